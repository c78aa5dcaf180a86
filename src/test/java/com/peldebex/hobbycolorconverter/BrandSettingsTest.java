/*
 * Drives the real settings screen in Robolectric, then reads the stored preferences and opens two
 * other screens to see that they obey them. The steps run in order: rows are clicked while the
 * preference list is laid out, and the main looper is idled so the clicks settle. Only then are
 * the stored values and the other activities checked.
 */
package com.peldebex.hobbycolorconverter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandSettingsTest {

    /**
     * Searches only the rows currently attached to the list, so a preference scrolled out of view
     * counts as not shown and fails the test.
     */
    private static void clickRow(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(android.R.id.title);
            if (text != null && text.getText().toString().equals(title)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError(title + " not shown");
    }

    @Test
    public void brandSwitchAndClearerCheckboxesAreStoredAndHonoured() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Idling lets the fragment be added and its rows be bound before they are looked up.
        shadowOf(getMainLooper()).idle();
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
        RecyclerView rows = fragment.getListView();
        clickRow(rows, "AKAH"); // brand Akan, Fabricantes _id 25
        clickRow(rows, "Clearer checkboxes");
        shadowOf(getMainLooper()).idle();

        SharedPreferences stored = settings.getSharedPreferences("brand_visibility", Context.MODE_PRIVATE);
        // Brand switches default to shown and are stored as show_brand_ plus the Fabricantes id,
        // so one click stores false.
        assertFalse(stored.getBoolean("show_brand_25", true));
        assertTrue(stored.getBoolean("show_clearer_checkboxes", false));

        BrandsActivity brands = Robolectric.buildActivity(BrandsActivity.class).setup().get();
        ListView list = brands.getListView();
        // One fewer than the 29 brands, because Akan was switched off.
        assertEquals(28, list.getAdapter().getCount());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertFalse(((TextView) row.findViewById(R.id.firstLine)).getText().toString().equals("AKAH"));
        }
        assertEquals(View.VISIBLE, brands.findViewById(R.id.hidden).getVisibility());

        // Clearer checkboxes: the paint rows' boxes carry their labels.
        SearchInAllBrandsActivity all = Robolectric.buildActivity(SearchInAllBrandsActivity.class).setup().get();
        // Only the first row is built, through getView with no recycled view.
        View row = all.getListView().getAdapter().getView(0, null, all.getListView());
        assertTrue(((CheckBox) row.findViewById(R.id.basket)).getText().length() > 0);
    }
}
