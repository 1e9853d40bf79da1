/*
 * RecyclerView adapter for a list of ProductInfo gem packages. Each row's holder shows the price,
 * gem count, SVG icon and a "+N" gift bonus, plus a save label and a proportion label.
 * Non-best-value rows take both texts from the server's discount and proportion fields. Best-value
 * rows with a discount but no proportion text get a percentage computed here instead.
 * getDiscountPrice does that by comparing gems per cent with the cheapest product, which
 * getLeastValue finds by scanning the adapter's current data.
 */
package com.talteza.chat.ui.pay.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talteza.chat.R;
import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.ItemDialogPayBinding;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.util.SvgUtils;
import com.talteza.chat.network.bean.ProductInfo;

public class PayAdapter extends BaseQuickAdapter<ProductInfo, PayAdapter.PayItemHolder> {

    public PayAdapter() {
        super(null);

    }

    @Override
    protected PayItemHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // The binding is inflated without attaching it to the parent, because RecyclerView adds
        // the row view itself.
        return new PayItemHolder(ItemDialogPayBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    protected void convert(PayItemHolder helper, ProductInfo item) {
        helper.convert(item);
    }

    /**
     * Returns the extra gems per cent over the cheapest product, as a rounded percent string.
     * Example: cheapest is 99 cents for 100 gems (A1 ≈ 1.0101); item is 499 cents for 600 gems (B1
     * ≈ 1.2024); (B1−A1)/A1 ≈ 0.1904, which gives "19%". Returns null if the list is empty, the
     * item is not pricier than the cheapest, either price is zero, or the cheapest has zero gems.
     */
    private String getDiscountPrice(ProductInfo item) {
        String str = null;
        ProductInfo productInfo = null;
        if (getData().size() > 0) {
            productInfo = getLeastValue();
        }

        if (productInfo == null) {
            return str;
        }

        // The cheapest product, and any tied with it, gets no percentage.
        if (item.getPriceCents() > productInfo.getPriceCents()) {
            //计算公式：（B1-A1）/A1x100%
            //A1:最低价档位每单位价格对应的币数
            //B1:当前档位每单位价格对应的币数
            if (productInfo.getPriceCents() == 0) {
                return str;
            }
            if (item.getPriceCents() == 0) {
                return str;
            }
            double A1 = (double) productInfo.getGemCount() / productInfo.getPriceCents();
            double B1 = (double) item.getGemCount() / item.getPriceCents();
            if (A1 != 0) {
                str = Math.round(((B1 - A1) / A1) * 100) + "%";
            }
        }
        return str;
    }

    /**
     * Linear scan for the lowest priceCents. On ties the earlier item wins. Returns null for an
     * empty list.
     */
    private ProductInfo getLeastValue() {
        ProductInfo leastValue = null;
        if (getData().size() > 0) {
            leastValue = getData().get(0);
            for (int i = 0; i < getData().size(); i++) {
                if (leastValue.getPriceCents() > getData().get(i).getPriceCents()) {
                    leastValue = getData().get(i);
                }
            }
        }
        return leastValue;
    }

    public class PayItemHolder extends BaseQuickViewHolder<ProductInfo, ItemDialogPayBinding> {

        public PayItemHolder(ItemDialogPayBinding mBinding) {

            super(mBinding);
        }

        @Override
        public void convert(ProductInfo item) {
            super.convert(item);
            // This sets the default visibility. The best-value branch below overrides it.
            if (TextUtils.equals("0", item.getDiscountText())) {
                mBinding.tvSave.setVisibility(View.INVISIBLE);
            } else {
                mBinding.tvSave.setVisibility(View.VISIBLE);
            }

            mBinding.tvMoney.setText(item.getPriceText());
            mBinding.tvValue.setText(String.valueOf(item.getGemCount()));
            SvgUtils.load(item.getIconUrl(), mBinding.svgPay);

            // Best-value rows hide both labels first and only bring them back when the product has
            // a discount.
            if (item.isBestValue()) {
                mBinding.tvSave.setVisibility(View.INVISIBLE);
                mBinding.tvProportion.setVisibility(View.INVISIBLE);
                if (item.hasDiscount()) {
                    if (item.hasProportionText()) {
                        updateUI(item);
                    } else {
                        // GONE rather than INVISIBLE, so the proportion label takes no space when
                        // the local percentage is shown.
                        mBinding.tvProportion.setVisibility(View.GONE);
                        // Each call to getDiscountPrice rescans the whole list, so this row scans
                        // it twice.
                        if (TextUtils.isEmpty(getDiscountPrice(item))) {
                            mBinding.tvSave.setVisibility(View.INVISIBLE);
                        } else {
                            mBinding.tvSave.setVisibility(View.VISIBLE);
                            mBinding.tvSave.setText(ResourceUtils.getString(R.string.title_save, getDiscountPrice(item)));
                        }
                    }
                }
            } else {
                // Non-best-value rows always show the proportion label. The save label keeps the
                // visibility chosen from the discount text above.
                updateUI(item);
            }

            if (item.getGiftCount() > 0) {
                mBinding.tvGiveAway.setVisibility(View.VISIBLE);
                final String giftCount = "+" + item.getGiftCount();
                mBinding.tvGiveAway.setText(giftCount);
            } else {
                mBinding.tvGiveAway.setVisibility(View.GONE);
            }
        }

        /**
         * Fills both labels from server-provided text. Only the proportion label's visibility is
         * changed here.
         */
        private void updateUI(ProductInfo item) {
            mBinding.tvProportion.setVisibility(View.VISIBLE);
            mBinding.tvProportion.setText(item.getProportionText());
            mBinding.tvSave.setText(ResourceUtils.getString(R.string.title_save, item.getDiscountText()));
        }
    }
}
