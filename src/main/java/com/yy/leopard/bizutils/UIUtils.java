package com.yy.leopard.bizutils;

import android.content.Context;

/**
 * Gives code without a context of its own the application's.
 */
public class UIUtils {

    private static Context sContext;

    /**
     * Called once by the application as it starts.
     */
    public static void init(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }
}
