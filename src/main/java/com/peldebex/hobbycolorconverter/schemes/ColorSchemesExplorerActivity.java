package com.peldebex.hobbycolorconverter.schemes;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.peldebex.hobbycolorconverter.R;

import app.adapters.FirestoreAdapter;

/**
 * Lists the public color schemes made for one kit, i.e. those whose barcode is the "barcode"
 * extra, by title. A tap opens the scheme read-only.
 */
public class ColorSchemesExplorerActivity extends AppCompatActivity implements FirestoreAdapter.ItemClickListener {
	private static final String TAG = "SchemesExplorerAct";

	private String barcode;

	private Query query;
	private FirestoreAdapter adapter;
	private RecyclerView recyclerView;

	private void setUpList() {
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

	private void initQuery() {
		FirebaseFirestore.setLoggingEnabled(false);
		// Private schemes stay with their owners; other users see only the public ones.
		query = FirebaseFirestore.getInstance().collection("color_schemes")
				.whereEqualTo("barcode", barcode)
				.whereEqualTo("private", false)
				.orderBy("title");
	}

	@Override
	public void onItemClick(DocumentSnapshot snapshot) {
		Intent intent = new Intent(this, ColorSchemeViewActivity.class);
		intent.putExtra("schemeID", snapshot.getId());
		intent.putExtra("editable", false);
		startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_color_schemes_explorer);
		Log.i(TAG, TAG + " starting...");

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			barcode = extras.getString("barcode");
		}
		if (savedInstanceState != null) {
			barcode = savedInstanceState.getString("barcode");
		}

		recyclerView = findViewById(R.id.recycler_color_schemes);

		initQuery();
		setUpList();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putString("barcode", barcode);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onStart() {
		super.onStart();
		if (adapter != null) {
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
