package com.talteza.chat.util;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Pictures on SVGA views. No SVGA renderer is built in (see stubs/), so a URL loads as an image
 * and an animation asset plays nothing.
 */
public class SvgUtils {
    public static void load(String url, SVGAImageView view) {
        Glide.with(view).load(url).into(view);
    }

    public static void play(String asset, SVGAImageView view) {
        LogUtils.debug("SvgUtils", "no renderer for " + asset);
    }
}
