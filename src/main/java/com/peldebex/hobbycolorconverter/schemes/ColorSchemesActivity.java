/*
 * Reuses the selector's list and adapter, and changes only what a tap and the menu do. On add, it
 * recomputes the room left from the cap and from the rows the list holds at that moment. It stores
 * that number in the Application before deciding, and only then opens the add screen or reports
 * the cap.
 */
package com.peldebex.hobbycolorconverter.schemes;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.DocumentSnapshot;
import com.peldebex.hobbycolorconverter.Application;
import com.peldebex.hobbycolorconverter.R;

import app.data.ViewUtils;

/**
 * The signed-in user's color schemes: the selector's list (same query, same cap), where a tap opens
 * the scheme for editing and the menu adds a new one while the cap leaves room. The room left is
 * kept in the Application's service count, which the add and view screens read.
 */
public class ColorSchemesActivity extends ColorSchemeSelectorActivity {

	@Override
	public void onItemClick(DocumentSnapshot snapshot) {
		Intent intent = new Intent(this, ColorSchemeViewActivity.class);
		intent.putExtra("schemeID", snapshot.getId());
		// True marks the scheme as the user's own, unlike the explorer, which opens other users'
		// schemes with false.
		intent.putExtra("editable", true);
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.color_schemes_options_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() != R.id.add) {
			// Every item other than add is left to the superclass.
			return super.onOptionsItemSelected(item);
		}
		Application application = (Application) getApplicationContext();
		boolean isPro = application.isPro();
		int cap = ViewUtils.getCappedLimitAlt(application.isAnalyticsEnabled(), isPro);
		// The room left under the cap, e.g. 10 - 7 = 3 for a free user with seven schemes listed.
		RecyclerView list = findViewById(R.id.recycler_color_schemes);
		// The count is the number of rows the adapter holds when the menu is tapped, so a list
		// that is still loading counts as having fewer schemes.
		application.setServiceCount(cap - list.getAdapter().getItemCount());
		// A new scheme is opened with id "0" only while the cap leaves room.
		if (application.getServiceCount() > 0) {
			Intent intent = new Intent(this, ColorSchemeAddEditActivity.class);
			intent.putExtra("schemeID", "0");
			startActivity(intent);
		} else {
			Toast.makeText(this, getResources().getString(R.string.no_more_schemes_allowed, cap, isPro ? "(2131886525)" : ""), Toast.LENGTH_LONG).show();
		}
		return true;
	}
}
