/*
 * A single button asks BeckoningPresenter for a match. The presenter drives the view through the
 * started and completed callbacks, which disable the button and show progress while the request
 * runs. On a successful answer the data string is parsed as a user id and that profile opens.
 * Otherwise the server's message is shown in a toast.
 */
package com.talteza.chat.ui.home.fragment;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.base.BaseMvpFragment;
import com.talteza.chat.base.common.util.CommonUtils;
import com.talteza.chat.databinding.FragmentHeartBeatBinding;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.ui.details.DetailsActivity;
import com.talteza.chat.ui.home.contract.BeckoningContract;
import com.talteza.chat.ui.home.presenter.BeckoningPresenter;
import com.talteza.chat.util.ToastUtils;

/**
 * The heartbeat tab: a tap matches the user with someone online and opens that profile.
 */
public class HeartBeatFragment extends BaseMvpFragment<FragmentHeartBeatBinding, BeckoningContract.Presenter,
        BeckoningContract.BeckoningView> implements BeckoningContract.BeckoningView {

    @Override
    protected int getContentViewID() {
        return R.layout.fragment_heart_beat;
    }

    @Override
    protected BeckoningContract.Presenter initPresenter() {
        return new BeckoningPresenter();
    }

    @Override
    protected void initViewsAndData(View contentView) {
        mBinding.btnBeckoning.setOnClickListener(v -> mPresenter.loadBeckoning());
    }

    @Override
    public void loadRequestStarted() {
        // A disabled button takes no taps, so a second match cannot start while one is running.
        // loadRequestCompleted enables it again.
        mBinding.btnBeckoning.setEnabled(false);
        mBinding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadRequestCompleted() {
        mBinding.btnBeckoning.setEnabled(true);
        mBinding.progress.setVisibility(View.GONE);
    }

    @Override
    public void showErrorNetwork() {
        ToastUtils.show(1000);
    }

    @Override
    public void showLoadingError() {
        Toast.makeText(mActivity, R.string.empty_no_data, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void concernsResult(ApiResponse<String> response) {
        if (CommonUtils.isSuccess(response)) {
            // Passes -1 for the position, as FollowMeAdapter and IMLikeListAdapter do, since the
            // match is not a row of a list.
            DetailsActivity.start(SocialApplication.getContext(), Long.parseLong(response.getData()), -1, 1000);
        } else {
            Toast.makeText(mActivity, response.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Context getViewContext() {
        return mActivity;
    }
}
