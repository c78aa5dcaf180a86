/*
 * Seeds one hidden brand in the shared preferences, opens the brands list, and checks both its
 * content and what its taps start. Rows are built straight from the adapter rather than read off
 * the screen. Each started intent is taken from the shadow in the order the clicks happened.
 */
package com.peldebex.hobbycolorconverter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrandsScreenTest {

    private static List<String> names(ListView list) {
        // Asks the adapter for each row with no recycled view, so every brand is inflated even if
        // the list would not show it on screen.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            names.add(((TextView) row.findViewById(R.id.firstLine)).getText().toString());
        }
        return names;
    }

    @Test
    public void everyBrandIsListedExceptAHiddenOne() {
        RuntimeEnvironment.getApplication().getSharedPreferences("brand_visibility", Context.MODE_PRIVATE)
                .edit().putBoolean("show_brand_1", false).commit(); // Tamiya switched off in Settings

        BrandsActivity brands = Robolectric.buildActivity(BrandsActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();

        ListView list = brands.getListView();
        List<String> names = names(list);
        assertEquals(28, names.size()); // 29 Fabricantes rows, one hidden
        assertTrue(names.contains("Vallejo"));
        assertFalse(names.contains("Tamiya"));
        assertEquals(View.VISIBLE, brands.findViewById(R.id.hidden).getVisibility());

        // A brand opens its ranges; its info icon opens its url.
        int vallejo = names.indexOf("Vallejo");
        // The row is built before the click so its info icon can be clicked afterwards.
        View row = list.getAdapter().getView(vallejo, null, list);
        shadowOf(list).performItemClick(vallejo);
        // getNextStartedActivity removes the intent it returns, so the later call sees the browser
        // intent rather than this one.
        Intent ranges = shadowOf(brands).getNextStartedActivity();
        assertEquals(RangesInBrandActivity.class.getName(), ranges.getComponent().getClassName());
        assertEquals("Vallejo", ranges.getStringExtra("nombre_corto"));

        row.findViewById(R.id.moreInfo).performClick();
        Intent browser = shadowOf(brands).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getData().toString().startsWith("http"));
    }
}
