/*
 * ViewPager adapter for a looping subscription banner. It reports Integer.MAX_VALUE pages and maps
 * each position onto the items list by modulo. Each item is an index into the PayConfig banner and
 * title arrays. Page holders are recycled through a queue: destroyItem puts them back and
 * instantiateItem takes them out. A touch on any page posts EventBus strings to stop or restart
 * the banner timer, and toggles the flag that isScrollEnable reports.
 */
package com.talteza.chat.ui.pay.adapter;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.ItemDialogSubscriptionBinding;
import com.talteza.chat.ui.pay.PayConfig;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

import org.greenrobot.eventbus.EventBus;

public class PayBannerPageAdapter extends PagerAdapter implements View.OnTouchListener {
    /**
     * Holders whose views were removed from the pager, waiting to be reused.
     */
    private Queue<SubscriptionBannerItemHolder> mReusableViews;
    private List<Integer> items;
    private boolean mScrollEnable = true;

    public PayBannerPageAdapter(List<Integer> items) {
        this.items = items;
        mReusableViews = new ArrayDeque<>();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Reuses a detached holder if one is queued. Otherwise a new binding is inflated.
        SubscriptionBannerItemHolder holder = mReusableViews.poll();
        if (holder == null) {
            holder = new SubscriptionBannerItemHolder(ItemDialogSubscriptionBinding
                    .inflate(LayoutInflater.from(container.getContext()), container, false));
        }

        // The tag lets destroyItem recover the holder from the bare view the pager hands back.
        holder.itemView.setTag(holder);
        // Example: with 3 items, position 7 shows item 1. An empty list makes this modulo throw
        // ArithmeticException.
        int index = position % items.size();
        holder.convert(items.get(index));
        container.addView(holder.itemView);
        holder.itemView.setOnTouchListener(this);
        return holder.itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (object instanceof View) {
            View view = (View) object;
            container.removeView(view);
            SubscriptionBannerItemHolder holder = (SubscriptionBannerItemHolder) view.getTag();
            mReusableViews.add(holder);
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getCount() {
        // An effectively endless page count makes the banner appear to loop.
        return Integer.MAX_VALUE;
    }

    // Pauses the banner auto-scroll timer while the user touches a page
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mScrollEnable = false;
                EventBus.getDefault().post("STOP_ONLINE_BANNER_TIMER");
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                EventBus.getDefault().post("START_ONLINE_BANNER_TIMER");
                mScrollEnable = true;
                break;
        }
        // Returning true consumes the event, so the page view's own touch handling does not run.
        return true;
    }

    public boolean isScrollEnable() {
        return mScrollEnable;
    }

    public class SubscriptionBannerItemHolder extends BaseQuickViewHolder<Integer, ItemDialogSubscriptionBinding> {

        public SubscriptionBannerItemHolder(ItemDialogSubscriptionBinding mBinding) {

            super(mBinding);
        }

        @Override
        public void convert(Integer item) {
            super.convert(item);
            // The item value indexes three PayConfig arrays, so it must be within range for all of
            // them.
            mBinding.imgBg.setImageResource(PayConfig.bannerIcons[item]);
            mBinding.tvCenter.setText(PayConfig.tabTitles[item]);
            mBinding.tvBottom.setText(PayConfig.bottomTitles[item]);
        }
    }
}
