package com.peldebex.hobbycolorconverter.kits;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.peldebex.hobbycolorconverter.Application;
import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.Kit;
import com.peldebex.hobbycolorconverter.schemes.ColorSchemesExplorerActivity;
import app.adapters.MarkingsAdapter;
import app.data.AmazonLinks;
import app.data.Dialogs;
import app.data.ViewUtils;
import scraper.ScalemateScraper;

import java.util.Objects;

/**
 * Shows one kit, either from the user's Firestore inventory (extra "kitID") or fetched from a page
 * URL by the scraper (extra "kitURL"). When both are given, kitId wins. The activity is its own
 * snapshot listener, attached from onStart to onStop.
 */
public class KitViewActivity extends AppCompatActivity implements EventListener<DocumentSnapshot> {

  // Firebase instances variables
  private FirebaseAuth auth;
  private FirebaseFirestore db;
  private StorageReference imageStorageRef;
  private StorageReference thumbStorageRef;
  private ListenerRegistration kitListener;

  // DataBase stuff
  private DocumentReference kitDocument;
  private Kit kit;

  private String kitId;
  private String kitUrl;
  ImageView imageView;
  ImageView expandedImageView;
  private boolean isPro;
  private boolean isSubscribed;

  // Ads
  private AdView adView;

  // Firebase Crashlytics
  FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

  // Duration of the image zoom animation
  private int shortAnimTime;

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // Set the content layout
    setContentView(R.layout.activity_kit_view);

    Log.i("KitViewAct", "KitViewActivity starting...");

    // Check if the user has subscribed
    isPro = ((Application) getApplicationContext()).isPro();
    isSubscribed = ((Application) getApplicationContext()).isAnalyticsEnabled();

    // Get the intent and extract the data
    Bundle bundle = getIntent().getExtras();

    if (bundle != null) {
      kitId = bundle.getString("kitID");
      kitUrl = bundle.getString("kitURL");
    }

    // Saved state overrides both the application flags and the intent extras, so after recreation
    // the previous instance's values are used.
    if (savedInstanceState != null) {
      isPro = savedInstanceState.getBoolean("isPro");
      isSubscribed = savedInstanceState.getBoolean("isSubscribed");
      kitId = savedInstanceState.getString("kitID");
      kitUrl = savedInstanceState.getString("kitURL");
      Log.v("KitViewAct", "Activity state recovered from savedInstanceState");
    }

    // Initialize kit info from Firestore or Scalemates
    if (kitId != null) {

      // Initialize Firebase components
      auth = FirebaseAuth.getInstance();
      // initStorageRefs and the Crashlytics key below need a signed-in user. requireNonNull throws
      // if getCurrentUser returns null.
      initStorageRefs();
      // This only builds the document reference. The snapshot listener is attached in onStart,
      // which runs after onCreate.
      initFirestore();

      // Log parameters to Crashlytics
      crashlytics.setCustomKey("Uid", Objects.requireNonNull(auth.getCurrentUser()).getUid());
      crashlytics.setCustomKey("kitID", kitId);

    } else if (kitUrl != null) {
      // Fetch the kit using the URL
      fetchKitByUrl(kitUrl);

      // Log parameters to Crashlytics
      crashlytics.setCustomKey("kitURL", kitUrl);

    } else {
      // Neither extra was supplied, so nothing is loaded and the loading state is never set.
      Dialogs.showMessageDialog(this, getString(R.string.kit_search_fail));
    }

    // Set the short animation time
    shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

    // Thumbnail image view
    imageView = findViewById(R.id.image);

    // Hidden, full screen sized view
    expandedImageView = findViewById(R.id.expanded_image);

    // Initialize ads
    adView = findViewById(R.id.adView);

