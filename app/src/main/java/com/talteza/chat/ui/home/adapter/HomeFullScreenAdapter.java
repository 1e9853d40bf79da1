/*
 * Binds home-feed user cards, each sized to nine-tenths of the screen width, with a large photo, a
 * thumbnail strip, profile text and side buttons for like, say-hi, VIP or gems and video call. The
 * adapter's bind path sizes the card, then either runs a full bindItem or, for the "payload"
 * update, refreshes only the like and say-hi buttons. The like, say-hi and video taps log
 * analytics and post EventBus events for other code to act on, while the VIP and photo taps start
 * activities. Each holder keeps two flags that drop repeat taps while its 700 ms scale animation
 * runs.
 */
package com.talteza.chat.ui.home.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cloud.im.manager.ImManager;
import com.cloud.im.utils.ImagePlaceholder;
import com.umeng.analytics.MobclickAgent;
import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.analytics.AnalyticsTracker;
import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.manager.UserManager;
import com.talteza.chat.databinding.ItemHomeFullBinding;
import com.talteza.chat.login.LoginChecker;
import com.talteza.chat.util.activity.ActivityStack;
import com.talteza.chat.util.ScreenUtils;
import com.talteza.chat.util.BehaviorTracker;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.util.ActionLogger;
import com.talteza.chat.network.bean.HomeUser;
import com.talteza.chat.ui.details.DetailsActivity;
import com.talteza.chat.ui.home.CallEvent;
import com.talteza.chat.ui.home.VideoCallEvent;
import com.talteza.chat.ui.home.LikeEvent;
import com.talteza.chat.ui.message.ChatIdResolver;
import com.talteza.chat.ui.message.IMChatActivity;
import com.talteza.chat.ui.subscription.SubscriptionActivity;
import com.talteza.chat.ui.wallets.WalletsActivity;
import com.talteza.chat.widget.CenterLayoutManager;
import com.talteza.stats.analytics.logger.AnalyticsLogger;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The constructor passes null, so the adapter starts with no items until data is set on it.
 */
public class HomeFullScreenAdapter extends BaseQuickAdapter<HomeUser, HomeFullScreenAdapter.FullScreenHolder> {
    public HomeFullScreenAdapter() {
        super(null);
    }

    /**
     * Left empty because all binding happens in onBindViewHolder, which calls the holder's
     * bindItem or bindPayload directly.
     */
    @Override
    protected void convert(FullScreenHolder holder, HomeUser item) {
    }

    @Override
    protected FullScreenHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new FullScreenHolder(ItemHomeFullBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FullScreenHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // The width is recomputed from the current screen width on every bind. For example, a 1080
        // px wide screen gives (int) (1080 * 0.9f) = 972 px, and the height fills the parent.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.9f);
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        holder.itemView.setLayoutParams(layoutParams);
        // Only the first payload is checked. If it is the String "payload", just the like and
        // say-hi buttons are refreshed and the method returns. Any other payload, and the
        // no-payload case, fall through to a full bindItem.
        if (payloads.size() > 0) {
            Object object = payloads.get(0);
            if (object instanceof String) {
                String action = (String) object;
                if (TextUtils.equals("payload", action)) {
                    holder.bindPayload(getItem(position), payloads);
                    return;
                }
            }
            holder.bindItem(getItem(position));
        } else {
            holder.bindItem(getItem(position));
        }
    }

    /**
     * 瀑布流主页Item（大图模式）
     */
    class FullScreenHolder extends BaseQuickViewHolder<HomeUser, ItemHomeFullBinding> {
        /**
         * True while the like animation runs. It is set in onAnimationStart and cleared in
         * onAnimationEnd, and onLikeClick checks it to drop taps.
         */
        private boolean likeAnimating;
        /**
         * The same guard for the say-hi animation, checked by onSayHiClick.
         */
        private boolean sayHiAnimating;
        private HomeImageAdapter imageAdapter = null;
        /**
         * Holds the current user's image URLs. The tap handler indexes it by the tapped
         * thumbnail's layout position, so it must stay in step with the list given to
         * imageAdapter.
         */
        private List<String> imageUrls;
        private CenterLayoutManager layoutManager = null;
        private RecyclerView.OnItemTouchListener thumbTouchListener;

        public FullScreenHolder(ItemHomeFullBinding binding) {
            super(binding);
        }

        @Override
        public void convert(HomeUser user) {
            bindItem(user);
        }

        @Override
        public void convert(HomeUser user, List<Object> payloads) {
            bindPayload(user, payloads);
        }

        /**
         * With null payloads this runs only the base class convert. Otherwise it redraws the like
         * and say-hi icons and replaces their listeners from the user's current state, leaving the
         * photo, text and VIP button untouched.
         */
        public void bindPayload(HomeUser user, List<Object> payloads) {
            if (null == payloads) {
                super.convert(user);
            } else {
                bindLikeButton(user);
                bindHiButton(user);
            }
        }

