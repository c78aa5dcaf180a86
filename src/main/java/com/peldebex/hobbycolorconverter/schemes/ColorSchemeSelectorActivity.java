/*
 * Lists the signed-in user's color schemes from Firestore and, on a tap, passes the chosen scheme
 * id and the color it was given to ColorSchemeAddColorActivity, then closes. onCreate takes flags
 * and color from extras or saved state, builds the query with initQuery and wraps it in a
 * FirestoreAdapter with setUpList; onStart and onStop start and stop the adapter's listening. The
 * adapter's data-change hook shows the list or the help view depending on whether any scheme came
 * back.
 */
package com.peldebex.hobbycolorconverter.schemes;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.peldebex.hobbycolorconverter.Application;
import com.peldebex.hobbycolorconverter.R;

import app.adapters.FirestoreAdapter;
import app.data.ViewUtils;

public class ColorSchemeSelectorActivity extends AppCompatActivity implements FirestoreAdapter.ItemClickListener {
	private static final String TAG = "ColorSchemesActivity";

	private boolean isPro;
	/**
	 * Read from isAnalyticsEnabled; when false, the query is capped by
	 * ViewUtils.getCappedLimitAlt.
	 */
	private boolean isSubscribed;

	private FirebaseAuth auth;
	private FirebaseFirestore db;
	private Query query;

	/**
	 * Forwarded unchanged to the add-color screen; null when neither extras nor saved state give
	 * them.
	 */
	private String colorId;
	private String brandShortName;

	private FirestoreAdapter adapter;
	private RecyclerView recyclerView;

	private void setUpList() {
		// initQuery builds a query only when auth.getCurrentUser() is non-null. Otherwise the adapter is
		// created with a null query.
		if (query == null) {
			Log.w(TAG, "No query for initializing list");
		}

		// onDataChanged hides the loading indicator that onStart shows.
		adapter = new FirestoreAdapter(query, this) {
			@Override
			protected void onDataChanged() {
				// Show/hide content if the query returns empty.
				findViewById(R.id.loading).setVisibility(View.GONE);
				if (getItemCount() == 0) {
					findViewById(R.id.recycler_color_schemes).setVisibility(View.GONE);
					findViewById(R.id.help).setVisibility(View.VISIBLE);
				} else {
					findViewById(R.id.recycler_color_schemes).setVisibility(View.VISIBLE);
					findViewById(R.id.help).setVisibility(View.GONE);
				}
			}
		};
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		recyclerView.setAdapter(adapter);
	}

	/**
	 * Filters schemes by the user's uid and sorts them by title; without a signed-in user, query
	 * stays null.
	 */
	private void initQuery() {
		FirebaseFirestore.setLoggingEnabled(false);
		db = FirebaseFirestore.getInstance();
		if (auth.getCurrentUser() != null) {
			if (isSubscribed) {
				query = db.collection("color_schemes")
						.whereEqualTo("ownerId", auth.getCurrentUser().getUid())
						.orderBy("title");
			} else {
				query = db.collection("color_schemes")
						.whereEqualTo("ownerId", auth.getCurrentUser().getUid())
						.orderBy("title")
						.limit(ViewUtils.getCappedLimitAlt(isSubscribed, isPro)); // Capped list
			}
		}
	}

	@Override
	public void onItemClick(DocumentSnapshot snapshot) {
		Intent detailsIntent = new Intent(this, ColorSchemeAddColorActivity.class);
		detailsIntent.putExtra("schemeID", snapshot.getId());
		detailsIntent.putExtra("_id", colorId);
		detailsIntent.putExtra("brand_short_name", brandShortName);
		startActivity(detailsIntent);
		finish();
	}

	/**
	 * ACTIVITY RELATED CODE
	 */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_color_scheme_selector);
		Log.i(TAG, TAG + " starting...");

		isPro = ((Application) getApplicationContext()).isPro();
		isSubscribed = ((Application) getApplicationContext()).isAnalyticsEnabled();

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			colorId = extras.getString("_id");
			brandShortName = extras.getString("brand_short_name");
		}

		// Saved state overrides the extras for both flags and the color.
		if (savedInstanceState != null) {
			isPro = savedInstanceState.getBoolean("isPro");
			isSubscribed = savedInstanceState.getBoolean("isSubscribed");
			colorId = savedInstanceState.getString("_id");
			brandShortName = savedInstanceState.getString("brand_short_name");

			Log.v(TAG, "Activity state recovered from savedInstanceState");
		}

		auth = FirebaseAuth.getInstance();
		Log.v(TAG, "UserID" + auth.getUid());

		recyclerView = findViewById(R.id.recycler_color_schemes);

		// initQuery needs auth, set above, and setUpList needs both recyclerView and the query,
		// hence this order.
		initQuery();
		setUpList();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putBoolean("isPro", isPro);
		outState.putBoolean("isSubscribed", isSubscribed);
		outState.putString("_id", colorId);
		outState.putString("brand_short_name", brandShortName);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onStart() {
		super.onStart();
		// Start listening
		if (adapter != null) {
			// The loading indicator stays until the adapter's first onDataChanged.
			findViewById(R.id.loading).setVisibility(View.VISIBLE);
			findViewById(R.id.help).setVisibility(View.GONE);
			adapter.startListening();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		if (adapter != null) {
			adapter.stopListening();
		}
	}

}
