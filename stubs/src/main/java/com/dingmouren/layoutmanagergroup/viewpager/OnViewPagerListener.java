/*
 * Stand-in for layoutmanagergroup's pager listener, which no registry serves: the interface the
 * app's pager layout manager reports pages through.
 */
package com.dingmouren.layoutmanagergroup.viewpager;

public interface OnViewPagerListener {
    void onInitComplete();

    void onPageSelected(int position, boolean isBottom);

    void onPageRelease(boolean isNext, int position);
}
