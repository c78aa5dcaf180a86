// Stand-in for Google Play Billing (com.android.billingclient.api), which can't be had here: the stand-in offers no products, so none is ever made.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

    private ProductDetails(String productId, String productType, List<SubscriptionOfferDetails> offers) {
        this.productId = productId;
        this.productType = productType;
        this.subscriptionOfferDetails = offers;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;

        private SubscriptionOfferDetails(String offerToken) {
            this.offerToken = offerToken;
        }

        public String getOfferToken() {
            return offerToken;
        }
    }
}
