/*
 * Models one ranking entry: user identity, profile fields and a numeric score. getScoreStr formats
 * the score once through formatScore and caches the result. getNickName falls back to "虚位以待" when
 * no name is set, so an empty slot still has display text.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class AudioRoomRankItemBean extends BaseResponse implements Serializable {

    private long userId = 0L;
    private String nickName;
    private String userIcon;
    private String levelIcon;
    private int sex;
    private int score;
    private int age;
    private String scoreStr;

    public int getAge() {
        return age;
    }

    public String getLevelIcon() {
        return levelIcon == null ? "" : levelIcon;
    }

    public String getNickName() {
        // The "虚位以待" fallback matches the empty-seat text used for mic seats.
        return nickName == null ? "虚位以待" : nickName;
    }

    public int getScore() {
        return score;
    }

    public String getScoreStr() {
        // The string is cached on first call. A later setScore does not refresh it, so set the
        // score before the first read.
        if (scoreStr == null) {
            scoreStr = formatScore(score);
        }
        return scoreStr;
    }

    /**
     * The rule getScoreStr caches, shared with the audience's top-three scores.
     */
    public static String formatScore(int score) {
        String scoreStr = null;
        // The three branches cover every int, so the result is never null. Values under 10000,
        // negatives included, print as plain digits: 9999 gives "9999".
        if (score < 10000) {
            scoreStr = score + "";
        } else if (score >= 10000 && score < 100000000) {
            // 123456 / 10000.0 = 12.3456, which formats to "12.35w".
            scoreStr = String.format("%.2f", score / 10000.0) + "w";//四舍五入
        } else if (score >= 100000000) {
            // 150000000 gives "1.50亿". The largest int, 2147483647, gives "21.47亿".
            scoreStr = String.format("%.2f", score / 100000000.0) + "亿";//四舍五入

        }
        return scoreStr;
    }

    public int getSex() {
        return sex;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public long getUserId() {
        return userId;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