        public void bindItem(HomeUser user) {
            super.convert(user);

            // Images fall back to the avatar alone, so the list always has at least one entry. For
            // example, three images give a visible strip of three thumbnails, while none gives
            // just the avatar and a hidden strip.
            imageUrls = new ArrayList<>();

            String[] userImages = user.getImages();
            if (userImages != null && userImages.length > 0) {
                imageUrls.addAll(Arrays.asList(userImages));
            } else {
                imageUrls.add(user.getAvatar());
            }
            if (imageUrls.size() > 0) {
                Glide.with(mBinding.image).asBitmap().load(imageUrls.get(0))
                        .apply(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.DATA)
                                .placeholder(R.drawable.pla_home2))
                        .into(mBinding.image);
            }

            if (imageUrls.size() > 1) {
                mBinding.recyclerView.setVisibility(View.VISIBLE);
            } else {
                mBinding.recyclerView.setVisibility(View.GONE);
            }

            // A fresh adapter and layout manager on every bind replace whatever the recycled
            // holder had. The selection therefore restarts at the thumbnail adapter's default
            // index, which matches the first image loaded into the large view above.
            imageAdapter = new HomeImageAdapter();
            layoutManager = new CenterLayoutManager(mBinding.image.getContext(), LinearLayoutManager.HORIZONTAL, false);
            mBinding.recyclerView.setLayoutManager(layoutManager);
            imageAdapter.bindToRecyclerView(mBinding.recyclerView);
            imageAdapter.setNewData(imageUrls);

            // The previous bind's listener is removed, so a tap runs the handler once.
            mBinding.recyclerView.removeOnItemTouchListener(thumbTouchListener);
            // The gesture detector turns raw touches into a single-tap callback. The listener
            // intercepts a touch only when the detector reports the event as handled; any other
            // touch reaches the strip as usual.
            mBinding.recyclerView.addOnItemTouchListener(thumbTouchListener = new RecyclerView.SimpleOnItemTouchListener() {
                GestureDetector gestureDetector = new GestureDetector(mBinding.recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(@NonNull MotionEvent e) {
                        View childView = mBinding.recyclerView.findChildViewUnder(e.getX(), e.getY());
                        if (null != childView) {
                            // The layout position indexes imageUrls directly. For example, tapping
                            // the third thumbnail selects index 2 and loads imageUrls.get(2) into
                            // the large image.
                            int position = mBinding.recyclerView.getChildLayoutPosition(childView);
                            imageAdapter.setSelectedIndex(position);
                            // A full refresh is used so both the previously selected and the newly
                            // selected thumbnails redraw their foreground.
                            imageAdapter.notifyDataSetChanged();
                            Glide.with(mBinding.image).asBitmap().load(imageUrls.get(position))
                                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)
                                            .placeholder(ImagePlaceholder.create(mBinding.image, R.drawable.pla_home2))
                                    )
                                    .into(mBinding.image);
                            // Smoothly scrolls the strip so the tapped thumbnail is brought into
                            // view.
                            layoutManager.smoothScrollToPosition(mBinding.recyclerView, new RecyclerView.State(), position);
                        }

                        return super.onSingleTapUp(e);
                    }
                });

                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    if (gestureDetector.onTouchEvent(e)) {
                        return true;
                    }

