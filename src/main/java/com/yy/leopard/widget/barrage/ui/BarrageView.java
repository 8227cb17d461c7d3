package com.yy.leopard.widget.barrage.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The chat room's barrage: the layer over the room that barrage messages cross.
 */
public class BarrageView extends FrameLayout {

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
