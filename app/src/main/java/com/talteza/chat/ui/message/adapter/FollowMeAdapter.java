/*
 * Binds each LikeMeUser to an item_follow row. The avatar is loaded rounded with Glide, the status
 * icon follows isOnline, and the text joins name and age. The chat button opens IMChatActivity
 * with the conversation from ChatIdResolver. A tap elsewhere on the row opens DetailsActivity for
 * that user.
 */
package com.talteza.chat.ui.message.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.ItemFollowBinding;
import com.talteza.chat.network.bean.LikeMeData;
import com.talteza.chat.ui.details.DetailsActivity;
import com.talteza.chat.ui.message.ChatIdResolver;
import com.talteza.chat.ui.message.IMChatActivity;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.util.glide.RoundedTransform;

/**
 * A user who likes the signed-in user: avatar, online dot, name and age; chat or open the
 * profile.
 */
public class FollowMeAdapter extends BaseQuickAdapter<LikeMeData.LikeMeUser, FollowMeAdapter.FollowMeHolder> {
    public FollowMeAdapter() {
        super(null);
    }

    @Override
    protected FollowMeHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new FollowMeHolder(ItemFollowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    protected void convert(FollowMeHolder helper, LikeMeData.LikeMeUser item) {
        helper.convert(item);
    }

    public class FollowMeHolder extends BaseQuickViewHolder<LikeMeData.LikeMeUser, ItemFollowBinding> {
        FollowMeHolder(ItemFollowBinding binding) {
            super(binding);
        }

        @Override
        public void convert(LikeMeData.LikeMeUser user) {
            Glide.with(mBinding.imgHead).load(user.getAvatar()).transform(new RoundedTransform()).into(mBinding.imgHead);
            mBinding.imStatus.setImageResource(user.isOnline() ? R.drawable.bg_status_online : R.drawable.unline_state_bg);
            // The common_separate string sits between name and age, so Ann aged 25 shows Ann, then
            // that string, then 25.
            mBinding.tvContent.setText(user.getNickname() + ResourceUtils.getString(R.string.common_separate) + user.getAge());
            // Listeners are set again on every bind, so a recycled row always acts on the user it
            // now shows.
            mBinding.imChat.setOnClickListener(v -> IMChatActivity.start(SocialApplication.getContext(), user.getUserId(),
                    ChatIdResolver.resolve(user)));
            // Unlike the hot grid, no image list is passed and the position is -1.
            itemView.setOnClickListener(v -> DetailsActivity.start(SocialApplication.getContext(), user.getUserId(), -1, 1000));
        }
    }
}
