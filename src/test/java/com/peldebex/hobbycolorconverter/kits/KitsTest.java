/*
 * Runs the kit screens against the FirebaseAuth and FirebaseFirestore instances the app uses, with
 * a user signed in through LoginActivity before each test. Kits are documents in kits_inventory
 * tied to a user by ownerId. userKits reads them back sorted by name, so each test can check what
 * a screen stored. Screens are built from the Intents their menus and rows start, so extras such
 * as kitID and kitURL travel between them as the app sends them. waitFor idles the main looper
 * until a condition holds, because saves, page reads and document changes reach the screens only
 * after queued work runs.
 */
package com.peldebex.hobbycolorconverter.kits;

import static android.app.Activity.RESULT_OK;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.peldebex.hobbycolorconverter.LoginActivity;
import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.Kit;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class KitsTest {

    /**
     * Id of the signed-in user, set as ownerId on the kits the tests write directly.
     */
    private String uid;

    @Before
    public void signIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((ViewGroup) login.findViewById(R.id.signInButton)).getChildAt(0).performClick();
        // Idling after the click lets the sign-in complete, so getCurrentUser is non-null from
        // here on.
        shadowOf(getMainLooper()).idle();
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    @Test
    public void kitAddedEditedListedFilteredViewedAndDeleted() throws Exception {
        KitsInventoryActivity inventory = Robolectric.buildActivity(KitsInventoryActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // With no kits yet, help is shown.
        assertEquals(View.VISIBLE, inventory.findViewById(R.id.help).getVisibility());

        // Add
        shadowOf(inventory).clickMenuItem(R.id.add);
        Intent addIntent = shadowOf(inventory).getNextStartedActivity();
        // A kitID of "0" is how the inventory asks the editor for a new kit.
        assertEquals("0", addIntent.getStringExtra("kitID"));
        KitAddEditActivity add = Robolectric.buildActivity(KitAddEditActivity.class, addIntent).setup().get();
        fillForm(add, "5012345678900", "Spitfire Mk.I", "Airfix", "A01071", "1:72");
        add.findViewById(R.id.save).performClick();
        shadowOf(getMainLooper()).idle();
        List<DocumentSnapshot> docs = userKits();
        assertEquals(1, docs.size());
        assertEquals("Spitfire Mk.I", docs.get(0).getString("name"));

        // Listed
        RecyclerView list = inventory.findViewById(R.id.recycler_kits);
        assertEquals(1, list.getAdapter().getItemCount());
        // The title shows the count over the cap: 1 of 10.
        assertEquals("Kits (1/10)", inventory.getTitle().toString());

        // Viewed, from the list
        layout(list);
        // A RecyclerView only creates its children on layout, so it is laid out before the row is
        // clicked.
        list.getChildAt(0).performClick();
        Intent viewIntent = shadowOf(inventory).getNextStartedActivity();
        // The row opens the view with its Firestore document id.
        assertEquals(docs.get(0).getId(), viewIntent.getStringExtra("kitID"));
        KitViewActivity view = Robolectric.buildActivity(KitViewActivity.class, viewIntent).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("Spitfire Mk.I", text(view, R.id.name));
        // Brand, code and scale are joined with middle dots.
        assertEquals("Airfix · A01071 · 1:72", text(view, R.id.brand_code_scale));

        // Edited, from the view, with a photo
        shadowOf(view).clickMenuItem(R.id.edit);
        // The editor is opened from the view's edit item. Its controller is kept so it can be torn
        // down after the checks.
        ActivityController<KitAddEditActivity> editing = Robolectric.buildActivity(KitAddEditActivity.class,
                shadowOf(view).getNextStartedActivity()).setup();
        KitAddEditActivity edit = editing.get();
        shadowOf(getMainLooper()).idle();
        assertEquals("Spitfire Mk.I", text(edit, R.id.name));
        ((TextView) edit.findViewById(R.id.name)).setText("Spitfire Mk.Ia");
        // Save is pressed before the photo is picked. The wait below still expects both image
        // fields on that same document, with only one kit in total.
        edit.findViewById(R.id.save).performClick();
        edit.findViewById(R.id.image).performClick();
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Answers the picker with a file URI of a small PNG, as a gallery would.
        shadowOf(edit).receiveResult(pick, RESULT_OK, new Intent().setData(photo()));
        // The images are written after the pick returns, so the test polls for up to 10 seconds.
        waitFor(() -> userKits().get(0).getString("thumbnail") != null
                && userKits().get(0).getString("image") != null);
        DocumentSnapshot edited = userKits().get(0);
        assertEquals("Spitfire Mk.Ia", edited.getString("name"));
        assertEquals(1, userKits().size());
        // Both fields hold file URIs, and the files they point to must be non-empty.
        assertTrue(new File(Uri.parse(edited.getString("image")).getPath()).length() > 0);
        assertTrue(new File(Uri.parse(edited.getString("thumbnail")).getPath()).length() > 0);
        // The open view shows the rename without being rebuilt.
        assertEquals("Spitfire Mk.Ia", text(view, R.id.name));
        // Tears the editor down before the next steps.
        editing.pause().stop().destroy();

        // Filtered
        Kit other = new Kit();
        other.setOwnerId(uid);
        other.setName("Tiger I");
        other.setBarcode("4950344995417");
        // Written straight to the collection. The idle lets the inventory pick it up, taking its
        // count to 2.
        FirebaseFirestore.getInstance().collection("kits_inventory").document().set(other);
        shadowOf(getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
        shadowOf(inventory).clickMenuItem(R.id.filtrar);
        ((SearchView) inventory.findViewById(R.id.search)).setQuery("tiger", false);
        // The lower-case query tiger still finds Tiger I. The filtered list can settle later,
        // hence the wait.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        layout(list);
        assertEquals("Tiger I", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());

        // Deleted, from the view
        shadowOf(view).clickMenuItem(R.id.delete);
        // Confirming removes the viewed Spitfire and finishes the view, leaving only Tiger I.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        assertTrue(view.isFinishing());
        assertEquals(1, userKits().size());
        assertEquals("Tiger I", userKits().get(0).getString("name"));
    }

    @Test
    public void scrapedKitIsReadFromAPageAndAdded() throws Exception {
        // One page holds every field the view reads: title, brand link, number with a trailing
        // span, scale, type, topic links, barcode, release and one marking.
        String page = "<html><body><article id=\"c\"><dl>"
                + "<dt>Title:</dt><dd>Wespe Sd.Kfz.124</dd>"
                + "<dt>Brand:</dt><dd><a href=\"/brands/tamiya\">Tamiya</a></dd>"
                + "<dt>Number:</dt><dd>35358<span> (new tool)</span></dd>"
                + "<dt>Scale:</dt><dd>1:35</dd>"
                + "<dt>Type:</dt><dd>Full kit</dd>"
                + "<dt>Topic:</dt><dd><a href=\"/t/1\">Vehicles</a> <a href=\"/t/2\">Self-propelled artillery (Vehicles)</a></dd>"
                + "<dt>Barcode:</dt><dd>4950344353583</dd>"
                + "<dt>Released:</dt><dd>2016 | New tool</dd>"
                + "</dl>"
                + "<h3>Markings</h3><h5>Version A</h5>"
                + "<h6><img title=\"Germany\" alt=\"Army\"> Heer</h6>"
                + "<ul class=\"ut\"><li class=\"dco\">Pz.Art.Rgt. 2<br>Kursk 1943</li></ul>"
                + "</article></body></html>";
        // Port 0 lets the system pick a free port on loopback; it is read back below to build the
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Serves the fixed page as UTF-8 HTML with status 200 and its exact byte length.
        server.createContext("/kits/wespe", exchange -> {
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/kits/wespe";
            // The inventory is on the way to the explorer and sets the room left for kits.
            Robolectric.buildActivity(KitsInventoryActivity.class).setup();
            // Lets the inventory finish loading before the view is opened.
            shadowOf(getMainLooper()).idle();

            Intent viewIntent = new Intent(RuntimeEnvironment.getApplication(), KitViewActivity.class)
                    .putExtra("kitURL", url);
            KitViewActivity view = Robolectric.buildActivity(KitViewActivity.class, viewIntent).setup().get();
            // The page is fetched after setup, so the test waits for the name to be filled.
            waitFor(() -> !text(view, R.id.name).isEmpty());
            assertEquals("Wespe Sd.Kfz.124", text(view, R.id.name));
            // The span inside Number is dropped, so 35358 is shown without " (new tool)".
            assertEquals("Tamiya · 35358 · 1:35", text(view, R.id.brand_code_scale));
            assertEquals("4950344353583", text(view, R.id.barcode));
            // Only the year before the bar of Released is kept: "2016 | New tool" gives 2016.
            assertEquals("2016", text(view, R.id.release));
            assertEquals("Full kit", text(view, R.id.category));
            assertEquals("Vehicles", text(view, R.id.type));
            // The first topic link fills type, and the second loses its bracketed part:
            // "Self-propelled artillery (Vehicles)" becomes "Self-propelled artillery".
            assertEquals("Self-propelled artillery", text(view, R.id.subtype));
            assertEquals(View.VISIBLE, view.findViewById(R.id.markings).getVisibility());

            shadowOf(view).clickMenuItem(R.id.add);
            Intent addIntent = shadowOf(view).getNextStartedActivity();
            // The add Intent carries the page URL on, and the editor fills itself from the same
            // page.
            assertEquals(url, addIntent.getStringExtra("kitURL"));
            KitAddEditActivity add = Robolectric.buildActivity(KitAddEditActivity.class, addIntent).setup().get();
            waitFor(() -> !text(add, R.id.name).isEmpty());
            add.findViewById(R.id.save).performClick();
            shadowOf(getMainLooper()).idle();
            List<DocumentSnapshot> docs = userKits();
            assertEquals(1, docs.size());
            // Read back as a Kit to check fields the form does not show.
            Kit saved = docs.get(0).toObject(Kit.class);
            assertEquals("4950344353583", saved.getBarcode());
            // The subtype is stored as a number rather than as the text shown in the view.
            assertEquals(25, saved.getSubType());
            assertEquals(url, saved.getScaleMatesURL());
            // The second entry of the first marking's details is the text after the br in its list
            // item.
            assertEquals("Kursk 1943", saved.getMarkings().get(0).getDetails().get(1));
        } finally {
            // Stopping with no delay frees the port even when an assert above fails.
            server.stop(0);
        }
    }

    @Test
    public void freeUserKitCapRefusesOneMore() {
        // Ten kits reach the cap, shown as 10/10.
        for (int i = 0; i < 10; i++) {
            Kit kit = new Kit();
            kit.setOwnerId(uid);
            kit.setName("Kit " + i);
            FirebaseFirestore.getInstance().collection("kits_inventory").document().set(kit);
        }
        KitsInventoryActivity inventory = Robolectric.buildActivity(KitsInventoryActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("Kits (10/10)", inventory.getTitle().toString());

        shadowOf(inventory).clickMenuItem(R.id.add);
        // At the cap, add starts nothing and a toast is shown instead.
        assertNull(shadowOf(inventory).getNextStartedActivity());
        assertEquals("No more kits allowed: up to 10 kits ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void kitDeletedElsewhereClosesItsViewAndLeavesItsEditorAsItIs() {
        Kit kit = new Kit();
        kit.setOwnerId(uid);
        kit.setName("Spitfire Mk.I");
        DocumentReference doc = FirebaseFirestore.getInstance().collection("kits_inventory").document();
        doc.set(kit);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), KitViewActivity.class).putExtra("kitID", doc.getId());
        KitViewActivity view = Robolectric.buildActivity(KitViewActivity.class, open).setup().get();
        // The editor gets a copy of the view's Intent with only the class changed, so both screens
        // hold the same kitID.
        KitAddEditActivity edit = Robolectric.buildActivity(KitAddEditActivity.class,
                new Intent(open).setClass(RuntimeEnvironment.getApplication(), KitAddEditActivity.class)).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("Spitfire Mk.I", text(edit, R.id.name));

        // Deleting outside the screens must finish the view, while the editor keeps the name it
        // loaded.
        doc.delete();
        shadowOf(getMainLooper()).idle();
        assertTrue(view.isFinishing());
        assertEquals("Spitfire Mk.I", text(edit, R.id.name));
    }

    @Test
    public void inventoryOpensEmptyWithNoUserSignedIn() {
        // Signed out, there is no current user, and the inventory must still open with no rows.
        FirebaseAuth.getInstance().signOut();
        KitsInventoryActivity inventory = Robolectric.buildActivity(KitsInventoryActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals(0, ((RecyclerView) inventory.findViewById(R.id.recycler_kits)).getAdapter().getItemCount());
    }

    private List<DocumentSnapshot> userKits() {
        // The result is read without waiting, so this relies on the query task being complete when
        // get() returns. Reading an unfinished task would throw. Sorting by name keeps indexes
        // stable, with Spitfire before Tiger.
        QuerySnapshot result = FirebaseFirestore.getInstance().collection("kits_inventory")
                .whereEqualTo("ownerId", uid).orderBy("name").get().getResult();
        return result.getDocuments();
    }

    private static void fillForm(KitAddEditActivity activity, String barcode, String name, String brand,
                                 String code, String scale) {
        ((TextView) activity.findViewById(R.id.barcode)).setText(barcode);
        ((TextView) activity.findViewById(R.id.name)).setText(name);
        ((TextView) activity.findViewById(R.id.brand)).setText(brand);
        ((TextView) activity.findViewById(R.id.code)).setText(code);
        ((TextView) activity.findViewById(R.id.scale)).setText(scale);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void layout(RecyclerView list) {
        // A fixed 480 by 800 gives the RecyclerView room to bind its rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private static void clickDialogButton(int which) {
        // Fails if no dialog was shown. Otherwise it clicks the button and idles so the click's
        // work runs.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        ((AlertDialog) dialog).getButton(which).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** A small PNG in the app's cache, as the image picker would hand back. */
    private static Uri photo() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "kit.png");
        // 40 by 30 pixels, filled with one opaque colour. PNG is lossless, so the quality of 100
        // has no effect.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff336699);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 10 seconds, idling the main looper each round so posted work
        // runs. The condition is checked before the timeout, so a condition met on the last pass
        // still succeeds.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertFalse("timed out", System.currentTimeMillis() > end);
            Thread.sleep(20);
        }
    }
}
