/*
 * Plain user record; UserInfoManager files it under String.valueOf(userId), and UserUtil builds
 * the signed-in uid the same way.
 */
package com.yy.leopard.business.user.bean;

/**
 * A user's public info as the server sends it.
 */
public class SimpleUserInfo {

    private long userId;
    private String nickName;
    private String avatarFrameUrl;//头像框

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    /**
     * A null frame comes back as "", which ToolsUtil.loadSvga would treat as no frame, hiding the
     * view.
     */
    public String getAvatarFrameUrl() {
        return avatarFrameUrl == null ? "" : avatarFrameUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }
}
