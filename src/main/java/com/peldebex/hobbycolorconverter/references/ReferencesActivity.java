/*
 * Lists reference documents, ordered by title, in a RecyclerView backed by ReferenceAdapter over a
 * Firestore query. A user whose uid matches one fixed string sees every document, and everyone
 * else sees only those with published set to true. onCreate builds the query and then the adapter,
 * onStart and onStop start and stop the adapter's listening, and tapping a row saves the scroll
 * position and opens ReferenceViewActivity with the document id.
 */
package com.peldebex.hobbycolorconverter.references;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.peldebex.hobbycolorconverter.R;

import java.util.Objects;

import app.adapters.ReferenceAdapter;

/**
 * List of references; the admin also sees unpublished ones
 */
public class ReferencesActivity extends AppCompatActivity
        implements ReferenceAdapter.ReferenceClickListener {

    private FirebaseFirestore firestore;
    private FirebaseAuth auth;

    private RecyclerView recyclerView;

    /**
     * First visible row, saved when a row is tapped and scrolled back to on each data change.
     */
    private int scrollPosition;

    private FirebaseAnalytics analytics ;

    private ReferenceAdapter adapter;
    private Query referencesQuery;

    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();



    private void initQuery() {
        // setLoggingEnabled is a static method, so calling it through the field before the field
        // is assigned is legal Java.
        firestore.setLoggingEnabled(false);
        firestore = FirebaseFirestore.getInstance();
        // A signed-out user, or any uid other than the fixed string, gets the published-only
        // query.
        if (auth.getCurrentUser() != null && auth.getCurrentUser().getUid().equals("ADMIN_USER_ID_PLACEHOLDER")) {
            // Show all references for admin
            referencesQuery = firestore
                    .collection("references")
                    .orderBy("title");
        } else {
            // Fetch list of references (must be published)
            referencesQuery = firestore
                    .collection("references")
                    .whereEqualTo("published", Boolean.TRUE)
                    .orderBy("title");
        }
    }

    private void initAdapter() {
        // The missing query is only logged; the adapter is still built with whatever
        // referencesQuery holds.
        if (referencesQuery == null) {
            Log.w("ReferencesActivity", "No query for initializing list");
        }

        // Initialize adapter
        adapter = new ReferenceAdapter(this, referencesQuery, this) {
            // Runs when the adapter reports new data; it hides the spinner, shows the list and
            // scrolls back to the saved row.
            @Override
            protected void onDataChanged() {
                // Progress bar hidden when data loaded from firestore
                findViewById(R.id.loading).setVisibility(View.GONE);
                findViewById(R.id.recycler_references).setVisibility(View.VISIBLE);

                // Restore scroll position on returning or orientation change
                Objects.requireNonNull(ReferencesActivity.this.recyclerView.getLayoutManager())
                        .scrollToPosition(ReferencesActivity.this.scrollPosition);
                ReferencesActivity.this.adapter.clearReferences();
            }
        };

        // Load adapter
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onReferenceClicked(DocumentSnapshot snapshot) {
        Intent intent = new Intent(this, ReferenceViewActivity.class);
        // The key must match the one ReferenceViewActivity reads from its extras.
        intent.putExtra("referenceID", snapshot.getId());

        // Save recycler view scroll pos
        scrollPosition =
                ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findFirstVisibleItemPosition();

        // The scroll position is saved before the viewer starts, so the list can return to it on
        // the next data change.
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_references);
        Log.i("ReferencesActivity", "ReferencesActivity starting...");

        // Firebase init
        auth = FirebaseAuth.getInstance();
        // getUid returns null when no user is signed in, so the log then shows null.
        Log.v("ReferencesActivity", "UserID" + auth.getUid());

        recyclerView = findViewById(R.id.recycler_references);

        initQuery();
        // Order matters: initAdapter passes referencesQuery from initQuery to the adapter and
        // attaches it to the recyclerView looked up above.
        initAdapter();

        analytics = FirebaseAnalytics.getInstance(this);

        // Only set when a user is signed in.
        if (auth.getCurrentUser() != null) {
            // Guarded by the null check above, so a signed-out user never causes a
            // NullPointerException here.
            crashlytics.setCustomKey("Uid", auth.getCurrentUser().getUid());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (adapter != null) {
            // The spinner is shown again on every start, and onDataChanged hides it once data
            // arrives.
            findViewById(R.id.loading).setVisibility(View.VISIBLE);
            adapter.startListening();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (adapter != null) {
            // Stops the adapter's query listening while the activity is stopped.
            adapter.stopListening();
        }
    }

}
