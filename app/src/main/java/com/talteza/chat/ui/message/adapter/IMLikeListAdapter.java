/*
 * Binds each LikeUser to the same item_follow row that FollowMeAdapter uses. It fills the rounded
 * avatar, the online icon and the name, hides the chat button, and opens DetailsActivity on a tap.
 */
package com.talteza.chat.ui.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.ItemFollowBinding;
import com.talteza.chat.network.bean.LikeUser;
import com.talteza.chat.ui.details.DetailsActivity;
import com.talteza.chat.util.glide.RoundedTransform;

/**
 * A user the signed-in user likes: avatar, online dot and name; a tap opens the profile.
 */
public class IMLikeListAdapter extends BaseQuickAdapter<LikeUser, IMLikeListAdapter.LikeHolder> {
    public IMLikeListAdapter() {
        super(null);
    }

    @Override
    protected LikeHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Reuses the item_follow layout, so any change to that layout also changes FollowMeAdapter
        // rows.
        return new LikeHolder(ItemFollowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    protected void convert(LikeHolder helper, LikeUser item) {
        helper.convert(item);
    }

    public class LikeHolder extends BaseQuickViewHolder<LikeUser, ItemFollowBinding> {
        LikeHolder(ItemFollowBinding binding) {
            super(binding);
        }

        @Override
        public void convert(LikeUser user) {
            Glide.with(mBinding.imgHead).load(user.getAvatar()).transform(new RoundedTransform()).into(mBinding.imgHead);
            mBinding.imStatus.setImageResource(user.isOnline() ? R.drawable.bg_status_online : R.drawable.unline_state_bg);
            mBinding.tvContent.setText(user.getNickname());
            // The shared layout has a chat button; this list always hides it and never sets its
            // listener. The text shows only the name, not the age.
            mBinding.imChat.setVisibility(View.GONE);
            // The profile opens with the id from getUserId and position -1.
            itemView.setOnClickListener(v -> DetailsActivity.start(SocialApplication.getContext(), user.getUserId(), -1, 1000));
        }
    }
}
