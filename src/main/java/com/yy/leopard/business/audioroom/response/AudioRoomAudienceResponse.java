package com.yy.leopard.business.audioroom.response;

import com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean;
import com.yy.leopard.http.model.BaseResponse;

/**
 * The audience of an audio room.
 */
public class AudioRoomAudienceResponse extends BaseResponse {

    /**
     * One member of the audience.
     */
    public static class AudienceItem {
        private String userIcon;
        private int score;

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        /**
         * The score shown under a top head, by the rule of the rank list's score.
         */
        public String getScoreStrV2() {
            return AudioRoomRankItemBean.formatScore(score);
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setScore(int score) {
            this.score = score;
        }
    }
}
