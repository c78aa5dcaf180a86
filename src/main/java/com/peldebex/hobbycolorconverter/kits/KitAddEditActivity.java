/*
 * Lets a signed-in user create or edit one kit record in the Firestore collection
 * "kits_inventory". A kit id of "0" selects ADD mode and any other id selects EDIT mode. The form
 * mirrors the shared kit field: showKit fills the views from a Kit and makes it current, the
 * spinner listeners write their positions into it, and onSaveClick copies the text views back into
 * it before validating and writing. Kit details can also come from ScalemateScraper on worker
 * threads, through a search, a chosen result or a URL extra, and each worker reports back through
 * runOnUiThread to a success or error handler. For an edited kit, a picked image is uploaded to
 * Firebase Storage as a full image and a thumbnail, and a snapshot listener attached in onStart
 * and removed in onStop refreshes the form whenever the stored document changes.
 */
package com.peldebex.hobbycolorconverter.kits;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.Task;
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
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageMetadata;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.peldebex.hobbycolorconverter.Application;
import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.Kit;

import app.adapters.MarkingsAdapter;
import app.data.Dialogs;
import app.data.ViewUtils;
import app.data2.PaintDbAdapter;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import scraper.ScalemateScraper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Implements the raw EventListener so the activity itself can be registered as the kit document's
 * snapshot listener; onEvent casts each value to a DocumentSnapshot.
 */
public class KitAddEditActivity extends AppCompatActivity implements EventListener {

  private static final String TAG = "KitAddEditAct";
  /**
   * Request code for the image picker started in onImageClick; onActivityResult acts only on
   * results that carry this code.
   */
  private static final int LOAD_IMAGE_REQUEST = 10001;
  /**
   * Set only in EDIT mode by setupForMode; onStart attaches the snapshot listener only when this
   * is non-null.
   */
  private DocumentReference kitDocument;
  /**
   * Holds the live registration between onStart and onStop; onStop removes it and nulls the field
   * so the next onStart registers afresh.
   */
  private ListenerRegistration kitListener;
  /**
   * ADD when kitId is "0", EDIT otherwise; onSaveClick switches it to EDIT after the first save of
   * a new kit.
   */
  private ScreenMode mode;
  private int shortAnimTime;
  ImageView thumbnailView;
  ImageView expandedImageView;
  private Spinner categorySpinner;
  private Spinner statusSpinner;
  private Spinner typeSpinner;
  private Spinner subTypeSpinner;
  private AdView adView;
  private boolean isPro;
  private FirebaseAuth auth;
  private StorageReference imageRef;
  private StorageReference thumbnailRef;
  private FirebaseFirestore firestore;
  private FirebaseStorage storage;
  private PaintDbAdapter lifecycleHelper;
  /**
   * The kit being edited. showKit replaces it with whatever it displays, the spinner listeners
   * write into it through getKit, and onSaveClick fills it from the text views before storing it.
   */
  private Kit kit = new Kit();
  private String kitId;
  private String kitUrl;
  /**
   * Kit objects from the last scraper search, read by position in showSearchResultsDialog and
   * onSearchResultSelected.
   */
  private List searchResults = new ArrayList();
  /**
   * The search result highlighted in the dialog; fetchScaleMatesKit replaces it with the full kit
   * fetched from its ScaleMates URL.
   */
  private Kit selectedKit;
  private FirebaseAnalytics analytics;
  FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

  /**
   * Lets the inner spinner listeners reach the current kit; it reads the field at call time, so
   * they write into whichever Kit showKit last installed.
   */
  static Kit getKit(KitAddEditActivity k) {
    return k.kit;
  }

  /**
   * Reads the document once and hands the result to onKitFetched; the form itself is filled by the
   * snapshot listener, not by this read.
   */
  private void fetchKit() {
    final KitAddEditActivity activity = this;
    firestore
      .collection("kits_inventory")
      .document(kitId)
      .get()
      .addOnCompleteListener(task -> activity.onKitFetched(activity, task));
  }

