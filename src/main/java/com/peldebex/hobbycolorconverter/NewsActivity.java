/*
 * Shows the articles of one news site, whose name, feed URL and adapter strategy come from the
 * launch extras, or from saved state after recreation. onCreate starts FeedLoadTask, which
 * downloads and parses the feed off the main thread. On success, showFeed installs an adapter
 * chosen by the strategy; on failure, the task shows a toast and finishes the activity. Clicking
 * an article logs an analytics event and opens its link in a browser. Non-PRO users get a banner
 * ad whose pause, resume and destroy calls follow the activity lifecycle.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.adapters.ArticleAdapter;
import app.adapters.KmnNewsAdapter;
import app.adapters.TmnNewsAdapter;
import feed.FeedItem;
import feed.FeedParser;
import feed.NewsFeed;

import java.io.InputStream;
import java.net.URL;

public class NewsActivity extends AppCompatActivity
		implements ArticleAdapter.ArticleClickListener {

	private boolean isPro;
	private FirebaseAnalytics analytics;
	private AdView adView;
	private RecyclerView recyclerView;
	private ArticleAdapter adapter;
	private String newsSiteName;
	private String newsSiteUrl;
	/**
	 * Carried in bundles as its ordinal, read back with NewsSource.values().
	 */
	private ArticleAdapter.NewsSource strategy;

	private AdRequest createAdRequest() {
		AdRequest.Builder builder = new AdRequest.Builder();

		return builder.build();
	}

	/**
	 * Shows the spinner now; showFeed hides it again once the feed has been parsed.
	 */
	private void loadNews() {
		this.showLoading( true );
		// Async text retrieval
		new FeedLoadTask().execute( this.newsSiteUrl );
	}

	public void showFeed( NewsFeed feed ) {
		// The layout manager and animator are set here, only once a feed exists.
		this.recyclerView.setLayoutManager( new LinearLayoutManager( this ));
		this.recyclerView.setItemAnimator( new DefaultItemAnimator());
		this.recyclerView.setHasFixedSize( true );

		// Both KMN and any other source fall back to KmnNewsAdapter; only TMN gets its own
		// adapter.
		switch ( this.strategy ) {
			case KMN -> this.adapter = new KmnNewsAdapter( this, feed.getItems(), this );
			case TMN -> this.adapter = new TmnNewsAdapter( this, feed.getItems(), this );
			default -> this.adapter = new KmnNewsAdapter( this, feed.getItems(), this );
		}
		this.recyclerView.setAdapter( this.adapter );

		this.showLoading( false );
	}

	/**
	 * The spinner and the list are always toggled in opposite directions.
	 */
	public void showLoading( boolean loading ) {
		if ( loading ) {
			this.findViewById( R.id.loading ).setVisibility( View.VISIBLE );
			this.findViewById( R.id.recycler_news ).setVisibility( View.GONE );
		} else {
			this.findViewById( R.id.loading ).setVisibility( View.GONE );
			this.findViewById( R.id.recycler_news ).setVisibility( View.VISIBLE );
		}
	}

	@Override
	public void onFilterApplied() {
		if ( this.adapter.getItemCount() == 0 ) {
			this.findViewById( R.id.no_news ).setVisibility( View.VISIBLE );
		} else {
			this.findViewById( R.id.no_news ).setVisibility( View.GONE );
		}

		Log.d("NewsActivity", this.adapter.getItemCount() + " news after filter applied" ); //NON-NLS
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		this.setContentView( R.layout.activity_news );

		this.isPro = ((Application)this.getApplicationContext()).isPro();

		// Retrieve optional arguments
		Bundle extras = this.getIntent().getExtras();

		if ( null != extras ) {
			this.newsSiteName = extras.getString( "newsSite" );
			this.newsSiteUrl = extras.getString( "newsSiteUrl" );
			// getInt returns 0 when the key is missing, which selects the first NewsSource
			// constant; an index past the end throws.
			this.strategy = ArticleAdapter.NewsSource.values()[extras.getInt( "strategy" )];
		}

		// After recreation the saved values replace whatever the launch extras supplied.
		if ( null != savedInstanceState ) {
			this.isPro = savedInstanceState.getBoolean( "isPro" );
			this.newsSiteName = savedInstanceState.getString( "newsSite" );
			this.newsSiteUrl = savedInstanceState.getString( "newsSiteUrl" );
			this.strategy = ArticleAdapter.NewsSource.values()[savedInstanceState.getInt( "strategy" )];
			Log.v( "NewsActivity", "Activity state recovered from savedInstanceState" ); //NON-NLS
		}

		this.setTitle( this.newsSiteName );
		this.recyclerView = findViewById( R.id.recycler_news );

		// Starts the download before the ad is set up, so the network request is not held up by ad
		// loading.
		this.loadNews();
		Log.i("NewsActivity", "Showing " + newsSiteName + " news from " + newsSiteUrl ); //NON-NLS

		// Ad loading
		this.adView = findViewById( R.id.adView );

		// Ads load only for non-PRO users; otherwise the ad view is hidden and never loaded.
		if ( !this.isPro ) {
			this.adView = findViewById( R.id.adView );

			AdRequest adRequest = this.createAdRequest();
			this.adView.loadAd( adRequest );
		} else {
			findViewById( R.id.adView ).setVisibility( View.GONE );
		}

		// Analytics tracking
		this.analytics = FirebaseAnalytics.getInstance( this );
	}

	@Override
	public boolean onCreateOptionsMenu( Menu menu ) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater inflater = this.getMenuInflater();
		inflater.inflate( R.menu.news_options_menu, menu );

		return true;
	}

	@Override
	public void onDestroy() {
		// Destroy any AdView before Activity destruction
		if ( !this.isPro && null != this.adView ) {
			this.adView.destroy();
		}

		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected( MenuItem item ) {
		// Handle item selection
		switch ( item.getItemId() ) {
			case android.R.id.home:
				finish();
				return true;
			default:
				return super.onOptionsItemSelected( item );
		}
	}

	@Override
	protected void onPause() {
		if ( !this.isPro && null != this.adView) {
			this.adView.pause();
		}

		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();

		if ( !this.isPro && null != this.adView) {
			this.adView.resume();
		}
	}

	@Override
	public void onSaveInstanceState( Bundle savedInstanceState ) {
		savedInstanceState.putBoolean( "isPro", this.isPro );
		savedInstanceState.putString( "newsSite", this.newsSiteName );
		savedInstanceState.putString( "newsSiteUrl", this.newsSiteUrl );
		// Written as an ordinal to match how onCreate reads it back.
		savedInstanceState.putInt( "strategy", this.strategy.ordinal() );

		super.onSaveInstanceState( savedInstanceState );
	}

	@Override
	public void onArticleClicked( FeedItem article, int columnIndex ) {
		// browse article
		Uri articleUri = Uri.parse( (article.getLink()));
		Intent intent = new Intent( Intent.ACTION_VIEW, articleUri );
		intent.setAction( Intent.ACTION_VIEW );
		intent.addCategory( Intent.CATEGORY_BROWSABLE );

		// Analytics event
		Bundle eventBundle = new Bundle();
		// The event's category is the site name and its item name is the article title.
		eventBundle.putString( "item_category", newsSiteName );
		eventBundle.putString( "item_name", article.getTitle() );
		this.analytics.logEvent( "news_activity", eventBundle ); //NON-NLS

		startActivity( intent );
	}

	/**
	 * Inner class, so it can call showFeed, finish and the activity's resources directly.
	 */
	class FeedLoadTask extends AsyncTask<String, Void, NewsFeed> {
		private void showError( Exception e ) {
			Toast.makeText( getApplicationContext(), getResources().getString( R.string.error_retrieving_news, e ), Toast.LENGTH_LONG ).show();
		}

		// Multithread code
		@Override
		protected NewsFeed doInBackground( String... args ) {
			try {
				URL connection = new URL( args[0] );
				InputStream in = connection.openConnection().getInputStream();
				// Parses directly from the connection stream; any network or parse exception falls
				// through to the catch below.
				NewsFeed feed = FeedParser.parse( in, 0 );

				Log.i( "NewsActivity", "Retrieved feed: " + feed.getTitle() ); //NON-NLS

				return feed;
			} catch ( Exception e ) {
				e.printStackTrace();
				// doInBackground runs off the main thread, so the toast is posted to the UI
				// thread.
				runOnUiThread(() -> this.showError( e ));
				Log.e( "NewsActivity", "Error retrieving feed " + args[0] + ": " + e.getLocalizedMessage() ); //NON-NLS
			}

			// Null tells handleFeed that loading failed.
			return null;
		}

		/**
		 * Called from onPostExecute on the main thread. A null feed closes the activity, so a
		 * failed load leaves no empty screen behind the error toast.
		 */
		protected void handleFeed( NewsFeed feed ) {
			// Show downloaded news feed
			if ( null != feed ) {
				showFeed( feed );
			} else {
				// If error, finish
				runOnUiThread(NewsActivity.this::finish );
			}
		}

		@Override
		protected void onPostExecute( NewsFeed feed ) {
			this.handleFeed( feed );
		}
	}
}
