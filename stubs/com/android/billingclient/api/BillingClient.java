// Stand-in for Google Play Billing's BillingClient (com.android.billingclient.api), which can't be had here: it
// connects and answers unpaid (no purchases, no product details; a purchase flow ends in an error). As the library
// does, it answers on the main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public class BillingClient {
    private static final String UNAVAILABLE = "Google Play Billing is not available on this device";

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Ready at once, and setup always reports OK; the library first binds to the Play Store
     * service, which can fail.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        ready = false;
    }

    private BillingResult result() {
        return ready ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service is not connected");
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        BillingResult result = result();
        main.post(() -> responseListener.onProductDetailsResponse(result, Collections.emptyList()));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        BillingResult result = result();
        main.post(() -> responseListener.onQueryPurchasesResponse(result, Collections.emptyList()));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        BillingResult result = result();
        main.post(() -> responseListener.onAcknowledgePurchaseResponse(result));
    }

    /** No purchase can be made here: the flow ends at once with an error, also reported to the purchases listener. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, UNAVAILABLE);
        main.post(() -> listener.onPurchasesUpdated(result, null));
        return result;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing here.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * A null listener passes here; the library's build() throws for it.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int DEVELOPER_ERROR = 5;
        int ITEM_ALREADY_OWNED = 7;
    }
}
