/*
 * Stand-in for FlycoTabLayout's CommonTabLayout, which no registry serves: the app's layouts name
 * it as a view type and no code drives it, so it is an empty container.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CommonTabLayout extends FrameLayout {
    public CommonTabLayout(Context context) {
        super(context);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
