// Stand-in for Google Play Billing (com.android.billingclient.api), which can't be had here: the stand-in offers no products, so none is ever made.
package com.android.billingclient.api;

import java.util.List;

public abstract class ProductDetails {
    public abstract String getProductId();

    public abstract String getProductType();

    public abstract List<SubscriptionOfferDetails> getSubscriptionOfferDetails();

    public abstract static class SubscriptionOfferDetails {
        public abstract String getOfferToken();
    }
}
