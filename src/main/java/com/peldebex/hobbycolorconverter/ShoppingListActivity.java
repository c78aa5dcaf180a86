/*
 * Shows the shopping basket as a flat list in which each range header row (a ColorItem with a null
 * code) is followed by that range's basket paints, each with basket and stock checkboxes. onResume
 * loads the brands and then calls refreshList, which reloads the in-memory basket and stock from
 * the database and rebuilds the static items list range by range. The static basket, stock, items
 * and basketTotal fields are shared with the nested adapter through static accessors. Checkbox
 * clicks change only the in-memory basket and stock, and saveLists writes them back on pause,
 * before filtering and before the basket is emptied. The search view drives the adapter's filter,
 * which replaces the static items list with its results.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Adapter;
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

import app.base.BaseListActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShoppingListActivity extends BaseListActivity {

	/**
	 * Number of basket rows loaded from the database, moved up or down by one on each basket
	 * checkbox click, and shown in the title and the share text.
	 */
	private static int basketTotal;

	/**
	 * In-memory inventory set: cleared and reloaded by loadStock, read for the stock checkbox
	 * state, and written back by saveLists.
	 */
	private static final Basket stock = new Basket();
	/**
	 * In-memory basket set: cleared and reloaded by loadBasket, used by loadRanges to decide which
	 * cart paints are listed, and written back by saveLists.
	 */
	private static final BasketList basket = new BasketList();
	
	/**
	 * Filled by loadBrands in onResume; refreshList walks only these brands, so an empty list
	 * yields no rows.
	 */
	private final List<Brand> brands = new ArrayList<>();
	/**
	 * Rows indexed by list position in onListItemClick and in the adapter; the filter may swap
	 * this reference for its result list through setItems.
	 */
	private static ArrayList<ColorItem> items = new ArrayList<>();
	
	/* Layout Items */
	private SearchView searchView;
	private AdView adView;

	private PaintDbAdapter db;
	/**
	 * Position of the last opened row, restored with setSelection in onResume.
	 */
	private int lastPosition;
	/**
	 * Decides whether ads are loaded, paused, resumed and destroyed.
	 */
	private boolean isPro;

	private FirebaseAnalytics analytics;
	
	/** State Keys */
	private static final String isProKey = "isPro";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Resources rsrc = this.getResources();
		setContentView(R.layout.activity_shoppinglist);

		// Default from the Application; a restored instance state overrides it just below.
		isPro = ((Application) getApplicationContext()).isPro();
		db = new PaintDbAdapter(this);
		// Opened here so that onResume finds db.isOpen true and can load the lists.
		db.open();

		// Initialize from savedInstanceState if available
		if (savedInstanceState != null) {
			isPro = savedInstanceState.getBoolean(isProKey);
			Log.v("ShoppingListActivity", "Activity state recovered from savedInstanceState");
		}

		this.setTitle(rsrc.getString(R.string.basket));
		Log.i("ShoppingListActivity", "Viendo listado de colores en carrito");
		
		searchView = (SearchView) findViewById(R.id.search);
		adView = (AdView) findViewById(R.id.adView);

		// Init Google Ad Control
		if (!isPro) {
			adView = (AdView) findViewById(R.id.adView);
			// Ads are requested only for non-pro users; pro users get the ad view hidden instead.
			adView.loadAd(buildAdRequest());
		} else {
			findViewById(R.id.adView).setVisibility(View.GONE);
		}

		this.analytics = FirebaseAnalytics.getInstance(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater = this.getMenuInflater();
		menuInflater.inflate(R.menu.shoppinglist_options_menu, menu);
		return true;
	}

	@Override
	public void onDestroy() {
		db.close();
		// Destroyed only in the non-pro case, because only then was an ad loaded.
		if (!isPro && adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Método para implementar comportamiento al seleccionar un color de la
	 * lista
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		Intent intent = null;
		// A null code marks a range header row, which opens the range's colour table; any other
		// row opens the paint's equivalences, keyed by its code.
		if (items.get(position).getCode() == null) {
			intent = new Intent(this, ColorTableActivity.class);
			intent.putExtra("_id", items.get(position).getRange().getId());
			intent.putExtra(PaintDbAdapter.localNameColumn, items.get(position).getRange().getName());
			intent.putExtra("fabricante", items.get(position).getRange().getBrand().getName());
			intent.putExtra("nombre_corto", items.get(position).getRange().getBrand().getShortName());
		} else {
			intent = new Intent(this, ColorEquivalencesActivity.class);
			intent.putExtra("_id", items.get(position).getCode());
			intent.putExtra(PaintDbAdapter.localDescriptionColumn, items.get(position).getDescription());
			intent.putExtra("fabricante", items.get(position).getBrand().getName());
			intent.putExtra("nombre_corto", items.get(position).getBrand().getShortName());
		}

		// Kept so onResume can scroll back to this row on return.
		lastPosition = position;
		startActivity(intent);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		if (itemId == R.id.exportar) {
			Intent intent;
			intent = new Intent(this, ExportListActivity.class);
			intent.putExtra("ListType", ExportListActivity.ListType.SHOPPINGLIST);
			intent.putExtra("Strategy", ExportListActivity.ExportStrategy.FILE);
			startActivity(intent);
			return true;
		} else if (itemId == R.id.importar) {
			Intent intent;
			intent = new Intent(this, ImportListActivity.class);
			intent.putExtra("ListType", ExportListActivity.ListType.SHOPPINGLIST);
			intent.putExtra("Strategy", ExportListActivity.ExportStrategy.FILE);
			startActivity(intent);
			return true;
		} else if (itemId == R.id.menu_item_share) {
			Bundle bundle = new Bundle();
			bundle.putString("content_type", "Shopping List");
			analytics.logEvent("share", bundle);
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			// The share text is built from the current items, which is the filtered list while a
			// search is active.
			sharingIntent.putExtra(Intent.EXTRA_TEXT, ViewUtils.buildShareText(getResources().getString(R.string.basket), ShoppingListActivity.getBasketTotal(), items));
			sharingIntent.setType("text/*");
			startActivity(Intent.createChooser(sharingIntent, getResources().getText(R.string.share_to)));
			return true;
		} else if (itemId == R.id.filtrar) {
			// Pending checkbox changes are saved and items rebuilt from the database before the
			// search view is toggled; hiding it also clears the query.
			saveLists();
			refreshList();
			if (searchView.getVisibility() == View.VISIBLE) {
				searchView.setVisibility(View.GONE);
				searchView.setQuery("", false);
			} else {
				searchView.setVisibility(View.VISIBLE);
				searchView.requestFocus();
				InputMethodManager input = ((InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE));
				input.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.SHOW_IMPLICIT);
			}
			Log.i("ShoppingListActivity", "Filtering...");
			return true;
		} else if (itemId == R.id.menu_item_cloud_export) {
			// Cloud export starts only when the list has rows; otherwise a short toast is shown.
			if (!items.isEmpty()) {
				Intent intent = new Intent(this, ExportListActivity.class);
				intent.putExtra("ListType", ExportListActivity.ListType.SHOPPINGLIST);
				intent.putExtra("Strategy", ExportListActivity.ExportStrategy.CLOUD);
				startActivity(intent);
			} else {
				Toast.makeText(this, getResources().getString(R.string.nothing_to_export), Toast.LENGTH_SHORT).show();
			}
			return true;
		} else if (itemId == R.id.menu_item_cloud_import) {
			Intent intent;
			intent = new Intent(this, ImportListActivity.class);
			intent.putExtra("ListType", ExportListActivity.ListType.SHOPPINGLIST);
			intent.putExtra("Strategy", ExportListActivity.ExportStrategy.CLOUD);
			startActivity(intent);
			return true;
		} else if (itemId == R.id.empty) {
			// Opens a confirmation dialog; onConfirmDelete runs only when the user confirms.
			confirmDelete();
			return true;
		} else if (itemId == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		// Persists checkbox changes each time the activity leaves the foreground; the database is
		// closed only when the activity is finishing.
		saveLists();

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

		// Loading is skipped when the database is closed.
		if (db.isOpen) {
			loadBrands();
			refreshList();
		}
		setupSearch();
		if (searchView.getQuery().length() > 0) {
			searchView.setVisibility(View.VISIBLE);
			searchView.requestFocus();
			// Submitting a surviving query again sends it through onQueryTextSubmit, so the filter
			// is applied to the freshly rebuilt list.
			searchView.setQuery(searchView.getQuery(), true);
		} else {
			searchView.setVisibility(View.GONE);
		}

		setSelection(lastPosition);

		if (!isPro && adView != null) {
			adView.resume();
		}

	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		// Stored so a recreated activity restores the same value in onCreate.
		savedInstanceState.putBoolean(isProKey, isPro);
		super.onSaveInstanceState(savedInstanceState);
	}

	private void confirmDelete() {
		Dialogs.showTitledConfirmDialog(this,
				getResources().getString(R.string.confirmDeleteTitle),
				getResources().getString(R.string.confirmDeleteMessage),
				ShoppingListActivity.this::onConfirmDelete,
				null);
	}

	private void refreshList() {

		// Items are cleared and basketTotal reset to zero before loadBasket adds the cart row
		// count. loadBasket must run before loadRanges, which checks basket membership.
		items.clear();
		if (getListAdapter() != null) {
			((BaseAdapter) getListAdapter()).notifyDataSetInvalidated();
		}
		basketTotal = 0;

		// Obtenemos la lista de la cesta de la compra
		loadBasket();

		// Obtenemos la lista de colores de los que se dispone
		loadStock();

		// Recorremos los fabricantes y la lista de colores en carrito de compras
		for (Brand br : brands) {
			Log.d("ShoppingListActivity", "Viendo listado de colores de " + br.getShortName());
			loadRanges(br);
		}

		// With 7 basket rows loaded and no clicks since, the title reads the basket string
		// followed by " (7)".
		setTitle(getResources().getString(R.string.basket) + " (" + basketTotal
				+ ")");
		// The help view appears only when no rows were built.
		findViewById(R.id.help).setVisibility(items.size() > 0 ? View.GONE : View.VISIBLE);
	}

	/**
	 * Recupera la lista de la cesta 
	 */
	private void loadBasket() {
		// Cleared first so rows from an earlier load are not kept twice.
		basket.clear();
		Cursor mainCursor = db.getShoppingCartCursor();
		startManagingCursor(mainCursor);
		Log.i("ShoppingListActivity", mainCursor.getCount() + " colores en carrito.");

		while (!mainCursor.isAfterLast()) {
			// Each cart row is mapped to a reference paint and added with addStored.
			ColorItem referencia = CursorMapper.referencePaintFromCursor(mainCursor);
			basket.addStored(referencia);
			mainCursor.moveToNext();
		}
		// Added to the zero that refreshList set, so the total equals the cart row count.
		basketTotal += mainCursor.getCount();
		stopManagingCursor(mainCursor);
		mainCursor.close();
	}

	/**
	 * Carga la lista de fabricantes
	 */
	private void loadBrands() {
		Cursor mainCursor;
		mainCursor = db.getBrands();
		startManagingCursor(mainCursor);
		mainCursor.moveToFirst();

		brands.clear();
		Log.d("ShoppingListActivity", mainCursor.getCount() + " brands");

		while (!mainCursor.isAfterLast()) {
			// getColumnIndexOrThrow throws if the brands cursor lacks one of these three columns.
			Brand brand = new Brand(
					mainCursor.getString(mainCursor.getColumnIndexOrThrow("_id")), 
					mainCursor.getString(mainCursor.getColumnIndexOrThrow("nombre_corto")), 
					mainCursor.getString(mainCursor.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn))
			);

			brands.add(brand);
			mainCursor.moveToNext();
		}
		stopManagingCursor(mainCursor);
		mainCursor.close();
	}

	/**
	 * For each range of the brand, fetches that range's cart paints. A range with any appends a
	 * header row whose name gets " (n)", n being the cursor's row count, and then the paints found
	 * in the basket, sorted with ColorItem.COMPARATOR. Ranges with no cart paints add nothing.
	 */
	private void loadRanges(Brand br) {
		Cursor auxCursor;
		Cursor mainCursor = db.getRangesByBrand(br.getShortName());
		startManagingCursor(mainCursor);
		mainCursor.moveToFirst();
		Log.d("ShoppingListActivity", mainCursor.getCount() + " gamas de fabricante " + br);

		// Example: a range named "Base" with 3 cart rows becomes the header "Base (3)", even if
		// one of those paints is missing from the basket and is only logged.
		while (!mainCursor.isAfterLast()) {
			ColorItem gama = CursorMapper.colorSeriesFromCursor(mainCursor, br);
			auxCursor = db.getCartColorsByRange(br.getShortName(), gama.getRange().getId());
			startManagingCursor(auxCursor);

			if (auxCursor.getCount() > 0) {
				// Se suma el número de colores en carrito a la
				// gama
				gama.getRange().setName(gama.getRange().getName() + " (" + auxCursor.getCount() + ")");

				// Se añade la gama a la lista
				items.add(gama);

				// Recorremos la lista de colores del carrito para la gama
				ArrayList<ColorItem> pinturas = new ArrayList<>();

				while (!auxCursor.isAfterLast()) {
					// Se obtiene el color y equivalencia para cada fabricante
					ColorItem pintura = CursorMapper.paintFromCursor(auxCursor, br);
					
					if (basket.contains(pintura)) 
						pinturas.add(pintura);
					else 
						Log.w("ShoppingListActivity", 
							"Paint not found in basket: " + pintura.getCode() + "/" + pintura.getBrand().getShortName()
						);

					auxCursor.moveToNext();
				}

				// Reordenamos la lista
				Collections.sort(pinturas, ColorItem.COMPARATOR);
				// Añadimos los colores a la lista final
				items.addAll(pinturas);
			}

			// Each per-range cursor is closed whether or not it had rows.
			stopManagingCursor(auxCursor);
			auxCursor.close();
			mainCursor.moveToNext();
		}

		stopManagingCursor(mainCursor);
		mainCursor.close();
		
		// Inicializamos el adaptador del listado y lo establecemos
		ShoppingListAdapter mAdapter = new ShoppingListAdapter(this, 
			ViewUtils.isClearerCheckboxesShown(this)
		); 
		// A new adapter is set after each brand; it reads the static items directly, so the last
		// one set shows the complete list, and each new adapter starts with no filter snapshot.
		ShoppingListActivity.this.setListAdapter(mAdapter);
	}

	/**
	 * Recupera la lista de valores del almacén
	 */
	private void loadStock() {
		// Cleared and reloaded so the stock checkboxes reflect the database after each refresh.
		stock.clear();
		Cursor mainCursor = db.getInventoryCursor();
		startManagingCursor(mainCursor);
		Log.i("ShoppingListActivity", mainCursor.getCount() + " colores en inventario.");

		while (!mainCursor.isAfterLast()) {
			ColorItem referencia = CursorMapper.referencePaintFromCursor(mainCursor);
			stock.addStored(referencia);
			mainCursor.moveToNext();
		}
		stopManagingCursor(mainCursor);
		mainCursor.close();
	}
	
	/**
	 * Writes the stock first and then the basket. The title is refreshed because basket checkbox
	 * clicks may have changed basketTotal.
	 */
	private void saveLists() {

		// Guardado de lista de inventario
		stock.save(db);

		// Guardado de lista de carrito de la compra
		basket.save(db);

		setTitle(getResources().getString(R.string.basket) + " (" + basketTotal + ")");
	}

	private void onConfirmDelete(DialogInterface dialog, int which) {
		// Saving first writes pending checkbox changes before the cart is cleared; the refresh
		// then shows the emptied list.
		saveLists();
		db.clearShoppingCart();
		refreshList();
	}

	private void setupSearch() {
		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextChange(String newText) {
				// Both callbacks cast the list view's current adapter and filter through it;
				// returning false leaves the SearchView's default handling in place.
				Adapter adapter = getListView().getAdapter();
				((ShoppingListAdapter) adapter).getFilter().filter(newText);
				return false;
			}

			@Override
			public boolean onQueryTextSubmit(String query) {
				Adapter adapter = getListView().getAdapter();
				((ShoppingListAdapter) adapter).getFilter().filter(query);
				return false;
			}
		});
	}	
	
	private AdRequest buildAdRequest() {
		return new AdRequest.Builder().build();
	}

	/**
	 * Static accessors let the static nested adapter and its filter reach the activity's shared
	 * lists and counter.
	 */
	static BasketList getBasket() {
		return basket;
	}

	static ArrayList<ColorItem> getItems() {
		return items;
	}

	static Basket getStock() {
		return stock;
	}

	static int getBasketTotal() {
		return basketTotal;
	}

	static void setItems(ArrayList<ColorItem> items) {
		ShoppingListActivity.items = items;
	}

	static void setBasketTotal(int total) {
		ShoppingListActivity.basketTotal = total;
	}

	/**
	 * Rows are read straight from the activity's static items list, and getItem returns the
	 * position rather than the row object. The filter takes a snapshot of items on its first run
	 * and keeps it for the adapter's lifetime.
	 */
	private static class ShoppingListAdapter extends BaseAdapter implements Filterable {
		
		private final Object lock = new Object();
		/**
		 * Snapshot of the unfiltered items taken on the first filter run; later queries search
		 * this copy, so a broader query can bring back rows a narrower one removed.
		 */
		private ArrayList fullList;
		private ItemFilter filter;
		private final LayoutInflater inflater;
		/**
		 * Chooses the accessibility row layout over the normal one.
		 */
		private final boolean accessibility;
		private final Context context;

		ShoppingListAdapter(Context context, boolean accessibility) {
			super();
			this.context = context;
			this.inflater = LayoutInflater.from(context);
			this.accessibility = accessibility;
		}

		@Override
		public int getCount() {
			return ShoppingListActivity.getItems() != null ? ShoppingListActivity.getItems().size() : 0;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A ViewHolder keeps references to children views to avoid unnecessary calls to findViewById() on each row.
			ViewHolder holder;

			// A row layout is inflated only when no recycled view is given; its child views are
			// cached in a ViewHolder stored as the view's tag.
			if (convertView == null) {
				convertView = inflater.inflate(
						accessibility ? R.layout.lista_colores_line_accessibility :
								R.layout.lista_colores_line,
						parent,
						false);

				holder = new ViewHolder();
				holder.line = convertView.findViewById(R.id.line);
				holder.logo = convertView.findViewById(R.id.logo);
				holder.firstLine = convertView.findViewById(R.id.firstLine);
				holder.secondLine = convertView.findViewById(R.id.secondLine);
				holder.basketBox = convertView.findViewById(R.id.basket);
				holder.stockBox = convertView.findViewById(R.id.stock);
				holder.newBadge = convertView.findViewById(R.id.newItem);
				holder.discontinuedBadge =  convertView.findViewById(R.id.discontinuedItem);
				
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			if (ShoppingListActivity.getItems().size() >= position) {
				// Header rows show brand and range names and a logo found by drawable name,
				// falling back to R.drawable.hcc when getIdentifier returns 0. They get the
				// tertiary background and hide both checkboxes.
				if (ShoppingListActivity.getItems().get(position).getCode() == null) {
					holder.firstLine.setText(ShoppingListActivity.getItems().get(position).getRange().getBrand().getName());
					holder.secondLine.setText(ShoppingListActivity.getItems().get(position).getRange().getName());
					
					int colorResourceId = context.getResources().getIdentifier(
							ShoppingListActivity.getItems().get(position).getRange().getLogoName(),
							"drawable", 
							context.getPackageName()
					);
					
					if (colorResourceId == 0) colorResourceId = R.drawable.hcc;
					holder.logo.setImageResource(colorResourceId);
					holder.logo.setPadding(5, 0, 0, 0);
					holder.logo.setBackgroundColor(context.getResources().getColor(R.color.text_tertiary));
					holder.line.setBackgroundColor(context.getResources().getColor(R.color.text_tertiary));
					holder.line.setClickable(false);

					holder.basketBox.setVisibility(View.GONE);
					holder.stockBox.setVisibility(View.GONE);
				} else {
					// The background is reset to transparent because a recycled view may have been
					// a header row.
					holder.line.setBackgroundColor(Color.argb(0, 0, 0, 0));
					holder.line.setClickable(false);

					holder.firstLine.setText(ShoppingListActivity.getItems().get(position).getCode());
					// Formateo de reemplazazos
					holder.secondLine.setText(Html.fromHtml(ShoppingListActivity.getItems().get(position).getDescription()));
					
					int colorResourceId = context.getResources().getIdentifier(
							ShoppingListActivity.getItems().get(position).getImageName(), 
							"drawable", 
							context.getPackageName()
					);

					// Uses the paint's drawable when one exists; otherwise the logo is cleared and
					// filled with the item's hex colour, and Color.parseColor throws
					// IllegalArgumentException for text it cannot parse.
					if (colorResourceId != 0) {
						holder.logo.setImageResource(colorResourceId);
					} else {
						// Si no tenemos la imagen, dibujamos el color

						// Quitamos el logo por defecto
						holder.logo.setImageDrawable(null);
						holder.logo.setBackgroundColor(
								Color.parseColor(
										ShoppingListActivity.getItems().get(position).getHexColor()
								)
						);
					}

					holder.basketBox.setVisibility(View.VISIBLE);
					holder.stockBox.setVisibility(View.VISIBLE);

					// The checked state is read from the basket and stock on every bind, so
					// recycled checkboxes show the state of the row they now display.
					holder.basketBox.setChecked(ShoppingListActivity.getBasket().contains(ShoppingListActivity.getItems().get(position)));
					holder.stockBox.setChecked(ShoppingListActivity.getStock().contains(ShoppingListActivity.getItems().get(position)));

					// Listeners are replaced on each bind so they capture this row's position.
					holder.basketBox.setOnClickListener(v -> onBasketChecked(position, v));
					holder.stockBox.setOnClickListener(v -> onStockChecked(position, v));
				}
				// Both badges are set on every bind so a recycled view never keeps a stale badge.
				if (ShoppingListActivity.getItems().get(position).isNew()) {
					holder.newBadge.setVisibility(View.VISIBLE);
				} else {
					holder.newBadge.setVisibility(View.GONE);
				}
				if (ShoppingListActivity.getItems().get(position).isDiscontinued()) {
					holder.discontinuedBadge.setVisibility(View.VISIBLE);
				} else {
					holder.discontinuedBadge.setVisibility(View.GONE);
				}
			}
			
			return convertView;
		}

		@Override
		public Filter getFilter() {
			// Created lazily and reused, so the fullList snapshot is shared by every later query.
			if (filter == null) {
				filter = new ItemFilter();
			}
			return filter;
		}

		/**
		 * Toggles basket membership, then moves the total by the checkbox's new state. Example:
		 * clicking an unchecked paint adds it to the basket, the box is now checked, and the total
		 * goes from 4 to 5. Nothing reaches the database until saveLists.
		 */
		private static void onBasketChecked(int position, View v) {
			CheckBox cb = (CheckBox) v;
			if (ShoppingListActivity.getBasket().contains(ShoppingListActivity.getItems().get(position))) {
				ShoppingListActivity.getBasket().remove(ShoppingListActivity.getItems().get(position));
			} else {
				ShoppingListActivity.getBasket().add(ShoppingListActivity.getItems().get(position));
			}
			if (cb.isChecked()) {
				ShoppingListActivity.setBasketTotal(ShoppingListActivity.getBasketTotal() + 1);
			} else {
				ShoppingListActivity.setBasketTotal(ShoppingListActivity.getBasketTotal() - 1);
			}
			Log.d("ShoppingListActivity", "Basket cambiado " + ShoppingListActivity.getItems().get(position).getCode() + "=" + cb.isChecked());
		}

		/**
		 * Toggles stock membership just as the basket handler does, but changes no counter.
		 */
		private static void onStockChecked(int position, View v) {
			CheckBox cb = (CheckBox) v;
			if (ShoppingListActivity.getStock().contains(ShoppingListActivity.getItems().get(position))) {
				ShoppingListActivity.getStock().remove(ShoppingListActivity.getItems().get(position));
			} else {
				ShoppingListActivity.getStock().add(ShoppingListActivity.getItems().get(position));
			}
			Log.d("ShoppingListActivity", "Stock cambiado " + ShoppingListActivity.getItems().get(position).getCode() + "=" + cb.isChecked());
		}

		static class ViewHolder {
			TextView firstLine;
			TextView secondLine;
			ImageView logo;
			CheckBox basketBox;
			CheckBox stockBox;
			RelativeLayout line;
			TextView newBadge;
			TextView discontinuedBadge;
		}
		
		private class ItemFilter extends Filter {
			
			@Override
			@SuppressWarnings("unchecked")
			protected FilterResults performFiltering(CharSequence constraint) {
				FilterResults results = new FilterResults();

				if (fullList == null) {
					// The snapshot is made once, while fullList is still null, and later runs
					// reuse it.
					synchronized (lock) {
						fullList = new ArrayList(ShoppingListActivity.getItems());
					}
				}

				// Constraint nulo o vacío, se devuelve la lista original
				if (constraint == null || constraint.length() == 0) {
					// An empty or null query returns a copy of the whole snapshot, header rows
					// included.
					ArrayList filterList = new ArrayList(fullList);
					results.values = filterList;
					results.count = filterList.size();
				} else {
					// Matching is case-insensitive: code "abc" with description "<b>Dark Red</b>"
					// yields the text "abc dark red", which contains the query "red".
					String filterString = constraint.toString().toLowerCase();

					final ArrayList list = fullList;
					int count = list.size();

					ArrayList newValues = new ArrayList(count);
					String string;
					for (int i = 0; i < count; i++) {
						ColorItem item = (ColorItem) list.get(i);

						// Solo se filtran las pinturas; las cabeceras de gama se descartan
						if (item.getCode() != null) {
							string = item.getCode().toLowerCase() + " " + Html.fromHtml(item.getDescription().toLowerCase());
							if (string.contains(filterString)) {
								newValues.add(item);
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
				// A non-empty result replaces the static items and redraws. An empty result clears
				// the current items list and invalidates the view, while fullList stays a separate
				// copy that later queries can restore from.
				if (results.count > 0) {
					if (results.values != null) ShoppingListActivity.setItems((ArrayList) results.values);
					notifyDataSetChanged();
				} else {
					ShoppingListActivity.getItems().clear();
					notifyDataSetInvalidated();
				}
			}
			
		}
		
	}
	
}
