/*
 * Creates or edits a color scheme held in the Firestore "color_schemes" collection, with its
 * paints in a "paints" subcollection under the scheme document. The "schemeID" extra picks the
 * mode: "0" starts ADD with a blank private scheme, and any other id starts EDIT on that document.
 * In EDIT a snapshot listener, registered in onStart and removed in onStop, rebinds the scheme on
 * every snapshot and, when needsReload is set, queries the paints and resolves each one against
 * the local paint database for the list adapter. Saving copies the text fields into the scheme and
 * writes it. A picked image is scaled, uploaded to Firebase Storage as a full image and a
 * thumbnail, and the download URLs are merged back into the scheme document.
 */
package com.peldebex.hobbycolorconverter.schemes;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.Task;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageMetadata;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.peldebex.hobbycolorconverter.Application;
import com.peldebex.hobbycolorconverter.ColorEquivalencesActivity;
import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.ColorScheme;
import com.peldebex.hobbycolorconverter.model.ColorSchemePaint;

import app.adapters.ColorSchemeEditAdapter;
import app.model.Brand;
import app.model.ColorItem;
import app.model.ColorSeries;
import app.data2.PaintDbAdapter;
import app.data.Dialogs;
import app.data.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

/**
 * An activity for editing Color scheme details.
 */
public class ColorSchemeAddEditActivity extends AppCompatActivity implements EventListener<DocumentSnapshot> {
    /**
     * ADD applies while the scheme has no Firestore document yet (schemeId "0"). EDIT applies once
     * it has an id, and onSaveClick switches ADD to EDIT after the first write.
     */
    private enum SchemeMode {
        EDIT,
        ADD
    }
    /**
     * Stays null in ADD mode until the first save. The snapshot listener, the paints queries and
     * the image URL writes all go through it.
     */
    private DocumentReference schemeDoc;
    /**
     * Taken from the Application in onCreate and overridden by saved state. When true, the ad view
     * is hidden and is never loaded, paused, resumed or destroyed.
     */
    private boolean isPro;
    private AdView adView;
    /**
     * Held only between onStart and onStop. onStop nulls it after removing it, so the next onStop
     * does not remove it again.
     */
    private ListenerRegistration schemeListener;
    private RecyclerView paintList;
    private SchemeMode mode;
    /**
     * imageRef and thumbRef are built by initStorageRefs just before an upload, at the paths
     * uid/schemeId and uid/schemeId_thumb. A later upload for the same scheme writes to the same
     * two objects.
     */
    private StorageReference imageRef;
    private StorageReference thumbRef;

    private String schemeId;
    private ColorScheme scheme;
    /**
     * paintIds, paints and paintItems are kept index-aligned. Entry i of paintIds is the document
     * id of paints[i], and paintItems[i] is its local color, or null. Adapter positions index into
     * all three.
     */
    private final ArrayList<String> paintIds = new ArrayList<>();
    private final ArrayList<ColorItem> paintItems = new ArrayList<>();
    private final ArrayList<ColorSchemePaint> paints = new ArrayList<>();
    private PaintDbAdapter dbHelper;

    private FirebaseFirestore firestore;
    private FirebaseAuth auth;
    private FirebaseAnalytics analytics;
    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    /**
     * Created at field initialisation with this activity as its context, and handed to every
     * adapter that refreshPaintAdapter builds.
     */
    private final ColorSchemeEditAdapter.ColorSchemeEditListener listener = new PaintActionListener(this);
    /**
     * Starts true, so the first EDIT snapshot loads the paints. It is set true again before
     * opening the add-color screen: the listener re-registered in onStart on return delivers a
     * snapshot, and the paints reload. It is cleared after each reload and on any activity result.
     */
    private boolean needsReload = true;

