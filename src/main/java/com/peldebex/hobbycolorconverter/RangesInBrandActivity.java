/*
 * Lists the product ranges of one brand and opens a color table for the range the user taps.
 * onCreate takes the brand name and short name from intent extras, from the last segment of an
 * intent data URI, or from saved state, which is applied last. It also opens the database and
 * loads the banner ad unless the pro flag is set. Each onResume refills the static ranges list
 * through loadRanges and installs a fresh RangeAdapter, which reads every row back through
 * getRanges(). A tap passes the brand, the short name and the row's "_id" and "nombre" values on
 * to ColorTableActivity.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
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

import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import app.data2.PaintDbAdapter;
import app.base.BaseListActivity;

public class RangesInBrandActivity extends BaseListActivity {

	/**
	 * Static, so the value is shared by every instance; loadRanges, the Crashlytics key and the
	 * filter menu item all read it.
	 */
	private static String shortName;
    private int selectedPosition;
    private static String brandName;
    private boolean isPro;
    private AdView adView;
	/**
	 * Shared row store holding one map per range, with keys "_id", "nombre", "descripcion", "logo"
	 * (an Integer drawable id, 0 when none was found) and "new" (kept as a string). It is cleared
	 * and refilled on every loadRanges call.
	 */
	private final static ArrayList<HashMap<String, Object>> ranges = new ArrayList<HashMap<String, Object>>();
    private PaintDbAdapter database;
	FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

	static ArrayList<HashMap<String, Object>> getRanges() {
		return ranges;
	}

    /**
     * Copies each range row of shortName into the static list, then replaces the list adapter so
     * the ListView redraws from the new data.
     */
    private void loadRanges() {
		Cursor c = database.getRangesByBrand(shortName);
		startManagingCursor(c);
		// With zero rows isAfterLast is already true after moveToFirst, so the loop is skipped and
		// the list stays empty.
		c.moveToFirst();
    	// Clearing first keeps rows from piling up, since this runs on every onResume.
    	ranges.clear();
		Log.i("RangesInBrandActivity", c.getCount() + " gamas de fabricante " + shortName);
    	while (!c.isAfterLast()) {
			HashMap<String, Object> map = new HashMap<>();
			String idRango = c.getString(c.getColumnIndexOrThrow("_id"));
            map.put("_id", idRango);
            map.put("nombre",
                    c.getString(c.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn)));
            map.put("descripcion",
                    c.getString(c.getColumnIndexOrThrow(PaintDbAdapter.localDescriptionColumn)));
            // The drawable name joins the short name, "_gama_" and the range id, lowercased with
            // Locale.US so it does not depend on the device locale. For example, short name "ABC"
            // and id "7" give "abc_gama_7". getIdentifier returns 0 when no such drawable exists.
            map.put("logo", 
                    getResources().getIdentifier(
							(shortName + "_gama_" + idRango).toLowerCase(Locale.US), "drawable", getPackageName()));
            map.put("new",
                    c.getString(c.getColumnIndexOrThrow("new")));
		    ranges.add(map);
			c.moveToNext();
		}
		// Every value needed is copied into the maps before this point, so the cursor can be
		// released and closed right after the adapter is set.
		setListAdapter(new RangeAdapter(this));
        stopManagingCursor(c);
        c.close();
    }

	/**
	 * Holds no data of its own: the count and every row come from the static ranges list, so it
	 * has to be replaced or notified after that list changes.
	 */
	private static class RangeAdapter extends BaseAdapter {
	    private final LayoutInflater inflater;
	    
	    RangeAdapter(Context context) {
	        this.inflater = LayoutInflater.from(context);
	    }

        @Override
	    public int getCount() {
	        return getRanges().size();
	    }

        /**
         * Returns the position rather than the map, so callers fetch row data from getRanges()
         * themselves.
         */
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
                convertView = inflater.inflate(R.layout.gamas_line, parent, false);

                // Creates a ViewHolder and store references to the children views
                // we want to bind data to.
                holder = new ViewHolder();
                holder.logoView = (ImageView) convertView.findViewById(R.id.logo);
                holder.nameView = (TextView) convertView.findViewById(R.id.firstLine);
                holder.descView = (TextView) convertView.findViewById(R.id.secondLine);
                holder.newBadge = (TextView) convertView.findViewById(R.id.newItem);

                convertView.setTag(holder);
            } else {
                // Get the ViewHolder back to get fast access to the children views.
                holder = (ViewHolder) convertView.getTag();
            }

	        holder.nameView.setText((CharSequence) getRanges().get(position).get("nombre"));
	        
	        holder.descView.setText(Html.fromHtml((String) getRanges().get(position).get("descripcion")));
	        
	        // The "new" column arrives as text, and Boolean.parseBoolean is true only for "true"
	        // in any letter case. A null or any other value hides the badge, which also resets a
	        // recycled row.
	        if (Boolean.parseBoolean((String) getRanges().get(position).get("new"))) {
                holder.newBadge.setVisibility(View.VISIBLE);
            } else {
                holder.newBadge.setVisibility(View.GONE);
            }
            // A logo id of 0, meaning no drawable matched the built name, falls back to the
            // platform ic_delete icon.
            holder.logoView.setImageResource((((Integer) getRanges().get(position).get("logo")).intValue() == 0) ? 
							android.R.drawable.ic_delete : ((Integer) getRanges().get(position).get("logo")).intValue());
	
	        return convertView;
	    }

	    static class ViewHolder {
	        TextView nameView;
	        TextView descView;
	        ImageView logoView;
	        TextView newBadge;
	    }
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
        setContentView(R.layout.gamas);

        // Check pro version status
        isPro = ((Application) getApplicationContext()).isPro();
        
        // The pro flag was read from the application just above; saved state below can overwrite
        // it.
        Intent sender = getIntent();
        Bundle extras = sender.getExtras();
        // Get selected brand from calling activity
        if (extras != null) {
        	brandName = extras.getString("fabricante");
    		shortName = extras.getString("nombre_corto");
        } else if (sender.getData() != null) {
        	Uri shortcutData = sender.getData();
        	brandName = shortcutData.getLastPathSegment();
        	shortName = shortcutData.getLastPathSegment();
        }
        // Applied after the intent, so after the activity is recreated the saved values win over
        // whatever the intent carried.
        if (savedInstanceState != null) {
        	// Recover saved instance
        	brandName = savedInstanceState.getString("fabricante");
    		shortName = savedInstanceState.getString("nombre_corto");
        	isPro = savedInstanceState.getBoolean("isPro");
	        Log.v("RangesInBrandActivity", "Activity state recovered from savedInstanceState");
        }
        this.setTitle(brandName);
        
        database = new PaintDbAdapter(this);
        database.open();
		
		Log.i("RangesInBrandActivity", "Viendo listado de gamas completo de " + brandName);

		// Look up the AdView as a resource and load a request.
		adView = findViewById(R.id.adView);
		// For non-pro users an ad is requested. For pro users the view is hidden, and the same
		// isPro check makes pause, resume and destroy skip it.
		if (!isPro) {
			adView = findViewById(R.id.adView);
			adView.loadAd(buildAdRequest());
		} else {
			findViewById(R.id.adView).setVisibility(View.GONE);
		}

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		Bundle b = new Bundle();
    	// Logs a list-view analytics event with the brand name as item category, and tags crash
    	// reports with the short name.
    	b.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, brandName);
		mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, b);
		crashlytics.setCustomKey("brand", shortName);
	}

	@Override
	protected void onPause() {
    	// The database is closed here only when the activity is finishing.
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
		// Ranges reload on each resume only while the database is open. The stored
		// selectedPosition then brings the list back to the last tapped row on return from
		// ColorTableActivity.
		if (database.isOpen) loadRanges();
		setSelection(selectedPosition);
		// Resume AdMob ad view
		if (!isPro && adView!=null) { adView.resume(); }
	}
	
	@Override
 	public void onSaveInstanceState(Bundle bundle) {
 		// Save UI state changes to the savedInstanceState.
 		// This bundle will be passed to onCreate if the process is
 		// killed and restarted.
 		// Store the current brand
 		bundle.putString("fabricante", brandName);
 		// Same keys onCreate reads back from the bundle.
 		bundle.putString("nombre_corto", shortName);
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
        // "filtrar" opens SearchInAllRangesActivity with the same brand extras keys, and home
        // simply finishes.
        if (itemId == R.id.filtrar) {
            Intent startSearch = new Intent(RangesInBrandActivity.this, SearchInAllRangesActivity.class);
            startSearch.putExtra("fabricante", brandName);
            startSearch.putExtra("nombre_corto", shortName);
            startActivity(startSearch);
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
		Intent startRango = new Intent(this, ColorTableActivity.class);
		startRango.putExtra("fabricante", brandName);
		startRango.putExtra("nombre_corto", shortName);
        // Row values are read from the static list at the tapped position. selectedPosition is
        // kept so onResume can scroll back to it.
        startRango.putExtra("_id", getRanges().get(position).get("_id").toString());
        startRango.putExtra(PaintDbAdapter.localNameColumn, getRanges().get(position).get("nombre").toString());
		selectedPosition = position;
		startActivity(startRango);
	}

}
