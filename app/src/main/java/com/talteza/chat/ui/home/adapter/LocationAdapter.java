/*
 * Shows nearby users as list rows and handles the two taps a row offers: opening the profile and
 * saying hi. Each row is filled by the holder's bind with the avatar, name, age, distance, online
 * badge and hi icon state, and bind runs again whenever a holder is reused. A row tap opens the
 * details screen with a shared-element transition from the row. A hi tap either opens the chat,
 * once a hi was sent, or sends the greeting, posts a HomeSayHiEvent, marks the item as sent and
 * plays a 700 ms scale animation. Each holder keeps its own animator and an animating flag that
 * blocks taps while it runs.
 */
package com.talteza.chat.ui.home.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityOptionsCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;
import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.ItemLocationBinding;
import com.talteza.chat.login.LoginChecker;
import com.talteza.chat.util.activity.ActivityStack;
import com.talteza.chat.util.BehaviorTracker;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.util.glide.RoundedTransform;
import com.talteza.chat.network.bean.LocationUser;
import com.talteza.chat.ui.details.DetailsActivity;
import com.talteza.chat.ui.message.ChatIdResolver;
import com.talteza.chat.ui.message.IMChatActivity;
import com.cloud.im.manager.ImManager;
import com.talteza.chat.ui.boost.BoostManager;
import com.talteza.chat.ui.home.HomeSayHiEvent;

import org.greenrobot.eventbus.EventBus;

public class LocationAdapter extends BaseQuickAdapter<LocationUser, LocationAdapter.LocationViewHolder> {

    public LocationAdapter() {
        super(null);
    }

