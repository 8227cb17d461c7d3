/*
 * Stand-in for the SVGA player's view (not served by any registry): the SVGA renderer is not
 * rebuilt, so this view plays no animation and shows only what is set on it as an ImageView.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
