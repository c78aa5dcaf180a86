/*
 * Builds whichever launcher activity the manifest names, looked up by class name rather than by a
 * fixed type. It then polls the catalog database file until its stored version reads 120039 or a
 * minute passes. After idling the main looper, it prints the title, the visible view tree, any
 * showing dialog, the database version and the row counts of the Fabricantes, Gamas and
 * Equivalences tables. It asserts nothing; the output is for reading.
 */
package com.peldebex.hobbycolorconverter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: runs the app in Robolectric, its host here. Starts the launcher
 * activity that the manifest names, lets the database init finish, and prints what the main screen
 * shows. Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // the catalog is created and seeded by the launcher's background task: wait for it (at most a minute)
        File db = context.getDatabasePath("hobbycolorconverter.db");
        // The AsyncTask executor is not replaced here, so the init task finishes on its own
        // schedule. The loop checks every 200 ms. version() gives 0 while the file is missing or
        // unreadable, so waiting goes on. After a minute, printing proceeds with whatever state
        // exists.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end && version(db) != 120039; ) {
            Thread.sleep(200);
        }
        // Applies callbacks posted to the main thread, so the printed views show the state after
        // init.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("== " + launcher.getName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView(), "");
        // Prints the dialog's own view tree only while it is still showing.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            System.out.println("== dialog");
            print(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "");
        }
        System.out.println("== catalog database " + db.getName() + ", version " + version(db) + ": " + count(db, "Fabricantes")
                + " brands, " + count(db, "Gamas") + " ranges, " + count(db, "Equivalences") + " equivalences");
    }

    /**
     * Returns 0 for a missing file and for any runtime failure while opening or reading, so the
     * polling loop treats both as not ready yet.
     */
    private static int version(File file) {
        if (!file.exists()) {
            return 0;
        }
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            return db.getVersion();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * Unlike version(), a failure here propagates and fails the run, for instance when a table
     * does not exist.
     */
    private static long count(File file, String table) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.queryNumEntries(db, table);
        }
    }

    /**
     * Skips an invisible view together with its whole subtree. A TextView with text prints its
     * class and text, for example "Button: …" since Button extends TextView. Other non-group views
     * print only the class name. Groups print nothing themselves, only their children, indented
     * two more spaces per level.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (!(view instanceof ViewGroup)) {
            System.out.println(indent + view.getClass().getSimpleName());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
