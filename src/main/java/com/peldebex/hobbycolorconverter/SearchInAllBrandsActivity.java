/*
 * Shows every paint of every brand in one searchable list, and lets the user mark each paint in
 * two lists stored in the database. loadColors first refills the static stock and basket from the
 * shopping-cart and inventory cursors. It then walks brands, their ranges and each range's colors
 * into the static colors list, sorts it and installs a ColorListAdapter. The adapter's filter
 * narrows colors to rows whose lowercased code and description contain the query, and the
 * SearchView listeners set in setupSearch drive it. saveLists writes both lists back on pause and
 * before the filter menu item reloads, and tapping a row opens ColorEquivalencesActivity for that
 * paint.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Context;
import android.content.Intent;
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

import com.google.android.gms.ads.AdView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.model.Brand;
import app.model.ColorItem;
import app.model.Basket;
import app.model.BasketList;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.Collections;

import app.data.ViewUtils;
import app.data.CursorMapper;
import app.data2.PaintDbAdapter;
import app.base.BaseListActivity;

public class SearchInAllBrandsActivity extends BaseListActivity {

	/**
	 * Static, so marks are shared by every instance; getStock() and getBasket() give the static
	 * nested adapter access to them.
	 */
	private static final Basket basket = new Basket();
	private static final BasketList stock = new BasketList();
	/**
	 * Public static list read by the activity, the adapter and its filter. publishResults replaces
	 * it with the filtered list, so while a query is active it holds only the matches until
	 * loadColors rebuilds it.
	 */
	public static ArrayList<ColorItem> colors = new ArrayList<>();
	private AdView adView;
	private PaintDbAdapter database;
	private int selectedPosition;
    private SearchView searchView;
    private boolean isPro;

    static BasketList getStock() {
        return stock;
    }

    static Basket getBasket() {
        return basket;
    }

    /**
     * Rebuilds stock from the shopping-cart rows, mapping each one through
     * CursorMapper.referencePaintFromCursor. It is cleared first so repeated loads don't duplicate
     * entries.
     */
    private void loadBasket() {
		stock.clear();
        Cursor c = database.getShoppingCartCursor();
        startManagingCursor(c);
        Log.d("SearchInAllBrandsAct", c.getCount()+" colores en carrito.");
        while (!c.isAfterLast()) {
			ColorItem cs = CursorMapper.referencePaintFromCursor(c);
			stock.addLoaded(cs);
			c.moveToNext();
        }
		stopManagingCursor(c);
		c.close();
	}
    
    /**
     * Basket and stock are reloaded before the colors, so the checkbox states bound in getView
     * match the database. Loading runs one ranges query per brand and one colors query per range,
     * so the number of queries grows with brands times ranges.
     */
    private void loadColors() {
		loadBasket();
		loadInventory();

		Cursor cursor = database.getBrands();
        startManagingCursor(cursor);
        cursor.moveToFirst();
    	colors.clear();
        while (!cursor.isAfterLast()) {
	    	Brand brand = new Brand();
	    	// The id is read as a string and parsed; a non-numeric value throws
	    	// NumberFormatException.
	    	brand.setId(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("_id"))));
	    	brand.setName(cursor.getString(cursor.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn)));
	    	brand.setShortName(cursor.getString(cursor.getColumnIndexOrThrow("nombre_corto")));
			Cursor c = database.getRangesByBrand(brand.getShortName());
			startManagingCursor(c);
		    c.moveToFirst();
		    
		    Log.i("SearchInAllBrandsAct", c.getCount()+" gamas de fabricante "+brand.getShortName());
		    while (!c.isAfterLast()) {
			    	Cursor c2 = database.getColorsByRange(brand.getShortName(), 
			    			c.getString(c.getColumnIndexOrThrow("_id")));
			    	startManagingCursor(c2);
	  	  	    c2.moveToFirst();
		    	    
			    	if (c2.getCount() > 0) {
				    while (!c2.isAfterLast()) {
				    		ColorItem rs = CursorMapper.paintFromCursor(c2, brand);
				    		colors.add(rs);
				    		c2.moveToNext();
				    }
			    	}
			    	// Each colors cursor is closed as soon as its rows are copied, so only one
			    	// range's cursor is open at a time inside the brand and range cursors.
			    	stopManagingCursor(c2);
			    	c2.close();
		      c.moveToNext();
		    }
		    stopManagingCursor(c);
		    c.close();
		    cursor.moveToNext();
	}

	    stopManagingCursor(cursor);
	    cursor.close();
	    
	    // Sorts by ColorItem's own compareTo, so the order on screen depends on that ordering.
	    Collections.sort(colors);
	    
	    // A new adapter is built on every load, which drops the old filter together with its
	    // snapshot, since filteredItems lives in the adapter.
	    setListAdapter(new ColorListAdapter(this, ViewUtils.isClearerCheckboxesShown(this)));
	}

    private void loadInventory() {
        basket.clear();
        Cursor c = database.getInventoryCursor();
        startManagingCursor(c);
        Log.d("SearchInAllBrandsAct", c.getCount()+" colores en inventario.");
        while (!c.isAfterLast()) {
                ColorItem cs = CursorMapper.referencePaintFromCursor(c);
                basket.addLoaded(cs);
    		c.moveToNext();
        }
        stopManagingCursor(c);
        c.close();
	}

	/**
	 * Persists both lists. It runs from onPause and before the filter item reloads, so marks are
	 * stored before loadBasket and loadInventory read them back.
	 */
	private void saveLists() {
    	basket.save(database);
    	stock.save(database);
    }

    /**
     * Rows come straight from the static colors list. Its filter swaps that list out, and getCount
     * and getView follow the new list after notifyDataSetChanged.
     */
    private static class ColorListAdapter extends BaseAdapter implements Filterable {
	    private final LayoutInflater inflater;
	    private final Context context;
	    private ColorFilter filter;
	    private final Object lock = new Object();
	    private ArrayList<ColorItem> filteredItems;
	    private final boolean accessibilityMode;

	    ColorListAdapter(Context context, boolean accessibilityMode) {
    		this.context = context;
	        this.inflater = LayoutInflater.from(context);
	        this.accessibilityMode = accessibilityMode;
	    }

        /**
         * Adds the paint at this position to the list returned by getStock(), or removes it if
         * already present. The checkbox has already flipped itself, so its isChecked value is only
         * logged. The position indexes colors as it stands at click time.
         */
        private static void toggleBasket(int position, View v) {
            CheckBox cb = (CheckBox) v;
            if (getStock().contains(colors.get(position))) {
                getStock().remove(colors.get(position));
            } else {
                getStock().add(colors.get(position));
            }
            Log.d("SearchInAllBrandsAct", "Basket cambiado " + colors.get(position).getCode() + "=" + cb.isChecked());
        }

        /**
         * Same toggle against the list returned by getBasket(), which is the list stockBox's
         * checked state is read from.
         */
        private static void toggleStock(int position, View v) {
            CheckBox cb = (CheckBox) v;
            if (getBasket().contains(colors.get(position))) {
                getBasket().remove(colors.get(position));
            } else {
                getBasket().add(colors.get(position));
            }
            Log.d("SearchInAllBrandsAct", "Stock cambiado " + colors.get(position).getCode() + "=" + cb.isChecked());
        }

        private class ColorFilter extends Filter {

            @Override
            protected FilterResults performFiltering(CharSequence prefix) {

                FilterResults results = new FilterResults();

                // The first call copies colors into filteredItems under lock, and later calls
                // filter from that copy. Because of this, deleting characters widens the results
                // again even though publishResults has replaced colors. For example, "re" and then
                // "r" both search the full copy.
                if (filteredItems == null) {
                    synchronized (lock) {
                        filteredItems = new ArrayList<>(colors);
                    }
                }

                // A null or empty query returns a copy of the whole snapshot, bringing back the
                // full list.
                if (prefix == null || prefix.length() == 0) {
                    ArrayList<ColorItem> list = new ArrayList<>(filteredItems);
                    results.values = list;
                    results.count = list.size();
                } else {
                    // The match text is the lowercased code, a space, and the lowercased
                    // description after Html.fromHtml strips tags. For example, code "X12" with
                    // description "Gloss <b>Red</b>" gives "x12 gloss red", which the query "2 gl"
                    // matches. Rows with a null code never match.
                    String prefixString = prefix.toString().toLowerCase();
                    ArrayList<ColorItem> values = filteredItems;
                    final int count = values.size();
                    ArrayList<ColorItem> newValues = new ArrayList<>(count);
                    for (ColorItem value : values) {
                        // Match against code and description together
                        if (value.getCode() != null
                                && (value.getCode().toLowerCase() + " "
                                + Html.fromHtml(value.getDescription().toLowerCase())).contains(prefixString)) {
                            newValues.add(value);
                        }
                    }
                    results.values = newValues;
                    results.count = newValues.size();
                }

                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Hold the filtered results
                if (results.count > 0) {
                    if (results.values != null)
                        colors = (ArrayList<ColorItem>) results.values;
                    notifyDataSetChanged();
                } else {
                    colors.clear();
                    notifyDataSetInvalidated();
                }
            }
        }
        @Override
	    public int getCount() {
            int out = 0;
            // Null-checked because getCount can be called whenever the ListView asks, independent
            // of loading.
            if (colors != null) {
                out = colors.size();
            }
            return out;
	    }

        @Override
	    public Filter getFilter() {
	        // Created lazily, one per adapter, so the filteredItems snapshot is kept across
	        // successive queries.
	        if (filter == null)
	            filter = new ColorFilter();
	            
	    	return filter;
	    }
	    
        @Override
	    public Object getItem(int position) {
	        return position;
	    }

        @Override
	    public long getItemId(int position) {
	        return position;
	    }

	    /**
		 * Make a view to hold each row.
		 *
		 * @see android.widget.ListAdapter#getView(int, View, ViewGroup)
		 */
        @Override
	    public View getView(int position, View convertView, ViewGroup parent) {
	        // A ViewHolder keeps references to children views to avoid unneccessary calls
	        // to findViewById() on each row.
	        ViewHolder holder;

	        // When convertView is not null, we can reuse it directly, there is no need
	        // to reinflate it. We only inflate a new View when the convertView supplied
	        // by ListView is null.
            if (convertView == null) {
                // accessibilityMode is fixed when the adapter is built, so every recycled view has
                // the layout this adapter inflated.
                if (accessibilityMode) {
                    convertView = inflater.inflate(R.layout.lista_colores_line_accessibility, parent, false);
                } else {
                    convertView = inflater.inflate(R.layout.lista_colores_line, parent, false);
                }

                // Creates a ViewHolder and store references to the children views
                // we want to bind data to.
                holder = new ViewHolder();
                holder.line = (RelativeLayout) convertView.findViewById(R.id.line);
                holder.logoView = (ImageView) convertView.findViewById(R.id.logo);
                holder.nameView = (TextView) convertView.findViewById(R.id.firstLine);
                holder.detailView = (TextView) convertView.findViewById(R.id.secondLine);
                holder.basketBox = (CheckBox) convertView.findViewById(R.id.basket);
                holder.stockBox = (CheckBox) convertView.findViewById(R.id.stock);
                holder.newBadge = (TextView) convertView.findViewById(R.id.newItem);
				holder.discontinuedBadge = (TextView) convertView.findViewById(R.id.discontinuedItem);

                convertView.setTag(holder);
            } else {
                // Get the ViewHolder back to get fast access to the children views.
                holder = (ViewHolder) convertView.getTag();
            }

	        // Any exception while binding a row is logged with the position and list size and sent
	        // to Crashlytics, and the view is returned as bound so far.
	        try {
	        	if (colors.size() >= position){
	    			// A transparent, non-clickable line leaves the row tap to the ListView, which
	    			// calls onListItemClick.
	    			holder.line.setBackgroundColor(Color.argb(0, 0, 0, 0));
	    	        holder.line.setClickable(false);
	    	        holder.nameView.setText(context.getResources().getString(R.string.two_elements,
                            colors.get(position).getCode(), colors.get(position).getBrand().getShortName()));
		        holder.detailView.setText(Html.fromHtml(colors.get(position).getDescription()));
				// A drawable named by getImageName is used when one exists. Otherwise the image is
				// cleared, which also removes one left in a recycled view, and the background is
				// painted with the paint's hex color. Color.parseColor throws
				// IllegalArgumentException on a malformed value, and the catch below handles it.
				final int id = context.getResources().getIdentifier(colors.get(position).getImageName(), "drawable",
						context.getPackageName());
				if (id != 0) {
					holder.logoView.setImageResource(id);
                } else {
					holder.logoView.setImageDrawable(null);
					holder.logoView.setBackgroundColor(Color.parseColor(colors.get(position).getHexColor()));
				}
				holder.basketBox.setVisibility(View.VISIBLE);
		        holder.stockBox.setVisibility(View.VISIBLE);
		        
		        // Checked states are set from current list membership on every bind, so a recycled
		        // row does not keep another paint's marks. basketBox reflects and toggles
		        // getStock(), and stockBox reflects and toggles getBasket().
		        holder.basketBox.setChecked(getStock().contains(colors.get(position)));
		        holder.stockBox.setChecked(getBasket().contains(colors.get(position)));
		        // Listeners are replaced on each bind, so each one captures this row's current
		        // position.
		        holder.basketBox.setOnClickListener(v -> toggleBasket(position, v));
		        holder.stockBox.setOnClickListener(v -> toggleStock(position, v));
		        if (colors.get(position).isNew()) {
	            	holder.newBadge.setVisibility(View.VISIBLE);
            	} else {
            		holder.newBadge.setVisibility(View.GONE);
            	}
            	if (colors.get(position).isDiscontinued()) {
	            	holder.discontinuedBadge.setVisibility(View.VISIBLE);
            	} else {
            		holder.discontinuedBadge.setVisibility(View.GONE);
            	}
			}
			} catch (Exception e) {
			Log.e("SearchInAllBrandsAct", "Exception populating list position " + position + " out of "
					+ colors.size());
			FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
			crashlytics.log("Exception populating list position " + position + " out of " + colors.size());
			crashlytics.recordException(e);
			}
	
	        return convertView;
	    }

        static class ViewHolder {
	        RelativeLayout line;
	        TextView nameView;
	        TextView detailView;
	        ImageView logoView;
	        CheckBox basketBox;
	        CheckBox stockBox;
	        TextView newBadge;
			TextView discontinuedBadge;
	    }
	}

    /**
     * Both callbacks filter on every keystroke and on submit. Returning false leaves the
     * SearchView's default handling in place.
     */
    private void setupSearch() {
        // Configure searchView listeners
        searchView
                .setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextChange(String s) {
                        ((ColorListAdapter)getListView().getAdapter()).getFilter().filter(s);
                        return false;
                    }

                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        ((ColorListAdapter) getListView().getAdapter()).getFilter().filter(query);
                        return false;
                    }
                });
        // Open softkeyboard if not visible
        searchView.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Asks the input method to show the keyboard for the focused SearchView;
        // HIDE_IMPLICIT_ONLY makes the toggle hide it instead if it was shown implicitly.
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * Build a banner ad request
     */
    private AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.brand_search);
        // Check pro version status
        isPro = ((Application) getApplicationContext()).isPro();

		// Opened here; closed in onDestroy, and in onPause when finishing.
		database = new PaintDbAdapter(this);
        database.open();
        searchView = findViewById(R.id.search);
        // Look up the AdView as a resource and load a request.
        adView = findViewById(R.id.adView);
        if (!isPro) {
            adView = findViewById(R.id.adView);
			adView.loadAd(buildAdRequest());
        } else {
            findViewById(R.id.adView).setVisibility(View.GONE);
        }
    }

	@Override
	protected void onPause() {
		// Guardamos estados antes de que se pueda destruir la aplicacion
		saveLists();
	    if (isFinishing()) {
            database.close();
	    }
        // Pause AdMob ad view
        if (!isPro && adView!=null) adView.pause();
	    super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
        // Each resume rebuilds the full list and adapter, which resets any filter. If the
        // SearchView still holds text, resubmitting it runs that query on the new adapter, so the
        // filtered view survives returning from another screen.
        if (database.isOpen) loadColors();
        setupSearch();
        if (searchView.getQuery().length()>0) {
            searchView.setVisibility(View.VISIBLE);
            searchView.requestFocus();
            searchView.setQuery(searchView.getQuery(), true);
        } else {
            searchView.setVisibility(View.GONE);
        }
        // Restores the last tapped row.
        setSelection(selectedPosition);
        // Resume AdMob ad view
        if (!isPro && adView!=null) adView.resume();
	}

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Save UI state changes to the savedInstanceState.
        // This bundle will be passed to onCreate if the process is
        // killed and restarted.
        bundle.putBoolean("isPro", isPro);
        super.onSaveInstanceState(bundle);
    }

    @Override
	public void onDestroy() {
		database.close();
        // Destroy AdMob ad view
        if (!isPro && adView!=null) adView.destroy();
        super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.gamas_options_menu, menu);
		return true;
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Marks are saved and the full list reloaded before the search bar is shown or hidden, so
        // each toggle starts from every paint. Hiding also empties the query without submitting
        // it.
        if (itemId == R.id.filtrar) {
            saveLists();
            loadColors();
            if (searchView.getVisibility() == View.VISIBLE) {
                searchView.setVisibility(View.GONE);
                searchView.setQuery("", false);
            } else {
                searchView.setVisibility(View.VISIBLE);
                searchView.requestFocus();
            }
            Log.i("SearchInAllBrandsAct", "Filtering...");
            return true;
        } else if (itemId == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	    super.onListItemClick(l, v, position, id);
		Intent showOptions = new Intent(this, ColorEquivalencesActivity.class);
		// Values come from colors at the tapped position. While a query is active, colors is the
		// filtered list, so the position matches the row shown. The paint code is passed under the
		// "_id" key.
		showOptions.putExtra("_id", colors.get(position).getCode());
		showOptions.putExtra(PaintDbAdapter.localDescriptionColumn, colors.get(position).getDescription());
		showOptions.putExtra("fabricante", colors.get(position).getBrand().getName());
		showOptions.putExtra("nombre_corto", colors.get(position).getBrand().getShortName());
		selectedPosition = position;
		startActivity(showOptions);
	}

}
