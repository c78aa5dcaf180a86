/*
 * Shows settings in which each paint brand in the database gets an on/off switch. onResume loads
 * the brands into the static brandRows as id and name maps, then puts a new SettingsFragment in
 * the content area. That fragment inflates the preferences XML, stores values in the private
 * "brand_visibility" shared preferences, and fills the "show_brands" category from brandRows. The
 * brands must be loaded before the fragment is built, because it reads the static list only then.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.data2.PaintDbAdapter;

public class SettingsActivity extends AppCompatActivity {

    /**
     * Static so the fragment, which holds no reference to the activity, can read it.
     */
    private static final ArrayList brandRows = new ArrayList();

    private PaintDbAdapter database;

    /**
     * Each row becomes a map with keys _id and nombre, the local name column. The fragment is
     * replaced on every call, so each onResume rebuilds the switches from fresh data.
     */
    private void loadBrands() {
        Log.i("SettingsActivity", "Obtaining all brands from the database");
        Cursor cursor = this.database.getBrands();
        this.startManagingCursor(cursor);

        cursor.moveToFirst();

        brandRows.clear();
        Log.d("SettingsActivity", cursor.getCount() + " brands");

        while (!cursor.isAfterLast()) {

            HashMap map = new HashMap();

            map.put("_id",
                    cursor.getString(cursor
                            .getColumnIndexOrThrow("_id")));

            map.put("nombre",
                    cursor.getString(cursor
                            .getColumnIndexOrThrow(PaintDbAdapter.localNameColumn)));

            brandRows.add(map);

            cursor.moveToNext();
        }

        this.stopManagingCursor(cursor);
        cursor.close();

        // Render the fragment container with a brand preference per line
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new SettingsFragment()).commit();

    }

    static ArrayList getBrandRows() {
        return brandRows;
    }

    @Override()
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.database = new PaintDbAdapter(this);
        this.database.open();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.database.close();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (this.isFinishing()) {
            this.database.close();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (this.database.isOpen) {
            this.loadBrands();
        }
    }

    public static class SettingsFragment extends PreferenceFragmentCompat {

        /**
         * Empties the "show_brands" category and adds a switch preference
         * per brand loaded by the SettingsActivity.
         */
        private void addBrandPreferences(final PreferenceScreen preferenceScreen) {
            Preference brandPreference;
            PreferenceCategory brandCat = preferenceScreen.findPreference("show_brands");
            if (brandCat != null) {
                brandCat.removeAll();
            }
            for (Object o : SettingsActivity.getBrandRows()) {
                Map item = (Map) o;

                brandPreference = new SwitchPreference(this.getContext());

                // Brand id 7, for example, gives the key show_brand_7; the default of true shows
                // every brand until it is switched off.
                brandPreference.setKey(
                        "show_brand_" + item.get("_id").toString()
                );
                brandPreference.setTitle(
                        item.get("nombre").toString()
                );
                brandPreference.setDefaultValue(true);

                brandCat.addPreference(brandPreference);
            }
        }

        @Override
        public void onCreatePreferences(final Bundle savedInstanceState, final String rootKey) {

            final PreferenceManager manager = this.getPreferenceManager();
            // Set before inflating so the switches read and write this file, not the default
            // preferences.
            manager.setSharedPreferencesName("brand_visibility");
            manager.setSharedPreferencesMode(Context.MODE_PRIVATE);

            setPreferencesFromResource(R.xml.preferences, rootKey);

            final PreferenceScreen preferenceScreen = this.getPreferenceScreen();
            this.addBrandPreferences(preferenceScreen);

        }

    }

}
