/*
 * Shows a paged list of the current user's visitors. Each row shows an avatar, "nickname +
 * separator + city", an online indicator and a chat button, and tapping the row opens the user's
 * details. fetchPusherList picks the page and asks the presenter for 20 items. The presenter
 * answers through showRefresh or showLoadMore, then loadRequestCompleted, or through
 * showErrorNetwork, which rolls the page back. Pull-to-refresh and load-more call fetchPusherList
 * after initRv has wired them up.
 */
package com.talteza.chat.ui.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.base.BaseMvpActivity;
import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.ActivitySeeMeBinding;
import com.talteza.chat.databinding.ItemFollowBinding;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.util.ScreenUtils;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.VisitorData;
import com.talteza.chat.ui.details.DetailsActivity;
import com.talteza.chat.ui.message.contract.SeeMeContract.SeeMePresenter;
import com.talteza.chat.ui.message.contract.SeeMeContract.SeeMeView;
import com.talteza.chat.ui.message.presenter.SeeMePresenterImpl;
import com.talteza.chat.widget.CustomLinearLayoutManager;
import com.talteza.chat.widget.LoadMoreFooterView;

import java.util.ArrayList;

public class SeeMeActivity extends BaseMvpActivity<ActivitySeeMeBinding, SeeMePresenter, SeeMeView>
        implements SeeMeView {


    public static void start(Context context) {
        Intent starter = new Intent(context, SeeMeActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected SeeMePresenter initPresenter() {
        return new SeeMePresenterImpl();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_see_me;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {
        systemBar();

        mBinding.imgBack.setOnClickListener((v) -> {
            finish();
        });

        // This call runs before initRv creates the adapter. It works only because refresh is true,
        // so the || in fetchPusherList short-circuits and the adapter is never read. A false
        // argument here would dereference a null adapter.
        fetchPusherList(true);
        initRv();
    }


    /**
     * Page number of the most recent request, starting at 1.
     */
    private int currentPage = 1;

    private FollowMeAdapter mFollowMeAdapter;

    private void initRv() {

        mFollowMeAdapter = new FollowMeAdapter();
        mFollowMeAdapter.setEnableLoadMore(true);
        mFollowMeAdapter.setLoadMoreView(new LoadMoreFooterView());
        mBinding.recycleView.setLayoutManager(new CustomLinearLayoutManager(getApplicationContext()));
        mBinding.recycleView.setAdapter(mFollowMeAdapter);
        mFollowMeAdapter.setOnLoadMoreListener(() -> {
            fetchPusherList(false);
        }, mBinding.recycleView);
        mBinding.refresh.setOnRefreshListener(() -> {
            fetchPusherList(true);
        });
    }

    /**
     * Resets to page 1 on refresh or when the list is empty, and otherwise advances. Example: with
     * two pages shown, a load-more requests page 3.
     */
    private void fetchPusherList(boolean refresh) {
        if (refresh || mFollowMeAdapter.getData().size() == 0) {
            currentPage = 1;
        } else {
            currentPage++;
        }
        mPresenter.loadPage(currentPage, 20, refresh);
    }

    @Override
    public Context getViewContext() {
        return mContext;
    }

    public void loadRequestStarted() {
    }

    @Override
    public void loadRequestCompleted() {
        // Runs after success and failure alike, so the spinner and the footer are always released.
        mBinding.refresh.setRefreshing(false);
        if (mFollowMeAdapter != null) {
            mFollowMeAdapter.loadMoreComplete();
        }
    }

    @Override
    public void showErrorNetwork() {
        // A page that failed to load is asked for again by the next load-more.
        if (currentPage > 1) {
            // Never goes below 1; a failed page 4 sets it to 3, so the next load-more retries 4.
            currentPage--;
        }
    }

    @Override
    public void showRefresh(ApiResponse<VisitorData> response) {
        mFollowMeAdapter.setNewData(response.getData().getVisitors());
    }

    @Override
    public void showLoadMore(ApiResponse<VisitorData> response) {
        ArrayList<VisitorData.VisitorUser> list = response.getData().getVisitors();
        // A null or empty page tells the adapter that no more pages follow.
        if (list != null && list.size() > 0) {
            mFollowMeAdapter.addData(list);
        } else {
            mFollowMeAdapter.loadMoreEnd();
        }
    }

    @Override
    public void showLoadingError() {

    }

    /**
     * Row adapter for visitors, separate from the FollowMeAdapter used in IMLikeMeFragment. Views
     * come from view binding in onCreateDefViewHolder rather than from a layout id.
     */
    class FollowMeAdapter extends BaseQuickAdapter<VisitorData.VisitorUser, FollowMeAdapter.IMLikeListHolder> {

        public FollowMeAdapter() {
            // Passing null selects the data-list constructor, so the adapter starts with no items.
            super(null);
        }


        @Override
        public IMLikeListHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
            // The row is inflated against the parent but not attached, so the RecyclerView
            // attaches it and the parent's layout params apply.
            ItemFollowBinding followBinding =
                    ItemFollowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new IMLikeListHolder(followBinding);
        }

        @Override
        protected void convert(IMLikeListHolder holder, VisitorData.VisitorUser item) {
            holder.convert(item);
        }

        public class IMLikeListHolder extends BaseQuickViewHolder<VisitorData.VisitorUser, ItemFollowBinding> {

            public IMLikeListHolder(ItemFollowBinding followBinding) {
                super(followBinding);
            }

            @Override
            public void convert(VisitorData.VisitorUser bean) {
                super.convert(bean);
                // Loads the avatar with Glide's automatic disk-cache strategy into the row's head
                // image.
                Glide.with(mBinding.imgHead)
                        .load(bean.getAvatar())
                        .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                        .into(mBinding.imgHead);

                // Builds "nickname + separator + city". StringBuilder appends a null nickname or
                // null city as the text "null".
                StringBuilder sb = new StringBuilder();
                sb.append(bean.getNickname());
                sb.append(ResourceUtils.getResources().getString(R.string.common_separate));
                sb.append(bean.getCity());

                mBinding.tvContent.setText(sb.toString());

                if (bean.isOnline()) {
                    mBinding.imStatus.setImageResource(R.drawable.bg_status_online);
                } else {
                    mBinding.imStatus.setImageResource(R.drawable.unline_state_bg);
                }

                // Listeners are set again on every bind, so a recycled row always acts on its
                // current visitor and never on the previous one.
                mBinding.imChat.setOnClickListener((View view) -> {
                    IMChatActivity.start(SocialApplication.getContext(), bean.getUserId(),
                            ChatIdResolver.resolve(bean));
                });

                itemView.setOnClickListener((view) -> {
                    // When avatars are shown, the visitor's avatar URL goes along in a one-element
                    // array; otherwise the overload without images is used.
                    if (ScreenUtils.isAvatarShown()) {
                        DetailsActivity.start(SocialApplication.getContext(), bean.getUserId(), -1, new String[]{bean.getAvatar()}, 1010);

                    } else {
                        DetailsActivity.start(SocialApplication.getContext(), bean.getUserId(), -1, 1010);

                    }
                });
            }
        }
    }
}
