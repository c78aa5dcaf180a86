package com.peldebex.hobbycolorconverter.kits;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.peldebex.hobbycolorconverter.Application;
import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.Kit;

import app.adapters.KitsAdapter;
import scraper.ScalemateScraper;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

/**
 * Lists kits returned by the scraper for the search view's query. With a "barcode" extra, the
 * search is started in onResume by submitting that barcode.
 */
public class KitsExplorerActivity extends AppCompatActivity
  implements KitsAdapter.OnKitClickListener {

  private SearchView searchView;
  private RecyclerView recyclerView;
  private KitsAdapter kitAdapter;
  private AdView adView;
  private boolean isPro;
  private boolean isSubscribed;
  private int scrollPosition;
  private String barcode;

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // Set the content layout
    setContentView(R.layout.activity_kits_explorer);

    Log.i("KitsExplorerActivity", "KitsActivity starting...");

    // Check if the user is Pro
    isPro = ((Application) getApplicationContext()).isPro();
    isSubscribed = ((Application) getApplicationContext()).isAnalyticsEnabled();

    // Get the intent and extract the data
    Bundle bundle = getIntent().getExtras();

    if (bundle != null) {
      barcode = bundle.getString("barcode");
    }

    // Recover activity state
    if (savedInstanceState != null) {
      // Saved state overrides the flags and the barcode extra.
      isPro = savedInstanceState.getBoolean("isPro");
      isSubscribed = savedInstanceState.getBoolean("isSubscribed");
      barcode = savedInstanceState.getString("barcode");
      Log.v("KitsExplorerActivity", "Activity state recovered from savedInstanceState");
    }

    // Get a reference to the results list
    searchView = findViewById(R.id.search);
    recyclerView = findViewById(R.id.recycler_kits);

    // Initialize list and perform the search
    if (barcode == null) {
      // With a barcode, the layout manager is set later, when the submitted query passes the
      // three-character check. Without one, the first search runs with the search view's current
      // text, which may be empty.
      initListAndSearch();
    }

    // Initialize ads
    adView = findViewById(R.id.adView);

    if (!isPro) {
      adView = findViewById(R.id.adView);
      adView.loadAd(buildAdRequest());
    } else {
      findViewById(R.id.adView).setVisibility(View.GONE);
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {

    // Instantiate from menu XML
    getMenuInflater().inflate(R.menu.kits_explorer_options_menu, menu);

    return true;
  }

  @Override
  public void onDestroy() {
    // Destroy banner ad
    if (!isPro) {
      if (adView != null) {
        adView.destroy();
      }
    }

    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {

    int id = item.getItemId();

    //noinspection SimplifiableIfStatement
    if (id == android.R.id.home) {
      finish();
      return true;
    }

    if (id == R.id.filtrar) {
      if (searchView.getVisibility() == View.VISIBLE) {
        // Hide the search view
        searchView.setVisibility(View.GONE);
        // The query is cleared without submitting, so the list keeps the last results.
        searchView.setQuery("", false);
      } else {
        // Show the search view
        searchView.setVisibility(View.VISIBLE);
        // Give focus to the search view
        searchView.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY);
      }

      Log.i("KitsExplorerActivity", "Filtering results...");

      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onPause() {
    // Pause the banner ads
    if (!isPro) {
      if (adView != null) {
        adView.pause();
      }
    }
    super.onPause();
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {

    // Always call the superclass so it can restore the view hierarchy
    super.onRestoreInstanceState(savedInstanceState);
  }

  @Override
  protected void onResume() {
    super.onResume();

    // The listener must be set before setQuery below, so that the submitted barcode reaches
    // onQueryTextSubmit.
    setupSearchListener();

    // Hide the search view back in case not needed
    if (searchView.getQuery().length() == 0) {
      searchView.setVisibility(View.GONE);
    }

    // Initialize search view in case we are coming from URL share
    if (barcode != null && !barcode.isEmpty()) {
      // Submitting runs the search on every resume. Returning from a kit view therefore repeats
      // the search, and the saved scroll position is applied to the new result.
      searchView.setQuery(barcode, true);
    }

    // Resume banner ads
    if (!isPro) {
      if (adView != null) {
        adView.resume();
      }
    }
  }

  @Override
  public void onSaveInstanceState(Bundle savedInstanceState) {

    // Save the activity state
    savedInstanceState.putBoolean("isPro", isPro);
    savedInstanceState.putBoolean("isSubscribed", isSubscribed);
    savedInstanceState.putString("barcode", barcode);

    // Always call the superclass so it can save the view hierarchy state
    super.onSaveInstanceState(savedInstanceState);
  }

  @Override
  public void onKitClick(Kit kit, int position) {
    // Launch the kit view activity passing the URL
    Intent kitViewActivity = new Intent(this, KitViewActivity.class);
    kitViewActivity.putExtra("kitURL", kit.getScaleMatesURL());
    // Stored here and handed back to the layout manager when the next search result arrives.
    scrollPosition = ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findFirstVisibleItemPosition();
    startActivity(kitViewActivity);
  }

  /**
   * Holds the activity only through a weak reference, so a pending search does not keep a
   * destroyed activity alive.
   */
  private static class SearchTask extends AsyncTask {
    private final WeakReference activityRef;

    public SearchTask(WeakReference activityRef) {
      this.activityRef = activityRef;
    }

    protected List loadKits(String... args) {
      // Instantiate scraper
      ScalemateScraper scrape = new ScalemateScraper();

      try {
        // Execute the scraper on search string
        return scrape.searchKits(args[0], false);
      } catch (Exception e) {
        e.printStackTrace();
      }

      // Any scraper failure yields null, which is passed on to KitsAdapter as is.
      return null;
    }

    @Override
    protected Object doInBackground(Object[] args) {
      return loadKits((String[]) args);
    }

    protected void onKitsLoaded(List kits) {
      super.onPostExecute(kits);

      KitsExplorerActivity activity = (KitsExplorerActivity) activityRef.get();

      // The activity may already be gone
      if (activity == null) {
        return;
      }

      // Update the kitAdapter
      activity.kitAdapter = new KitsAdapter(kits, activity);

      // Recover scroll position
      if (activity.kitAdapter.getItemCount() > 0) {
        RecyclerView.LayoutManager layoutManager = activity.recyclerView.getLayoutManager();
        Objects.requireNonNull(layoutManager);
        // Scrolling only happens when the new result has rows.
        layoutManager.scrollToPosition(activity.scrollPosition);
      }

      // Update recycler view
      activity.recyclerView.setAdapter(activity.kitAdapter);

      // Remove progress bar
      activity.setLoadingState(false);
    }

    @Override
    protected void onPostExecute(Object kits) {
      onKitsLoaded((List) kits);
    }

  }

  private void startSearch() {
    // Update UI state
    setLoadingState(true);

    SearchTask searchTask = new SearchTask(new WeakReference<>(this));
    // Only args[0] is read, and it is the query text at the moment the search starts.
    searchTask.execute(new String[]{searchView.getQuery().toString()});
  }

  private void initListAndSearch() {
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    startSearch();
  }

  private void setupSearchListener() {
    // Set up the search view listener
    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      @Override
      public boolean onQueryTextSubmit(String query) {
        /*
         * Trigger the search for models if first 3 characters are provided
         */
        if (query.length() >= 3) {
          // Queries shorter than 3 characters are ignored. Returning false leaves the SearchView's
          // default submit handling in place.
          initListAndSearch();
        }

        return false;
      }

      @Override
      public boolean onQueryTextChange(String newText) {
        return false;
      }
    });
  }

  private AdRequest buildAdRequest() {
    return new AdRequest.Builder().build();
  }

  public void setLoadingState(boolean isLoading) {

    if (isLoading) {
      findViewById(R.id.loading).setVisibility(View.VISIBLE);
      recyclerView.setVisibility(View.GONE);
      findViewById(R.id.help).setVisibility(View.GONE);

    } else {
      // Remove progress bar
      findViewById(R.id.loading).setVisibility(View.GONE);

      // kitAdapter must already be set when this is called with false; onKitsLoaded assigns it
      // first. With 12 results the title ends in " (12)".
      if (kitAdapter.getItemCount() > 0) {
        // Make the RecyclerView visible
        recyclerView.setVisibility(View.VISIBLE);
      } else {
        // Show help box
        findViewById(R.id.help).setVisibility(View.VISIBLE);
      }

      // Update title
      setTitle(getResources().getString(R.string.title_activity_kits_explorer) + " ("
          + kitAdapter.getItemCount() + ")");
    }
  }

}
