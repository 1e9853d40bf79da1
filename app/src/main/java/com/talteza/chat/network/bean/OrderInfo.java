/*
 * Holds the server's order id and the id of the product that order was for.
 */
package com.talteza.chat.network.bean;

/**
 * An order the server recorded.
 */
public class OrderInfo {
    private long orderId;
    private String productId;

    public long getOrderId() {
        return orderId;
    }

    public String getProductId() {
        return productId;
    }
}
