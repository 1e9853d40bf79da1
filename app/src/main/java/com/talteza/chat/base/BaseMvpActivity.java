/*
 * Base for activities that pair a data-binding layout with a presenter. onCreate sets the content
 * view, creates the presenter with initPresenter and attaches this activity to it, so the activity
 * must itself be the presenter's view type. The presenter is detached again in onDestroy. The back
 * key is routed through onBackPressedSupport, which a subclass can override to intercept it.
 */
package com.talteza.chat.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * An activity on a data-binding layout with a presenter. initView() runs before initData(); the
 * activity receives EventBus events until it is destroyed.
 */
public abstract class BaseMvpActivity<B extends ViewDataBinding, P extends BaseContract.BasePresenter<V>,
        V extends BaseContract.BaseView> extends AppCompatActivity {
    protected B mBinding;
    protected P mPresenter;
    protected Context mContext;

    protected abstract int getContentView();

    protected abstract P initPresenter();

    protected abstract void initView();

    protected void initData() {
    }

    protected boolean isTransparent() {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Checked before setContentView so the transparent background is in place when the layout
        // is first drawn.
        if (isTransparent()) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        mPresenter = initPresenter();
        // The cast is unchecked; an activity that is not the presenter's view type fails here with
        // ClassCastException.
        mPresenter.attachView((V) this);
        // Registered before initView and initData so events posted during setup are received.
        EventBus.getDefault().register(this);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Clearing the presenter's view before the activity is gone stops late request callbacks
        // from reaching it.
        mPresenter.detachView();
        super.onDestroy();
    }

    /**
     * Draws the status bar in the screen's own colour.
     */
    protected void systemBar() {
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    public void onBackPressedSupport() {
        super.onBackPressed();
    }

    /**
     * Needed so EventBus accepts registration of subclasses that declare no handler of their own.
     */
    @Subscribe
    public void onMessageEvent(String event) {
    }
}
