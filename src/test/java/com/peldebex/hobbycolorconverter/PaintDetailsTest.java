/*
 * Opens the details screen for Vallejo 70996 with the extras a colour-table tap sends. The first
 * test checks how equivalences are grouped and labelled, including a brand hidden through the
 * "brand_visibility" preferences. The second checks that the notes and the shopping-cart checkbox
 * survive a full destroy and a new instance. cell() searches a container's children by their
 * reference text.
 */
package com.peldebex.hobbycolorconverter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.data2.PaintDbAdapter;

@RunWith(RobolectricTestRunner.class)
public class PaintDetailsTest {

    /** As the colour table opens a paint (Vallejo 70996, Gold 172 Metallic). */
    private static Intent details() {
        return new Intent(RuntimeEnvironment.getApplication(), ColorEquivalencesActivity.class)
                .putExtra("_id", "70996").putExtra("fabricante", "Vallejo").putExtra("nombre_corto", "Vallejo");
    }

    /**
     * Every child must contain an R.id.referencia TextView; a child without one throws
     * NullPointerException. A reference that is not found fails with its name in the message.
     */
    private static View cell(ViewGroup table, String reference) {
        for (int i = 0; i < table.getChildCount(); i++) {
            TextView ref = table.getChildAt(i).findViewById(R.id.referencia);
            if (ref.getText().toString().equals(reference)) return table.getChildAt(i);
        }
        throw new AssertionError(reference + " not shown");
    }

    @Test
    public void equivalencesAreShownWithTheirProvidersAndSimilarity() {
        // commit() writes synchronously, so the preference is stored before the activity reads it
        // during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("brand_visibility", Context.MODE_PRIVATE)
                .edit().putBoolean("show_brand_2", false).commit(); // Revell hidden

        ColorEquivalencesActivity activity = Robolectric.buildActivity(ColorEquivalencesActivity.class, details()).setup().get();
        shadowOf(getMainLooper()).idle();

        ViewGroup direct = activity.findViewById(R.id.equivalenceColors);
        // Vallejo 71066 (#9E8155) is listed by two providers, HCC and Vallejo: one cell shows both.
        View gold = cell(direct, "71066");
        // One reference listed by two providers appears as a single cell, with the provider names
        // joined by ", ".
        assertEquals("Provided by HCC, Vallejo", ((TextView) gold.findViewById(R.id.provider)).getText().toString());
        assertEquals("85%", ((TextView) gold.findViewById(R.id.similarity)).getText().toString());
        // Checks presence only; cell throws if the Tamiya paint is missing.
        cell(direct, "X-12"); // Tamiya
        // The hidden Revell brand is named in a summary line instead of being listed.
        assertEquals("Hidden brands: Revell", ((TextView) activity.findViewById(R.id.hidden_brands)).getText().toString());
        // The indirect list only needs at least one entry.
        assertTrue(((ViewGroup) activity.findViewById(R.id.indirectEquivalenceColors)).getChildCount() > 0);
    }

    @Test
    public void notesAndCartMarkAreSavedAndShownAgain() {
        ActivityController<ColorEquivalencesActivity> first = Robolectric.buildActivity(ColorEquivalencesActivity.class, details()).setup();
        shadowOf(getMainLooper()).idle();
        ColorEquivalencesActivity activity = first.get();
        ((TextView) activity.findViewById(R.id.notes)).setText("Mix with 70950 for shade");
        activity.findViewById(R.id.mainColorCard).findViewById(R.id.basket).performClick();
        // Taking the activity through pause, stop and destroy gives it the point at which it must
        // persist the notes.
        first.pause().stop().destroy();

        // Reads the cart straight from the database, so the checkbox click must have been stored,
        // not just drawn.
        PaintDbAdapter db = new PaintDbAdapter(RuntimeEnvironment.getApplication()).open();
        assertTrue(db.isInShoppingCart("Vallejo", "70996"));
        db.close();

        // A fresh instance with the same extras must restore both the notes text and the checkbox
        // from storage.
        ColorEquivalencesActivity again = Robolectric.buildActivity(ColorEquivalencesActivity.class, details()).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("Mix with 70950 for shade", ((TextView) again.findViewById(R.id.notes)).getText().toString());
        assertTrue(((android.widget.CheckBox) again.findViewById(R.id.mainColorCard).findViewById(R.id.basket)).isChecked());
    }
}
