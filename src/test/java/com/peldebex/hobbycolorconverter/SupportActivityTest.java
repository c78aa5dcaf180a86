/*
 * Creates the app's billing lifecycle by hand, opens SupportActivity, taps subscribe and confirms
 * the dialog. The billing flow must then fail with a toast, and the user must stay free: not PRO,
 * analytics off, no PRO label and the ad view shown.
 */
package com.peldebex.hobbycolorconverter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SupportActivityTest {

    @Test
    public void subscribingThroughTheBillingStandInLeavesTheUserFree() {
        // The cast needs the manifest's application class to be this package's Application, which
        // Robolectric instantiates.
        Application app = (Application) RuntimeEnvironment.getApplication();
        // MainMenuActivity starts the billing lifecycle with its own; the PRO screen is opened from there.
        app.getBillingLifecycle().create();
        // Lets anything create() posted to the main looper run before the screen is built.
        shadowOf(getMainLooper()).idle();
        SupportActivity activity = Robolectric.buildActivity(SupportActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();

        activity.findViewById(R.id.subscribe).performClick();
        // The latest dialog is the confirmation the subscribe click opened; the cast expects an
        // androidx AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();

        // The toast text is matched exactly, including its "launchBillingFlow: " prefix.
        assertEquals("launchBillingFlow: Could not find the product selected", ShadowToast.getTextOfLatestToast());
        assertFalse(app.isPro());
        assertFalse(app.isAnalyticsEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.textPro).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }
}
