/*
 * Lists every paint of one brand, grouped under its ranges, and lets the user tick each paint into
 * a shopping basket or an inventory stock and narrow the list by text. onResume calls loadRanges,
 * which reloads basket and stock from the database, rebuilds the static colorList as header rows
 * followed by sorted paints, and installs a fresh ColorListAdapter. setupSearch then sends query
 * text to that adapter's filter, which replaces colorList with the matching rows. The activity and
 * its static adapter share stock, basket and colorList. Checkbox toggles change stock and basket
 * only in memory until saveSelections writes them back.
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
import com.google.android.gms.ads.BaseAdView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.model.Basket;
import app.model.BasketList;
import app.model.Brand;
import app.model.ColorItem;

import java.util.ArrayList;
import java.util.Collections;

import app.data.CursorMapper;
import app.data.ViewUtils;

import app.data2.PaintDbAdapter;

import app.base.BaseListActivity;

public class SearchInAllRangesActivity extends BaseListActivity {

	/**
	 * Static so the adapter's static toggle methods can reach it; the same instance lives for the
	 * process and is cleared and refilled by loadStock on each loadRanges rather than replaced.
	 */
	private static final Basket stock = new Basket();
	private static final BasketList basket = new BasketList();
    /**
     * Flat list the adapter shows: a range header (null id) followed by that range's paints.
     * Unlike stock and basket it is reassigned by setColorList when a filter publishes, so readers
     * must always go through getColorList.
     */
    private static ArrayList colorList = new ArrayList();

    private PaintDbAdapter database;

    private Brand brand;

    private SearchView searchView;
    /**
     * Last tapped row, handed to setSelection in onResume after the list has been rebuilt.
     */
    private int selectedPosition;
    private AdView adView;
    /**
     * Read from the Application in onCreate, then overridden by the saved state when one exists.
     */
    private boolean isPro;

    /*
     * Firebase Crashlytics object
     */
    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

	static Basket getStock() {
		return stock;
	}

	static BasketList getBasket() {
		return basket;
	}

	static ArrayList getColorList() {
		return colorList;
	}

	/**
	 * Called from the filter's publishResults; getCount and getView read the new list on the next
	 * refresh.
	 */
	static void setColorList(ArrayList colorList) {
		SearchInAllRangesActivity.colorList = colorList;
	}
	
	/**
	 * Refills the static basket from the shopping-cart table. The loop has no moveToFirst, so it
	 * relies on the cursor from getShoppingCartCursor already being on its first row.
	 */
	private void loadBasket() {
		basket.clear();
		Cursor cursor = this.database.getShoppingCartCursor();
		startManagingCursor(cursor);
		Log.d("SearchInAllRangesAct", cursor.getCount() + " colores en carrito.");
    	while(!cursor.isAfterLast()) {
        	ColorItem color = CursorMapper.referencePaintFromCursor(cursor);
        	basket.load(color);
        	cursor.moveToNext();
    	}
    	stopManagingCursor(cursor);
    	cursor.close(); 
	}

    /**
     * Rebuilds colorList from scratch for the brand. Each range with at least one paint adds a
     * header whose name is suffixed with the paint count, then that range's paints sorted by
     * ColorItem.COMPARATOR; ranges with no paints add nothing. For example a range "Base" with 3
     * paints yields "Base (3)" plus 3 sorted paints, 4 rows in all. A new adapter is set at the
     * end, which also drops any earlier filter snapshot.
     */
    private void loadRanges(Brand brand) {
    	// Reloaded first so the new adapter's checkboxes match what saveSelections last wrote.
    	this.loadBasket();
    	this.loadStock();
    	
    	Cursor cursorRangos = this.database.getRangesByBrand(brand.getShortName());
    	this.startManagingCursor(cursorRangos);
    	
        colorList.clear();

        cursorRangos.moveToFirst();
        Log.d("SearchInAllRangesAct", cursorRangos.getCount() + " gamas de fabricante " + brand.getShortName());
        
        while (! cursorRangos.isAfterLast()) {
        	ColorItem color = CursorMapper.colorSeriesFromCursor(cursorRangos, brand);
        	
        	// Here color is the range header; its range id selects that range's paints.
        	Cursor cursor = this.database.getColorsByRange(brand.getShortName(), color.getRange().getId());
            this.startManagingCursor(cursor);

            cursor.moveToFirst();
            
            if(cursor.getCount()>0) {
	            // For example 12 paints turn "Name" into "Name (12)".
	            color.getRange().setName(color.getRange().getName() + " (" + cursor.getCount() + ")");
	            colorList.add(color);
        		// Paints are gathered apart so they can be sorted without moving the header
        		// already added to colorList.
        		ArrayList rangeColors = new ArrayList();
	            while (! cursor.isAfterLast()) {
	            	color = CursorMapper.paintFromCursor(cursor, brand);
	            	rangeColors.add(color);
	            	cursor.moveToNext();
	            }
	    		Collections.sort(rangeColors, ColorItem.COMPARATOR);
	    		colorList.addAll(rangeColors);
            }
            
            this.stopManagingCursor(cursor);
            cursor.close();
            cursorRangos.moveToNext();
        }
        
        this.stopManagingCursor(cursorRangos);
        cursorRangos.close();
        
        // The setting chooses the accessibility row layout.
        BaseAdapter listAdapter = new ColorListAdapter(this, ViewUtils.isClearerCheckboxesShown(this));
        this.setListAdapter(listAdapter);
    }

	/**
	 * Same pattern as loadBasket, but against the inventory table and the static stock.
	 */
	private void loadStock() {
        stock.clear();
		Cursor cursor = this.database.getInventoryCursor();
		this.startManagingCursor(cursor);
		Log.d("SearchInAllRangesAct", cursor.getCount() + " colores en inventario.");
    	while(!cursor.isAfterLast()) {
        	ColorItem color = CursorMapper.referencePaintFromCursor(cursor);
			stock.load(color);
        	cursor.moveToNext();
    	}
    	this.stopManagingCursor(cursor);
    	cursor.close(); 
	}
	
    /**
     * Writes the in-memory stock and basket back, so toggles survive the clear-and-reload that
     * loadRanges performs.
     */
    private void saveSelections() {
		stock.save(this.database);
		basket.save(this.database);
    }

    /**
     * Both typing and submit go to the filter of whatever adapter the list view holds now, so it
     * targets the one loadRanges set last. Returning false keeps the SearchView's own handling.
     */
    private void setupSearch() {

    	searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
    	    
    	    @Override
    	    public boolean onQueryTextChange(String newText) {
            	((ColorListAdapter) getListView().getAdapter()).getFilter().filter(newText);
            	return false;
            }

    	    @Override
    	    public boolean onQueryTextSubmit(String query) {
            	((ColorListAdapter) getListView().getAdapter()).getFilter().filter(query);
            	return false;
            }

    	}); //  End of SearchView Query Listener
    	
		// Focuses the search box and toggles the soft keyboard.
		this.searchView.requestFocus();
		InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY);
     }

    /**
     * Adapter over the static colorList rather than its own copy, so filtering works by replacing
     * that list. getItem and getItemId both return the position, and callers fetch the ColorItem
     * from getColorList themselves.
     */
    private static class ColorListAdapter extends BaseAdapter implements Filterable {

        private final Context context;
        private final LayoutInflater inflater;
        private final boolean accessibilityLayout;
        
        private ColorFilter filter;
		/**
		 * Copy of colorList taken on the first filter run; later queries search this copy, so an
		 * earlier narrowing never shrinks what a new query can match.
		 */
		private ArrayList filteredList;
		private final Object lock = new Object();

        /**
         * Holds a row's child views in its tag so recycled rows skip findViewById.
         */
        static class ViewHolder {
            RelativeLayout lineLayout;
            ImageView logo;
            TextView firstLine;
            TextView secondLine;
            CheckBox basketCheck;
            CheckBox stockCheck;
            TextView newItemLabel;
            TextView discontinuedLabel;
        }
        
        private class ColorFilter extends Filter {
			/**
			 * Runs off the UI thread. A null or empty query returns a copy of the whole snapshot.
			 * Otherwise a row matches when its lower-cased id, a space and its HTML-rendered
			 * lower-cased description contain the lower-cased query. Headers have a null id and
			 * never match, so filtered lists hold paints only. For example "red" matches id "X12"
			 * with description "<b>Red</b>", since the compared text is "x12 red".
			 */
			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
   
			FilterResults results = new FilterResults();      // Holds the results of a filtering operation in values
			
			// Copied once per adapter; the lock guards that copy.
			if(filteredList==null) {
				synchronized (lock) {
					filteredList = new ArrayList(SearchInAllRangesActivity.getColorList());
				}
			}
			
			if(constraint == null || constraint.length()==0) {
				ArrayList list = new ArrayList(filteredList);
				results.values = list;
				results.count = list.size();			
			} else {
				String searchStr = constraint.toString().toLowerCase();
	 
				ArrayList founded = filteredList;
				int count = founded.size();
				ArrayList newValues = new ArrayList(count);
	 
				for (Object value : founded) {
					ColorItem h = (ColorItem) value;
					if ( h.getId() != null ) {
						String compare = h.getId().toLowerCase() + " " + Html.fromHtml(h.getDescription().toLowerCase());
	 
						if ( compare.contains(searchStr) ) {
							newValues.add(h);
						}
					}
				}
	 
				results.values = newValues;
				results.count = newValues.size();
			}
			return results;
			}
	 
			/**
			 * With matches, the static list is replaced and the view refreshed. With none, the
			 * current list is cleared in place and the adapter invalidated, leaving the list
			 * empty. The snapshot is a separate copy, so a later query can still find rows.
			 */
			@Override
			protected void publishResults(CharSequence constraint, FilterResults results) {
			if (results.count > 0) {
				if ( results.values != null ) {
					SearchInAllRangesActivity.setColorList((ArrayList) results.values);
				}
				notifyDataSetChanged();
			} else {
				SearchInAllRangesActivity.getColorList().clear();
				notifyDataSetInvalidated();
			}
			}
		}

        ColorListAdapter(Context context, boolean accessibility) {
            this.context = context;
            this.inflater = LayoutInflater.from(context);
            this.accessibilityLayout = accessibility;
        }

        /**
         * Flips the paint's basket membership from what the basket holds now, not from the
         * checkbox; the checkbox value is only logged.
         */
        private static void toggleBasket(int position, View view) {
        	CheckBox basketCheckbox = (CheckBox) view;
        	
        	if(getBasket().contains((ColorItem) getColorList().get(position))) {
        		getBasket().remove((ColorItem) getColorList().get(position));
        	} else {
        		getBasket().add((ColorItem) getColorList().get(position));
        	}
            Log.d("SearchInAllRangesAct", "Basket cambiado " + ((ColorItem) getColorList().get(position)).getId() + "=" + basketCheckbox.isChecked());
        }
        
        /**
         * Same as toggleBasket, for the stock.
         */
        private static void toggleStock(int position, View view) {
        	CheckBox stockCheckbox = (CheckBox) view;
        	
        	if(getStock().contains((ColorItem) getColorList().get(position))) {
        		getStock().remove((ColorItem) getColorList().get(position));
        	} else {
        		getStock().add((ColorItem) getColorList().get(position));
        	}
        	Log.d("SearchInAllRangesAct", "Stock cambiado " + ((ColorItem) getColorList().get(position)).getId() + "=" + stockCheckbox.isChecked());
        }

        /**
         * Reads the static list, so it follows the latest filter result.
         */
        public int getCount() {
            return getColorList() != null ? getColorList().size() : 0;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * Header rows (null id) show brand and range name with the range logo on a tinted
         * background, and hide both checkboxes. Paint rows show id and HTML description, use the
         * paint's drawable or else fill the logo with its hex colour, and check the boxes from
         * basket and stock. Both branches set the line background and checkbox visibility because
         * recycled rows can switch type. Any exception is logged and sent to Crashlytics, and the
         * row is returned as it stands.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                View v = inflater.inflate(accessibilityLayout ? R.layout.lista_colores_line_accessibility : R.layout.lista_colores_line, parent, false);
                
                holder = new ViewHolder();
                holder.lineLayout = v
                        .findViewById(R.id.line);
                holder.logo = (ImageView) v.findViewById(R.id.logo);
                holder.firstLine = (TextView) v.findViewById(R.id.firstLine);
                holder.secondLine = (TextView) v.findViewById(R.id.secondLine);
                holder.basketCheck = (CheckBox) v.findViewById(R.id.basket);
                holder.stockCheck = (CheckBox) v.findViewById(R.id.stock);
                holder.newItemLabel = (TextView) v.findViewById(R.id.newItem);
                holder.discontinuedLabel = (TextView) v.findViewById(R.id.discontinuedItem);
                
                convertView = v;
                
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            
            try {
            
	            if(getColorList().size()>=position) {
	            	if ( ((ColorItem) getColorList().get(position)).getId() == null ) {
		                holder.firstLine.setText(((ColorItem) getColorList().get(position)).getRange().getBrand().getName());
		                holder.secondLine.setText(((ColorItem) getColorList().get(position)).getRange().getName());
		                // No mostramos equivalencias ni checkboxes
		                int imageId = context.getResources().getIdentifier(((ColorItem) getColorList().get(position)).getRange().getLogoName(), "drawable", context.getPackageName());
		        		if(imageId==0) { imageId = R.drawable.hcc; }
		                holder.logo.setImageResource(imageId);
		                holder.logo.setPadding(5, 0, 0, 0);
		                holder.logo.setBackgroundColor(context.getResources().getColor(R.color.text_tertiary));
		                holder.lineLayout.setBackgroundColor(context.getResources().getColor(R.color.text_tertiary));
		                holder.lineLayout.setClickable(false);
		                holder.basketCheck.setVisibility(View.GONE);
		                holder.stockCheck.setVisibility(View.GONE);
	            	} else {
	            		holder.lineLayout.setBackgroundColor(Color.argb(0, 0, 0, 0));
		                holder.lineLayout.setClickable(false);
	            		holder.firstLine.setText(((ColorItem) getColorList().get(position)).getId());
		                holder.secondLine.setText(Html.fromHtml(((ColorItem) getColorList().get(position)).getDescription()));
		                int imageId = context.getResources().getIdentifier(((ColorItem) getColorList().get(position)).getImageName(), "drawable", context.getPackageName());
		        		if(imageId!=0) {
		        			holder.logo.setImageResource(imageId);
		        		} else {
		        			holder.logo.setImageDrawable(null);
		        			// Color.parseColor throws on a malformed hex string, which ends in the
		        			// catch below.
		        			holder.logo.setBackgroundColor(Color.parseColor(((ColorItem) getColorList().get(position)).getHexColor()));
		        		}
		        		holder.basketCheck.setVisibility(View.VISIBLE);
		                holder.stockCheck.setVisibility(View.VISIBLE);
		        		holder.basketCheck.setChecked(getBasket().contains((ColorItem) getColorList().get(position)));
		        		holder.stockCheck.setChecked(getStock().contains((ColorItem) getColorList().get(position)));
		        		// Set again on each bind so a recycled checkbox acts on its current
		        		// position.
		        		holder.basketCheck.setOnClickListener(button -> toggleBasket(position,button));
		        		holder.stockCheck.setOnClickListener(button -> toggleStock(position,button));
	            	}
	            	if (((ColorItem) getColorList().get(position)).isNew()) {
		        		holder.newItemLabel.setVisibility(View.VISIBLE);
	            	} else {
	        			holder.newItemLabel.setVisibility(View.GONE);
	            	}
	            	if (((ColorItem) getColorList().get(position)).isDiscontinued()) {
		        		holder.discontinuedLabel.setVisibility(View.VISIBLE);
	            	} else {
	        			holder.discontinuedLabel.setVisibility(View.GONE);
	            	}
	            }
            } catch (Exception e) {
                Log.e("SearchInAllRangesAct", "Exception populating list position " + position + " out of " + getColorList().size());
                FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                crashlytics.log("Exception populating list position " + position + " out of " + getColorList().size());
                crashlytics.recordException(e);
            }

            return convertView;
        }

        /**
         * Created lazily, one per adapter; since loadRanges makes a new adapter each time, each
         * reload starts with a fresh snapshot.
         */
        @Override
        public Filter getFilter() {
            if (filter == null) {
            	filter = new ColorFilter();
            }
            return filter;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.gamas_options_menu, menu);
        return true;
    }

    /**
     * Only sets up the database, brand, title and ads; the list itself is built in onResume. The
     * brand comes from the intent extras, and saved state takes precedence when present. Both
     * paths give the brand the id "0".
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Resources res = getResources();
	    setContentView(R.layout.brand_search);

		isPro = ((Application) this.getApplicationContext()).isPro();

		this.database = new PaintDbAdapter(this);
        this.database.open();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
        	brand = new Brand(
                    "0",
                    extras.getString("nombre_corto"),
                    extras.getString("fabricante")
            );
		}
        if (savedInstanceState != null) {
        	brand = new Brand(
                    "0",
                    savedInstanceState.getString("nombre_corto"),
                    savedInstanceState.getString("fabricante")
            );
            isPro =  savedInstanceState.getBoolean("isPro");
            Log.v("SearchInAllRangesAct", "Activity state recovered from savedInstanceState");
		}
		this.setTitle(brand.getShortName() + " / " + res.getString(R.string.colores_menu_todas));
		
		Log.i("SearchInAllRangesAct", "Viendo listado de colores de fabricante " + brand.getShortName());
		
		searchView = this.findViewById(R.id.search);
		adView = this.findViewById(R.id.adView);
		// Ads load only for non-pro users; otherwise the ad view is hidden.
		if (!this.isPro) {
			adView = this.findViewById(R.id.adView);
			adView.loadAd(this.buildAdRequest());
		} else {
			this.findViewById(R.id.adView).setVisibility(View.GONE);
		}

        crashlytics.setCustomKey("brand", brand.getShortName());
	}
	
	private AdRequest buildAdRequest() {
	    return new AdRequest.Builder().build();
	}

    @Override
    public void onDestroy() {
    	this.database.close();
        if (!this.isPro) {
            BaseAdView adLifecycle = adView;
            if (adLifecycle != null) {
                adLifecycle.destroy();
            }
        }
        super.onDestroy();
    }

	/**
	 * Header rows open ColorTableActivity for the range. Paint rows open ColorEquivalencesActivity
	 * with id, description and brand. Both pass brand names under the same fabricante and
	 * nombre_corto keys this activity reads.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
        Intent intent;
		if (((ColorItem) getColorList().get(position)).getId() == null) {
			intent = new Intent(this, ColorTableActivity.class);
			intent.putExtra("_id", ((ColorItem) getColorList().get(position)).getRange().getId());
			intent.putExtra(PaintDbAdapter.localNameColumn, ((ColorItem) getColorList().get(position)).getRange().getName());
			intent.putExtra("fabricante", ((ColorItem) getColorList().get(position)).getRange().getBrand().getName());
			intent.putExtra("nombre_corto", ((ColorItem) getColorList().get(position)).getRange().getBrand().getShortName());
		} else {
	    	intent = new Intent(this, ColorEquivalencesActivity.class);
	    	intent.putExtra("_id", ((ColorItem) getColorList().get(position)).getId());
	    	intent.putExtra(PaintDbAdapter.localDescriptionColumn, ((ColorItem) getColorList().get(position)).getDescription());
	    	intent.putExtra("fabricante", ((ColorItem) getColorList().get(position)).getBrand().getName());
	    	intent.putExtra("nombre_corto", ((ColorItem) getColorList().get(position)).getBrand().getShortName());
        }
		// Kept so onResume can scroll back to this row.
		this.selectedPosition = position;
		this.startActivity(intent);
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	switch (item.getItemId()) {
    	case R.id.filtrar: {
    		// save the checkbox changes and reload the list before toggling the search box
    		this.saveSelections();
	    	this.loadRanges(brand);
			if (this.searchView.getVisibility() == View.VISIBLE) {
				this.searchView.setVisibility(View.GONE);
				// Clearing the query also stops onResume from reopening the box.
				this.searchView.setQuery("", false);
			} else {
				this.searchView.setVisibility(View.VISIBLE);
				this.searchView.requestFocus();
			}
	        Log.i("SearchInAllRangesAct", "Filtrando...");
	    	return true;
    	}
        case android.R.id.home:
            finish();
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }
    
	/**
	 * Saving on every pause keeps toggles when a detail screen opens. The database is closed here
	 * only when finishing, and onDestroy closes it too.
	 */
	@Override
	protected void onPause() {
		this.saveSelections();
    	if (isFinishing()) {
            this.database.close();
    	}
        if (!this.isPro) {
        	BaseAdView adLifecycle = adView;
        	if (adLifecycle != null) {
        		adLifecycle.pause();
        	}
        }
		super.onPause();
	}

	/**
	 * The list is rebuilt only while the database is open. A query left in the SearchView is
	 * resubmitted so the rebuilt list is filtered again.
	 */
	@Override
	protected void onResume() {
	    super.onResume();
	    if(this.database.isOpen) {
	    	this.loadRanges(brand);
	    }
	    this.setupSearch();
		if (this.searchView.getQuery().length() > 0) {
			this.searchView.setVisibility(View.VISIBLE);
			this.searchView.requestFocus();
			this.searchView.setQuery(this.searchView.getQuery(), true);
		} else {
			this.searchView.setVisibility(View.GONE);
		}
	    this.setSelection(this.selectedPosition);
		if (!this.isPro) {
            BaseAdView adLifecycle = adView;
            if (adLifecycle!=null) {
            	adLifecycle.resume();
            }
        }
	}

	/**
	 * Stores under the keys that onCreate reads back.
	 */
	@Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString("fabricante", brand.getName());
        outState.putString("nombre_corto", brand.getShortName());
        outState.putBoolean("isPro", isPro);
        super.onSaveInstanceState(outState);
    }

}
