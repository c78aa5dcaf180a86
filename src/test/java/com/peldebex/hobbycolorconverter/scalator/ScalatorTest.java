/*
 * Drives the scale converter through its settings screen and its main screen. A scale value is
 * validated and edited in preferences, then lengths typed into either field convert through both
 * scales. A settings change made while the converter is paused is picked up on resume. The focused
 * field decides the direction of conversion, so focus is set before each edit.
 */
package com.peldebex.hobbycolorconverter.scalator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.EditTextPreference;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.peldebex.hobbycolorconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScalatorTest {

    @Test
    public void lengthIsConvertedBothWaysWithAScaleChangedInSettings() {
        ScalatorSettingsActivity settings = Robolectric.setupActivity(ScalatorSettingsActivity.class);
        EditTextPreference second = (EditTextPreference) settings.findPreference("pref_value2");
        // The change listener is called directly because setText does not run it; a scale of zero
        // is refused and 72 is accepted.
        assertFalse(second.getOnPreferenceChangeListener().onPreferenceChange(second, "0"));
        assertTrue(second.getOnPreferenceChangeListener().onPreferenceChange(second, "72"));
        second.setText("72");
        assertEquals("1:72", second.getSummary().toString());

        // defaults: from metres at the first scale (1:1), to millimetres at the second (now 1:72)
        ActivityController<Scalator> running = Robolectric.buildActivity(Scalator.class).setup();
        Scalator scalator = running.get();
        EditText from = scalator.findViewById(R.id.from);
        EditText to = scalator.findViewById(R.id.to);
        // Robolectric's activity reports the focused field through its shadow
        shadowOf(scalator).setCurrentFocus(from);
        from.setText("1");
        // 1 m at 1:1 is 1000 mm full size, and 1000 / 72 gives 13.8889 mm at 1:72. Going the other
        // way, 25.4 × 72 = 1828.8 mm, which shows as 1.8288 m.
        assertEquals("13.8889", to.getText().toString());
        shadowOf(scalator).setCurrentFocus(to);
        to.setText("25.4");
        assertEquals("1.8288", from.getText().toString());
        // the field being typed in can be emptied
        to.setText("");
        assertEquals("", to.getText().toString());

        // 14 m shown at the last scale (1:720), that scale edited to 700 in settings, then back
        Spinner toScales = scalator.findViewById(R.id.toscales);
        // Position 9 is the tenth scale, the one stored as pref_value10.
        toScales.setSelection(9);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(scalator).setCurrentFocus(from);
        from.setText("14");
        // 14 m is 14000 mm, and 14000 / 720 = 19.4444. After the edit, 14000 / 700 is exactly 20,
        // which shows with no decimals.
        assertEquals("19.4444", to.getText().toString());
        // The preference is edited while the screen is paused; resuming makes the screen reread
        // the scales and redo the conversion.
        running.pause();
        ((EditTextPreference) settings.findPreference("pref_value10")).setText("700");
        running.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1:700", ((TextView) toScales.getSelectedView()).getText().toString());
        assertEquals("20", to.getText().toString());
    }
}