    /**
     * Handles the image picker started by onImageClick; request code 10001 matches that call.
     * Non-OK results and other request codes are ignored, apart from clearing needsReload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("SchemeEditAct", "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        super.onActivityResult(requestCode, resultCode, data);
        needsReload = false;
        if (resultCode == RESULT_OK) {
            // A spinner replaces the image while uploading. It stays until a later scheme snapshot
            // carries the new image URL into bindScheme.
            if (requestCode == 10001) {
                        ((ImageView)findViewById(R.id.image)).setImageDrawable(ViewUtils.createSpinner(this));
                // Refs are built now, so they use the current schemeId, which after an ADD save is
                // the generated document id.
                initStorageRefs();

                Uri targetUri = data.getData();
                // Without a URI nothing is uploaded, and the image shows the system error icon
                // instead.
                if (targetUri != null) {
                    try {
                        InputStream inputStream = getContentResolver()
                                .openInputStream(targetUri);
                        Bitmap bitmap;
                        bitmap = BitmapFactory.decodeStream(inputStream);
                        if (inputStream != null)
                            inputStream.close();
                        // Images no larger than 800 on either side keep their own size; only
                        // larger ones go through scaleBitmap with 800.
                        if (bitmap.getWidth() > 800 || bitmap.getHeight() > 800)
                            bitmap = ViewUtils.scaleBitmap(bitmap, 800);

                        // The thumbnail is always made from the bitmap after the 800 cap, not from
                        // the decoded original.
                        Bitmap thumb = ViewUtils.scaleBitmap(bitmap, 100);

                        // Captured now, so both completion callbacks write to the document that
                        // was current when the upload began, even if schemeDoc changes later.
                        DocumentReference doc = schemeDoc;

                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        // The full image is JPEG at quality 90 and the thumbnail JPEG at 100. Both
                        // uploads share the same metadata content type.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos);
                        byte[] imageBytes = baos.toByteArray();
                        baos.close();

                        baos = new ByteArrayOutputStream();
                        thumb.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                        byte[] thumbBytes = baos.toByteArray();
                        baos.close();
                        StorageMetadata metadata = new StorageMetadata.Builder()
                                .setContentType("image/jpg")
                                .build();
                        UploadTask uploadTask = imageRef.putBytes(imageBytes, metadata);
                        UploadTask uploadTask2 = thumbRef.putBytes(thumbBytes, metadata);
                        // The two uploads run side by side, and each chain fetches its own
                        // download URL and merges it independently. Either may finish first, and
                        // one may fail while the other succeeds.
                        uploadTask.continueWithTask(this::onImageUploaded)
                                .addOnCompleteListener(task -> onImageUrlReady(doc, task));
                        uploadTask2.continueWithTask(this::onThumbnailUploaded)
                                .addOnCompleteListener(task -> onThumbnailUrlReady(doc, task));
                    } catch (Exception e) {
                        // A failure while opening, decoding, compressing or starting the uploads
                        // is only logged, plus an "uploading_image" analytics event with the
                        // scheme id and message. The spinner set above stays.
                        e.printStackTrace();
                        Bundle bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, schemeId);
                        bundle.putString("error_message", e.getLocalizedMessage());
                        analytics.logEvent("uploading_image", bundle);
                    }

                } else {
                    ((ImageView) findViewById(R.id.image)).setImageResource(android.R.drawable.ic_menu_report_image);
                }
            }
        }
    }

    /**
     * Receives adapter callbacks with a list position. As an inner class it reads and reloads the
     * activity's aligned paint lists and schemeDoc directly.
     */
    class PaintActionListener implements ColorSchemeEditAdapter.ColorSchemeEditListener {
        Context context;

        public PaintActionListener(Context context) {
            this.context = context;
        }

        @Override
        public void onItemClicked(ColorItem item) {
            // Opens the equivalences screen for the tapped paint. The brand short name is sent
            // under both the "fabricante" and "nombre_corto" keys.
            Intent paintEquivalencesIntent = new Intent(context, ColorEquivalencesActivity.class);
            paintEquivalencesIntent.putExtra("_id", item.getId());
            paintEquivalencesIntent.putExtra(PaintDbAdapter.localDescriptionColumn, item.getDescription());
            paintEquivalencesIntent.putExtra("fabricante", item.getBrand().getShortName());
            paintEquivalencesIntent.putExtra("nombre_corto", item.getBrand().getShortName());
            startActivity(paintEquivalencesIntent);
        }

        @Override
        public void onDelete(int paint) {
            // The confirm dialog opens only when an id exists at that position. Only the positive
            // button deletes; the negative one does nothing.
            if(paintIds.get(paint) != null) {
                Dialogs.showConfirmDialogByResId(context, R.string.confirmDeleteTitle, R.string.confirmDeleteMessage,
                        (dialog, which) -> deletePaint(paint, dialog, which),
                        ColorSchemeAddEditActivity.PaintActionListener::doNothing);
            }
        }

