/*
 * Tests the screen that reads a colour from the camera preview, or from a typed code, and lists
 * the catalogue paints close to it. startWithCamera grants the camera permission and feature
 * before setup, and frames are then pushed through the shadow camera's preview callback. The
 * looper is idled until the colour code appears. The second test works out the expected matches
 * itself, using Equivalence.similarity and the seek bar's threshold, and compares them with the
 * rows the activity builds.
 */
package com.peldebex.hobbycolorconverter.colorator;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.peldebex.hobbycolorconverter.ColorEquivalencesActivity;
import com.peldebex.hobbycolorconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import app.data.CameraPreview;
import app.data2.PaintDbAdapter;
import app.model.Equivalence;

@RunWith(RobolectricTestRunner.class)
public class ColoratorActivityTest {

    /**
     * Depth-first search for the first EditText under a view, so the test needn't know how the
     * dialog nests its input. It returns null when there is none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static ActivityController<ColoratorActivity> startWithCamera() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission and the feature are set before setup, so the activity sees them from its
        // first lifecycle call.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        ActivityController<ColoratorActivity> controller = Robolectric.buildActivity(ColoratorActivity.class).setup();
        // Lets anything setup posted run before the test looks at the screen.
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    /** A grey NV21 frame (luma 128, no chroma) from the camera, and the colour code it shows. */
    private static String showGreyFrame(ColoratorActivity activity, Camera camera) {
        // NV21 holds one luma byte per pixel plus an interleaved VU plane at quarter size. A w by
        // h frame is therefore w*h*3/2 bytes; for 640 by 480 that is 460800.
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // A value of 128 in every byte gives mid-level luma and neutral chroma, which is a plain
        // grey.
        java.util.Arrays.fill(frame, (byte) 128);
        shadowOf(camera).invokePreviewCallback(frame);

        TextView code = activity.findViewById(R.id.rgb_code);
        long end = System.currentTimeMillis() + 5000;
        // Polls the looper until the code view has text or 5 seconds pass. On timeout it returns
        // the empty string, and the caller's assert then fails.
        while (code.getText().length() == 0 && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
        }
        return code.getText().toString();
    }

    @Test
    public void aPreviewFrameShowsTheColourAtItsCentre() {
        ActivityController<ColoratorActivity> controller = startWithCamera();
        ColoratorActivity activity = controller.get();
        // The framework camera (ShadowCamera) was opened and its preview put on screen
        ViewGroup frame = activity.findViewById(R.id.camera_preview);
        // The preview is expected to be the only child of the camera_preview frame.
        SurfaceView preview = (SurfaceView) frame.getChildAt(0);
        assertTrue(preview instanceof CameraPreview);
        SurfaceHolder holder = preview.getHolder();
        // Calling each registered callback's surfaceCreated by hand plays the part of the surface
        // appearing.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // The camera lives in a static field of ColoratorActivity, so it is read by reflection.
        Camera camera = ReflectionHelpers.getStaticField(ColoratorActivity.class, "camera");
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals("#828282", showGreyFrame(activity, camera));

        // Paused and resumed: still one preview
        controller.pause().resume();
        // A single child after pause and resume shows that resuming did not stack a second
        // preview.
        shadowOf(getMainLooper()).idle();
        assertEquals(1, frame.getChildCount());

        // The typed-colour dialog dismissed with back: frames are shown again
        assertTrue(shadowOf(activity).clickMenuItem(R.id.edit));
        // Cancelling plays the part of the back key.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(getMainLooper()).idle();
        ((TextView) activity.findViewById(R.id.rgb_code)).setText("");
        // The code was cleared just before, so showGreyFrame waits for a new value instead of
        // returning the old one.
        assertEquals("#828282", showGreyFrame(activity, camera));
    }

    @Test
    public void aTypedColourFindsThePaintsAtOrAboveTheThresholdBestFirst() {
        ColoratorActivity activity = startWithCamera().get();
        Application app = RuntimeEnvironment.getApplication();

        // A paint of the seeded catalog gives the colour to type; the expected matches are counted on the catalog
        PaintDbAdapter db = new PaintDbAdapter(app).open();
        Cursor brands = db.getBrands();
        brands.moveToFirst();
        String brand = brands.getString(brands.getColumnIndexOrThrow("nombre_corto"));
        Cursor paints = db.getColorsOfTable(brand);
        paints.moveToFirst();
        String rgb = paints.getString(paints.getColumnIndexOrThrow("imagen")).toUpperCase();
        paints.close();
        // The threshold is the seek bar's progress plus 90. For example, progress 5 means a paint
        // must score at least 95.
        int threshold = ((android.widget.SeekBar) activity.findViewById(R.id.seekBar)).getProgress() + 90;
        int expected = 0;
        // Counts matches over every paint of every brand. The paint the colour came from is
        // included, so expected is at least 1.
        for (brands.moveToFirst(); !brands.isAfterLast(); brands.moveToNext()) {
            Cursor all = db.getColorsOfTable(brands.getString(brands.getColumnIndexOrThrow("nombre_corto")));
            for (all.moveToFirst(); !all.isAfterLast(); all.moveToNext()) {
                if (Equivalence.similarity(rgb, all.getString(all.getColumnIndexOrThrow("imagen"))) >= threshold) expected++;
            }
            all.close();
        }
        brands.close();
        db.close();

        assertTrue(shadowOf(activity).clickMenuItem(R.id.edit));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = findEditText(dialog.getWindow().getDecorView());
        assertNotNull(input);
        // Typed in lower case; the shown code is expected back in upper case.
        input.setText(rgb.toLowerCase());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals(rgb, ((TextView) activity.findViewById(R.id.rgb_code)).getText().toString());
        LinearLayout list = activity.findViewById(R.id.list);
        assertEquals(expected, list.getChildCount());
        // 101 is above any percentage, so the first row passes the descending check.
        int previous = 101;
        for (int i = 0; i < list.getChildCount(); i++) {
            String shown = ((TextView) list.getChildAt(i).findViewById(R.id.colorSimilarity)).getText().toString();
            int similarity = Integer.parseInt(shown.replace("%", ""));
            assertTrue(shown, similarity >= threshold && similarity <= previous);
            previous = similarity;
        }
        View best = list.getChildAt(0);
        // The colour was copied from a catalogue paint, so the top row scores 100%.
        assertEquals("100%", ((TextView) best.findViewById(R.id.colorSimilarity)).getText().toString());

        // A tap opens the paint's details
        best.performClick();
        // A tap on a row starts the details screen with the paint's code and brand as extras.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(ColorEquivalencesActivity.class.getName(), details.getComponent().getClassName());
        String refBrand = ((TextView) best.findViewById(R.id.colorRefBrand)).getText().toString();
        // The row's reference line is code, a middle dot, then brand, and both parts must match
        // the extras the tap sent.
        assertTrue(refBrand, refBrand.startsWith(details.getStringExtra("_id") + " · "));
        assertTrue(refBrand, refBrand.endsWith(" · " + details.getStringExtra("nombre_corto")));
        // The details Intent carries the brand twice, under nombre_corto and fabricante.
        assertEquals(details.getStringExtra("nombre_corto"), details.getStringExtra("fabricante"));
    }
}
