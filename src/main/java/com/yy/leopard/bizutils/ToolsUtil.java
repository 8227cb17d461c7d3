package com.yy.leopard.bizutils;

import android.text.TextUtils;
import android.view.View;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Helpers shared by the app's screens.
 */
public class ToolsUtil {

    /**
     * Shows the avatar frame at url in svgaImageView, or hides the view when there is no frame.
     * The SVGA player here is a stand-in that plays nothing, so the view only shows or hides.
     */
    public static void loadSvga(SVGAImageView svgaImageView, String url, boolean loop) {
        svgaImageView.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
    }
}
