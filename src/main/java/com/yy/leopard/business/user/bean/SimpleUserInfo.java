package com.yy.leopard.business.user.bean;

/**
 * A user's public info as the server sends it.
 */
public class SimpleUserInfo {

    private String nickName;

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
