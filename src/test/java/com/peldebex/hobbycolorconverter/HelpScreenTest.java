/*
 * Opens the help screen and checks its footer text against the installed package's version and the
 * catalogue counts.
 */
package com.peldebex.hobbycolorconverter;

import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {

    @Test
    public void theFooterShowsTheVersionAndTheCatalogCounts() throws Exception {
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        PackageInfo info = help.getPackageManager().getPackageInfo(help.getPackageName(), 0);
        String footer = ((TextView) help.findViewById(R.id.helpFooter)).getText().toString();

        // The footer itself is the failure message, so a mismatch shows the text that was actually
        // rendered.
        assertTrue(footer, footer.startsWith("Version " + info.versionName + " (" + info.versionCode + ") · database 120039 · "));
        // Both counts must be positive whole numbers with no leading zero, so an empty catalogue
        // fails.
        assertTrue(footer, footer.matches(".* · [1-9]\\d* paints · [1-9]\\d* equivalences"));
    }
}
