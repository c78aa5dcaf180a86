/*
 * Shows one color scheme stored in Firestore at color_schemes/{schemeId}. onCreate takes the id
 * from intent extras or saved state and builds the document and storage references. onStart
 * attaches a snapshot listener, and onStop removes it. Each snapshot binds the header fields and
 * image, then reloads the paints subcollection ordered by name; onPaintsLoaded collects the paint
 * objects and their references, and showPaints matches each one against the local paint database
 * to build parallel lists for the adapter. Menu actions open the kit explorer or the edit screen,
 * or delete the scheme with its images and paint documents.
 */
package com.peldebex.hobbycolorconverter.schemes;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.peldebex.hobbycolorconverter.Application;
import com.peldebex.hobbycolorconverter.ColorEquivalencesActivity;
import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.kits.KitsExplorerActivity;
import com.peldebex.hobbycolorconverter.model.ColorScheme;
import com.peldebex.hobbycolorconverter.model.ColorSchemePaint;

import app.adapters.ColorSchemePaintsAdapter;
import app.model.Brand;
import app.model.ColorItem;
import app.model.ColorSeries;
import app.data2.PaintDbAdapter;
import app.data.Dialogs;
import app.data.ViewUtils;

import java.util.ArrayList;
import java.util.Objects;

public class ColorSchemeViewActivity extends AppCompatActivity implements EventListener<DocumentSnapshot> {
	
	/**
	 * Paints of the scheme as read from Firestore; index-aligned with paintItems and paintRefs,
	 * and all three are cleared or refilled together on each load.
	 */
	private final ArrayList<ColorSchemePaint> paints = new ArrayList<>();
	/**
	 * Local database match for the paint at the same index in paints; a null entry marks a paint
	 * not found locally, so both lists keep equal size for the adapter.
	 */
	private final ArrayList<ColorItem> paintItems = new ArrayList<>();
	private final ColorSchemePaintsAdapter.ColorSchemePaintListener paintListener = new PaintActionListener(this);
	/**
	 * References to the paint documents, kept so deleteScheme can delete each paint along with the
	 * scheme document.
	 */
	private final ArrayList<DocumentReference> paintRefs = new ArrayList<>();
    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
    ImageView imageView;
    ImageView expandedImageView;
	private AdView adView;
	private PaintDbAdapter dbHelper;
	private DocumentReference schemeDoc;
	private ListenerRegistration mListenerRegistration;
	private ColorScheme scheme;
	private StorageReference mImageRef, mThumbRef;
	private FirebaseAuth mFirebaseAuth;
	/**
	 * isPremium decides whether ads load, and editable picks the edit/delete menu items; these
	 * flags and schemeId are saved in onSaveInstanceState and read back in onCreate.
	 */
	private boolean isPremium, isUser, editable;
	private String schemeId;
	private RecyclerView recyclerView;
    private int shortAnimTime;

    /**
     * Builds a ColorItem from the row the cursor is on. The key is the brand short name, "_", and
     * the color id trimmed with hyphens removed, all lowercased: brand "AK" and id " RC-01 " give
     * "ak_rc01". The "new" column goes through Boolean.parseBoolean, so anything but "true" in any
     * case, null included, yields false.
     */
    private ColorItem readPaintItem(Cursor cursor) {
        ColorItem item = new ColorItem();

        item.setId(cursor.getString(cursor.getColumnIndexOrThrow("_id")));

        item.setDescription(cursor.getString(cursor.getColumnIndexOrThrow(PaintDbAdapter.localDescriptionColumn)));

        ColorSeries series = new ColorSeries(cursor.getString(cursor.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn)));
        item.setSeries(series);

        Brand brand = new Brand(cursor.getString(cursor.getColumnIndexOrThrow("brand_id")),
                cursor.getString(cursor.getColumnIndexOrThrow("nombre_corto")));
        item.setBrand(brand);

        item.setKey((item.getBrand().getName() + "_" + item.getColorId().trim().replace("-", "")).toLowerCase());

        item.setImage(cursor.getString(cursor.getColumnIndexOrThrow("imagen")));

        item.setNew(Boolean.parseBoolean(cursor.getString(cursor.getColumnIndexOrThrow("new"))));

