/*
 * Same row logic as PayAdapter, bound to ItemDialogPay2Binding, which has no proportion label.
 * Only the save label changes here. getDiscountPrice and getLeastValue compute the best-value
 * percentage the same way, against the cheapest product in the current data.
 */
package com.talteza.chat.ui.pay.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talteza.chat.R;
import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.ItemDialogPay2Binding;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.util.SvgUtils;
import com.talteza.chat.network.bean.ProductInfo;

public class PayAdapter2 extends BaseQuickAdapter<ProductInfo, PayAdapter2.PayItemHolder> {

    public PayAdapter2() {
        super(null);

    }

    @Override
    protected PayItemHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new PayItemHolder(ItemDialogPay2Binding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    protected void convert(PayItemHolder helper, ProductInfo item) {
        helper.convert(item);
    }

    /**
     * Gems per cent of this item against the cheapest, as a rounded percent. Example: cheapest is
     * 199 cents for 200 gems (A1 ≈ 1.0050); item is 999 cents for 1200 gems (B1 ≈ 1.2012);
     * (B1−A1)/A1 ≈ 0.1952, which gives "20%". Returns null on an empty list, a non-higher price, a
     * zero price or a zero-gem cheapest product.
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
     * Returns the first item holding the lowest priceCents, or null for an empty list.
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

    public class PayItemHolder extends BaseQuickViewHolder<ProductInfo, ItemDialogPay2Binding> {

        public PayItemHolder(ItemDialogPay2Binding mBinding) {

            super(mBinding);
        }

        @Override
        public void convert(ProductInfo item) {
            super.convert(item);
            if (TextUtils.equals("0", item.getDiscountText())) {
                mBinding.tvSave.setVisibility(View.INVISIBLE);
            } else {
                mBinding.tvSave.setVisibility(View.VISIBLE);
            }

            mBinding.tvMoney.setText(item.getPriceText());
            mBinding.tvValue.setText(String.valueOf(item.getGemCount()));
            SvgUtils.load(item.getIconUrl(), mBinding.svgPay);

            if (item.isBestValue()) {
                // On this path only the local-percentage branch makes the save label visible
                // again. updateUI sets its text but leaves it INVISIBLE.
                mBinding.tvSave.setVisibility(View.INVISIBLE);
                if (item.hasDiscount()) {
                    if (item.hasProportionText()) {
                        updateUI(item);
                    } else {
                        if (TextUtils.isEmpty(getDiscountPrice(item))) {
                            mBinding.tvSave.setVisibility(View.INVISIBLE);
                        } else {
                            mBinding.tvSave.setVisibility(View.VISIBLE);
                            mBinding.tvSave.setText(ResourceUtils.getString(R.string.title_save, getDiscountPrice(item)));
                        }
                    }
                }
            } else {
                // The text is always refreshed, while visibility comes from the discount-text
                // check above.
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

        private void updateUI(ProductInfo item) {
            // Sets only the text. Visibility is decided by the caller.
            mBinding.tvSave.setText(ResourceUtils.getString(R.string.title_save, item.getDiscountText()));
        }
    }
}
