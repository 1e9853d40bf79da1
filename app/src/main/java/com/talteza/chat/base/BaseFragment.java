/*
 * Base for fragments on a data-binding layout that tracks visibility in mVisible. The value is fed
 * by three signals: resume and pause, the user-visible hint, and hidden changes. dispatchVisible
 * turns a change in that value into one onVisible or onInVisible call. The hint and hidden changes
 * only count while the fragment is resumed, and onResume applies whatever they last said.
 */
package com.talteza.chat.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * A fragment on a data-binding layout. initData() runs before initViewsAndData(); the fragment
 * receives EventBus events while its view exists; onVisible()/onInVisible() follow what the user
 * sees.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    protected B mBinding;
    /**
     * Set by casting the context, so the host must be a FragmentActivity or attach throws
     * ClassCastException.
     */
    protected FragmentActivity mActivity;
    /**
     * Last state reported; it starts false, so the first visible resume calls onVisible.
     */
    private boolean mVisible;

    protected abstract int getContentViewID();

    protected abstract void initViewsAndData(View contentView);

    protected void initData() {
    }

    protected void onVisible() {
    }

    protected void onInVisible() {
    }

    @Subscribe
    public void onMessageEvent(String event) {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (FragmentActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getContentViewID(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        initViewsAndData(view);
        // Registration comes after the views are set up, so a handled event can use mBinding.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        // Unregistering here pairs with registering in onViewCreated, so a recreated view does not
        // register the same fragment twice, which EventBus rejects.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment resumed while its hint is false or while hidden stays invisible.
        dispatchVisible(getUserVisibleHint() && !isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before resume the hint is only stored by super; onResume applies it later.
        if (isResumed()) {
            dispatchVisible(isVisibleToUser);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }

    private void dispatchVisible(boolean visible) {
        // Repeated signals are dropped: onPause after setUserVisibleHint(false) calls onInVisible
        // only once.
        if (visible == mVisible) {
            return;
        }
        mVisible = visible;
        if (visible) {
            onVisible();
        } else {
            onInVisible();
        }
    }

    public Context getApplicationContext() {
        // Throws NullPointerException before onAttach, while mActivity is still null.
        return mActivity.getApplicationContext();
    }
}
