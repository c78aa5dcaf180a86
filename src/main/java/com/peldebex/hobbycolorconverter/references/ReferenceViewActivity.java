/*
 * Shows one document from the Firestore references collection. onCreate takes the id from the
 * intent or saved state and builds the storage and document references. onStart attaches a
 * snapshot listener, and onStop removes it. Each snapshot goes through onEvent to
 * onDocumentSnapshot, which maps it to a Reference and calls showReference. That fills the text
 * fields, loads the image into both the inline and the expanded view, and sets up the video and
 * book lists. A spinner covers the content until a snapshot is shown without error, and tapping
 * the image runs a zoom between the two image views.
 */
package com.peldebex.hobbycolorconverter.references;

import android.animation.AnimatorSet;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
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
import com.google.firebase.analytics.FirebaseAnalytics;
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
import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.Reference;

import java.util.Objects;

import app.adapters.BookAdapter;
import app.adapters.VideoAdapter;
import app.data.ViewUtils;

/**
 * Reference viewer with image zoom animation
 */
public class ReferenceViewActivity extends AppCompatActivity
implements EventListener {
    /**
     * Taken from the referenceID extra or saved state; when it is null, no auth, storage
     * references, document or listener are set up.
     */
    private String referenceId;

    /**
     * Non-null only between onStart and onStop; onStart checks it so a second listener is never
     * added.
     */
    private ListenerRegistration listenerRegistration;
    private FirebaseFirestore firestore;
    /**
     * Point to uid/referenceId and uid/referenceId_thumb under the storage root, built in
     * initStorageRefs.
     */
    private StorageReference imageRef, thumbRef;
    private DocumentReference referenceDocument;
    /**
     * Stays null until a snapshot is mapped and shown; typeName and onImageClick read it.
     */
    private Reference reference;

    private FirebaseAuth auth;

    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    private int animationDuration; // time for animation transition
    /**
     * Both image views are looked up in onCreate; snapshots only arrive after onStart, so
     * showReference always finds them assigned.
     */
    ImageView imageView;
    ImageView expandedImageView;

    private void initStorageRefs() {
        StorageReference storageRoot = FirebaseStorage.getInstance().getReference();
        // auth must be set first, and with no signed-in user requireNonNull throws
        // NullPointerException.
        imageRef = storageRoot.child(Objects.requireNonNull(auth.getCurrentUser()).getUid() + "/" + referenceId);
        thumbRef = storageRoot.child(auth.getCurrentUser().getUid() + "/" + referenceId + "_thumb");
    }

    private void loadReference() {
        // The spinner stays until showReference finishes; after a listener error or a parse
        // failure it remains visible.
        setLoading(true);
        FirebaseFirestore.setLoggingEnabled(false);
        firestore = FirebaseFirestore.getInstance();
        // Only builds the document reference; reading begins when onStart registers the snapshot
        // listener.
        referenceDocument = firestore.collection("references").document(referenceId);
    }

    /**
     * The loading and content views are always set opposite to each other, so only one of them is
     * visible.
     */
    private void setLoading(boolean loading) {
        findViewById(R.id.loading).setVisibility(loading ? View.VISIBLE : View.GONE);
        findViewById(R.id.content).setVisibility(loading ? View.GONE :  View.VISIBLE);
    }

    private void showReference(Reference reference) {
        // Kept in the field before the views are filled, because typeName reads the type from this
        // field.
        this.reference = reference;

        // Title etc
        setTitle(reference.getTitle());
        ((TextView)findViewById(R.id.category)).setText(
            getResources().getTextArray(R.array.reference_categories)[reference.getCategory()]
        );
        ((TextView)findViewById(R.id.period)).setText(reference.getPeriod());
        ((TextView)findViewById(R.id.country)).setText(reference.getCountry());
        ((TextView)findViewById(R.id.type)).setText(typeName(reference.getCategory()));

        ((TextView)findViewById(R.id.wikitext)).setMovementMethod(LinkMovementMethod.getInstance());
        ((TextView)findViewById(R.id.wikitext)).setText(Html.fromHtml(
                "<div style=\"text-align: justify;\">" +
                        reference.getWikitext() +
                        "<div style=\"float: right\"><a href=\"" + reference.getWikilink() + "\">Read more on Wikipedia</a></div>" +
                        "</div>"
        ));

        ((TextView)findViewById(R.id.updated)).setText(getResources().getString(
                R.string.last_update,
                (reference.getTimestamp() != null) ? reference.getTimestamp() : "Unknown"
        ));

        // Image
        if (reference.getImage() != null && !reference.getImage().isEmpty()
                && !this.isFinishing()) {
            // Loads run only for a non-empty image URL and while the activity is not finishing.
            imageView.setVisibility(View.VISIBLE);
            // The image URL itself is sent as the Referer, together with a browser-style
            // User-Agent and a Sec-Fetch-Dest of image.
            GlideUrl imageUrlRequest = new GlideUrl(
                reference.getImage(),
                new LazyHeaders.Builder()
                    .addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebReference/537.36 (KHTML, like Gecko) Chrome/80.0.3987.132 Safari/537.36")
                    .addHeader("Referer", reference.getImage())
                    .addHeader("Sec-Fetch-Dest", "image")
                    .build()
            );
            // Each load shows a spinner placeholder, falls back to the system broken-image icon on
            // failure, and times out after 5000 ms.
            Glide.with(this)
                .load(imageUrlRequest)
                .placeholder(ViewUtils.createSpinner(this))
                .error(android.R.drawable.ic_menu_report_image)
                .timeout(5_000)
                .into(imageView);
            // The same request fills the expanded view ahead of time, so the zoom in onImageClick
            // shows an image that is already loaded.
            Glide.with(this)
                .load(imageUrlRequest)
                .placeholder(ViewUtils.createSpinner(this))
                .error(android.R.drawable.ic_menu_report_image)
                .timeout(5_000)
                .into(expandedImageView);
        }

        // Videos
        if (reference.getVideos() != null && ! reference.getVideos().isEmpty()) {
            // The section header and the list are shown or hidden together; each snapshot sets a
            // new layout manager and adapter.
            findViewById(R.id.videos_section).setVisibility(View.VISIBLE);
            findViewById(R.id.videos).setVisibility(View.VISIBLE);
            RecyclerView videosView = findViewById(R.id.videos);
            videosView.setLayoutManager(new LinearLayoutManager(this));
            videosView.setAdapter(new VideoAdapter(this, reference.getVideos()));
        } else {
            findViewById(R.id.videos_section).setVisibility(View.GONE);
            findViewById(R.id.videos).setVisibility(View.GONE);
        }

        // Books
        if (reference.getBooks() != null && ! reference.getBooks().isEmpty()) {
            // Same pattern as the videos: a null or empty book list hides both the header and the
            // list.
            findViewById(R.id.books_section).setVisibility(View.VISIBLE);
            RecyclerView booksView = findViewById(R.id.books);
            booksView.setLayoutManager(new LinearLayoutManager(this));
            booksView.setAdapter(new BookAdapter(this, reference.getBooks()));
            findViewById(R.id.books).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.books_section).setVisibility(View.GONE);
            findViewById(R.id.books).setVisibility(View.GONE);
        }

        // Asks for the options menu to be rebuilt now that the reference is shown.
        invalidateOptionsMenu();

        // Hide loading spinner
        setLoading(false);
    }

    // Translate the reference type with the type array of its category
    private CharSequence typeName(int category) {
        // Category 1 reads the aircraft type array and category 2 the vehicles array; any other
        // category gives Unknown. For example, category 2 with type 0 returns the first vehicle
        // type. An out-of-range type throws ArrayIndexOutOfBoundsException, which reaches the
        // catch in onDocumentSnapshot.
        switch (category) {
            case 1:
                return getResources().getTextArray(R.array.reference_types_aircraft)[reference.getType()];
            case 2:
                return getResources().getTextArray(R.array.reference_types_vehicles)[reference.getType()];
            default:
                return "Unknown";
        }
    }

    @Override
    public void onEvent(Object value, FirebaseFirestoreException error) {
        // The listener is registered only on referenceDocument, so value arrives as a
        // DocumentSnapshot.
        onDocumentSnapshot((DocumentSnapshot)value, error);
    }
    /**
     * A listener error is only logged, and the spinner stays visible. A null parse result is
     * treated like any other parse failure: the user gets a toast, and Crashlytics records
     * snapshot.getId() plus the exception.
     */
    public void onDocumentSnapshot(DocumentSnapshot snapshot,
                                   FirebaseFirestoreException e) {
        if (e != null) {
            Log.w("ReferenceViewActivity", "reference:onEvent", e);
            return;
        }

        try {
            // toObject returns null when the document does not exist.
            Reference reference = snapshot.toObject(Reference.class);
            Objects.requireNonNull(reference);
            // Display
            showReference(reference);
        } catch (Exception ex) {
            // Any exception from showReference also lands here, such as a bad category or type
            // index; the views may then be partly filled while the spinner stays visible.
            Log.w("ReferenceViewActivity", "Exception parsing Reference: ", ex);
            Toast.makeText(this, "Exception parsing Reference: \n" +
                    ex.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            crashlytics.log("Exception parsing Reference: " + snapshot.getId());
            crashlytics.recordException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reference_view);
        Log.i("ReferenceViewActivity", "ReferenceViewActivity starting...");

        // Get reference ID from extras
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The extras are read first, so a saved state read next takes precedence over them.
            referenceId = extras.getString("referenceID");
        }
        // Or from SavedState
        if (savedInstanceState != null) {
            referenceId = savedInstanceState.getString("referenceID");
            Log.v("ReferenceViewActivity", "Activity state recovered from savedInstanceState");
        }

        // Without an id, auth, storage refs and the document are never set up. The Uid key
        // requires auth.getCurrentUser() to be non-null; requireNonNull throws otherwise.
        if (referenceId != null) {
            auth = FirebaseAuth.getInstance();
            initStorageRefs();
            loadReference();
            crashlytics.setCustomKey("Uid", Objects.requireNonNull(auth.getCurrentUser()).getUid());
            crashlytics.setCustomKey("referenceID", referenceId);
        }

        // Image view
        animationDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);
        // The views are assigned here, before onStart can register the listener that fills them.
        imageView = findViewById(R.id.image);
        expandedImageView = findViewById(R.id.expanded_image);

        // Analytics
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Logs a VIEW_ITEM_LIST event with category References and the item id; the id is null
        // when none was supplied.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "References");
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, referenceId);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, bundle);
    }

    public void onImageClick(View view) {
        // Does nothing before the first snapshot is shown or when the reference has no image.
        if (reference != null && reference.getImage() != null) {
            // A new AnimatorSet on each tap runs the zoom from the inline view to the expanded
            // view over the system short animation time.
            ViewUtils.zoomImageTransition(new AnimatorSet(),
                    findViewById(R.id.image),
                    findViewById(R.id.expanded_image),
                    animationDuration
            );
        }
    }

    // --- Menu system -------------------------------------------------------------- Menus

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == android.R.id.home) {
            // The home (up) button closes this screen.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Clear the expanded image when the activity is finishing
    @Override
    protected void onPause() {
        // Only when the activity is finishing; an ordinary pause keeps the expanded image loaded.
        if (this.isFinishing()) {
            Glide.with(this).clear(expandedImageView);
        }
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // onCreate reads this value back, so recreation keeps showing the same reference.
        savedInstanceState.putString("referenceID", referenceId);
        // Always call the superclass so it can save the view hierarchy state
        super.onSaveInstanceState(savedInstanceState);
    }

    // ------------------------------------------------------------------ Activity lifecycle

    @Override
    public void onStart() {
        super.onStart();
        // referenceDocument is null when no id was given, so no listener starts; the check on the
        // registration keeps a repeat onStart from adding a second listener.
        if (referenceDocument != null && listenerRegistration == null) {
            listenerRegistration = referenceDocument.addSnapshotListener(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Remove update listeners (avoid updates while in the background)
        if (listenerRegistration != null) {
            listenerRegistration.remove();
            // Set back to null so the next onStart registers again.
            listenerRegistration = null;
        }
    }
}
