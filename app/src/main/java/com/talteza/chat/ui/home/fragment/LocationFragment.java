/*
 * Shows nearby users in a list with pull-to-refresh and load-more, fetching pages of 20 from
 * LocationListPresenter. fetch keeps the page counter: a refresh or an empty list restarts at page
 * 1, and any other load moves on one page. Results come back through showRefresh, which replaces
 * the rows, or showLoadMore, which appends them or marks the end. loadRequestCompleted stops both
 * kinds of spinner. A HomeSayHiEvent shows a toast that opens the chat.
 */
package com.talteza.chat.ui.home.fragment;

import android.content.Context;
import android.view.View;

import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.base.BaseMvpFragment;
import com.talteza.chat.databinding.FragmentLocationBinding;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.LocationUser;
import com.talteza.chat.ui.home.HomeSayHiEvent;
import com.talteza.chat.ui.home.adapter.LocationAdapter;
import com.talteza.chat.ui.home.contract.LocationListContract;
import com.talteza.chat.ui.home.presenter.LocationListPresenter;
import com.talteza.chat.ui.message.IMChatActivity;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.util.ToastUtils;
import com.talteza.chat.widget.CustomLinearLayoutManager;
import com.talteza.chat.widget.LoadMoreFooterView;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

/**
 * The nearby page of the home tab: users by distance, page by page.
 */
public class LocationFragment extends BaseMvpFragment<FragmentLocationBinding, LocationListContract.Presenter,
        LocationListContract.LocationListView> implements LocationListContract.LocationListView {
    /**
     * The last page asked for. It starts at 1 and only fetch changes it.
     */
    private int currentPage = 1;
    private LocationAdapter mAdapter;

    @Override
    protected int getContentViewID() {
        return R.layout.fragment_location;
    }

    @Override
    protected LocationListContract.Presenter initPresenter() {
        return new LocationListPresenter();
    }

    @Override
    protected void initViewsAndData(View contentView) {
        mAdapter = new LocationAdapter();
        mAdapter.setEnableLoadMore(true);
        mAdapter.setLoadMoreView(new LoadMoreFooterView());
        mBinding.recycler.setLayoutManager(new CustomLinearLayoutManager(getApplicationContext()));
        mAdapter.bindToRecyclerView(mBinding.recycler);
        mAdapter.setOnLoadMoreListener(() -> fetch(false), mBinding.recycler);
        mBinding.refresh.setOnRefreshListener(() -> fetch(true));
        // Loads the first page as soon as the views are set up.
        fetch(true);
    }

    private void fetch(boolean refresh) {
        // An empty list always restarts at page 1, even on load-more. For example, if the first
        // page came back empty, the next load asks for page 1 again rather than page 2. With rows
        // shown and currentPage 1, a load-more asks for page 2.
        if (refresh || mAdapter.getData().size() == 0) {
            currentPage = 1;
        } else {
            currentPage++;
        }
        mPresenter.loadLocationList(currentPage, 20, refresh);
    }

    /**
     * Forwards the visible state to the base fragment's onVisible or onInVisible hook.
     */
    public void updateVisible(boolean visible) {
        if (visible) {
            onVisible();
        } else {
            onInVisible();
        }
    }

    @Override
    public void loadRequestCompleted() {
        mBinding.refresh.setRefreshing(false);
        // Ends both the pull-to-refresh spinner and the footer's loading state, whichever of them
        // started the request.
        mAdapter.loadMoreComplete();
    }

    @Override
    public void showErrorNetwork() {
        ToastUtils.show(1000);
    }

    /**
     * Load errors other than network ones show nothing on this page.
     */
    @Override
    public void showLoadingError() {
    }

    @Override
    public void showRefresh(ApiResponse<ArrayList<LocationUser>> response) {
        // Replaces every row with the first page.
        mAdapter.setNewData(response.getData());
    }

    @Override
    public void showLoadMore(ApiResponse<ArrayList<LocationUser>> response) {
        // A null or empty page marks the end, so the footer stops asking for more.
        if (response.getData() != null && response.getData().size() > 0) {
            mAdapter.addData(response.getData());
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Subscribe
    public void onSayHi(HomeSayHiEvent event) {
        // Tapping the toast opens the conversation carried by the event.
        ToastUtils.show(true, ResourceUtils.getString(R.string.toast_say_hi1), ResourceUtils.getString(R.string.toast_say_hi2),
                R.drawable.icon_new_hi, v -> IMChatActivity.start(SocialApplication.getContext(), event.getUserId(),
                        event.getConversation()));
    }

    @Override
    public Context getViewContext() {
        return mActivity;
    }
}
