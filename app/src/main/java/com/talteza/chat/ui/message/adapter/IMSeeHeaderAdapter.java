/*
 * Binds each VisitorUser of the visitors strip to a cell that shows only the visitor's avatar,
 * loaded with Glide and rounded by RoundedTransform. No listeners are set, so a tap on a cell does
 * nothing.
 */
package com.talteza.chat.ui.message.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.ItemSeeHeaderBinding;
import com.talteza.chat.network.bean.VisitorData;
import com.talteza.chat.util.glide.RoundedTransform;

/**
 * An avatar of the recent visitors strip.
 */
public class IMSeeHeaderAdapter extends BaseQuickAdapter<VisitorData.VisitorUser, IMSeeHeaderAdapter.SeeHolder> {
    public IMSeeHeaderAdapter() {
        // Starts with no list; data is set later.
        super(null);
    }

    @Override
    protected SeeHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new SeeHolder(ItemSeeHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    protected void convert(SeeHolder helper, VisitorData.VisitorUser item) {
        helper.convert(item);
    }

    public class SeeHolder extends BaseQuickViewHolder<VisitorData.VisitorUser, ItemSeeHeaderBinding> {
        SeeHolder(ItemSeeHeaderBinding binding) {
            super(binding);
        }

        @Override
        public void convert(VisitorData.VisitorUser user) {
            // Passing the ImageView to Glide.with ties the load to that view's lifecycle. Loading
            // into the same view cancels any earlier load still pending for a recycled cell.
            Glide.with(mBinding.imgIcon).load(user.getAvatar()).transform(new RoundedTransform()).into(mBinding.imgIcon);
        }
    }
}
