/*
 * A FrameLayout under another name: both constructors hand straight to the platform's, so it only
 * stacks whatever children its layout gives it.
 */
package com.talteza.chat.widget.flyco;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Tab strip of the message screen's layout.
 */
public class FlycoTabLayout extends FrameLayout {
    public FlycoTabLayout(Context context) {
        super(context);
    }

    public FlycoTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
