/*
 * Keeps one Play Billing client per process tied to a lifecycle owner. On create it builds and
 * connects the client. Once setup succeeds it fetches product details for one subscription plus
 * every id in SupportActivity.productIds, and queries existing purchases. Subscription and in-app
 * purchases are queried separately: each answer fills its own list and counts down a shared latch,
 * and the second answer publishes the merged list to both LiveData fields. launchBillingFlow finds
 * cached details by product id and opens the purchase screen, and Play reports the outcome to
 * onPurchasesUpdated, which acknowledges new purchases and queries again.
 */
package com.peldebex.hobbycolorconverter.billing;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.common.collect.ImmutableList;
import com.peldebex.hobbycolorconverter.Application;
import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.SupportActivity;

import app.data.Dialogs;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

//A lifecycle-aware BillingClient data source using Android Jetpack.
public class BillingClientLifecycle implements LifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener {

    //The purchases variable contains the current purchases. It's populated during queryPurchases().
    public MutableLiveData<List<Purchase>> purchases;
    //The purchaseEvents variable also receives the current purchases. It's populated during queryPurchases().
    public MutableLiveData purchaseEvents;
    //The productDetailsSets variable contains the lists of ProductDetails. It's populated during processProductDetails().
    public Set productDetailsSets;
    /**
     * Volatile so that the double-checked creation in getInstance shows other threads a fully
     * built object.
     */
    private static volatile BillingClientLifecycle instance = null;
    /**
     * Used to build the client and as the context for toasts.
     */
    private final Application application;
    /**
     * Null until create() runs, and rebuilt there whenever it is null or not ready; after
     * endConnection in destroy() it is no longer ready, so the next create() makes a fresh one.
     */
    private BillingClient billingClient;
    /**
     * Set only by launchBillingFlow; onPurchasesUpdated uses it as the parent of the cancel
     * dialog.
     */
    private Activity activity;
    /**
     * Holds only PURCHASED subscription purchases; emptied at the start of each subscription query
     * and refilled by processPurchases.
     */
    private final List subscriptionPurchases = new ArrayList<>();
    /**
     * Same as subscriptionPurchases, for in-app products.
     */
    private final List inAppPurchases = new ArrayList<>();

    /**
     * Private, so instances come only from getInstance; everything starts empty, and nothing is
     * fetched until create() connects.
     */
    private BillingClientLifecycle(Application application) {
        this.purchases = new MutableLiveData<>();
        this.purchaseEvents = new MutableLiveData();
        this.productDetailsSets = new HashSet<>();
        this.application = application;
    }

    /**
     * The first null check skips locking once the instance exists; the second, inside the lock,
     * stops two threads that both saw null from each creating one. The application argument is
     * used only on the first call.
     */
    public static BillingClientLifecycle getInstance(Application application) {
        if (instance == null) {
            synchronized (BillingClientLifecycle.class) {
                if (instance == null) {
                    instance = new BillingClientLifecycle(application);
                }
            }
        }
        return instance;
    }

    //In BillingClient Lifecycle created
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void create() {
        Log.d("BillingClientLifecycle", "ON_CREATE");
        // Create a new BillingClient in onCreate().
        // Since the BillingClient can only be used once, we need to create a new instance after ending the previous connection to the Google Play Store in onDestroy().
        if (billingClient == null || !billingClient.isReady()) {
            Log.d("BillingClientLifecycle", "BillingClient: Start connection...");
            // Registers this object as the purchase listener, so results of launched flows arrive
            // in onPurchasesUpdated.
            billingClient = BillingClient.newBuilder(application).setListener(this).enablePendingPurchases().build();
            // The outcome arrives later in onBillingSetupFinished; queries should wait until then.
            billingClient.startConnection(this);
        }
    }

