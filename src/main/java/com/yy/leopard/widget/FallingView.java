package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The layer that red packets and other gifts fall through.
 */
public class FallingView extends View {

    public FallingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
