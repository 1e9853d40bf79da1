/*
 * Shows a focusable white drop-down list of countries under an anchor view and reports the picked
 * one to a single listener. Rows come from UserManager's cached list. When that cache is empty,
 * the constructor fetches the list off the main thread, caches it and shows it. A tap reports the
 * country and then dismisses the window, which also fires onDismiss. The row whose id equals the
 * passed countryId is bold.
 */
package com.talteza.chat.ui.home;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talteza.chat.R;
import com.talteza.chat.base.common.util.CommonUtils;
import com.talteza.chat.base.recyclerview.BaseQuickViewHolder;
import com.talteza.chat.databinding.DialogCountryBinding;
import com.talteza.chat.databinding.ItemCountryBinding;
import com.talteza.chat.manager.UserManager;
import com.talteza.chat.network.ApiClient;
import com.talteza.chat.network.bean.CountryInfo;

import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A drop-down of the countries to list users from; the current one is in bold.
 */
public class CountrySelectDialog extends PopupWindow {
    private final int countryId;
    private final CountryAdapter adapter = new CountryAdapter();
    private CountrySelectListener listener;

    public interface CountrySelectListener {
        void onCountrySelected(CountryInfo data);

        void onDismiss();
    }

    public CountrySelectDialog(Context context, int height, int width, int countryId) {
        // This constructor takes height before width, while PopupWindow takes width first, so the
        // two are passed through swapped.
        super(width, height);
        this.countryId = countryId;
        DialogCountryBinding binding = DialogCountryBinding.inflate(LayoutInflater.from(context), null, false);
        setContentView(binding.getRoot());
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        binding.recycler.setLayoutManager(new LinearLayoutManager(context));
        adapter.bindToRecyclerView(binding.recycler);
        // The listener is called before dismiss, so it gets onCountrySelected and then onDismiss;
        // with no listener a tap only closes the list.
        adapter.setOnItemClickListener((a, view, position) -> {
            if (listener != null) {
                listener.onCountrySelected(adapter.getItem(position));
            }
            dismiss();
        });
        setOnDismissListener(() -> {
            if (listener != null) {
                listener.onDismiss();
            }
        });
        // The first successful fetch fills the cache, so later dialogs skip the network. A failed
        // reply leaves the cache empty and the list blank, and the next dialog tries again.
        if (UserManager.getInstance().getCountryList().isEmpty()) {
            // The request carries a fresh random UUID and the current time; the reply is observed
            // on the main thread so the adapter can be updated.
            ApiClient.getApi().getCountryList(UUID.randomUUID().toString(), System.currentTimeMillis())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        if (CommonUtils.isSuccess(response)) {
                            UserManager.getInstance().setCountryList(response.getData());
                            adapter.setNewData(response.getData());
                        }
                    }, Throwable::printStackTrace);
        } else {
            adapter.setNewData(UserManager.getInstance().getCountryList());
        }
    }

    public void setOnCountrySelectListener(CountrySelectListener listener) {
        this.listener = listener;
    }

    public void show(View anchor) {
        showAsDropDown(anchor);
    }

    private class CountryAdapter extends BaseQuickAdapter<CountryInfo, CountryHolder> {
        CountryAdapter() {
            // Starts with no data; setNewData fills it later from the cache or the reply.
            super(null);
        }

        @Override
        protected CountryHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
            return new CountryHolder(ItemCountryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        protected void convert(CountryHolder helper, CountryInfo item) {
            helper.convert(item);
        }
    }

    private class CountryHolder extends BaseQuickViewHolder<CountryInfo, ItemCountryBinding> {
        CountryHolder(ItemCountryBinding binding) {
            super(binding);
        }

        @Override
        public void convert(CountryInfo country) {
            Glide.with(mBinding.imgFlag).load(country.getFlagUrl()).into(mBinding.imgFlag);
            mBinding.tvName.setText(country.getName());
            // The typeface is set both ways because holders are reused: a row once bold for the
            // current country must return to normal.
            mBinding.tvName.setTypeface(null, country.getId() == countryId ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
