/*
 * Follows a paint from its equivalences screen into a colour scheme. The add-to-scheme menu item
 * first sends the user to login for a result, and the returned result opens the scheme selector.
 * Picking a scheme opens the add-colour screen, and naming the paint in its dialog writes the
 * paint under that scheme's paints subcollection. The scheme is stored only after login because
 * its owner id must be the signed-in uid for the selector to list it. findEditText walks the
 * dialog's view tree to reach the name field.
 */
package com.peldebex.hobbycolorconverter.schemes;

import static android.app.Activity.RESULT_OK;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.peldebex.hobbycolorconverter.ColorEquivalencesActivity;
import com.peldebex.hobbycolorconverter.LoginActivity;
import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.ColorScheme;
import com.peldebex.hobbycolorconverter.model.ColorSchemePaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddPaintToSchemeTest {

    @Test
    public void aPaintIsAddedToAChosenSchemeAfterLogin() {
        // The extras give the colour id and maker that the details screen loads; the colour id
        // reappears unchanged in the stored paint.
        Intent toDetails = new Intent(RuntimeEnvironment.getApplication(), ColorEquivalencesActivity.class)
                .putExtra("_id", "70996").putExtra("fabricante", "Vallejo").putExtra("nombre_corto", "Vallejo");
        ColorEquivalencesActivity details = Robolectric.buildActivity(ColorEquivalencesActivity.class, toDetails).setup().get();
        shadowOf(getMainLooper()).idle();

        // "Add to scheme" asks for a login first.
        shadowOf(details).clickMenuItem(R.id.menu_item_add_to_scheme);
        // Login is started for a result, so this same intent is later handed back through
        // receiveResult.
        Intent toLogin = shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        // The sign-in button is a container whose first child takes the click, and idling
        // afterwards lets sign-in complete before the result code is read.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        ((ViewGroup) login.findViewById(R.id.signInButton)).getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(RESULT_OK, shadowOf(login).getResultCode());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();

        ColorScheme spitfire = new ColorScheme();
        spitfire.setTitle("Spitfire Mk I");
        spitfire.setOwnerId(uid);
        FirebaseFirestore store = FirebaseFirestore.getInstance();
        store.collection("color_schemes").document("spitfire").set(spitfire);

        // Handing back RESULT_OK makes the details screen go on to the selector. The scheme
        // already exists at this point, so the selector's query finds it.
        shadowOf(details).receiveResult(toLogin, RESULT_OK, shadowOf(login).getResultIntent());
        Intent toSelector = shadowOf(details).getNextStartedActivity();
        assertEquals(ColorSchemeSelectorActivity.class.getName(), toSelector.getComponent().getClassName());

        ColorSchemeSelectorActivity selector = Robolectric.buildActivity(ColorSchemeSelectorActivity.class, toSelector).setup().get();
        shadowOf(getMainLooper()).idle();
        RecyclerView schemes = selector.findViewById(R.id.recycler_color_schemes);
        assertEquals(1, schemes.getAdapter().getItemCount());
        schemes.getChildAt(0).performClick();
        Intent toAddColor = shadowOf(selector).getNextStartedActivity();
        assertEquals("spitfire", toAddColor.getStringExtra("schemeID"));

        ColorSchemeAddColorActivity addColor = Robolectric.buildActivity(ColorSchemeAddColorActivity.class, toAddColor).setup().get();
        shadowOf(getMainLooper()).idle();
        // The add-colour screen opens its naming dialog as soon as it is set up, so the latest
        // dialog is that one.
        AlertDialog nameDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(nameDialog);
        EditText name = findEditText((ViewGroup) nameDialog.getWindow().getDecorView());
        name.setText("Cockpit gold");
        nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();

        // Exactly one paint document shows that the positive button saved once. The range id and
        // brand id are values the app resolves for the colour; the test never supplies them.
        QuerySnapshot paints = store.collection("color_schemes").document("spitfire").collection("paints").get().getResult();
        List<DocumentSnapshot> documents = paints.getDocuments();
        assertEquals(1, documents.size());
        ColorSchemePaint paint = documents.get(0).toObject(ColorSchemePaint.class);
        assertEquals("Cockpit gold", paint.getName());
        assertEquals("70996", paint.getColorId());
        assertEquals("70", paint.getRangeId());
        assertEquals(4, paint.getBrandId()); // Vallejo
    }

    /**
     * Searches the view tree depth first and returns the first EditText it meets, or null when the
     * tree holds none. A nested group is searched fully before its later siblings.
     */
    private static EditText findEditText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof EditText) return (EditText) group.getChildAt(i);
            if (group.getChildAt(i) instanceof ViewGroup) {
                EditText found = findEditText((ViewGroup) group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
