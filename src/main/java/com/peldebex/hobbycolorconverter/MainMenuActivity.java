/*
 * Main menu of the app, which launches each feature, decides whether ads appear, and keeps the PRO
 * and subscription flags current. The flags start from the Application; purchases observed from
 * the billing lifecycle recompute them and write them back through processPurchases and
 * applyProStatus. onCreate also starts a background task that opens and closes the paint database,
 * and shows a news dialog the first time each version code runs. It then asks the consent platform
 * for a consent update before any ads load. The kits, color schemes and references buttons go
 * through LoginActivity with request codes 10001 to 10003, and onActivityResult opens the matching
 * screen only on RESULT_OK.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.peldebex.hobbycolorconverter.billing.BillingClientLifecycle;
import com.peldebex.hobbycolorconverter.colorator.ColoratorActivity;
import com.peldebex.hobbycolorconverter.kits.KitsInventoryActivity;
import com.peldebex.hobbycolorconverter.references.ReferencesActivity;
import com.peldebex.hobbycolorconverter.scalator.Scalator;
import com.peldebex.hobbycolorconverter.schemes.ColorSchemesActivity;

import app.data2.PaintDbAdapter;
import app.data.Dialogs;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * MainMenuActivity.
 */
public class MainMenuActivity extends AppCompatActivity {

	private ConsentInformation consentInformation;
	private AdView adView;
	private boolean isPro;
	private boolean isSubscribed;
	/**
	 * loadAds can be reached from onCreate and again from the consent callback; this flag lets
	 * only the first call do any work.
	 */
	private final AtomicBoolean adsInitialized = new AtomicBoolean( false );
	private BillingClientLifecycle billingLifecycle;

	/**
	 * Static nested class holding a Context field rather than an inner class, so it has no
	 * implicit reference to the activity. Its background step opens the paint database adapter
	 * once and closes it again.
	 */
	private static class InitTask extends AsyncTask<Void, Void, String> {
		private final Context context;
		private PaintDbAdapter loader;

		InitTask( Context context ) {
			this.context = context;
		}

		// Multithread code
		protected String runInBackground( Void... params ) {
			this.loader = new PaintDbAdapter( this.context );
			this.loader.open();
			this.loader.close();
			return "task finished";
		}

		/**
		 * Runs on the main thread after the background step and closes the adapter again if it
		 * still reports itself open.
		 */
		protected void handleResult( String s ) {
			// Task finished: close the database if it is still open
			if ( this.loader.isOpen )  this.loader.close();
		}

		@Override
		protected String doInBackground( Void[] voids ) {
			return this.runInBackground( voids );
		}

		@Override
		protected void onPostExecute( String s ) {
			this.handleResult( s );
		}
	}

	private void showNewsDialog( String versionNews )  {
		Dialogs.showTitledOkDialog( this, this.getResources().getString( R.string.news ),
				versionNews, null );
	}

	private void loadAds() {
		// getAndSet returns the previous value and sets true atomically. The first caller sees
		// false and continues; every later caller sees true and returns.
		if ( this.adsInitialized.getAndSet( true )) return;

		this.adView = findViewById( R.id.adView );

		// Uses isPro as it was when loadAds ran; a later purchase changes visibility through
		// applyProStatus, not here.
		if ( !isPro ) {
			adView = findViewById( R.id.adView );

			AdRequest adRequest = this.createAdRequest();
			adView.loadAd( adRequest );
		} else {
			findViewById( R.id.adView ).setVisibility( View.GONE );
		}
	}

	/**
	 * Called by the purchases LiveData observed in onCreate; a null list is skipped, so the
	 * current flags stay as they are.
	 */
	private void onPurchasesChanged( List<Purchase> purchases ) {
		if ( null != purchases ) {
			this.processPurchases( purchases );
		}
	}

	/**
	 * Callback for the consent form. An error is only logged, and ads still load whenever the
	 * stored consent already allows ad requests.
	 */
	private void onConsentInfoUpdated( FormError consentError ) {
		if ( null != consentError ) {
			// Consent not obtained in current session.
			Log.w( "MainMenuActivity", String.format("%s: %s",
					consentError.getErrorCode(),
					consentError.getMessage()));
		}

		if ( this.consentInformation.canRequestAds() ) {
			loadAds();
		}
	}

	/**
	 * Called once the consent information update succeeds; the platform decides whether a form has
	 * to be shown, then reports through onConsentInfoUpdated.
	 */
	private void onConsentRequestSuccess() {
		UserMessagingPlatform.loadAndShowConsentFormIfRequired(
				this,
				this::onConsentInfoUpdated);
	}

	private static void logConsentError( FormError consentError ) {
		Log.w("MainMenuActivity", String.format("%s: %s",
				consentError.getErrorCode(),
				consentError.getMessage()));
	}


