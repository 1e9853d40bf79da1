/*
 * RecyclerView adapter for subscription plans. Each row shows the months, total price, free days,
 * selection styling, a save label, a per-month price line and extra free days. For promoted plans,
 * getAvgPrice supplies the monthly figure. getDiscountPrice compares the monthly cost with the
 * one-month plan that getLeastValue finds in the list, and that result decides whether the save
 * label appears.
 */
package com.talteza.chat.ui.pay.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talteza.chat.R;
import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.ItemDialogSubscriptionPayBinding;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.network.bean.SubscriptionItem;

import java.text.DecimalFormat;

public class SubscriptionPayAdapter extends BaseQuickAdapter<SubscriptionItem, SubscriptionPayAdapter.SubscriptionBannerItemHolder> {

    public SubscriptionPayAdapter() {
        super(null);
    }

    @Override
    protected SubscriptionBannerItemHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new SubscriptionBannerItemHolder(ItemDialogSubscriptionPayBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    protected void convert(SubscriptionBannerItemHolder helper, SubscriptionItem item) {
        helper.convert(item);
    }

    /**
     * Converts total micros into a two-decimal monthly price. Example: 119,880,000 micros over 12
     * months gives 9,990,000 micros, which formats as "9.99".
     */
    private String getAvgPrice(SubscriptionItem item) {
        int months = item.getMonths();
        long totalPrice = item.getPriceMicros();
        DecimalFormat format = new DecimalFormat("0.00");
        return format.format(((float) totalPrice / months) / 1000000f);
    }

    /**
     * Saving against the one-month plan, in integer micros per month, multiplied by 10. Example:
     * one month costs 9,990,000 and twelve months cost 59,880,000 (4,990,000 a month). The
     * difference of 5,000,000 divided by 9,990,000 is ≈ 0.5005; ×10 rounds to "5%". Returns "0" if
     * there is no one-month plan or the item spans one month or less.
     */
    private String getDiscountPrice(SubscriptionItem item) {
        String str = "0";
        // getLeastValue runs twice here, scanning the list each time.
        if (getData().size() > 0 && getLeastValue() != null && item.getMonths() > 1) {
            SubscriptionItem leastValue = getLeastValue();
            long leastPrice = leastValue.getPriceMicros();
            int leastMonths = leastValue.getMonths();

            long price = leastPrice / leastMonths - item.getPriceMicros() / item.getMonths();
            str = Math.round(((price * 1.0d) / (leastPrice / leastMonths)) * 10) + "%";
        }
        return str;
    }

    /**
     * Returns the first plan in the list with exactly one month, not the cheapest. Returns null if
     * there is none.
     */
    private SubscriptionItem getLeastValue() {
        SubscriptionItem leastValue = null;
        if (getData().size() > 0) {
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).getMonths() == 1) {
                    leastValue = getData().get(i);
                    break;
                }
            }
        }
        return leastValue;
    }

    public class SubscriptionBannerItemHolder extends BaseQuickViewHolder<SubscriptionItem, ItemDialogSubscriptionPayBinding> {

        public SubscriptionBannerItemHolder(ItemDialogSubscriptionPayBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void convert(SubscriptionItem item) {
            super.convert(item);

            mBinding.tvMonths.setText(String.valueOf(item.getMonths()));
            mBinding.tvTotal.setText(item.getTotalPriceText());
            mBinding.tvFreeDay.setText(ResourceUtils.getString(R.string.vip_free_day, String.valueOf(item.getFreeDays())));

            // Sequence 1 rows hide the save and months labels. Later branches can make the save
            // label visible again.
            if (item.getSequence() == 1) {
                mBinding.tvSave.setVisibility(View.INVISIBLE);
                mBinding.tvMonths.setVisibility(View.INVISIBLE);
                mBinding.tvMonthsContent.setVisibility(View.INVISIBLE);
            } else {
                mBinding.tvSave.setVisibility(View.VISIBLE);
                mBinding.tvMonths.setVisibility(View.VISIBLE);
                mBinding.tvMonthsContent.setVisibility(View.VISIBLE);
            }

            // Icon type 10 puts the icon_dia drawable after the total price.
            if (item.getIconType() == 10) {
                setDrawable(mBinding.tvTotal);
            }

            // Runs before the promoted branch, which can then override tvMeanMonths visibility and
            // text.
            updateSelected(item);

            if (item.isPromoted()) {
                if (item.hasMeanPrice()) {
                    mBinding.tvSave.setVisibility(View.VISIBLE);
                    mBinding.tvTotal.setVisibility(View.VISIBLE);
                    mBinding.tvMeanMonths.setVisibility(View.VISIBLE);
                    if (item.isSimpleLayout()) {
                        updateUI(item);
                    } else {
                        // Example: symbol "$" and average "9.99" give "$9.99/" followed by the
                        // title_price string.
                        String priceText = String.format("%s%s/%s", item.getCurrencySymbol(), getAvgPrice(item), mContext.getString(R.string.title_price));
                        setSpannable(priceText);
                    }
                } else {
                    mBinding.tvSave.setVisibility(View.INVISIBLE);
                    mBinding.tvTotal.setVisibility(View.INVISIBLE);
                    mBinding.tvMeanMonths.setVisibility(View.INVISIBLE);
                }
                // The computed discount only controls visibility. The text shown comes from the
                // item's save text.
                if (TextUtils.equals(getDiscountPrice(item), "0")) {
                    mBinding.tvSave.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.tvSave.setVisibility(View.VISIBLE);
                    mBinding.tvSave.setText(ResourceUtils.getString(R.string.title_save, item.getSaveText()));
                }
            } else {
                updateUI(item);
            }

            // The extra-free-day count is passed as a format argument to tv_extra_free.
            if (item.getExtraFreeDays() > 0) {
                String extra = ResourceUtils.getString(R.string.tv_extra_free, item.getExtraFreeDays());
                mBinding.tvGiveAway.setText(extra);
                mBinding.tvGiveAway.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvGiveAway.setVisibility(View.INVISIBLE);
            }
        }

        private void setDrawable(TextView view) {
            Drawable drawable = ResourceUtils.getDrawable(R.drawable.icon_dia);
            // setCompoundDrawables uses the drawable's current bounds, so they must be set first
            // or the icon draws with whatever bounds it already has.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            view.setCompoundDrawables(null, null, drawable, null);
            view.setCompoundDrawablePadding(4);
        }

        /**
         * Swaps the backgrounds, check mark and text colors by selection. The free-day line shows
         * only on a selected sequence-1 plan and is GONE otherwise, so it frees its space.
         */
        private void updateSelected(SubscriptionItem item) {
            mBinding.vDefaultBg.setVisibility(item.isSelected() ? View.INVISIBLE : View.VISIBLE);
            mBinding.vTopBg.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
            mBinding.imgSelected.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
            mBinding.tvTotal.setTextColor(Color.parseColor(item.isSelected() ? "#9F1BFF" : "#858585"));
            mBinding.tvMeanMonths.setTextColor(Color.parseColor(item.isSelected() ? "#9F1BFF" : "#858585"));
            mBinding.tvMonths.setTextColor(Color.parseColor(item.isSelected() ? "#333333" : "#858585"));
            mBinding.tvMonthsContent.setTextColor(Color.parseColor(item.isSelected() ? "#333333" : "#858585"));
            if (item.isSelected() && item.getSequence() == 1) {
                mBinding.tvFreeDay.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvFreeDay.setVisibility(View.GONE);
            }
        }

        private void updateUI(SubscriptionItem item) {
            // A save text of "0" hides the label. Any other value is shown through title_save.
            if (TextUtils.equals(item.getSaveText(), "0")) {
                mBinding.tvSave.setVisibility(View.INVISIBLE);
            } else {
                mBinding.tvSave.setVisibility(View.VISIBLE);
                mBinding.tvSave.setText(ResourceUtils.getString(R.string.title_save, item.getSaveText()));
            }
            String priceText = String.format("%s/%s", item.getPriceText(), mContext.getString(R.string.title_price));
            setSpannable(priceText);
        }

        private void setSpannable(String priceText) {
            SpannableString spannableString = new SpannableString(priceText);
            // Applies 14dp text from the start up to and including the first slash. Example: for
            // "$9.99/month" that covers "$9.99/". With no slash the end index is 0, so the span
            // covers nothing.
            spannableString.setSpan(new AbsoluteSizeSpan(14, true), 0, priceText.indexOf("/") + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mBinding.tvMeanMonths.setText(spannableString);
        }
    }
}
