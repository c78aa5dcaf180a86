/*
 * Builds one Firestore query from the launching intent and hands it to a listening
 * FirestoreAdapter. The adapter's data callback switches between a loading indicator, the list and
 * a help view. The adapter is created once in onCreate and listens only between onStart and
 * onStop, so results arrive while the screen is visible.
 */
package com.peldebex.hobbycolorconverter.schemes;

import android.content.Intent;
import android.os.Bundle;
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

	private FirestoreAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_color_schemes_explorer);
		// Private schemes stay with their owners; other users see only the public ones.
		Query query = FirebaseFirestore.getInstance().collection("color_schemes")
				.whereEqualTo("barcode", getIntent().getStringExtra("barcode"))
				.whereEqualTo("private", false)
				.orderBy("title");
		adapter = new FirestoreAdapter(query, this) {
			@Override
			protected void onDataChanged() {
				// Show/hide content if the query returns empty.
				findViewById(R.id.loading).setVisibility(View.GONE);
				// An empty result, such as a kit that nobody has shared a public scheme for, hides
				// the list and shows the help view instead.
				findViewById(R.id.recycler_color_schemes).setVisibility(getItemCount() == 0 ? View.GONE : View.VISIBLE);
				findViewById(R.id.help).setVisibility(getItemCount() == 0 ? View.VISIBLE : View.GONE);
			}
		};
		RecyclerView recyclerView = findViewById(R.id.recycler_color_schemes);
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		recyclerView.setAdapter(adapter);
	}

	@Override
	public void onItemClick(DocumentSnapshot snapshot) {
		Intent intent = new Intent(this, ColorSchemeViewActivity.class);
		intent.putExtra("schemeID", snapshot.getId());
		intent.putExtra("editable", false);
		startActivity(intent);
	}

	@Override
	public void onStart() {
		super.onStart();
		// The loader is shown again on each start and stays until the first onDataChanged after
		// listening begins hides it.
		findViewById(R.id.loading).setVisibility(View.VISIBLE);
		findViewById(R.id.help).setVisibility(View.GONE);
		adapter.startListening();
	}

	@Override
	public void onStop() {
		super.onStop();
		adapter.stopListening();
	}
}
