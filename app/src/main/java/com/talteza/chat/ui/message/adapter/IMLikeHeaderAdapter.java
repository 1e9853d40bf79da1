/*
 * Binds each LikeMeUser of the likers header. A user with a drawable set in avatarRes is the count
 * tile: it shows that drawable and its count. Any other user shows a rounded avatar loaded from
 * its URL, with the count hidden. The name is shown in both cases.
 */
package com.talteza.chat.ui.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.ItemLikeHeaderBinding;
import com.talteza.chat.network.bean.LikeMeData;
import com.talteza.chat.util.glide.RoundedTransform;

/**
 * A cell of the likers grid: a liker's avatar and name, or the count tile (which has a drawable
 * for an avatar).
 */
public class IMLikeHeaderAdapter extends BaseQuickAdapter<LikeMeData.LikeMeUser, IMLikeHeaderAdapter.HeaderHolder> {
    public IMLikeHeaderAdapter() {
        super(null);
    }

    @Override
    protected HeaderHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new HeaderHolder(ItemLikeHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    protected void convert(HeaderHolder helper, LikeMeData.LikeMeUser item) {
        helper.convert(item);
    }

    public class HeaderHolder extends BaseQuickViewHolder<LikeMeData.LikeMeUser, ItemLikeHeaderBinding> {
        HeaderHolder(ItemLikeHeaderBinding binding) {
            super(binding);
        }

        @Override
        public void convert(LikeMeData.LikeMeUser user) {
            mBinding.tvName.setText(user.getNickname());
            // An avatarRes of 0 means no resource, since 0 is never a valid resource id; such
            // items take the Glide branch.
            if (user.getAvatarRes() != 0) {
                mBinding.imgIcon.setImageResource(user.getAvatarRes());
                mBinding.tvCount.setText(String.valueOf(user.getCount()));
                // Visibility is set in both branches because rows are recycled. Otherwise a tile's
                // count could still show on a later avatar row.
                mBinding.tvCount.setVisibility(View.VISIBLE);
            } else {
                Glide.with(mBinding.imgIcon).load(user.getAvatar()).transform(new RoundedTransform()).into(mBinding.imgIcon);
                mBinding.tvCount.setVisibility(View.GONE);
            }
        }
    }
}
