/*
 * Shows the signed-in user's kit inventory as a Firestore-backed list, with a search filter, an
 * options menu and an AdMob banner. onCreate reads the pro and analytics flags, which saved state
 * overrides when present. It builds the Firestore query from those flags and the current user,
 * then wraps the query in a KitsAdapter subclass. onStart and onStop start and stop the adapter's
 * listening, and each data change refreshes the kit count, the empty-list help view, the title and
 * the scroll position. The stored count and flags decide whether the add action may open
 * KitAddEditActivity, and the banner is only driven through its lifecycle when the user is not
 * pro.
 */
package com.peldebex.hobbycolorconverter.kits;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.KitsAdapter;
import app.data.ViewUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.peldebex.hobbycolorconverter.Application;
import com.peldebex.hobbycolorconverter.LoginActivity;
import com.peldebex.hobbycolorconverter.R;

import java.util.Objects;

public class KitsInventoryActivity extends AppCompatActivity implements KitsAdapter.Listener {

    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
    public static final String TAG = "KitsActivity";

    // Firestore variables
    private FirebaseAuth auth;
    private FirebaseFirestore firestore;
    private Query query;
    private KitsAdapter adapter;
    private RecyclerView recyclerView;
    private SearchView searchView;

    // Other variables
    private AdView adView;
    /**
     * Taken from the Application in onCreate or restored from saved state; besides hiding ads it
     * is passed to ViewUtils.getCappedLimit.
     */
    private boolean isPro;
    /**
     * When true the footer is hidden, the Firestore query has no limit and the title shows the
     * count without a cap.
     */
    private boolean isSubscribed;
    /**
     * Adapter item count at the last onDataChanged; the add action checks it against the cap.
     */
    private int itemCount;
    /**
     * First visible row, saved before another activity opens and scrolled back to in
     * onDataChanged.
     */
    private int scrollPosition;

    /**
     * Remaining allowance is the cap minus kitsCount, and it is stored in the Application whatever
     * the outcome. For example, if the cap were 10, then 7 kits store 3 and return true, while 10
     * kits store 0 and return false.
     */
    public boolean canAddKit(int kitsCount, boolean isSubscribed, boolean isPro) {
        int kitCount = ViewUtils.getCappedLimit(isSubscribed, isPro) - kitsCount;
        ((Application) getApplicationContext()).setActivityCount(kitCount);
        return (kitCount > 0);
    }

    @Override
    public void onKitClick(DocumentSnapshot snapshot) {

        Intent intent = new Intent(this, KitViewActivity.class);
        intent.putExtra("kitID", snapshot.getId());
        // Saving the first visible row here lets the next onDataChanged scroll the list back to it
        // when this activity returns.
        LinearLayoutManager layoutManager = (LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager());
        scrollPosition = layoutManager.findFirstVisibleItemPosition();
        startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kits_inventory);
        Log.i(TAG, "KitsActivity starting...");

        // Determining if user is a pro or subscribed to analytics
        isPro = ((Application) getApplicationContext()).isPro();
        isSubscribed = ((Application) getApplicationContext()).isAnalyticsEnabled();

        // Restoring changes from savedInstanceState
        if (savedInstanceState != null) {
            // Saved values replace the ones just read from the Application, so a recreated
            // activity keeps the flags it started with.
            isPro = savedInstanceState.getBoolean("isPro");
            isSubscribed = savedInstanceState.getBoolean("isSubscribed");
            Log.v(TAG, "Activity state recovered from savedInstanceState");
        }

        // Hide footer if user is subscribed
        if (isSubscribed) {

            findViewById(R.id.kitsInventoryFooter).setVisibility(View.GONE);

        }

        // Initializing Firebase auth
        auth = FirebaseAuth.getInstance();
        Log.v(TAG, "UserID" + auth.getUid());

        // Initializing recycler view
        recyclerView = findViewById(R.id.recycler_kits);

        // Initializing query & adapter
        initQuery();
        // initQuery must come first because the adapter is built with its query, and initQuery
        // needs auth and isSubscribed set above. recyclerView must also be found before
        // initAdapter sets its layout manager.
        initAdapter();

        // Crashlytics; initQuery sets the Uid key when a user is signed in
        crashlytics.setCustomKey("mIsPro", String.valueOf(isPro));
        crashlytics.setCustomKey("mIsSubscribed", String.valueOf(isSubscribed));

        // Assigning search box to a var
        searchView = findViewById(R.id.search);

