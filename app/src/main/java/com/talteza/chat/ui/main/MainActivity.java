/*
 * Sets up the system bar and asks UserInfoRefresher for the user info, then reacts to string
 * events. The first EVENT_USER_INFO_UPDATED builds the four tabs in the pager and may show the
 * permission dialog. EVENT_ME_UPDATE_USER_INFO asks for the info again. tabsShown ensures the tabs
 * are built only once, however many updates arrive.
 */
package com.talteza.chat.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talteza.chat.R;
import com.talteza.chat.base.BaseContract;
import com.talteza.chat.base.BaseMvpActivity;
import com.talteza.chat.base.BasePresenter;
import com.talteza.chat.databinding.ActivityMainBinding;
import com.talteza.chat.manager.UserManager;
import com.talteza.chat.ui.dialog.PermissionDialog;
import com.talteza.chat.ui.home.fragment.HeartBeatFragment;
import com.talteza.chat.ui.home.fragment.HomeFragment;
import com.talteza.chat.ui.home.fragment.HotFragment;
import com.talteza.chat.ui.message.IMLikeMeFragment;
import com.talteza.chat.user.UserInfoRefresher;

import java.util.List;

/**
 * The start: signs in as the server's user, then shows the tabs.
 */
public class MainActivity extends BaseMvpActivity<ActivityMainBinding, BasePresenter<BaseContract.BaseView>,
        BaseContract.BaseView> implements BaseContract.BaseView {
    /**
     * Set on the first info update, so later updates do not rebuild the pager or show the dialog
     * again.
     */
    private boolean tabsShown;

    @Override
    protected int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected BasePresenter<BaseContract.BaseView> initPresenter() {
        return new BasePresenter<>();
    }

    @Override
    public Context getViewContext() {
        return this;
    }

    @Override
    protected void initView() {
        systemBar();
        UserInfoRefresher.getInstance().refresh();
    }

    @Override
    public void onMessageEvent(String event) {
        // Any other event string is ignored here.
        if ("EVENT_USER_INFO_UPDATED".equals(event) && !tabsShown) {
            tabsShown = true;
            showTabs();
            // The permission dialog is shown only together with the first tab build, and only when
            // UserManager says permission is needed.
            if (UserManager.getInstance().isNeedPermission()) {
                PermissionDialog.create(getSupportFragmentManager()).show();
            }
        } else if ("EVENT_ME_UPDATE_USER_INFO".equals(event)) {
            UserInfoRefresher.getInstance().refresh();
        }
    }

    private void showTabs() {
        // The fragments are created once here and getItem hands back the same instances.
        List<Fragment> tabs = List.of(new HomeFragment(), HotFragment.newInstance(0, false, true),
                IMLikeMeFragment.newInstance(), new HeartBeatFragment());
        // titles[i] names tabs.get(i). Both must keep the same length and order, or getPageTitle
        // returns the wrong title or reads past the end of the array.
        int[] titles = {R.string.tab_home, R.string.tab_hot, R.string.tab_likes_me, R.string.pay_heart_beat_title};
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public Fragment getItem(int position) {
                return tabs.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
    }
}
