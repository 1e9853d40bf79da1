/*
 * Builds custom tab views for SmartTabLayout: one variant shows an icon, title, hot marker and
 * optional arrow from a TabItem list, and another shows plain text titles. Each setup call
 * installs a factory that the tab layout calls once per position, so the list or array must be
 * filled and in step with the pager's pages when the tabs are created. Icons come from a local
 * drawable looked up by name when one exists, and otherwise are loaded from the item's URL with
 * Glide.
 */
package com.talteza.chat.ui.pay;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.widget.tab.TabItem;

import java.util.List;

public class PayTabUtils {

    public static void setupTabs(SmartTabLayout tabLayout, List<TabItem> customBeans) {
        setupTabsWithArrow(tabLayout, customBeans, false);
    }

    public static void setupTabsWithArrow(SmartTabLayout tabLayout, List<TabItem> customBeans, boolean arrowVisible) {
        LayoutInflater inflater = LayoutInflater.from(tabLayout.getContext());
        // Called once per tab as the layout builds them; position indexes customBeans directly, so
        // there must be at least as many items as pages.
        tabLayout.setCustomTabView((container, position, adapter) -> {
            View tab = inflater.inflate(R.layout.wallets_custom_tab, container, false);
            ImageView imageView = tab.findViewById(R.id.custom_tab_icon);
            TextView textView = tab.findViewById(R.id.custom_tab_text);
            ImageView hotTab = tab.findViewById(R.id.custom_tab_hot);
            ImageView arrowView = tab.findViewById(R.id.custom_tab_arrow);
            TabItem bean = customBeans.get(position);
            textView.setText(bean.getTitle());
            int idDrawable = getLocationDrawableId(bean.getIconIndex());
            // getIdentifier gives 0 when no drawable has that name, which sends the icon to the
            // Glide load instead.
            if (idDrawable > 0)
                imageView.setImageResource(idDrawable);
            else
                Glide.with(tabLayout.getContext()).load(bean.getIconUrl()).into(imageView);
            // Only a hot value of exactly 1 shows the marker; INVISIBLE keeps the hidden views'
            // layout space.
            if (bean.getHot() == 1) {
                hotTab.setVisibility(View.VISIBLE);
            } else {
                hotTab.setVisibility(View.INVISIBLE);
            }
            if (arrowVisible) {
                arrowView.setVisibility(View.VISIBLE);
            } else {
                arrowView.setVisibility(View.INVISIBLE);
            }
            return tab;
        });
    }

    public static void setupTextTabs(SmartTabLayout tabLayout, String[] titles) {
        LayoutInflater inflater = LayoutInflater.from(tabLayout.getContext());
        tabLayout.setCustomTabView((container, position, adapter) -> {
            View tab = inflater.inflate(R.layout.wallets_tab, container, false);
            TextView textView = tab.findViewById(R.id.custom_tab_text);
            // position indexes titles directly, so the array needs an entry for every page.
            textView.setText(titles[position]);
            return tab;
        });
    }


    /**
     * Maps iconIndex to a drawable name, e.g. 3 gives pay_location_3 while 0 or any negative value
     * gives pay_location, and returns 0 when no such drawable exists or the lookup throws.
     */
    public static int getLocationDrawableId(int iconIndex) {
        int id = 0;
        String name;
        if (iconIndex > 0) {
            name = "pay_location_" + iconIndex;
        } else {
            name = "pay_location";
        }
        try {
            id = ResourceUtils.getResources().getIdentifier(name, "drawable", SocialApplication.getContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }
}
