package com.talteza.chat.base;

import android.content.Context;

import com.talteza.chat.SocialApplication;

/**
 * Holds the attached view; mView is null once the screen is gone.
 */
public class BasePresenter<V extends BaseContract.BaseView> implements BaseContract.BaseMvpPresenter<V> {
    protected V mView;

    @Override
    public void attachView(V view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    protected Context getContext() {
        return mView != null ? mView.getViewContext() : SocialApplication.getContext();
    }
}
