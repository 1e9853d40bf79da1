/*
 * Tells the adapter library's load-more footer which layout to inflate and which of its views show
 * loading, a failed load and the end of the list.
 */
package com.talteza.chat.widget;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.talteza.chat.R;

/**
 * The lists' footer: loading, failed (tap to retry) or no more.
 */
public class LoadMoreFooterView extends LoadMoreView {
    @Override
    protected int getLayoutId() {
        return R.layout.view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_end;
    }
}
