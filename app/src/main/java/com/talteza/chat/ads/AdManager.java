package com.talteza.chat.ads;

import com.talteza.chat.manager.UserManager;

public class AdManager {
    /**
     * Whether the server's settings for this account turn list ads on.
     */
    public static boolean isEnabled() {
        return UserManager.getInstance().getUserInfo() != null && UserManager.getInstance().getConfig().isAdEnabled();
    }
}
