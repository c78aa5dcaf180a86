// Stand-in for Google Play Billing (com.android.billingclient.api), which can't be had here: the stand-in itself never makes one (no purchases).
package com.android.billingclient.api;

import java.util.List;

public abstract class Purchase {
    public abstract List<String> getProducts();

    public abstract int getPurchaseState();

    public abstract boolean isAcknowledged();

    public abstract String getPurchaseToken();

    public abstract String getOrderId();

    /**
     * Only PURCHASED here; the library also defines PENDING.
     */
    public @interface PurchaseState {
        int PURCHASED = 1;
    }
}
