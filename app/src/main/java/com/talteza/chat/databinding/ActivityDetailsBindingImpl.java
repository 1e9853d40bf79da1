/*
 * Concrete binding for activity_details that only locates views; with no variables and no observed
 * fields, no binding expressions run. A static SparseIntArray maps 47 view ids to slots 1 to 47.
 * The public constructor has mapBindings fill a 48-slot array from the root view, and the private
 * constructor casts each slot in the parent's parameter order. The only state is one dirty-flag
 * long, read and written under this object's monitor. invalidateAll sets it and requests a rebind,
 * and executeBindings takes and clears it.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talteza.chat.R;

public class ActivityDetailsBindingImpl extends ActivityDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are not the parent's parameter order; the private constructor must read the
        // same index for each view. For example, R.id.ad_layout is slot 35, and bindings[35] is
        // the first view argument passed up.
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.video_layout, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.video_call, 6);
        sViewsWithIds.put(R.id.ll_voice, 7);
        sViewsWithIds.put(R.id.tv_voice_time, 8);
        sViewsWithIds.put(R.id.img_svg_voice, 9);
        sViewsWithIds.put(R.id.svg_voice, 10);
        sViewsWithIds.put(R.id.svg_live, 11);
        sViewsWithIds.put(R.id.dot_container, 12);
        sViewsWithIds.put(R.id.cl_content_view, 13);
        sViewsWithIds.put(R.id.user_info, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_state, 16);
        sViewsWithIds.put(R.id.img_country, 17);
        sViewsWithIds.put(R.id.tv_location, 18);
        sViewsWithIds.put(R.id.cons_gift, 19);
        sViewsWithIds.put(R.id.tv_gift, 20);
        sViewsWithIds.put(R.id.tv_gift_click, 21);
        sViewsWithIds.put(R.id.gift_recycler, 22);
        sViewsWithIds.put(R.id.cl_score, 23);
        sViewsWithIds.put(R.id.tv_score, 24);
        sViewsWithIds.put(R.id.score_recycler, 25);
        sViewsWithIds.put(R.id.cl_i_want, 26);
        sViewsWithIds.put(R.id.tv_i_want, 27);
        sViewsWithIds.put(R.id.tv_i_want_title, 28);
        sViewsWithIds.put(R.id.cl_about_me, 29);
        sViewsWithIds.put(R.id.tv_about_me, 30);
        sViewsWithIds.put(R.id.tv_about_me_title, 31);
        sViewsWithIds.put(R.id.recycler_layout, 32);
        sViewsWithIds.put(R.id.recycler, 33);
        sViewsWithIds.put(R.id.view_line, 34);
        sViewsWithIds.put(R.id.ad_layout, 35);
        sViewsWithIds.put(R.id.img_copy, 36);
        sViewsWithIds.put(R.id.img_like, 37);
        sViewsWithIds.put(R.id.svg_like, 38);
        sViewsWithIds.put(R.id.like_count, 39);
        sViewsWithIds.put(R.id.img_back, 40);
        sViewsWithIds.put(R.id.img_setting, 41);
        sViewsWithIds.put(R.id.ll_bottom_table, 42);
        sViewsWithIds.put(R.id.img_gift, 43);
        sViewsWithIds.put(R.id.img_voice, 44);
        sViewsWithIds.put(R.id.img_video, 45);
        sViewsWithIds.put(R.id.cl_hi, 46);
        sViewsWithIds.put(R.id.img_hi, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the root in slot 0 plus the 47 ids above, whose highest slot is 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because arguments follow the parent's field order, the indices jump around: bindings[35]
        // for adLayout, then bindings[29] for clAboutMe, and so on. Each cast must match the
        // view's actual class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.talteza.chat.ads.AdLimitLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[9]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[45]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[38]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[11]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.VideoView) bindings[4]
            , (android.view.View) bindings[34]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Slot 0 holds the layout root, a ConstraintLayout, which is kept privately because the
        // parent has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The marker tag on the root is only used while mapping views and is cleared once slot 0
        // has been read.
        this.mboundView0.setTag(null);
        // Links this binding to root so that DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Placed after all fields are assigned because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means work is pending; 0x1 is the only bit this binding ever
                // sets.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the lock makes a flag set by invalidateAll on another thread visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps no value; this binding has no variable fields.
        boolean variableSet = true;
        {
            return variableSet;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were passed to the parent, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a concurrent invalidateAll is either consumed
        // by this pass or left pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
