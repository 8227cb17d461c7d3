/*
 * Checks two display strings of AudioRoomInfoBean: the owner label, which is the prefix alone
 * until a user is set, and the hot rate with a degree sign.
 */
package com.yy.leopard.business.audioroom.bean;

import static org.junit.Assert.assertEquals;

import com.yy.leopard.business.user.bean.SimpleUserInfo;

import org.junit.Test;

public class AudioRoomInfoBeanTest {

    @Test
    public void ownerNameCarriesTheOwnersNickName() {
        AudioRoomInfoBean room = new AudioRoomInfoBean();
        assertEquals("房主:", room.getAudioRoomOwnUserName());
        SimpleUserInfo owner = new SimpleUserInfo();
        owner.setNickName("Mia");
        room.setUserInfo(owner);
        assertEquals("房主:Mia", room.getAudioRoomOwnUserName());
    }

    @Test
    public void hotRateIsShownInDegrees() {
        AudioRoomInfoBean room = new AudioRoomInfoBean();
        room.setHotRate(36);
        assertEquals("36℃", room.getHotRateStr());
        // A negative rate keeps its minus sign: -5 gives -5℃.
        room.setHotRate(-5);
        assertEquals("-5℃", room.getHotRateStr());
    }
}