    // Pro users get no banner. The pause, resume and destroy handlers check isPro the same way
    // before touching the ad.
    if (!isPro) {
      adView = findViewById(R.id.adView);
      adView.loadAd(buildAdRequest());
    } else {
      findViewById(R.id.adView).setVisibility(View.GONE);
    }
  }

  /**
   * Rebuilt when displayKit calls invalidateOptionsMenu, so the scheme item only appears once a
   * kit with a non-empty barcode has loaded.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {

    // Instantiate from menu XML
    getMenuInflater().inflate(R.menu.kit_view_options_menu, menu);

    // Set actions depending where the kitViewId comes from
    if (kitId != null) {
      // Stored kits can be edited. Scraped kits can only be added, and delete is hidden because
      // confirmDelete needs a stored id.
      menu.findItem(R.id.edit).setVisible(true);
    } else {
      menu.findItem(R.id.add).setVisible(true);
      menu.findItem(R.id.delete).setVisible(false);
    }

    // Enable display of color scheme from kit's barcode
    menu.findItem(R.id.scheme).setVisible(kit != null && kit.getBarcode() != null && !kit.getBarcode().isEmpty());

    return true;
  }

  @Override
  public void onDestroy() {
    // Destroy banner ad
    if (!isPro) {
      if (adView != null) {
        adView.destroy();
      }
    }

    super.onDestroy();
  }

  public void onImageClick(View view) {

    // displayKit loads the same image URL into both views, so the expanded view has content to
    // zoom to.
    if (kit != null && kit.getImage() != null) {

      // Start the zoom animation
      ViewUtils.zoomImageTransition(
              new AnimatorSet(),
              findViewById(R.id.image),
              findViewById(R.id.expanded_image),
              shortAnimTime
      );
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {

    int id = item.getItemId();

    //noinspection SimplifiableIfStatement
    if (id == android.R.id.home) {
      finish();
      return true;
    }

    // Launch Amazon
    if (id == R.id.buy) {
      Dialogs.showConfirmDialogByMessageId(this, R.string.open_amazon,
              this::openAmazonPurchase, KitViewActivity::dismissDialog);
      return true;
    }

    // Launch color schemes explorer
    if (id == R.id.scheme) {
      Intent schemesExplorerActivity = new Intent(this, ColorSchemesExplorerActivity.class);
      // kit is non-null here because this item is only visible after a kit with a barcode has
      // loaded.
      schemesExplorerActivity.putExtra("barcode", kit.getBarcode());
      startActivity(schemesExplorerActivity);
    }

    // Launch the "add new kit" activity
    if (id == R.id.add) {

      // Before anything else, check on allowed count
      if ((((Application) getApplicationContext()).getActivityCount() > 0)) {
        // "0" marks a new kit. confirmDelete treats the same value as not stored.
        Intent kitAddEditActivity = new Intent(this, KitAddEditActivity.class);
        kitAddEditActivity.putExtra("kitID", "0");
        kitAddEditActivity.putExtra("kitURL", kitUrl);
        startActivity(kitAddEditActivity);
      } else {
        Toast.makeText(this, getResources().getString(R.string.no_more_kits_allowed, ViewUtils.getCappedLimit(isSubscribed, isPro), isPro ? "(2131886525)" : ""), Toast.LENGTH_LONG).show();
      }

      return true;
    }

    // Launch the "edit kit" activity
    if (id == R.id.edit) {
      Intent kitAddEditActivity = new Intent(this, KitAddEditActivity.class);
      kitAddEditActivity.putExtra("kitID", kitId);
      startActivity(kitAddEditActivity);
      return true;
    }

    // Delete the item
    if (id == R.id.delete) {
      confirmDelete();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onPause() {
    // Pause the banner ad
    if (!isPro) {
      if (adView != null) {
        adView.pause();
      }
    }

    // Clean up to avoid memory leaks in the image view and ensure the transition finishes correctly
    if (isFinishing()) {
      Glide.with(this).clear(expandedImageView);
    }

    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();

    // Resume banner ad
    if (!isPro) {
      if (adView != null) {
        adView.resume();
      }
    }
  }

  @Override
  public void onSaveInstanceState(Bundle savedInstanceState) {
    // Both flags and both extras are saved so onCreate can restore them ahead of the intent.
    savedInstanceState.putBoolean("isPro", isPro);
    savedInstanceState.putBoolean("isSubscribed", isSubscribed);
    savedInstanceState.putString("kitID", kitId);
    savedInstanceState.putString("kitURL", kitUrl);
    super.onSaveInstanceState(savedInstanceState);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Only Firestore-backed kits have a document. The null check on kitListener prevents
    // registering twice.
    if (kitDocument != null && kitListener == null) {
      kitListener = kitDocument.addSnapshotListener(this);
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    // Removing the listener in onStop keeps snapshots from reaching a stopped activity. Nulling it
    // lets onStart attach again.
    if (kitListener != null) {
      kitListener.remove();
      kitListener = null;
    }
  }

  /**
   * Loading stays visible until the first snapshot reaches displayKit, which clears it. Requires
   * kitId to be set.
   */
  private void initFirestore() {
    // Update UI state
    setLoadingState(true);

    // Disable Firestore debug logging
    FirebaseFirestore.setLoggingEnabled(false);

    // Initialize Cloud Firestore
    db = FirebaseFirestore.getInstance();

    // Get the kit DB document
    kitDocument = db.collection("kits_inventory").document(kitId);
  }

  private void initStorageRefs() {
    StorageReference firebaseStorage = FirebaseStorage.getInstance().getReference();
    // For kit "abc" the paths are "<uid>/abc" and "<uid>/abc_thumb". Throws if no user is signed
    // in.
    imageStorageRef = firebaseStorage.child(Objects.requireNonNull(auth.getCurrentUser()).getUid() + "/" + kitId);
    thumbStorageRef = firebaseStorage.child(auth.getCurrentUser().getUid() + "/" + kitId + "_thumb");
  }

  private void confirmDelete() {
    // Delete only if not new
    if (kitId != null && !kitId.isEmpty() && !kitId.equals("0")) {
      Dialogs.showConfirmDialogByResId(this, R.string.confirmDeleteTitle, R.string.confirmDeleteMessage,
              (dialog, which) -> deleteKit(this, dialog, which), KitViewActivity::ignoreDialog);
    }
  }

  /**
   * Starts the storage and Firestore deletions without waiting for their results, then shows the
   * toast and closes either way.
   */
  private void deleteKit(Context context, DialogInterface dialog, int id) {
    // Remove the listener so we don't get a callback for the deleted
    // document
    if (kitListener != null) {
      kitListener.remove();
      kitListener = null;
    }

    // Initialize storage references
    initStorageRefs();

    // Delete the image and thumbnail
    imageStorageRef.delete();
    thumbStorageRef.delete();

    // Delete Firestore entry
    db.collection("kits_inventory").document(kitId).delete();

    // Show toast
    Toast.makeText(context, context.getString(R.string.deleted), Toast.LENGTH_LONG).show();

    // Close the activity
    finish();
  }

  private static void ignoreDialog(DialogInterface dialog, int i) {
    // Ignore
  }

  private void openAmazonPurchase(DialogInterface dialog, int which) {
    // The search is built from the kit and the country code of the current configuration's locale.
    startActivity(AmazonLinks.kitSearchIntent(kit, getResources().getConfiguration().locale.getCountry()));
  }

  private static void dismissDialog(DialogInterface dialog, int which) {
    dialog.dismiss();
  }

  private void fetchKitByUrl(String url) {

    // Show progress
    setLoadingState(true);

    // Retrieve kit info
    new Thread(() -> fetchKitFromScrape(url)).start();
  }

  /**
   * Runs on the background thread from fetchKitByUrl. The kit field is assigned here, off the UI
   * thread, and all view work is posted with runOnUiThread.
   */
  private void fetchKitFromScrape(String url) {
    // Create scraper instance
    ScalemateScraper scrape = new ScalemateScraper();

    try {
      // Retrieve the kit using the scraper
      kit = scrape.fetchKit(url);

      // Show the retrieved kit
      if (!isFinishing()) {
        runOnUiThread(this::showKit);
      }
    } catch (Exception e) {
      if (!isFinishing()) {
        runOnUiThread(() -> showError(e));
      }
    }
    finally {
      // Posted even when finishing, so the loading view is cleared on success and on error. On
      // success displayKit also clears it.
      runOnUiThread(this::hideLoadingAndShow);
    }
  }

  private AdRequest buildAdRequest() {
    return new AdRequest.Builder().build();
  }

  /**
   * An empty or null name is taken to mean the URL did not match a kit.
   */
  private void showKit() {

    // Check if the kit is out of SM's scope
    if (kit.getName() != null && !kit.getName().isEmpty()) {
      // Update the activity page with kit info
      displayKit(kit);
    } else {
      Dialogs.showMessageDialog(this, getString(R.string.kit_not_found, kitUrl));
    }
  }

  private void showError(Exception e) {
    String msg = getString(R.string.error_message, e.getLocalizedMessage());
    Dialogs.showMessageDialog(this, msg);
  }

  private void hideLoadingAndShow() {
    setLoadingState(false);
  }

  /**
   * Called for the scrape result and again for every Firestore snapshot, so it must cope with
   * repeated calls; each call replaces the kit field. Status, category, type and subtype are used
   * as indexes into resource arrays, so a value outside an array's length throws. A release of 0
   * is shown as "____".
   */
  private void displayKit(Kit kit) {
    this.kit = kit;

    // Update barcode, release, name, brand, code and scale
    ((TextView) findViewById(R.id.barcode)).setText(kit.getBarcode());
    ((TextView) findViewById(R.id.release)).setText(
            kit.getRelease() != 0 ? String.valueOf(kit.getRelease()) : "____"
    );
    ((TextView) findViewById(R.id.name)).setText(kit.getName());
    ((TextView) findViewById(R.id.brand_code_scale)).setText(
            getResources().getString(R.string.three_elements, kit.getBrand(), kit.getCode(), kit.getScale()));

    // Initialize fields that can be only seen in the database
    if (kitId != null) {
      ((TextView) findViewById(R.id.units)).setText(getResources().getString(R.string.units_label, kit.getUnits()));

      ((TextView) findViewById(R.id.status)).setText(getResources().getTextArray(R.array.kit_status)[kit.getStatus()]);

      ((TextView) findViewById(R.id.notes)).setText(kit.getNotes());

      ((TextView) findViewById(R.id.date)).setText(
            getResources().getString(R.string.last_update, kit.getTimestamp()));
    } else {
      // Hide fields
      findViewById(R.id.units).setVisibility(View.GONE);
      findViewById(R.id.status).setVisibility(View.GONE);
      findViewById(R.id.notes).setVisibility(View.GONE);
      findViewById(R.id.date).setVisibility(View.GONE);
    }

    // Initialize type, subtype and category
    ((TextView) findViewById(R.id.category)).setText(
            getResources().getTextArray(R.array.kit_category)[kit.getCategory()]);
    ((TextView) findViewById(R.id.type)).setText(
            getResources().getTextArray(R.array.kit_type)[kit.getType()]);
    ((TextView) findViewById(R.id.subtype)).setText(
            getResources().getTextArray(R.array.kit_subtype)[kit.getSubType()]);

    // Initialize image
    if (kit.getImage() != null && !kit.getImage().isEmpty() && !isFinishing()) {
      // Load the image using the URL
      imageView.setVisibility(View.VISIBLE);
      // The request carries a browser User-Agent, the image URL itself as Referer and an image
      // fetch destination.
      GlideUrl glideUrl = new GlideUrl(kit.getImage(), new LazyHeaders.Builder()
        .addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.132 Safari/537.36")
        .addHeader("Referer", kit.getImage())
        .addHeader("Sec-Fetch-Dest", "image")
        .build());

      // Load the image into the thumbnail and into the zoomable view
      Glide.with(this).load(glideUrl)
        .placeholder(ViewUtils.createSpinner(this))
        .error(android.R.drawable.ic_menu_report_image)
        .timeout(5000)
        .into(imageView);
      // The same request is loaded a second time into the hidden view used by the zoom transition.
      Glide.with(this).load(glideUrl)
        .placeholder(ViewUtils.createSpinner(this))
        .error(android.R.drawable.ic_menu_report_image)
        .timeout(5000)
        .into(expandedImageView);
    }

    // Initialize markings
    if (kit.getMarkings() != null && !kit.getMarkings().isEmpty()) {
      // The layout manager and adapter are replaced on every call.
      findViewById(R.id.markings_section).setVisibility(View.VISIBLE);
      RecyclerView recyclerView = findViewById(R.id.markings);
      recyclerView.setLayoutManager(new LinearLayoutManager(this));
      recyclerView.setAdapter(new MarkingsAdapter(this, kit.getMarkings()));
      findViewById(R.id.markings).setVisibility(View.VISIBLE);
    } else {
      findViewById(R.id.markings_section).setVisibility(View.GONE);
      findViewById(R.id.markings).setVisibility(View.GONE);
    }

    // Display action bar stuff
    invalidateOptionsMenu();

    // Hide progress dialog
    setLoadingState(false);
  }

  private void setLoadingState(boolean isLoading) {
    // Loading and content are always shown opposite each other.
    findViewById(R.id.loading).setVisibility(isLoading ? View.VISIBLE : View.GONE);
    findViewById(R.id.content).setVisibility(isLoading ? View.GONE : View.VISIBLE);
  }

  /**
   * toObject returns null when the document no longer exists, and then the screen is closed.
   * deleteKit removes the listener before deleting.
   */
  public void onKitSnapshot(DocumentSnapshot snapshot, FirebaseFirestoreException e) {
    if (e != null) {
      // On error the kit already on screen stays as it is.
      Log.w("KitViewAct", "kit:onEvent", e);
      return;
    }

    Kit kit = snapshot.toObject(Kit.class);
    if (kit == null) {
      finish();
      return;
    }
    displayKit(kit);
  }

  @Override
  public void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException e) {
    onKitSnapshot(snapshot, e);
  }

}
