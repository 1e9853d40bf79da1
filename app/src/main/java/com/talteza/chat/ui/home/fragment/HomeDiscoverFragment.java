/*
 * Shows a horizontal, one-page-at-a-time list of users loaded through a presenter, with the page
 * number, the current countryId and a fixed count of 20 sent on each request. When ads are enabled
 * and the user is not ad-free, the content adapter is wrapped in an ad-inserting adapter, and
 * recycler positions then go through that wrapper. A refresh returns to page 1 and clears the set
 * of seen ids; selecting the last page asks for the next one. Presenter callbacks switch the
 * multi-state view by number. EventBus events for country, like and call update the list and
 * re-bind single rows through notifyFullItem.
 */
package com.talteza.chat.ui.home.fragment;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.OrientationHelper;

import com.cloud.im.model.Conversation;
import com.dingmouren.layoutmanagergroup.viewpager.OnViewPagerListener;
import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.analytics.AnalyticsTracker;
import com.talteza.chat.ads.AdConfig;
import com.talteza.chat.ads.AdFreeUtils;
import com.talteza.chat.ads.AdLogger;
import com.talteza.chat.ads.AdManager;
import com.talteza.chat.ads.MaxRecyclerAdapter;
import com.talteza.chat.base.BaseMvpFragment;
import com.talteza.chat.base.common.util.NetworkUtils;
import com.talteza.chat.base.recyclerview.view.EmptyView;
import com.talteza.chat.base.recyclerview.view.ErrorView;
import com.talteza.chat.manager.UserManager;
import com.talteza.chat.databinding.FragmentHomeDiscoverBinding;
import com.talteza.chat.player.MediaPlayerManager;
import com.talteza.chat.media.VisibilityManager;
import com.talteza.chat.firebase.FirebaseTracker;
import com.talteza.chat.util.DisposableUtils;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.util.ScreenUtils;
import com.talteza.chat.util.ToastUtils;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.HomeListData;
import com.talteza.chat.network.bean.HomeUser;
import com.talteza.chat.ui.home.CallEvent;
import com.talteza.chat.ui.home.CountryChangeEvent;
import com.talteza.chat.ui.home.LikeEvent;
import com.talteza.chat.ui.home.contract.HomeContract;
import com.talteza.chat.ui.home.adapter.HomeFullScreenAdapter;
import com.talteza.chat.ui.home.presenter.HotListPresenter;
import com.talteza.chat.ui.message.IMChatActivity;
import com.talteza.chat.widget.CommonLoadingDialog;
import com.talteza.chat.widget.CustomViewPagerLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HomeDiscoverFragment extends BaseMvpFragment<FragmentHomeDiscoverBinding, HomeContract.HomeDiscoverPresenter,
        HomeContract.HomeDiscoverView> implements HomeContract.HomeDiscoverView {
    private static final int GUIDE_TIME = 3;
    private HomeFullScreenAdapter mFullScreenAdapter;
    private MaxRecyclerAdapter mFullMoPubAdapter;
    /**
     * Page number sent to the presenter; 1-based. A refresh sets it back to 1, and each load-more
     * increments it before the request is made.
     */
    private int currentPage = 1;
    /**
     * Country filter sent with every request; 0 until a CountryChangeEvent replaces it.
     */
    private int countryId = 0;
    private ValueAnimator animator;
    /**
     * Adapter position that reset() re-binds with a payload; starts at 0.
     */
    private int animIndex;
    private Disposable mTimeDisposable;
    private CommonLoadingDialog mCommonLoadingDialog;
    /**
     * Ids of users already placed in the list, kept by filterList so pages that overlap never add
     * the same user twice.
     */
    private Set<Long> cacheSet = new HashSet<>();
    /**
     * Set once in initViewsAndData. It decides whether the ad wrapper is created and which adapter
     * receives row notifications.
     */
    private boolean isLoadAD;

    @Override
    protected int getContentViewID() {
        return R.layout.fragment_home_discover;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViewsAndData(View rootView) {
        // Must be computed before initFullRv, because initFullAd reads it to decide whether to
        // build the ad wrapper.
        isLoadAD = AdManager.isEnabled() && !AdFreeUtils.isAdFree();
        initFullRv();
        fetchPusherList(true);
        setupMultiStateView();
        mBinding.refresh.setEnabled(false);
    }

    /**
     * Creates the dialog lazily once and skips show() while it is already showing.
     * loadRequestCompleted dismisses it.
     */
    private void showLoading() {
        if (mCommonLoadingDialog == null) {
            mCommonLoadingDialog = CommonLoadingDialog.create(getChildFragmentManager());
        }
        if (mCommonLoadingDialog.isShow()) {
            return;
        }
        mCommonLoadingDialog.show();
    }

    /**
     * Sets the state view to 70% of the screen height; for example, a 2000 px screen gives 1400
     * px.
     */
    private void updateLayoutParams() {
        ConstraintLayout.LayoutParams layoutParams =
                (ConstraintLayout.LayoutParams) mBinding.multiView.getLayoutParams();
        int screenHeight = ScreenUtils.getScreenHeight();
        layoutParams.height = (int) (screenHeight * 0.7f);
        mBinding.multiView.setLayoutParams(layoutParams);
    }

    /**
     * Binds the content adapter first, so initFullAd can then replace the recycler's adapter with
     * the ad wrapper around it.
     */
    private void initFullRv() {
        mFullScreenAdapter = new HomeFullScreenAdapter();
        CustomViewPagerLayoutManager manager =
                new CustomViewPagerLayoutManager(getApplicationContext(),
                        OrientationHelper.HORIZONTAL);
        mFullScreenAdapter.bindToRecyclerView(mBinding.recycler);
        mBinding.recycler.setLayoutManager(manager);
        manager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {

            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Stops playback from the previous page on every page change. Landing on the
                // bottom page starts the next page load.
                reset();
                if (isBottom)
                    fetchPusherList(false);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {

            }
        });
        initFullAd();
    }

    private void initFullAd() {
        if (AdFreeUtils.isAdFree()) {
            return;
        }
        if (!isLoadAD) {
            return;
        }
        // From here on, recycler positions include ad rows. Event handlers therefore map positions
        // back through getOriginalPosition before indexing the data list.
        mFullMoPubAdapter = new MaxRecyclerAdapter(mActivity, mFullScreenAdapter, AdConfig.FULL_SCREEN_AD_UNIT);
        // The rate is cast to int, so any fraction is dropped.
        mFullMoPubAdapter.setShowRate((int) UserManager.getInstance().getAdShowRate());
        mFullMoPubAdapter.setAdItemId(R.layout.native_ad_img_list_item_mopub);
        mFullMoPubAdapter.setHorizontal(true);
        mBinding.recycler.setAdapter(mFullMoPubAdapter);
    }

    /**
     * A refresh resets playback and goes back to page 1 without a dialog. A load-more shows the
     * loading dialog and advances the page; for example, two load-mores after a refresh request
     * page 3.
     */
    private void fetchPusherList(boolean isRefresh) {
        if (isRefresh) {
            reset();
            currentPage = 1;
        } else {
            currentPage++;
            showLoading();
        }
        mPresenter.loadHotList(currentPage, 20, countryId, isRefresh);
    }

    @Override
    protected HomeContract.HomeDiscoverPresenter initPresenter() {
        return new HotListPresenter();
    }

    /**
     * The view state depends on whether any items are already shown.
     */
    @Override
    public void loadRequestStarted() {
        if (mFullScreenAdapter.getItemCount() <= 0) {
            mBinding.multiView.setViewState(3);
        } else {
            mBinding.multiView.setViewState(0);
        }
    }

    @Override
    public void loadRequestCompleted() {
        // Also ends the refresh indicator started by EVENT_REFRESH_DISCOVER, and closes the dialog
        // that a load-more opened.
        mBinding.refresh.setRefreshing(false);
        if (mFullScreenAdapter.getItemCount() > 0) {
            mBinding.multiView.setViewState(0);
        } else {
            mBinding.multiView.setViewState(2);
        }
        if (mCommonLoadingDialog != null) {
            mCommonLoadingDialog.dismiss();
        }
    }

    @Override
    public void showErrorNetwork() {
        // The toast is shown even when items remain on screen. An empty list switches to state 1,
        // whose view is the ErrorView wired in setupMultiStateView.
        ToastUtils.show(1000);
        if (mFullScreenAdapter.getItemCount() > 0) {
            mBinding.multiView.setViewState(0);
        } else {
            mBinding.multiView.setViewState(1);
        }
    }

    /**
     * With items present the content stays; an empty list shows state 2.
     */
    @Override
    public void showLoadingError() {
        if (mFullScreenAdapter.getItemCount() > 0) {
            mBinding.multiView.setViewState(0);
        } else {
            mBinding.multiView.setViewState(2);
        }
    }

    /**
     * The response's event object is posted before the users are checked, so it goes out even when
     * the list is empty. An empty or null user list leaves the current items in place.
     */
    @Override
    public void showRefresh(ApiResponse<HomeListData> data) {
        if (data == null || data.getData() == null) {
            return;
        }
        EventBus.getDefault().post(data.getData().getEvent());
        ArrayList<HomeUser> users = data.getData().getUsers();
        if (users == null || users.size() == 0)
            return;
        // Replaces all items, with the seen-id set restarted, then scrolls back to the first page.
        mFullScreenAdapter.setNewData(filterList(users, true));
        mBinding.recycler.smoothScrollToPosition(0);
    }

    @Subscribe
    public void onDiscoverEvent(CountryChangeEvent countryEvent) {
        countryId = countryEvent.getCountryId();
        fetchPusherList(true);
    }

    /**
     * When every returned user was already seen, the filtered list is empty and the adapter is
     * told that loading has ended.
     */
    @Override
    public void showLoadMore(ApiResponse<HomeListData> data) {
        ArrayList<HomeUser> users = data.getData().getUsers();
        if (users != null && users.size() > 0) {
            List<HomeUser> list = filterList(users, false);
            if (list.size() > 0) {
                mFullScreenAdapter.addData(list);
            } else {
                mFullScreenAdapter.loadMoreEnd();
            }
            // Nudges the list by 5% of the screen width; for example, a 1080 px wide screen
            // scrolls 54 px.
            mBinding.recycler
                    .smoothScrollBy((int) (ScreenUtils.getScreenWidth(getContext()) * 0.1f / 2),
                            0);
        } else {
            mFullScreenAdapter.loadMoreEnd();
        }
    }

    // Drops users already shown; a refresh starts the seen set over.
    private List<HomeUser> filterList(List<HomeUser> list, boolean isRefresh) {
        ArrayList<HomeUser> finalList = new ArrayList<>();
        if (isRefresh) {
            cacheSet.clear();
        }
        for (HomeUser user : list) {
            if (!cacheSet.contains(user.getId())) {
                finalList.add(user);
                cacheSet.add(user.getId());
            }
        }
        return finalList;
    }

    @Override
    public void concernsResult(ApiResponse<String> data) {
        EventBus.getDefault().post("EVENT_CONCERNS");
    }

    /**
     * isLiked is the state before the tap. When shouldRequest is set, a liked user is unfollowed
     * and any other user is followed, and the stored follow state is flipped.
     */
    @Subscribe
    public void onLikeEvent(LikeEvent likeEvent) {
        // The hot grid posts these events too; its positions are not this list's.
        if (likeEvent != null && !likeEvent.isHotList()) {
            long userId = likeEvent.getUserId();
            int position = likeEvent.getPosition();
            boolean like = likeEvent.isLiked();
            if (likeEvent.shouldRequest()) {
                if (like) {
                    mPresenter.unfollow(userId);
                } else {
                    mPresenter.follow(userId);
                }
            }
            AnalyticsTracker.getInstance().logEvent("like");
            FirebaseTracker.getInstance().logEvent("like");
            List<HomeUser> list = mFullScreenAdapter.getData();
            // The data index uses the mapped position, but the notification below gets the raw
            // recycler position. That matches the ad wrapper when isLoadAD is set.
            list.get(mFullMoPubAdapter != null ? mFullMoPubAdapter.getOriginalPosition(position) : position).setFollowState(!like);
            if (isLoadAD) {
                if (mFullMoPubAdapter != null && mFullScreenAdapter != null) {
                    notifyFullItem(position, true);
                }
            } else {
                if (mFullScreenAdapter != null) {
                    notifyFullItem(position, false);
                }
            }
        }
    }

    @Subscribe
    public void onEvent(CallEvent callEvent) {
        // Only type 1000 from this list is handled. It marks the user's follow state as 1,
        // re-binds the row, stops the pending timer and animation, and shows a toast whose tap
        // opens the chat with that user.
        if (callEvent != null && callEvent.getType() == 1000 && !callEvent.isHotList()) {
            int position = callEvent.getPosition();
            long userId = callEvent.getUserId();
            Conversation conversation = callEvent.getConversation();
            List<HomeUser> list = mFullScreenAdapter.getData();
            list.get(mFullMoPubAdapter != null ? mFullMoPubAdapter.getOriginalPosition(position) : position).setFollowState(1);
            if (isLoadAD) {
                if (mFullMoPubAdapter != null && mFullScreenAdapter != null) {
                    notifyFullItem(position, true);
                }
            } else {
                if (mFullScreenAdapter != null) {
                    notifyFullItem(position, false);
                }
            }
            DisposableUtils.dispose(mTimeDisposable);
            if (animator != null && animator.isRunning()) {
                animator.cancel();
            }
            AnalyticsTracker.getInstance().logEvent("sayhi");
            FirebaseTracker.getInstance().logEvent("sayhi");
            ToastUtils.show(true,
                    ResourceUtils.getResources().getString(R.string.toast_say_hi1),
                    ResourceUtils.getResources().getString(R.string.toast_say_hi2), R.drawable.icon_new_hi,
                    v -> IMChatActivity.start(SocialApplication.getContext(), userId, conversation));
        }
    }

    /**
     * Returns when the binding is gone. The "payload" argument lets the adapter do a partial
     * re-bind instead of a full one; isMoPub chooses whether the wrapper or the content adapter is
     * notified.
     */
    private void notifyFullItem(int index, boolean isMoPub) {
        if (mBinding == null) return;
        // Notifying during a layout pass is not allowed, so defer it.
        if (mBinding.recycler.isComputingLayout()) {
            mBinding.recycler.post(() -> {
                if (isMoPub) {
                    if (mFullMoPubAdapter != null) {
                        mFullMoPubAdapter.notifyItemChanged(index, "payload");
                    }
                } else {
                    if (mFullScreenAdapter != null) {
                        mFullScreenAdapter.notifyItemChanged(index, "payload");
                    }
                }
            });
        } else {
            if (isMoPub) {
                if (mFullMoPubAdapter != null) {
                    mFullMoPubAdapter.notifyItemChanged(index, "payload");
                }
            } else {
                if (mFullScreenAdapter != null) {
                    mFullScreenAdapter.notifyItemChanged(index, "payload");
                }
            }
        }

    }

    @Override
    public void onMessageEvent(String event) {
        // A refresh request shows the refresh indicator even though pull-to-refresh is disabled;
        // loadRequestCompleted clears it.
        switch (event) {
            case "EVENT_REFRESH_DISCOVER":
                mBinding.refresh.setRefreshing(true);
                fetchPusherList(true);
                break;
            case "EVENT_USER_INFO_UPDATED":
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        reset();
    }

    /**
     * Lets a parent forward tab visibility into the fragment's visible and invisible hooks.
     */
    public void updateVisible(boolean visible) {
        if (visible) {
            onVisible();
        } else {
            onInVisible();
        }
    }

    /**
     * Stops playback, cancels the animation and clears the wrapper's ads while the page is hidden.
     */
    @Override
    protected void onInVisible() {
        super.onInVisible();
        if (mBinding == null) return;
        reset();
        if (animator != null) {
            animator.cancel();
        }
        AdLogger.log("hot onInVisible");
        if (mFullMoPubAdapter != null) {
            mFullMoPubAdapter.clearAds();
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        if (mBinding == null) return;
        VisibilityManager.getInstance().onVisible();
        AdLogger.log("hot onVisible");
        if (AdFreeUtils.isAdFree()) {
            return;
        }
        if (!isLoadAD) {
            return;
        }
        // Loads ads only when there is content and the wrapper reports the same item count as the
        // content adapter.
        if (mFullMoPubAdapter != null && mFullScreenAdapter != null
                && mFullScreenAdapter.getItemCount() > 0
                && mFullMoPubAdapter.getItemCount() == mFullScreenAdapter.getItemCount()) {
            mFullMoPubAdapter.loadAds();
        }
    }

    /**
     * The ad wrapper is torn down together with the view; media playback is released later, in
     * onDestroy.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mFullMoPubAdapter != null) {
            mFullMoPubAdapter.onDestroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        release();
    }

    /**
     * Called on page change, refresh, pause and hide. It stops the shared media player, re-binds
     * the row at animIndex through the adapter that isLoadAD selects, and disposes the timer.
     */
    private void reset() {
        MediaPlayerManager.getInstance().stop();
        notifyFullItem(animIndex, isLoadAD);
        DisposableUtils.dispose(mTimeDisposable);
    }

    private void release() {
        MediaPlayerManager.getInstance().release();
        if (mFullScreenAdapter != null) {
            mFullScreenAdapter.notifyDataSetChanged();
        }
    }


    /**
     * If the empty view is missing, the method returns before the retry listener is wired. Both
     * empty and error taps refresh only while the network is connected, and do nothing otherwise.
     */
    private void setupMultiStateView() {
        EmptyView emptyView = (EmptyView) mBinding.multiView.getView(2);
        if (null == emptyView) return;
        emptyView.setEmptyType(0);
        emptyView.setOnEmptyListener(() -> {
            if (NetworkUtils.isConnected(getApplicationContext()))
                fetchPusherList(true);
        });
        ErrorView errorView = (ErrorView) mBinding.multiView
                .getView(1);
        errorView.setOnRetryListener(() -> {
            if (NetworkUtils.isConnected(getApplicationContext()))
                fetchPusherList(true);
        });
    }

    @Override
    public Context getViewContext() {
        return mActivity;
    }
}
