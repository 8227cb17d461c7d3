package com.yy.leopard.bizutils;

import com.yy.leopard.business.user.bean.SimpleUserInfo;

/**
 * Holds the signed-in user. Sign-in itself is not in this code: whoever signs the user in hands
 * the user to setUser.
 */
public class UserUtil {

    private static SimpleUserInfo sUser;

    public static void setUser(SimpleUserInfo user) {
        sUser = user;
    }

    public static SimpleUserInfo getUser() {
        return sUser;
    }

    /**
     * The signed-in user's id as a string, "" while no one is signed in.
     */
    public static String getUidString() {
        return sUser == null ? "" : String.valueOf(sUser.getUserId());
    }
}
