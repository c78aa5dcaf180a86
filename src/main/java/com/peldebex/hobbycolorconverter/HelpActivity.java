/*
 * Help screen that shows a footer with the app version and database counts, a banner ad unless
 * isPro is set, and buttons that open tutorial videos through ACTION_VIEW intents. The isPro flag
 * comes from the Application object and is replaced by the saved instance state value after
 * recreation. It decides whether the ad view is loaded, paused, resumed and destroyed along with
 * the activity lifecycle.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.data2.PaintDbAdapter;

public class HelpActivity extends AppCompatActivity {

	private boolean isPro;
	private AdView adView;
	private PaintDbAdapter database;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Load main layout
		setContentView(R.layout.activity_hcchelp);

		Log.i("HelpActivity", "Help iniciado...");

		isPro = ((com.peldebex.hobbycolorconverter.Application) getApplicationContext()).isPro();

		// Open database
		database = new PaintDbAdapter(this);
		database.open();

		// Show version of app in footer
		PackageInfo pInfo;
		try {
			pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			int version = pInfo.versionCode;
			String versionName = pInfo.versionName;

			String versionDisplay = versionName + " (" + version + ")";

			// The format string receives the version as "name (code)", for example "2.1 (45)",
			// then a fixed number, then the paint and equivalence counts read from the database.
			String footerString = getResources().getString(R.string.helpFooter, versionDisplay,
					120039,
					database.countAllPaints(),
					database.countEquivalences());
			((TextView) findViewById(R.id.helpFooter)).setText(footerString);
		} catch (PackageManager.NameNotFoundException e) {
			// The app's own package should always be found; failure is turned into an unchecked
			// exception that ends onCreate.
			throw new RuntimeException("Error getting App version: " + e);
		}

	    // Restore saved instance state if available
	    if (savedInstanceState != null) {
	    	// The saved flag overrides the value just read from the Application.
	    	isPro = savedInstanceState.getBoolean("isPro");
	    	Log.v("HelpActivity", "Activity state recovered from savedInstanceState");
	    }

	    // Banner
	    adView = findViewById(R.id.adView);
	    if (!isPro) {
	     	adView = findViewById(R.id.adView);
	    	adView.loadAd(createAdRequest());
		} else {
	     	findViewById(R.id.adView).setVisibility(View.GONE);
		}

	}

	// Create ad request for the banner
	private AdRequest createAdRequest() {
		return new AdRequest.Builder().build();
	}

	@Override
	public void onDestroy() {
		database.close();

		// The ad is loaded only when isPro is false, so it is destroyed only in that case.
		if (!isPro && (adView != null)) adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    case android.R.id.home:
	        finish();
	        return true;
	    default:
	        return super.onOptionsItemSelected(item);
	    }
	}

	@Override
	protected void onPause() {
        if (isFinishing()) {
            // Close database
            database.close();
		}

		if (!isPro && (adView != null)) adView.pause();
		super.onPause();
	}

	
	@Override
	protected void onResume() {
		super.onResume();

		if (!isPro && (adView != null)) adView.resume();
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
	    // Stored so that onCreate can restore it when the activity is recreated.
	    savedInstanceState.putBoolean("isPro", isPro);
	    super.onSaveInstanceState(savedInstanceState);
	}

	public void onVideo1Click(View view) {
		String id = "35-b6t9p-74";
		openVideo(id);
	}

	public void onVideo2Click(View view) {
		String id = "WAlpDMEY0Nw";
		openVideo(id);
	}

	public void onVideo3Click(View view) {
		String id = "BoB8Pttj0Ig";
		openVideo(id);
	}

	public void onVideo7Click(View view) {
		String id = "0wiiM-Rs2LI";
		openVideo(id);
	}

	public void onVideo8Click(View view) {
		String id = "tVa-FcHWMkU";
		openVideo(id);
	}

	public void onVideoAllClick(View view) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=0wiiM-Rs2LI&list=PLR3kjqXhMMjfz1g7AjdZY2hozMmKrSkUj")));
	}

	/**
	 * Builds a watch URL from the video ID and starts whichever app handles ACTION_VIEW for it;
	 * startActivity throws ActivityNotFoundException if none can.
	 */
	public void openVideo(String id) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + id));
		startActivity(intent);
	}
}
