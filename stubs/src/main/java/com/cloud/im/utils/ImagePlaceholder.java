/*
 * Stand-in for the com.cloud.im chat SDK's image placeholder, which no registry serves.
 */
package com.cloud.im.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImagePlaceholder {
    public static Drawable create(ImageView view, int drawableId) {
        return view.getContext().getDrawable(drawableId);
    }
}
