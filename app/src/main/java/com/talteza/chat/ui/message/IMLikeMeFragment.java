/*
 * Shows a paged list of users who liked the current user, with pull-to-refresh and load-more.
 * fetchPusherList picks the page number and asks the presenter for 20 items at a time. The
 * presenter answers through showRefresh or showLoadMore, then loadRequestCompleted, or through
 * showErrorNetwork, which rolls the page counter back. Page 1 is reloaded when the list is set up,
 * each time the fragment becomes visible, and when the event bus delivers the string
 * "REFRESH_LIKE".
 */
package com.talteza.chat.ui.message;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.talteza.chat.R;
import com.talteza.chat.base.BaseMvpFragment;
import com.talteza.chat.databinding.ActivityFollowMeBinding;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.LikeMeData;
import com.talteza.chat.ui.message.contract.LikeMeContract.LikeMePresenter;
import com.talteza.chat.ui.message.contract.LikeMeContract.LikeMeView;
import com.talteza.chat.ui.message.adapter.FollowMeAdapter;
import com.talteza.chat.ui.message.presenter.LikeMePresenterImpl;
import com.talteza.chat.widget.CustomLinearLayoutManager;
import com.talteza.chat.widget.LoadMoreFooterView;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

public class IMLikeMeFragment extends BaseMvpFragment<ActivityFollowMeBinding, LikeMePresenter, LikeMeView>
        implements LikeMeView {

    /**
     * Page number of the most recent request, starting at 1; fetchPusherList moves it forward and
     * showErrorNetwork moves it back.
     */
    private int currentPage = 1;

    private FollowMeAdapter mFollowMeAdapter;

    public static IMLikeMeFragment newInstance() {
        Bundle args = new Bundle();
        IMLikeMeFragment fragment = new IMLikeMeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewsAndData(View v) {
        initRv();
    }

    private void initRv() {
        mFollowMeAdapter = new FollowMeAdapter();
        mFollowMeAdapter.setEnableLoadMore(true);
        mFollowMeAdapter.setLoadMoreView(new LoadMoreFooterView());
        mBinding.recycleView.setLayoutManager(new CustomLinearLayoutManager(getApplicationContext()));
        mBinding.recycleView.setAdapter(mFollowMeAdapter);
        // The listener is bound to the same recycler view the adapter was set on, so scrolling
        // near the footer triggers the next page.
        mFollowMeAdapter.setOnLoadMoreListener(() -> {
            fetchPusherList(false);
        }, mBinding.recycleView);
        mBinding.refresh.setOnRefreshListener(() -> {
            fetchPusherList(true);
        });

        // First load happens here, after the adapter exists, because fetchPusherList reads the
        // adapter's data.
        fetchPusherList(true);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Each time the fragment becomes visible again, the list restarts from page 1.
        fetchPusherList(true);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * A refresh, or a load-more while the list is empty, resets to page 1; otherwise the page
     * advances. Example: after pages 1 and 2, a load-more requests page 3, and a pull-to-refresh
     * requests page 1 again. The refresh flag is passed on to the presenter unchanged.
     */
    public void fetchPusherList(boolean refresh) {
        if (refresh || mFollowMeAdapter.getData().size() == 0) {
            currentPage = 1;
        } else {
            currentPage++;
        }
        mPresenter.loadPage(currentPage, 20, refresh);
    }

    @Override
    protected LikeMePresenter initPresenter() {
        return new LikeMePresenterImpl();
    }

    @Override
    public Context getViewContext() {
        return mActivity;
    }

    public void loadRequestStarted() {
    }

    @Override
    public void loadRequestCompleted() {
        // Runs after both success and failure, so the refresh spinner and the load-more footer are
        // always released.
        mBinding.refresh.setRefreshing(false);
        if (mFollowMeAdapter != null) {
            mFollowMeAdapter.loadMoreComplete();
        }
    }

    @Override
    public void showErrorNetwork() {
        // A page that failed to load is asked for again by the next load-more.
        if (currentPage > 1) {
            // Page 1 is never decremented, so the counter stays at least 1. Example: a failed page
            // 3 sets it to 2, and the next load-more asks for 3 again.
            currentPage--;
        }
    }

    @Override
    public void showRefresh(ApiResponse<LikeMeData> response) {
        // Replaces the whole list with the first page.
        mFollowMeAdapter.setNewData(response.getData().getUsers());
    }

    @Override
    public void showLoadMore(ApiResponse<LikeMeData> response) {
        ArrayList<LikeMeData.LikeMeUser> likeMeList = response.getData().getUsers();
        // A null or empty page marks the end, so the footer stops asking for more pages.
        if (likeMeList != null && likeMeList.size() > 0) {
            mFollowMeAdapter.addData(likeMeList);
        } else {
            mFollowMeAdapter.loadMoreEnd();
        }
    }

    @Override
    public void showLoadingError() {

    }

    @Override
    protected int getContentViewID() {
        return R.layout.activity_follow_me;
    }

    @Override
    @Subscribe
    public void onMessageEvent(String str) {
        // TextUtils.equals accepts null, so a null event string simply matches nothing.
        if (TextUtils.equals("REFRESH_LIKE", str)) {
            fetchPusherList(true);
        }
    }
}
