package com.talteza.chat.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holder that an ad view is placed in; no ad service is built in, so it stays empty.
 */
public class AdLimitLayout extends FrameLayout {
    public AdLimitLayout(Context context) {
        super(context);
    }

    public AdLimitLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
