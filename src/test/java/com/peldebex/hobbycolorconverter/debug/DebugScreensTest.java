/*
 * Checks the two debug screens against the seeded paint database. The equivalence viewer groups
 * stored equivalences by their reference colour, and a cell's toast names both colours of its
 * pair. The generator fills its spinners from the catalogue and lists only colours close to the
 * selected paint.
 */
package com.peldebex.hobbycolorconverter.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.peldebex.hobbycolorconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.data2.PaintDbAdapter;
import app.model.Equivalence;

@RunWith(RobolectricTestRunner.class)
public class DebugScreensTest {

    /**
     * Reads a swatch's ColorDrawable and drops the alpha byte, so 0xFF336699 becomes #336699.
     */
    private static String hex(View swatch) {
        return String.format("#%06X", ((ColorDrawable) swatch.getBackground()).getColor() & 0xFFFFFF);
    }

    @Test
    public void debuggerShowsTheSeededEquivalencesGroupedByReferenceColor() {
        HCCDebugger debugger = Robolectric.buildActivity(HCCDebugger.class).setup().get();
        // Lets the list's loading work run before the adapter is read.
        shadowOf(Looper.getMainLooper()).idle();

        PaintDbAdapter db = new PaintDbAdapter(debugger).open();
        Cursor all = db.getAllEquivalences();
        int equivalences = all.getCount();
        String reference = all.getString(all.getColumnIndex("color_a")) + "/" + all.getString(all.getColumnIndex("brand_a"));
        all.close();
        db.close();

        int groups = debugger.getListAdapter().getCount();
        // Every group holds at least one equivalence, so there can't be more groups than
        // equivalences.
        assertTrue(groups > 0 && groups <= equivalences);
        // the first row: the first reference colour, then its equivalents; a cell tells both
        LinearLayout line = debugger.getListView().getChildAt(0).findViewById(R.id.line);
        // Child 0 of the first row is the reference colour; child 1 is its first equivalent.
        assertTrue(line.getChildCount() >= 2);
        line.getChildAt(1).findViewById(R.id.logo).performClick();
        // The toast gives the reference as colour/brand after A: and the equivalent after B: on
        // the next line.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("A: " + reference + "\nB: "));
    }

    @Test
    public void generatorListsTheCatalogAndFindsNearlyEqualColors() {
        HCCEquivalenceGenerator generator = Robolectric.buildActivity(HCCEquivalenceGenerator.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(29, ((Spinner) generator.findViewById(R.id.spinner1)).getCount());
        assertTrue(((Spinner) generator.findViewById(R.id.spinner3)).getCount() > 0);
        String selected = ((TextView) generator.findViewById(R.id.colorName)).getText().toString();
        String selectedHex = hex(generator.findViewById(R.id.colorImage));

        // Generates matches for the paint currently selected in the spinners.
        generator.findViewById(R.id.debug_generate).performClick();

        LinearLayout list = generator.findViewById(R.id.list);
        assertTrue(list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Every listed colour must score above 97 against the selected colour and must be a
            // different paint.
            assertTrue(Equivalence.similarity(selectedHex, hex(row.findViewById(R.id.colorImage))) > 97);
            assertNotEquals(selected, ((TextView) row.findViewById(R.id.colorName)).getText().toString());
        }
    }
}
