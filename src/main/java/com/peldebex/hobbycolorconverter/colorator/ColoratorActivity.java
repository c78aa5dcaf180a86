/*
 * Samples a colour from the live camera preview, or takes a typed hex code, and lists the paints
 * of every stored brand whose similarity to it reaches a threshold set by a seek bar. onResume
 * checks the camera permission, and startCameraPreview opens the camera on a helper thread while
 * the caller waits. Each preview frame then goes through onPreviewFrame and a ColorPreviewTask,
 * which updates the swatch and the shared currentColor. Pressing calculate freezes sampling
 * through the calculating flag and runs searchEquivalences, which reloads basket and stock, scans
 * the brands loaded in onResume, sorts the matches and hands them to displayEquivalences. The
 * camera, the lists and currentColor are static, so every instance of the activity shares them.
 */
package com.peldebex.hobbycolorconverter.colorator;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.Html;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.peldebex.hobbycolorconverter.Application;
import com.peldebex.hobbycolorconverter.ColorEquivalencesActivity;
import com.peldebex.hobbycolorconverter.R;

import app.data2.PaintDbAdapter;
import app.model.Basket;
import app.model.BasketList;
import app.model.Brand;
import app.model.ColorItem;
import app.model.Equivalence;
import app.data.CameraPreview;
import app.data.CursorMapper;
import app.data.Dialogs;
import app.data.ViewUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements Camera.PreviewCallback so that onPreviewFrame receives the frames of the camera
 * preview.
 */
public class ColoratorActivity extends AppCompatActivity implements Camera.PreviewCallback {

