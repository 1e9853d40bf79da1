package com.talteza.chat.login;

import com.talteza.chat.manager.UserManager;

public class LoginChecker {
    /**
     * Signed in once the server's user is loaded.
     */
    public static boolean check() {
        return UserManager.getInstance().getUserInfo() != null;
    }
}
