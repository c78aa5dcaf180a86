/*
 * Lets the user browse paints from the local paint database through three chained spinners (brand,
 * then range, then color), shows the chosen paint in a card, and adds it under a typed name to a
 * Firestore color scheme. onResume calls loadBrands, whose spinner selection fires
 * BrandSelectedListener, then loadRanges, RangeSelectedListener, loadColors and
 * ColorSelectedListener, which fetches the full record with findMainColor and fills the card.
 * findMainColor also replaces currentColor, the paint that addPaint writes and onSaveInstanceState
 * keeps. The scheme document is read in onCreate, and the add button appears only after that read
 * succeeds. When opened with a color id, the name dialog opens once colors load, and the activity
 * closes after the add or cancel.
 */
package com.peldebex.hobbycolorconverter.schemes;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.peldebex.hobbycolorconverter.Application;
import com.peldebex.hobbycolorconverter.ColorEquivalencesActivity;
import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.ColorScheme;
import com.peldebex.hobbycolorconverter.model.ColorSchemePaint;

import app.data2.PaintDbAdapter;
import app.model.Brand;
import app.model.ColorItem;
import app.model.ColorSeries;

import java.util.ArrayList;
import java.util.Date;

public class ColorSchemeAddColorActivity extends AppCompatActivity
{
	private static final String TAG = "SchemeAddColorAct";

	/**
	 * These lists are static, so every instance of this activity shares them and they outlive it;
	 * each load method clears and refills its own list, and the spinner adapters are built
	 * directly over these lists.
	 */
	private static final ArrayList<Brand> brands = new ArrayList<>();
	private static final ArrayList<ColorSeries> ranges = new ArrayList<>();
	private static final ArrayList<ColorItem> colors = new ArrayList<>();

	private AdView mAdView;
	/**
	 * When true, the ad view is hidden and is never loaded, paused, resumed or destroyed.
	 */
	private boolean isPro;
	private PaintDbAdapter database;
	/**
	 * Id of the document in color_schemes, from the "schemeID" extra or saved state; loadScheme
	 * builds schemeDocument from it.
	 */
	private String schemeId;

	private FirebaseFirestore firestore;
	private DocumentReference schemeDocument;
	/**
	 * Filled from the scheme document once it loads; after each successful paint add its timestamp
	 * is refreshed and merged back.
	 */
	private ColorScheme scheme;
	/**
	 * Paint last built by cursorToColor; the load methods use it to preselect the matching brand,
	 * range and color.
	 */
	private ColorItem currentColor;

	/**
	 * Positions in brands, ranges and colors; a new brand resets rangeIndex and a new range resets
	 * colorIndex to 0 before the next list loads.
	 */
	private int brandIndex = 0;
	private int rangeIndex = 0;
	private int colorIndex = 0;

	/**
	 * Set only from the intent extras; it makes the name dialog open after colors load, and makes
	 * the activity close after an add, a failure or a cancel.
	 */
	private boolean launchedWithColor = false;

	/**
	 * Selecting a brand reloads the ranges, and the range spinner's own selection then reloads the
	 * colors.
	 */
	class BrandSelectedListener implements AdapterView.OnItemSelectedListener {
		public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
			Log.d(TAG, "Selected brand from view " + view + " / id " + id + " / pos " + pos);
			brandIndex = pos;
			rangeIndex = 0;
			loadRanges(pos);
		}

