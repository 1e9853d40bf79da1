/*
 * Finds seven views by id under the root and feeds them, cast to their types, to
 * FragmentHomeBinding.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    /**
     * Slots run from tab_layout at 1 through view_pager at 7, in the order of the put calls below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.recycler_likes, 2);
        sViewsWithIds.put(R.id.like, 3);
        sViewsWithIds.put(R.id.cl_location, 4);
        sViewsWithIds.put(R.id.img_location, 5);
        sViewsWithIds.put(R.id.img_county_fill, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 8 leaves room for slot 7, the highest index in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: clLocation gets slot 4, imgCountyFill 6, imgLocation 5, like 3, recyclerLikes 2,
        // tabLayout 1, viewPager 7.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[7]);
    }
}
