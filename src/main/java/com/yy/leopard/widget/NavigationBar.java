package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The title bar at the top of a screen.
 */
public class NavigationBar extends FrameLayout {

    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
