// Stand-in for Google Play Billing (com.android.billingclient.api), which can't be had here.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
