package com.talteza.chat.base.recyclerview.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The empty state of a list: says there is nothing to show, and a tap asks the listener to load
 * again.
 */
public class EmptyView extends AppCompatTextView {
    private int mEmptyType;
    private OnEmptyListener mOnEmptyListener;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (mOnEmptyListener != null) {
                mOnEmptyListener.onEmptyClick();
            }
        });
    }

    public void setEmptyType(int emptyType) {
        mEmptyType = emptyType;
    }

    public void setOnEmptyListener(OnEmptyListener onEmptyListener) {
        mOnEmptyListener = onEmptyListener;
    }

    public interface OnEmptyListener {
        void onEmptyClick();
    }
}
