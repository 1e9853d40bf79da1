package com.talteza.chat.ui.subscription;

/**
 * Posted when the user cancels a purchase or the store reports an error.
 */
public class PurchaseCanceledEvent {
}