        // Loading ads if not PRO, otherwise hide the ad view
        adView = findViewById(R.id.adView);
        if (!isPro) {

            // Load an ad into the AdMob banner view.
            adView = findViewById(R.id.adView);

            // Only non-pro users get a banner request; pause, resume and destroy below use the
            // same !isPro guard.
            adView.loadAd(buildAdRequest());

        } else {

            findViewById(R.id.adView).setVisibility(View.GONE);

        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the options menu
        getMenuInflater().inflate(R.menu.kits_inventory_options_menu, menu);

        return true;

    }

    @Override
    public void onDestroy() {

        // Releases the banner only when one could have been loaded, and before the superclass
        // tears the activity down.
        if (!isPro && adView != null) {

            adView.destroy();

        }

        // Always call the superclass
        super.onDestroy();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemId = item.getItemId();

        if (itemId == android.R.id.home) {

            finish();
            return true;

        } else if (itemId == R.id.add) {

            // Check if the limit of kits ownership is reached
            if (canAddKit(itemCount, isSubscribed, isPro)) {

                //Triggers the intent to the kit creation activity
                Intent intent = new Intent(KitsInventoryActivity.this, KitAddEditActivity.class);
                // Passes "0" as kitID, where onKitClick passes a Firestore document id.
                intent.putExtra("kitID", "0");
                startActivity(intent);

            } else {

                // The message is formatted with the cap and a second argument, which is a fixed
                // extra string for pro users and an empty string otherwise.
                Toast.makeText(KitsInventoryActivity.this, (getResources().getString(R.string.no_more_kits_allowed,
                        ViewUtils.getCappedLimit(isSubscribed, isPro),
                        (isPro) ? "(2131886525)" : "")),
                        Toast.LENGTH_LONG).show();

            }

            return true;

        } else if (itemId == R.id.explore) {

            //Triggers the intent to the kits explorer activity
            Intent intent = new Intent(KitsInventoryActivity.this, KitsExplorerActivity.class);
            LinearLayoutManager layoutManager = (LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager());
            // Same scroll capture as onKitClick, so the list reopens at this row.
            scrollPosition = layoutManager.findFirstVisibleItemPosition();
            startActivity(intent);

            return true;

        } else if (itemId == R.id.filtrar) {

            if (searchView.getVisibility() == View.VISIBLE) {
                searchView.setVisibility(View.GONE);
                // Clearing the text fires the query-text listener, which passes an empty string to
                // the adapter filter; false avoids a submit.
                searchView.setQuery("", false);
            } else {
                searchView.setVisibility(View.VISIBLE);
                searchView.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // show keyboard
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY);
            }

            Log.i(TAG, "Filtering results...");

            return true;

        } else if (itemId == R.id.signOut) {

            // Triggers the intent to the LoginActivity with signOut as action
            Intent intent = new Intent(KitsInventoryActivity.this, LoginActivity.class);
            intent.putExtra("action", LoginActivity.Action.SIGN_OUT);
            startActivity(intent);

            return true;

        }

        // Ids not handled above fall through to the default menu handling.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onPause() {

        if (!isPro && adView != null) {

            adView.pause();

        }

