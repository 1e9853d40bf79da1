package com.talteza.chat.base;

import android.content.Context;

/**
 * The MVP roles every screen's contract builds on.
 */
public interface BaseContract {
    interface BaseView {
        Context getViewContext();
    }

    interface BasePresenter<V extends BaseView> {
        void attachView(V view);

        void detachView();
    }

    interface BaseMvpPresenter<V extends BaseView> extends BasePresenter<V> {
    }

    /**
     * A screen told of its requests: started and completed around each, and why one failed.
     */
    interface RequestView extends BaseView {
        void loadRequestStarted();

        void loadRequestCompleted();

        void showErrorNetwork();

        void showLoadingError();
    }
}
