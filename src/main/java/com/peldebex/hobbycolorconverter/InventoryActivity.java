/*
 * The activity lists the user's paint inventory, grouped into brand/range header rows, each
 * followed by its stocked paints. On resume it loads brands from the database. `refreshList` then
 * refills the shopping-cart and inventory sets and builds a flat row list. That list and both sets
 * are static, so the nested adapter's static checkbox handlers and its filter read and change them
 * directly. Checkbox changes stay in memory until `saveStores` writes them back. That happens on
 * pause, before the filter menu reloads the list, and before the inventory is emptied.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.data.CursorMapper;
import app.data.Dialogs;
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

public class InventoryActivity extends BaseListActivity {
	/**
	 * Set of paints in the inventory. `loadInventory` fills it from the database, the stock
	 * checkbox adds or removes paints, and `saveStores` persists it; `loadPaintRanges` shows only
	 * paints found here.
	 */
	private final static Basket stockStore = new Basket();
	/**
	 * Set of paints in the shopping cart. It drives the basket checkbox state and is persisted
	 * alongside `stockStore`.
	 */
	private final static BasketList basketStore = new BasketList();

	private PaintDbAdapter dbHelper;

	/**
	 * Shown in the title. `refreshList` resets it to zero, `loadInventory` adds the inventory row
	 * count, and each stock checkbox click moves it up or down by one.
	 */
	private static int totalCount;

	/**
	 * Row last tapped; `onResume` scrolls back to it after the list is rebuilt.
	 */
	private int selectedPosition;

	/**
	 * Brands filled by `loadBrands`; `refreshList` loads the ranges of each one in list order.
	 */
	private final List brands = new ArrayList();

	/**
	 * Flat rows shown by the adapter. A range header has a null reference and is followed by its
	 * paints. List positions index this list directly, and the filter may replace it with a
	 * filtered copy.
	 */
	private static ArrayList<ColorItem> items = new ArrayList<>();

	private SearchView searchView;
	private FirebaseAnalytics analytics;

	private boolean isPro;
	private AdView adView;

	static BasketList getBasketStore() {
		return basketStore;
	}

	static ArrayList<ColorItem> getItems() {
		return items;
	}

	static Basket getStockStore() {
		return stockStore;
	}

	static int getTotalCount() {
		return totalCount;
	}

	/**
	 * Swaps the list reference rather than its contents; the filter uses this to publish results.
	 */
	static void setItems(final ArrayList<ColorItem> items) {
		InventoryActivity.items = items;
	}

	static void setTotalCount(final int totalCount) {
		InventoryActivity.totalCount = totalCount;
	}

	/**
	 * Asks before emptying the inventory; only the positive button does anything, through
	 * `onDeleteConfirmed`.
	 */
	private void showDeleteConfirmation() {
		final InventoryActivity activity = this;
		Dialogs.showTitledConfirmDialog(this,
				getResources().getString(R.string.confirmDeleteTitle),
				getResources().getString(R.string.confirmDeleteMessage),
				(dialog, which) -> activity.onDeleteConfirmed(dialog, which),
				null);
	}

	/**
	 * Rows are cleared and the adapter invalidated before reloading, so the list never draws stale
	 * positions. `loadInventory` must run before the range loop because `loadPaintRanges` tests
	 * each paint against `stockStore`.
	 */
	private void refreshList() {
		items.clear();
		if (getListAdapter() != null) {
			((BaseAdapter) getListAdapter()).notifyDataSetInvalidated();
		}
		totalCount = 0;

		loadBasket();
		loadInventory();

		for (final Object brand : brands) {
			Log.d("InventoryActivity", "Viendo listado de colores de "
					+ ((Brand) brand).getShortName());
			loadPaintRanges((Brand) brand);
		}

		// For example, 12 inventory rows give a title of the inventory string followed by " (12)".
		setTitle(getResources().getString(R.string.inventory) + " ("
				+ totalCount + ")");

		// Show help if list empty
		findViewById(R.id.help).setVisibility(
				items.size() > 0 ? View.GONE : View.VISIBLE);
	}

	/**
	 * Each cart row becomes a `ColorItem` and is loaded into the cleared `basketStore`; the cursor
	 * is released and closed once read.
	 */
	private void loadBasket() {
		basketStore.clear();
		final Cursor referencesCursor = dbHelper.getShoppingCartCursor();
		startManagingCursor(referencesCursor);

		Log.i("InventoryActivity", referencesCursor.getCount()
				+ " colores en carrito.");

		while (!referencesCursor.isAfterLast()) {
			final ColorItem referencePaint = CursorMapper
					.referencePaintFromCursor(referencesCursor);
			basketStore.load(referencePaint);
			referencesCursor.moveToNext();
		}
		stopManagingCursor(referencesCursor);
		referencesCursor.close();
	}

	/**
	 * Clearing first keeps repeated resumes from duplicating brands. Each row builds a `Brand`
	 * from its id, short name and localized name columns.
	 */
	private void loadBrands() {
		final Cursor brandsCursor = dbHelper.getBrands();
		// Fetch brands for this list
		startManagingCursor(brandsCursor);
		brandsCursor.moveToFirst();
		brands.clear();

		Log.d("InventoryActivity", brandsCursor.getCount() + " brands");

		while (!brandsCursor.isAfterLast()) {
			final Brand brand = new Brand(
					brandsCursor.getString(brandsCursor
							.getColumnIndexOrThrow("_id")),
					brandsCursor.getString(brandsCursor
							.getColumnIndexOrThrow("nombre_corto")),
					brandsCursor.getString(brandsCursor
							.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn)));
			brands.add(brand); // add the item
			brandsCursor.moveToNext();
		}

		stopManagingCursor(brandsCursor);
		brandsCursor.close();
	}

	/**
	 * For every range of the brand, it queries the inventory paints in that range and skips ranges
	 * with none. Otherwise it appends a header row, then the paints present in `stockStore`,
	 * sorted by `ColorItem.COMPARATOR`.
	 */
	private void loadPaintRanges(final Brand brand) {
		final Cursor colorSeriesCursor = dbHelper.getRangesByBrand(brand
				.getShortName());
		// Fetch color series for this list
		startManagingCursor(colorSeriesCursor);
		colorSeriesCursor.moveToFirst();

		Log.d("InventoryActivity", colorSeriesCursor.getCount()
				+ " gamas de fabricante " + brand);

		while (!colorSeriesCursor.isAfterLast()) {
			ColorItem colorItem = CursorMapper.colorSeriesFromCursor(
					colorSeriesCursor, brand);

			final Cursor colorsCursor = dbHelper.getInventoryColorsByRange(
					brand.getShortName(), colorItem.getRange().getId());

			startManagingCursor(colorsCursor);
			if (colorsCursor.getCount() > 0) {
				// The header count is the query's row count. A range with 3 inventory rows is
				// shown as its name plus " (3)", even if some of those paints are then skipped
				// below.
				colorItem.getRange().setName(
						colorItem.getRange().getName() + " (" + colorsCursor.getCount() + ")");
				items.add(colorItem);
				final ArrayList paints = new ArrayList();
				while (!colorsCursor.isAfterLast()) {
					colorItem = CursorMapper.paintFromCursor(colorsCursor,
							brand);
					// Paints returned by the query but absent from the loaded stock set get a
					// warning log and no row.
					if (stockStore.contains(colorItem)) {
						paints.add(colorItem);
					} else {
						Log.w("InventoryActivity",
								"Paint not found in inventory: "
										+ colorItem.getReference() + "/"
										+ colorItem.getBrand().getShortName());
					}
					colorsCursor.moveToNext();
				}
				Collections.sort(paints, ColorItem.COMPARATOR);
				items.addAll(paints);
			}
			stopManagingCursor(colorsCursor);
			colorsCursor.close();

			colorSeriesCursor.moveToNext();
		}
		stopManagingCursor(colorSeriesCursor);
		colorSeriesCursor.close();
		// A new adapter is installed after each brand, so the last one set is the active one. Each
		// new adapter has no filter snapshot yet.
		setListAdapter(new ColorListAdapter(this,
				ViewUtils.isClearerCheckboxesShown(this)));
	}

	/**
	 * Clears and refills the stock set from the inventory cursor, then adds the cursor's row count
	 * to `totalCount`.
	 */
	private void loadInventory() {
		stockStore.clear();
		final Cursor referencesCursor = dbHelper.getInventoryCursor();
		startManagingCursor(referencesCursor);

		Log.i("InventoryActivity", referencesCursor.getCount()
				+ " colores en inventario.");

		while (!referencesCursor.isAfterLast()) {
			final ColorItem referencePaint = CursorMapper
					.referencePaintFromCursor(referencesCursor);
			stockStore.load(referencePaint);
			referencesCursor.moveToNext();
		}
		totalCount += referencesCursor.getCount();
		stopManagingCursor(referencesCursor);
		referencesCursor.close();
	}

	/**
	 * Persists both in-memory sets and refreshes the title with the current count, which stock
	 * toggles may have changed.
	 */
	private void saveStores() {
		stockStore.save(dbHelper);
		basketStore.save(dbHelper);
		setTitle(getResources().getString(R.string.inventory) + " ("
				+ totalCount + ")");
	}

	/**
	 * Saving first writes pending checkbox changes. Then the inventory table is cleared and the
	 * list reloaded, so the empty list and its help view appear.
	 */
	private void onDeleteConfirmed(final DialogInterface dialog,
			final int which) {
		saveStores();
		dbHelper.clearInventory();
		refreshList();
	}

	/**
	 * Typing and submitting both send the text to the filter of whichever adapter the list holds
	 * at that moment. Returning false leaves the search view's default handling in place.
	 */
	private void setupSearch() {
		searchView
				.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

					@Override
					public boolean onQueryTextChange(final String newText) {
						((ColorListAdapter) getListView().getAdapter())
								.getFilter().filter(newText);
						return false;
					}

					@Override
					public boolean onQueryTextSubmit(final String query) {
						((ColorListAdapter) getListView().getAdapter())
								.getFilter().filter(query);
						return false;
					}

				});
	}

	/**
	 * Opens the database and reads the pro flag, which saved state overrides when present. Non-pro
	 * users get an ad loaded; for pro users the ad view is hidden. The list itself is loaded
	 * later, in `onResume`.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Resources res = this.getResources();

		setContentView(R.layout.activity_inventorylist);

		isPro = ((Application) getApplicationContext()).isPro();

		// Init DB
		dbHelper = new PaintDbAdapter(this);
		dbHelper.open();

		if (savedInstanceState != null) {
			isPro = savedInstanceState.getBoolean("isPro");
			Log.v("InventoryActivity",
					"Activity state recovered from savedInstanceState");
		}

		setTitle(res.getString(R.string.inventory));

		Log.i("InventoryActivity", "Viendo listado de colores en inventario");

		searchView = findViewById(R.id.search);
		adView = findViewById(R.id.adView);
		if (!isPro) {
			adView = findViewById(R.id.adView);
			adView.loadAd(buildAdRequest());
		} else {
			findViewById(R.id.adView).setVisibility(View.GONE);
		}
		analytics = FirebaseAnalytics.getInstance(this);
	}

	private AdRequest buildAdRequest() {
		return new AdRequest.Builder().build();
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		getMenuInflater().inflate(R.menu.inventorylist_options_menu, menu);
		return true;
	}

	/**
	 * Closes the database and, for non-pro users, frees the ad view.
	 */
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

	/**
	 * Header rows open `ColorTableActivity` with the range id, name and brand names. Paint rows
	 * open `ColorEquivalencesActivity` with the paint reference, description and brand. The
	 * position is kept so the list returns to it on resume.
	 */
	@Override
	protected void onListItemClick(final ListView l, final View v,
			final int position, final long id) {
		super.onListItemClick(l, v, position, id);
		final Intent intent;
		if (items.get(position).getReference() == null) {
			intent = new Intent(this, ColorTableActivity.class);
			intent.putExtra("_id", items.get(position)
					.getRange().getId());
			intent.putExtra(PaintDbAdapter.localNameColumn, items
					.get(position).getRange().getName());
			intent.putExtra("fabricante", items.get(position)
					.getRange().getBrand().getName());
			intent.putExtra("nombre_corto", items.get(position)
					.getRange().getBrand().getShortName());
		} else {
			intent = new Intent(this, ColorEquivalencesActivity.class);
			intent.putExtra("_id", items.get(position).getReference());
			intent.putExtra(PaintDbAdapter.localDescriptionColumn, items
					.get(position).getDescription());
			intent.putExtra("fabricante", items.get(position)
					.getBrand().getName());
			intent.putExtra("nombre_corto", items.get(position)
					.getBrand().getShortName());
		}
		selectedPosition = position;
		startActivity(intent);
	}

	/**
	 * Both export options show a toast instead of opening the export screen when there are no
	 * rows. Both import options open the import screen unconditionally. All handled items return
	 * true.
	 */
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		final int id = item.getItemId();
		if (id == R.id.exportar) {
			if (!items.isEmpty()) {
				final Intent intent = new Intent(this,
						ExportListActivity.class);
				intent.putExtra("ListType",
						ExportListActivity.ListType.INVENTORY);
				intent.putExtra("Strategy",
						ExportListActivity.ExportStrategy.FILE);
				startActivity(intent);
			} else {
				Toast.makeText(this,
						getResources().getString(R.string.nothing_to_export),
						Toast.LENGTH_SHORT).show();
			}
			return true;
		} else if (id == R.id.importar) {
			final Intent intent = new Intent(this, ImportListActivity.class);
			intent.putExtra("ListType",
					ExportListActivity.ListType.INVENTORY);
			intent.putExtra("Strategy",
					ExportListActivity.ExportStrategy.FILE);
			startActivity(intent);
			return true;
		} else if (id == R.id.menu_item_share) {
			final Bundle bundle = new Bundle();
			bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE,
					"Inventory");
			analytics.logEvent(
					FirebaseAnalytics.Event.SHARE, bundle);
			final Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			// The share text is built from the inventory title, the current total and the rows as
			// currently shown.
			sendIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							ViewUtils.buildShareText(getResources().getString(
									R.string.inventory), totalCount, items));
			sendIntent.setType("text/*");
			startActivity(Intent.createChooser(sendIntent, getResources()
					.getText(R.string.share_to)));
			return true;
		} else if (id == R.id.filtrar) {
			// Saving before `refreshList` matters: `refreshList` reloads both sets from the
			// database and would otherwise discard unsaved checkbox changes.
			saveStores();
			refreshList();

			if (searchView.getVisibility() == View.VISIBLE) {
				searchView.setVisibility(View.GONE);
				// Clearing the query triggers `onQueryTextChange` with empty text, so the filter
				// restores the full list.
				searchView.setQuery("", false);
			} else {
				searchView.setVisibility(View.VISIBLE);
				searchView.requestFocus();
				final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,
						InputMethodManager.HIDE_IMPLICIT_ONLY);
			}

			Log.i("InventoryActivity", "Filtering...");
			return true;
		} else if (id == R.id.menu_item_cloud_export) {
			if (!items.isEmpty()) {
				final Intent intent = new Intent(this,
						ExportListActivity.class);
				intent.putExtra("ListType",
						ExportListActivity.ListType.INVENTORY);
				intent.putExtra("Strategy",
						ExportListActivity.ExportStrategy.CLOUD);
				startActivity(intent);
			} else {
				Toast.makeText(this,
						getResources().getString(R.string.nothing_to_export),
						Toast.LENGTH_SHORT).show();
			}
			return true;
		} else if (id == R.id.menu_item_cloud_import) {
			final Intent intent = new Intent(this, ImportListActivity.class);
			intent.putExtra("ListType",
					ExportListActivity.ListType.INVENTORY);
			intent.putExtra("Strategy",
					ExportListActivity.ExportStrategy.CLOUD);
			startActivity(intent);
			return true;
		} else if (id == R.id.empty) {
			showDeleteConfirmation();
			return true;
		} else if (id == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Unsaved checkbox changes are written on every pause. The database is closed here only when
	 * the activity is finishing.
	 */
	@Override
	protected void onPause() {
		saveStores();

		if (isFinishing()) {
			dbHelper.close();
		}
		if (!isPro) {
			if (adView != null) {
				adView.pause();
			}
		}

		super.onPause();
	}

	/**
	 * The list is rebuilt only when the database is open. A leftover search query is submitted
	 * again, so the new adapter's filter is applied to the freshly loaded rows.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		if (dbHelper.isOpen) {
			loadBrands();
			refreshList();
		}

		setupSearch();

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

	/**
	 * Only the pro flag is saved; the rows are rebuilt from the database on resume.
	 */
	@Override
	public void onSaveInstanceState(final Bundle savedInstanceState) {
		savedInstanceState.putBoolean("isPro", isPro);

		super.onSaveInstanceState(savedInstanceState);
	}

	/**
	 * Reads its rows from the activity's static `items` rather than holding its own. That is why
	 * the filter publishes results by replacing that list.
	 */
	private static class ColorListAdapter extends BaseAdapter implements
			Filterable {
		/**
		 * Holds a row's child views in the row's tag, so recycled rows skip the `findViewById`
		 * lookups.
		 */
		static class ViewHolder {
			RelativeLayout line;
			TextView firstLine;
			TextView secondLine;
			ImageView logo;
			CheckBox basket;
			CheckBox stock;
			TextView newItem;
			TextView discontinuedItem;
		}

		private class ColorFilter extends Filter {
			@Override
			protected FilterResults performFiltering(
					final CharSequence constraint) {
				final FilterResults results = new FilterResults();

				// The unfiltered snapshot is copied once, on the first filter run. Later runs
				// filter that copy, so earlier filtered results do not narrow later ones.
				if (originalItems == null) {
					synchronized (lock) {
						originalItems = new ArrayList<>(InventoryActivity.getItems());
					}
				}

				// An empty query returns a copy of the whole snapshot, headers included.
				if (constraint == null || constraint.length() == 0) {
					final ArrayList<ColorItem> list = new ArrayList<>(originalItems);
					results.values = list;
					results.count = list.size();
				} else {
					final String filterString = constraint.toString()
							.toLowerCase();
					final ArrayList<ColorItem> contents = originalItems;

					final int count = contents.size();
					final ArrayList<ColorItem> newValues = new ArrayList<>(count);

					// Header rows are dropped while a query is active. The match text is the
					// lowercased reference, a space, then the description with HTML removed. For
					// example, "XF-7" with "Flat <b>Red</b>" gives "xf-7 flat red", which the
					// query "Red" matches.
					for (final ColorItem value : contents) {
						if (value.getReference() != null) {
							final String entry = value.getReference().toLowerCase()
									+ " "
									+ Html.fromHtml(value.getDescription().toLowerCase());

							if (entry.contains(filterString)) {
								newValues.add(value);
							}
						}
					}

					results.values = newValues;
					results.count = newValues.size();
				}
				return results;
			}

			/**
			 * With matches, the activity's list is replaced by the filtered copy. With none, the
			 * current list is emptied in place; the snapshot is a separate copy and keeps all
			 * rows.
			 */
			@SuppressWarnings("unchecked")
			@Override
			protected void publishResults(final CharSequence constraint,
					final FilterResults results) {
				if (results.count > 0) {
					if (results.values != null) {
						// noinspection unchecked
						InventoryActivity.setItems((ArrayList) results.values);
					}
					notifyDataSetChanged();
				} else {
					InventoryActivity.getItems().clear();
					notifyDataSetInvalidated();
				}
			}
		}

		private final Context context;
		private final LayoutInflater inflater;
		// Copy of the unfiltered items, taken the first time the filter runs.
		private ArrayList<ColorItem> originalItems;
		/**
		 * Lock used to modify the content of {@link #originalItems}. Any write operation
		 * performed on the array should be synchronized on this lock.
		 */
		private final Object lock = new Object();

		private ColorFilter filter;
		/**
		 * When true, rows use the accessibility layout instead of the standard one.
		 */
		private final boolean accessibilityMode;

		ColorListAdapter(final Context context, final boolean accessibilityMode) {
			super();
			this.context = context;
			inflater = LayoutInflater.from(context);
			this.accessibilityMode = accessibilityMode;
		}

		/**
		 * Membership is flipped from the cart set's current contents, not from the checkbox. The
		 * checkbox state is only logged.
		 */
		private static void toggleBasket(final int position, final View view) {
			final CheckBox cb = (android.widget.CheckBox) view;
			if (InventoryActivity.getBasketStore().contains(InventoryActivity.getItems().get(position))) {
				InventoryActivity.getBasketStore().remove(InventoryActivity.getItems().get(position));
			} else {
				InventoryActivity.getBasketStore().add(InventoryActivity.getItems().get(position));
			}
			Log.d("InventoryActivity",
					"Basket cambiado " + InventoryActivity.getItems().get(position).getReference() + "="
							+ cb.isChecked());
		}

		/**
		 * Flips stock membership from the set's contents. The running total follows the checkbox:
		 * checked adds one, unchecked subtracts one. The title shows the new total on the next
		 * `saveStores`.
		 */
		private static void toggleStock(final int position, final View view) {
			final CheckBox cb = (android.widget.CheckBox) view;
			if (InventoryActivity.getStockStore().contains(InventoryActivity.getItems().get(position))) {
				InventoryActivity.getStockStore().remove(InventoryActivity.getItems().get(position));
			} else {
				InventoryActivity.getStockStore().add(InventoryActivity.getItems().get(position));
			}
			if (cb.isChecked()) {
				InventoryActivity.setTotalCount(InventoryActivity.getTotalCount() + 1);
			} else {
				InventoryActivity.setTotalCount(InventoryActivity.getTotalCount() - 1);
			}
			Log.d("InventoryActivity",
					"Stock cambiado " + InventoryActivity.getItems().get(position).getReference() + "="
							+ cb.isChecked());
		}

		@Override
		public int getCount() {
			// Counts the activity's current rows, or zero when that list is null.
			return InventoryActivity.getItems() != null ? InventoryActivity.getItems().size() : 0;
		}

		@Override
		public Filter getFilter() {
			if (filter == null) {
				filter = new ColorFilter();
			}
			return filter;
		}

		/**
		 * Returns the position itself rather than the row; callers index `items` directly.
		 */
		@Override
		public Object getItem(final int position) {
			return position;
		}

		@Override
		public long getItemId(final int position) {
			return position;
		}

		/**
		 * Inflates a row and caches its children the first time; recycled rows reuse the cached
		 * holder. Every visible attribute is reset on each bind, so a recycled view carries
		 * nothing over.
		 */
		@Override
		public View getView(final int position, final View convertView,
							final ViewGroup parent) {

			ViewHolder holder;
			final View rowView;
			if (convertView == null) {
				// Cache the children
				rowView = inflater.inflate(
						accessibilityMode ? R.layout.lista_colores_line_accessibility
								: R.layout.lista_colores_line, parent, false);

				holder = new ViewHolder();
				holder.line = rowView
						.findViewById(R.id.line);
				holder.logo = rowView
						.findViewById(R.id.logo);
				holder.firstLine = rowView
						.findViewById(R.id.firstLine);
				holder.secondLine = rowView
						.findViewById(R.id.secondLine);
				holder.basket = rowView
						.findViewById(R.id.basket);
				holder.stock = rowView
						.findViewById(R.id.stock);
				holder.newItem = rowView
						.findViewById(R.id.newItem);
				holder.discontinuedItem = rowView
						.findViewById(R.id.discontinuedItem);

				rowView.setTag(holder);

			} else {
				holder = (ViewHolder) convertView.getTag();
				rowView = convertView;
			}

			if (InventoryActivity.getItems().size() >= position) {
				// Header rows show the brand name and the counted range name. The logo is resolved
				// by drawable name, falling back to the app drawable when `getIdentifier` returns
				// 0. Checkboxes are hidden for header rows.
				if (InventoryActivity.getItems().get(position).getReference() == null) {
					holder.firstLine.setText(InventoryActivity.getItems().get(position)
							.getRange().getBrand().getName());
					holder.secondLine.setText(InventoryActivity.getItems().get(position)
							.getRange().getName());
					int image = context.getResources().getIdentifier(
							InventoryActivity.getItems().get(position).getRange().getLogo(),
							"drawable", context.getPackageName());
					if (image == 0) {
						image = R.drawable.hcc;
					}

					holder.logo.setImageResource(image);
					holder.logo.setPadding(5, 0, 0, 0);
					holder.logo.setBackgroundColor(context.getResources()
							.getColor(R.color.text_tertiary));
					holder.line.setBackgroundColor(context.getResources()
							.getColor(R.color.text_tertiary));
					holder.line.setClickable(false);
					holder.basket.setVisibility(View.GONE);
					holder.stock.setVisibility(View.GONE);
				} else {
					// A transparent background clears the tint a recycled header row may have
					// left. If the paint's image name has no drawable, the logo shows a solid
					// colour parsed from the paint's hex value.
					holder.line.setBackgroundColor(Color.argb(0, 0, 0, 0));
					holder.line.setClickable(false);
					holder.firstLine.setText(InventoryActivity.getItems().get(position).getReference());
					holder.secondLine.setText(Html.fromHtml(InventoryActivity.getItems().get(position).getDescription()));
					int image = context.getResources().getIdentifier(InventoryActivity.getItems().get(position)
									.getImageName(), "drawable", context.getPackageName());
					if (image != 0) {
						holder.logo.setImageResource(image);
					} else {
						holder.logo.setImageDrawable(null);
						holder.logo.setBackgroundColor(Color.parseColor(InventoryActivity.getItems().get(position)
										.getHexColor()));
					}
					holder.basket.setVisibility(View.VISIBLE);
					holder.stock.setVisibility(View.VISIBLE);
					// Checkbox states are read from the sets on every bind. The stored sets, not
					// the views, are what `saveStores` persists.
					holder.basket.setChecked(InventoryActivity.getBasketStore().contains(InventoryActivity.getItems().get(position)));
					holder.stock.setChecked(InventoryActivity.getStockStore().contains(InventoryActivity.getItems().get(position)));

					// Listeners are rebound on each bind so a recycled checkbox acts on its new
					// position.
					holder.basket.setOnClickListener(view -> ColorListAdapter.toggleBasket(position, view));

					holder.stock.setOnClickListener(view -> ColorListAdapter.toggleStock(position, view));
				}

				// Both badges are set explicitly either way, so recycled rows do not keep the
				// previous row's flags.
				if (InventoryActivity.getItems().get(position).isNew()) {
					holder.newItem.setVisibility(View.VISIBLE);
				} else {
					holder.newItem.setVisibility(View.GONE);
				}

				if (InventoryActivity.getItems().get(position).isDiscontinued()) {
					holder.discontinuedItem.setVisibility(View.VISIBLE);
				} else {
					holder.discontinuedItem.setVisibility(View.GONE);
				}
			}
			return rowView;
		}
	}
}
