/*
 * Shows the support screen where the user buys one-off products or an annual subscription, and
 * reflects what they already own. onCreate reads the cached pro and subscription flags from
 * Application and subscribes handleInventory to the billing lifecycle's purchases LiveData. Each
 * purchase list that arrives goes through processInventory, which recomputes the flags, writes
 * them back to Application and redraws the buttons through refreshButtons. Purchase clicks, and
 * the subscription click once its dialog is accepted, call
 * BillingClientLifecycle.launchBillingFlow with a product id.
 */
package com.peldebex.hobbycolorconverter;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.peldebex.hobbycolorconverter.billing.BillingClientLifecycle;

import app.data.Dialogs;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class SupportActivity extends androidx.appcompat.app.AppCompatActivity {

	private static final String TAG = "SupportActivity";
	/**
	 * Product ids of the four one-off purchases; the same strings are passed by the click handlers
	 * and matched in processInventory.
	 */
	public static List productIds = Arrays.asList(new String[]{
		"premium",
		"premium1",
		"premium2",
		"premium3"});
	private BillingClientLifecycle billingLifecycle;
	/**
	 * Set true by processInventory when a matching purchase arrives; refreshButtons uses them to
	 * disable and fade the matching buttons.
	 */
	private boolean proOwned = false;
	private boolean premium1Owned = false;
	private boolean premium2Owned = false;
	private boolean premium3Owned = false;
	/**
	 * Starts from Application's analytics flag and is then rebuilt from each purchase list by
	 * processInventory.
	 */
	private boolean annualSubscribed;
	private AdView adView;
	/**
	 * Decides whether an ad is shown and whether the ad lifecycle hooks run; it is overwritten by
	 * saved state, by processInventory and by refreshButtons.
	 */
	private boolean isPro;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_hccsupport);
		Log.i(TAG, "Support iniciado...");

		// The cached flags give a first state before the billing LiveData delivers any purchases.
		isPro = ((Application) getApplicationContext()).isPro();
		annualSubscribed = ((Application) getApplicationContext()).isAnalyticsEnabled();

		billingLifecycle = ((Application) getApplication()).getBillingLifecycle();
		// Observing with this activity as owner ties delivery to its lifecycle, so handleInventory
		// runs only while the activity is started and is detached on destroy.
		billingLifecycle.purchases.observe(this, this::handleInventory);

		// A restored value overrides the Application flag, so a recreated activity keeps the ad
		// decision it had.
		if (savedInstanceState != null) {
			isPro = savedInstanceState.getBoolean("isPro");
			Log.v(TAG, "Activity state recovered from savedInstanceState");
		}

		adView = findViewById(R.id.adView);
		// Pro users never get an ad loaded and the view is hidden instead, which is why the pause,
		// resume and destroy hooks also check isPro.
		if (!isPro) {
			adView = findViewById(R.id.adView);
			adView.loadAd(buildAdRequest());
		} else findViewById(R.id.adView).setVisibility(View.GONE);
	}

	/**
	 * A null list is ignored, leaving the current flags and buttons unchanged.
	 */
	private void handleInventory(List purchases) {
		if (purchases != null) processInventory(purchases);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (!isPro && adView != null) adView.destroy();
	}

	public void onMerchandiseClick(View view) {
		Uri uri = Uri.parse("https://www.redbubble.com/people/exampleartist/shop?artistUserName=ExampleArtist&collections=1234567&iaCode=all-departments&sortOrder=relevant");
		startActivity(new Intent(Intent.ACTION_VIEW, uri));
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPause() {
		super.onPause();
		if (!isPro && adView != null) adView.pause();
	}

	public void onPremium1Click(View view) {
		launchPurchase("premium1");
	}

	public void onPremium2Click(View view) {
		launchPurchase("premium2");
	}

	public void onPremium3Click(View view) {
		launchPurchase("premium3");
	}

	public void onProClick(View view) {
		launchPurchase("premium");
	}

	@Override
	public void onResume() {
		super.onResume();
		if (!isPro && adView != null) adView.resume();
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		savedInstanceState.putBoolean("isPro", isPro);
		super.onSaveInstanceState(savedInstanceState);
	}

	/**
	 * The subscription flow starts only after the user accepts the information dialog, through
	 * confirmSubscription.
	 */
	public void onSubscriptionClick(View view) {
		Dialogs.showOkDialog(this, getResources().getString(R.string.subscribe_info), this::confirmSubscription);
	}

	private void confirmSubscription(DialogInterface dialog, int whichButton) {
		purchaseAnnualSubscription();
	}
	private AdRequest buildAdRequest() {
		return new AdRequest.Builder().build();
	}

	private void launchPurchase(String id) {
		billingLifecycle.launchBillingFlow(this, id);
	}

	private void purchaseAnnualSubscription() {
		billingLifecycle.launchBillingFlow(this, "annual_subscription");
	}

	/**
	 * Rereads isPro from Application, which processInventory has just updated, then disables and
	 * fades to alpha 0.25 each button whose product is owned; the subscribe button also switches
	 * its label.
	 */
	private void refreshButtons() {
		isPro = ((Application) getApplicationContext()).isPro();
		findViewById(R.id.textPro).setVisibility(isPro ? View.VISIBLE : View.GONE);

		findViewById(R.id.pro).setEnabled(!proOwned);
		findViewById(R.id.pro).setAlpha(proOwned ? 0.25f : 1f);
		findViewById(R.id.premium1).setEnabled(!premium1Owned);
		findViewById(R.id.premium1).setAlpha(premium1Owned ? 0.25f : 1f);
		findViewById(R.id.premium2).setEnabled(!premium2Owned);
		findViewById(R.id.premium2).setAlpha(premium2Owned ? 0.25f : 1f);
		findViewById(R.id.premium3).setEnabled(!premium3Owned);
		findViewById(R.id.premium3).setAlpha(premium3Owned ? 0.25f : 1f);

		findViewById(R.id.subscribe).setEnabled(!annualSubscribed);
		findViewById(R.id.subscribe).setAlpha(annualSubscribed ? 0.25f : 1f);
		((Button) findViewById(R.id.subscribe)).setText(annualSubscribed ? R.string.subscribed : R.string.subscribe);

		findViewById(R.id.adView).setVisibility(isPro ? View.GONE : View.VISIBLE);
	}

	public void processInventory(List purchases) {
		Log.d(TAG, "User inventory retrieved " + "with " + purchases.size() + " items");
		// Both flags are rebuilt from this list, while the per-product owned flags keep any
		// earlier true value.
		isPro = annualSubscribed = false;

		// Only the first product of each purchase decides what the user owns
		for (Iterator i = purchases.iterator(); i.hasNext(); ) {
			String sku = ((Purchase) i.next()).getProducts().get(0);
			switch (sku) {
				case "annual_subscription": Log.v(TAG, "User is subscribed"); annualSubscribed = true; break;
				case "premium": isPro = true; Log.v(TAG, "User is PRO"); proOwned = true; break;
				case "premium1": premium1Owned = true; break;
				case "premium2": premium2Owned = true; break;
				case "premium3": premium3Owned = true; break;
			}
		}
		// Any owned product or the subscription makes the user pro; for example a list holding
		// only premium2 sets premium2Owned and therefore isPro, so refreshButtons hides the ad.
		isPro = isPro || proOwned
			|| premium1Owned || premium2Owned || premium3Owned || annualSubscribed;

		// Writing back to Application lets other screens and the next onCreate see the result.
		Application app = (Application) getApplicationContext();
		app.setPro(isPro);
		app.setAnalyticsEnabled(annualSubscribed);

		refreshButtons();
	}
}
