/*
 * Stand-in for SVGAPlayer's SVGAImageView, an animation renderer that no registry serves: a plain
 * ImageView that shows whatever image or background it is given and plays no animation.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
