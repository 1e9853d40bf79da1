/*
 * Supplies the thumbnail strip inside a full-screen home card. Each row loads one image URL with a
 * centre crop and rounded corners, and marks itself selected when its adapter position equals the
 * selected index. The owning card sets that index on a tap and then refreshes the whole adapter,
 * so the highlight moves to the tapped thumbnail.
 */
package com.talteza.chat.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cloud.im.utils.ImagePlaceholder;
import com.cloud.im.ui.image.RoundedCornersTransform;
import com.talteza.chat.R;
import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.ItemHomeImageBinding;
import com.talteza.chat.image.ImageTransform;

import java.util.List;

public class HomeImageAdapter extends BaseQuickAdapter<String, HomeImageAdapter.ImageHolder> {
    /**
     * Defaults to 0, so the first thumbnail is marked until setSelectedIndex is called. Callers
     * must refresh the rows themselves afterwards.
     */
    private int selectedIndex;

    public HomeImageAdapter() {
        super(null);
        setHasStableIds(true);
    }

    @Override
    protected void convert(ImageHolder helper, String item) {

    }

    @Override
    protected ImageHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(ItemHomeImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImageHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        holder.bindImage(getItem(position));
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so each id stays tied to its position while the list keeps its
        // order.
        return position;
    }

    /**
     * 瀑布流Item图片栏
     */
    class ImageHolder extends BaseQuickViewHolder<String, ItemHomeImageBinding> {
        public ImageHolder(ItemHomeImageBinding binding) {
            super(binding);
        }

        @Override
        public void convert(String url) {
            bindImage(url);
        }

        @Override
        public void convert(String url, List<Object> payloads) {
            bindPayload(url, payloads);
        }

        public void bindPayload(String url, List<Object> payloads) {
            super.convert(url);
        }

        public void bindImage(String url) {
            super.convert(url);

            // The view's tag holds the last URL loaded into it, so rebinding the same URL skips a
            // new Glide request. A null URL never matches and always loads.
            if (url == null || !url.equals(mBinding.image.getTag())) {
                Glide.with(mBinding.image).asBitmap().load(url)
                        .apply(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.DATA)
                                .placeholder(ImagePlaceholder.create(mBinding.image, R.drawable.pla_home3))
                                .dontAnimate().centerCrop()
                                .transform(new ImageTransform(), new RoundedCornersTransform(mBinding.image.getContext(), 8))
                        )
                        .into(mBinding.image);

                mBinding.image.setTag(url);
            }

            // Runs on every bind, even when the load is skipped, so a full refresh updates the
            // highlight.
            mBinding.foreground.setSelected(getAdapterPosition() == selectedIndex);
        }
    }
}
