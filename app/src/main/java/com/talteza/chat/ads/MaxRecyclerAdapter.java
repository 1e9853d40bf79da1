/*
 * Presents a wrapped RecyclerView adapter unchanged, with no rows of its own. Item counts, view
 * types, view holder creation and binding all pass straight to the wrapped adapter, and positions
 * are used as they are. A data observer registered in the constructor relays each change from the
 * wrapped adapter to this one, so a list holding this wrapper refreshes when the wrapped data
 * changes. onDestroy removes that observer and belongs at the end of the screen's life.
 */
package com.talteza.chat.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Wraps a list's adapter to place native ads among its rows. No ad service is built in, so it
 * places no ad slots: every position is the wrapped adapter's own.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MaxRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // The adapter every call is forwarded to; it owns the data and creates the view holders.
    private final RecyclerView.Adapter adapter;
    private final String adUnit;
    private int showRate;
    private int adItemId;
    private boolean horizontal;
    // Each change is relayed with the same start and count, which stay valid because no rows are
    // inserted between the two adapters.
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        // The payload form is the one RecyclerView's change notifications reach, with a null
        // payload when none was given, so plain range changes are relayed too.
        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart, itemCount);
        }
    };

    public MaxRecyclerAdapter(Activity activity, RecyclerView.Adapter adapter, String adUnit) {
        this.adapter = adapter;
        this.adUnit = adUnit;
        adapter.registerAdapterDataObserver(observer);
    }

    public void setShowRate(int showRate) {
        this.showRate = showRate;
    }

    public void setAdItemId(int adItemId) {
        this.adItemId = adItemId;
    }

    public void setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
    }

    // Always false, so no caller treats a row as an ad.
    public boolean isAd(int position) {
        return false;
    }

    // Identity mapping: position 3 here is position 3 in the wrapped adapter.
    public int getOriginalPosition(int position) {
        return position;
    }

    public void loadAds() {
        AdLogger.log("no ad service for " + adUnit);
    }

    public void clearAds() {
    }

    // Without this the wrapped adapter keeps a reference to this one and keeps notifying it after
    // the screen is gone.
    public void onDestroy() {
        adapter.unregisterAdapterDataObserver(observer);
    }

    @Override
    public int getItemCount() {
        return adapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return adapter.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        adapter.onBindViewHolder(holder, position);
    }

    // Payloads are forwarded so partial updates reach the wrapped adapter's partial bind.
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        adapter.onBindViewHolder(holder, position, payloads);
    }
}
