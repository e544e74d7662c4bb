// Stand-in for Google Play Billing (com.android.billingclient.api): no store; the stand-in answers unpaid, so no product details are ever made.
package com.android.billingclient.api;

/** The details of a product on sale; nothing here can make one, so the app never holds any. */
public final class ProductDetails {
    private ProductDetails() {
    }
}