        @Override
        public void onEdit(int paint) {
            MaterialAlertDialogBuilder alert = new MaterialAlertDialogBuilder(context);
            alert.setTitle(R.string.color_name);

            // The paint is taken when the dialog opens, and on OK renamePaint changes and writes
            // this same object.
            ColorSchemePaint aPaint = paints.get(paint);

            final EditText input = new EditText(context);
            input.setInputType(InputType.TYPE_CLASS_TEXT);
            // Input is capped at ColorSchemePaint.NAME_MAX_SIZE characters by the length filter.
            input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(ColorSchemePaint.NAME_MAX_SIZE)});
            input.setText(aPaint.getName());

            input.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            alert.setView(input);

            alert.setPositiveButton(R.string.ok,
                    (dialog, whichButton) -> renamePaint(input, paint, aPaint, dialog, whichButton));

            alert.setNegativeButton(R.string.cancel,
                    (dialog, whichButton) -> cancelDialog(dialog, whichButton));

            alert.show();
        }
        /**
         * The delete is issued without waiting for it. loadPaints starts a new query right away,
         * and the toast shows whatever the outcome.
         */
        private void deletePaint(int paint, DialogInterface dialog, int which) {
            schemeDoc.collection("paints")
                    .document(paintIds.get(paint))
                    .delete();
            loadPaints();
            Toast.makeText(context, context.getResources().getString(R.string.color_deleted_from_scheme), Toast.LENGTH_LONG).show();
        }

        private static void doNothing(DialogInterface dialog, int which) { }

        /**
         * An empty name is rejected with a toast and nothing is written. Otherwise the paint
         * object is merged into its document, so fields it lacks stay untouched, and the list is
         * reloaded.
         */
        private void renamePaint(EditText input, int paint, ColorSchemePaint aPaint, DialogInterface dialog, int whichButton) {
            if (!input.getText().toString().isEmpty()) {
                DocumentReference doc = schemeDoc
                        .collection("paints").document(paintIds.get(paint));
                aPaint.setName(input.getText().toString());
                doc.set(aPaint, SetOptions.merge());
                loadPaints();
            } else {
                Toast.makeText(context, context.getResources().getString(R.string.invalid_data), Toast.LENGTH_LONG).show();
            }
        }

        private static void cancelDialog(DialogInterface dialog, int whichButton) {
            dialog.cancel();
        }
    }

    /**
     * Reads the row the cursor is on. Each named column must exist, or getColumnIndexOrThrow
     * throws. The key is brand id, "_", and the color id trimmed with hyphens removed, all
     * lowercased; brand "AB" with id " 70-950 " gives "ab_70950". "new" is true only for the text
     * "true", in any case.
     */
    private ColorItem buildPaintItem(Cursor colorData) {
        ColorItem result = new ColorItem();
        result.setId(colorData.getString(colorData.getColumnIndexOrThrow("_id")));
        result.setDescription(colorData.getString(colorData.getColumnIndexOrThrow(PaintDbAdapter.localDescriptionColumn)));
        result.setSeries(new ColorSeries(colorData.getString(colorData.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn))));
        result.setBrand(new Brand(colorData.getString(colorData.getColumnIndexOrThrow("brand_id")),
                colorData.getString(colorData.getColumnIndexOrThrow("nombre_corto"))));
        result.setKey(new StringBuilder()
                .append(result.getBrand().getId())
                .append("_")
                .append(result.getId().trim().replace("-", ""))
                .toString()
                .toLowerCase());
        result.setImage(colorData.getString(colorData.getColumnIndexOrThrow("imagen")));
        result.setNew(Boolean.parseBoolean(colorData.getString(colorData.getColumnIndexOrThrow("new"))));
        return result;
    }

    /**
     * Rebuilds paintItems from scratch in the order of paints and sets a fresh adapter each time.
     * With no paints, or while finishing, it clears the adapter and shows the help view instead.
     */
    private void refreshPaintAdapter() {
        paintItems.clear();
        if (paints.size() > 0 && !isFinishing()) {
            // Open shared database to find paint names.
            for(ColorSchemePaint paint : paints) {
                // The paint's brand id is first turned into the brand short name that the local
                // lookup expects.
                Cursor colorData = dbHelper.getColorDetails(
                        dbHelper.getBrandShortName(paint.getBrandId()),
                        paint.getColorId());
                // Each cursor is managed only for this iteration and is closed before the next
                // paint is looked up.
                startManagingCursor(colorData);
                if (colorData.getCount() > 0) {
                    ColorItem paintItem = buildPaintItem(colorData);
                    // Inventory and shopping-cart flags come from the local database, keyed by
                    // brand short name and color id.
                    paintItem.setInInventory(dbHelper.isInInventory(paintItem.getBrand().getShortName(), paintItem.getId()));
                    paintItem.setInShoppingCart(dbHelper.isInShoppingCart(paintItem.getBrand().getShortName(), paintItem.getId()));
                    paintItems.add(paintItem);
                } else {
                    Log.e("SchemeEditAct", "Color "+paint.getColorId() +" from "+paint.getBrandId() +" not found");
                    crashlytics.log("Color "+paint.getColorId() +" from "+paint.getBrandId() +" not found in "+ schemeDoc);
                    // A null placeholder keeps paintItems aligned with paints and paintIds when a
                    // color is missing locally.
                    paintItems.add(null);
                }
                stopManagingCursor(colorData);
                colorData.close();
            }
            findViewById(R.id.help).setVisibility(View.GONE);

            ColorSchemeEditAdapter paintsAdapter = new ColorSchemeEditAdapter(this, paints, paintItems, listener);
            paintList.setAdapter(paintsAdapter);
        } else {
            paintList.setAdapter(null);
            findViewById(R.id.help).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only a one-shot fetch that logs the data or shows a not-found snackbar. Live updates come
     * from the snapshot listener added in onStart.
     */
    private void listenToScheme() {
        // Fetch the scheme document once to check that it exists
        if(schemeDoc == null)
            schemeDoc = firestore.collection("color_schemes").document(schemeId);
        schemeDoc.get().addOnCompleteListener(task -> onSchemeLoaded(this, task));
    }

    /**
     * Clears both lists before the query runs, and shows the paints spinner until onPaintsLoaded
     * hides it, on success or failure alike.
     */
    private void loadPaints() {
        showPaintsLoading(true);
        paintIds.clear();
        paints.clear();
        schemeDoc.collection("paints").orderBy("name", Query.Direction.ASCENDING).get().addOnCompleteListener(this::onPaintsLoaded);
    }

    /**
     * Needs a signed-in user; requireNonNull throws on the first lookup otherwise.
     */
    private void initStorageRefs() {
        FirebaseStorage storage = FirebaseStorage.getInstance();
        StorageReference storageRef = storage.getReference();
        imageRef = storageRef.child(Objects.requireNonNull(auth.getCurrentUser()).getUid() + "/" + schemeId);
        thumbRef = storageRef.child(auth.getCurrentUser().getUid() + "/" + schemeId + "_thumb");
    }

    /**
     * Initialize Firestore
     */
    private void initFirestore() {
        // Content stays hidden until bindScheme calls showLoading(false). That happens at once in
        // ADD mode and on the first snapshot in EDIT mode.
        showLoading(true);
        FirebaseFirestore.setLoggingEnabled(false);
        firestore = FirebaseFirestore.getInstance();
        applyMode();
    }

    /**
     * Title and subtitle must be non-empty, while barcode and description may be empty.
     * Whitespace-only text passes, since only isEmpty is checked.
     */
    private boolean validateScheme() {
        if (scheme.getTitle().isEmpty() || scheme.getSubtitle().isEmpty()) {
            Toast.makeText(ColorSchemeAddEditActivity.this,
                    getResources().getString(R.string.not_saved),
                    Toast.LENGTH_LONG).show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Only reports; it changes no state. A missing document gives a snackbar naming the id, and a
     * failed fetch is only logged.
     */
    private void onSchemeLoaded(Context context, Task<DocumentSnapshot> task) {
        if (task.isSuccessful()) {
            DocumentSnapshot document = task.getResult();
            if (document != null && document.exists()) {
                Log.d("SchemeEditAct", "DocumentSnapshot data: " + document.getData());
            } else {
                Log.d("SchemeEditAct", "No such document");
                Snackbar.make(findViewById(R.id.buttons),
                        context.getResources().getString(R.string.scheme_not_found, schemeId),
                        Snackbar.LENGTH_LONG)
                        .show();
            }
        } else {
            Log.w("SchemeEditAct", "get failed with ", task.getException());
        }
    }

    /**
     * Appends in query order, by name ascending, to both lists at once so ids stay aligned. On
     * failure the lists stay empty, loadPaints having cleared them, and the adapter is left as it
     * was.
     */
    private void onPaintsLoaded(Task<QuerySnapshot> task) {
        if (task.isSuccessful()) {
            for (QueryDocumentSnapshot document : task.getResult()) {
                paintIds.add(document.getId());
                paints.add(document.toObject(ColorSchemePaint.class));
            }
            Log.d("SchemeEditAct", task.getResult().size()+" paints retrieved from the scheme "+schemeId);
            refreshPaintAdapter();
        } else {
            Log.e("SchemeEditAct", "Error retrieving paints from the scheme "+ schemeId +": ", task.getException());
        }
        showPaintsLoading(false);
    }
    /**
     * Continuation for the image upload. On success it chains to the download URL. On failure it
     * shows a snackbar, logs analytics and rethrows, so the chained task fails and onImageUrlReady
     * writes nothing.
     */
    private Task<Uri> onImageUploaded(Task<UploadTask.TaskSnapshot> task) throws Exception {
        if (task.isSuccessful())
            return imageRef.getDownloadUrl();
        else {
            Snackbar.make(findViewById(R.id.buttons),
                    R.string.image_not_added,
                    Snackbar.LENGTH_LONG)
                    .show();

            Bundle bundle = new Bundle();
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, schemeId);
            bundle.putString("error_message", Objects.requireNonNull(task.getException()).toString());
            analytics.logEvent("image_upload_unsuccessful", bundle);
            throw task.getException();
        }
    }
    /**
     * Skipped while schemeId is still "0". The merge writes every field of the in-memory scheme,
     * not only the image, so other unsaved changes to that object are stored too.
     */
    private void onImageUrlReady(DocumentReference schemeDocument, Task<Uri> task) {
        if (task.isSuccessful() && !schemeId.equals("0")) {
            scheme.setImage(Objects.requireNonNull(task.getResult()).toString());
            schemeDocument.set(scheme, SetOptions.merge());
        }
    }

    /**
     * Same as onImageUploaded for the thumbnail, except that a failure shows no snackbar, only an
     * analytics event.
     */
    private Task<Uri> onThumbnailUploaded(Task<UploadTask.TaskSnapshot> task) throws Exception {
        if (task.isSuccessful())
            return thumbRef.getDownloadUrl();
        else {
            Bundle bundle = new Bundle();
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, schemeId);
            bundle.putString("error_message", Objects.requireNonNull(task.getException()).toString());
            analytics.logEvent("thumbnail_upload_unsuccessful", bundle);
            throw task.getException();
        }
    }
    /**
     * Same rules as onImageUrlReady, storing the thumbnail URL instead.
     */
    private void onThumbnailUrlReady(DocumentReference schemeDocument, Task<Uri> task) {
        if (task.isSuccessful() && !schemeId.equals("0")) {
            scheme.setThumbnail(Objects.requireNonNull(task.getResult()).toString());
            schemeDocument.set(scheme, SetOptions.merge());
        }
    }
    private AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Event listener for Firestore Color Schemes
     */
    public void onSchemeEvent(DocumentSnapshot snapshots,
                              @Nullable FirebaseFirestoreException e) {
        // A listener error is only logged. A snapshot of a missing document yields a null object
        // and is ignored.
        if (e != null) {
            Log.w("SchemeEditAct", "schemes:onEvent", e);
            return;
        }

        // Every snapshot of an existing document replaces the in-memory scheme and rewrites the
        // text fields from it. Edits not yet saved are overwritten.
        ColorScheme loadedScheme = snapshots.toObject(ColorScheme.class);
        if (loadedScheme == null) {
            return;
        }
        bindScheme(loadedScheme);

        // Paints reload only in EDIT mode and only once per setting of needsReload, not on every
        // snapshot.
        if(mode.equals(SchemeMode.EDIT) && needsReload) {
            loadPaints();
            needsReload = false;
        }
    }

    /**
     * Runs from onCreate through initFirestore, before onStart. In EDIT mode schemeDoc is
     * therefore set by the time onStart registers the listener. ADD binds a new private,
     * non-featured scheme owned by the current user, and keeps the image and add-color button
     * unavailable until the first save.
     */
    private void applyMode() {
        switch (mode) {
            case ADD:
                findViewById(R.id.loadingPaints).setVisibility(View.GONE);
                findViewById(R.id.help).setVisibility(View.GONE);
                findViewById(R.id.image).setVisibility(View.GONE);
                findViewById(R.id.addColorbutton).setEnabled(false);
                setTitle(R.string.add_color_scheme);
                ColorScheme newColorScheme = new ColorScheme();
                newColorScheme.setOwnerId(Objects.requireNonNull(auth.getCurrentUser()).getUid());
                newColorScheme.setPrivate(true);
                newColorScheme.setFeatured(false);
                bindScheme(newColorScheme);
                break;
            case EDIT:
                if(schemeDoc == null)
                    schemeDoc = firestore.collection("color_schemes").document(schemeId);
                listenToScheme();
                break;
        }
    }

    /**
     * Toggles between the whole-screen spinner and the content; exactly one is visible.
     */
    private void showLoading(boolean loading) {
        findViewById(R.id.loading).setVisibility(loading ? View.VISIBLE : View.GONE);
        findViewById(R.id.content).setVisibility(loading ? View.GONE : View.VISIBLE);
    }

    /**
     * Toggles between the paints spinner and the paint list.
     */
    private void showPaintsLoading(boolean loading) {
        findViewById(R.id.loadingPaints).setVisibility(loading ? View.VISIBLE : View.GONE);
        findViewById(R.id.recycler_list).setVisibility(loading ? View.GONE : View.VISIBLE);
    }

    /**
     * Replaces the scheme and rewrites the four text fields from it. The image loads only for a
     * non-empty URL while the activity is not finishing; otherwise the image view's visibility is
     * left as it is.
     */
    private void bindScheme(ColorScheme aScheme) {
        scheme = aScheme;

        ((TextView) findViewById(R.id.title)).setText(scheme.getTitle());
        ((TextView) findViewById(R.id.barcode)).setText(scheme.getBarcode());
        ((TextView) findViewById(R.id.subtitle)).setText(scheme.getSubtitle());
        ((TextView) findViewById(R.id.description)).setText(scheme.getDescription());

        ImageView toolbarImageView = findViewById(R.id.image);
        // Load image
        if ( scheme.getImage() != null && !scheme.getImage().isEmpty() && !isFinishing()) {
            // The request carries fixed browser-like headers and uses the image URL itself as
            // referer. The load shows a spinner, falls back to the error icon, and times out after
            // 5000 ms.
            toolbarImageView.setVisibility(View.VISIBLE);
            GlideUrl url = new GlideUrl(scheme.getImage(), new LazyHeaders.Builder()
                    .addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.132 Safari/537.36")
                    .addHeader("Referer", scheme.getImage())
                    .addHeader("Sec-Fetch-Dest", "image")
                    .build());

            // invalidateOptionsMenu below makes onCreateOptionsMenu run again, so the
            // private/public item matches the bound scheme.
            Glide.with(this)
                    .load(url)
                    .placeholder(ViewUtils.createSpinner(this))
                    .error(android.R.drawable.ic_menu_report_image)
                    .timeout(5000)
                    .into(toolbarImageView);
        }
        showLoading(false);
        invalidateOptionsMenu();
    }

    /**
     * Expects the scheme's private flag to be changed already; it names the new state in the
     * snackbar and refreshes the menu.
     */
    public void showVisibilityChanged() {
        String visibility = getResources().getString(scheme.isPrivate()
                ? R.string.scheme_private
                : R.string.scheme_public);

        invalidateOptionsMenu();
        Snackbar.make(findViewById(R.id.buttons),
                getResources().getString(R.string.scheme_visibility_toggle,
                        visibility),
                Snackbar.LENGTH_LONG)
                .show();
    }

    /**
     * Single Firestore listener entry point, passed straight to onSchemeEvent.
     */
    @Override
    public void onEvent(@Nullable DocumentSnapshot snapshots, @Nullable FirebaseFirestoreException e) {
        onSchemeEvent(snapshots, e);
    }


    /**
     * Add Color Button Click
     */
    public void onAddColorClick(View view) {
        // Has no effect in ADD mode, since paints need an existing scheme document. needsReload is
        // set so that returning to this screen reloads the paints.
        if(mode.equals(SchemeMode.EDIT)) {
            needsReload = true;
            Intent intent = new Intent(ColorSchemeAddEditActivity.this, ColorSchemeAddColorActivity.class);
            intent.putExtra("schemeID", schemeId);
            startActivity(intent);
        }
    }

    /**
     * Order matters here: the layout and list come first, then the local database, then mode and
     * id from the extras and saved state, then auth before initFirestore, because ADD mode reads
     * the current user there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_color_scheme_edit);
        Log.i("SchemeEditAct", "ColorSchemeEditActivity starting...");

        paintList = findViewById(R.id.recycler_list);

        // Add dividers to the recycler view.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // This layout manager only supplies the orientation for the divider; a separate instance
        // is set on the list.
        DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(paintList.getContext(),
                        layoutManager.getOrientation());
        paintList.addItemDecoration(dividerItemDecoration);
        paintList.setLayoutManager(new LinearLayoutManager(this));

        isPro = ((Application)getApplicationContext()).isPro();

        dbHelper = new PaintDbAdapter(this);
        // Opened here. It is closed in onPause once the activity is finishing, and again in
        // onDestroy.
        dbHelper.open();

        // Recover parameters from parent activity
        Bundle extras = getIntent().getExtras();
        // Without extras, schemeId and mode stay unset unless saved state supplies them below.
        if (extras != null) {
            schemeId = extras.getString("schemeID");
            // Mode is derived from the extras. It stays unset when there are none.
            if (schemeId != null && schemeId.equals("0")) {
                mode = SchemeMode.ADD;
            } else {
                mode = SchemeMode.EDIT;
            }
        }

        // Recover parameters from Saved Instance
        if (savedInstanceState != null) {
            // Saved state overrides the extras, so a re-created activity keeps the id assigned by
            // an earlier save.
            isPro = savedInstanceState.getBoolean("isPro");
            schemeId = savedInstanceState.getString("schemeID");
            // A scheme saved before re-creation has its own id by now, so it is edited, not added again.
            if (schemeId != null && !schemeId.equals("0")) mode = SchemeMode.EDIT;
            Log.v("SchemeEditAct", "Activity state recovered from savedInstanceState");
        }

        auth = FirebaseAuth.getInstance();
        initFirestore();
        crashlytics.setCustomKey("Uid", Objects.requireNonNull(auth.getCurrentUser()).getUid());
        crashlytics.setCustomKey("schemeID", schemeId);
        analytics = FirebaseAnalytics.getInstance(this);

        adView = findViewById(R.id.adView);
        // Ads load only for non-pro users; for pro users the ad view is hidden.
        if (!isPro) {
            adView = findViewById(R.id.adView);
            adView.loadAd(buildAdRequest());
        } else {
            findViewById(R.id.adView).setVisibility(View.GONE);
        }

    }

    /**
     * Shows cs_private while the scheme is private. Otherwise, including before any scheme is
     * bound, it shows cs_public.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.color_scheme_addedit_options_menu, menu);
        // Set the Menu's item visibility
        if(scheme != null && scheme.isPrivate()) {
            menu.findItem(R.id.cs_private).setVisible(true);
            menu.findItem(R.id.cs_public).setVisible(false);
        } else {
            menu.findItem(R.id.cs_private).setVisible(false);
            menu.findItem(R.id.cs_public).setVisible(true);
        }
        return true;
    }

    /**
     * Destroys the ad only for non-pro users, then closes the local database.
     */
    @Override
    public void onDestroy() {
        if (!isPro) {
            if (adView != null) {
                adView.destroy();
            }
        }
        super.onDestroy();
        dbHelper.close();
    }


    /**
     * Image Button Click
     */
    public void onImageClick(View view) {
        // Picks a JPEG or PNG image, and the result comes back in onActivityResult under code
        // 10001.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        String[] mimeTypes = { "image/jpeg", "image/png" };
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        startActivityForResult(intent, 10001);
    }

    /**
     * Home finishes the activity. The visibility item shown flips the flag, so cs_private, visible
     * while private, makes the scheme public, and cs_public makes it private.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (id == R.id.cs_private) {
            // The flag changes only in memory. It is written by the next save or image URL merge,
            // and a snapshot that arrives first replaces the scheme and drops it.
            scheme.setPrivate(false);
            showVisibilityChanged();
            return true;
        } else if (id == R.id.cs_public) {
            scheme.setPrivate(true);
            showVisibilityChanged();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the ad for non-pro users, and closes the local database only when the activity is
     * finishing.
     */
    @Override
    protected void onPause() {
        if(!isPro) {
            if (adView != null)
                adView.pause();
        }
        if(isFinishing()) {
            dbHelper.close();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(!isPro) {
            if(adView != null)
                adView.resume();
        }
    }

    /**
     * Save Button Click
     */
    public void onSaveClick(View view) {
        // Fields, owner name and timestamp are copied into the scheme before validation, so they
        // stay in memory even when validation fails.
        scheme.setTitle(((TextView) findViewById(R.id.title)).getText().toString());
        scheme.setBarcode(((TextView) findViewById(R.id.barcode)).getText().toString());
        scheme.setSubtitle(((TextView) findViewById(R.id.subtitle)).getText().toString());
        scheme.setDescription(((TextView) findViewById(R.id.description)).getText().toString());
        scheme.setOwnerName(Objects.requireNonNull(auth.getCurrentUser()).getDisplayName());
        scheme.setTimestamp(new Date());
        if(validateScheme()) {
            switch (mode) {
                case ADD:
                    // document() creates a new id on the client, and the write is not awaited.
                    // schemeId takes the new id so uploads and the add-color screen use it. The
                    // snapshot listener is not attached until a later onStart, because schemeDoc
                    // was null when onStart ran.
                    schemeDoc = firestore.collection("color_schemes").document();
                    schemeDoc.set(scheme);
                    Snackbar.make(findViewById(R.id.buttons),
                            R.string.added_successfully,
                            Snackbar.LENGTH_LONG)
                            .show();
                    schemeId = schemeDoc.getId();
                    setTitle(R.string.title_activity_color_scheme_edit);
                    mode = SchemeMode.EDIT;
                    findViewById(R.id.help).setVisibility(View.VISIBLE);
                    findViewById(R.id.addColorbutton).setEnabled(true);
                    findViewById(R.id.image).setVisibility(View.VISIBLE);
                    Log.i("SchemeEditAct", "Scheme "+ scheme.getTitle() +" added successfully by user "+ scheme.getOwnerId());
                    Application application = (Application) getApplicationContext();
                    application.decrementServiceCount();
                    break;
                case EDIT:
                    // A still-"0" id would mean no document exists, so nothing is written. The
                    // merge keeps fields, such as image URLs, that the scheme object lacks.
                    if(!schemeId.equals("0")) {
                        if(schemeDoc == null)
                            schemeDoc = firestore.collection("color_schemes").document(schemeId);
                        schemeDoc.set(scheme, SetOptions.merge());
                        Snackbar.make(findViewById(R.id.buttons),
                                R.string.saved,
                                Snackbar.LENGTH_LONG)
                                .show();
                    }
                    break;
            }
            // RESULT_OK is set only after a valid save in either mode.
            setResult(Activity.RESULT_OK);
        }
    }

    /**
     * Saves the current schemeId, which after an ADD save is the new id, so onCreate re-creates
     * the activity in EDIT mode.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putBoolean("isPro", isPro);
        bundle.putString("schemeID", schemeId);
        super.onSaveInstanceState(bundle);
    }

    /**
     * Registers the snapshot listener only when schemeDoc exists. In EDIT mode applyMode has
     * already set it; in ADD mode it exists only after a save followed by a later onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (schemeDoc != null) {
            schemeListener = schemeDoc.addSnapshotListener(this);
        }
    }

    /**
     * Removing the listener here means snapshots stop while the activity is stopped. The next
     * onStart re-registers it, and its first snapshot rebinds the scheme.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (schemeListener != null) {
            schemeListener.remove();
            schemeListener = null;
        }
    }
}
