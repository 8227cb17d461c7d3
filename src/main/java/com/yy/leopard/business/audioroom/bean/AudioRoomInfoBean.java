/*
 * Holds an audio room's details as a response model: mode, identifiers, display fields, counts,
 * owner info, and the audit state of icon, name and notice. Every String getter and the list
 * getter replace null with "" or a new empty list. Numeric fields read 0 until set. Two getters
 * build display text for the owner label and the room temperature.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class AudioRoomInfoBean extends BaseResponse {

    /**
     * These two constants are the values playType takes.
     */
    public static final int AUDIOROOM_PLAY_TYPE_NORMAL = 0;//普通模式
    public static final int AUDIOROOM_PLAY_TYPE_AUCTION = 1;//拍卖模式

    private int playType;//0普通模式    1拍卖模式
    private String roomId;//房间号
    private String showId;
    private String name;//房间昵称
    private String icon;//房间头像
    private String notice;//房间公告
    private String themeUrl;//主题url
    private int onlineUserCount;//直播间人数
    private int followStatus;//对于用户的关注状态   0 未关注，1 已关注
    private int hotRate;//房间温度
    private long fansCount;//房间粉丝数
    private int canEdit;//是否有权限编辑直播间 0 无，1有
    private long userId;//用户id
    private List<AudioThemeBean> themeList;
    /**
     * iconStatus, nameStatus and noticeStatus share one code set. The matching *Auditing field
     * holds the value still under review.
     */
    private int iconStatus;  //头像审核状态， -1 失败，0 审核中， 1 已通过
    private String levelIcon;
    private int nameStatus;  //房间名审核状态， -1 失败，0 审核中， 1 已通过
    private int themeId;
    private int noticeStatus;  //房间公告审核状态， -1 失败，0 审核中， 1 已通过
    private String iconAuditing;   //   非-1情况下显示的图片url
    private String nameAuditing;
    private String noticeAuditing;
    private int upMicType;
    private SimpleUserInfo userInfo;//房主信息

    /**
     * With no owner info the label is just "房主:". With nickname "A" it becomes "房主:A".
     */
    public String getAudioRoomOwnUserName() {
        SimpleUserInfo simpleUserInfo = getUserInfo();
        if (simpleUserInfo != null) {
            return "房主:" + simpleUserInfo.getNickName();
        }
        return "房主:";
    }

    public int getCanEdit() {
        return canEdit;
    }

    public long getFansCount() {
        return fansCount;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public int getHotRate() {
        return hotRate;
    }

    /**
     * A hotRate of 36 gives "36℃".
     */
    public String getHotRateStr() {
        return hotRate + "℃";
    }

    /**
     * Returns "" instead of null, so callers can use the value without a null check.
     */
    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getIconAuditing() {
        return iconAuditing == null ? "" : iconAuditing;
    }

    public int getIconStatus() {
        return iconStatus;
    }

    public String getLevelIcon() {
        return levelIcon == null ? "" : levelIcon;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getNameAuditing() {
        return nameAuditing == null ? "" : nameAuditing;
    }

    public int getNameStatus() {
        return nameStatus;
    }

    public String getNotice() {
        return notice == null ? "" : notice;
    }

    public String getNoticeAuditing() {
        return noticeAuditing == null ? "" : noticeAuditing;
    }

    public int getNoticeStatus() {
        return noticeStatus;
    }

    public int getOnlineUserCount() {
        return onlineUserCount;
    }

    public int getPlayType() {
        return playType;
    }

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public String getShowId() {
        return showId == null ? "" : showId;
    }

    public int getThemeId() {
        return themeId;
    }

    /**
     * When no list was set, each call returns a fresh empty list. Items added to it are not kept
     * in the bean unless passed to setThemeList.
     */
    public List<AudioThemeBean> getThemeList() {
        return themeList == null ? new ArrayList<>() : themeList;
    }

    public String getThemeUrl() {
        return themeUrl == null ? "" : themeUrl;
    }

    public int getUpMicType() {
        return upMicType;
    }

    public long getUserId() {
        return userId;
    }

    public SimpleUserInfo getUserInfo() {
        return userInfo;
    }

    public void setCanEdit(int canEdit) {
        this.canEdit = canEdit;
    }

    public void setFansCount(long fansCount) {
        this.fansCount = fansCount;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public void setHotRate(int hotRate) {
        this.hotRate = hotRate;
    }

    /**
     * Setters store values as given, null included; the getters above map null back to "" or an
     * empty list.
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconAuditing(String iconAuditing) {
        this.iconAuditing = iconAuditing;
    }

    public void setIconStatus(int iconStatus) {
        this.iconStatus = iconStatus;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameAuditing(String nameAuditing) {
        this.nameAuditing = nameAuditing;
    }

    public void setNameStatus(int nameStatus) {
        this.nameStatus = nameStatus;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setNoticeAuditing(String noticeAuditing) {
        this.noticeAuditing = noticeAuditing;
    }

    public void setNoticeStatus(int noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    public void setOnlineUserCount(int onlineUserCount) {
        this.onlineUserCount = onlineUserCount;
    }

    public void setPlayType(int playType) {
        this.playType = playType;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public void setThemeId(int themeId) {
        this.themeId = themeId;
    }

    public void setThemeList(List<AudioThemeBean> themeList) {
        this.themeList = themeList;
    }

    public void setThemeUrl(String themeUrl) {
        this.themeUrl = themeUrl;
    }

    public void setUpMicType(int upMicType) {
        this.upMicType = upMicType;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserInfo(SimpleUserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