        return item;
    }
	
	/**
	 * Does nothing for a missing or empty id or "0", the id the add action passes for a scheme not
	 * yet created; otherwise the dialog runs deleteScheme on confirm and ignoreDelete on cancel.
	 */
	private void confirmDelete() {
		if (schemeId == null || schemeId.isEmpty() || schemeId.equals("0")) {
			return;
		}
		
		Dialogs.showConfirmDialogByResId(this, R.string.confirmDeleteTitle, R.string.confirmDeleteMessage,
				this::deleteScheme, ColorSchemeViewActivity::ignoreDelete);
	}
	
	/**
	 * Runs after onPaintsLoaded fills paints. It rebuilds paintItems from scratch and creates a
	 * new adapter each time. An empty list or a finishing activity shows the help view instead of
	 * the list.
	 */
	private void showPaints() {
	    paintItems.clear();

		if (!paints.isEmpty() && !isFinishing()) {
		    for (ColorSchemePaint svObject : paints) {
        		// getColorDetails is queried by the brand's short name, so the brand id stored in
        		// the scheme is converted first.
        		Cursor c = dbHelper.getColorDetails(dbHelper.getBrandShortName(svObject.getBrandId()), svObject.getColorId());
                startManagingCursor(c);

                if (c.getCount() > 0) {
                    ColorItem item = readPaintItem(c);
                    item.setInInventory(dbHelper.isInInventory(item.getBrand().getName(), item.getColorId()));
                    item.setInShoppingCart(dbHelper.isInShoppingCart(item.getBrand().getName(), item.getColorId()));
                    paintItems.add(item);
                } else {
                    Log.e("SchemeViewAct", "Color " + svObject.getColorId() + " from " + svObject.getBrandId() + " not found");
                    crashlytics.log("Color " + svObject.getColorId() + " from " + svObject.getBrandId() + " not found in " + schemeDoc);
                    // Adding null instead of skipping keeps paintItems aligned index by index with
                    // paints.
                    paintItems.add(null);
                }
                stopManagingCursor(c);
                // Each cursor is released inside the loop, so one scheme with many paints does not
                // hold many cursors open.
                c.close();
            }
		    findViewById(R.id.loadingPaints).setVisibility(View.GONE);
            findViewById(R.id.help).setVisibility(View.GONE);
            findViewById(R.id.recycler_list).setVisibility(View.VISIBLE);
            ColorSchemePaintsAdapter paintsAdapter = new ColorSchemePaintsAdapter(this, paints, paintItems, paintListener, ViewUtils.isClearerCheckboxesShown(this));
            recyclerView.setAdapter(paintsAdapter);
		} else {
			findViewById(R.id.loadingPaints).setVisibility(View.GONE);
            findViewById(R.id.help).setVisibility(View.VISIBLE);
            findViewById(R.id.recycler_list).setVisibility(View.GONE);
		}
	}
	
	/**
	 * Clearing both lists first means a repeated snapshot replaces the paints rather than
	 * appending duplicates. The listener is registered with the activity, so the Tasks API drops
	 * it when the activity stops.
	 */
	private void loadPaints() {
		findViewById(R.id.loadingPaints).setVisibility(View.VISIBLE);
		findViewById(R.id.help).setVisibility(View.GONE);
		findViewById(R.id.recycler_list).setVisibility(View.GONE);
        paints.clear();
        paintRefs.clear();
		schemeDoc.collection("paints").orderBy("name", Query.Direction.ASCENDING).get()
				.addOnCompleteListener(this, this::onPaintsLoaded);
	}
	
	/**
	 * Image and thumbnail paths are "<uid>/<schemeId>" and "<uid>/<schemeId>_thumb".
	 * requireNonNull throws when no user is signed in, before the second line can dereference the
	 * same user.
	 */
	private void initStorageRefs() {
		StorageReference storage = FirebaseStorage.getInstance().getReference();
		mImageRef = storage.child(Objects.requireNonNull(mFirebaseAuth.getCurrentUser()).getUid() + "/" + schemeId);
		mThumbRef = storage.child(mFirebaseAuth.getCurrentUser().getUid() + "/" + schemeId + "_thumb");
	}
	
	/**
	 * Hides the content behind the spinner until bindScheme calls setLoading(false) with the first
	 * snapshot.
	 */
	private void initFirestore() {
		setLoading(true);

        FirebaseFirestore.setLoggingEnabled(false);
		schemeDoc = FirebaseFirestore.getInstance().collection("color_schemes").document(this.schemeId);
	}
	
	/**
	 * Storage and Firestore deletes are started without waiting for their results, so the toast
	 * and finish happen at once. Paint documents are deleted one by one from paintRefs because
	 * deleting the scheme document does not remove its subcollection.
	 */
	private void deleteScheme(@NonNull final DialogInterface dialog, int i) {
        if (mListenerRegistration != null) {
            // The listener goes first: once the document is deleted, a later snapshot would have
            // no data.
            mListenerRegistration.remove();
            mListenerRegistration = null;
        }

		// Recomputes the storage references from the current user and schemeId, as set up in
		// onCreate.
		initStorageRefs();
		mImageRef.delete();
        mThumbRef.delete();
		for (DocumentReference paintDoc : paintRefs) {
            paintDoc.delete();
        }
		schemeDoc.delete();
		final Context context = this;
		Toast.makeText(context, context.getString(R.string.deleted), Toast.LENGTH_LONG).show();
		finish();
	}
	
	private static void ignoreDelete(@NonNull final DialogInterface dialog, int i) {
	}
	
	/**
	 * On failure only the error is logged; the loadingPaints spinner set by loadPaints stays
	 * visible.
	 */
	private void onPaintsLoaded(@NonNull Task<QuerySnapshot> task) {
		if (task.isSuccessful()) {
			for (QueryDocumentSnapshot document : task.getResult()) {
				paints.add(document.toObject(ColorSchemePaint.class));
				paintRefs.add(document.getReference());
			}
			Log.d("SchemeViewAct", task.getResult().size() + " paints retrieved from the scheme " + schemeId);
			showPaints();
		} else {
			Log.e("SchemeViewAct", "Error retrieving paints from the scheme " + schemeId + ": ", task.getException());
		}
	}
	
	private AdRequest buildAdRequest() {
		return new AdRequest.Builder().build();
	}
	
	private void setLoading(boolean loading) {
    	findViewById(R.id.loading).setVisibility(loading ? View.VISIBLE : View.GONE);
    	findViewById(R.id.content).setVisibility(loading ? View.GONE : View.VISIBLE);
	}
	
	/**
	 * Called for every non-null snapshot. It stores the scheme for the menu, image click and kit
	 * actions, then fills the header views.
	 */
	private void bindScheme(@NonNull ColorScheme colorScheme) {
		scheme = colorScheme;
		
		final TextView title = findViewById(R.id.title);
		title.setText(scheme.getTitle());
		
		final TextView subtitle = findViewById(R.id.subtitle);
		subtitle.setText(scheme.getSubtitle());
		
		final TextView description = findViewById(R.id.description);
		description.setText(scheme.getDescription());
		
		final TextView creator = findViewById(R.id.creator);
		creator.setText(getResources().getString(R.string.created_by, scheme.getOwnerName()));
		
		final TextView date = findViewById(R.id.date);
		date.setText(getResources().getString(R.string.last_update, scheme.getTimestamp()));

        // The image is loaded only when the scheme has a non-empty URL and the activity is not
        // finishing; otherwise imageView keeps its layout visibility.
        if (!(colorScheme.getImage() == null || colorScheme.getImage().isEmpty()) && !isFinishing()) {
            imageView.setVisibility(View.VISIBLE);

            // One GlideUrl with these request headers is shared by both loads below.
            GlideUrl glideRef = new GlideUrl(colorScheme.getImage(), new LazyHeaders.Builder()
                    .addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.132 Safari/537.36")
                    .addHeader("Referer", colorScheme.getImage())
                    .addHeader("Sec-Fetch-Dest", "image")
                    .build());
            Glide.with(this)
                    .load(glideRef)
                    .placeholder(ViewUtils.createSpinner(this))
                    .error(android.R.drawable.ic_menu_report_image)
                    .timeout(5000)
                    .into(imageView);
            // The same image also goes into the expanded view, so the zoom in onImageClick has it
            // ready; both loads give up after 5000 ms and show the platform report icon.
            Glide.with(this)
                    .load(glideRef)
                    .placeholder(ViewUtils.createSpinner(this))
                    .error(android.R.drawable.ic_menu_report_image)
                    .timeout(5000)
                    .into(expandedImageView);
        }

        setLoading(false);
		
		setVisibilityIcon(scheme.isPrivate());

        // The first call to onCreateOptionsMenu ran while scheme was still null, so this rebuild
        // is what can make the kit item visible.
        invalidateOptionsMenu();

        setTitle(colorScheme.getTitle());
	}
	
	private void setVisibilityIcon(boolean mPrivate) {
		if (mPrivate) {
			((ImageView) findViewById(R.id.visibility)).setImageResource(R.drawable.ic_private);
		} else {
			((ImageView) findViewById(R.id.visibility)).setImageResource(R.drawable.ic_public);
		}
	}
	
	@Override
	public void onEvent(DocumentSnapshot documentSnapshot, FirebaseFirestoreException e) {
		if (e != null) {
			Log.w("SchemeViewAct", "schemes:onEvent", e);
			return;
		}
		
		// toObject gives null when the document does not exist, and then the screen is closed.
		final ColorScheme loaded = documentSnapshot.toObject(ColorScheme.class);
		if (loaded == null) {
			finish();
			return;
		}
		bindScheme(loaded);
		
		loadPaints();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_color_scheme_view);
		
		Log.i("SchemeViewAct", "SchemeViewActivity starting...");

	    recyclerView = findViewById(R.id.recycler_list);
        // mLayoutManager only supplies the orientation (vertical by default) for the divider; the
        // list gets its own LinearLayoutManager two lines below.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(ColorSchemeViewActivity.this);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), mLayoutManager.getOrientation());
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

		isPremium = ((Application) getApplicationContext()).isPro();
		isUser = ((Application) getApplicationContext()).isAnalyticsEnabled();

	    dbHelper = new PaintDbAdapter(this);
	    dbHelper.open();
		
		final Bundle extras = getIntent().getExtras();
		if (extras != null) {
			schemeId = extras.getString("schemeID");
			editable = extras.getBoolean("editable");
		}
		if (savedInstanceState != null) {
            isPremium = savedInstanceState.getBoolean("isPro");
            isUser = savedInstanceState.getBoolean("isSubscribed");
			schemeId = savedInstanceState.getString("schemeID");
            editable = savedInstanceState.getBoolean("editable");

			Log.v("SchemeViewAct", "Activity state recovered from savedInstanceState");
		} // Restore value of members from saved state


		mFirebaseAuth = FirebaseAuth.getInstance();
		initStorageRefs();
		// Must run here so schemeDoc is set before onStart attaches the snapshot listener.
		initFirestore();
		crashlytics.setCustomKey("Uid", Objects.requireNonNull(mFirebaseAuth.getCurrentUser()).getUid());
		crashlytics.setCustomKey("schemeID", this.schemeId);

        shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        imageView = findViewById(R.id.image);
        expandedImageView = findViewById(R.id.expanded_image);
		
		adView = findViewById(R.id.adView);

		// Premium users never load an ad, and pause, resume and destroy skip the ad view on the
		// same flag.
		if (!isPremium) {
			adView = findViewById(R.id.adView);
			adView.loadAd(buildAdRequest());
		} else {
			findViewById(R.id.adView).setVisibility(View.GONE);
		}
	}
	
	@Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.color_scheme_view_options_menu, menu);

        if (!editable) {
            menu.findItem(R.id.add).setVisible(true);
        	menu.findItem(R.id.edit).setVisible(false);
        	menu.findItem(R.id.delete).setVisible(false);
        } else {
            menu.findItem(R.id.add).setVisible(false);
        	menu.findItem(R.id.edit).setVisible(true);
        	menu.findItem(R.id.delete).setVisible(true);
        }

        menu.findItem(R.id.kit).setVisible(scheme != null && scheme.getBarcode() != null && !scheme.getBarcode().isEmpty());
        
        menu.findItem(R.id.add).setVisible(false);

		return true;
	}
	
	@Override
    public void onDestroy() {
		if (!isPremium) {
			if (adView != null) {
				adView.destroy();
			}
		}
		super.onDestroy();
		dbHelper.close();
	}

    /**
     * Only runs once a scheme with an image is bound; it animates from the thumbnail to the
     * expanded view over the system short animation time.
     */
    public void onImageClick(View view) {
        if (scheme == null || scheme.getImage() == null) {
            return;
        }
        ViewUtils.zoomImageTransition(new AnimatorSet(), (ImageView) findViewById(R.id.image), (ImageView) findViewById(R.id.expanded_image), shortAnimTime);
    }
	
	@Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        final int id = item.getItemId();

        if (id == android.R.id.home) {
            // This ID represents the Home or Up button.
            finish();
            return true;
        } else if (id == R.id.kit) {
        	Intent intent = new Intent(ColorSchemeViewActivity.this, KitsExplorerActivity.class);
    		intent.putExtra("barcode", scheme.getBarcode());
    		startActivity(intent);
        	return true;
        } else if (id == R.id.add) {
        	// A new scheme can only be created while the application reports a service count above
        	// zero; otherwise a toast shows the capped limit for this user type.
        	if (((Application) getApplicationContext()).getServiceCount() > 0) {
        		final Intent intent = new Intent(ColorSchemeViewActivity.this, ColorSchemeAddEditActivity.class);
                intent.putExtra("schemeID", "0");
                startActivity(intent);
			} else {
				Toast.makeText(this, getResources().getString(R.string.no_more_schemes_allowed, ViewUtils.getCappedLimitAlt(isUser, isPremium), isPremium?"(2131886525)":""), Toast.LENGTH_LONG).show();
			}
        	return true;
        } else if (id == R.id.edit) {
        	final Intent intent = new Intent(ColorSchemeViewActivity.this, ColorSchemeAddEditActivity.class);
            intent.putExtra("schemeID", schemeId);
            startActivity(intent);
        	return true;
        } else if (id == R.id.delete) {
        	confirmDelete();
        	return true;
        }
        return super.onOptionsItemSelected(item);
    }
	
	@Override
    protected void onPause() {
		if (!isPremium) {
			if (adView != null) {
				adView.pause();
			}
		}
		if (isFinishing()) {
            Glide.with(this).clear(expandedImageView);
			dbHelper.close();
		}
		super.onPause();
	}

	@Override
    protected void onResume() {
		super.onResume();
		if (!isPremium) {
			if (adView != null) {
				adView.resume();
			}
		}
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
		savedInstanceState.putBoolean("isPro", isPremium);
		savedInstanceState.putBoolean("isSubscribed", isUser);
		savedInstanceState.putString("schemeID", schemeId);
		savedInstanceState.putBoolean("editable", editable);

        super.onSaveInstanceState(savedInstanceState);
	}

    @Override
    public void onStart() {
        super.onStart();

        if (schemeDoc != null && mListenerRegistration == null) {
            mListenerRegistration = schemeDoc.addSnapshotListener(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if (mListenerRegistration != null) {
            mListenerRegistration.remove();
            mListenerRegistration = null;
        }
    }

    /**
     * Handles taps on a paint row. Inventory and cart taps toggle using the flags read in
     * showPaints, and flip them after each write.
     */
    private class PaintActionListener implements ColorSchemePaintsAdapter.ColorSchemePaintListener {

	    /**
	     * Context used to build the intents; the activity passes itself in.
	     */
	    Context context;

        public PaintActionListener(Context context) {
            this.context = context;
        }

        @Override
        public void onItemClicked(final ColorItem paintInformation) {
            Intent intent = new Intent(context, ColorEquivalencesActivity.class);
            intent.putExtra("_id", paintInformation.getColorId());
            intent.putExtra(PaintDbAdapter.localDescriptionColumn, paintInformation.getDescription());
            intent.putExtra("fabricante", paintInformation.getBrand().getName());
            intent.putExtra("nombre_corto", paintInformation.getBrand().getName());
            startActivity(intent);
        }

        @Override
        public void onStockChanged(final ColorItem paintInformation) {
            if (paintInformation.isInInventory()) {
                dbHelper.removeFromInventory(paintInformation.getBrand().getName(), paintInformation.getColorId());
            } else {
                dbHelper.addToInventory(paintInformation.getBrand().getName(), paintInformation.getColorId());
            }
            paintInformation.setInInventory(!paintInformation.isInInventory());
        }

        @Override
        public void onBasketChanged(final ColorItem paintInformation) {
            if (paintInformation.isInShoppingCart()) {
                dbHelper.removeFromShoppingCart(paintInformation.getBrand().getName(), paintInformation.getColorId());
            } else {
                dbHelper.addToShoppingCart(paintInformation.getBrand().getName(), paintInformation.getColorId());
            }
            paintInformation.setInShoppingCart(!paintInformation.isInShoppingCart());
        }

    }
}