		public void onNothingSelected(AdapterView<?> parent) {

		}
	}

	class RangeSelectedListener implements AdapterView.OnItemSelectedListener {
		public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
			Log.d(TAG, "Selected range from view " + view + " / id " + id + " / pos " + pos);
			rangeIndex = pos;
			colorIndex = 0;
			loadColors(pos);
		}

		public void onNothingSelected(AdapterView<?> parent) {

		}
	}

	class ColorSelectedListener implements AdapterView.OnItemSelectedListener {
		/**
		 * The paint reference goes in "_id", and the brand short name is sent under both
		 * "fabricante" and "nombre_corto".
		 */
		private void openColorEquivalences(Context context, ColorItem color, View view) {
			Intent detailsIntent = new Intent(context, ColorEquivalencesActivity.class);
			detailsIntent.putExtra("_id", color.getReference());
			detailsIntent.putExtra(PaintDbAdapter.localDescriptionColumn, color.getDescription());
			detailsIntent.putExtra("fabricante", color.getBrand().getShortName());
			detailsIntent.putExtra("nombre_corto", color.getBrand().getShortName());
			ColorSchemeAddColorActivity.this.startActivity(detailsIntent);
		}

		public void onItemSelected(AdapterView<?> spinner, View view, int pos, long id) {
			Log.d(TAG, "Selected color from view " + view + " / id " + id + " / pos " + pos);
			// A range with no paints leaves the card as it is
			if (colors.isEmpty()) return;

			colorIndex = pos;

			// Only brand and reference of the list item are used; the full record with series, hex
			// and image comes from findMainColor, which also replaces currentColor.
			String brandName = colors.get(colorIndex).getBrand().getShortName();
			String colorName = colors.get(colorIndex).getReference();

			ColorItem c = findMainColor(brandName, colorName);

			final Context context = getApplicationContext();
			ViewGroup card = findViewById(R.id.mainColorCard);
			TextView referenceLabel = card.findViewById(R.id.referencia);
			TextView descriptionLabel = card.findViewById(R.id.descripcion);
			ImageView image = card.findViewById(R.id.imagen);
			ImageView brandLogo = card.findViewById(R.id.brandlogo);

			// Fills three_elements with the trimmed reference, the series name and the brand short
			// name, in that order.
			referenceLabel.setText(String.format(getResources().getString(R.string.three_elements),
					c.getReference().trim(), c.getSeries().getName(), c.getBrand().getShortName()));
			descriptionLabel.setText(Html.fromHtml(c.getDescription()));
			// getIdentifier returns 0 when no drawable has the paint's image name; then the image
			// is cleared and the paint's hex fills its background, so the hex must be a form
			// Color.parseColor accepts.
			final int resId = getResources().getIdentifier(c.getImage(), "drawable", getPackageName());
			if (resId != 0) {
				image.setImageResource(resId);
			} else {
				image.setImageDrawable(null);
				image.setBackgroundColor(Color.parseColor(c.getHex()));
			}
			// The logo drawable name is "ic_overlay_" plus the lowercased short name: short name
			// "Ab" gives ic_overlay_ab.
			int drawableResourceId = getResources().getIdentifier("ic_overlay_" + c.getBrand().getShortName().toLowerCase(), "drawable", getPackageName());
			brandLogo.setImageResource(drawableResourceId);

			// Open color equivalences activity on click
			card.setOnClickListener(view1 -> openColorEquivalences(context, c, view1));
		}

		public void onNothingSelected(AdapterView<?> parent) {

		}
	}

	/**
	 * BROWSING CODE
	 */

	private ColorItem cursorToColor(Cursor cursor) {
		// Reads the row the cursor is on without moving it, stores the result in currentColor and
		// also returns it.
		currentColor = new ColorItem();

		currentColor.setId(cursor.getString(cursor.getColumnIndexOrThrow("_id")));
		currentColor.setDescription(cursor.getString(cursor.getColumnIndexOrThrow(PaintDbAdapter.localDescriptionColumn)));
		currentColor.setSeries(new ColorSeries(cursor.getString(
				cursor.getColumnIndexOrThrow("range_id")),
				cursor.getString(cursor.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn))));
		currentColor.setBrand(new Brand(cursor.getString(
				cursor.getColumnIndexOrThrow("brand_id")),
				cursor.getString(cursor.getColumnIndexOrThrow("nombre_corto"))));
		// Key is short name, underscore and trimmed reference with hyphens removed, all
		// lowercased: "Ab" and " 70-950 " give "ab_70950".
		currentColor.setKey((currentColor.getBrand().getShortName() + "_" + currentColor.getReference().trim().replace("-", "")).toLowerCase());

		currentColor.setImage(cursor.getString(cursor.getColumnIndexOrThrow("imagen")));
		// Boolean.parseBoolean is true only for the text "true" in any case; null or any other
		// text gives false.
		currentColor.setNew(Boolean.parseBoolean(cursor.getString(cursor.getColumnIndexOrThrow("new"))));

		return currentColor;
	}

	/**
	 * Setting the adapter and selection makes the spinner report a selection, which starts the
	 * range load.
	 */
	private void loadBrands() {
		Cursor brandsCursor = database.getBrands();
		startManagingCursor(brandsCursor);
		brandsCursor.moveToFirst();
		brands.clear();

		while (!brandsCursor.isAfterLast()) {
			Brand brand = new Brand();
			brand.setId(Integer.parseInt(brandsCursor.getString(brandsCursor.getColumnIndexOrThrow("_id"))));
			brand.setName(brandsCursor.getString(brandsCursor.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn)));
			brand.setShortName(brandsCursor.getString(brandsCursor.getColumnIndexOrThrow("nombre_corto")));

			// Exclude "Other" brand from the list
			if (!brand.getShortName().equals("Other")) brands.add(brand);

			// Checked after the add, so size() - 1 is the position in the filtered list rather
			// than the cursor position, since "Other" rows are skipped.
			if (currentColor != null && currentColor.getBrand().getId() == brand.getId()) {
				brandIndex = brands.size() - 1;
			}

			brandsCursor.moveToNext();
		}

		Spinner spinner = findViewById(R.id.brand_spinner);
		ArrayAdapter<Brand> brandsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, brands);
		spinner.setAdapter(brandsAdapter);
		spinner.setOnItemSelectedListener(new BrandSelectedListener());
		spinner.setSelection(brandIndex);
		// The adapter holds the brands list, not the cursor, so the cursor can be closed right
		// after.
		stopManagingCursor(brandsCursor);
		brandsCursor.close();
	}

	/**
	 * The parameter shadows the rangeIndex field; brandIndex here is the field set by the brand
	 * listener.
	 */
	private void loadColors(int rangeIndex) {
		Cursor colorsCursor = database.getColorsByRange(
				brands.get(brandIndex).getShortName(),
				String.valueOf(ranges.get(rangeIndex).getId()));
		startManagingCursor(colorsCursor);
		colorsCursor.moveToFirst();
		colors.clear();

		while (!colorsCursor.isAfterLast()) {
			ColorItem color = new ColorItem();
			color.setId(colorsCursor.getString(colorsCursor.getColumnIndexOrThrow("_id")));
			color.setDescription(colorsCursor.getString(colorsCursor.getColumnIndexOrThrow(PaintDbAdapter.localDescriptionColumn)));
			// The brand is built from the short name alone.
			color.setBrand(new Brand(brands.get(brandIndex).getShortName()));
			color.setImage(colorsCursor.getString(colorsCursor.getColumnIndexOrThrow("imagen")));
			colors.add(color);

			if (currentColor != null && currentColor.getReference().equals(color.getReference())) {
				// Cursor position equals list position here because every row is added.
				colorIndex = colorsCursor.getPosition();
			}

			colorsCursor.moveToNext();
		}
		Spinner colorSpinner = findViewById(R.id.color_spinner);
		ArrayAdapter<ColorItem> paintsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, colors);
		colorSpinner.setAdapter(paintsAdapter);
		colorSpinner.setOnItemSelectedListener(new ColorSelectedListener());
		colorSpinner.setSelection(colorIndex);

		// With launchedWithColor set, each load of the colors opens the name dialog right after
		// the spinner is set up.
		if (launchedWithColor) onAddColorClick(null);

		stopManagingCursor(colorsCursor);
		colorsCursor.close();
	}

	/**
	 * The parameter shadows the brandIndex field; range ids are compared as strings with
	 * currentColor's series id.
	 */
	private void loadRanges(int brandIndex) {
		Cursor rangesCursor = database.getRangesByBrand(brands.get(brandIndex).getShortName());
		startManagingCursor(rangesCursor);
		rangesCursor.moveToFirst();
		ranges.clear();

		while (!rangesCursor.isAfterLast()) {
			ColorSeries range = new ColorSeries();
			range.setId(rangesCursor.getString(rangesCursor.getColumnIndexOrThrow("_id")));
			range.setName(rangesCursor.getString(rangesCursor.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn)));
			ranges.add(range);

			if (currentColor != null && currentColor.getSeries().getId().equals(range.getId())) {
				rangeIndex = rangesCursor.getPosition();
			}

			rangesCursor.moveToNext();
		}
		Spinner rangeSpinner = findViewById(R.id.range_spinner);
		ArrayAdapter<ColorSeries> rangesAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, ranges);
		rangeSpinner.setAdapter(rangesAdapter);
		rangeSpinner.setOnItemSelectedListener(new RangeSelectedListener());
		rangeSpinner.setSelection(rangeIndex);
		stopManagingCursor(rangesCursor);
		rangesCursor.close();
	}

	/**
	 * Returns null when no row matches; otherwise the built paint, which through cursorToColor
	 * also becomes currentColor.
	 */
	private ColorItem findMainColor(String brand, String paint) {
		Cursor cursor = database.getColorDetails(brand, paint);
		startManagingCursor(cursor);
		ColorItem c = null;
		if (cursor.getCount() > 0) {
			c = cursorToColor(cursor);
		} else {
			Log.e(TAG, "Main color " + paint + " from " + brand + " not found");
		}
		stopManagingCursor(cursor);
		cursor.close();
		return c;
	}

	/**
	 * FIRESTORE CODE
	 */

	private void loadScheme() {
		// Shows the loading indicator before the asynchronous read; onSchemeLoaded hides it on
		// both success and failure.
		findViewById(R.id.loading).setVisibility(View.VISIBLE);
		final Context context = this;
		schemeDocument = firestore.collection("color_schemes").document(schemeId);
		schemeDocument.get().addOnCompleteListener(task -> onSchemeLoaded(context, task));
	}

	private void initFirestore() {
		// Must run before addPaint can be used, as it sets firestore and, through loadScheme,
		// schemeDocument.
		FirebaseFirestore.setLoggingEnabled(false);
		firestore = FirebaseFirestore.getInstance();
		loadScheme();
	}

	/**
	 * The add button stays hidden until the document is found; a missing document and a failed
	 * read both show scheme_not_found and close the activity.
	 */
	private void onSchemeLoaded(Context context, Task<DocumentSnapshot> task) {
		findViewById(R.id.loading).setVisibility(View.GONE);
		if (task.isSuccessful()) {
			DocumentSnapshot document = task.getResult();
			if (document.exists()) {
				Log.d(TAG, "DocumentSnapshot data: " + document.getData());
				scheme = document.toObject(ColorScheme.class);
				findViewById(R.id.add_to_scheme).setVisibility(View.VISIBLE);
			} else {
				Log.d(TAG, "No such document");
				Toast.makeText(context, context.getResources().getString(R.string.scheme_not_found, schemeId), Toast.LENGTH_SHORT).show();
				finish();
			}
		} else {
			Log.w(TAG, "get failed with ", task.getException());
			Toast.makeText(context, context.getResources().getString(R.string.scheme_not_found, schemeId), Toast.LENGTH_SHORT).show();
			finish();
		}
	}

	private void onAddDialogOk(EditText shareNameEdittext, Context context, DialogInterface dialog, int which) {
		// An empty name only shows a toast; nothing is written, and in launched-with-color mode
		// the activity stays open.
		if (!shareNameEdittext.getText().toString().isEmpty()) {
			addPaint(shareNameEdittext.getText().toString());
		} else {
			Toast.makeText(context, context.getResources().getString(R.string.invalid_data), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Cancelling closes the activity only when it was opened to add one given color.
	 */
	private void onAddDialogCancel(DialogInterface dialog, int which) {
		dialog.cancel();
		if (launchedWithColor) {
			finish();
		}
	}

	private void onPaintAddSuccess(Context context, Void aVoid) {
		Toast.makeText(context, context.getResources().getString(R.string.color_added_to_scheme), Toast.LENGTH_LONG).show();
		Log.v(TAG, "Added color " + currentColor.getReference() + "/"
				+ currentColor.getSeries().getId() + "/" + currentColor.getBrand().getId());
		// Runs after the paint document is written; the scheme's new timestamp is merged in
		// without waiting for that second write.
		scheme.setTimestamp(new Date());
		schemeDocument.set(scheme, SetOptions.merge());
		if (launchedWithColor) {
			// In launched-with-color mode the caller gets RESULT_OK and an empty intent.
			setResult(RESULT_OK, new Intent());
			finish();
		}
	}

	private void onPaintAddFailure(Context context, Exception failure) {
		// Shows the failure's localized message; the activity closes only in launched-with-color
		// mode.
		Toast.makeText(context, context.getResources().getString(R.string.error_message, failure.getLocalizedMessage()), Toast.LENGTH_LONG).show();
		Log.v(TAG, "Failed to add color " + currentColor.getReference() + "/"
				+ currentColor.getSeries().getId() + "/" + currentColor.getBrand().getId() + " due to " + failure.getLocalizedMessage());
		if (launchedWithColor) {
			finish();
		}
	}

	/**
	 * ACTIVITY LIFECYCLE CODE
	 */

	private AdRequest buildAdRequest() {
		return new AdRequest
				.Builder()
				.build();
	}

	// Add a single paint to scheme
	public void addPaint(String name) {
		// Builds the paint from currentColor's reference, series id and brand id, with 0 as the
		// first argument and the dialog text as name.
		ColorSchemePaint p = new ColorSchemePaint(0, name, currentColor.getReference(),
				currentColor.getSeries().getId(), currentColor.getBrand().getId());
		final Context context = this;
		// A new auto-id document goes under the scheme's paints subcollection; listeners tied to
		// this activity are dropped when it stops.
		schemeDocument
				.collection("paints")
				.document()
				.set(p, SetOptions.merge())
				.addOnSuccessListener(this, aVoid -> onPaintAddSuccess(context, aVoid))
				.addOnFailureListener(this, failure -> onPaintAddFailure(context, failure));
	}

	/**
	 * Also called with null from loadColors when launched with a color.
	 */
	public void onAddColorClick(View view) {
		MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
		builder.setTitle(R.string.color_name);

		final EditText shareNameEdittext = new EditText(this);
		shareNameEdittext.requestFocus();
		shareNameEdittext.setInputType(InputType.TYPE_CLASS_TEXT);
		// Caps typed input at ColorSchemePaint.NAME_MAX_SIZE characters.
		shareNameEdittext.setFilters(new InputFilter[]{new InputFilter.LengthFilter(ColorSchemePaint.NAME_MAX_SIZE)});
		shareNameEdittext.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		builder.setView(shareNameEdittext);
		builder.setPositiveButton(R.string.ok, (dialog, which) -> onAddDialogOk(shareNameEdittext, this, dialog, which));
		builder.setNegativeButton(R.string.cancel, (dialog, which) -> onAddDialogCancel(dialog, which));

		builder.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_color_scheme_add_color);
		Log.i(TAG, "ColorSchemeAddColorActivity starting...");

		isPro = ((Application) getApplicationContext()).isPro();
		database = new PaintDbAdapter(this);
		database.open();

		// An intent color is looked up at once, setting currentColor so the spinners preselect it.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			schemeId = extras.getString("schemeID");
			if (extras.getString("_id") != null && !extras.getString("_id").isEmpty()) {
				// A color was passed in: add it to the selected scheme once the colors are loaded
				findMainColor(extras.getString("brand_short_name"),
						extras.getString("_id"));
				launchedWithColor = true;
			}
		}

		// Saved state overrides the extras for pro flag, scheme id and current color;
		// launchedWithColor still comes only from the extras.
		if (savedInstanceState != null) {
			isPro = savedInstanceState.getBoolean("isPro");
			schemeId = savedInstanceState.getString("schemeID");

			findMainColor(savedInstanceState.getString("brand_short_name"),
					savedInstanceState.getString("_id"));
			Log.v(TAG, "Activity state recovered from savedInstanceState");
		}

		// Starts the asynchronous scheme read; the spinners are filled later, in onResume.
		initFirestore();

		// Ads initialization
		mAdView = findViewById(R.id.adView);
		if (!isPro) {
			mAdView = findViewById(R.id.adView);
			mAdView.loadAd(buildAdRequest());
		} else {
			findViewById(R.id.adView).setVisibility(View.GONE);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		database.close();
		if (!isPro && mAdView != null) {
			mAdView.destroy();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// When finishing, the database is closed here as well as in onDestroy.
		if (isFinishing()) database.close();
		if (!isPro && mAdView != null) {
			mAdView.pause();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Each resume rebuilds the whole brand, range and color cascade, preselecting from
		// currentColor.
		loadBrands();
		if (!isPro && mAdView != null) {
			mAdView.resume();
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putBoolean("isPro", isPro);
		outState.putString("schemeID", schemeId);
		// Only brand short name and reference are kept; onCreate rebuilds currentColor from them
		// with findMainColor.
		if (currentColor != null) {
			outState.putString("brand_short_name", currentColor.getBrand().getShortName());
			outState.putString("_id", currentColor.getReference());
		}
		super.onSaveInstanceState(outState);
	}

}
