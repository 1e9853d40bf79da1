/*
 * Shows a two-page pager (discover and nearby), a row of up to three liked users, and a country
 * picker. initViewsAndData builds the pager and starts the likes request, whose successful
 * response fills the row through follow. Picking a country stores countryId and posts a
 * CountryChangeEvent on the default EventBus, while a posted CountryInfo sets the flag image and
 * countryId. Visibility changes are passed on to whichever page the pager shows. The
 * "EVENT_CONCERNS" action reloads the likes, and "EVENT_SHOW_SUBSCRIPTION" fetches the country
 * list into UserManager.
 */
package com.talteza.chat.ui.home.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.base.BaseFragment;
import com.talteza.chat.base.common.util.CommonUtils;
import com.talteza.chat.databinding.FragmentHomeBinding;
import com.talteza.chat.manager.UserManager;
import com.talteza.chat.player.MediaPlayerManager;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.util.ScreenUtils;
import com.talteza.chat.util.ToastUtils;
import com.talteza.chat.util.DisposableUtils;
import com.talteza.chat.network.ApiClient;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.CountryInfo;
import com.talteza.chat.network.bean.LikeUser;
import com.talteza.chat.ui.home.CountryChangeEvent;
import com.talteza.chat.ui.home.CountrySelectDialog;
import com.talteza.chat.ui.home.adapter.HomeLikesAdapter;
import com.talteza.chat.ui.message.LikesActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> {

    /**
     * Selected country id; set by the picker and by location events, and handed to the dialog so
     * it opens on the current choice.
     */
    private int countryId;
    /**
     * Created on the first follow call and reused after that, so later responses only swap its
     * data.
     */
    private HomeLikesAdapter mHomeLikesAdapter;
    /**
     * The pending likes request. It is disposed before a new one starts and by its own callbacks
     * once it finishes.
     */
    private Disposable followDisposable;

    @Override
    protected void initViewsAndData(View contentView) {
        initViewpager();
        initLikes();

        // Tapping the location area opens the country picker.
        mBinding.clLocation.setOnClickListener(this::clickSelectCountry);
    }

    /**
     * Shared with HomePagerAdapter by reference, and onVisible/onInVisible index it by the pager's
     * current item, so its order must match mTitles. It is built again with each view and holds
     * the pages the pager shows, restored ones included.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Tab titles read by getPageTitle by position, in the same order as fragments.
     */
    private String[] mTitles;

    private void initViewpager() {
        // The list is a field, so it outlives a view rebuild; clearing it keeps the page count at
        // two instead of appending two more pages.
        fragments.clear();
        fragments.add(new HomeDiscoverFragment());
        fragments.add(new LocationFragment());
        mTitles = new String[2];
        mTitles[0] = ResourceUtils.getString(R.string.tv_discover);
        mTitles[1] = ResourceUtils.getString(R.string.title_nearby);

        HomePagerAdapter adapter = new HomePagerAdapter(getChildFragmentManager());
        adapter.setFragments(fragments);
        // With only two pages, a limit of 2 keeps both pages alive, so switching tabs does not
        // recreate them.
        mBinding.viewPager.setOffscreenPageLimit(2);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.tabLayout.setViewPager(mBinding.viewPager);

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initLikes() {
        // Each call cancels the request still pending, so the callbacks dispose only their own.
        DisposableUtils.dispose(followDisposable);
        // Asks for page 1 with 20 entries, sending a fresh random UUID and the current time on
        // each call; results arrive on the main thread.
        followDisposable = ApiClient.getInstance()
                .getFollow(1, 20, UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())  //返回主线程处理
                .subscribe(response -> {
                    // A failed response leaves the row and button as they were.
                    if (CommonUtils.isSuccess(response)) {
                        follow(response);
                    }
                    DisposableUtils.dispose(followDisposable);
                }, throwable -> {
                    DisposableUtils.dispose(followDisposable);
                });

        // This button is what shows when there are no likes; it opens the likes screen.
        mBinding.like.setOnClickListener(view -> LikesActivity.start(SocialApplication.getContext(), LikesActivity.FROM_LIKE));
    }

    /**
     * Shows at most the first three users. For example, with 5 users subList(0, 3) keeps indices
     * 0, 1 and 2. With no users it hides the list and shows the like button. A null response
     * changes nothing.
     */
    public void follow(ApiResponse<ArrayList<LikeUser>> httpResult) {
        if (httpResult != null) {
            // Stays empty when there are no users, so setNewData below clears any avatars shown
            // before.
            ArrayList<LikeUser> models = new ArrayList<>();
            ArrayList<LikeUser> friends = httpResult.getData();
            if (friends != null && friends.size() > 0) {
                mBinding.recyclerLikes.setVisibility(View.VISIBLE);
                mBinding.like.setVisibility(View.GONE);
                if (friends.size() > 3) {
                    models.addAll(friends.subList(0, 3));
                } else {
                    models.addAll(friends);
                }

            } else {
                mBinding.recyclerLikes.setVisibility(View.GONE);
                mBinding.like.setVisibility(View.VISIBLE);
            }
            // The horizontal layout manager and the adapter binding are set up only once, on the
            // first response.
            if (mHomeLikesAdapter == null) {
                mHomeLikesAdapter = new HomeLikesAdapter();
                mBinding.recyclerLikes.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                mHomeLikesAdapter.bindToRecyclerView(mBinding.recyclerLikes);
            }
            mHomeLikesAdapter.setNewData(models);

        }
    }

    /**
     * Flips the arrow, then opens the picker anchored on the flag image. It passes a third of the
     * screen height, then a third of the width (on a 1080×2340 screen, 780 and 360), and the
     * current countryId.
     */
    private void clickSelectCountry(View view) {
        animationIvOpen();
        // Captured by the anonymous listener, so a mutable holder is needed. It becomes true only
        // if some pick during this showing differs from the country selected before it.
        AtomicBoolean mChangeCountry = new AtomicBoolean(false);
        int width = ScreenUtils.getScreenWidth(mActivity);
        int height = ScreenUtils.getScreenHeight(mActivity);
        CountrySelectDialog selectDialog = new CountrySelectDialog(mActivity, height / 3, width / 3, countryId);
        selectDialog.setOnCountrySelectListener(new CountrySelectDialog.CountrySelectListener() {
            @Override
            public void onCountrySelected(CountryInfo data) {
                // Picking the same country leaves the flag false, so no toast appears, but the
                // event below is still posted.
                if (countryId != data.getId()) {
                    mChangeCountry.set(true);
                }
                countryId = data.getId();
                //发通知
                EventBus.getDefault().post(new CountryChangeEvent(countryId));
            }

            @Override
            public void onDismiss() {
                // The arrow always turns back on dismiss; the toast shows only when the country
                // changed.
                animationIvClose();
                if (mChangeCountry.get()) {
                    ToastUtils.show(false, ResourceUtils.getContext().getString(R.string.toast_switch_completed), R.drawable.icon_new_correct);
                }
            }
        });

        selectDialog.show(mBinding.imgLocation);
    }

    /**
     * Ignores null. Loads the flag with 8dp rounded corners and syncs countryId so the next picker
     * opens on this country.
     */
    private void updateLocation(CountryInfo data) {
        if (data != null) {
            Glide.with(mBinding.imgLocation).load(data.getFlagUrl()).apply(RequestOptions
                    .bitmapTransform(new RoundedCorners(ScreenUtils.dp2px(8)))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).into(mBinding.imgLocation);
            countryId = data.getId();
        }

    }

    private void animationIvOpen() {
        // Rotates 0 to 180 degrees around the image centre over 100 ms; fillAfter keeps the arrow
        // flipped until animationIvClose turns it back.
        RotateAnimation mRotateAnimation = new RotateAnimation(0, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        mRotateAnimation.setFillAfter(true);
        mRotateAnimation.setDuration(100L);
        mBinding.imgCountyFill.startAnimation(mRotateAnimation);
    }

    private void animationIvClose() {
        // Mirror of animationIvOpen, from 180 back to 0 degrees.
        RotateAnimation mRotateAnimation = new RotateAnimation(180, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        mRotateAnimation.setFillAfter(true);
        mRotateAnimation.setDuration(100L);
        mBinding.imgCountyFill.startAnimation(mRotateAnimation);
    }


    /**
     * Any CountryInfo posted on the default bus updates the flag and the selected country.
     */
    @Subscribe
    public void onLocationEvent(CountryInfo data) {
        updateLocation(data);
    }

    @Override
    public void onMessageEvent(String action) {
        // Actions that match neither case are ignored.
        switch (action) {
            case "EVENT_CONCERNS":
                initLikes();
                break;
            case "EVENT_SHOW_SUBSCRIPTION":
                String deviceUUID = UUID.randomUUID().toString();
                long timeStamp = System.currentTimeMillis();
                // This request is not kept in a field, so it is never disposed here; errors are
                // only printed.
                ApiClient.getInstance().getCountryList(deviceUUID, timeStamp)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((ApiResponse<ArrayList<CountryInfo>> httpResult) -> {
                            ArrayList<CountryInfo> list = httpResult.getData();
                            // A null or empty list leaves the stored country list unchanged.
                            if (list != null && list.size() > 0) {
                                UserManager.getInstance().setCountryList(list);
                            }
                        }, Throwable::printStackTrace);
                break;
            default:
                break;
        }
    }

    @Override
    protected int getContentViewID() {
        return R.layout.fragment_home;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Stops playback before passing visibility on to the current page.
        MediaPlayerManager.getInstance().stop();

        // The binding can be null when visibility changes before the view exists; then nothing is
        // passed on.
        if (mBinding != null) {
            // The pager's current item indexes fragments directly, and the instanceof checks pick
            // which page type's updateVisible to call.
            Fragment fragment = fragments.get(mBinding.viewPager.getCurrentItem());
            if (fragment instanceof HomeDiscoverFragment) {
                ((HomeDiscoverFragment) fragment).updateVisible(true);
            } else if (fragment instanceof LocationFragment) {
                ((LocationFragment) fragment).updateVisible(true);
            }
        }
    }

    @Override
    protected void onInVisible() {
        super.onInVisible();
        // Mirror of onVisible, except that playback is not stopped.
        if (mBinding != null) {
            Fragment fragment = fragments.get(mBinding.viewPager.getCurrentItem());
            if (fragment instanceof HomeDiscoverFragment) {
                ((HomeDiscoverFragment) fragment).updateVisible(false);
            } else if (fragment instanceof LocationFragment) {
                ((LocationFragment) fragment).updateVisible(false);
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * ViewPager适配器
     */
    class HomePagerAdapter extends FragmentPagerAdapter {

        /**
         * Refers to the same list as the outer fragments field, so writes in instantiateItem are
         * seen by onVisible.
         */
        private ArrayList<Fragment> fragments;

        public void setFragments(ArrayList<Fragment> fragments) {
            this.fragments = fragments;
        }


        public HomePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // setFragments must run before the adapter is attached, because the count is read from
            // this list.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when its manager has no fragment for the
            // position yet.
            return fragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After a restore, the manager returns the fragment it already holds instead of the
            // list's new instance. Writing it back makes the list point at the fragment on screen,
            // so updateVisible reaches it.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            fragments.set(position, fragment);
            return fragment;
        }
    }

}
