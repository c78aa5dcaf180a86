/*
 * Shows a menu of hobby news sites and opens the chosen one in NewsActivity. Each click handler
 * passes a display name, a feed URL and a feed-parsing strategy to openNewsActivity, which packs
 * them into intent extras. The pro flag comes from the Application, or from the saved state when
 * the activity is recreated. It decides whether the banner ad is loaded or hidden, and the pause,
 * resume and destroy overrides forward to the ad view only when it is false. Opening the screen
 * also logs a view-item-list analytics event with category "News".
 */
package com.peldebex.hobbycolorconverter;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.adapters.ArticleAdapter;

public class NewsSitesActivity extends AppCompatActivity {
	/**
	 * Decides all ad handling; it is written to the saved state under "isPro" so a recreated
	 * activity keeps the same value instead of re-reading the Application.
	 */
	private boolean isPro;
	private AdView adView;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_news_sites);
		isPro = ((Application) getApplicationContext()).isPro();
		// On recreation the saved value overrides whatever the Application reports now.
		if (savedInstanceState != null) {
			isPro = savedInstanceState.getBoolean("isPro");
			Log.v("NewsSitesActivity", "Activity state recovered from savedInstanceState");
		}
		Log.i("NewsSitesActivity", "Showing news sites");
		// Create an ad.
		// Look up the AdView as a resource and load a request.
		adView = findViewById(R.id.adView);
		// Pro users get the ad view set to GONE so it takes no layout space; everyone else gets a
		// fresh ad request.
		if (!isPro) {
			adView = findViewById(R.id.adView);
			adView.loadAd(createAdRequest());
		} else {
			findViewById(R.id.adView).setVisibility(View.GONE);
		}
		FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
		Bundle bundle = new Bundle();
		bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "News");
		analytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, bundle);
	}

	/**
	 * Every handler below differs only in the name, URL and strategy it passes on.
	 */
	public void onArmoramaClick(final View view) {
		openNewsActivity("Armorama", "https://armorama.com/news.xml", ArticleAdapter.NewsSource.KMN);
	}

	public void onAutomodelerClick(View view) {
		openNewsActivity("Auto Modeler", "https://automodeler.com/news.xml", ArticleAdapter.NewsSource.KMN);
	}

	public void onHistoricusClick(View view) {
		openNewsActivity("Historicus Forma", "https://forums.kitmaker.net/c/figures/historical-figure-news/73.rss", ArticleAdapter.NewsSource.KMN);
	}

	public void onAeroscaleClick(View view) {
		openNewsActivity("AeroScale", "https://aeroscale.net/news.xml", ArticleAdapter.NewsSource.KMN);
	}

	public void onKitmakerClick(View view) {
		openNewsActivity("KitMaker Network", "https://www.kitmaker.net/news.xml", ArticleAdapter.NewsSource.KMN);
	}

	public void onModelGeekClick(View view) {
		openNewsActivity("Model Geek", "https://modelgeek.com/news.xml", ArticleAdapter.NewsSource.KMN);
	}

	public void onRailroadClick(View view) {
		openNewsActivity("RailRoad Modeling", "https://railroadmodeling.net/news.xml", ArticleAdapter.NewsSource.KMN);
	}

	public void onModelshipClick(View view) {
		openNewsActivity("Model Shipwrights", "https://modelshipwrights.com/news.xml", ArticleAdapter.NewsSource.KMN);
	}

	/**
	 * The only site here parsed with the TMN strategy; all the others use KMN.
	 */
	public void onTheModellingNewsClick(View view) {
		openNewsActivity("The Modelling News", "https://www.themodellingnews.com/feeds/posts/default", ArticleAdapter.NewsSource.TMN);
	}

	private AdRequest createAdRequest() {
		return new AdRequest.Builder().build();
	}

	@Override
	public void onSaveInstanceState(final Bundle savedInstanceState) {
		// Written before the superclass call so the flag is in the bundle that onCreate reads back
		// on recreation.
		savedInstanceState.putBoolean("isPro", isPro);
		super.onSaveInstanceState(savedInstanceState);
	}

	@Override
	protected void onPause() {
		// The ad view only had an ad loaded when the user is not pro, so pause, resume and destroy
		// are skipped otherwise.
		if (!isPro) {
			if (adView != null) {
				adView.pause();
			}
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (!isPro) {
			if (adView != null) {
				adView.resume();
			}
		}
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		if (!isPro) {
			if (adView != null) {
				adView.destroy();
			}
		}
		super.onDestroy();
	}

	/** Opens news activity */
	protected void openNewsActivity(String newsSite, String newsSiteUrl, ArticleAdapter.NewsSource strategy) {
		// The strategy travels as its ordinal int, so it maps back to the same constant only while
		// the order of ArticleAdapter.NewsSource stays unchanged.
		Intent intent = new Intent(this, NewsActivity.class);
		intent.putExtra("newsSite", newsSite);
		intent.putExtra("newsSiteUrl", newsSiteUrl);
		intent.putExtra("strategy", strategy.ordinal());
		this.startActivity(intent);
	}
}
