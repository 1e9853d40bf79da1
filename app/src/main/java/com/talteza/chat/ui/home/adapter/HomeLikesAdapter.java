/*
 * Shows a row of rounded avatars for LikeUser items, with a placeholder until each image loads.
 * Tapping any avatar opens LikesActivity with FROM_LIKE, whichever user it shows. Unlike the other
 * home adapters, binding goes through the adapter's convert into the holder's convert.
 */
package com.talteza.chat.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.ItemLikesHeaderBinding;
import com.talteza.chat.util.glide.RoundedTransform;
import com.talteza.chat.network.bean.LikeUser;
import com.talteza.chat.ui.message.LikesActivity;

public class HomeLikesAdapter extends BaseQuickAdapter<LikeUser, HomeLikesAdapter.IMLikeHeaderHolder> {
    public HomeLikesAdapter() {
        super(null);
    }

    @Override
    protected void convert(IMLikeHeaderHolder helper, LikeUser item) {
        helper.convert(item);
    }

    @Override
    public IMLikeHeaderHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new IMLikeHeaderHolder(ItemLikesHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public class IMLikeHeaderHolder extends BaseQuickViewHolder<LikeUser, ItemLikesHeaderBinding> {
        public IMLikeHeaderHolder(ItemLikesHeaderBinding binding) {
            super(binding);
        }

        @Override
        public void convert(LikeUser likeUser) {
            super.convert(likeUser);
            // Marks the holder as not recyclable on every bind, so RecyclerView does not reuse it
            // for another position.
            setIsRecyclable(false);
            // With AUTOMATIC, Glide chooses what to keep in its disk cache for each avatar.
            Glide.with(mBinding.imgIcon).load(likeUser.getAvatar())
                    .apply(RequestOptions.bitmapTransform(new RoundedTransform())
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .placeholder(R.drawable.pla_hp))
                    .into(mBinding.imgIcon);
            // The listener ignores likeUser and uses the application context, so every item leads
            // to the same list screen.
            itemView.setOnClickListener(v -> {
                LikesActivity.start(SocialApplication.getContext(), LikesActivity.FROM_LIKE);
            });
        }
    }
}