	private AdRequest createAdRequest() {
		AdRequest.Builder builder = new AdRequest.Builder();

		return builder.build();
	}

	/**
	 * Reloads both flags from the Application, so it reflects whatever processPurchases has just
	 * stored. It then toggles the PRO banner and the ad view in opposite directions.
	 */
	private void applyProStatus() {
		Application app = (Application) this.getApplicationContext();

		this.isPro = app.isPro();
		// The subscription state is stored in the Application as its analytics-enabled flag.
		this.isSubscribed = app.isAnalyticsEnabled();

		// Show/hide PRO banner
		this.findViewById( R.id.textPro ).setVisibility( isPro ? View.VISIBLE : View.GONE );

		// Show/hide ads
		this.findViewById( R.id.adView ).setVisibility( isPro ? View.GONE : View.VISIBLE );
	}

	/**
	 * Rebuilds both flags from scratch for each purchase list, so a purchase that disappears from
	 * the list also removes the status.
	 */
	public void processPurchases( List<Purchase> purchasesList ) {
		Log.d( "MainMenuActivity", "User inventory retrieved with " + purchasesList.size() + " items" );

		this.isPro = isSubscribed = false;

		for ( Purchase purchase : purchasesList ) {
			// Only the first product id of each purchase is checked.
			String sku = purchase.getProducts().get(0);
			if ( "annual_subscription".equals( sku )) {
				Log.v( "MainMenuActivity", "User is subscribed" );
				isSubscribed = true;
			}
			if ( SupportActivity.productIds.contains( sku )) {
				Log.v( "MainMenuActivity", "User is PRO" );
				isPro = true;
			}
		}

		// A subscription implies PRO. For example, a list holding only "annual_subscription" gives
		// isSubscribed true, and isPro true through this line, even if that id is missing from
		// SupportActivity.productIds.
		isPro = isPro || isSubscribed;

		Application app = (Application) this.getApplicationContext();
		// Stores both flags in the Application so other activities read the same state when they
		// are created.
		app.setPro( isPro );
		app.setAnalyticsEnabled( isSubscribed );

		this.applyProStatus();
	}

	@Override
	protected void onActivityResult( int requestCode, int resultCode, Intent data ) {
		Log.d( "MainMenuActivity", "onActivityResult("+ requestCode + "," + resultCode + "," + data + ")" ); //NON-NLS
		super.onActivityResult( requestCode, resultCode, data );

		// Each gated screen opens only when LoginActivity returned RESULT_OK, meaning a Firebase
		// user is signed in; a cancelled login leaves the menu as it is.
		if ( requestCode == 10001 && resultCode == RESULT_OK ) {
			Intent intent = new Intent( getApplicationContext(), KitsInventoryActivity.class );
			startActivity( intent );
		}
		if ( requestCode == 10002 && resultCode == RESULT_OK ) {
			Intent intent = new Intent( getApplicationContext(), ColorSchemesActivity.class );
			startActivity( intent );
		}
		if ( requestCode == 10003  && resultCode == RESULT_OK ) {
			Intent intent = new Intent( getApplicationContext(), ReferencesActivity.class );
			startActivity( intent );
		}

	}

	/**
	 * Opens the login gate instead of the screen itself; the screen opens from onActivityResult
	 * under code 10002.
	 */
	public void onColorSchemesClick( View view ) {
		Intent intent = new Intent( this, LoginActivity.class );
		startActivityForResult( intent, 10002 );
	}

	public void onColoratorClick( View view ) {
		Intent intent = new Intent( getApplicationContext(), ColoratorActivity.class );
		this.startActivity( intent );
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.main );

		isPro = ((Application)this.getApplicationContext()).isPro();
		isSubscribed = ((Application)this.getApplicationContext()).isAnalyticsEnabled();

		// Observe subscriptions and purchases
		this.billingLifecycle = ((Application)this.getApplicationContext()).getBillingLifecycle();
		// Registers the billing lifecycle as an observer, so it follows this activity's lifecycle
		// events.
		this.getLifecycle().addObserver( this.billingLifecycle );
		// Obtain on product purchased
		this.billingLifecycle.purchases.observe( MainMenuActivity.this, this::onPurchasesChanged );

		// Initialize database structures
		new InitTask( this ).execute();

