/*
 * Supplies an effectively endless ViewPager of subscription banner pages, each showing a
 * background image and two titles chosen by an integer index into PayConfig2's arrays.
 * instantiateItem takes a holder from a recycle queue or inflates a new one, binds the list entry
 * at position modulo the list size, and tags the view with its holder so destroyItem can put that
 * holder back in the queue. Touching a page clears a scroll flag and posts stop/start timer
 * strings on EventBus for whatever drives auto-scrolling.
 */
package com.talteza.chat.ui.subscription.adapter;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.ItemDialogSubscriptionBinding;
import com.talteza.chat.ui.pay.PayConfig2;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

import org.greenrobot.eventbus.EventBus;

public class SubscriptionBannerPageAdapter extends PagerAdapter implements View.OnTouchListener {

    /**
     * Read through isScrollEnable; false only while a finger is down on a page.
     */
    private boolean mScrollEnable = true;
    // Hold view queue
    private Queue<SubscriptionBannerItemHolder> mReusableViews;
    /**
     * Each value is an index into PayConfig2's banner arrays, not a position.
     */
    private List<Integer> items;


    public SubscriptionBannerPageAdapter(List<Integer> items) {
        this.items = items;
        mReusableViews = new ArrayDeque<>();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Holders released by destroyItem are reused first, so inflation only happens while the
        // queue is empty.
        SubscriptionBannerItemHolder holder = mReusableViews.poll();
        if (holder == null) {
            holder = new SubscriptionBannerItemHolder(ItemDialogSubscriptionBinding.inflate(LayoutInflater.from(container.getContext()), container, false));
        }

        // destroyItem reads this tag back to recycle the holder together with its view.
        holder.itemView.setTag(holder);
        // Wraps the huge pager position into the list: with 3 items, position 7 shows
        // items.get(1).
        int index = position % items.size();
        holder.convert(items.get(index));
        container.addView(holder.itemView);
        holder.itemView.setOnTouchListener(this);

        return holder.itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object instanceof View) {
            View view = (View) object;
            container.removeView(view);
            SubscriptionBannerItemHolder holder = (SubscriptionBannerItemHolder) view.getTag();
            mReusableViews.add(holder);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getCount() {
        // Reporting Integer.MAX_VALUE pages lets the pager scroll on without reaching an end.
        return Integer.MAX_VALUE;
    }

    public boolean isScrollEnable() {
        return mScrollEnable;
    }


    // Touch event for banner, stop the timer when user click the viewpager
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
            default:
                break;
        }
        // Returning true consumes the touch, which keeps the following up and cancel events coming
        // to this listener.
        return true;
    }

    public class SubscriptionBannerItemHolder extends BaseQuickViewHolder<Integer, ItemDialogSubscriptionBinding> {

        public SubscriptionBannerItemHolder(ItemDialogSubscriptionBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void convert(Integer type) {
            super.convert(type);
            // type must be a valid index into all three PayConfig2 arrays.
            mBinding.imgBg.setImageResource(PayConfig2.bannerImages[type]);
            mBinding.tvCenter.setText(PayConfig2.centerTitles[type]);
            mBinding.tvBottom.setText(PayConfig2.bottomTitles[type]);
        }
    }

}
