/*
 * Checks text search in two places: the all-brands search reached from BrandsActivity's filter
 * menu item, and Tamiya's per-brand list of ranges and paints. search() opens the search box
 * through the menu, sets the query and polls until the adapter count reaches the expected number.
 * The polling is needed because the list filter runs on its own thread. firstLine renders a row
 * through the adapter directly, so the row does not have to be on screen.
 */
package com.peldebex.hobbycolorconverter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.BaseListActivity;

@RunWith(RobolectricTestRunner.class)
public class PaintSearchTest {

    /** Types into the search box and waits for the list filter, which runs on its own thread. */
    private static ListView search(BaseListActivity activity, String text, int expected) throws InterruptedException {
        shadowOf(activity).clickMenuItem(R.id.filtrar);
        SearchView box = activity.findViewById(R.id.search);
        assertEquals(View.VISIBLE, box.getVisibility());
        // false leaves the query unsubmitted, so the filtering has to follow the text change
        // alone.
        box.setQuery(text, false);
        ListView list = activity.getListView();
        long end = System.currentTimeMillis() + 10000;
        // Polls every 20 ms for up to ten seconds, idling the main looper so the filter's results
        // are applied. The assert afterwards reports a count that never matched.
        while (list.getAdapter().getCount() != expected && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(expected, list.getAdapter().getCount());
        return list;
    }

    private static String firstLine(ListView list, int position) {
        // A null convertView makes the adapter inflate a fresh row for the position.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.firstLine)).getText().toString();
    }

    @Test
    public void typingFiltersEveryPaintOrEveryPaintOfABrand() throws InterruptedException {
        BrandsActivity brands = Robolectric.buildActivity(BrandsActivity.class).setup().get();
        shadowOf(brands).clickMenuItem(R.id.filtrar);
        // The menu item's intent is used as it is, so the search screen gets the extras the app
        // sets.
        Intent toSearch = shadowOf(brands).getNextStartedActivity();
        SearchInAllBrandsActivity all = Robolectric.buildActivity(SearchInAllBrandsActivity.class, toSearch).setup().get();

        ListView found = search(all, "gold 172", 1);
        assertEquals("70996 / Vallejo", firstLine(found, 0));
        // A click on the single match must pass the reference as "_id" and the brand as
        // "nombre_corto".
        shadowOf(found).performItemClick(0);
        Intent details = shadowOf(all).getNextStartedActivity();
        assertEquals(ColorEquivalencesActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("70996", details.getStringExtra("_id"));
        assertEquals("Vallejo", details.getStringExtra("nombre_corto"));

        Intent fromRanges = new Intent(RuntimeEnvironment.getApplication(), SearchInAllRangesActivity.class)
                .putExtra("fabricante", "Tamiya").putExtra("nombre_corto", "Tamiya");
        SearchInAllRangesActivity tamiya = Robolectric.buildActivity(SearchInAllRangesActivity.class, fromRanges).setup().get();
        // Before any filtering: 9 range headers plus 475 paints, 484 rows in all.
        assertEquals(9 + 475, tamiya.getListView().getAdapter().getCount()); // a header per range, then its paints
        // "black" must cut the list to 24 rows. Each row's first line must be a Tamiya code such
        // as "XF-1" or "X-18 ", where the trailing space is optional.
        found = search(tamiya, "black", 24);
        for (int i = 0; i < 24; i++) assertTrue(firstLine(found, i).matches("(X|XF|LP|TS|PS)-\\d+ ?"));
    }
}
