/*
 * Exercises colour schemes end to end on a signed-in account: creating, adding a paint, listing,
 * viewing, toggling inventory and deleting. It also covers deletion from elsewhere, the barcode
 * explorer and the ten-scheme cap. @Before signs in through the login screen for every test and
 * keeps the uid and the Firestore instance that the helpers use. The helpers store schemes
 * directly, await Firestore tasks by idling the main looper, lay out lists so their rows exist,
 * flatten a row's texts and pick spinner items by prefix. Screens react to Firestore through
 * callbacks, so every action is followed by idling before its effects are checked.
 */
package com.peldebex.hobbycolorconverter.schemes;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.peldebex.hobbycolorconverter.Application;
import com.peldebex.hobbycolorconverter.LoginActivity;
import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.ColorScheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Date;

import app.data2.PaintDbAdapter;

/** Colour schemes through their screens, signed in with the stand-in account. */
@RunWith(RobolectricTestRunner.class)
public class ColorSchemesActivityTest {

    /**
     * Filled by signIn before each test; schemes stored with uid as owner count as the user's own.
     */
    private FirebaseFirestore db;
    private String uid;

    @Before
    public void signIn() {
        // Clicking the sign-in container's first child and then idling completes sign-in, so
        // getCurrentUser is not null afterwards.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((ViewGroup) login.findViewById(R.id.signInButton)).getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        db = FirebaseFirestore.getInstance();
    }

    /**
     * Idles first because the task completes through main-looper callbacks. A task that is still
     * pending or has failed after that fails the test at the assertion instead of inside
     * getResult.
     */
    private static <T> T await(Task<T> task) {
        shadowOf(getMainLooper()).idle();
        assertTrue(task.isSuccessful());
        return task.getResult();
    }

    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /**
     * Writes a scheme under a generated id without waiting; the write completes on the next idle.
     * The subtitle is always 1/72 and the timestamp is the current time.
     */
    private void storeScheme(String title, String owner, String barcode, boolean isPrivate) {
        ColorScheme scheme = new ColorScheme();
        scheme.setTitle(title);
        scheme.setSubtitle("1/72");
        scheme.setOwnerId(owner);
        scheme.setBarcode(barcode);
        scheme.setPrivate(isPrivate);
        scheme.setTimestamp(new Date());
        db.collection("color_schemes").document().set(scheme);
    }

    private static RecyclerView list(android.app.Activity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        // Measuring with 0, 0 means unspecified sizes. The explicit 1000 by 2000 layout then makes
        // the adapter bind rows, so getChildCount reflects the items.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /**
     * Collects the text of every TextView in the subtree depth first, each followed by '|', so
     * assertions can check a row's contents without knowing its layout ids. A row with no TextView
     * gives an empty string.
     */
    private static String texts(View row) {
        StringBuilder all = new StringBuilder();
        if (row instanceof TextView) all.append(((TextView) row).getText()).append('|');
        if (row instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) all.append(texts(((ViewGroup) row).getChildAt(i)));
        }
        return all.toString();
    }

