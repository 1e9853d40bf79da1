/*
 * VIP screen activity. initView sets up the endless perk banner with a BannerTimer tied to this
 * lifecycle, puts a SubscriptionFragment for the requested type in the container, and wires the
 * close and buy buttons. Buying reads the plan selected in that fragment and starts a "subs"
 * purchase through BillingManager. A PurchaseEvent, handled on the main thread, is reported,
 * passed to SubscriptionManager and closes the screen. Back shows a keep dialog rather than
 * leaving at once.
 */
package com.talteza.chat.ui.subscription;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.talteza.chat.R;
import com.talteza.chat.base.BaseContract;
import com.talteza.chat.base.BaseMvpActivity;
import com.talteza.chat.base.BasePresenter;
import com.talteza.chat.databinding.DialogSubscriptionBinding;
import com.talteza.chat.network.bean.SubscriptionItem;
import com.talteza.chat.ui.dialog.PayKeepDialog;
import com.talteza.chat.ui.pay.BannerTimer;
import com.talteza.chat.ui.pay.BillingManager;
import com.talteza.chat.ui.pay.PayConfig2;
import com.talteza.chat.ui.pay.PurchaseEvent;
import com.talteza.chat.ui.pay.PurchaseReporter;
import com.talteza.chat.ui.pay.SubscriptionManager;
import com.talteza.chat.ui.subscription.adapter.SubscriptionBannerPageAdapter;
import com.talteza.chat.ui.subscription.fragment.SubscriptionFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The VIP screen: a banner of the VIP perks, the plans of one type, and a button that buys the
 * selected plan.
 */
public class SubscriptionActivity extends BaseMvpActivity<DialogSubscriptionBinding,
        BasePresenter<BaseContract.BaseView>, BaseContract.BaseView> implements BaseContract.BaseView {
    private static final String TYPE = "type";
    private SubscriptionFragment fragment;

    public static void start(Context context) {
        // Type 1 is the default, the same fallback initView uses when the extra is missing.
        start(context, 1);
    }

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, SubscriptionActivity.class);
        // A context that is not an activity, such as the application, needs a new task, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.dialog_subscription;
    }

    @Override
    protected BasePresenter<BaseContract.BaseView> initPresenter() {
        // This bare presenter makes no server calls of its own.
        return new BasePresenter<>();
    }

    @Override
    public Context getViewContext() {
        return this;
    }

    @Override
    protected void initView() {
        systemBar();
        List<Integer> banners = new ArrayList<>();
        // One index per banner image; the adapter is given indexes, not images.
        for (int i = 0; i < PayConfig2.bannerImages.length; i++) {
            banners.add(i);
        }
        SubscriptionBannerPageAdapter bannerAdapter = new SubscriptionBannerPageAdapter(banners);
        mBinding.bannerPager.setAdapter(bannerAdapter);
        // Tied to this lifecycle, the timer turns pages only while the screen is resumed and reads
        // isScrollEnable at each step.
        getLifecycle().addObserver(new BannerTimer(mBinding.bannerPager, bannerAdapter::isScrollEnable));
        // The adapter's count is endless: start in the middle, on the first banner, so both ways
        // can be swiped.
        int middle = Integer.MAX_VALUE / 2;
        // middle is 1073741823; with 4 banners, 1073741823 % 4 = 3, so the pager starts at
        // 1073741820, a multiple of 4 that shows banner 0. bannerImages must not be empty, since a
        // modulo by zero throws.
        mBinding.bannerPager.setCurrentItem(middle - middle % banners.size(), false);
        fragment = SubscriptionFragment.getInstance(getIntent().getIntExtra(TYPE, 1));
        // The fragment is kept in a field so buy can ask it for the selected plan.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        mBinding.imgClose.setOnClickListener(v -> onBackPressed());
        mBinding.tvBuy.setOnClickListener(v -> buy());
    }

    private void buy() {
        SubscriptionItem plan = fragment.getSubscriptionData();
        // With no plan selected, a null product ID is passed on rather than stopping here.
        BillingManager.getInstance(this).buy(this, plan == null ? null : plan.getPlatformProductId(), "subs");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PurchaseEvent event) {
        PurchaseReporter.report(event.getPurchase());
        SubscriptionManager.onPurchaseUpdated(event.getPurchase());
        // Reporting and the subscription update run before finish, while the activity is still
        // alive.
        finish();
    }

    @Override
    public void onBackPressedSupport() {
        // Back goes to the keep dialog, which decides whether to leave; the activity does not
        // finish here.
        PayKeepDialog.showOnLeaving(this, PayKeepDialog.KEEP_VIP);
    }
}
