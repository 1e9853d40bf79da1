package com.talteza.chat.ui.subscription;

/**
 * Where the store's licence key is put together. No key is built into this app: decode hands
 * back what it is given, so BillingManager's key stays empty and every purchase is refused.
 */
public class LicenseKeyUtils {
    public static String decode(String encoded) {
        return encoded;
    }
}