    /** Picks the first row of a spinner whose text starts with the given text, as a tap would. */
    private static void select(android.app.Activity screen, int id, String text) {
        Spinner spinner = screen.findViewById(id);
        // Only the first match is taken, so a prefix shared by several items picks the earliest.
        // Idling lets the selection listener fill the dependent spinners before the next call.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().startsWith(text)) {
                spinner.setSelection(i);
                shadowOf(getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(text + " not offered");
    }

    @Test
    public void schemeCreatedWithPaintsListedViewedAndDeleted() {
        ColorSchemesActivity schemes = Robolectric.buildActivity(ColorSchemesActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // With no schemes yet, the help view shows; it is checked again after the deletion.
        assertEquals(View.VISIBLE, schemes.findViewById(R.id.help).getVisibility());

        // New scheme from the list's menu, with room for ten
        shadowOf(schemes).clickMenuItem(R.id.add);
        // The count is read after the add action: ten with no schemes, nine once one exists, and
        // zero at the cap in the last test.
        assertEquals(10, ((Application) schemes.getApplication()).getServiceCount());
        Intent add = shadowOf(schemes).getNextStartedActivity();
        assertEquals(ColorSchemeAddEditActivity.class.getName(), add.getComponent().getClassName());
        // The id "0" tells the editor that this is a new scheme.
        assertEquals("0", add.getStringExtra("schemeID"));
        ActivityController<ColorSchemeAddEditActivity> editing = Robolectric.buildActivity(ColorSchemeAddEditActivity.class, add).setup();
        ColorSchemeAddEditActivity edit = editing.get();
        // Adding colours stays disabled until the scheme has been saved and has an id.
        assertFalse(edit.findViewById(R.id.addColorbutton).isEnabled());
        ((TextView) edit.findViewById(R.id.title)).setText("Spitfire Mk I");
        ((TextView) edit.findViewById(R.id.subtitle)).setText("Battle of Britain");
        ((TextView) edit.findViewById(R.id.barcode)).setText("4009803039863");
        edit.findViewById(R.id.saveButton).performClick();
        shadowOf(getMainLooper()).idle();

        QuerySnapshot mine = await(db.collection("color_schemes").whereEqualTo("ownerId", uid).get());
        assertEquals(1, mine.size());
        DocumentSnapshot saved = mine.getDocuments().get(0);
        assertEquals("Spitfire Mk I", saved.getString("title"));
        // A new scheme is stored as private, although the test set nothing for it.
        assertEquals(Boolean.TRUE, saved.get("private"));

        // Turned while open, it is still the same scheme: saving again adds no second one.
        edit = editing.recreate().get();
        edit.findViewById(R.id.saveButton).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, await(db.collection("color_schemes").whereEqualTo("ownerId", uid).get()).size());

        // Add colour opens the add-a-paint screen for this scheme.
        assertTrue(edit.findViewById(R.id.addColorbutton).isEnabled());
        edit.findViewById(R.id.addColorbutton).performClick();
        Intent addColor = shadowOf(edit).getNextStartedActivity();
        assertEquals(ColorSchemeAddColorActivity.class.getName(), addColor.getComponent().getClassName());
        assertEquals(saved.getId(), addColor.getStringExtra("schemeID"));
        ColorSchemeAddColorActivity adding = Robolectric.buildActivity(ColorSchemeAddColorActivity.class, addColor).setup().get();
        shadowOf(getMainLooper()).idle();
        // Ak's ranges hold no paints: choosing Ak leaves the screen open
        select(adding, R.id.brand_spinner, "Ak Interactive");
        // Choosing Ak leaves the colour spinner empty, and the screen must stay open instead of
        // finishing when there is nothing to pick.
        assertEquals(0, ((Spinner) adding.findViewById(R.id.color_spinner)).getCount());
        assertFalse(adding.isFinishing());
        // then Tamiya's X-18 is chosen and added under a name
        PaintDbAdapter catalog = new PaintDbAdapter(RuntimeEnvironment.getApplication()).open();
        Cursor paint = catalog.getColorDetails("Tamiya", "X-18");
        String rangeName = paint.getString(paint.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn));
        paint.close();
        catalog.close();
        select(adding, R.id.brand_spinner, "Tamiya");
        select(adding, R.id.range_spinner, rangeName);
        // Colour rows start with the code followed by " - ", so this prefix picks X-18 and not a
        // longer code that begins the same way.
        select(adding, R.id.color_spinner, "X-18 - ");
        adding.findViewById(R.id.add_to_scheme).performClick();
        // The name dialog is the latest one shown, and its name field is the first child of its
        // custom view.
        AlertDialog nameDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) nameDialog.findViewById(R.id.custom)).getChildAt(0)).setText("Cockpit");
        nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // Destroying the editor returns to the list screen, which is still running and updates
        // from Firestore once the looper is idled.
        editing.pause().stop().destroy(); // back to the list

        // Listed: one scheme, room for nine more
        shadowOf(getMainLooper()).idle();
        RecyclerView rows = list(schemes, R.id.recycler_color_schemes);
        assertEquals(1, rows.getChildCount());
        assertTrue(texts(rows.getChildAt(0)).contains("Spitfire Mk I"));
        // One saved scheme leaves room for nine more.
        assertEquals(9, ((Application) schemes.getApplication()).getServiceCount());

        // Viewed: editable, with its paint
        rows.getChildAt(0).performClick();
        Intent view = shadowOf(schemes).getNextStartedActivity();
        assertEquals(ColorSchemeViewActivity.class.getName(), view.getComponent().getClassName());
        // The user's own schemes open as editable, while the explorer's rows open with editable
        // set to false.
        assertTrue(view.getBooleanExtra("editable", false));
        ColorSchemeViewActivity shown = Robolectric.buildActivity(ColorSchemeViewActivity.class, view).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("Spitfire Mk I", ((TextView) shown.findViewById(R.id.title)).getText().toString());
        RecyclerView paints = list(shown, R.id.recycler_list);
        assertEquals(1, paints.getChildCount());
        String row = texts(paints.getChildAt(0));
        assertTrue(row, row.contains("Cockpit") && row.contains("X-18"));
        // The inventory box adds the paint, and a second tap takes it out again.
        PaintDbAdapter inventory = new PaintDbAdapter(RuntimeEnvironment.getApplication()).open();
        // Each tap on the stock box toggles the paint in the local inventory database, which is
        // read back through a separate adapter.
        paints.getChildAt(0).findViewById(R.id.stock).performClick();
        assertTrue(inventory.isInInventory("Tamiya", "X-18"));
        paints.getChildAt(0).findViewById(R.id.stock).performClick();
        assertFalse(inventory.isInInventory("Tamiya", "X-18"));
        inventory.close();

        // Deleted after confirming: the list is empty again
        shadowOf(shown).clickMenuItem(R.id.delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the delete dialog removes the scheme and its paints subcollection and
        // finishes the view. The list screen, now empty, shows help again.
        shadowOf(getMainLooper()).idle();
        assertTrue(shown.isFinishing());
        assertEquals(0, await(db.collection("color_schemes").whereEqualTo("ownerId", uid).get()).size());
        assertEquals(0, await(db.collection("color_schemes").document(saved.getId()).collection("paints").get()).size());
        assertEquals(View.VISIBLE, schemes.findViewById(R.id.help).getVisibility());
    }

    @Test
    public void schemeDeletedElsewhereClosesItsViewAndLeavesItsEditorAsItIs() {
        // The view screen listens to its scheme and finishes when the scheme disappears. The
        // editor keeps the title it loaded and does not close.
        storeScheme("Spitfire Mk I", uid, "", true);
        DocumentSnapshot saved = await(db.collection("color_schemes").get()).getDocuments().get(0);
        ColorSchemeAddEditActivity edit = Robolectric.buildActivity(ColorSchemeAddEditActivity.class,
                intent(ColorSchemeAddEditActivity.class).putExtra("schemeID", saved.getId())).setup().get();
        ColorSchemeViewActivity shown = Robolectric.buildActivity(ColorSchemeViewActivity.class,
                intent(ColorSchemeViewActivity.class).putExtra("schemeID", saved.getId())).setup().get();
        shadowOf(getMainLooper()).idle();

        saved.getReference().delete();
        shadowOf(getMainLooper()).idle();
        assertTrue(shown.isFinishing());
        assertEquals("Spitfire Mk I", ((TextView) edit.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void explorerListsThePublicSchemesOfTheKitsBarcode() {
        // All three schemes belong to another owner, and only the first is both public and on the
        // searched barcode. The second shares the barcode but is private; the third is public but
        // on a different barcode.
        storeScheme("Zero, Akagi", "someone", "4950344", false);
        storeScheme("Zero, private notes", "someone", "4950344", true);
        storeScheme("Bf 109", "someone", "4009803", false);

        ColorSchemesExplorerActivity explorer = Robolectric.buildActivity(ColorSchemesExplorerActivity.class,
                intent(ColorSchemesExplorerActivity.class).putExtra("barcode", "4950344")).setup().get();
        shadowOf(getMainLooper()).idle();
        RecyclerView rows = list(explorer, R.id.recycler_color_schemes);
        assertEquals(1, rows.getChildCount());
        assertTrue(texts(rows.getChildAt(0)).contains("Zero, Akagi"));

        rows.getChildAt(0).performClick();
        Intent view = shadowOf(explorer).getNextStartedActivity();
        assertEquals(ColorSchemeViewActivity.class.getName(), view.getComponent().getClassName());
        assertFalse(view.getBooleanExtra("editable", true));
    }

    @Test
    public void freeUserCapRefusesOneMoreScheme() {
        // Ten existing schemes fill the cap. The add action therefore starts nothing, the
        // remaining count is 0, and a toast names the limit of 10.
        for (int i = 0; i < 10; i++) storeScheme("Scheme " + i, uid, "", true);

        ColorSchemesActivity schemes = Robolectric.buildActivity(ColorSchemesActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();

        shadowOf(schemes).clickMenuItem(R.id.add);
        assertEquals(0, ((Application) schemes.getApplication()).getServiceCount());
        assertNull(shadowOf(schemes).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("10"));
    }
}
