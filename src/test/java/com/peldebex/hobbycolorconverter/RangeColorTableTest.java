/*
 * Puts XF-2 in the cart and XF-3 in stock through PaintDbAdapter, then opens Tamiya's list of
 * ranges. It picks the "XF (Acrylic)" row by its label and follows the intent that row starts to
 * ColorTableActivity. It then checks the grid size and that exactly those two cells show their
 * flags. Finally it checks that a long press pins a paint in the database and that a tap opens
 * that paint's details.
 */
package com.peldebex.hobbycolorconverter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data2.PaintDbAdapter;

@RunWith(RobolectricTestRunner.class)
public class RangeColorTableTest {

    @Test
    public void aRangeOpensTheTableOfItsPaints() {
        PaintDbAdapter db = new PaintDbAdapter(RuntimeEnvironment.getApplication()).open();
        db.addToShoppingCart("Tamiya", "XF-2");
        db.addToInventory("Tamiya", "XF-3");
        db.close();

        Intent fromBrands = new Intent(RuntimeEnvironment.getApplication(), RangesInBrandActivity.class)
                .putExtra("fabricante", "Tamiya").putExtra("nombre_corto", "Tamiya");
        RangesInBrandActivity ranges = Robolectric.buildActivity(RangesInBrandActivity.class, fromBrands).setup().get();
        ListView list = ranges.getListView();
        // The row is found by label rather than by position, so the order of ranges does not
        // matter to the test.
        int xfAcrylic = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.firstLine);
            if (name.getText().toString().equals("XF (Acrylic)")) xfAcrylic = i;
        }
        assertEquals(9, list.getAdapter().getCount());
        shadowOf(list).performItemClick(xfAcrylic);
        Intent toTable = shadowOf(ranges).getNextStartedActivity();
        assertEquals(ColorTableActivity.class.getName(), toTable.getComponent().getClassName());
        // The range is passed to the table by its id, as a string.
        assertEquals("817", toTable.getStringExtra("_id"));

        ColorTableActivity table = Robolectric.buildActivity(ColorTableActivity.class, toTable).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("Tamiya / XF (Acrylic)", table.getTitle().toString());
        GridView grid = table.findViewById(R.id.gridview);
        // Every paint in the range gets one cell.
        assertEquals(74, grid.getAdapter().getCount());
        int xf2 = -1, xf3 = -1;
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            String code = ((TextView) cell.findViewById(R.id.firstLine)).getText().toString();
            // The flags are read only through their visibility.
            boolean inCart = cell.findViewById(R.id.basket_flag).getVisibility() == View.VISIBLE;
            boolean inStock = cell.findViewById(R.id.inventory_flag).getVisibility() == View.VISIBLE;
            // Comparing booleans means each flag must show on its own paint and on no other cell.
            assertEquals(code.equals("XF-2"), inCart);
            assertEquals(code.equals("XF-3"), inStock);
            if (code.equals("XF-2")) xf2 = i;
            if (code.equals("XF-3")) xf3 = i;
        }

        // Long press pins the paint; a tap opens its details.
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, xf3, xf3);
        db = new PaintDbAdapter(RuntimeEnvironment.getApplication()).open();
        Cursor pins = db.getPinnedColors();
        // Only XF-3 was long-pressed, and the cart and stock marks must not count as pins, so one
        // row is expected.
        assertEquals(1, pins.getCount());
        // Reads the column without moving the cursor, which expects getPinnedColors to return a
        // cursor already on its first row.
        assertEquals("XF-3", pins.getString(pins.getColumnIndexOrThrow("referencia")));
        pins.close();
        db.close();

        // Goes through GridView's click listener with a null view, passing the position as the id
        // as well.
        grid.performItemClick(null, xf2, xf2);
        Intent details = shadowOf(table).getNextStartedActivity();
        assertEquals(ColorEquivalencesActivity.class.getName(), details.getComponent().getClassName());
        // The details screen receives the paint code as "_id" and the brand short name.
        assertEquals("XF-2", details.getStringExtra("_id"));
        assertEquals("Tamiya", details.getStringExtra("nombre_corto"));
    }
}