  private void setupCategorySpinner() {
    categorySpinner = findViewById(R.id.category);
    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
      this,
      R.array.kit_category,
      android.R.layout.simple_spinner_item
    );
    categorySpinner.setAdapter(adapter);
    // Category starts on position 1 while the other spinners start on 0; showKit later moves each
    // spinner to the kit's stored index.
    categorySpinner.setSelection(1);
    categorySpinner.setOnItemSelectedListener(
      new KitAddEditActivity.CategorySelectedListener()
    );
    Log.v(TAG, "Loaded category spinner");
  }

  /**
   * Paths are auth.getCurrentUser().getUid() + "/" + kitId, plus "_thumb" for the thumbnail. For example, "u1" and
   * "abc" give "u1/abc" and "u1/abc_thumb". Rebuild the refs whenever kitId changes, otherwise
   * uploads go to the old id's path. requireNonNull throws if auth.getCurrentUser() returns null.
   */
  private void initStorageRefs() {
    storage = FirebaseStorage.getInstance();
    imageRef =
      storage
        .getReference()
        .child(Objects.requireNonNull(auth.getCurrentUser()).getUid() + "/" + kitId);
    thumbnailRef =
      storage
        .getReference()
        .child(auth.getCurrentUser().getUid() + "/" + kitId + "_thumb");
  }

  private void initFirestore() {
    FirebaseFirestore.setLoggingEnabled(false);
    firestore = FirebaseFirestore.getInstance();
    // setupForMode calls showKit, which sets spinner selections, or reads the current user, so the
    // spinners and auth must already be set up when this runs.
    setupForMode();
  }

  private void setupStatusSpinner() {
    statusSpinner = findViewById(R.id.status);
    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
      this,
      R.array.kit_status,
      android.R.layout.simple_spinner_item
    );
    statusSpinner.setAdapter(adapter);
    statusSpinner.setSelection(0);
    statusSpinner.setOnItemSelectedListener(new StatusSelectedListener());
    Log.v(TAG, "Loaded status spinner");
  }

  private void setupSubTypeSpinner() {
    subTypeSpinner = findViewById(R.id.subtype);
    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
      this,
      R.array.kit_subtype,
      android.R.layout.simple_spinner_item
    );
    subTypeSpinner.setAdapter(adapter);
    subTypeSpinner.setSelection(0);
    subTypeSpinner.setOnItemSelectedListener(new SubTypeSelectedListener());
    Log.v(TAG, "Loaded subtype spinner");
  }

  private void setupTypeSpinner() {
    typeSpinner = findViewById(R.id.type);
    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
      this,
      R.array.kit_type,
      android.R.layout.simple_spinner_item
    );
    typeSpinner.setAdapter(adapter);
    typeSpinner.setSelection(0);
    typeSpinner.setOnItemSelectedListener(new TypeSelectedListener());
    Log.v(TAG, "Loaded type spinner");
  }

  /**
   * Called from fetchKit's completion listener. An existing document is only logged, a missing one
   * shows a snackbar naming kitId, and a failed read is logged with its exception.
   */
  private void onKitFetched(Context context, Task task) {
    if (task.isSuccessful()) {
      DocumentSnapshot document = (DocumentSnapshot) task.getResult();
      if (document != null && document.exists()) {
        Log.d(TAG, "DocumentSnapshot data: " + document.getData());
      } else {
        Log.d(TAG, "No such document");
        Snackbar
          .make(
            findViewById(R.id.buttons),
            context.getResources().getString(R.string.kit_not_found, kitId),
            Snackbar.LENGTH_LONG
          )
          .show();
      }
    } else {
      Log.w(TAG, "get failed with ", task.getException());
    }
  }

  /**
   * Continuation for the full-size upload. On success it turns the upload into a download-URL
   * request for imageRef. On failure it shows a snackbar, logs an analytics event with the kit id
   * and error text, and rethrows, so the chained task fails and onImageUploaded skips the write.
   */
  private Task handleImageUpload(Task task) throws Exception {
    if (task.isSuccessful()) {
      return imageRef.getDownloadUrl();
    }
    Snackbar
      .make(
        findViewById(R.id.buttons),
        R.string.image_not_added,
        Snackbar.LENGTH_LONG
      )
      .show();
    Bundle bundle = new Bundle();
    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, kitId);
    bundle.putString("error_message", Objects.requireNonNull(task.getException()).toString());
    analytics.logEvent("image_upload_unsuccessful", bundle);
    throw task.getException();
  }

  /**
   * Merges the image's download URL into the kit document, so stored fields that kit does not set
   * are kept. Nothing is written while kitId is still "0".
   */
  private void onImageUploaded(DocumentReference ref, Task task) {
    if (task.isSuccessful() && !kitId.equals("0")) {
      kit.setImage(Objects.requireNonNull((Uri) task.getResult()).toString());
      ref.set(kit, SetOptions.merge());
    }
  }

  /**
   * Same continuation as handleImageUpload but for the thumbnail; it shows no snackbar and only
   * logs the analytics event before rethrowing.
   */
  private Task handleThumbnailUpload(Task task) throws Exception {
    if (task.isSuccessful()) {
      return thumbnailRef.getDownloadUrl();
    }
    Bundle bundle = new Bundle();
    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, kitId);
    bundle.putString("error_message", Objects.requireNonNull(task.getException()).toString());
    analytics.logEvent("thumbnail_upload_unsuccessful", bundle);
    throw task.getException();
  }

  /**
   * Unlike onImageUploaded, this also redraws the form with showKit, so the thumbnail appears once
   * its URL is known. The two uploads finish independently, so each merge writes the kit as it
   * stands at that moment.
   */
  private void onThumbnailUploaded(DocumentReference ref, Task task) {
    if (task.isSuccessful() && !kitId.equals("0")) {
      kit.setThumbnail(Objects.requireNonNull((Uri) task.getResult()).toString());
      ref.set(kit, SetOptions.merge());
      showKit(kit);
    }
  }

  /**
   * Runs on the UI thread after searchKits. An empty result list shows the search-failure message
   * instead of an empty chooser, which also guarantees that showSearchResultsDialog has a row 0.
   */
  private void onSearchSuccess() {
    setLoading(false);
    if (searchResults.size() == 0) {
      Dialogs.showMessageDialog(
        KitAddEditActivity.this,
        getString(R.string.kit_search_fail)
      );
    } else {
      showSearchResultsDialog();
    }
  }

  /**
   * Shows the scraper exception's localized message inside the generic error string and clears the
   * loading view.
   */
  private void onSearchError(Exception exception) {
    setLoading(false);
    Dialogs.showMessageDialog(
      KitAddEditActivity.this,
      getString(
        R.string.error_message,
        exception.getLocalizedMessage()
      )
    );
  }

  /**
   * Runs on the worker thread started by onSearchClick. The outcome is posted to the UI thread
   * only while the activity is not finishing, so a screen that is closing gets no dialog.
   */
  private void searchKits(String searchTerms) {
    ScalemateScraper scalemate = new ScalemateScraper();
    try {
      searchResults = scalemate.searchKits(searchTerms, false);
      if (!this.isFinishing()) {
        runOnUiThread(KitAddEditActivity.this::onSearchSuccess);
      }
    } catch (final Exception e) {
      if (!this.isFinishing()) {
        runOnUiThread(() -> onSearchError(e));
      }
    }
  }

  /**
   * A fetched kit with a null or empty name counts as not found and shows the search-failure
   * message; otherwise it is displayed.
   */
  private void onKitLookupSuccess() {
    setLoading(false);
    if (kit.getName() == null || kit.getName().isEmpty()) {
      Dialogs.showMessageDialog(
        KitAddEditActivity.this,
        getString(R.string.kit_search_fail)
      );
    } else {
      showKit(kit);
    }
  }

  private void onKitLookupError(Exception exception) {
    setLoading(false);
    Dialogs.showMessageDialog(
      KitAddEditActivity.this,
      getString(
        R.string.error_message,
        exception.getLocalizedMessage()
      )
    );
  }

  /**
   * Worker-thread body for loadKitFromUrl. It replaces kit with the scraped kit before handing off
   * to onKitLookupSuccess, which then checks the kit's name.
   */
  private void fetchKitByUrl(String kitUrl) {
    ScalemateScraper scalemate = new ScalemateScraper();
    try {
      kit = scalemate.fetchKit(kitUrl);
      if (!this.isFinishing()) {
        runOnUiThread(KitAddEditActivity.this::onKitLookupSuccess);
      }
    } catch (final Exception e) {
      if (!this.isFinishing()) {
        runOnUiThread(() -> onKitLookupError(e));
      }
    }
  }

  /**
   * Worker-thread body started when the search dialog is confirmed. It swaps the summary result in
   * selectedKit for the full kit read from that result's URL.
   */
  private void fetchScaleMatesKit() {
    ScalemateScraper scalemate = new ScalemateScraper();
    try {
      selectedKit =
        scalemate.fetchKit(selectedKit.getScaleMatesURL());
      if (!this.isFinishing()) {
        runOnUiThread(KitAddEditActivity.this::onScaleMatesSuccess);
      }
    } catch (final Exception e) {
      if (!this.isFinishing()) {
        runOnUiThread(() -> onScaleMatesError(e));
      }
    }
  }

  /**
   * OK button of the results dialog. selectedKit already holds the highlighted row, so the detail
   * fetch can start at once.
   */
  private void onSearchResultConfirmed(DialogInterface dialog, int which) {
    setLoading(true);
    new Thread(KitAddEditActivity.this::fetchScaleMatesKit)
      .start();
  }

  private static void onSearchDialogCancel(DialogInterface dialog, int which) {}

  /**
   * which is the row position, and showSearchResultsDialog builds the rows in searchResults order,
   * so it indexes the list directly.
   */
  private void onSearchResultSelected(DialogInterface dialog, int which) {
    selectedKit = (Kit) searchResults.get(which);
  }

  /**
   * Merges the fetched kit into the current one with updateKeepingPersonalInfo. It then rebuilds
   * the storage refs for the current kitId, deletes the full image and thumbnail stored at those
   * paths, and displays the merged kit.
   */
  private void onScaleMatesSuccess() {
    setLoading(false);
    if (selectedKit != null) {
      kit.updateKeepingPersonalInfo(selectedKit);
      initStorageRefs();
      imageRef.delete();
      thumbnailRef.delete();
      showKit(kit);
    } else {
      Dialogs.showMessageDialog(
        KitAddEditActivity.this,
        getString(R.string.kit_search_fail)
      );
    }
  }

  private void onScaleMatesError(Exception exception) {
    setLoading(false);
    Dialogs.showMessageDialog(
      KitAddEditActivity.this,
      getString(
        R.string.error_message,
        exception.getLocalizedMessage()
      )
    );
  }

  private AdRequest buildAdRequest() {
    return new AdRequest.Builder().build();
  }

  /**
   * Shows the loading view and scrapes the kit on a worker thread; onKitLookupSuccess or
   * onKitLookupError hides the loading view again.
   */
  private void loadKitFromUrl(String kitURL) {
    setLoading(true);
    new Thread(() -> fetchKitByUrl(kitURL))
      .start();
  }

  /**
   * Order matters here: the spinners must exist and auth must be set before initStorageRefs and
   * initFirestore, because setupForMode calls showKit, which sets spinner selections, and both
   * steps read the current user.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_kit_add_edit);
    Log.i(TAG, "KitAddEditActivity starting...");
    isPro = ((Application) getApplicationContext()).isPro();
    lifecycleHelper = new PaintDbAdapter(this);
    lifecycleHelper.open();
    Intent intent = getIntent();
    Bundle extras = intent.getExtras();
    if (extras != null) {
      // A kitID of "0" means a new kit; any other value, including a missing one, selects EDIT.
      kitId = extras.getString("kitID");
      if (kitId != null && kitId.equals("0")) {
        mode = ScreenMode.ADD;
      } else {
        mode = ScreenMode.EDIT;
      }
      // When present, kitURL makes the screen scrape a kit from that address once setup is done.
      kitUrl = extras.getString("kitURL");
    }
    // Saved state wins over the launching intent for kitId and kitUrl, and mode follows the
    // restored kitId.
    if (savedInstanceState != null) {
      isPro = savedInstanceState.getBoolean("isPro");
      kitId = savedInstanceState.getString("kitID");
      mode = "0".equals(kitId) ? ScreenMode.ADD : ScreenMode.EDIT;
      kitUrl = savedInstanceState.getString("kitURL");
      Log.v(TAG, "Activity state recovered from savedInstanceState");
    }
    setupCategorySpinner();
    setupStatusSpinner();
    setupTypeSpinner();
    setupSubTypeSpinner();
    auth = FirebaseAuth.getInstance();
    initStorageRefs();
    initFirestore();
    // kitUrl is also restored from saved state, so after the activity is recreated the kit is
    // scraped from the URL again.
    if (this.kitUrl != null) {
      loadKitFromUrl(this.kitUrl);
      crashlytics.setCustomKey("kitURL", kitUrl);
    }
    shortAnimTime =
      getResources()
        .getInteger(android.R.integer.config_shortAnimTime);
    analytics = FirebaseAnalytics.getInstance(this);
    crashlytics.setCustomKey("Uid", Objects.requireNonNull(auth.getCurrentUser()).getUid());
    crashlytics.setCustomKey("kitID", kitId);
    thumbnailView = findViewById(R.id.image);
    expandedImageView =
      (ImageView) findViewById(R.id.expanded_image);
    adView = findViewById(R.id.adView);
    // Pro users get no ad, and the ad view is hidden instead.
    if (!isPro) {
      /* Load an ad. */
      adView = findViewById(R.id.adView);
      adView.loadAd(buildAdRequest());
    } else {
      findViewById(R.id.adView).setVisibility(View.GONE);
    }
  }

  /**
   * Ad cleanup mirrors the isPro check in onCreate; the database helper opened in onCreate is
   * closed after super.onDestroy().
   */
  @Override
  public void onDestroy() {
    if (!isPro && adView != null) {
      adView.destroy();
    }
    super.onDestroy();
    lifecycleHelper.close();
  }

  /**
   * In ADD mode a click zooms the thumbnail into the expanded view. In EDIT mode it opens an image
   * picker limited to JPEG and PNG, and the result arrives in onActivityResult under
   * LOAD_IMAGE_REQUEST.
   */
  public void onImageClick(View view) {
    switch (mode) {
      case ADD:
        ViewUtils.zoomImageTransition(
          new AnimatorSet(),
          thumbnailView,
          expandedImageView,
          shortAnimTime
        );
        break;
      case EDIT:
        {
          Intent intent = new Intent(Intent.ACTION_PICK);
          intent.setType("image/*");
          String[] mimeTypes = { "image/jpeg", "image/png" };
          intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
          startActivityForResult(intent, LOAD_IMAGE_REQUEST);
          break;
        }
    }
  }

  /**
   * The action-bar home button closes the screen; any other item goes to the default handling.
   */
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  /**
   * When the activity is finishing, the Glide load into the expanded view is cleared and the
   * database helper is closed here, before onDestroy.
   */
  @Override
  protected void onPause() {
    if (!isPro && adView != null) {
      adView.pause();
    }
    if (this.isFinishing()) {
      Glide.with(this).clear(expandedImageView);
      lifecycleHelper.close();
    }
    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (!isPro && adView != null) {
      adView.resume();
    }
  }

  /**
   * Copies every text field into kit, fills in the owner and timestamp, then validates. Only a
   * valid kit is written, and RESULT_OK is set only in that case.
   */
  public void onSaveClick(View view) {
    kit.setBarcode(
      ((TextView) findViewById(R.id.barcode)).getText().toString()
    );
    kit.setName(((TextView) findViewById(R.id.name)).getText().toString());
    kit.setBrand(
      ((TextView) findViewById(R.id.brand)).getText().toString()
    );
    // A blank units field takes its default from the status spinner: status position 0 gives 0
    // units and any other position gives 1. For example, status 2 with a blank field saves units =
    // 1.
    if (((TextView) findViewById(R.id.units)).getText()
      .toString()
      .isEmpty()) {
      kit.setUnits(kit.getStatus() == 0 ? 0 : 1);
    } else {
      kit.setUnits(
        Integer.parseInt(
          ((TextView) findViewById(R.id.units))
            .getText()
            .toString()
        )
      );
    }
    kit.setCode(
      ((TextView) findViewById(R.id.code)).getText().toString()
    );
    kit.setScale(
      ((TextView) findViewById(R.id.scale)).getText().toString()
    );
    kit.setNotes(
      ((TextView) findViewById(R.id.notes)).getText().toString()
    );
    kit.setOwnerId(Objects.requireNonNull(auth.getCurrentUser()).getUid());
    kit.setOwnerName(auth.getCurrentUser().getDisplayName());
    kit.setTimestamp(new Date());
    if (validateKit()) {
      switch (mode) {
        case ADD:
          {
            // document() with no argument makes a reference with a newly generated id. That id
            // becomes kitId, so later saves and image uploads target this document.
            DocumentReference doc = firestore
              .collection("kits_inventory")
              .document();
            // The write is not awaited, so the success snackbar shows as soon as the write is
            // issued.
            doc.set(kit);
            Snackbar
              .make(
                findViewById(R.id.buttons),
                R.string.added_successfully,
                Snackbar.LENGTH_LONG
              )
              .show();
            kitId = doc.getId();
            setTitle(R.string.edit_kit);
            // From here on the screen acts as an edit screen. The image view, hidden in ADD mode,
            // is shown so that an image can be picked.
            mode = ScreenMode.EDIT;
            findViewById(R.id.image).setVisibility(View.VISIBLE);
            Log.i(
              TAG,
              "Kit " +
              kit.getBarcode() +
              " added successfully by user " +
              kit.getOwnerId()
            );
            ((Application) getApplicationContext()).decrementActivityCount();
            break;
          }
        case EDIT:
          // The merge keeps any stored document fields that are not present in kit.
          if (!kitId.equals("0")) {
            firestore
              .collection("kits_inventory")
              .document(kitId)
              .set(kit, SetOptions.merge());
            Snackbar
              .make(
                findViewById(R.id.buttons),
                R.string.saved_successfully,
                Snackbar.LENGTH_LONG
              )
              .show();
            Log.i(
              TAG,
              "Kit " +
              kit.getBarcode() +
              " edited successfully by user " +
              kit.getOwnerId()
            );
          }
          break;
      }
      setResult(RESULT_OK);
    }
  }

  /**
   * The kitId and kitUrl saved here are read back in onCreate. After a first save kitId holds the
   * generated id, so a recreated activity comes back in EDIT mode.
   */
  @Override
  public void onSaveInstanceState(Bundle outState) {
    outState.putBoolean("isPro", isPro);
    outState.putString("kitID", kitId);
    outState.putString("kitURL", kitUrl);
    super.onSaveInstanceState(outState);
  }

  /**
   * The search terms are trimmed and blank input does nothing; otherwise the loading view is shown
   * while searchKits runs on a worker thread.
   */
  public void onSearchClick(View view) {
    final String searchTerms = ((TextView) findViewById(R.id.search))
      .getText()
      .toString()
      .trim();
    if (!searchTerms.isEmpty()) {
      setLoading(true);
      new Thread(() -> searchKits(searchTerms))
        .start();
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // kitDocument is non-null only in EDIT mode, so only an existing kit gets live updates, and
    // each update arrives at onEvent.
    if (kitDocument != null) {
      kitListener = kitDocument.addSnapshotListener(KitAddEditActivity.this);
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    if (kitListener != null) {
      kitListener.remove();
      kitListener = null;
    }
  }

  @Override
  public void onEvent(Object snapshot, FirebaseFirestoreException e) {
    onKitEvent((DocumentSnapshot) snapshot, e);
  }

  public void onKitEvent(
    @Nullable DocumentSnapshot snapshot,
    @Nullable FirebaseFirestoreException e
  ) {
    // A listener error is logged and leaves the form untouched.
    if (e != null) {
      Log.w(TAG, "kit:onEvent", e);
      return;
    }
    // A snapshot that cannot be turned into a Kit leaves the form as it is.
    Kit document = snapshot.toObject(Kit.class);
    if (document == null) {
      return;
    }
    showKit(document);
  }

  /**
   * ADD shows a blank kit owned by the current user and hides the image view. EDIT points
   * kitDocument at the stored kit and reads it once.
   */
  private void setupForMode() {
    switch (mode) {
      case ADD:
        findViewById(R.id.image).setVisibility(View.GONE);
        setTitle(R.string.title_activity_kit_add_edit);
        Kit emptyKit = new Kit();
        emptyKit.setOwnerId(Objects.requireNonNull(auth.getCurrentUser()).getUid());
        showKit(emptyKit);
        break;
      case EDIT:
        kitDocument =
          firestore
            .collection("kits_inventory")
            .document(kitId);
        setTitle(R.string.edit_kit);
        fetchKit();
        break;
    }
  }

  private void showKit(Kit k) {
    Log.v(TAG, "Showwing kit " + k.toString());
    // k becomes the current kit before the views are filled, so spinner callbacks and later saves
    // act on k.
    this.kit = k;
    ((TextView) findViewById(R.id.barcode)).setText(k.getBarcode());
    ((TextView) findViewById(R.id.name)).setText(k.getName());
    ((TextView) findViewById(R.id.brand)).setText(k.getBrand());
    ((TextView) findViewById(R.id.units))
      .setText(k.getUnits() > 0 ? String.valueOf(k.getUnits()) : "");
    ((TextView) findViewById(R.id.code)).setText(k.getCode());
    ((TextView) findViewById(R.id.scale)).setText(k.getScale());
    ((TextView) findViewById(R.id.notes)).setText(k.getNotes());
    categorySpinner.setSelection(k.getCategory());
    statusSpinner.setSelection(k.getStatus());
    typeSpinner.setSelection(k.getType());
    subTypeSpinner.setSelection(k.getSubType());
    // Image loads are skipped once the activity is finishing. Each load sends browser-like
    // User-Agent, Referer and Sec-Fetch-Dest headers, waits at most 5000 ms, and shows a system
    // error icon if it fails.
    if (
      k.getThumbnail() != null &&
      !k.getThumbnail().isEmpty() &&
      !this.isFinishing()
    ) {
      thumbnailView.setVisibility(View.VISIBLE);
      GlideUrl glideUrl = new GlideUrl(
        k.getThumbnail(),
        new LazyHeaders.Builder()
          .addHeader(
            "User-Agent",
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 " +
            "(KHTML, like Gecko) Chrome/80.0.3987.132 Safari/537.36"
          )
          .addHeader("Referer", k.getThumbnail())
          .addHeader("Sec-Fetch-Dest", "image")
          .build()
      );
      Glide
        .with(this)
        .load(glideUrl)
        .placeholder(ViewUtils.createSpinner(this))
        .error(android.R.drawable.ic_menu_report_image)
        .timeout(5000)
        .into(thumbnailView);
    }
    // The full image goes into expandedImageView, which onImageClick reveals through the zoom
    // transition in ADD mode.
    if (
      k.getImage() != null && !k.getImage().isEmpty() && !this.isFinishing()
    ) {
      GlideUrl glideUrl = new GlideUrl(
        k.getImage(),
        new LazyHeaders.Builder()
          .addHeader(
            "User-Agent",
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 "
            + "(KHTML, like Gecko) Chrome/80.0.3987.132 Safari/537.36"
          )
          .addHeader("Referer", k.getImage())
          .addHeader("Sec-Fetch-Dest", "image")
          .build()
      );
      Glide
        .with(this)
        .load(glideUrl)
        .placeholder(ViewUtils.createSpinner(this))
        .error(android.R.drawable.ic_menu_report_image)
        .timeout(5000)
        .into(expandedImageView);
    }
    // The markings section and list appear only when the kit has at least one marking. Otherwise
    // both are hidden, so a previously shown kit's list does not stay on screen.
    if (k.getMarkings() != null && !k.getMarkings().isEmpty()) {
      findViewById(R.id.markings_section).setVisibility(View.VISIBLE);
      RecyclerView markingsRecyclerView = findViewById(R.id.markings);
      markingsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
      markingsRecyclerView.setAdapter(
        new MarkingsAdapter(this, k.getMarkings())
      );
      findViewById(R.id.markings).setVisibility(View.VISIBLE);
    } else {
      findViewById(R.id.markings_section).setVisibility(View.GONE);
      findViewById(R.id.markings).setVisibility(View.GONE);
    }
    // Any path that ends in showKit also leaves the loading state.
    setLoading(false);
  }

  /**
   * The loading and content views are always in opposite states.
   */
  private void setLoading(boolean loading) {
    findViewById(R.id.loading).setVisibility(loading ? View.VISIBLE : View.GONE);
    findViewById(R.id.content).setVisibility(!loading ? View.VISIBLE : View.GONE);
  }

  /**
   * Each row reads name, newline, brand " - " code, newline. For example, a kit named X from brand
   * B with code 123 shows as "X" over "B - 123". Row 0 is preselected and selectedKit is set to
   * it, so pressing OK without tapping a row fetches the first result.
   */
  private void showSearchResultsDialog() {
    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(
      new ContextThemeWrapper(this, R.style.AlertDialog_AppCompat)
    );
    builder.setTitle(R.string.kit_search_content);
    String[] searchList = new String[searchResults.size()];
    for (int i = 0; i < searchResults.size(); i++) {
      searchList[i] =
        ((Kit) searchResults.get(i)).getName() +
        "\n" +
        ((Kit) searchResults.get(i)).getBrand() +
        " - " +
        ((Kit) searchResults.get(i)).getCode() +
        "\n";
    }
    selectedKit = (Kit) searchResults.get(0);
    builder.setSingleChoiceItems(
      searchList,
      0,
      this::onSearchResultSelected
    );
    builder.setPositiveButton(
      R.string.ok,
      this::onSearchResultConfirmed
    );
    builder.setNegativeButton(
      R.string.cancel,
      KitAddEditActivity::onSearchDialogCancel
    );
    builder.create().show();
  }

  /**
   * Each of the four listener classes writes the selected position into the matching kit field,
   * reaching the kit through getKit at the moment of selection.
   */
  class TypeSelectedListener implements AdapterView.OnItemSelectedListener {

    public void onItemSelected(
      AdapterView<?> parent,
      View view,
      int pos,
      long id
    ) {
      getKit(KitAddEditActivity.this)
      .setType(pos);
    }

    public void onNothingSelected(AdapterView<?> parent) {}
  }

  class SubTypeSelectedListener implements AdapterView.OnItemSelectedListener {

    public void onItemSelected(
      AdapterView<?> parent,
      View view,
      int pos,
      long id
    ) {
      getKit(KitAddEditActivity.this)
      .setSubType(pos);
    }

    public void onNothingSelected(AdapterView<?> parent) {}
  }

  class CategorySelectedListener implements AdapterView.OnItemSelectedListener {

    public void onItemSelected(
      AdapterView<?> parent,
      View view,
      int pos,
      long id
    ) {
      getKit(KitAddEditActivity.this)
      .setCategory(pos);
    }

    public void onNothingSelected(AdapterView<?> parent) {}
  }

  class StatusSelectedListener implements AdapterView.OnItemSelectedListener {

    public void onItemSelected(
      AdapterView<?> parent,
      View view,
      int pos,
      long id
    ) {
      getKit(KitAddEditActivity.this)
      .setStatus(pos);
    }

    public void onNothingSelected(AdapterView<?> parent) {}
  }

  /**
   * Barcode and name must be non-empty. A non-empty scale must be "1:" plus digits, optional
   * digits followed by "mm", or "No"/"Non"; for example "1:72", "54mm" and "mm" pass, while "72"
   * and "1/72" fail. Each failure shows its own snackbar and stops the save.
   */
  private boolean validateKit() {
    Pattern pattern;
    if (kit.getBarcode().isEmpty() || kit.getName().isEmpty()) {
      Snackbar
        .make(
          findViewById(R.id.buttons),
          R.string.kit_not_valid,
          Snackbar.LENGTH_LONG
        )
        .show();
      return false;
    }
    if (!kit.getScale().isEmpty()) {
      pattern = Pattern.compile("^(1:\\d+$|\\d*mm|Non?)$");
      if (!pattern.matcher(kit.getScale()).matches()) {
        Snackbar
          .make(
            findViewById(R.id.buttons),
            R.string.scale_not_valid,
            Snackbar.LENGTH_LONG
          )
          .show();
        return false;
      }
    }
    return true;
  }

  /**
   * Handles only successful picker results. The storage refs are rebuilt first so that uploads use
   * the current kitId, which changes after a first save.
   */
  public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
    Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + imageReturnedIntent);
    super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
    if (resultCode == RESULT_OK && requestCode == LOAD_IMAGE_REQUEST) {
      initStorageRefs();
      Uri selectedImage = imageReturnedIntent.getData();
      if (selectedImage != null) {
        try {
          InputStream imageStream = getContentResolver()
            .openInputStream(selectedImage);
          Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
          if (imageStream != null) {
            imageStream.close();
          }
          // An image larger than MAX_IMAGE_SIZE in either dimension is scaled down first, and the
          // thumbnail is always made from that possibly scaled bitmap.
          if (bitmap.getWidth() > Kit.MAX_IMAGE_SIZE || bitmap.getHeight() > Kit.MAX_IMAGE_SIZE) {
            bitmap = ViewUtils.scaleBitmap(bitmap, Kit.MAX_IMAGE_SIZE);
          }
          Bitmap thumbnailBitmap = ViewUtils.scaleBitmap(bitmap, Kit.THUMB_IMAGE_SIZE);
          final DocumentReference ref = firestore
            .collection("kits_inventory")
            .document(kitId);
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          // The full image is encoded as JPEG at quality 90 and the thumbnail at quality 100; both
          // uploads share the same metadata.
          bitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos);
          byte[] data = baos.toByteArray();
          baos.close();
          ByteArrayOutputStream bais = new ByteArrayOutputStream();
          thumbnailBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bais);
          byte[] thumbnailData = bais.toByteArray();
          bais.close();
          StorageMetadata metadata = new StorageMetadata.Builder()
            .setContentType("image/jpg")
            .build();
          // The two uploads run side by side. Each chain turns its upload into a download URL,
          // then merges that URL into ref.
          UploadTask imageUploadTask = imageRef.putBytes(data, metadata);
          UploadTask thumbnailUploadTask = thumbnailRef.putBytes(
            thumbnailData,
            metadata
          );
          final KitAddEditActivity activity = this;
          imageUploadTask
            .continueWithTask(task -> activity.handleImageUpload(task))
            .addOnCompleteListener(task -> activity.onImageUploaded(ref, task));
          thumbnailUploadTask
            .continueWithTask(task -> activity.handleThumbnailUpload(task))
            .addOnCompleteListener(task -> activity.onThumbnailUploaded(ref, task));
        } catch (Exception e) {
          // Any exception while reading, scaling, compressing or starting the uploads is printed
          // and logged as an analytics event with the kit id.
          e.printStackTrace();
          Bundle bundle = new Bundle();
          bundle.putString(FirebaseAnalytics.Param.ITEM_ID, kitId);
          bundle.putString("error_message", e.getLocalizedMessage());
          analytics.logEvent("uploading_image", bundle);
        }
      }
    }
  }

  /**
   * ADD edits a new kit that is not yet stored; EDIT works on the document named by kitId.
   */
  private enum ScreenMode {
    EDIT,
    ADD,
  }
}