    /**
     * Filled by loadBrands on each resume and read by searchEquivalences to choose which colour
     * tables to scan.
     */
    private static final ArrayList brandList = new ArrayList();
    /**
     * Cleared before each search, then filled with the matches that reach the threshold and
     * sorted.
     */
    private static final ArrayList equivalenceList = new ArrayList();
    /**
     * Static so that the static openCamera, run on the camera thread, can set it; it is null until
     * a Camera.open succeeds and again after releaseCamera.
     */
    private static Camera camera;
    /**
     * Reloaded from the database at each search, changed by the stock checkboxes and written back
     * by saveCollections.
     */
    private static final Basket stockList = new Basket();
    /**
     * The colour being matched; it is overwritten by every sampled frame and by a valid typed hex
     * code.
     */
    private static final ColorItem currentColor = new ColorItem("CAM", "HCC");
    private static final BasketList basketList = new BasketList();
    /**
     * Short names of the brands whose matches were left out of the list by the visibility
     * preferences; cleared before each search.
     */
    private final Set hiddenBrands = new HashSet<>();
    /**
     * Read with keys "show_brand_<id>", where a missing key counts as visible.
     */
    private SharedPreferences prefs;
    private PaintDbAdapter database;
    private ImageView colorImage;
    private TextView rgbText, rgbCodeText;
    private SeekBar similaritySeekBar;
    private AdView adView;
    private boolean isPro;
    /**
     * Threshold in percent, which is 90 plus the seek bar progress.
     */
    private int similarity;
    /**
     * While true, preview frames are ignored so that the shown colour and the results stay fixed;
     * the calculate button and the RGB dialog set and clear it.
     */
    private boolean calculating = false;
    private FrameLayout cameraPreviewFrame;
    // Preview view added to the frame by this instance, or null before the camera is opened
    private CameraPreview cameraPreview = null;
    // Background thread on which the camera is opened
    private ColoratorActivity.CameraHandlerThread cameraThread = null;
    /**
     * Picks the accessibility variant of the row layout in displayEquivalences.
     */
    private boolean accessibilityEnabled = false;
    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colorator);

        // Taken from the application here, then replaced by the saved value when the activity is
        // recreated.
        isPro = ((Application) getApplicationContext()).isPro();

        database = new PaintDbAdapter(this);
        // Every load, search, pin and save below uses this adapter; it is closed in onDestroy, and
        // in onPause once the activity is finishing.
        database.open();

        if (savedInstanceState != null) {
            isPro = savedInstanceState.getBoolean("isPro");
            Log.v("ColoratorActivity", "Activity state recovered from savedInstanceState");
        }

        prefs = this.getSharedPreferences("brand_visibility", Context.MODE_PRIVATE);

        similaritySeekBar = (SeekBar) findViewById(R.id.seekBar);
        rgbText = (TextView) findViewById(R.id.rgb);
        rgbCodeText = (TextView) findViewById(R.id.rgb_code);
        colorImage = (ImageView) findViewById(R.id.image);
        cameraPreviewFrame = (FrameLayout) findViewById(R.id.camera_preview);
        adView = (AdView) findViewById(R.id.adView);

        // Only non-pro users load ads, yet adView is assigned in both cases, so its lifecycle
        // calls also test isPro.
        if (!isPro) {
            adView = (AdView) findViewById(R.id.adView);
            adView.loadAd(buildAdRequest());
        } else {
            findViewById(R.id.adView).setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.colorator_options_menu, menu);

        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        database.close();

        if (!isPro && adView != null) {
            adView.destroy();
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.edit:
                final EditText input = new EditText(this);

                // Set before the dialog opens so that frames stop overwriting the colour while the
                // user types; both the OK path and the cancel path decide what happens to it
                // afterwards.
                calculating = true;
                MaterialAlertDialogBuilder alertDialog = new MaterialAlertDialogBuilder(new ContextThemeWrapper(ColoratorActivity.this, R.style.AlertDialog_AppCompat));

                alertDialog.setTitle(R.string.set_RGB);
                alertDialog.setPositiveButton(R.string.ok, (dialog, which) -> applyRgbInput(input, dialog, which));
                alertDialog.setNegativeButton(R.string.cancel, (dialog, which) -> cancelRgbInput(dialog, which));
                // Back or an outside tap goes through the same cancel path, so the flag is reset
                // and the button label restored.
                alertDialog.setOnCancelListener(dialog -> cancelRgbInput(dialog, DialogInterface.BUTTON_NEGATIVE));

                input.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                // Starts with "#" so the user only types the digits; the text, upper-cased, must
                // then pass ViewUtils.isHexColor.
                input.setText("#");
                alertDialog.setView(input);
                alertDialog.create();
                alertDialog.show();

                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause() {
        // Basket and stock edits are written while the database is still open.
        saveCollections();

        super.onPause();

        // Stop the camera preview while paused
        if (camera != null) {
            camera.stopPreview();
        }

        // Close database
        if (this.isFinishing()) {
            database.close();

            releaseCamera();
        }

        if (!isPro && adView != null) {
            adView.pause();
        }
    }

    // Samples a pixel near the centre of each preview frame
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Any failure, such as an index outside the sampled array, is logged to Crashlytics and
        // the frame is skipped.
        try {
            // Frames are dropped while results are frozen or while the activity is finishing.
            if (!calculating && !isFinishing()) {
                final int width = camera.getParameters().getPreviewSize().height; // preview height
                final int height = camera.getParameters().getPreviewSize().width; // preview width
                final int[] rgb = ViewUtils.yuvToArgb(data, height, width);
                // Example: a 640x480 preview gives width 480 and height 640; with a frame measured
                // at 1080x1440 the ratio is 0.75, so x = round(480 / 2 / 0.75) = 320.
                final int x = Math.round((float)width / 2.0F / ((float)cameraPreviewFrame.getMeasuredWidth() / cameraPreviewFrame.getMeasuredHeight()));
                // With the numbers above, the index is 640 * 480 / 2 + 320 = 153920, which is
                // halfway into the array plus x.
                int centerPixel = rgb[(height * width / 2) + x];

                // A new task runs for every accepted frame; the weak reference lets a destroyed
                // activity be collected, and the views are updated in onPostExecute.
                new ColorPreviewTask(new WeakReference<>(this)).execute(centerPixel);
            }
        } catch (Exception e) {
            crashlytics.log("Exception onPreviewFrame: " + e.getLocalizedMessage());
        }
    }

    @Override
    public void onRequestPermissionsResult(int permsRequestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(permsRequestCode, permissions, grantResults);
        // This must match the request code passed in requestCameraPermission.
        if (permsRequestCode == 11666) {
            // An empty result, as when the request is interrupted, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startCameraPreview();
            } else {
                Toast.makeText(this, R.string.camera_permission_ko, Toast.LENGTH_LONG).show();
                crashlytics.log("Exception asking for permission to use the camera");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Ask for the camera if needed
        checkCameraPermission();

        // Restart the camera preview
        if (camera != null) {
            // Restarts the preview stopped in onPause; the camera is null until it has been opened
            // in this process.
            camera.startPreview();
        }

        // The brand list that searchEquivalences depends on is refreshed only while the database
        // is open.
        if (database.isOpen) {
            // Check for 'Clearer checkboxes' accessibility setting
            accessibilityEnabled = ViewUtils.isClearerCheckboxesShown(ColoratorActivity.this);

            loadBrands();
        }

        if (!isPro && adView != null) {
            adView.resume();
        }
    }

    // Keep the pro flag across recreation
    @Override
    public void onSaveInstanceState(Bundle savestate) {
        // Stored so that onCreate can restore it over the value read from the application.
        savestate.putBoolean("isPro", isPro);

        super.onSaveInstanceState(savestate);
    }

    private void checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Confirming the rationale asks for the permission; dismissing it closes the activity.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                Dialogs.showConfirmDialogByMessageId(this, R.string.camera_permission,
                        (dialog, which) -> onRationaleConfirmed(dialog, which),
                        (dialog, which) -> onRationaleDismissed(dialog, which));
            } else {
                requestCameraPermission();
            }
        } else {
            startCameraPreview();
        }
    }

    /**
     * Rebuilds the in-memory basket from the database, so any unsaved changes must be written
     * first by saveCollections.
     */
    private void loadBasket() {
        basketList.clear();

        //Load the basket ("cesta") of colors
        Cursor cursor = database.getShoppingCartCursor();
        startManagingCursor(cursor);

        Log.i("ColoratorActivity", cursor.getCount() + " colores en carrito.");

        while (!cursor.isAfterLast()) {
            final ColorItem paint = CursorMapper.referencePaintFromCursor(cursor);
            basketList.load(paint);
            cursor.moveToNext();
        }
        // The cursor is unmanaged and closed as soon as it has been read, so the activity does not
        // keep requerying it.
        stopManagingCursor(cursor);
        cursor.close();
    }

    /**
     * Builds one Brand per row; the short name it stores later selects that brand's colour table.
     */
    private void loadBrands() {
        //Get the brands of colors
        Cursor cursor = database.getBrands();
        startManagingCursor(cursor);

        cursor.moveToFirst();
        brandList.clear();

        Brand brand;
        while (!cursor.isAfterLast()) {
            brand = new Brand();
            // The id is read as a string and parsed; a non-numeric value throws
            // NumberFormatException.
            brand.setId(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("_id"))));
            brand.setLocalName(cursor.getString(cursor.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn)));
            brand.setShortName(cursor.getString(cursor.getColumnIndexOrThrow("nombre_corto")));
            brandList.add(brand);
            cursor.moveToNext();
        }

        stopManagingCursor(cursor);
        cursor.close();
    }

    /**
     * Rebuilds the in-memory stock from the database, in the same way as loadBasket.
     */
    private void loadStock() {
        stockList.clear();

        //Load the stock ("stock") of colors
        Cursor cursor = database.getInventoryCursor();
        startManagingCursor(cursor);

        Log.i("ColoratorActivity", cursor.getCount() + " colores en inventario.");

        while (!cursor.isAfterLast()) {
            final ColorItem paint = CursorMapper.referencePaintFromCursor(cursor);
            stockList.load(paint);
            cursor.moveToNext();
        }
        stopManagingCursor(cursor);
        cursor.close();
    }

    // Open the default camera
    public static void openCamera() {
        // Runs on the camera thread through postOpenCamera; if the open fails the stack trace is
        // printed and camera is left null, which startCameraPreview then reports.
        try {
            // A camera still held from an earlier instance is released first. On failure camera
            // stays null.
            releaseCamera();
            camera = Camera.open();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resetting to null lets later checks see that no camera is held and lets openCamera open it
     * again.
     */
    private static void releaseCamera() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    // Find the color to which the selected one belongs to
    private ColorItem findMainColor(String brand, String id) {
        ColorItem mainColor = null;

        Cursor colorCursor = database.getColorDetails(brand, id);
        startManagingCursor(colorCursor);
        if (colorCursor.getCount() > 0) {
            mainColor = CursorMapper.paintFromCursor(colorCursor, null);
        } else {
            Log.e("ColoratorActivity","Main color " + id + " from " + brand + " not found");
        }
        stopManagingCursor(colorCursor);
        colorCursor.close();

        return mainColor;
    }

    //Save stock and basket collections
    private void saveCollections() {
        stockList.save(database);
        basketList.save(database);
    }

    private void onRationaleConfirmed(DialogInterface dialog, int which) {
        requestCameraPermission();
    }

    private void onRationaleDismissed(DialogInterface dialog, int which) {
        finish();
    }

    /**
     * A valid code sets the colour, turns the labels white, clears the earlier results and
     * searches, just like the calculate button. calculating stays true so frames do not overwrite
     * the typed colour, and the button offers capture to resume sampling.
     */
    private void applyRgbInput(EditText input, DialogInterface dialog, int which) {
        String inputRgb = input.getText().toString().toUpperCase();
        if (ViewUtils.isHexColor(inputRgb)) {
            currentColor.setRgb(inputRgb);
            rgbCodeText.setText(inputRgb);
            rgbText.setTextColor(Color.parseColor("#FFFFFF"));
            rgbCodeText.setTextColor(Color.parseColor("#FFFFFF"));
            colorImage.setBackgroundColor(Color.parseColor(inputRgb));

            saveCollections();
            equivalenceList.clear();
            hiddenBrands.clear();
            // Example: progress 5 gives a threshold of 95, so only matches at 95 percent or more
            // are kept.
            similarity = similaritySeekBar.getProgress() + 90;
            searchEquivalences(currentColor, similarity);

            Button button = (Button)findViewById(R.id.calculateButton);
            button.setText(R.string.capture);
            dialog.dismiss();
        } else {
            Toast toast = Toast.makeText(getBaseContext(), R.string.invalid_RGB, Toast.LENGTH_LONG);
            toast.show();
            cancelRgbInput(dialog, which);
        }
    }

    /**
     * Turns sampling back on and restores the calculate label.
     */
    private void cancelRgbInput(DialogInterface dialog, int which) {
        calculating = false;
        Button button = (Button)findViewById(R.id.calculateButton);
        button.setText(R.string.calculate_button);
        dialog.dismiss();
    }

    private AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Creates the thread once per instance. The caller must hold the thread's monitor because
     * postOpenCamera calls wait(), so it blocks here until the camera open has run.
     */
    private void ensureCameraThread() {
        if (cameraThread == null) {
            cameraThread = new ColoratorActivity.CameraHandlerThread();
        }
        synchronized (cameraThread) {
            cameraThread.postOpenCamera();
        }
    }

    private void startCameraPreview() {
        // A device with no camera of any kind gets a message, and the activity closes.
        if (!hasCamera(this)) {
            // device doesn't have cameras!
            Toast.makeText(this, R.string.no_camera, Toast.LENGTH_LONG).show();
            finish();
        } else {
            // The preview is built once per instance; onResume restarts it afterwards.
            if (cameraPreview != null) {
                return;
            }
            ensureCameraThread();
            // Still null at this point means openCamera failed.
            if (camera == null) {
                Toast.makeText(this, R.string.no_camera, Toast.LENGTH_LONG).show();
                return;
            }

            // Create the Preview view and add it to the preview frame.
            CameraPreview mPreview = new CameraPreview(this, camera, this);
            cameraPreviewFrame.addView(mPreview);
            cameraPreview = mPreview;
        }
    }

    private void requestCameraPermission() {
        final String[] permissions = new String[]{Manifest.permission.CAMERA};
        ActivityCompat.requestPermissions(this, permissions, 11666);
    }

    private boolean hasCamera(Context context) {
        // FEATURE_CAMERA_ANY is true for any front, back or external camera.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    /**
     * Compares currentColor with every colour of every brand in brandList, querying one table per
     * brand by its short name. Each row becomes a ColorItem whose RGB comes from the "imagen"
     * column, and it is paired with currentColor in an Equivalence that reports the similarity.
     * Rows at or above the threshold that are not the colour itself are kept, together with their
     * main colour.
     */
    public void searchEquivalences(ColorItem currentColor, int similarity) {
        Log.v("ColoratorActivity", "Searching equivalences with " + similarity + "% similarity");

        // Placeholder HCC brand for the equivalences
        Brand brand_0 = new Brand("0", "HCC");
        ColorItem equivalentColor = null;

        // Reloaded before the list is drawn so that the checkboxes match what the database holds.
        loadBasket();
        loadStock();

        // A counter that runs across all brands and serves as the Equivalence id, so ids are
        // unique within one search.
        int i = 0;
        for (Brand b : (ArrayList<Brand>) brandList) {
            Cursor colorCursor = database.getColorsOfTable(b.getShortName());
            startManagingCursor(colorCursor);

            if (colorCursor.getCount() > 0) {
                colorCursor.moveToFirst();
                while (!colorCursor.isAfterLast()) {
                    equivalentColor =
                            new ColorItem(
                                    colorCursor.getString(colorCursor.getColumnIndexOrThrow("_id")),
                                    colorCursor.getString(colorCursor.getColumnIndexOrThrow(PaintDbAdapter.localDescriptionColumn)),
                                    b.getShortName(),
                                    "false");
                    equivalentColor.setRgb(colorCursor.getString(colorCursor.getColumnIndexOrThrow("imagen")));

                    Equivalence thisEquivalence = new Equivalence(
                                    String.valueOf(i),
                                    currentColor,
                                    equivalentColor,
                                    brand_0,
                                    "true");

                    // The cutoff is inclusive: a similarity equal to the threshold is kept.
                    if (thisEquivalence.getSimilarity() >= similarity && !thisEquivalence.getOriginal().equals(thisEquivalence.getEquivalent())) {
                        thisEquivalence.setMainColor(findMainColor(b.getShortName(), colorCursor.getString(colorCursor.getColumnIndexOrThrow("_id"))));
                        equivalenceList.add(thisEquivalence);
                    }

                    i++;
                    colorCursor.moveToNext();
                }
            }
            stopManagingCursor(colorCursor);
            colorCursor.close();
        }

        // The order comes from Equivalence.SIMILARITY_COMPARATOR.
        Collections.sort(equivalenceList, Equivalence.SIMILARITY_COMPARATOR);
        // displayEquivalences fills hiddenBrands, so the summary below can only be built after it.
        displayEquivalences();

        TextView hiddenBrands_tview = (TextView)findViewById(R.id.hidden_brands);
        if (!hiddenBrands.isEmpty()) {
            StringBuilder hiddenBrandsName = new StringBuilder();
            for (String brandName : (Set<String>) hiddenBrands) {
                hiddenBrandsName.append(brandName).append(", ");
            }
            // Cuts off the trailing separator, so "A, B, " becomes "A, B"; the names follow the
            // iteration order of the HashSet.
            hiddenBrandsName = new StringBuilder(hiddenBrandsName.substring(0,hiddenBrandsName.lastIndexOf(", ")));
            hiddenBrands_tview.setText(String.format(getResources().getString(R.string.hidden_equiv), hiddenBrandsName.toString()));
            hiddenBrands_tview.setVisibility(View.VISIBLE);
        } else {
            hiddenBrands_tview.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds every row from equivalenceList. A match whose brand is turned off in the
     * preferences is not shown, and its brand short name is added to hiddenBrands.
     */
    public void displayEquivalences() {
        final Context context = this;
        final LayoutInflater inflater = LayoutInflater.from(this);

        final ViewGroup rootView = (LinearLayout) findViewById(R.id.list);
        rootView.removeAllViews();

        if (equivalenceList.size() > 0) {
            for (Equivalence e : (ArrayList<Equivalence>) equivalenceList) {
                final ColorItem b = e.getEquivalent();

                // Keyed by brand id; brands with no saved preference are shown.
                if (prefs.getBoolean("show_brand_" + b.getBrand().getId(), true)) {
                    final RelativeLayout itemView = (RelativeLayout) inflater.inflate(accessibilityEnabled ? R.layout.lista_simple_color_accessibility : R.layout.lista_simple_color, rootView, false);
                    itemView.findViewById(R.id.colorImage).setBackgroundColor(Color.parseColor(b.getRgb()));
                    TextView codeBrand = (TextView) itemView.findViewById(R.id.colorRefBrand);
                    codeBrand.setText(String.format(getResources().getString(R.string.three_elements), b.getCode(), b.getRange().getName(), b.getBrand().getShortName()));
                    TextView nameTextView = (TextView) itemView.findViewById(R.id.colorName);
                    // Names are rendered as HTML, so any markup stored in them is applied.
                    nameTextView.setText(Html.fromHtml(b.getName()));
                    TextView similarity = (TextView) itemView.findViewById(R.id.colorSimilarity);
                    similarity.setText(getString(R.string.percentage, e.getSimilarity()));

                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            // Opens the equivalences of the tapped paint, passing the brand short
                            // name under both "fabricante" and "nombre_corto".
                            Intent intent = new Intent(context, ColorEquivalencesActivity.class);
                            intent.putExtra("_id", b.getCode());
                            intent.putExtra(PaintDbAdapter.localDescriptionColumn, b.getName());
                            intent.putExtra("fabricante", b.getBrand().getShortName());
                            intent.putExtra("nombre_corto", b.getBrand().getShortName());
                            startActivity(intent);
                        }
                    });

                    itemView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(final View v) {
                            // A true result is reported as pinned and a false one as unpinned.
                            if (database.togglePinned(b.getBrand().getShortName(), b.getCode())) {
                                Toast.makeText(context, R.string.color_pinned, Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(context, R.string.color_unpinned, Toast.LENGTH_LONG).show();
                            }
                            return true;
                        }
                    });

                    CheckBox basketCheckBox = (CheckBox)itemView.findViewById(R.id.basket);
                    CheckBox stockCheckBox = (CheckBox)itemView.findViewById(R.id.stock);
                    basketCheckBox.setVisibility(View.VISIBLE);
                    stockCheckBox.setVisibility(View.VISIBLE);
                    // The initial state comes from the collections loaded at the start of
                    // searchEquivalences.
                    basketCheckBox.setChecked(basketList.contains(b));
                    stockCheckBox.setChecked(stockList.contains(b));

                    basketCheckBox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            // Changes only the in-memory basket; it reaches the database at the
                            // next saveCollections. The checkbox has already flipped itself, which
                            // is the state the log shows.
                            if (basketList.contains(b)) {
                                basketList.remove(b);
                            } else {
                                basketList.add(b);
                            }

                            Log.i("ColoratorActivity", "Basket cambiado " + String.valueOf(b) + "=" + ((CheckBox)view).isChecked());
                        }
                    });
                    stockCheckBox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            if (stockList.contains(b)) {
                                stockList.remove(b);
                            } else {
                                stockList.add(b);
                            }

                            Log.i("ColoratorActivity", "Stock cambiado " + String.valueOf(b) + "=" + ((CheckBox)view).isChecked());
                        }
                    });

                    rootView.addView(itemView);
                } else {
                    hiddenBrands.add(b.getBrand().getShortName());
                }
            }

            findViewById(R.id.noEquivalences).setVisibility(View.GONE);
        } else {
            TextView noEquivalences = (TextView)findViewById(R.id.noEquivalences);
            noEquivalences.setText(String.format(getResources().getString(R.string.no_equivalences_by_similarity), similarity));
            findViewById(R.id.noEquivalences).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Toggles between freezing with a search and going back to sampling. A search saves edits,
     * clears the old results and hidden brands, computes the threshold and sets the activity
     * result.
     */
    public void onCalculateClick(View view) {
        TextView button = (TextView)view;
        if (!calculating) {
            calculating = true;

            saveCollections();
            equivalenceList.clear();
            hiddenBrands.clear();
            similarity = similaritySeekBar.getProgress() + 90;
            searchEquivalences(currentColor, similarity);

            button.setText(R.string.capture);
            Intent input = new Intent();
            // The result carries the hex code currently shown under "RGB".
            input.putExtra("RGB", rgbCodeText.getText().toString());
            setResult(RESULT_OK, input);
        } else {
            calculating = false;
            button.setText(R.string.calculate_button);
        }
    }

    /**
     * Starts itself in the constructor and binds its handler to its own looper, so every runnable
     * posted to the handler runs on this thread.
     */
    private static class CameraHandlerThread extends HandlerThread {
        Handler handler;

        CameraHandlerThread() {
            super("CameraHandlerThread");
            start();
            handler = new Handler(getLooper());
        }

        /**
         * Synchronized because notify() needs the thread's monitor; it wakes the caller blocked in
         * postOpenCamera.
         */
        synchronized void notifyWaiter() {
            notify();
        }

        // Opens the camera on this thread and waits until it is done
        void postOpenCamera() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    openCamera();
                    notifyWaiter();
                }
            });
            try {
                wait();
            } catch (InterruptedException e) {
                Log.w("ColoratorActivity", "wait was interrupted");
            }
        }
    }

    /**
     * Turns one sampled ARGB int into a hex code off the UI thread, then applies it to the
     * activity's views on the UI thread.
     */
    private static class ColorPreviewTask extends AsyncTask<Integer, Void, Boolean> {
        int previewColor;
        String hexCode;
        WeakReference activityRef;

        ColorPreviewTask(WeakReference context) {
            activityRef = context;
        }

        @Override
        protected Boolean doInBackground(Integer... params) {
            try {
                previewColor = params[0];
                // toHexString of an opaque colour gives 8 digits, and substring(2) drops the alpha
                // pair: 0xFF336699 becomes "ff336699", then "#336699".
                hexCode = "#" + Integer.toHexString(previewColor).substring(2).toUpperCase();
            } catch (Exception e) {
                // Any failure in the conversion falls back to "#000000".
                hexCode = "#000000";
            }

            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // If the activity has been collected, the result is dropped.
            ColoratorActivity activity = (ColoratorActivity) activityRef.get();

            if(activity != null){
                activity.rgbCodeText.setText(hexCode);
                // The label text is black when the signed colour value is above the fixed constant
                // and white otherwise, to keep it readable on the swatch.
                activity.rgbText.setTextColor(Color.parseColor(previewColor > -8355712 ? "#000000" : "#FFFFFF"));
                activity.rgbCodeText.setTextColor(Color.parseColor(previewColor > -8355712 ? "#000000" : "#FFFFFF"));
                // Updating the shared colour means the next search matches the last sampled frame.
                currentColor.setRgb(hexCode);
                activity.colorImage.setBackgroundColor(Color.parseColor(hexCode));
            }
        }
    }
}
