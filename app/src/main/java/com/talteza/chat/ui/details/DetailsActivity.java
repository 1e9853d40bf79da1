/*
 * Shows one user's profile: a photo pager with dots, the name, online state and a location line.
 * Every start overload funnels into the full one, which packs the extras into the intent. initView
 * shows any passed photos at once, then fetches the details off the main thread. showUser fills
 * the text and builds the pager from the server's images or avatar only when no photos were
 * passed. onDestroy cancels the fetch.
 */
package com.talteza.chat.ui.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.talteza.chat.R;
import com.talteza.chat.base.BaseContract;
import com.talteza.chat.base.BaseMvpActivity;
import com.talteza.chat.base.BasePresenter;
import com.talteza.chat.base.common.util.CommonUtils;
import com.talteza.chat.databinding.ActivityDetailsBinding;
import com.talteza.chat.network.ApiClient;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.HomeUser;
import com.talteza.chat.util.DisposableUtils;
import com.talteza.chat.util.ScreenUtils;
import com.talteza.chat.util.ToastUtils;

import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A user's profile: the photos, and the name, online state and location the server gives.
 */
public class DetailsActivity extends BaseMvpActivity<ActivityDetailsBinding, BasePresenter<BaseContract.BaseView>,
        BaseContract.BaseView> implements BaseContract.BaseView {
    /**
     * Intent extra keys: start writes them and initView and showUser read them, so each pair must
     * match.
     */
    private static final String USER_ID = "user_id";
    private static final String POSITION = "position";
    private static final String DISTANCE = "distance";
    private static final String PHOTOS = "photos";
    private static final String FROM = "from";
    private Disposable mDisposable;

    public static void start(Context context, long userId, int position, int from) {
        start(context, userId, position, null, null, null, from);
    }

    public static void start(Context context, long userId, int position, String[] photos, int from) {
        start(context, userId, position, null, null, photos, from);
    }

    public static void start(Activity activity, long userId, int position, ActivityOptionsCompat options,
                             String[] photos, int from) {
        start(activity, userId, position, null, options, photos, from);
    }

    public static void start(Context context, long userId, int position, String distance, int from) {
        start(context, userId, position, distance, null, null, from);
    }

    /**
     * distance, options and photos may be null: the profile then shows the city and the server's
     * photos, and opens without a shared-element transition.
     */
    public static void start(Context context, long userId, int position, String distance,
                             ActivityOptionsCompat options, String[] photos, int from) {
        Intent intent = new Intent(context, DetailsActivity.class);
        // A non-Activity context, such as the application, needs FLAG_ACTIVITY_NEW_TASK or
        // startActivity throws; an Activity caller keeps the screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(USER_ID, userId);
        intent.putExtra(POSITION, position);
        // Null extras read back as null, so the fallbacks in showUser apply.
        intent.putExtra(DISTANCE, distance);
        intent.putExtra(PHOTOS, photos);
        intent.putExtra(FROM, from);
        context.startActivity(intent, options == null ? null : options.toBundle());
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_details;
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
        mBinding.imgBack.setOnClickListener(v -> finish());
        String[] photos = getIntent().getStringArrayExtra(PHOTOS);
        if (photos != null) {
            showPhotos(photos);
        }
        // Each request sends a fresh random UUID and the current time in milliseconds; a missing
        // id extra reads as 0. The result arrives on the main thread so showUser can touch views,
        // and any error only shows a toast.
        mDisposable = ApiClient.getApi()
                .getUserDetails(getIntent().getLongExtra(USER_ID, 0), UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showUser, error -> ToastUtils.show(1000));
    }

    private void showUser(ApiResponse<HomeUser> response) {
        // A failed reply leaves the screen as initView set it: any passed photos stay, and the
        // text is not filled.
        if (!CommonUtils.isSuccess(response)) {
            return;
        }
        HomeUser user = response.getData();
        mBinding.tvName.setText(user.getNickname());
        mBinding.tvState.setText(user.isOnline() ? R.string.home_online : R.string.home_offline);
        String distance = getIntent().getStringExtra(DISTANCE);
        // A passed distance wins: with "3" the line is R.string.common_distance formatted with
        // "3"; with none, the server's city shows.
        mBinding.tvLocation.setText(distance != null ? getString(R.string.common_distance, distance) : user.getCity());
        // Rereading the extra tells whether initView already built the pager, so passed photos are
        // never replaced.
        if (getIntent().getStringArrayExtra(PHOTOS) == null) {
            boolean hasImages = user.getImages() != null && user.getImages().length > 0;
            // A null or empty images array gives a one-page pager of the avatar, new
            // String[]{avatar}.
            showPhotos(hasImages ? user.getImages() : new String[]{user.getAvatar()});
        }
    }

    private void showPhotos(String[] photos) {
        mBinding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so a view and a
                // key match only when they are the same object.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(image).load(photos[position]).placeholder(R.drawable.pla_home2).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Clearing first keeps the dot count equal to photos.length if showPhotos runs again.
        mBinding.dotContainer.removeAllViews();
        for (int i = 0; i < photos.length; i++) {
            View dot = new View(this);
            dot.setBackgroundResource(R.drawable.unline_state_bg);
            // Each dot is 8 dp square with 3 dp on each side, so 4 photos take 4 x 14 = 56 dp of
            // width.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dp2px(8), ScreenUtils.dp2px(8));
            params.setMargins(ScreenUtils.dp2px(3), 0, ScreenUtils.dp2px(3), 0);
            mBinding.dotContainer.addView(dot, params);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing the fetch's subscription keeps its result from reaching showUser after the
        // screen is gone.
        DisposableUtils.dispose(mDisposable);
        super.onDestroy();
    }
}
