package com.yy.leopard.bizutils;

import com.yy.leopard.business.user.bean.SimpleUserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The other users the app knows, by user id.
 */
public class UserInfoManager {

    private static final Map<String, SimpleUserInfo> sUsers = new HashMap<>();

    public static void put(SimpleUserInfo user) {
        sUsers.put(String.valueOf(user.getUserId()), user);
    }

    /**
     * The avatar frame URL of the user uid, "" for a user the app does not know.
     */
    public static String getAvatarFrameUrl(String uid) {
        SimpleUserInfo user = sUsers.get(uid);
        return user == null ? "" : user.getAvatarFrameUrl();
    }
}
