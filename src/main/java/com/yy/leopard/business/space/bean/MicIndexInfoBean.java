/*
 * Plain data holder for an audio room's mic seats, each seat a MicInfoListBean that is filled one
 * field at a time through its setters.
 */
package com.yy.leopard.business.space.bean;

/**
 * The mic seats of an audio room.
 */
public class MicIndexInfoBean {

    /**
     * One mic seat. A userId of -1 marks an empty seat.
     */
    public static class MicInfoListBean {
        /**
         * Left unset, userId is 0, not the -1 that marks an empty seat, so a seat built without
         * setUserId reads as taken.
         */
        private long userId;
        private String userIcon;
        private String nickName;
        private int meiLiVal;//魅力值
        private int talkStatus;//0 被禁麦
        private String agoraUserId;

        public long getUserId() {
            return userId;
        }

        /**
         * Like the nickname and agoraUserId getters, this gives "" for a null field, so callers
         * can show the text without a null check; the setters keep null as given.
         */
        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public int getMeiLiVal() {
            return meiLiVal;
        }

        public int getTalkStatus() {
            return talkStatus;
        }

        public String getAgoraUserId() {
            return agoraUserId == null ? "" : agoraUserId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setMeiLiVal(int meiLiVal) {
            this.meiLiVal = meiLiVal;
        }

        public void setTalkStatus(int talkStatus) {
            this.talkStatus = talkStatus;
        }

        public void setAgoraUserId(String agoraUserId) {
            this.agoraUserId = agoraUserId;
        }
    }
}
