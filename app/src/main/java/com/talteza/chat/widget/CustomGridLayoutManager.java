/*
 * A GridLayoutManager with the given span count; nothing is changed from the base class.
 */
package com.talteza.chat.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class CustomGridLayoutManager extends GridLayoutManager {
    public CustomGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
