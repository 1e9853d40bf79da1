/*
 * Stand-in for the RtlViewPager library, which no registry serves: the app's layouts name it as a
 * view type. A plain ViewPager; right-to-left page order is not reproduced.
 */
package com.booking.rtlviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class RtlViewPager extends ViewPager {
    public RtlViewPager(Context context) {
        super(context);
    }

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
