/*
 * Decides from the logged-in user's VIP status whether ads are hidden.
 */
package com.talteza.chat.ads;

import com.talteza.chat.manager.UserManager;

public class AdFreeUtils {
    /**
     * VIP users see no ads.
     */
    public static boolean isAdFree() {
        // Missing user info counts as not ad-free, and only vipStatus 1 counts as ad-free.
        return UserManager.getInstance().getUserInfo() != null
                && UserManager.getInstance().getUserInfo().getVipStatus() == 1;
    }
}
