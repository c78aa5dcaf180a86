/*
 * Exercises the paint lists kept by PaintDbAdapter: the inventory, the shopping cart and the notes
 * screens. It also covers exporting and importing a list, both through a file and through the
 * cloud after sign-in. Each test seeds the database with a short-lived adapter, opens a screen
 * under Robolectric and acts on its rows, menu and dialogs. It then reopens the database to check
 * what was stored. Row lookups lay the ListView out for real, so only rows that fit on screen can
 * be found.
 */
package com.peldebex.hobbycolorconverter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.data2.PaintDbAdapter;

/** Inventory, shopping list, notes, and export / import of a list. */
@RunWith(RobolectricTestRunner.class)
public class UserListsTest {

    /**
     * The Robolectric application, fetched before each test and used as the context for the
     * database and for Intents.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private PaintDbAdapter db() {
        // Each call opens a new adapter. Every caller closes it before moving on to the screen
        // under test.
        return new PaintDbAdapter(app).open();
    }

    /** Lays the list out and returns the row whose first line is the paint code, or null. */
    private static View row(ListView list, String code) {
        // Idling first lets any queued list refresh reach the adapter before layout.
        shadowOf(getMainLooper()).idle();
        // Measuring and laying out at a fixed 480 by 2000 is what creates the child views. Without
        // it getChildCount is 0 and every lookup returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView first = list.getChildAt(i).findViewById(R.id.firstLine);
            // contentEquals compares against the CharSequence as displayed, which need not be a
            // String.
            if (code.contentEquals(first.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The screen's menu item, then the screen it starts, built from that Intent. */
    private static <T extends Activity> ActivityController<T> openFromMenu(Activity from, int itemId, Class<T> type) {
        // clickMenuItem returns false when the activity's menu lacks the item, which fails the
        // test at this point.
        assertTrue(shadowOf(from).clickMenuItem(itemId));
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        // The new screen is built from the exact Intent the menu started, so it sees the extras
        // the menu put on it.
        return Robolectric.buildActivity(type, started).setup();
    }

    /** LoginActivity as the list screen starts it: signs in with the stand-in account and answers OK. */
    private static void logIn(Activity caller) {
        // The caller must have started LoginActivity with startActivityForResult; otherwise there
        // is nothing to read here.
        Intent login = shadowOf(caller).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        // If LoginActivity finishes during setup, its result is already set. Only when it is still
        // open is the first child of the sign-in button clicked and the looper run.
        if (!activity.isFinishing()) {
            ViewGroup signIn = activity.findViewById(R.id.signInButton);
            signIn.getChildAt(0).performClick();
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Delivers LoginActivity's result to the caller's onActivityResult. The idle then lets
        // whatever that queues finish before the test continues.
        shadowOf(caller).receiveResult(login, Activity.RESULT_OK, shadowOf(activity).getResultIntent());
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void inventoryTogglesAreStoredAndListed() {
        PaintDbAdapter db = db();
        db.addToInventory("Tamiya", "X-1");
        db.addToInventory("Tamiya", "XF-1");
        db.close();

        ActivityController<InventoryActivity> controller = Robolectric.buildActivity(InventoryActivity.class,
                new Intent(app, InventoryActivity.class)).setup();
        InventoryActivity inventory = controller.get();
        // The title carries the item count, here the two seeded paints.
        assertEquals("Inventory (2)", inventory.getTitle().toString());
        View x1 = row(inventory.getListView(), "X-1");
        // The second line is the catalogue name looked up from the brand and code.
        assertEquals("Black Gloss", ((TextView) x1.findViewById(R.id.secondLine)).getText().toString());
        CheckBox stock = x1.findViewById(R.id.stock);
        CheckBox cart = x1.findViewById(R.id.basket);
        assertTrue(stock.isChecked());
        assertFalse(cart.isChecked());

        // Unticks stock and ticks basket on the same row. The database is only read again after
        // the pause, so both changes must be stored by then.
        stock.performClick();
        cart.performClick();
        controller.pause();

        // After the pause the count in the title has dropped from 2 to 1.
        assertEquals("Inventory (1)", inventory.getTitle().toString());
        db = db();
        assertFalse(db.isInInventory("Tamiya", "X-1"));
        assertTrue(db.isInInventory("Tamiya", "XF-1"));
        assertTrue(db.isInShoppingCart("Tamiya", "X-1"));
        db.close();
        controller.resume();
        // Once resumed, X-1 is no longer in stock and has left the list, while XF-1 is still
        // there.
        assertNull(row(inventory.getListView(), "X-1"));
        assertNotNull(row(inventory.getListView(), "XF-1"));

        // Emptied from the menu: a basket tick made just before it is kept
        ((CheckBox) row(inventory.getListView(), "XF-1").findViewById(R.id.basket)).performClick();
        // Emptying asks for confirmation first. After the positive button and an idle, the
        // inventory is cleared but the basket tick made just before it is still stored.
        assertTrue(shadowOf(inventory).clickMenuItem(R.id.empty));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        db = db();
        assertFalse(db.isInInventory("Tamiya", "XF-1"));
        assertTrue(db.isInShoppingCart("Tamiya", "XF-1"));
        db.close();
    }

    @Test
    public void shoppingListListsTheCartAndEmptiesIt() {
        PaintDbAdapter db = db();
        db.addToShoppingCart("Tamiya", "XF-1");
        db.close();

        ShoppingListActivity cart = Robolectric.buildActivity(ShoppingListActivity.class,
                new Intent(app, ShoppingListActivity.class)).setup().get();
        assertEquals("Shopping list (1)", cart.getTitle().toString());
        View xf1 = row(cart.getListView(), "XF-1");
        // Cart rows start with the basket ticked. Ticking stock before emptying is what puts XF-1
        // into the inventory, as the end of the test checks.
        assertTrue(((CheckBox) xf1.findViewById(R.id.basket)).isChecked());
        ((CheckBox) xf1.findViewById(R.id.stock)).performClick();

        assertTrue(shadowOf(cart).clickMenuItem(R.id.empty));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals("Shopping list (0)", cart.getTitle().toString());
        // With the cart empty, the help view is shown.
        assertEquals(View.VISIBLE, cart.findViewById(R.id.help).getVisibility());
        db = db();
        assertFalse(db.isInShoppingCart("Tamiya", "XF-1"));
        assertTrue(db.isInInventory("Tamiya", "XF-1"));
        db.close();
    }

    @Test
    public void notesAreListed() {
        PaintDbAdapter db = db();
        db.saveNotes(new app.model.ColorItem("XF-2", "Tamiya"), "for the wings");
        db.close();

        NotesListActivity notes = Robolectric.buildActivity(NotesListActivity.class,
                new Intent(app, NotesListActivity.class)).setup().get();
        assertEquals("Notes (1)", notes.getTitle().toString());
        View xf2 = row(notes.getListView(), "XF-2");
        assertEquals("White Flat", ((TextView) xf2.findViewById(R.id.secondLine)).getText().toString());
        // With one note listed, help stays gone.
        assertEquals(View.GONE, notes.findViewById(R.id.help).getVisibility());
    }

    @Test
    public void listExportedToFileIsImportedBack() throws Exception {
        // Storage has to report mounted for the export to have somewhere to write.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        PaintDbAdapter db = db();
        db.addToInventory("Tamiya", "X-1");
        db.saveNotes(new app.model.ColorItem("XF-2", "Tamiya"), "for the wings");
        db.close();

        InventoryActivity inventory = Robolectric.buildActivity(InventoryActivity.class,
                new Intent(app, InventoryActivity.class)).setup().get();
        ExportListActivity export = openFromMenu(inventory, R.id.exportar, ExportListActivity.class).get();
        export.findViewById(R.id.exportButton).performClick();
        // The export screen finishes once the button has written the file.
        assertTrue(export.isFinishing());
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "HCC-Export.html");
        // Each inventory item is one line: brand, a non-breaking space, the code, then a line
        // break tag. The saved note does not appear in this file.
        assertEquals("Tamiya&nbsp;X-1<br>\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        NotesListActivity notes = Robolectric.buildActivity(NotesListActivity.class,
                new Intent(app, NotesListActivity.class)).setup().get();
        // Notes are exported too, so both lists have something to import later.
        openFromMenu(notes, R.id.exportar, ExportListActivity.class).get()
                .findViewById(R.id.exportButton).performClick();

        db = db();
        // Clearing the inventory and blanking the note leaves the imports as the only way either
        // can come back.
        db.clearInventory();
        db.saveNotes(new app.model.ColorItem("XF-2", "Tamiya"), "");
        db.close();

        // Import is opened from the same inventory and notes screens that exported, so each reads
        // what its own export wrote.
        ImportListActivity importer = openFromMenu(inventory, R.id.importar, ImportListActivity.class).get();
        importer.findViewById(R.id.importButton).performClick();
        assertTrue(importer.isFinishing());
        openFromMenu(notes, R.id.importar, ImportListActivity.class).get()
                .findViewById(R.id.importButton).performClick();

        db = db();
        assertTrue(db.isInInventory("Tamiya", "X-1"));
        assertEquals("for the wings", db.getNotes(new app.model.ColorItem("XF-2", "Tamiya")));
        db.close();
    }

    @Test
    public void listSavedToTheCloudIsLoadedBackAfterLogin() {
        PaintDbAdapter db = db();
        db.addToShoppingCart("Tamiya", "XF-1");
        db.close();

        ShoppingListActivity cart = Robolectric.buildActivity(ShoppingListActivity.class,
                new Intent(app, ShoppingListActivity.class)).setup().get();
        ExportListActivity export = openFromMenu(cart, R.id.menu_item_cloud_export, ExportListActivity.class).get();
        export.findViewById(R.id.exportButton).performClick();
        // The cloud export asks for a sign-in first. The screen finishes only after the login
        // result reaches it.
        logIn(export);
        assertTrue(export.isFinishing());

        db = db();
        // The cart is emptied, so only the cloud copy can bring XF-1 back.
        db.clearShoppingCart();
        db.close();

        ImportListActivity importer = openFromMenu(cart, R.id.menu_item_cloud_import, ImportListActivity.class).get();
        importer.findViewById(R.id.importButton).performClick();
        logIn(importer);
        assertTrue(importer.isFinishing());

        db = db();
        assertTrue(db.isInShoppingCart("Tamiya", "XF-1"));
        db.close();
    }
}
