package com.talteza.chat.ui.boost;

import com.talteza.chat.SocialApplication;
import com.talteza.chat.ui.pay.PayActivity2;

/**
 * Boosting a profile: boosts are bought in the gem store.
 */
public class BoostManager {
    public static void start() {
        PayActivity2.start(SocialApplication.getContext());
    }
}
