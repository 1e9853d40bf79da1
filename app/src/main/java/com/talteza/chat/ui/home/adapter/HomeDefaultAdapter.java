/*
 * Binds each HomeUser of the hot grid to an inflated cell and turns its taps into actions. A like
 * posts a LikeEvent on the EventBus. A hi either opens the chat or sends a hi and posts a
 * CallEvent. A tap elsewhere opens the profile. The adapter's only state is the country id, which
 * it stamps on every event it posts.
 */
package com.talteza.chat.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cloud.im.manager.ImManager;
import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.ItemHomeDefaultBinding;
import com.talteza.chat.login.LoginChecker;
import com.talteza.chat.network.bean.HomeUser;
import com.talteza.chat.ui.details.DetailsActivity;
import com.talteza.chat.ui.home.CallEvent;
import com.talteza.chat.ui.home.LikeEvent;
import com.talteza.chat.ui.message.ChatIdResolver;
import com.talteza.chat.ui.message.IMChatActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * A cell of the hot grid: photo, name, age, and the like and hi buttons.
 */
public class HomeDefaultAdapter extends BaseQuickAdapter<HomeUser, HomeDefaultAdapter.DefaultHolder> {
    private final int countryId;

    public HomeDefaultAdapter(int countryId) {
        // No initial list is passed; rows are supplied later through the adapter's data methods.
        super(null);
        this.countryId = countryId;
    }

    @Override
    protected DefaultHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new DefaultHolder(ItemHomeDefaultBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    protected void convert(DefaultHolder helper, HomeUser item) {
        helper.convert(item);
    }

    class DefaultHolder extends BaseQuickViewHolder<HomeUser, ItemHomeDefaultBinding> {
        DefaultHolder(ItemHomeDefaultBinding binding) {
            super(binding);
        }

        @Override
        public void convert(HomeUser user) {
            Glide.with(mBinding.image).load(user.getAvatar()).placeholder(R.drawable.pla_home1).into(mBinding.image);
            mBinding.tvName.setText(user.getNickname());
            mBinding.tvAge.setText(String.valueOf(user.getAge()));
            mBinding.imgLike.setImageResource(user.isLiked() ? R.drawable.icon_side_like_s : R.drawable.icon_side_unlike_s);
            mBinding.imgHi.setImageResource(user.getSayHiStatus() == 1 ? R.drawable.icon_side_hi_s : R.drawable.icon_side_hi_n);
            // getAdapterPosition runs when the button is tapped, not at bind time, so the posted
            // position matches the row's current place. The liked flag is the state before the
            // tap.
            mBinding.imgLike.setOnClickListener(v ->
                    EventBus.getDefault().post(new LikeEvent(getAdapterPosition(), user.isLiked(), user.getId(), countryId)));
            mBinding.imgHi.setOnClickListener(v -> {
                // With sayHiStatus 1 the button shows the sent icon and opens the chat; any other
                // value sends a hi instead.
                if (user.getSayHiStatus() == 1) {
                    IMChatActivity.start(SocialApplication.getContext(), user.getId(), ChatIdResolver.resolve(user));
                } else if (LoginChecker.check()) {
                    ImManager.getInstance().sayHi(user.getId(), ChatIdResolver.resolve(user));
                    // Posts the row position, the user, the same conversation sent to ImManager,
                    // the value 1000 and this grid's country.
                    EventBus.getDefault().post(new CallEvent(getAdapterPosition(), user.getId(),
                            ChatIdResolver.resolve(user), 1000, countryId));
                }
            });
            // Opens the profile with the tapped row's position and the user's images, both read at
            // tap time.
            itemView.setOnClickListener(v -> DetailsActivity.start(SocialApplication.getContext(), user.getId(),
                    getAdapterPosition(), user.getImages(), 1000));
        }
    }
}
