/*
 * Drives the launcher screen under Robolectric. start() resolves the manifest's launch intent,
 * checks that it targets MainMenuActivity, and builds the activity with AsyncTask work run inline
 * on the test thread. button() finds a widget by the text the user sees. The first test checks the
 * first-run state: the what's-new dialog, the free-user views and the seeded Equivalences table.
 * It then checks that a second start shows no dialog and that the options-menu link opens a
 * browser. The second test walks every menu button, including the three that go through
 * LoginActivity first.
 */
package com.peldebex.hobbycolorconverter;

import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

import com.peldebex.hobbycolorconverter.colorator.ColoratorActivity;
import com.peldebex.hobbycolorconverter.kits.KitsInventoryActivity;
import com.peldebex.hobbycolorconverter.references.ReferencesActivity;
import com.peldebex.hobbycolorconverter.scalator.Scalator;
import com.peldebex.hobbycolorconverter.schemes.ColorSchemesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Returns the activity only after setup and a main-looper idle. Anything the init task posted
     * back to the main thread has therefore been applied before a caller asserts.
     */
    private static MainMenuActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails early if the manifest names another launcher activity, since every check below
        // assumes the main menu.
        assertEquals(MainMenuActivity.class.getName(), launch.getComponent().getClassName());
        // the database init task runs on the test's thread, so it has finished when setup returns
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ActivityController<MainMenuActivity> controller = Robolectric.buildActivity(MainMenuActivity.class, launch).setup();
        // Drains messages queued on the main looper during setup, such as the task's completion
        // callbacks.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Looks a button up by its resolved label string, not by id. get(0) throws
     * IndexOutOfBoundsException when no view carries the text, and the cast fails if the first
     * match is not a Button, so either case fails the test.
     */
    private static Button button(Activity activity, int text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(text), View.FIND_VIEWS_WITH_TEXT);
        return (Button) found.get(0);
    }

    @Test
    public void startShowsTheMenuSeedsTheCatalogAndShowsWhatsNewOnce() {
        MainMenuActivity menu = start();

        // getLatestDialog holds the last dialog shown since the last reset. A non-null, showing
        // dialog here means the first start opened the what's-new dialog.
        Dialog news = ShadowDialog.getLatestDialog();
        assertNotNull(news);
        assertTrue(news.isShowing());
        // a free user: no PRO label, the ad view shown
        assertEquals(View.GONE, menu.findViewById(R.id.textPro).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.adView).getVisibility());
        // Reads the file the init task wrote, opened read-only; try-with-resources closes both the
        // database and the cursor.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(menu.getDatabasePath("hobbycolorconverter.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("select count(*) from Equivalences", null)) {
            c.moveToFirst();
            // The seeded row count is pinned exactly, so any change to the bundled catalog data
            // must update this number.
            assertEquals(10175, c.getInt(0));
        }

        // Dismissing and resetting clears the recorded dialog. A null below can then only mean the
        // second start did not show it again, so the shown-once state must outlast the first
        // activity.
        news.dismiss();
        ShadowDialog.reset();
        // The second activity is discarded; only whether it opened a dialog matters.
        start();
        assertNull(ShadowDialog.getLatestDialog());

        // the options menu's link opens a browser
        menu.onOptionsItemSelected(new RoboMenuItem(R.id.twitter));
        Intent link = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertTrue(link.hasCategory(Intent.CATEGORY_BROWSABLE));
    }

    @Test
    public void eachButtonOpensItsScreenTheGatedOnesThroughLogin() {
        MainMenuActivity menu = start();
        ShadowActivity shadow = shadowOf(menu);
        // Each row pairs a button's label string with the activity class its click must start
        // directly. A new menu button needs a row here.
        Object[][] open = {
                {R.string.main_converter, BrandsActivity.class},
                {R.string.main_news, NewsSitesActivity.class},
                {R.string.main_scalator, Scalator.class},
                {R.string.main_colorator, ColoratorActivity.class},
                {R.string.main_surveyor, SurveyorActivity.class},
                {R.string.main_help, HelpActivity.class},
                {R.string.main_pro, SupportActivity.class},
        };
        for (Object[] row : open) {
            // The casts rely on the row layout above: label id first, class second.
            button(menu, (Integer) row[0]).performClick();
            assertEquals(((Class<?>) row[1]).getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }
        // Buttons whose screens need sign-in: a click must first start LoginActivity for a result.
        Object[][] gated = {
                {R.string.main_kits, KitsInventoryActivity.class},
                {R.string.main_color_schemes, ColorSchemesActivity.class},
                {R.string.main_references, ReferencesActivity.class},
        };
        for (Object[] row : gated) {
            button(menu, (Integer) row[0]).performClick();
            ShadowActivity.IntentForResult login = shadow.getNextStartedActivityForResult();
            assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
            // The login start is also recorded in the plain started-activity queue. Consuming it
            // here keeps it out of the null and class checks below.
            shadow.getNextStartedActivity();
            // a cancelled login opens nothing, a signed-in one the screen
            shadow.receiveResult(login.intent, Activity.RESULT_CANCELED, null);
            assertNull(shadow.getNextStartedActivity());
            // An empty Intent with RESULT_OK is all the test supplies. That alone must open the
            // gated screen.
            shadow.receiveResult(login.intent, RESULT_OK, new Intent());
            assertEquals(((Class<?>) row[1]).getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }
}
