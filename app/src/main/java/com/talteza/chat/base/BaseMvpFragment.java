/*
 * Adds a presenter to BaseFragment. The presenter is created and attached in onCreate, before any
 * view exists, and detached in onDestroy, after the view is already gone.
 */
package com.talteza.chat.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A BaseFragment with a presenter, attached from creation to destruction.
 */
public abstract class BaseMvpFragment<B extends ViewDataBinding, P extends BaseContract.BasePresenter<V>,
        V extends BaseContract.BaseView> extends BaseFragment<B> {
    protected P mPresenter;

    protected abstract P initPresenter();

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = initPresenter();
        // The fragment must be the presenter's view type; the cast is unchecked.
        mPresenter.attachView((V) this);
    }

    @Override
    public void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }
}
