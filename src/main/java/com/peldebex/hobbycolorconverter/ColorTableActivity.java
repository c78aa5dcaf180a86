/*
 * Shows the colours of one brand range as a grid of swatches, marking those already in the
 * inventory or the shopping basket. onCreate takes the brand and range from the launching intent
 * or from saved state, opens the database and attaches a ColorTableAdapter. Each onResume runs
 * loadColors, which refills the static basket, inventory and colour lists that the adapter reads
 * through the static getters. A tap opens the equivalences screen for the colour, and a long press
 * toggles its pinned flag in the database. Non-pro users also get a banner ad whose pause, resume
 * and destroy follow the activity.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import app.data2.PaintDbAdapter;
import app.data.CursorMapper;
import app.model.Basket;
import app.model.BasketList;
import app.model.Brand;
import app.model.ColorItem;

public class ColorTableActivity extends androidx.appcompat.app.AppCompatActivity {

	/**
	 * Static lists shared with the static adapter and rebuilt on each loadColors. The adapter's
	 * position indexes colors directly, and the inventory and basket flags come from contains
	 * checks against the two stores.
	 */
	private static final List colors = new ArrayList();
	static List getColors() { return colors; }
	private static final Basket inventoryStore = new Basket();
	static Basket getInventoryStore()
	{
		return inventoryStore;
	}
	private static final BasketList basketStore = new BasketList();
	static BasketList getBasketStore()
	{
		return basketStore;
	}

	private PaintDbAdapter db;
	/**
	 * rangeId filters the colour query. rangeName only feeds the title and the crash report keys.
	 */
	private String rangeId, rangeName;

	com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();

	private Brand brandInfo;
	private GridView grid;
	private int selectedPosition;
	private AdView adView;
	private boolean isPro;

	/**
	 * Rebuilds basketStore from the shopping cart cursor, with one ColorItem per row.
	 */
	private void loadBasket() {
		basketStore.clear();
		Cursor cursor =
				db.getShoppingCartCursor();
		startManagingCursor(cursor);
		Log.i("ColorTableActivity", cursor.getCount() + " colores en carrito.");
		while (!cursor.isAfterLast()) {
			ColorItem paina = CursorMapper.referencePaintFromCursor(cursor);
			basketStore.add(paina);
			cursor.moveToNext();
		}
		stopManagingCursor(cursor);
		cursor.close();
	}

	/**
	 * Basket and inventory are loaded first so that the flags drawn for each colour reflect the
	 * current database. The colours of this brand and range then replace the previous list.
	 */
	private void loadColors() {
		loadBasket();
		loadInventory();

		Cursor cursor =
				db.getColorsByRange(brandInfo.getShortName(),
						rangeId);
		startManagingCursor(cursor);
		cursor.moveToFirst();

		// Limpia la lista de colores!
		colors.clear();

		((BaseAdapter) grid.getAdapter()).notifyDataSetChanged();

		Log.i("ColorTableActivity", cursor.getCount() + " colores.");
		while (!cursor.isAfterLast()) {
			ColorItem paina = CursorMapper.paintFromCursor(cursor, brandInfo);
			colors.add(paina);

			cursor.moveToNext();
		}
		stopManagingCursor(cursor);
		cursor.close();

		// Listeners are set after the list is filled. Positions reported by the grid index into
		// colors.
		grid.setOnItemClickListener((parent, v, position, id) -> onColorClick(parent, v, position, id));
		grid.setOnItemLongClickListener((parent, v, position, id) -> onColorLongClick(ColorTableActivity.this, parent, v, position, id));
	}

	private void loadInventory() {
		inventoryStore.clear();

		Cursor cursor =
				db.getInventoryCursor();
		startManagingCursor(cursor);
		Log.i("ColorTableActivity", cursor.getCount() + " colores en inventario.");
		while (!cursor.isAfterLast()) {
			ColorItem paina = CursorMapper.referencePaintFromCursor(cursor);
			inventoryStore.add(paina);
			cursor.moveToNext();
		}
		stopManagingCursor(cursor);
		cursor.close();
	}

	/**
	 * Passes the colour code as _id along with the brand name and short name. It also records the
	 * position so that onResume can scroll back to it.
	 */
	private void onColorClick(AdapterView l, View v, int position, long id) {
		ColorItem color = (ColorItem) colors.get(position);
		Intent intent = new Intent(this, ColorEquivalencesActivity.class);
		intent.putExtra("_id", color.getCode());
		intent.putExtra("fabricante", brandInfo.getName());
		intent.putExtra("nombre_corto", brandInfo.getShortName());

		selectedPosition = position;
		startActivity(intent);
	}

	/**
	 * togglePinned's result picks the message: true shows the pinned toast and false the unpinned
	 * one. Returning true consumes the long press, so no normal click follows it.
	 */
	private boolean onColorLongClick(Context context, AdapterView av, View v, int position, long id) {
		ColorItem color = (ColorItem) colors.get(position);
		if (db.togglePinned(color.getBrand()
				.getShortName(), color.getCode())) {
			Toast.makeText(context, R.string.color_pinned, Toast.LENGTH_LONG).show();
		} else {
			Toast.makeText(context, R.string.color_unpinned, Toast.LENGTH_LONG).show();
		}
		return true;
	}

	private AdRequest buildAdRequest() {
		return new AdRequest.Builder().build();
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.color_table);
		isPro = ((Application) getApplicationContext()).isPro();

		db = new PaintDbAdapter(this);
		db.open();

		// Intent extras are read first. When a saved state is present, it replaces the brand,
		// range and pro flag with the values onSaveInstanceState wrote under its own keys gama and
		// nombreGama.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			brandInfo = new Brand("0", extras.getString("nombre_corto"),
					extras.getString("fabricante"));
			rangeId = extras.getString("_id");
			rangeName = extras
					.getString(PaintDbAdapter.localNameColumn);
		}
		if (icicle != null) {
			brandInfo = new Brand("0", icicle.getString("nombre_corto"),
					icicle.getString("fabricante"));
			rangeId = icicle.getString("gama");
			rangeName = icicle.getString("nombreGama");
			isPro = icicle.getBoolean("isPro");
			Log.v("ColorTableActivity", "Activity state recovered from savedInstanceState");
		}

		// The title is the short name, a slash and the range name, e.g. ABC / Basic. It needs
		// brandInfo to have been set from extras or saved state.
		setTitle(brandInfo.getShortName() + " / " + rangeName);

		Log.i("ColorTableActivity", "Viendo listado de colores completo de " + brandInfo.getShortName());
		grid = findViewById(R.id.gridview);
		grid.setAdapter(new ColorTableAdapter(this));

		adView = findViewById(R.id.adView);
		// Pro users lose both the banner and the gap view reserved for it.
		if (!isPro) {
			adView = findViewById(R.id.adView);
			adView.loadAd(buildAdRequest());
		} else {
			findViewById(R.id.adView).setVisibility(View.GONE);
			findViewById(R.id.adGap).setVisibility(View.GONE);
		}
		// Tags crash reports with the current brand and range.
		crashlytics.setCustomKey("brand", brandInfo.getShortName());
		crashlytics.setCustomKey("range", rangeName);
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
	public boolean onOptionsItemSelected(MenuItem item) {
		int item_id = item.getItemId();
		if (item_id == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		// Closing here when finishing pairs with the close in onDestroy. onResume loads data only
		// while db.isOpen is true.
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
		// Reloading on each resume picks up basket, inventory and pin changes made in other
		// screens.
		if (db.isOpen)
			loadColors();
		grid.setSelection(selectedPosition);
		if (!isPro && adView != null) {
			adView.resume();
		}

	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		savedInstanceState.putString("fabricante", brandInfo.getName());
		savedInstanceState.putString("nombre_corto", brandInfo.getShortName());
		savedInstanceState.putString("gama", rangeId);
		savedInstanceState.putString("nombreGama", rangeName);
		savedInstanceState.putBoolean("isPro", isPro);
		super.onSaveInstanceState(savedInstanceState);
	}

	private static class ColorTableAdapter extends BaseAdapter {

		private final LayoutInflater mInflater;
		private final Context context;

		static class ColorCellHolder {
			ImageView logo;
			TextView firstLine;
			ImageView inventoryFlag;
			ImageView basketFlag;
		}

		ColorTableAdapter(Context context) {
			super();
			this.context = context;
			mInflater = LayoutInflater.from(context);
		}

		public int getCount() {
			return getColors().size();
		}

		/**
		 * getItem and getItemId return the position. The colour itself is read from getColors() at
		 * that index.
		 */
		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ColorCellHolder holder;
			// When convertView is not null, we can reuse it directly, there is no need
			// to re-inflate it. We only inflate a new View when the convertView supplied
			// by the GridView is null.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.color_table_cell,
						parent, false);
				// Creates a holder and store references to the children views
				// we want to bind data to.
				holder = new ColorCellHolder();
				holder.logo = convertView.findViewById(R.id.logo);
				holder.firstLine = convertView.findViewById(R.id.firstLine);
				holder.inventoryFlag = convertView
						.findViewById(R.id.inventory_flag);
				holder.basketFlag = convertView.findViewById(R.id.basket_flag);
				convertView.setTag(holder);
			} else {
				// Get the holder back to get fast access to the TextView
				// and the ImageViews
				holder = (ColorCellHolder) convertView.getTag();
			}

			// Bind the data efficiently with the holder
			holder.firstLine.setText(((ColorItem) getColors().get(position))
					.getCode());

			// Shrinks long codes. getTextSize returns pixels, while setTextSize(int) sets scaled
			// pixels. An eight-character code in a cell currently larger than 10 px gets 12. A
			// five-character code needs a current size above 14 px to get 14, and anything else
			// gets 16. Because the current size is read, a recycled cell's previous size affects
			// which branch is taken.
			if (holder.firstLine.getText().length() > 6 && holder.firstLine.getTextSize() > 10)
				holder.firstLine.setTextSize(12);
			else if (holder.firstLine.getText().length() > 4 && holder.firstLine.getTextSize() > 14)
				holder.firstLine.setTextSize(14);
			else
				holder.firstLine.setTextSize(16);

			// Looks up a drawable named by the colour's image name, where 0 means none exists. In
			// that case a placeholder is drawn over a background parsed from the colour's hex
			// value, and Color.parseColor throws IllegalArgumentException for text it cannot
			// parse.
			int resid = context.getResources()
					.getIdentifier(
							((ColorItem) getColors().get(position))
									.getImageName(), "drawable",
							context.getPackageName());
			if (resid != 0)
				holder.logo.setImageResource(resid);
			else {
				holder.logo.setImageResource(R.drawable.table_placeholder);
				holder.logo.setBackgroundColor(android.graphics.Color
						.parseColor(((ColorItem) getColors().get(position))
								.getHexColor()));
			}
			// Each flag is set to visible or gone on every bind so that a recycled cell never
			// keeps the previous colour's state.
			holder.inventoryFlag
					.setVisibility(getInventoryStore().contains((ColorItem) getColors().get(position))
							? View.VISIBLE
							: View.GONE);
			holder.basketFlag
					.setVisibility(getBasketStore().contains((ColorItem) getColors().get(position))
							? View.VISIBLE
							: View.GONE);
			return convertView;
		}
	}
}