    /**
     * Inflates one item binding without attaching it to the parent, because RecyclerView attaches
     * the row view itself.
     */
    @Override
    protected LocationAdapter.LocationViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new LocationViewHolder(ItemLocationBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));

    }

    @Override
    protected void convert(LocationViewHolder helper, LocationUser item) {
        // The adapter's convert and the holder's own convert both route to bind, so a row is
        // filled the same way on either path.
        helper.bind(item);
    }

    /**
     * Holds one row's binding; a hi animation still running when the row is bound to another user
     * is ended first.
     */
    class LocationViewHolder extends BaseQuickViewHolder<LocationUser, ItemLocationBinding> {
        /**
         * Set true in onAnimationStart and false in onAnimationEnd; while true, hi taps on this
         * row do nothing.
         */
        private boolean animating;
        /**
         * The most recent hi animator of this holder, kept so that a later bind can stop it.
         */
        private ValueAnimator hiAnimator;

        @Override
        public void convert(LocationUser data) {
            bind(data);
        }

        public LocationViewHolder(ItemLocationBinding binding) {
            super(binding);
        }

        public void bind(LocationUser item) {
            super.convert(item);
            // end() jumps the animator to its final value of 1f and fires onAnimationEnd, so the
            // reused row starts at full scale with animating cleared.
            if (hiAnimator != null && hiAnimator.isRunning()) {
                hiAnimator.end();
            }

            Glide.with(mBinding.imgIcon)
                    .asBitmap()
                    .load(item.getAvatar())
                    .apply(new RequestOptions().transform(new RoundedTransform()).diskCacheStrategy(DiskCacheStrategy.ALL)
                            .placeholder(R.drawable.pla_home1))
                    .into(mBinding.imgIcon);
            // Derived from the position at bind time, e.g. position 3 gives "image_3"; openDetails
            // passes the same name to the scene transition so both ends match.
            final String transitionName = "image_" + getAdapterPosition();
            mBinding.contentView.setTransitionName(transitionName);
            mBinding.tvName.setText(item.getName());
            mBinding.tvAge.setText(String.valueOf(item.getAge()));

            // The distance value is formatted into the common_distance string resource.
            mBinding.tvLocation.setText(
                    ResourceUtils.getString(R.string.common_distance, item.getDistance())
            );
            if (item.isOnline()) {
                ResourceUtils.setBackgroundResource(mBinding.tvState, R.drawable.line_state_bg);
                mBinding.tvState.setText(R.string.home_online);
            } else {
                ResourceUtils.setBackgroundResource(mBinding.tvState, R.drawable.unline_state_bg);
                mBinding.tvState.setText(R.string.home_offline);
            }

            // Listeners are set again on every bind so they capture the item currently shown, not
            // the one from an earlier bind.
            itemView.setOnClickListener(view -> openDetails(transitionName, item, view));

            // A hi status of 1 shows the sent icon; any other value shows the unsent icon.
            if (item.getHiStatus() == 1) {
                mBinding.imgHi.setImageResource(R.drawable.icon_location_hi_s);
            } else {
                mBinding.imgHi.setImageResource(R.drawable.icon_location_hi_n);
            }

            mBinding.imgHi.setOnClickListener(view -> sayHi(item, view));

            // Hidden on every bind, so a reused row never shows it, although its click listener is
            // still attached.
            mBinding.imgBoost.setVisibility(View.INVISIBLE);
            mBinding.imgBoost.setOnClickListener(LocationViewHolder::onBoostClick);
        }

        /**
         * With a top activity, the details screen opens with a scene transition and the photo
         * list; without one, it starts from the application context with no transition and no
         * photos.
         */
        private void openDetails(String transitionName, LocationUser user, View view) {
            Activity activity = ActivityStack.getInstance().getTopActivity();
            if (activity != null) {
                MobclickAgent.onEvent(SocialApplication.getContext(), "nearby_profile");
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                        activity, mBinding.contentView, transitionName);
                // Details always gets at least one photo: a user without photos gets the avatar
                // alone.
                String[] photos = user.getPhotos();
                if (photos == null || photos.length == 0) {
                    photos = new String[]{user.getAvatar()};
                }
                DetailsActivity.start(
                        activity, user.getId(), getAdapterPosition(), user.getDistance(), compat, photos, 1001);
            } else {
                DetailsActivity.start(
                        SocialApplication.getContext(), user.getId(), getAdapterPosition(), user.getDistance(), 1001);
            }
        }

        private void sayHi(LocationUser item, View view) {
            // Blocks a second tap mid-animation, which would otherwise open the chat because the
            // status is already 1 by then.
            if (animating) {
                return;
            }
            // A hi that was already sent turns the tap into opening the chat with this user.
            if (item.getHiStatus() == 1) {
                IMChatActivity.start(SocialApplication.getContext(), item.getId(), ChatIdResolver.resolve(item));
            } else {
                // When the login check fails, nothing is sent and the icon stays unchanged.
                if (LoginChecker.check()) {
                    MobclickAgent.onEvent(SocialApplication.getContext(), "nearby_sayhi");
                    BehaviorTracker.getInstance().track("t_user_behavior", "e_say_hi",
                            1001, item.getId());
                    ImManager.getInstance().sendMessage(item.getId(), ChatIdResolver.resolve(item));
                    EventBus.getDefault().post(new HomeSayHiEvent(
                            getAdapterPosition(),
                            item.getId(),
                            ChatIdResolver.resolve(item)
                    ));
                    // The sent state is kept on the item, so the next tap opens the chat.
                    item.setHiStatus(1);
                    startHiAnimation(false);
                }
            }
        }

        /**
         * Static, so it can be passed as a method reference without a holder instance.
         */
        private static void onBoostClick(View view) {
            BoostManager.start();
        }

        // Shrinks the hi icon away, swaps it to the sent state and pops it back
        private void startHiAnimation(boolean allowSendHi) {
            // Three equal segments of progress: shrink from 1 to 0, grow to 1.3, then settle at 1,
            // across the 700 ms set below.
            hiAnimator = ValueAnimator.ofFloat(1f, 0f, 1.3f, 1f);
            hiAnimator.addUpdateListener(LocationViewHolder.this::onHiAnimationUpdate);
            hiAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    animating = true;
                }
            });
            hiAnimator.setDuration(700);
            hiAnimator.start();
        }

        private void onHiAnimationUpdate(ValueAnimator valueAnimator) {
            float value = (float) valueAnimator.getAnimatedValue();
            mBinding.imgHi.setScaleX(value);
            mBinding.imgHi.setScaleY(value);
            // The swap happens only near the end of the first segment, while the icon is almost
            // invisible; later frames below 0.1 just set the same resource again.
            if (value < 0.1f) {
                mBinding.imgHi.setImageResource(R.drawable.icon_location_hi_s);
            }
        }
    }
}