        super.onPause();

    }

    @Override
    protected void onResume() {

        // Always call the superclass method first
        super.onResume();

        // The listener is reinstalled on every resume. An empty search box is hidden, while one
        // still holding text stays visible.
        setupSearchListener();
        if (searchView.getQuery().length() == 0) {
            searchView.setVisibility(View.GONE);
        }

        if (!isPro && adView != null) {

            adView.resume();

        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        // Save UI state changes to the savedInstanceState.
        // This bundle will be passed to onCreate if the process is
        // killed and restarted.
        outState.putBoolean("isPro", isPro);
        // Only the two flags are saved; scrollPosition is not, so a recreated activity starts it
        // at 0.
        outState.putBoolean("isSubscribed", isSubscribed);
        super.onSaveInstanceState(outState);

    }

    @Override
    public void onStart() {

        super.onStart();

        // Start listening for Firestore updates
        if (adapter != null) {

            // The spinner shows and the help hides until onDataChanged decides which view the data
            // calls for.
            findViewById(R.id.loading).setVisibility(View.VISIBLE);
            findViewById(R.id.help).setVisibility(View.GONE);
            adapter.startListening();

        }

    }

    @Override
    public void onStop() {

        super.onStop();

        if (adapter != null) {

            // Listening stops while the activity is hidden and restarts in onStart, which triggers
            // a fresh onDataChanged.
            adapter.stopListening();

        }

    }

    private AdRequest buildAdRequest() {

        return new AdRequest.Builder().build();

    }

    private void initAdapter() {

        // A null query is only logged, and the adapter is still built with it. This happens when
        // auth.getCurrentUser() was null in initQuery.
        if (query == null) {

            Log.w(TAG, "No query for initializing list");

        }

        // An anonymous subclass so onDataChanged can update this activity's fields and views.
        adapter = new KitsAdapter(this, query, this) {

            @Override
            protected void onDataChanged() {

                // Getting current number of kit boxes into inventory
                itemCount = adapter.getItemCount();
                // Called only for its side effect of storing the remaining allowance in the
                // Application; the boolean result is dropped.
                canAddKit(itemCount, isSubscribed, isPro);

                findViewById(R.id.loading).setVisibility(View.GONE);

                // An empty result hides the list and shows the help view instead.
                if (itemCount == 0) {

                    // Show a message "You has no kits in inventory"
                    // Hide RecyclerView
                    findViewById(R.id.recycler_kits).setVisibility(View.GONE);
                    findViewById(R.id.help).setVisibility(View.VISIBLE);

                } else {

                    // Show RecyclerView kits
                    // Hide message "You has no kits in inventory"
                    findViewById(R.id.recycler_kits).setVisibility(View.VISIBLE);
                    findViewById(R.id.help).setVisibility(View.GONE);

                    // Restoring list position
                    RecyclerView.LayoutManager layoutManager = Objects.requireNonNull(recyclerView.getLayoutManager());
                    // Returns to the row saved when another activity was opened; on first load
                    // scrollPosition is 0, the top of the list.
                    layoutManager.scrollToPosition(scrollPosition);

                    // Refresh the displayed list
                    adapter.refreshList();

                    // Re-submitting text still in the box re-applies the filter after refreshList.
                    if (searchView.getQuery().length() > 0) {
                        searchView.setVisibility(View.VISIBLE);
                        searchView.requestFocus();
                        searchView.setQuery(searchView.getQuery(), true);
                    }

                }

                // Change activity widget/title bar title
                if (isSubscribed) {

                    setTitle(getResources().getString(R.string.title_activity_kits_inventory) + " (" + itemCount + ")");

                } else {

                    // For example, with 7 kits and a cap of 10 the title gets the suffix "
                    // (7/10)"; subscribed users get " (7)".
                    setTitle(getResources().getString(R.string.title_activity_kits_inventory)
                            + " (" + itemCount + "/" + ViewUtils.getCappedLimit(isSubscribed, isPro) + ")");

                }

            }

        };

        // Set RecyclerView LayoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

    }

    private void initQuery() {

        // Instantiating & configuring Firestore
        FirebaseFirestore.setLoggingEnabled(false);

        firestore = FirebaseFirestore.getInstance();

        // With no signed-in user, query stays null and initAdapter only logs the fact.
        if (auth.getCurrentUser() != null) {

            crashlytics.setCustomKey("Uid", auth.getCurrentUser().getUid());
            // This user sees the latest kits of all owners
            if (auth.getCurrentUser().getUid().equals("QzwsWqyXqjemZup7dHB105OvzQf1")) {

                // No ownerId filter here: the 25 newest documents, ordered by timestamp
                // descending.
                query = firestore.collection("kits_inventory")
                        .orderBy("timestamp", Query.Direction.DESCENDING)
                        .limit(25);

            } else {

                if (isSubscribed) {

                    // Subscribed users get all of their own kits in name order, without a limit.
                    query = firestore.collection("kits_inventory")
                            .whereEqualTo("ownerId", auth.getCurrentUser().getUid())
                            .orderBy("name");

                } else {

                    // Capped at the same limit that canAddKit uses, so the loaded count never
                    // exceeds it and reaching it blocks the add action.
                    query = firestore.collection("kits_inventory")
                            .whereEqualTo("ownerId", auth.getCurrentUser().getUid())
                            .orderBy("name")
                            .limit(ViewUtils.getCappedLimit(isSubscribed, isPro));

                }

            }

        }

    }

    private void setupSearchListener() {

        // Typing and submitting both filter the adapter; returning false leaves SearchView to do
        // its own default handling as well.
        SearchView.OnQueryTextListener queryTextListener = new android.widget.SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {

                adapter.getFilter().filter(newText);

                return false;

            }

            @Override
            public boolean onQueryTextSubmit(String query) {

                adapter.getFilter().filter(query);

                return false;

            }

        };

        searchView.setOnQueryTextListener(queryTextListener);

    }

}
