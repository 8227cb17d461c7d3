package com.yy.leopard.business.audioroom.bean;

/**
 * One theme an audio room can take, as listed in AudioRoomInfoBean's themeList.
 */
public class AudioThemeBean {
}
