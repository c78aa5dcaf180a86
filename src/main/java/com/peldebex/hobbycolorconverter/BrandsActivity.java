/*
 * Shows the list of paint brands read from the database, leaving out those the user switched off,
 * with a banner ad unless the app reports pro status. onResume calls loadBrands whenever the
 * database is open. That call refills the static brands list and installs a fresh BrandsAdapter,
 * which reads its rows from the same list through getBrands(). Tapping a row opens either the
 * colour table directly or the range list for that brand, and a row's info icon opens the brand's
 * url in a browser. The database is opened in onCreate and closed when the activity finishes or is
 * destroyed.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import app.data2.PaintDbAdapter;

public class BrandsActivity extends app.base.BaseListActivity {

	/**
	 * Static, so one list is shared by every instance and by the static adapter. Each loadBrands
	 * call clears and refills it, and list positions index straight into it.
	 */
	private static final ArrayList<HashMap<String, Object>> brands = new ArrayList<>();
	static ArrayList<HashMap<String, Object>> getBrands() { return brands; }

	private PaintDbAdapter db;
	private AdView adView;
	/**
	 * Row last tapped, starting at 0. onResume passes it to setSelection so that returning from a
	 * child screen scrolls the list back near that row.
	 */
	private int selectedPosition;
	private boolean isPro;

	/**
	 * Turns each brand row into a map keyed by the names the adapter and the click handler read,
	 * and keeps only the visible brands. It then installs a new adapter before closing the cursor.
	 */
	private void loadBrands() {
		Cursor fabricantes = db.getBrands();
		startManagingCursor(fabricantes);
		fabricantes.moveToFirst();

		// Limpia la lista de marcas!
		brands.clear();

		Log.i("BrandsActivity", fabricantes.getCount() + " brands");
		boolean hidden = false;
		while (!fabricantes.isAfterLast()) {
			HashMap<String, Object> fabricante = new HashMap<>();
			String id = fabricantes.getString(fabricantes.getColumnIndexOrThrow("_id"));
			fabricante.put("_id", id);
			fabricante.put("nombre", fabricantes.getString(fabricantes.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn)));
			fabricante.put("nombre_corto", fabricantes.getString(fabricantes.getColumnIndexOrThrow("nombre_corto")));
			fabricante.put("descripcion", fabricantes.getString(fabricantes.getColumnIndexOrThrow(PaintDbAdapter.localDescriptionColumn)));
			fabricante.put("new", fabricantes.getString(fabricantes.getColumnIndexOrThrow("new")));
			fabricante.put("url", fabricantes.getString(fabricantes.getColumnIndexOrThrow("url")));
			// Looks up a drawable named menu_ plus the lowercased short name, so short name ABC
			// gives menu_abc. getIdentifier returns 0 when no such drawable exists, and the
			// adapter then shows R.drawable.hcc. Locale.US keeps the lowercasing independent of
			// the device language.
			fabricante.put("logo", getResources().getIdentifier("menu_" + fabricantes.getString(fabricantes.getColumnIndexOrThrow("nombre_corto")).toLowerCase(Locale.US), "drawable", getPackageName()));

			SharedPreferences show_brands = getSharedPreferences("brand_visibility", Context.MODE_PRIVATE);
			// The key is show_brand_ plus the row id, e.g. show_brand_7, and it defaults to true.
			// A brand is therefore left out only when false was stored for it.
			boolean show_brand = show_brands.getBoolean("show_brand_" + id, true);
			if (show_brand) {
				brands.add(fabricante);
			} else {
				hidden = true;
			}
			fabricantes.moveToNext();
		}
		// The hidden notice is shown when at least one brand was skipped and removed otherwise, so
		// it stays in step after visibility settings change.
		if (hidden)
			findViewById(R.id.hidden).setVisibility(View.VISIBLE);
		else
			findViewById(R.id.hidden).setVisibility(View.GONE);

		setListAdapter(new BrandsAdapter(this));
		stopManagingCursor(fabricantes);
		fabricantes.close();
	}

	private AdRequest buildAdRequest() {
		return new AdRequest.Builder().build();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.brands);
		// Pro status comes from the application object. A saved state below overrides it with the
		// value written by onSaveInstanceState.
		isPro = ((Application) getApplicationContext()).isPro();

		db = new PaintDbAdapter(this);
		db.open();

		if (savedInstanceState != null) {
			isPro = savedInstanceState.getBoolean("isPro");
			Log.v("BrandsActivity", "Activity state recovered from savedInstanceState");
		}

		Log.i("BrandsActivity", "Viendo listado de fabricantes completo");

		adView = findViewById(R.id.adView);
		// Only non-pro users get an ad request. Pro users have the banner removed from the layout,
		// and the pause, resume and destroy calls elsewhere are skipped for them.
		if (!isPro) {
			adView = findViewById(R.id.adView);
			adView.loadAd(buildAdRequest());
		} else {
			findViewById(R.id.adView).setVisibility(View.GONE);
		}

		// Logs a list-view analytics event tagged with the Brands category each time the activity
		// is created.
		FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
		Bundle params = new Bundle();
		params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Brands");
		analytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, params);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.fabricantes_options_menu, menu);
		return true;
	}

	@Override
	public void onDestroy() {
		db.close();
		if (!isPro && adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// Si el fabricante es otros, vamos directamente a la página con todos.
		Intent intent;
		// The brand whose short name is exactly Other skips the range step. The colour table opens
		// with _id 1 as its range id and an empty range name, and ColorTableActivity reads these
		// from the same extra keys.
		if
		(brands.get(position).get("nombre_corto").equals("Other")) {
			intent = new Intent(this,
					ColorTableActivity.class);

			intent.putExtra("fabricante", brands.get(position).get("nombre").toString());
			intent.putExtra("nombre_corto", brands.get(position).get("nombre_corto").toString());
			intent.putExtra("_id", "1");
			intent.putExtra(PaintDbAdapter.localNameColumn, "");

		} else {

			intent = new Intent(this, RangesInBrandActivity.class);
			intent.putExtra("fabricante", brands.get(position).get("nombre").toString());
			intent.putExtra("nombre_corto", brands.get(position).get("nombre_corto").toString());
		}

		// Stored before launching so that onResume can scroll back to this row.
		selectedPosition = position;
		startActivity(intent);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each menu entry opens its own screen and reports the event as handled. The home button
		// finishes this activity, and any other item goes to the superclass.
		int item_id = item.getItemId();
		if (item_id == R.id.carrito) {
			Intent intent = new Intent(this, ShoppingListActivity.class);
			startActivity(intent);
			return true;
		} else if (item_id == R.id.inventario) {
			Intent intent = new Intent(this, InventoryActivity.class);
			startActivity(intent);
			return true;
		} else if (item_id == R.id.notes) {
			Intent intent = new Intent(this, NotesListActivity.class);
			startActivity(intent);
			return true;
		} else if (item_id == R.id.settings) {
			Intent intent = new Intent(this, SettingsActivity.class);
			startActivity(intent);
			return true;
		} else if (item_id == R.id.filtrar) {
			Intent intent = new Intent(this, SearchInAllBrandsActivity.class);
			startActivity(intent);
			return true;
		} else if (item_id == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		// The database is closed early when the activity is finishing, and onDestroy closes it
		// again. onResume loads data only while db.isOpen is true.
		if (isFinishing()) {
			db.close();
		}
		if (!isPro && adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Brands are reloaded on every resume, so visibility changes made in other screens show up
		// when the user comes back.
		if (db.isOpen)
			loadBrands();
		setSelection(selectedPosition);
		if (!isPro && adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		savedInstanceState.putBoolean("isPro", isPro);
		super.onSaveInstanceState(savedInstanceState);
	}

	/**
	 * Binds each row to the map at the same index in the shared brands list. getItem and getItemId
	 * both return the position itself rather than the map.
	 */
	private static class BrandsAdapter extends BaseAdapter {

		private final LayoutInflater mInflater;

		static class ViewHolder {
			ImageView logo;
			TextView firstLine;
			TextView secondLine;
			TextView newItem;
			ImageView moreInfo;
		}

		BrandsAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
		}

		/**
		 * Launches a VIEW intent for the brand's url from the tapped view's context, marked
		 * browsable so a browser handles it.
		 */
		private static void openBrandUrl(int position, View v) {
			String url = (String) getBrands().get(position).get("url");
			Uri website = Uri.parse(url);
			Intent launchBrowser = new Intent(Intent.ACTION_VIEW, website);
			launchBrowser.setAction(Intent.ACTION_VIEW);
			launchBrowser.addCategory(Intent.CATEGORY_BROWSABLE);
			v.getContext().startActivity(launchBrowser);
		}

		public int getCount() {
			return getBrands().size();
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// A ViewHolder keeps references to children views to avoid unneccessary calls
			// to findViewById() on each row.
			ViewHolder holder;
			// When convertView is not null, we can reuse it directly, there is no need
			// to re-inflate it. We only inflate a new View when the convertView supplied
			// by ListView is null.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.brands_line,
						parent, false);
				// Creates a ViewHolder and store references to the children views
				// we want to bind data to.
				holder = new ViewHolder();
				holder.logo = convertView.findViewById(R.id.logo);
				holder.firstLine = convertView.findViewById(R.id.firstLine);
				holder.secondLine = convertView.findViewById(R.id.secondLine);
				holder.newItem = convertView.findViewById(R.id.newItem);
				holder.moreInfo = convertView.findViewById(R.id.moreInfo);
				convertView.setTag(holder);
			} else {
				// Get the ViewHolder back to get fast access to the TextViews
				// and the ImageViews
				holder = (ViewHolder) convertView.getTag();
			}
			// Bind the data efficiently with the holder
			holder.firstLine.setText((CharSequence) getBrands().get(position).get("nombre"));
			holder.secondLine.setText((String) getBrands().get(position).get("descripcion"));
			// parseBoolean yields true only for the text true, ignoring case. A null or any other
			// value in the new column hides the badge.
			if (Boolean.parseBoolean((String) getBrands().get(position)
					.get("new")) == true)
				holder.newItem.setVisibility(View.VISIBLE);
			else
				holder.newItem.setVisibility(View.GONE);
			holder.logo.setImageResource(((Integer) getBrands().get(position).get("logo")) == 0 ? R.drawable.hcc : (Integer) getBrands().get(position)
					.get("logo"));
			// The listener is set on every bind because a recycled row would otherwise keep the
			// listener for its previous position.
			holder.moreInfo.setOnClickListener(v -> openBrandUrl(position, v));
			return convertView;
		}
	}
}