		// This Will display the list of important news
		try {
			PackageInfo pInfo = this.getPackageManager().getPackageInfo( getPackageName(), 0 );
			// Integer version code compared with the last version whose news was shown.
			int currentVersion = pInfo.versionCode;
			String currentVersionName = pInfo.versionName;
			// Changelog date
			Date buildDate = new Date( pInfo.lastUpdateTime );
			DateFormat dateFormat = DateFormat.getDateInstance( DateFormat.MEDIUM, getResources().getConfiguration().locale );
			String dateText = dateFormat.format( buildDate );
			SharedPreferences sp = getSharedPreferences( "Preferencias", Context.MODE_PRIVATE );
			// Defaults to 0 when nothing is stored, so a first install with version code 5 gives 0
			// < 5 and the news is shown.
			int lastNewsVersion = sp.getInt( "VersionNovedadesVistas", 0 ); //NON-NLS
			// Show changes when a new version is first opened
			if ( lastNewsVersion < currentVersion ) {
				// The new version is saved before the dialog opens, so the news appears only once
				// per version even if the dialog is dismissed some other way.
				SharedPreferences.Editor spe = sp.edit();
				spe.putInt( "VersionNovedadesVistas", currentVersion ); //NON-NLS
				spe.apply();

				this.showNewsDialog( getResources().getString( R.string.update,
						currentVersionName, dateText, getResources().getString( R.string.versionNews ) ) );
			}
		} catch ( PackageManager.NameNotFoundException nnfe ) {
			// A missing package record for the app itself ends onCreate with an unchecked
			// exception.
			throw new RuntimeException( "Error al obtener versi\u00f3n: " + nnfe ); //NON-NLS
		}

		ConsentRequestParameters params = new ConsentRequestParameters.Builder()
				.build();

		this.consentInformation = UserMessagingPlatform.getConsentInformation(this);
		// Asynchronous consent refresh: success goes to onConsentRequestSuccess and failure is
		// only logged through logConsentError.
		this.consentInformation.requestConsentInfoUpdate(
				this,
				params,
				this::onConsentRequestSuccess,
				MainMenuActivity::logConsentError );

		// Request ads right away if the current consent allows it
		if (this.consentInformation.canRequestAds()) {
			this.loadAds();
		}

		Log.i( "MainMenuActivity", "Aplicaci\u00f3n Iniciada..." ); //NON-NLS
	}

	@Override
	public boolean onCreateOptionsMenu( Menu menu ) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate( R.menu.main_options_menu, menu );

		return true;
	}

	@Override
	public void onDestroy() {
		// Destroy any AdView before Activity destruction
		if ( this.adView != null ) {
			// adView is set only after loadAds has run, so it may still be null here.
			this.adView.destroy();
		}

		super.onDestroy();
	}

	public void onHCCClick( View view )  {
		Intent intent = new Intent (getApplicationContext(), BrandsActivity.class );
		this.startActivity( intent );
	}

	public void onHelpClick( View view ) {
		Intent intent = new Intent (getApplicationContext(), HelpActivity.class );
		this.startActivity( intent );
	}

	public void onKitsInventoryClick( View view ) {
		// Login gate for the kits inventory; the screen itself opens from onActivityResult under
		// code 10001.
		Intent intent = new Intent( this, LoginActivity.class );
		startActivityForResult( intent, 10001 );
	}

	public void onNewsClick( View view ) {
		Intent intent = new Intent( getApplicationContext(), NewsSitesActivity.class );
		this.startActivity( intent );
	}

	@Override
	public boolean onOptionsItemSelected( MenuItem item ) {
		// Handle item selection
		if ( item.getItemId() == R.id.twitter ) {
			Uri uritw = Uri.parse( "https://twitter.com/example" );
			Intent intent = new Intent( Intent.ACTION_VIEW, uritw );
			intent.setAction( Intent.ACTION_VIEW );
			intent.addCategory( Intent.CATEGORY_BROWSABLE );
			startActivity( intent );

			return true;
		}
		return super.onOptionsItemSelected( item );
	}

	@Override
	public void onPause() {
		if ( this.adView != null ) {
			this.adView.pause();
		}

		super.onPause();
	}

	public void onProClick( View view ) {
		Intent intent = new Intent( getApplicationContext(), SupportActivity.class );
		this.startActivity( intent );
	}

	public void onReferencesClick( View view ) {
		// Login gate for references; the screen itself opens from onActivityResult under code
		// 10003.
		Intent intent = new Intent( this, LoginActivity.class );
		startActivityForResult( intent, 10003 );
	}

	@Override
	public void onResume() {
		// Refresh purchases
		this.billingLifecycle.queryPurchases();

		// Uses the isPro value held now, which processPurchases may have changed since the ad was
		// loaded.
		if ( !isPro && this.adView != null ) {
			this.adView.resume();
		}
		super.onResume();
	}

	public void onScalatorClick( View view ) {
		Intent intent = new Intent( getApplicationContext(), Scalator.class );
		this.startActivity( intent );
	}

	public void onSurveyorClick( View view ) {
		Intent intent = new Intent (getApplicationContext(), SurveyorActivity.class );
		this.startActivity( intent );
	}
}
