/*
 * Stand-in for Silhouette's SleTextButton (not served by any registry): a text button of the
 * Silhouette shape library, here a plain TextView without the library's shape and state drawing.
 */
package com.freddy.silhouette.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SleTextButton extends TextView {

    public SleTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
