package com.peldebex.hobbycolorconverter.schemes;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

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

/**
 * Lists the signed-in user's color schemes by title, capped for non-subscribers as the selector
 * caps them. A tap opens the scheme for editing; the menu adds a new one while the cap leaves room.
 * The room left is kept in the Application's service count, which the add and view screens read.
 */
public class ColorSchemesActivity extends AppCompatActivity implements FirestoreAdapter.ItemClickListener {
	private static final String TAG = "ColorSchemesActivity";

	private boolean isPro;
	private boolean isSubscribed;

	private FirebaseAuth auth;
	private FirebaseFirestore db;
	private Query query;

	private FirestoreAdapter adapter;
	private RecyclerView recyclerView;

	private void setUpList() {
		if (query == null) {
			Log.w(TAG, "No query for initializing list");
		}

		adapter = new FirestoreAdapter(query, this) {
			@Override
			protected void onDataChanged() {
				// The room left under the cap, e.g. 10 - 7 = 3 for a free user with seven schemes.
				((Application) getApplicationContext())
						.setServiceCount(ViewUtils.getCappedLimitAlt(isSubscribed, isPro) - getItemCount());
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

	private void initQuery() {
		FirebaseFirestore.setLoggingEnabled(false);
		db = FirebaseFirestore.getInstance();
		if (auth.getCurrentUser() != null) {
			// Only non-subscribers get the capped limit.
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
		Intent intent = new Intent(this, ColorSchemeViewActivity.class);
		intent.putExtra("schemeID", snapshot.getId());
		intent.putExtra("editable", true);
		startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_color_schemes);
		Log.i(TAG, TAG + " starting...");

		isPro = ((Application) getApplicationContext()).isPro();
		isSubscribed = ((Application) getApplicationContext()).isAnalyticsEnabled();

		if (savedInstanceState != null) {
			isPro = savedInstanceState.getBoolean("isPro");
			isSubscribed = savedInstanceState.getBoolean("isSubscribed");
			Log.v(TAG, "Activity state recovered from savedInstanceState");
		}

		auth = FirebaseAuth.getInstance();
		recyclerView = findViewById(R.id.recycler_color_schemes);

		initQuery();
		setUpList();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.color_schemes_options_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home) {
			finish();
			return true;
		} else if (id == R.id.add) {
			// A new scheme is opened with id "0" only while the cap leaves room.
			if (((Application) getApplicationContext()).getServiceCount() > 0) {
				Intent intent = new Intent(this, ColorSchemeAddEditActivity.class);
				intent.putExtra("schemeID", "0");
				startActivity(intent);
			} else {
				Toast.makeText(this, getResources().getString(R.string.no_more_schemes_allowed, ViewUtils.getCappedLimitAlt(isSubscribed, isPro), isPro ? "(2131886525)" : ""), Toast.LENGTH_LONG).show();
			}
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putBoolean("isPro", isPro);
		outState.putBoolean("isSubscribed", isSubscribed);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onStart() {
		super.onStart();
		if (adapter != null) {
			// The loading view shows until onDataChanged picks the list or the help text.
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
