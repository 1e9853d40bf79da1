/*
 * A ScrollView under another name: both constructors hand straight to the platform's, so it
 * scrolls exactly like a plain ScrollView.
 */
package com.talteza.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Scroll container of the profile tab.
 */
public class ReboundScrollView extends ScrollView {
    public ReboundScrollView(Context context) {
        super(context);
    }

    public ReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
