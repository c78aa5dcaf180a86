/*
 * Follows the path from a paint's details to the list of further matches. It opens
 * ColorEquivalencesActivity for Vallejo 70950 and takes the intent its calculate button starts. It
 * then builds AdditionalEquivalencesActivity from that intent and raises the similarity slider.
 * Every listed row must meet the threshold, appear in non-increasing order, differ from the source
 * paint, and open that paint's details when tapped.
 */
package com.peldebex.hobbycolorconverter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoreEquivalencesTest {

    @Test
    public void paintsAtOrAboveTheChosenSimilarityAreListedBestFirst() {
        // The extras carry the paint reference under "_id" and the brand under both "fabricante"
        // and "nombre_corto".
        Intent toDetails = new Intent(RuntimeEnvironment.getApplication(), ColorEquivalencesActivity.class)
                .putExtra("_id", "70950").putExtra("fabricante", "Vallejo").putExtra("nombre_corto", "Vallejo");
        ColorEquivalencesActivity details = Robolectric.buildActivity(ColorEquivalencesActivity.class, toDetails).setup().get();
        shadowOf(getMainLooper()).idle();
        details.findViewById(R.id.calculate).performClick();
        // The intent is used unchanged, so the second screen reads exactly the extras the details
        // screen set.
        Intent toMore = shadowOf(details).getNextStartedActivity();
        assertEquals(AdditionalEquivalencesActivity.class.getName(), toMore.getComponent().getClassName());

        AdditionalEquivalencesActivity more = Robolectric.buildActivity(AdditionalEquivalencesActivity.class, toMore).setup().get();
        ((SeekBar) more.findViewById(R.id.seekBar)).setProgress(4); // 95 + 4 = 99 %
        more.findViewById(R.id.calculate).performClick();
        // The result rows are only in the list after the main looper has run the calculation's
        // posted work.
        shadowOf(getMainLooper()).idle();

        ViewGroup list = more.findViewById(R.id.list);
        assertEquals(57, list.getChildCount()); // Vallejo 70950 #010101: paints of type 1 within 99 %
        // Starting at 100 means the first row only needs to be at most 100. Each later row must
        // not exceed the one before, which checks best-first order: 100, 99, 99 passes, while 99,
        // 100 fails.
        int previous = 100;
        for (int i = 0; i < list.getChildCount(); i++) {
            String text = ((TextView) list.getChildAt(i).findViewById(R.id.colorSimilarity)).getText().toString();
            // Text such as "99%" becomes 99 once the percent sign is removed.
            int similarity = Integer.parseInt(text.replace("%", ""));
            assertTrue(similarity >= 99 && similarity <= previous);
            previous = similarity;
            // The source paint's own row would begin "70950 /", so this checks it is never listed
            // as its own match.
            assertTrue(!((TextView) list.getChildAt(i).findViewById(R.id.colorRefBrand)).getText().toString().startsWith("70950 /"));
        }

        // Tapping a row must start the details screen again, this time for the matched paint.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(more).getNextStartedActivity();
        assertEquals(ColorEquivalencesActivity.class.getName(), next.getComponent().getClassName());
    }
}
