/*
 * Lists the paints that have notes, grouped under range header rows. On resume it loads the
 * brands, then the cart and inventory memberships, then adds each range with noted colors as a
 * header row followed by its sorted colors. Everything goes into a static paints list that the
 * adapter reads directly. Two checkboxes on each color row edit the two static collections in
 * memory, and saveBasketAndStock writes them to the database on pause and before search is
 * toggled. A SearchView drives PaintFilter, which swaps the static list for the matching rows. The
 * menu exports, imports or shares the list, and the pro flag decides whether the banner ad is
 * used.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.data.CursorMapper;
import app.data.ViewUtils;
import app.data2.PaintDbAdapter;

import app.model.Basket;
import app.model.BasketList;
import app.model.Brand;
import app.model.ColorItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.base.BaseListActivity;

public class NotesListActivity extends BaseListActivity {

	/**
	 * Raw list of Brand, cleared and refilled by loadBrands on each resume.
	 */
	private final List brands = new java.util.ArrayList();
	/**
	 * Counts color rows only, not range headers, from the last refreshList. It feeds the title and
	 * the share text.
	 */
	private static int paintCount;
	/**
	 * Set on each click and restored with setSelection on resume, so the list returns to the row
	 * that was opened.
	 */
	private int selectedPosition;
	private SearchView searchView;
	private PaintDbAdapter dbHelper;
	/**
	 * Filled from the inventory cursor by loadStockPaints and returned by getStock. It is static
	 * so the static adapter helpers can reach it.
	 */
	private static final Basket basket = new Basket();
	/**
	 * Filled from the shopping-cart cursor by loadBasketPaints and returned by getBasket.
	 */
	private static final BasketList stock = new BasketList();
	private FirebaseAnalytics analytics;
	private AdView adView;
	private boolean isPro;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Resources resources = getResources();
		setContentView(R.layout.activity_noteslist);
		isPro = ((Application) getApplicationContext()).isPro();
		// Opened here and closed in onDestroy. It is also closed in onPause when the activity is
		// finishing.
		dbHelper = new PaintDbAdapter(this);
		dbHelper.open();
		if (savedInstanceState != null) {
			isPro = savedInstanceState.getBoolean("isPro");
			Log.v("NotesListActivity", "Activity state recovered from savedInstanceState");
		}
		setTitle(resources.getString(R.string.notes));
		Log.i("NotesListActivity", "Showing list of paints with notes");
		searchView = (SearchView) findViewById(R.id.search);
		adView = findViewById(R.id.adView);
		if (!isPro) {
			adView = findViewById(R.id.adView);
			adView.loadAd(createAdRequest());
		} else {
			findViewById(R.id.adView).setVisibility(View.GONE);
		}
		// Obtain the FirebaseAnalytics instance.
		analytics = FirebaseAnalytics.getInstance(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.noteslist_options_menu, menu);
		return true;
	}

	@Override
	public void onDestroy() {
		dbHelper.close();
		if (!isPro) {
			if (adView != null) {
				adView.destroy();
			}
		}
		super.onDestroy();
	}

	static BasketList getBasket() {
		return stock;
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		super.onListItemClick(list, view, position, id);
		Intent i;
		// A null id marks a range header row built by loadBrandPaints. Headers open the range's
		// color table, and color rows open their equivalences.
		if (paints.get(position).getId() == null) {
			i = new Intent(this, ColorTableActivity.class);
			i.putExtra("_id", paints.get(position).getRange().getId());
			i.putExtra(PaintDbAdapter.localNameColumn, paints.get(position).getRange().getName());
			i.putExtra("fabricante", paints.get(position).getRange().getBrand().getName());
			i.putExtra("nombre_corto", paints.get(position).getRange().getBrand().getShortName());
		} else {
			i = new Intent(this, ColorEquivalencesActivity.class);
			i.putExtra("_id", paints.get(position).getId());
			i.putExtra(PaintDbAdapter.localDescriptionColumn, paints.get(position).getDescription());
			i.putExtra("fabricante", paints.get(position).getBrand().getName());
			i.putExtra("nombre_corto", paints.get(position).getBrand().getShortName());
		}
		selectedPosition = position;
		startActivity(i);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		// Export and import both pass ListType NOTES with the FILE strategy.
		if (itemId == R.id.exportar) {
			Intent iExport = new Intent(this, ExportListActivity.class);
			iExport.putExtra("ListType", ExportListActivity.ListType.NOTES);
			iExport.putExtra("Strategy", ExportListActivity.ExportStrategy.FILE);
			this.startActivity(iExport);
			return true;
		} else if (itemId == R.id.importar) {
			Intent iImport = new Intent(this, ImportListActivity.class);
			iImport.putExtra("ListType", ExportListActivity.ListType.NOTES);
			iImport.putExtra("Strategy", ExportListActivity.ExportStrategy.FILE);
			this.startActivity(iImport);
			return true;
		} else if (itemId == R.id.menu_item_share) {
			Bundle bundle = new Bundle();
			bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Notes");
			analytics.logEvent(FirebaseAnalytics.Event.SHARE, bundle);
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			// Built from the current paints list, so an active filter limits what is shared, while
			// paintCount still reflects the last full load.
			sendIntent.putExtra(Intent.EXTRA_TEXT, ViewUtils.buildSummaryText(getResources().getString(R.string.notes), paintCount, paints));
			sendIntent.setType("text/*");
			this.startActivity(Intent.createChooser(sendIntent, getResources().getText(R.string.share_to)));
			return true;
		} else if (itemId == R.id.filtrar) {
			// Pending checkbox changes are stored and the list is rebuilt first. The rebuild
			// installs a new adapter, whose filter then takes its snapshot from the full list.
			saveBasketAndStock();
			refreshList();
			if (searchView.getVisibility() == View.VISIBLE) {
				searchView.setVisibility(View.GONE);
				// Clears the query without submitting it, so hiding the search does not trigger
				// another filter pass.
				searchView.setQuery("", false);
			} else {
				searchView.setVisibility(View.VISIBLE);
				searchView.requestFocus();
				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY);
			}
			Log.i("NotesListActivity", "Filtering...");
			return true;
		} else if (itemId == android.R.id.home) {
			finish();
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onPause() {
		// Save basket and stock to the database
		saveBasketAndStock();
		// Once the activity is finishing, the database is closed here rather than waiting for
		// onDestroy.
		if (this.isFinishing()) {
			dbHelper.close();
		}
		if (!isPro) {
			if (adView != null) {
				adView.pause();
			}
		}

		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The lists are rebuilt only while the database is open.
		if (dbHelper.isOpen) {
			loadBrands();
			refreshList();
		}
		setupSearch();
		// A query still held by the SearchView is resubmitted, so the freshly reloaded rows are
		// filtered again and the search stays visible.
		if (searchView.getQuery().length() > 0) {
			searchView.setVisibility(View.VISIBLE);
			searchView.requestFocus();
			searchView.setQuery(searchView.getQuery(), true);
		} else {
			searchView.setVisibility(View.GONE);
		}
		setSelection(selectedPosition);
		if (!isPro) {
			if (adView != null) {
				adView.resume();
			}
		}
	}

	private void refreshList() {
		// The rows are cleared and the adapter invalidated before reloading. Cart and inventory
		// are loaded before the brand paints so the checkboxes match the database, and paintCount
		// restarts at zero and is raised inside loadBrandPaints.
		paints.clear();
		if (getListAdapter() != null) {
			((BaseAdapter) getListAdapter()).notifyDataSetInvalidated();
		}
		paintCount = 0;
		loadBasketPaints();
		loadStockPaints();
		for (Brand brand: (Iterable<Brand>) brands) {
			Log.d("NotesListActivity","Showing colors from " + brand.getShortName());
			loadBrandPaints(brand);
		}
		setTitle(getResources().getString(R.string.notes) + " (" + paintCount + ")");
		// The help view appears only when no rows at all were loaded.
		findViewById(R.id.help).setVisibility((paints.size() > 0) ? View.GONE : View.VISIBLE);
	}

	@Override
	public void onSaveInstanceState(final Bundle savedInstanceState) {
		savedInstanceState.putBoolean("isPro", isPro);
		super.onSaveInstanceState(savedInstanceState);
	}


	private void loadBasketPaints() {
		// Replaces the in-memory cart collection with one entry per shopping-cart row.
		stock.clear();
		Cursor cursor = dbHelper.getShoppingCartCursor();
		startManagingCursor(cursor);
		Log.i("NotesListActivity", cursor.getCount() + " colores en carrito.");
		while (!cursor.isAfterLast()) {
			ColorItem paint = CursorMapper.referencePaintFromCursor(cursor);
			stock.put(paint);
			cursor.moveToNext();
		}
		stopManagingCursor(cursor);
		cursor.close();
	}

	private void loadBrands() {
		Cursor cursor = dbHelper.getBrands();
		startManagingCursor(cursor);
		cursor.moveToFirst();
		// Cleared only after the query, and refilled with one Brand per row from its _id,
		// nombre_corto and localized name columns.
		brands.clear();
		Log.d("NotesListActivity","" + cursor.getCount() + " brands");

		while (!cursor.isAfterLast()) {
			Brand brand = new Brand(
					cursor.getString(cursor.getColumnIndexOrThrow("_id")),
					cursor.getString(cursor.getColumnIndexOrThrow("nombre_corto")),
					cursor.getString(cursor.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn)));
			brands.add(brand);
			cursor.moveToNext();
		}

		stopManagingCursor(cursor);
		cursor.close();
	}

	/**
	 * For each range of the brand it queries the colors with notes. A range with none adds
	 * nothing, and a range with some adds a header row followed by its colors.
	 */
	private void loadBrandPaints(Brand brand) {
		Cursor cursor = dbHelper.getRangesByBrand(brand.getShortName());
		startManagingCursor(cursor);
		cursor.moveToFirst();
		Log.d("NotesListActivity","" + cursor.getCount() + " gamas de fabricante " + brand);
		while (!cursor.isAfterLast()) {
			ColorItem paint = CursorMapper.colorSeriesFromCursor(cursor, brand);
			Cursor cursorColors = dbHelper.getColorsWithNotes(brand.getShortName(), paint.getRange().getId());
			startManagingCursor(cursorColors);
			if (cursorColors.getCount() > 0) {
				// The header shows its count, so a range named "Acrylics" with 3 noted colors
				// becomes "Acrylics (3)". The name is changed on the range object itself.
				paint.getRange().setName(paint.getRange().getName() + " (" + cursorColors.getCount() + ")");
				paints.add(paint);
				ArrayList breakdown = new ArrayList();
				while (!cursorColors.isAfterLast()) {
					ColorItem colorItem = CursorMapper.paintFromCursor(cursorColors, brand);
					// The notes column is copied separately because the paint mapping does not
					// fill it.
					colorItem.setNotes(cursorColors.getString(cursorColors.getColumnIndexOrThrow("notes")));
					breakdown.add(colorItem);
					paintCount++;
					cursorColors.moveToNext();
				}
				// Only the colors inside one range are sorted, and after the header is added, so
				// each header stays directly above its own colors.
				Collections.sort(breakdown, ColorItem.COMPARATOR);
				paints.addAll(breakdown);
			}
			stopManagingCursor(cursorColors);
			cursorColors.close();
			cursor.moveToNext();
		}
		stopManagingCursor(cursor);
		cursor.close();
		// Runs once per brand, so each brand installs a new adapter. All of them read the same
		// static paints list, so the last one shows every row.
		setListAdapter(new PaintAdapter(this, ViewUtils.isClearerCheckboxesShown(this)));
	}

	/**
	 * Static and shared with the adapter through getPaints. PaintFilter replaces the whole list
	 * through setPaints, so holding a reference to the old list misses filtered results.
	 */
	private static ArrayList<ColorItem> paints = new ArrayList<>();

	static ArrayList<ColorItem> getPaints() {
		return paints;
	}

	static void setPaints(ArrayList<ColorItem> paints) {
		NotesListActivity.paints = paints;
	}

	private void loadStockPaints() {
		// Replaces the in-memory inventory collection with one entry per inventory row.
		basket.clear();
		Cursor cursor = dbHelper.getInventoryCursor();
		startManagingCursor(cursor);
		Log.i("NotesListActivity", cursor.getCount() + " colores en inventario.");
		while (!cursor.isAfterLast()) {
			ColorItem paint = CursorMapper.referencePaintFromCursor(cursor);
			basket.put(paint);
			cursor.moveToNext();
		}
		stopManagingCursor(cursor);
		cursor.close();
	}

	static Basket getStock() {
		return basket;
	}

	private void saveBasketAndStock() {
		// Persists both in-memory collections, which the checkbox toggles only change in memory.
		basket.save(dbHelper);
		stock.save(dbHelper);
		setTitle(getResources().getString(R.string.notes) + " (" + paintCount + ")");}

	private AdRequest createAdRequest() {
		return new AdRequest.Builder().build();
	}
	private void setupSearch() {
		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				((PaintAdapter) getListView().getAdapter()).getFilter().filter(query);
				return false;
			}

			@Override
			public boolean onQueryTextChange(String query) {
				((PaintAdapter) getListView().getAdapter()).getFilter().filter(query);
				return false;
			}
		});
	}


	/**
	 * Holds no list of its own: every count and row goes through NotesListActivity.getPaints, so a
	 * list swapped in by the filter is seen on the next redraw.
	 */
	private static class PaintAdapter extends BaseAdapter implements Filterable {
		private final LayoutInflater inflater;
		private final Context context;
		private final boolean accessibilityMode;
		private PaintFilter filter;
		/**
		 * Snapshot of paints taken on the first filter run. Later runs search this snapshot, so
		 * clearing the query brings back every row even after paints was replaced.
		 */
		private ArrayList items;
		private final Object lock = new Object();

		PaintAdapter(Context context, boolean accessibilityMode) {
			this.context = context;
			inflater = LayoutInflater.from(context);
			this.accessibilityMode = accessibilityMode;
		}

		@Override
		public int getCount() {
			return getPaints() != null ? getPaints().size() : 0;
		}

		@Override
		public Object getItem(int position) {
			// The position stands in for the item; callers look rows up in getPaints themselves.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// A row layout is inflated only for a new view, and its children are cached in the tag
			// for recycled views. The accessibility flag picks the layout.
			if (convertView == null) {
				convertView = inflater.inflate(accessibilityMode ? R.layout.lista_colores_line_accessibility : R.layout.lista_colores_line, parent, false);
				holder = new ViewHolder();
				holder.line = convertView.findViewById(R.id.line);
				holder.logo = convertView.findViewById(R.id.logo);
				holder.firstLine = convertView.findViewById(R.id.firstLine);
				holder.secondLine = convertView.findViewById(R.id.secondLine);
				holder.basketCheck = convertView.findViewById(R.id.basket);
				holder.stockCheck = convertView.findViewById(R.id.stock);
				holder.newBadge = convertView.findViewById(R.id.newItem);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			if (getPaints().size() >= position) {
				if (getPaints().get(position).getId() == null) {
					holder.firstLine.setText(getPaints().get(position).getRange().getBrand().getName());
					holder.secondLine.setText(getPaints().get(position).getRange().getName());
					// Looks up the range logo by drawable name; a result of 0 means no such
					// drawable, and the app icon is used instead.
					int resID = context.getResources().getIdentifier(getPaints().get(position).getRange().getLogoName(), "drawable", context.getPackageName());
					holder.logo.setImageResource(resID != 0 ? resID : R.drawable.hcc);
					holder.logo.setPadding(5,0,0,0);
					holder.logo.setBackgroundColor(context.getResources().getColor(R.color.text_tertiary));
					holder.line.setBackgroundColor(context.getResources().getColor(R.color.text_tertiary));
					holder.line.setClickable(false);
					holder.basketCheck.setVisibility(View.GONE);
					holder.stockCheck.setVisibility(View.GONE);
				} else {
					// Resets the background because a recycled view may last have shown a header
					// with the tertiary color.
					holder.line.setBackgroundColor(Color.argb(0, 0, 0, 0));
					holder.line.setClickable(false);
					holder.firstLine.setText(getPaints().get(position).getId());
					holder.secondLine.setText(Html.fromHtml(getPaints().get(position).getDescription()));
					int resID = context.getResources().getIdentifier(getPaints().get(position).getImageName(), "drawable", context.getPackageName());
					// Without a drawable for the paint, the image is cleared and the swatch is
					// filled with the paint's hex color. Color.parseColor throws
					// IllegalArgumentException on a malformed value.
					if (resID != 0) {
						holder.logo.setImageResource(resID);
					} else {
						holder.logo.setImageDrawable(null);
						holder.logo.setBackgroundColor(Color.parseColor(getPaints().get(position).getColorHex()));
					}
					holder.basketCheck.setVisibility(View.VISIBLE);
					holder.stockCheck.setVisibility(View.VISIBLE);
					// basketCheck reflects the shopping-cart collection and stockCheck the
					// inventory one. The listeners are rebound on each call because a recycled
					// view may now show a different position.
					holder.basketCheck.setChecked(getBasket().contains(getPaints().get(position)));
					holder.stockCheck.setChecked(getStock().contains(getPaints().get(position)));
					holder.basketCheck.setOnClickListener(view -> toggleBasket(position, view));
					holder.stockCheck.setOnClickListener(view -> toggleStock(position, view));
				}
				if (getPaints().get(position).isNew()) {
					holder.newBadge.setVisibility(View.VISIBLE);
				} else {
					holder.newBadge.setVisibility(View.GONE);
				}
			}
			return convertView;
		}

		/**
		 * Flips the paint's membership in memory only; saveBasketAndStock later writes it. The log
		 * shows the checkbox state after the click has toggled it.
		 */
		private static void toggleBasket(int position, View v) {
			CheckBox box = (CheckBox) v;
			if (getBasket().contains(getPaints().get(position))) {
				getBasket().remove(getPaints().get(position));
			} else {
				getBasket().add(getPaints().get(position));
			}
			Log.d("NotesListActivity","Basket cambiado " + getPaints().get(position).getId()+"="+box.isChecked());
		}

		private static void toggleStock(int position, View v) {
			CheckBox box = (CheckBox) v;
			if (getStock().contains(NotesListActivity.getPaints().get(position))) {
				getStock().remove(NotesListActivity.getPaints().get(position));
			} else {
				getStock().add(NotesListActivity.getPaints().get(position));
			}
			Log.d("NotesListActivity","Stock cambiado " + NotesListActivity.getPaints().get(position).getId()+"="+box.isChecked());
		}

		@Override
		public Filter getFilter() {
			// Created on first use and then reused, so its snapshot persists for the life of this
			// adapter.
			if (filter == null) {
				filter = new PaintFilter();
			}
			return filter;
		}

		static class ViewHolder {
			RelativeLayout line;
			ImageView logo;
			TextView firstLine;
			TextView secondLine;
			CheckBox basketCheck;
			CheckBox stockCheck;
			TextView newBadge;
		}

		private class PaintFilter extends Filter {
			@Override
			protected FilterResults performFiltering(CharSequence prefix) {
				FilterResults results = new FilterResults();
				if (items == null) {
					synchronized (lock) {
						items = new ArrayList(NotesListActivity.getPaints());
					}
				}
				// An empty or null query returns a copy of the whole snapshot, header rows
				// included.
				if (prefix == null || prefix.length() == 0) {
					ArrayList list = new ArrayList(items);
					results.values = list;
					results.count = list.size();
				} else {
					String prefixString = prefix.toString().toLowerCase();
					ArrayList values = items;
					int count = values.size();

					ArrayList newValues = new ArrayList(count);

					for (int i = 0; i < count; i++) {
						ColorItem value = (ColorItem) values.get(i);
						// A non-empty query drops header rows and matches anywhere in the
						// lower-cased "id description" text with HTML removed. For example, "red"
						// matches a paint whose description is "Flat Red".
						if (value.getId() != null) {
							String valueText = value.getId().toLowerCase() + " " + Html.fromHtml(value.getDescription().toLowerCase());
							if (valueText.contains(prefixString)) {
								newValues.add(value);
							}
						}
					}

					results.values = newValues;
					results.count = newValues.size();
				}

				return results;
			}

			@Override
			protected void publishResults(CharSequence constraint, FilterResults results) {
				// Matches replace the static list, while zero matches empty it and invalidate the
				// view, which leaves the list blank rather than unfiltered.
				if (results.count > 0) {
					Object o = results.values;
					if (o != null) {
						NotesListActivity.setPaints((ArrayList) results.values);
					}
					notifyDataSetChanged();
				} else {
					NotesListActivity.getPaints().clear();
					notifyDataSetInvalidated();
				}
			}
		}
	}
}