    //In BillingClient Lifecycle destroy
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        Log.d("BillingClientLifecycle", "ON_DESTROY");
        // Only a ready client is ended, which also leaves create() seeing it as not ready next
        // time.
        if (billingClient.isReady()) {
            Log.d("BillingClientLifecycle", "BillingClient can only be used once -- closing connection");
            // BillingClient can only be used once.
            // After calling endConnection(), we must create a new BillingClient.
            billingClient.endConnection();
        }
    }

    //On purchases updated
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        Log.d("BillingClientLifecycle", String.format("onPurchasesUpdated: %s %s", responseCode, debugMessage));
        // Codes not listed here are only logged above.
        switch (responseCode) {
            case BillingResponseCode.OK:
                // Acknowledges each new purchase, then refreshes both purchase lists so LiveData
                // observers see the change.
                if (purchases != null) {
                    for (Object purchaseObj : purchases) {
                        acknowledgeIfNeeded((Purchase) purchaseObj);
                    }
                    queryPurchases();
                } else
                    Log.d("BillingClientLifecycle", "onPurchasesUpdated: null purchase list");
                break;
            case BillingResponseCode.USER_CANCELED:
                Log.i("BillingClientLifecycle", "onPurchasesUpdated: User canceled the purchase");
                // Relies on the activity stored by the most recent launchBillingFlow call.
                Dialogs.showOkDialog(activity, activity.getResources().getString(R.string.purchaseCanceled), null);
                break;
            case BillingResponseCode.ITEM_ALREADY_OWNED:
                Log.i("BillingClientLifecycle", "onPurchasesUpdated: The user already owns this item");
                break;
            case BillingResponseCode.DEVELOPER_ERROR:
                Log.e("BillingClientLifecycle", "onPurchasesUpdated: Developer error means that Google Play does not recognize the configuration. If you are just getting started, make sure you have configured the application correctly in the Google Play Console. The SKU product ID must match and the APK you are using must be signed with release keys.");
                break;
        }
    }

    /**
     * On billing setup finished
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        Log.d("BillingClientLifecycle", "onBillingSetupFinished: " + responseCode + " " + debugMessage);
        // Product details and purchases are requested only after a successful setup. On failure
        // the message is shown as a toast and logged to Crashlytics, and no retry is made here.
        if (responseCode == BillingResponseCode.OK) {
            // The billing client is ready. You can query purchases here.
            queryAllProductDetails();
            queryPurchases();
        } else {
            String errorMessage = "onBillingSetupFinished: Failed with " + debugMessage;
            Toast.makeText(application, errorMessage, Toast.LENGTH_LONG).show();
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log(errorMessage);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Only logged; the client is not reconnected here.
        Log.w("BillingClientLifecycle", "onBillingServiceDisconnected");
    }

    /**
     * Query Google Play Billing for existing purchases.
     * Publishes them once both purchase types have been retrieved (the answers come on this same
     * thread, so it must not wait for them).
     */
    public void queryPurchases() {
        // The count of two matches the two type queries below, and whichever callback brings it to
        // zero publishes.
        CountDownLatch latch = new CountDownLatch(2);
        queryPurchasesByType(BillingClient.ProductType.SUBS, latch);
        queryPurchasesByType(BillingClient.ProductType.INAPP, latch);
    }

    /**
     * Subscriptions come first, then in-app items. postValue lets this run from the billing
     * callback thread, and both LiveData fields receive the same list object.
     */
    private void publishPurchases() {
        Log.d("BillingClientLifecycle", "queryPurchases: both purchase types retrieved");
        List allPurchases = new ArrayList<>();
        allPurchases.addAll(subscriptionPurchases);
        allPurchases.addAll(inAppPurchases);
        purchases.postValue(allPurchases);
        purchaseEvents.postValue(allPurchases);
    }

    /**
     * Launching the billing flow
     */
    public int launchBillingFlow(Activity activity, String productIdArgument) {
        // Only logs; the lookup and launch still proceed.
        if (!billingClient.isReady()) Log.e("BillingClientLifecycle", "launchBillingFlow: BillingClient is not ready");
        this.activity = activity;
        ProductDetails productDetails = null;
        String offerToken = null;
        ProductDetails searchedProduct;
        // Each entry is the result list of one query, and only its first element is compared.
        // Since queryProductDetails asks for one id per call, each list normally holds zero or one
        // item. If several lists match, the last one iterated wins.
        for (List productDetailsSet : (Set<List>) productDetailsSets) {
            if (!productDetailsSet.isEmpty()) {
                searchedProduct = (ProductDetails) productDetailsSet.get(0);
                if (searchedProduct.getProductId().equals(productIdArgument)) {
                    productDetails = (ProductDetails) productDetailsSet.get(0);
                    // A subscription needs an offer token; the first offer listed is used.
                    if (productDetails.getProductType().equals(BillingClient.ProductType.SUBS))
                        offerToken = ((ProductDetails.SubscriptionOfferDetails) productDetails.getSubscriptionOfferDetails().get(0)).getOfferToken();
                }
            }
        }
        if (productDetails != null) {
            ImmutableList productDetailsParamsList;
            // In-app products are passed without an offer token.
            if (productDetails.getProductType().equals(BillingClient.ProductType.SUBS))
                productDetailsParamsList = ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .setOfferToken(offerToken)
                                .build()
                );
            else
                productDetailsParamsList = ImmutableList.of(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .build()
            );
            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .build();
            // Launch the billing flow
            BillingResult billingResult = billingClient.launchBillingFlow(activity, billingFlowParams);
            int responseCode = billingResult.getResponseCode();
            String debugMessage = billingResult.getDebugMessage();
            Log.d("BillingClientLifecycle", "launchBillingFlow: BillingResponse " + responseCode + " " + debugMessage);
            // This is only the launch status; the purchase outcome arrives later in
            // onPurchasesUpdated.
            return responseCode;
        } else {
            // The toast shows a short message, while the Crashlytics log includes the requested id
            // and all cached lists.
            String errorMessage = "launchBillingFlow: Could not find the product selected";
            String productStringsList = "launchBillingFlow: Could not find the product " + productIdArgument + " in " + productDetailsSets;
            Toast.makeText(application, errorMessage, Toast.LENGTH_LONG).show();
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log(productStringsList);
        }
        // Reached only when no cached details matched, so callers get DEVELOPER_ERROR for an
        // unknown product or one whose details have not loaded yet.
        return BillingResponseCode.DEVELOPER_ERROR;
    }

    /**
     * Handling a successful purchase
     * Acknowledge the purchase if it hasn't already been acknowledged.
     */
    private void acknowledgeIfNeeded(Purchase purchase) {
        // Only PURCHASED purchases that are not yet acknowledged are sent. Pending ones are
        // skipped here and are handled when a later update or query sees them as PURCHASED.
        if (purchase != null && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED)
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams
                        .newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> onAcknowledged(purchase, billingResult));
            }
    }

    private static void onAcknowledged(Purchase purchase, BillingResult billingResult) {
        // Only success is logged. A failed acknowledge is not retried here, but the next purchase
        // query tries again, because processPurchases calls acknowledgeIfNeeded.
        if (billingResult.getResponseCode() == BillingResponseCode.OK)
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED)
                Log.d("BillingClientLifecycle", "Purchase " + purchase.getOrderId() + "knowledged");
    }

    public void queryAllProductDetails() {
        // One fixed subscription id plus every in-app id from SupportActivity.productIds, one
        // asynchronous query each. Results are added to productDetailsSets in arrival order; for
        // example, three in-app ids give four queries and up to four lists.
        queryProductDetails(BillingClient.ProductType.SUBS, "annual_subscription");
        List productIds = SupportActivity.productIds;
        for (Object productId : productIds) queryProductDetails(BillingClient.ProductType.INAPP, (String) productId);
    }

    /**
     * Querying for available products
     *
     * @param productType BillingClient.ProductType Product type
     * @param productId   Product id
     */
    public void queryProductDetails(String productType, String productId) {
        // Always a single product per query, which is why launchBillingFlow checks only the first
        // element of each result list.
        ImmutableList productList = ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(productType)
                        .build()
        );
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
        // Runs asynchronously; launchBillingFlow cannot find this product until the callback has
        // stored it.
        billingClient.queryProductDetailsAsync(params, (billingResult, productDetailsList) -> onProductDetailsResponse(billingResult, productDetailsList));
    }

    /**
     * Method that is invoked with the response of queryProductDetails().
     *
     * @param billingResult   BillingResult
     * @param productDetailsList List<ProductDetails>
     */
    private void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
        // The list is stored whatever the response code.
        processProductDetails(productDetailsList);
    }

    /**
     * Stores the ProductDetails list returned for a query.
     *
     * @param productDetailsList ProductDetails
     */
    private void processProductDetails(List productDetailsList) {
        Log.v("BillingClientLifecycle", "processProduct: " + productDetailsList.size() + " products(s)");
        // Lists are only ever added, never removed, so each successful setup adds its results
        // again. HashSet compares lists by content, so an identical list is kept once.
        productDetailsSets.add(productDetailsList);
    }

    /**
     * Method for checking the existing purchases of a specific product
     *
     * @param productType String (subs/inapp)
     * @param latch CountDownLatch
     */
    public void queryPurchasesByType(String productType, CountDownLatch latch) {
        if (!billingClient.isReady()) Log.e("BillingClientLifecycle", "queryPurchases: BillingClient is not ready");
        // Clears only this type's list, so the other type's results stay while this one is
        // refilled by the answer.
        if(productType.equals(BillingClient.ProductType.SUBS)) subscriptionPurchases.clear();
        else inAppPurchases.clear();
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                .setProductType(productType)
                .build(),
                (billingResult, purchases) -> onPurchasesResponse(productType, latch, billingResult, purchases));
    }

    /**
     * Method that is invoked on response on queryPurchasesAsync() call to Billing Client Library
     *
     * @param productType String
     * @param latch CountDownLatch
     * @param billingResult BillingResult
     * @param purchases List of Purchase
     */
    private void onPurchasesResponse(String productType, CountDownLatch latch, BillingResult billingResult, List purchases) {
        // The list is filled before counting down, so by the time the second answer publishes,
        // both lists are complete.
        processPurchases(productType, purchases);
        latch.countDown();
        // Only the answer that brings the count to zero publishes, so each queryPurchases call
        // publishes once.
        if (latch.getCount() == 0) publishPurchases();
    }

    private void processPurchases(String productType, List purchasesList) {
        Log.d("BillingClientLifecycle", "processPurchases: " + purchasesList.size() + " purchase(s) of type " + productType);
        for (Object purchaseObj : purchasesList) {
            Purchase purchase = (Purchase) purchaseObj;
            // Null and pending entries are neither stored nor acknowledged.
            if (purchase == null || purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) continue;
            if (productType.equals(BillingClient.ProductType.SUBS)) subscriptionPurchases.add(purchase);
            else inAppPurchases.add(purchase);
            acknowledgeIfNeeded(purchase);
        }
    }
}
