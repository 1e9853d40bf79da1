/*
 * Shows the list of users who liked the current user, beneath a header that holds a grid of liker
 * avatars and a row of recent visitors. A refresh, or a fetch with an empty list, requests both
 * header sections and page 1 of the list. A load-more requests only the next list page. The
 * presenter fills the header through followMe and seeMe and fills the list through showRefresh or
 * showLoadMore. String events on the event bus either refresh everything or open the subscription
 * screen.
 */
package com.talteza.chat.ui.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.base.BaseMvpActivity;
import com.talteza.chat.databinding.ActivityLikesBinding;
import com.talteza.chat.databinding.HeaderLikeBinding;
import com.talteza.chat.util.ActionLogger;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.LikeMeData;
import com.talteza.chat.network.bean.LikeUser;
import com.talteza.chat.network.bean.VisitorData;
import com.talteza.chat.ui.message.contract.LikesContract.LikesPresenter;
import com.talteza.chat.ui.message.contract.LikesContract.LikesView;
import com.talteza.chat.ui.message.adapter.IMLikeHeaderAdapter;
import com.talteza.chat.ui.message.adapter.IMLikeListAdapter;
import com.talteza.chat.ui.message.adapter.IMSeeHeaderAdapter;
import com.talteza.chat.ui.message.presenter.LikesPresenterImpl;
import com.talteza.chat.ui.pay.SubscriptionManager;
import com.talteza.chat.ui.subscription.SubscriptionActivity;
import com.talteza.chat.widget.CustomLinearLayoutManager;
import com.talteza.chat.widget.LoadMoreFooterView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LikesActivity extends BaseMvpActivity<ActivityLikesBinding, LikesPresenter, LikesView>
        implements LikesView {

    /**
     * Intent extra key for the type passed to start; FROM_LIKE and FROM_VIEW are the named values.
     */
    public static final String FROM_TYPE = "FROM_TYPE";
    public static final int FROM_LIKE = 1000;
    public static final int FROM_VIEW = 1001;

    private int fromType;

    private int currentPage = 1;

    private HeaderLikeBinding mHeaderLikeBinding;

    public static void start(Context context, int type) {
        Intent starter = new Intent(context, LikesActivity.class);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(FROM_TYPE, type);
        context.startActivity(starter);
    }

    private IMLikeListAdapter mImLikeListAdapter;

    private IMLikeHeaderAdapter mImLikeHeaderAdapter;

    private IMSeeHeaderAdapter mImSeeHeaderAdapter;

    private void initRv() {

        mImLikeListAdapter = new IMLikeListAdapter();
        mImLikeListAdapter.setEnableLoadMore(true);
        mImLikeListAdapter.setLoadMoreView(new LoadMoreFooterView());
        mBinding.recycleView.setLayoutManager(new CustomLinearLayoutManager(getApplicationContext()));
        mBinding.recycleView.setAdapter(mImLikeListAdapter);
        mImLikeListAdapter.setOnLoadMoreListener(() -> {
            fetchPusherList(false);
        }, mBinding.recycleView);
        mBinding.refresh.setOnRefreshListener(() -> {
            fetchPusherList(true);
        });

        // The header is inflated without a parent and added as adapter header 0, so it scrolls
        // together with the list. It must exist before the first fetch, because followMe and seeMe
        // write into mHeaderLikeBinding.
        mHeaderLikeBinding = HeaderLikeBinding.inflate(getLayoutInflater(), null, false);
        mImLikeListAdapter.addHeaderView(mHeaderLikeBinding.getRoot(), 0);
        fetchPusherList(true);
    }

    @Override
    protected void initView() {
        systemBar();
        initRv();

        mBinding.imgBack.setOnClickListener((v) -> {
            finish();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        if (intent != null) {
            fromType = intent.getIntExtra(FROM_TYPE, 0);
        }
    }


    public void fetchPusherList(boolean refresh) {
        // A refresh, or a fetch while the list is empty, resets to page 1 and also reloads both
        // header sections with page 1 and size 20. A load-more only advances the page. Example:
        // after two pages, a load-more requests list page 3 and leaves the header untouched.
        if (refresh || mImLikeListAdapter.getData().size() == 0) {
            currentPage = 1;
            mPresenter.loadLikeMeHeader(currentPage, 20);
            mPresenter.loadVisitorHeader(currentPage, 20);
        } else {
            currentPage++;
        }
        mPresenter.loadList(currentPage, 20, refresh);
    }

    @Override
    protected LikesPresenter initPresenter() {
        return new LikesPresenterImpl();
    }

    @Override
    public Context getViewContext() {
        return mContext;
    }

    public void loadRequestStarted() {
    }

    @Override
    public void loadRequestCompleted() {
        // Called after success and failure alike, releasing the spinner and the load-more footer.
        mBinding.refresh.setRefreshing(false);
        if (mImLikeListAdapter != null) {
            mImLikeListAdapter.loadMoreComplete();
        }
    }

    @Override
    public void showErrorNetwork() {
        // A page that failed to load is asked for again by the next load-more.
        if (currentPage > 1) {
            currentPage--;
        }
    }

    @Override
    public void showRefresh(ApiResponse<ArrayList<LikeUser>> response) {

        ArrayList<LikeUser> likeMeList = response.getData();

        mImLikeListAdapter.setNewData(likeMeList);
        // Scrolls back to the top, where the header sits, after the list is replaced.
        mBinding.recycleView.scrollToPosition(0);
    }

    @Override
    public void showLoadMore(ApiResponse<ArrayList<LikeUser>> response) {
        ArrayList<LikeUser> likeMeList = response.getData();
        // A null or empty page ends load-more for the list.
        if (likeMeList != null && likeMeList.size() > 0) {
            mImLikeListAdapter.addData(likeMeList);
        } else {
            mImLikeListAdapter.loadMoreEnd();
        }
    }

    @Override
    public void showLoadingError() {

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_likes;
    }

    @Override
    public void followMe(ApiResponse<LikeMeData> response) {
        // Scrolling to 0 keeps the refreshed header in view.
        initHeader(response);
        mBinding.recycleView.scrollToPosition(0);

    }

    @Override
    public void seeMe(ApiResponse<VisitorData> response) {
        initSeeMe(response);
        mBinding.recycleView.scrollToPosition(0);
    }

    /**
     * A null response, or a response with no visitors, changes nothing, so the visitor section
     * keeps whatever visibility it already had. Otherwise the section is shown and the four-item
     * row is filled. The row's adapter is created once and then reused by later refreshes. The
     * click listener is set again on every call.
     */
    private void initSeeMe(ApiResponse<VisitorData> response) {
        if (response != null) {
            VisitorData visitorData = response.getData();
            ArrayList<VisitorData.VisitorUser> visitorDataVisitors = visitorData.getVisitors();
            if (visitorDataVisitors != null && visitorDataVisitors.size() > 0) {
                mHeaderLikeBinding.clVisitor.setVisibility(View.VISIBLE);
                mHeaderLikeBinding.visitorTvNumber.setVisibility(View.INVISIBLE);

                // visitorDataVisitors 里面的元素数量大于 4 只复制其中的 4 个元素到 visitorsList 中（顺序反转）
                ArrayList<VisitorData.VisitorUser> visitorsList = LikeListUtils.takeRecentVisitors(visitorDataVisitors);

                // The first call creates the adapter and attaches it with a horizontal layout;
                // later calls only swap the data.
                if (mImSeeHeaderAdapter != null) {
                    mImSeeHeaderAdapter.setNewData(visitorsList);
                } else {
                    mImSeeHeaderAdapter = new IMSeeHeaderAdapter();
                    mHeaderLikeBinding.visitorHeaderRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                    mImSeeHeaderAdapter.bindToRecyclerView(mHeaderLikeBinding.visitorHeaderRecycler);
                    mImSeeHeaderAdapter.setNewData(visitorsList);
                }

                if (visitorData.getNewCount() > 0) {
                    mHeaderLikeBinding.visitorTvNumber.setVisibility(View.VISIBLE);
                    // Counts of 99 and above are capped: 120 shows "99+", 99 also shows "99+", and
                    // 42 shows "42".
                    String count = visitorData.getNewCount() >= 99 ? "99+" : String.valueOf(visitorData.getNewCount());
                    mHeaderLikeBinding.visitorTvNumber.setText(ResourceUtils.getString(R.string.tv_new_add, count));
                } else {
                    mHeaderLikeBinding.visitorTvNumber.setVisibility(View.INVISIBLE);
                }
                mHeaderLikeBinding.visitorTvTotalCount.setText(String.valueOf(visitorData.getTotalCount()));

                mHeaderLikeBinding.visitorVBg.setOnClickListener((view) -> {
                    // Members open the full visitor list. Other users get an
                    // "EVENT_SHOW_SUBSCRIPTION" post, which this activity's onMessageEvent turns
                    // into the subscription screen.
                    if (SubscriptionManager.isVip()) {
                        SeeMeActivity.start(SocialApplication.getContext());
                    } else {
                        EventBus.getDefault().post("EVENT_SHOW_SUBSCRIPTION");
                    }
                });

            }
        }
    }

    /**
     * Fills the likes grid with the count tile plus up to nine likers, and shows a badge for new
     * likes. A null response, or an empty user list, leaves the section as it was.
     */
    private void initHeader(ApiResponse<LikeMeData> response) {
        if (response != null) {

            LikeMeData likeMeData = response.getData();

            ArrayList<LikeMeData.LikeMeUser> likeMeUsers = likeMeData.getUsers();
            if (likeMeUsers != null && likeMeUsers.size() > 0) {
                mHeaderLikeBinding.clLike.setVisibility(View.VISIBLE);
                mHeaderLikeBinding.tvNumber.setVisibility(View.INVISIBLE);

                // likeMeUsers 里面的元素数量大于 9 只复制其中的前 9 个元素到 newLikeMeUsers 中，并在开头插入点赞数量项
                ArrayList<LikeMeData.LikeMeUser> newLikeMeUsers = LikeListUtils.prependLikeCountHeader(likeMeUsers,likeMeData.getTotalCount());

                if (mImLikeHeaderAdapter != null) {
                    mImLikeHeaderAdapter.setNewData(newLikeMeUsers);
                } else {
                    mImLikeHeaderAdapter = new IMLikeHeaderAdapter();
                    // Five columns hold the at most 10 cells from prependLikeCountHeader in at
                    // most two rows.
                    mHeaderLikeBinding.headerRecycler.setLayoutManager(new GridLayoutManager(getApplicationContext(), 5));
                    mImLikeHeaderAdapter.bindToRecyclerView(mHeaderLikeBinding.headerRecycler);
                    mImLikeHeaderAdapter.setNewData(newLikeMeUsers);
                }
                if (likeMeData.getNewCount() > 0) {
                    mHeaderLikeBinding.tvNumber.setVisibility(View.VISIBLE);
                    // Same cap as for visitors: 150 shows "99+", and 7 shows "7".
                    String count = likeMeData.getNewCount() >= 99 ? "99+" : String.valueOf(likeMeData.getNewCount());
                    mHeaderLikeBinding.tvNumber.setText(ResourceUtils.getString(R.string.tv_new_add, count));
                } else {
                    mHeaderLikeBinding.tvNumber.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    @Override
    @Subscribe
    public void onMessageEvent(String str) {
        // "REFRESH_LIKE" reloads page 1 together with both header sections. The three subscription
        // events all open the same subscription screen with argument 3. The visitor and like-me
        // variants first log their own action name.
        if (TextUtils.equals("REFRESH_LIKE", str)) {
            fetchPusherList(true);
        }
        if (TextUtils.equals("EVENT_SHOW_SUBSCRIPTION", str)) {
            SubscriptionActivity.start(getApplicationContext(), 3);
        }
        if (TextUtils.equals("EVENT_SHOW_SUBSCRIPTION_VISITOR", str)) {
            ActionLogger.getInstance().logAction("vip_im_friend_visitor");
            SubscriptionActivity.start(getApplicationContext(), 3);
        }
        if (TextUtils.equals("EVENT_SHOW_SUBSCRIPTION_LIKE_ME", str)) {
            ActionLogger.getInstance().logAction("vip_im_friend_like_me");
            SubscriptionActivity.start(getApplicationContext(), 3);
        }
    }
}
