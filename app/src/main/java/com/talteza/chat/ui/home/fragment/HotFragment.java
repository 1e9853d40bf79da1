/*
 * Shows a two-column grid of hot users for one country, loaded 20 per page through
 * HotListPresenter, and can wrap it in an ad adapter that adds full-width native ad rows.
 * Arguments set the country, whether the first page loads when the view is created, and whether
 * ads may load when the fragment becomes visible. Presenter callbacks move a multi-state view,
 * where 0 shows the list, 1 the network error view and 2 the empty view. Like and call events from
 * EventBus are filtered by the hot-list flag and country, then change the tapped row in place,
 * mapping positions through the ad adapter when present. cacheSet drops users already shown and is
 * cleared on each refresh.
 */
package com.talteza.chat.ui.home.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cloud.im.model.Conversation;
import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.ads.MaxRecyclerAdapter;
import com.talteza.chat.ads.AdConfig;
import com.talteza.chat.ads.AdFreeUtils;
import com.talteza.chat.ads.AdLogger;
import com.talteza.chat.ads.AdManager;
import com.talteza.chat.base.BaseMvpFragment;
import com.talteza.chat.base.common.util.NetworkUtils;
import com.talteza.chat.base.recyclerview.view.EmptyView;
import com.talteza.chat.base.recyclerview.view.ErrorView;
import com.talteza.chat.databinding.FragmentHotBinding;
import com.talteza.chat.manager.UserManager;
import com.talteza.chat.player.MediaPlayerManager;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.util.ToastUtils;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.CountryInfo;
import com.talteza.chat.network.bean.HomeListData;
import com.talteza.chat.network.bean.HomeUser;
import com.talteza.chat.ui.home.CallEvent;
import com.talteza.chat.ui.home.LikeEvent;
import com.talteza.chat.ui.home.MediaEvent;
import com.talteza.chat.ui.home.adapter.HomeDefaultAdapter;
import com.talteza.chat.ui.home.presenter.HotListPresenter;
import com.talteza.chat.ui.home.contract.HomeContract;
import com.talteza.chat.ui.message.IMChatActivity;
import com.talteza.chat.widget.CustomGridLayoutManager;
import com.talteza.chat.widget.LoadMoreFooterView;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HotFragment extends BaseMvpFragment<FragmentHotBinding, HomeContract.HomeDiscoverPresenter, HomeContract.HomeDiscoverView> implements HomeContract.HomeDiscoverView {

    /**
     * From arguments; ads load in onVisible only when this is true.
     */
    private boolean isOpen;
    /**
     * When true, the first page is requested as the view is built instead of waiting for the first
     * onVisible.
     */
    private boolean loadADOnInit;

    private HomeDefaultAdapter mHomeDefaultAdapter;
    /**
     * One-based page number; set back to 1 by a refresh or when the list is empty.
     */
    private int currentPage = 1;
    /**
     * Sent with every request and compared with each event; stays 0 when no arguments are set.
     */
    private int countryId = 0;
    /**
     * Ad wrapper around mHomeDefaultAdapter, null when ads are off. When it exists, event
     * positions count its ad rows too.
     */
    private MaxRecyclerAdapter mDefaultMoPubAdapter;

    private boolean isLoadAD;
    /**
     * Makes the first-page load in onVisible happen once per fragment instance.
     */
    private boolean isLoadDataTriggered;
    /**
     * Ids of users already in the grid, used by filterList to drop repeats across pages.
     */
    private Set<Long> cacheSet = new HashSet<>();

    private CountryInfo mCountry;

    private static final String IS_OPEN = "is_open";
    private static final String INTENT_COUNTRY_ID = "intent_country_id";
    private static final String LOAD_AD_ON_INIT = "load_ad_on_init";

    /**
     * The values go into the arguments bundle, so Android restores them when it recreates the
     * fragment.
     */
    public static HotFragment newInstance(int countryId, boolean loadAdOnInit, boolean isOpen) {
        HotFragment fragment = new HotFragment();
        Bundle args = new Bundle();
        args.putInt(INTENT_COUNTRY_ID, countryId);
        args.putBoolean(LOAD_AD_ON_INIT, loadAdOnInit);
        args.putBoolean(IS_OPEN, isOpen);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments the defaults stay: country 0 and both flags false.
            countryId = bundle.getInt(INTENT_COUNTRY_ID);
            loadADOnInit = bundle.getBoolean(LOAD_AD_ON_INIT);
            isOpen = bundle.getBoolean(IS_OPEN);
        }

    }

    @Override
    public Context getViewContext() {
        return mActivity;
    }

    @Override
    protected int getContentViewID() {
        return R.layout.fragment_hot;
    }

    @Override
    protected void initViewsAndData(View contentView) {
        // Read once per view creation; later changes to the ad setting do not affect this instance
        // until the view is rebuilt. An ad-free user gets no ad wrapper, as on discover.
        isLoadAD = AdManager.isEnabled() && !AdFreeUtils.isAdFree();
        // Adapters must exist before any fetch, since fetchPusherList reads mHomeDefaultAdapter.
        initDefaultRv();
        setupMultiStateView();
        if (loadADOnInit) {
            fetchPusherList(true);
            // Marked here so that the first onVisible does not request page 1 a second time.
            isLoadDataTriggered = true;
        }
    }

    /**
     * 初始化普通rv
     */
    private void initDefaultRv() {
        mHomeDefaultAdapter = new HomeDefaultAdapter(countryId);
        mHomeDefaultAdapter.setEnableLoadMore(true);
        CustomGridLayoutManager gridLayoutManager = new CustomGridLayoutManager(getApplicationContext(), 2);

        mHomeDefaultAdapter.setLoadMoreView(new LoadMoreFooterView());
        mHomeDefaultAdapter.bindToRecyclerView(mBinding.recycler);
        mBinding.recycler.setLayoutManager(gridLayoutManager);
        mBinding.recycler.setAdapter(mHomeDefaultAdapter);
        // Change animations are turned off so that payload updates to a row redraw in place
        // without a crossfade.
        mBinding.recycler.getItemAnimator().setChangeDuration(0);
        ((DefaultItemAnimator) mBinding.recycler.getItemAnimator()).setSupportsChangeAnimations(false);
        // Scrolling to the footer asks for the next page.
        mHomeDefaultAdapter.setOnLoadMoreListener(() -> fetchPusherList(false), mBinding.recycler);
        mBinding.refresh.setOnRefreshListener(() -> {
            fetchPusherList(true);
        });
        // May replace the recycler's adapter with the ad wrapper; the user rows still live in
        // mHomeDefaultAdapter.
        initDefAd();

        // Ad rows span both columns; ordinary users take one.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // This position is in the recycler, which means in the wrapper when ads are on.
                if (mDefaultMoPubAdapter != null && mDefaultMoPubAdapter.isAd(position)) {
                    return 2;  // this represents the "width" of the row for your default adapter
                }
                return 1;
            }
        });
    }

    private void initDefAd() {
        // With ads off or for an ad-free user, mDefaultMoPubAdapter stays null and the plain
        // adapter set above remains.
        if (AdFreeUtils.isAdFree()) {
            return;
        }

        if (!isLoadAD) {
            return;
        }

        mDefaultMoPubAdapter = new MaxRecyclerAdapter(mActivity, mHomeDefaultAdapter, AdConfig.NATIVE_AD_UNIT);
        // The stored ad show rate is cut to an int here.
        mDefaultMoPubAdapter.setShowRate((int) UserManager.getInstance().getAdShowRate());
        mDefaultMoPubAdapter.setAdItemId(R.layout.native_ad_locat_mopub);
        mBinding.recycler.setAdapter(mDefaultMoPubAdapter);
    }


    private void fetchPusherList(boolean refresh) {
        // For example, a load-more with 40 rows on page 2 asks for page 3. An empty list always
        // restarts at page 1, even for a load-more. Restarting also pauses playback through reset.
        if (refresh || mHomeDefaultAdapter.getData().size() == 0) {
            reset();
            currentPage = 1;
        } else {
            currentPage++;
        }

        mPresenter.loadHotList(currentPage, 20, countryId, refresh);
    }

    @Override
    protected HomeContract.HomeDiscoverPresenter initPresenter() {
        return  new HotListPresenter();
    }


    @Override
    public void loadRequestStarted() {
        // State 3 is used only for a first load with an empty grid and no pull-to-refresh running;
        // otherwise the list stays in view.
        if (!mBinding.refresh.isRefreshing() && mHomeDefaultAdapter.getItemCount() <= 0) {
            mBinding.multiView.setViewState(3);
        } else {
            mBinding.multiView.setViewState(0);
        }
    }

    @Override
    public void loadRequestCompleted() {
        // Stops the pull spinner and the load-more footer, then shows the list or the empty view
        // depending on whether rows exist.
        mBinding.refresh.setRefreshing(false);
        if (mHomeDefaultAdapter != null) {
            mHomeDefaultAdapter.loadMoreComplete();
        }
        if (mHomeDefaultAdapter.getItemCount() > 0) {
            mBinding.multiView.setViewState(0);
        } else {
            mBinding.multiView.setViewState(2);
        }
    }


    @Override
    public void showErrorNetwork() {
        // Keeps the list if it has rows; otherwise it shows the error view, whose retry is set up
        // in setupMultiStateView.
        ToastUtils.show(1000);
        if (mHomeDefaultAdapter.getItemCount() > 0) {
            mBinding.multiView.setViewState(0);
        } else {
            mBinding.multiView.setViewState(1);
        }
    }

    @Override
    public void showLoadingError() {
        // When nothing is shown, a failed load falls back to the empty view.
        if (mHomeDefaultAdapter.getItemCount() > 0) {
            mBinding.multiView.setViewState(0);
        } else {
            mBinding.multiView.setViewState(2);
        }
    }

    @Override
    public void showRefresh(ApiResponse<HomeListData> result) {
        List<HomeUser> rows = result.getData().getUsers();
        // An empty refresh returns early, so the old rows, cacheSet and mCountry all stay as they
        // were.
        if (rows == null || rows.size() == 0) {
            return;
        }
        List<HomeUser> homeUserList = filterList(rows, true);
        mHomeDefaultAdapter.setNewData(homeUserList);
        mCountry = result.getData().getCountry();
    }

    @Override
    public void showLoadMore(ApiResponse<HomeListData> result) {
        List<HomeUser> rows =  result.getData().getUsers();
        if (rows != null && rows.size() > 0) {
            // The page counts as the end of the list when every row was already shown; for
            // example, 20 repeats call loadMoreEnd. currentPage has already been advanced by then.
            List<HomeUser> homeUserList = filterList(rows, false);
            if (homeUserList.size() > 0) {
                mHomeDefaultAdapter.addData(homeUserList);
            } else {
                mHomeDefaultAdapter.loadMoreEnd();
            }
        } else {
            mHomeDefaultAdapter.loadMoreEnd();
        }
        mCountry = result.getData().getCountry();
    }

    /**
     * Keeps the first occurrence of each id, including repeats within one page. For example, after
     * a refresh with ids [5, 7, 5] it returns [5, 7]; a next page of [7, 9] then returns [9].
     */
    private List<HomeUser> filterList(List<HomeUser> rows, boolean refresh) {
        List<HomeUser> homeUserList = new ArrayList<>();
        if (refresh) {
            cacheSet.clear();
        }

        for (HomeUser homeUser : rows) {
            if (!cacheSet.contains(homeUser.getId())) {
                homeUserList.add(homeUser);
                cacheSet.add(homeUser.getId());
            }
        }

        return homeUserList;
    }


    @Subscribe
    public void onLikeEvent(LikeEvent event) {
        // The discover cards and other countries' grids post these events too; their positions
        // are not this grid's.
        if (event == null || !event.isHotList() || event.getCountryId() != countryId) {
            return;
        }

        long userId = event.getUserId();
        int position = event.getPosition();
        // The state before the tap: true sends unfollow, false sends follow, and the row is set to
        // the opposite value.
        boolean isFollowed = event.isLiked();

        if (event.isHotList()) {
            // Follow requests are sent only for events from this fragment's country.
            if (countryId == event.getCountryId()) {
                if (isFollowed) {
                    mPresenter.unfollow(userId);
                } else {
                    mPresenter.follow(userId);
                }
            }
        }


        // With ads on, the event position is in the wrapper, so getOriginalPosition turns it into
        // an index into the user list before the row is changed.
        if (isLoadAD) {
            if (mDefaultMoPubAdapter != null && mHomeDefaultAdapter != null) {
                HomeUser homeUser = mHomeDefaultAdapter.getData().get(mDefaultMoPubAdapter.getOriginalPosition(position));
                // The row flips right away; concernsResult ignores the request's outcome, so it is
                // never reverted.
                homeUser.setFollowState(!isFollowed);
                // The payload asks RecyclerView to rebind only this item as a partial update
                // rather than a full rebind.
                mDefaultMoPubAdapter.notifyItemChanged(position, "payload");
            }
        } else {
            if (mHomeDefaultAdapter != null) {
                HomeUser homeUser = mHomeDefaultAdapter.getData().get(position);
                homeUser.setFollowState(!isFollowed);
                mHomeDefaultAdapter.notifyItemChanged(position, "payload");
            }
        }
    }

    /**
     * 通话/若通则打招呼
     *
     * @param event event
     */
    @Subscribe
    public void onEvent(CallEvent event) {
        if (event == null || !event.isHotList()) {
            return;
        }
        // Only type 1000 from this country's hot list is handled.
        if (event.getType() != 1000) {
            return;
        }
        if (event.getCountryId() != countryId) {
            return;
        }

        int position = event.getPosition();
        long userId = event.getUserId();
        Conversation session = event.getConversation();


        // Same position mapping as onLikeEvent; here the follow state is set to 1 whatever it was
        // before.
        if (isLoadAD) {
            if (mDefaultMoPubAdapter != null && mHomeDefaultAdapter != null) {
                HomeUser homeUser = mHomeDefaultAdapter.getData().get(mDefaultMoPubAdapter.getOriginalPosition(position));
                homeUser.setFollowState(1);
                mDefaultMoPubAdapter.notifyItemChanged(position, "payload");
            }
        } else {
            if (mHomeDefaultAdapter != null) {
                HomeUser homeUser = mHomeDefaultAdapter.getData().get(position);
                homeUser.setFollowState(1);
                mHomeDefaultAdapter.notifyItemChanged(position, "payload");
            }
        }

        // The toast's action opens a chat with the event's user and conversation.
        ToastUtils.show(true, ResourceUtils.getContext().getString(R.string.toast_say_hi1),
                ResourceUtils.getContext().getString(R.string.toast_say_hi2), R.drawable.icon_new_hi,
                view -> IMChatActivity.start(SocialApplication.getContext(), userId, session));
    }

    /**
     * 播放语音通知视频刷新页面
     *
     * @param event event
     */
    @Subscribe
    public void onMediaEvent(MediaEvent event) {
        // Not filtered by list or country, and the position goes straight to the user adapter, not
        // through the wrapper.
        if (event == null) {
            return;
        }

        if (mHomeDefaultAdapter != null) {
            mHomeDefaultAdapter.notifyItemChanged(event.getPosition());
        }
    }

    @Override
    public void concernsResult(ApiResponse<String> entityInfo) {
    }


    @Override
    public void onPause() {
        super.onPause();
        // Pausing playback and rebinding all rows also happens each time the fragment is hidden.
        reset();
    }

    /**
     * Lets a parent pass visibility in directly, running the same hooks as a real visibility
     * change.
     */
    public void updateVisible(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            onVisible();
        } else {
            onInVisible();
        }
    }


    @Override
    protected void onVisible() {
        super.onVisible();

        if (!isLoadDataTriggered) {
            fetchPusherList(true);
            isLoadDataTriggered = true;
        }


        AdLogger.log("hot onVisible");
        // Ads load only when ads are on, isOpen is set, the wrapper exists, and its item count
        // equals the user adapter's, with at least one user shown.
        if (!AdFreeUtils.isAdFree() && isLoadAD && isOpen && mDefaultMoPubAdapter != null && mHomeDefaultAdapter != null) {
            if (mHomeDefaultAdapter.getItemCount() > 0 && mDefaultMoPubAdapter.getItemCount() == mHomeDefaultAdapter.getItemCount()) {
                mDefaultMoPubAdapter.loadAds();
            }
        }
    }

    @Override
    protected void onInVisible() {
        super.onInVisible();
        // Clears the wrapper's ads when hidden, the counterpart of the count check in onVisible.
        reset();

        AdLogger.log("hot onInVisible");
        if (mDefaultMoPubAdapter != null) {
            mDefaultMoPubAdapter.clearAds();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //在onDestroyView中释放mMoPubAdapter
        if (mDefaultMoPubAdapter != null) {
            mDefaultMoPubAdapter.onDestroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the shared media player, rather than only pausing it as reset does.
        release();
    }


    /**
     * Pauses playback and rebinds every row so none still shows itself as playing.
     */
    private void reset() {
        MediaPlayerManager.getInstance().pause();
        if (mHomeDefaultAdapter != null) {
            mHomeDefaultAdapter.notifyDataSetChanged();
        }
    }

    private void release() {
        MediaPlayerManager.getInstance().release();
        if (mHomeDefaultAdapter != null) {
            mHomeDefaultAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The empty view (2) and the error view (1) both start a refresh on tap, but only while the
     * network is connected; offline, a tap does nothing. If there is no empty view, the method
     * returns before the error view's listener is set.
     */
    private void setupMultiStateView(){
        //空页面状态
        View emptyView = mBinding.multiView.getView(2);
        if (emptyView == null) {
            return;
        }

        ((EmptyView) emptyView).setEmptyType(0);
        ((EmptyView) emptyView).setOnEmptyListener(() -> {
            if(!NetworkUtils.isConnected(getApplicationContext())){
                return;
            }
            fetchPusherList(true);
        });

        View errorView = mBinding.multiView.getView(1);

        ((ErrorView) errorView).setOnRetryListener(() -> {
            if(!NetworkUtils.isConnected(getApplicationContext())){
                return;
            }
            fetchPusherList(true);
        });


    }


}
