/*
 * Connects the views of the layout behind FragmentMeBinding to that class's fields, and tracks
 * whether a rebind is pending. The public constructor lets mapBindings walk the inflated view tree
 * once. It puts each view whose id appears in sViewsWithIds into the array slot mapped for that
 * id. The private constructor then casts each slot to the type its parent constructor expects and
 * keeps the root ConstraintLayout. No variables or observable fields are bound, so the dirty-flag
 * methods only raise and clear one pending state, under the instance lock.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talteza.chat.R;

public class FragmentMeBindingImpl extends FragmentMeBinding {
    /**
     * No included layouts are declared, so mapBindings gets null here and fills every slot from
     * sViewsWithIds alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its index in the bindings array that mapBindings fills.
     * Indices run from 1 to 101 without repeats. Index 0 is never mapped; the constructor reads it
     * as the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // SparseIntArray.put overwrites on a repeated key, so if two lines used the same R.id, the
        // earlier index would lose its view and its slot would stay null.
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.head_bg, 2);
        sViewsWithIds.put(R.id.cl_top, 3);
        sViewsWithIds.put(R.id.img_edt, 4);
        sViewsWithIds.put(R.id.head_bg_bottom, 5);
        sViewsWithIds.put(R.id.const_header_icon, 6);
        sViewsWithIds.put(R.id.rl_icon, 7);
        sViewsWithIds.put(R.id.rl_icon_line_bg, 8);
        sViewsWithIds.put(R.id.img_header_icon, 9);
        sViewsWithIds.put(R.id.img_photo_icon, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_age, 12);
        sViewsWithIds.put(R.id.icon_country, 13);
        sViewsWithIds.put(R.id.img_king_icon, 14);
        sViewsWithIds.put(R.id.task_level_iv, 15);
        sViewsWithIds.put(R.id.ll_record_item, 16);
        sViewsWithIds.put(R.id.video_layout, 17);
        sViewsWithIds.put(R.id.img_video, 18);
        sViewsWithIds.put(R.id.img_video_status, 19);
        sViewsWithIds.put(R.id.rlll, 20);
        sViewsWithIds.put(R.id.img_record_icon, 21);
        sViewsWithIds.put(R.id.ll_voice, 22);
        sViewsWithIds.put(R.id.tv_voice_time, 23);
        sViewsWithIds.put(R.id.rl_voice, 24);
        sViewsWithIds.put(R.id.img_svg_voice, 25);
        sViewsWithIds.put(R.id.progress_bar, 26);
        sViewsWithIds.put(R.id.svg_voice, 27);
        sViewsWithIds.put(R.id.cons_vip, 28);
        sViewsWithIds.put(R.id.layout_vip_item, 29);
        sViewsWithIds.put(R.id.viewpager_banner, 30);
        sViewsWithIds.put(R.id.dot_Layout, 31);
        sViewsWithIds.put(R.id.rl_vip, 32);
        sViewsWithIds.put(R.id.img_vip_icon, 33);
        sViewsWithIds.put(R.id.tv_vip_name, 34);
        sViewsWithIds.put(R.id.tv_vip_type, 35);
        sViewsWithIds.put(R.id.img_vip_go, 36);
        sViewsWithIds.put(R.id.view_line1, 37);
        sViewsWithIds.put(R.id.rl_diamond, 38);
        sViewsWithIds.put(R.id.img_diamond, 39);
        sViewsWithIds.put(R.id.tv_diamond_name, 40);
        sViewsWithIds.put(R.id.tv_gems_cont, 41);
        sViewsWithIds.put(R.id.tv_diamond_cont, 42);
        sViewsWithIds.put(R.id.img_wallet_go, 43);
        sViewsWithIds.put(R.id.rl_audio, 44);
        sViewsWithIds.put(R.id.img_audio, 45);
        sViewsWithIds.put(R.id.tv_audio_name, 46);
        sViewsWithIds.put(R.id.img_audio_go, 47);
        sViewsWithIds.put(R.id.rl_free, 48);
        sViewsWithIds.put(R.id.img_free, 49);
        sViewsWithIds.put(R.id.tv_free_name, 50);
        sViewsWithIds.put(R.id.img_free_go, 51);
        sViewsWithIds.put(R.id.rl_game, 52);
        sViewsWithIds.put(R.id.img_game, 53);
        sViewsWithIds.put(R.id.tv_game_name, 54);
        sViewsWithIds.put(R.id.img_game_go, 55);
        sViewsWithIds.put(R.id.rl_coin, 56);
        sViewsWithIds.put(R.id.img_coin, 57);
        sViewsWithIds.put(R.id.tv_coin_name, 58);
        sViewsWithIds.put(R.id.tv_coin_cont, 59);
        sViewsWithIds.put(R.id.img_coin_go, 60);
        sViewsWithIds.put(R.id.rl_price, 61);
        sViewsWithIds.put(R.id.img_price, 62);
        sViewsWithIds.put(R.id.tv_price_name, 63);
        sViewsWithIds.put(R.id.tv_price_cont, 64);
        sViewsWithIds.put(R.id.tv_price_min, 65);
        sViewsWithIds.put(R.id.img_price_go, 66);
        sViewsWithIds.put(R.id.rl_beauty_setting, 67);
        sViewsWithIds.put(R.id.img_beauty_setting, 68);
        sViewsWithIds.put(R.id.tv_beauty_setting_name, 69);
        sViewsWithIds.put(R.id.img_beauty_setting_go, 70);
        sViewsWithIds.put(R.id.rl_order, 71);
        sViewsWithIds.put(R.id.img_order, 72);
        sViewsWithIds.put(R.id.tv_order_name, 73);
        sViewsWithIds.put(R.id.img_order_go, 74);
        sViewsWithIds.put(R.id.rl_lucky, 75);
        sViewsWithIds.put(R.id.img_lucky, 76);
        sViewsWithIds.put(R.id.tv_lucky_name, 77);
        sViewsWithIds.put(R.id.img_lucky_go, 78);
        sViewsWithIds.put(R.id.rl_signin, 79);
        sViewsWithIds.put(R.id.img_signin, 80);
        sViewsWithIds.put(R.id.tv_signin_name, 81);
        sViewsWithIds.put(R.id.img_signin_go, 82);
        sViewsWithIds.put(R.id.rl_notify, 83);
        sViewsWithIds.put(R.id.img_notify, 84);
        sViewsWithIds.put(R.id.tv_notify_name, 85);
        sViewsWithIds.put(R.id.img_dot, 86);
        sViewsWithIds.put(R.id.img_notify_go, 87);
        sViewsWithIds.put(R.id.rl_add_email, 88);
        sViewsWithIds.put(R.id.img_add_email, 89);
        sViewsWithIds.put(R.id.tv_notify_add_email, 90);
        sViewsWithIds.put(R.id.tv_reward, 91);
        sViewsWithIds.put(R.id.img_notify_add_email, 92);
        sViewsWithIds.put(R.id.rl_setting, 93);
        sViewsWithIds.put(R.id.img_setting, 94);
        sViewsWithIds.put(R.id.tv_setting_name, 95);
        sViewsWithIds.put(R.id.img_setting_go, 96);
        sViewsWithIds.put(R.id.rl_anchor_task, 97);
        sViewsWithIds.put(R.id.img_anchor_task, 98);
        sViewsWithIds.put(R.id.tv_anchor_task_name, 99);
        sViewsWithIds.put(R.id.img_anchor_task_go, 100);
        // tv_help takes the last index, 101, which is why the array size passed to mapBindings is
        // 102.
        sViewsWithIds.put(R.id.tv_help, 101);
    }

    /**
     * Bit 0 (0x1) marks a pending full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings already reports true before the constructor's invalidateAll narrows the
     * value to 0x1.
     */
    private long mDirtyFlags = -1;

    /**
     * Root ConstraintLayout, read from slot 0 of the bindings array; the only work done with it
     * here is clearing its tag.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings sizes the array to 102, one slot for each mapped index 1 to 101 plus the root at
     * 0. It fills the array before the private constructor runs, so each view is found in a single
     * pass over the tree.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 102, sIncludes, sViewsWithIds));
    }

    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is watched. Each argument
        // is a slot cast to the type at that position of the parent constructor, so the order
        // matters. A slot holding a view of another class throws ClassCastException here, while an
        // id absent from the layout leaves a null slot and so a null field. For example, slot 3
        // (cl_top) goes first as a ConstraintLayout, and slot 9 becomes the CircleImageView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[55]
            , (com.talteza.chat.widget.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.RelativeLayout) bindings[88]
            , (android.widget.RelativeLayout) bindings[97]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[83]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[93]
            , (android.widget.RelativeLayout) bindings[79]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.talteza.chat.widget.ReboundScrollView) bindings[1]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[37]
            , (com.talteza.chat.widget.NoScrollViewPager) bindings[30]
            );
        // Slot 0 is not in sViewsWithIds; mapBindings stores the root there. The cast requires
        // that root to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that mapping is finished and
        // the tag is no longer needed.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, which is how DataBindingUtil later finds the
        // existing binding for that view instead of making a new one.
        setRootTag(root);
        // Runs last, after every field and the root tag are set. It marks the binding dirty and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 0 outright rather than OR-ing it in, which is enough because no other flag
        // bit is ever used. The lock keeps this write from interleaving with executeBindings
        // reading and clearing the flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it now, so repeated
        // invalidations before that frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any flag bit is set: from construction, or from invalidateAll, until
        // executeBindings next zeroes the flags. Reading under the same lock guarantees that a
        // clear made on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and returns true without storing the value, so no call here
        // ever changes what the views show.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observables are registered. Returning false means no
        // field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so an invalidateAll that arrives after
        // the copy leaves the flags nonzero again. Nothing is then applied to the views, so this
        // pass only clears the pending state, and the views keep what inflation gave them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