                    return false;
                }
            });

            // The listener is replaced on every bind, so a tap always opens the user currently
            // shown on this card.
            mBinding.image.setOnClickListener(v -> {
                openDetails(user, v);
            });

            mBinding.tvName.setText(user.getNickname());
            // The online marker reflects isOnline at full-bind time only; bindPayload does not
            // redraw it.
            if (user.isOnline()) {
                ResourceUtils.setStateDrawable(mBinding.tvName, R.drawable.line_state_bg);
            } else {
                ResourceUtils.setStateDrawable(mBinding.tvName, R.drawable.unline_state_bg);
            }
            mBinding.tvAge.setText(String.valueOf(user.getAge()));

            // Gender 1 shows the female icon and 2 the male icon; any other value shows none.
            if (user.getGender() == 1) {
                ResourceUtils.setIconDrawable(mBinding.tvAge, R.drawable.icon_gender_female);
            } else if (user.getGender() == 2) {
                ResourceUtils.setIconDrawable(mBinding.tvAge, R.drawable.icon_gender_male);
            } else {
                ResourceUtils.setIconDrawable(mBinding.tvAge, 0);
            }

            // The like and say-hi buttons are bound here and also by bindPayload, so their bind
            // methods must work both on a fresh card and on a partial refresh.
            bindLikeButton(user);
            bindHiButton(user);
            bindVipButton(user);

            // video
            MobclickAgent.onEvent(SocialApplication.getContext(), "Hot_video_button_show");
            mBinding.imgVideo.setOnClickListener(v -> {
                startVideoCall(user, v);
            });
        }

        /**
         * The top activity is used so the large image can run a shared-element transition into the
         * details screen. With no activity on the stack, the screen starts from the application
         * context without the image array or the transition.
         */
        private void openDetails(HomeUser user, View v) {
            MobclickAgent.onEvent(SocialApplication.getContext(), "hot_list_profile");
            Activity activity = ActivityStack.getInstance().getTopActivity();
            if (null != activity) {
                String[] images = user.getImages();
                // A null or empty image array is replaced by the avatar alone, matching the
                // fallback used for the card, so the details screen always gets at least one entry.
                if (null == images || images.length == 0) {
                    images = new String[]{user.getAvatar()};
                }
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, mBinding.image, "");
                DetailsActivity.start(activity, user.getId(), getAdapterPosition(), compat, images, 1000);
            } else {
                DetailsActivity.start(SocialApplication.getContext(), user.getId(), getAdapterPosition(), 1000);
            }
        }

        /**
         * Only logs analytics and posts a VideoCallEvent; acting on the call is left to
         * subscribers of the default EventBus. Being static, it touches no holder state.
         */
        private static void startVideoCall(HomeUser user, View view) {
            MobclickAgent.onEvent(SocialApplication.getContext(), "hot_full_video_call");
            MobclickAgent.onEvent(SocialApplication.getContext(), "Hot_video_button_click");
            BehaviorTracker.getInstance().track("t_user_behavior", "e_call_video", 1009, user.getId());
            //行为日志
            ActionLogger.getInstance().logAction("vip_hot_video");
            ActionLogger.getInstance().setSource("hot");
            EventBus.getDefault().post(new VideoCallEvent(user.getId(), 2, ChatIdResolver.resolve(user)));
        }

        /**
         * The icon follows the signed-in user's VIP status at bind time: status 1 shows the gems
         * icon, and any other value shows the VIP icon.
         */
        private void bindVipButton(HomeUser user) {
            if (UserManager.getInstance().getUserInfo().getVipStatus() != 1) {
                mBinding.svgVip.setImageResource(R.drawable.icon_side_vip_n);
                AnalyticsLogger.getInstance().logEvent("Hot_vip_button_show");
            } else {
                mBinding.svgVip.setImageResource(R.drawable.icon_side_gems_n);
                MobclickAgent.onEvent(SocialApplication.getContext(), "hot_gems_show");
                AnalyticsTracker.getInstance().logEvent("hot_gems_show");
            }
            mBinding.svgVip.setOnClickListener(v -> {
                onVipClick(v);
            });
        }

        /**
         * The status is read again at click time, so the tap follows the current status even if
         * the icon was drawn for an older one. Non-VIP users go to the subscription screen, and
         * VIP users go to the wallet.
         */
        private static void onVipClick(View v) {
            if (UserManager.getInstance().getUserInfo().getVipStatus() != 1) {
                UserManager.getInstance().setSubscriptionFrom(6);
                ActionLogger.getInstance().logAction("vip_hot_button");
                SubscriptionActivity.start(SocialApplication.getContext());
                MobclickAgent.onEvent(SocialApplication.getContext(), "vip_popup_show");
                MobclickAgent.onEvent(SocialApplication.getContext(), "vip_discovery_enter");
                AnalyticsLogger.getInstance().logEvent("Hot_vip_button_click");
            } else {
                WalletsActivity.start(SocialApplication.getContext(),false);
                MobclickAgent.onEvent(SocialApplication.getContext(), "hot_gems_click");
                AnalyticsTracker.getInstance().logEvent("hot_gems_click");
                ActionLogger.getInstance().logAction("gems_hot_vip_click");
            }

        }

        private void bindHiButton(HomeUser user) {
            // location only decides whether the show event is logged for a user not yet greeted.
            // It is captured at bind time and passed on to the click handler.
            boolean location = (user.getLocationFlag() == 1);
            if (user.getSayHiStatus() == 1) {
                mBinding.imgHi.setImageResource(R.drawable.icon_side_hi_s);
            } else {
                mBinding.imgHi.setImageResource(R.drawable.icon_side_hi_n);
                if (location) {
                    MobclickAgent.onEvent(SocialApplication.getContext(), "Hot_Say_Hi_button_show");
                }
            }

            mBinding.imgHi.setOnClickListener(v -> {
                onSayHiClick(user, location, v);
            });
        }

        /**
         * A sayHiStatus of 1 opens the chat instead of greeting. Otherwise, once
         * LoginChecker.check() passes, it sends the greeting through ImManager, posts a CallEvent
         * carrying the adapter position, and plays the animation. A failed check does nothing
         * here.
         */
        private void onSayHiClick(HomeUser user, boolean location, View v) {
            if (sayHiAnimating)
                return;

            if (user.getSayHiStatus() == 1) {
                IMChatActivity.start(SocialApplication.getContext(), user.getId(), ChatIdResolver.resolve(user));
            } else {
                if (LoginChecker.check()) {
                    MobclickAgent.onEvent(SocialApplication.getContext(), "hot_full_sayhi");
                    ImManager.getInstance().sayHi(user.getId(), ChatIdResolver.resolve(user));
                    EventBus.getDefault().post(new CallEvent(getAdapterPosition(), user.getId(), ChatIdResolver.resolve(user), 1000));
                    playSayHiAnimation(location);
                    MobclickAgent.onEvent(SocialApplication.getContext(), "Hot_Say_Hi_button_click");
                }
            }
        }

        private void playSayHiAnimation(boolean location) {
            // The four values give three segments, each covering a third of the animation's
            // progress. The button shrinks from 1.0 to 0.0, grows past full size to 1.3, then
            // settles at 1.0.
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0f, 0.0f, 1.3f, 1.0f);
            valueAnimator.addUpdateListener(this::onSayHiAnimationUpdate);
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // onAnimationEnd also runs when an animator is cancelled, so the flag is
                    // cleared either way and later taps are not blocked.
                    sayHiAnimating = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    sayHiAnimating = false;
                }
            });
            valueAnimator.setDuration(700L);
            valueAnimator.start();
        }

        /**
         * Both axes get the same value, so the button scales evenly. The icon is swapped to the
         * greeted state once the value drops below 0.1, while the button is nearly invisible,
         * which hides the change.
         */
        private void onSayHiAnimationUpdate(ValueAnimator valueAnimator) {
            Float animatedValue = (Float) valueAnimator.getAnimatedValue();
            mBinding.imgHi.setScaleX(animatedValue);
            mBinding.imgHi.setScaleY(animatedValue);
            if (animatedValue < 0.1f) {
                mBinding.imgHi.setImageResource(R.drawable.icon_side_hi_s);
            }
        }

        private void bindLikeButton(HomeUser user) {
            // Read once at bind and captured by the listener, so a tap acts on the state shown
            // when the card was last bound.
            final boolean likeStatus = user.isLiked();
            if (likeStatus) {
                mBinding.imgLike.setImageResource(R.drawable.icon_side_like_s);
            } else {
                mBinding.imgLike.setImageResource(R.drawable.icon_side_unlike_s);
            }
            mBinding.imgLike.setOnClickListener(v -> {
                onLikeClick(likeStatus, user, v);
            });
        }

        /**
         * likeStatus is the captured liked state: true posts an unlike event, false posts a like
         * event. Taps during the like animation are ignored.
         */
        private void onLikeClick(boolean likeStatus, HomeUser user, View v) {
            if (likeAnimating) {
                return;
            }
            if (likeStatus) {
                // 显示为like【true】 --【Unlike】
                EventBus.getDefault().post(new LikeEvent(getAdapterPosition(), true, user.getId(),true));
            } else {
                // Behaviour tracking and the profile_like event are logged only on the like path,
                // not on unlike.
                BehaviorTracker.getInstance().track("t_user_behavior", "e_like", 1011, user.getId());
                MobclickAgent.onEvent(SocialApplication.getContext(), "profile_like");
                //显示为like【false】  ---【Like】
                EventBus.getDefault().post(new LikeEvent(getAdapterPosition(), false, user.getId(),true));
            }
            // Called for both directions; playLikeAnimation decides whether to animate.
            playLikeAnimation(likeStatus);
        }

        /**
         * An unlike swaps to the unliked icon at once with no animation, so likeAnimating stays
         * false. A like runs the same 700 ms shrink, overshoot and settle as say-hi.
         */
        private void playLikeAnimation(boolean likeStatus) {
            // 用户点了Unlike
            if (likeStatus) {
                mBinding.imgLike.setImageResource(R.drawable.icon_side_unlike_s);
            } else {
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0f, 0.0f, 1.3f, 1.0f);
                valueAnimator.addUpdateListener(this::onLikeAnimationUpdate);
                valueAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        likeAnimating = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        likeAnimating = false;
                    }
                });
                valueAnimator.setDuration(700L);
                valueAnimator.start();
            }
        }

        private void onLikeAnimationUpdate(ValueAnimator valueAnimator) {
            Float animatedValue = (Float) valueAnimator.getAnimatedValue();
            mBinding.imgLike.setScaleX(animatedValue);
            mBinding.imgLike.setScaleY(animatedValue);
            // As with say-hi, < 0.1 is used because frames rarely land exactly on 0.0; the liked
            // icon is set while the button is shrunk.
            if (animatedValue < 0.1f) {
                mBinding.imgLike.setImageResource(R.drawable.icon_side_like_s);
            }
        }
    }
}
