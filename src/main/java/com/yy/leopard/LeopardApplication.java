package com.yy.leopard;

import android.app.Application;

import com.yy.leopard.bizutils.UIUtils;

/**
 * The app's Application: hands its context to UIUtils as the app starts.
 */
public class LeopardApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UIUtils.init(this);
    }
}
