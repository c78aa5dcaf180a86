/*
 * Shows one paint colour from the brand and reference passed in the intent. When the user taps
 * calculate, it scans every colour of every brand in the database for ones of the same type whose
 * similarity reaches a threshold picked on a seek bar, and lists them by similarity. onResume
 * loads the brands and draws the main colour card. onCalculateClick saves the basket and stock
 * lists, clears the previous results and runs searchEquivalences, which reloads both lists, fills
 * the shared result list, sorts it and hands it to showEquivalences. The brand, equivalence,
 * basket and stock lists are static, so every instance of the activity shares them.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.data2.PaintDbAdapter;

import app.model.Basket;
import app.model.BasketList;
import app.model.Brand;
import app.model.ColorItem;
import app.model.Equivalence;

import app.data.CursorMapper;
import app.data.ViewUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class AdditionalEquivalencesActivity extends AppCompatActivity {

	/**
	 * Filled by loadBrands and walked by searchEquivalences; cleared at each load so reloading
	 * does not duplicate brands.
	 */
	private static final ArrayList brands= new ArrayList ();
	/**
	 * Result list: cleared only in onCalculateClick, appended in searchEquivalences and read by
	 * showEquivalences.
	 */
	private static final ArrayList equivalences= new ArrayList ();
	/**
	 * Row checkboxes edit these two lists in memory; saveLists writes them to the database, and
	 * loadStock and loadBasket clear and refill them from it.
	 */
	private static final Basket stockList= new Basket ();
	private static final BasketList basketList= new BasketList ();

	/**
	 * Static accessors used by the row checkbox listeners.
	 */
	static BasketList getBasketList () {
		return basketList;
	}
	static Basket getStockList () {
		return stockList;
	}

	private boolean isPro;
	private PaintDbAdapter db;
	private AdView adView;
	private SharedPreferences prefs;
	private Brand brand;
	private String colorReference;
	private ColorItem mainColor;

	private SeekBar similaritySeekBar;
	/**
	 * Short names of brands whose result rows were skipped because the brand_visibility
	 * preferences hide them; filled by showEquivalences and cleared in onCalculateClick.
	 */
	private final Set hiddenBrands= new HashSet ();
	private boolean accessibilityMode = false;
	/**
	 * Percentage last passed to searchEquivalences, kept so the empty-result message can quote it.
	 */
	private int similarityThreshold;

	/**
	 * Replaces the in-memory basket with the shopping cart rows from the database, mapping each
	 * row to a ColorItem through CursorMapper.
	 */
	private void loadBasket () {
		basketList.clear();
		Cursor colorsCursor = db.getShoppingCartCursor();
		startManagingCursor(colorsCursor);
		Log.d("AdditionalEquivsAct", colorsCursor.getCount()+" colores en carrito.");
		while (!colorsCursor.isAfterLast()) {
			ColorItem tmpColor = CursorMapper.referencePaintFromCursor(colorsCursor);
			basketList.load(tmpColor);
			colorsCursor.moveToNext();
		}
		stopManagingCursor(colorsCursor);
		colorsCursor.close();
	}

	/**
	 * Rebuilds the brand list from the id, local name and short name columns, then draws the main
	 * colour card, so each resume refreshes both.
	 */
	private void loadBrands () {
		//DB
		Cursor brandsCursor = db.getBrands();
		startManagingCursor(brandsCursor);
		
		brandsCursor.moveToFirst();
		int brandId;
		Brand tmpBrand;
		brands.clear();

		while (!brandsCursor.isAfterLast()) {
			tmpBrand = new Brand ();
			// The id column is read as a string and parsed, so a non-numeric value throws
			// NumberFormatException.
			brandId = Integer.parseInt(brandsCursor.getString(brandsCursor.getColumnIndexOrThrow("_id")));
			tmpBrand.setId(brandId);
			tmpBrand.setLocalName(brandsCursor.getString(brandsCursor.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn)));
			tmpBrand.setShortName(brandsCursor.getString(brandsCursor.getColumnIndexOrThrow("nombre_corto")));
			brands.add(tmpBrand);
			brandsCursor.moveToNext();
		}
		stopManagingCursor(brandsCursor);
		brandsCursor.close();
		showMainColor();
	}

	// Carga el inventario desde la bbdd
	private void loadStock () {
		stockList.clear();
		Cursor colorsCursor = db.getInventoryCursor();
		startManagingCursor(colorsCursor);
		Log.d("AdditionalEquivsAct", colorsCursor.getCount()+" colores en inventario.");
		while (!colorsCursor.isAfterLast()) {
			ColorItem tmpColor = CursorMapper.referencePaintFromCursor(colorsCursor);
			stockList.load(tmpColor);
			colorsCursor.moveToNext();
		}
		stopManagingCursor(colorsCursor);
		colorsCursor.close();
	}

	/**
	 * Looks up the full record of one colour by brand short name and reference; returns null and
	 * logs an error when the query has no rows.
	 */
	private ColorItem findColor(String brand, String ref) {
		Cursor c = db.getColorDetails(brand, ref);		
		startManagingCursor(c);
		ColorItem color = null;
		if (c.getCount()>0) {
			color = CursorMapper.paintFromCursor(c, null);
		} else {
			Log.e("AdditionalEquivsAct","Main color "+ref+" from "+brand+" not found");
		}
		stopManagingCursor(c);
		c.close();
		return color;
	}

	/**
	 * Called before each search, so the reload inside searchEquivalences reads back what the user
	 * just toggled, and again in onPause.
	 */
	private void saveLists() {
		stockList.save(db);
		basketList.save(db);
	}


	/**
	 * Toggles the pinned flag in the database and shows the resulting state; returning true marks
	 * the long click as consumed.
	 */
	private boolean showPinnedToastOnLongClick(final ColorItem color, final Context context, View v) {
		if (db.togglePinned(color.getBrand().getShortName(), color.getReference())) {
			Toast.makeText(context, R.string.color_pinned, Toast.LENGTH_LONG).show();
		}
		else {
			Toast.makeText(context, R.string.color_unpinned, Toast.LENGTH_LONG).show();
		}
		return true;
	}

	/**
	 * Opens ColorEquivalencesActivity for the tapped colour; the brand short name goes under both
	 * the fabricante and nombre_corto keys.
	 */
	private void openColorEquivalences(final Context context, final ColorItem color, View v) {
		//Start details activity
		Intent i = new Intent(context, ColorEquivalencesActivity.class);
		i.putExtra("_id", color.getReference());
		i.putExtra(PaintDbAdapter.localDescriptionColumn, color.getDescription());
		i.putExtra("fabricante", color.getBrand().getShortName());
		i.putExtra("nombre_corto", color.getBrand().getShortName());
		startActivity(i);
	}

	private boolean onEquivalenceLongClick(final ColorItem color, final Context context, View v) {
		if (db.togglePinned(color.getBrand().getShortName(), color.getReference())) {
			Toast.makeText(context, R.string.color_pinned, Toast.LENGTH_LONG).show();
		}
		else {
			Toast.makeText(context, R.string.color_unpinned, Toast.LENGTH_LONG).show();
		}
		return true;
	}

	private AdRequest buildAdRequest() {
		return new AdRequest.Builder().build();
	}

	// Pone el color principal en la tarjeta
	private void bindMainColor(final ColorItem color, final ViewGroup rowView) {
		TextView refCtl= (TextView) rowView.findViewById(R.id.referencia);
		TextView descCtl= (TextView) rowView.findViewById(R.id.descripcion);
		ImageView imgCtl=(ImageView) rowView.findViewById(R.id.imagen);
		ImageView logoCtl=(ImageView) rowView.findViewById(R.id.brandlogo);
		
		// A null colour leaves the card as the layout defines it.
		if (color!=null) {
			//Text
			refCtl.setText(String.format(getResources().getString(R.string.three_elements),color.getReference(),color.getSeries().getName(),color.getBrand().getShortName()));
			descCtl.setText(Html.fromHtml(color.getDescription()));
			
			// getIdentifier returns 0 when no drawable has the colour's image name; the card then
			// paints the hex colour as the background instead.
			int resource=getResources().getIdentifier(color.getImage(),"drawable", getPackageName());
			if (resource!=0) {
				imgCtl.setImageResource(resource);
			} else {
				imgCtl.setBackgroundColor(Color.parseColor(color.getHexColor()));				
			}

			final AdditionalEquivalencesActivity self=this;
			imgCtl.setOnLongClickListener(v -> showPinnedToastOnLongClick(color, self, v));

			// The logo drawable name is ic_overlay_ plus the lowercased short name, e.g. short
			// name XY gives ic_overlay_xy.
			logoCtl.setImageResource(getResources().getIdentifier(("ic_overlay_"+color.getBrand().getShortName()).toLowerCase(), "drawable", getPackageName()));
			
			Log.v("AdditionalEquivsAct", "Showing color " + color.getReference() + " / " + color.getDescription() + " from " + color.getBrand().getShortName());
		}
	}

	// Muestra el color de la referencia en la pantalla
	private void showMainColor() {
		//Get the area for showing colors
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The brand and reference come from onCreate; the found colour is kept in mainColor so
		// onCalculateClick searches against it.
		RelativeLayout colorCard = (RelativeLayout) findViewById(R.id.mainColorCard);

		//Find all details for selected color item 
		mainColor = findColor(brand.getShortName(), colorReference);
		if (mainColor!=null) {
			//Show all main details in the card
			bindMainColor(mainColor, colorCard);
		}
	}

	// Busca todas las posibles equivalencias
	public void searchEquivalences(ColorItem mainColor, int colorsRange) {
		Log.v("AdditionalEquivsAct", "Searching equivalences with " + colorsRange + "% similarity");
		// Every candidate pairing is tagged with this fixed brand built with id 0, whatever the
		// colours' own brands are.
		Brand baseBrand=new Brand("0","HCC");
		// Reloaded after saveLists so the checkbox states drawn below match what was just saved.
		loadBasket();
		loadStock();

		// Candidate id counter, running across all brands and counting rejected candidates too: a
		// first brand with 10 colours uses ids 0 to 9, and the next brand starts at 10.
		int i = 0;
		for (Brand otherBrand:(ArrayList<Brand>)brands) {
			//Get colors from that brand
			Cursor colors = db.getColorsOfTable(otherBrand.getShortName());
			startManagingCursor(colors);
			if (colors.getCount()>0) {
				colors.moveToFirst();
				while (!colors.isAfterLast()) {
					//reference
					ColorItem color=new ColorItem (colors.getString(colors.getColumnIndexOrThrow("_id")),colors.getString(colors.getColumnIndexOrThrow(PaintDbAdapter.localDescriptionColumn)),otherBrand.getShortName(),"false");
					color.setType(colors.getInt(colors.getColumnIndexOrThrow("type")));
					color.setImage(colors.getString(colors.getColumnIndexOrThrow("imagen")));
					Equivalence equivalence = new Equivalence(String.valueOf(i),mainColor,color,baseBrand,"true");
					i++;

					// Si el color tiene el mismo tipo, se añade como posible equivalencia
					if (equivalence.getSimilarity()>=colorsRange
							&& !equivalence.getSourceColor().equals(equivalence.getTargetColor())
							&& equivalence.getSourceColor().getType()==equivalence.getTargetColor().getType()) {
						//Encontramos equivalencia
						equivalence.setTargetColor(findColor(otherBrand.getShortName(), colors.getString(colors.getColumnIndexOrThrow("_id"))));
						equivalences.add(equivalence);
					}
					colors.moveToNext();
				}
			}
			// Each brand's cursor is closed before the next brand is queried.
			stopManagingCursor(colors);
			colors.close();
		}

		//Order by similarity
		Collections.sort(equivalences, Equivalence.SIMILARITY_ORDER);
		//Display data
		showEquivalences();
		
		//Show hidden brands
		TextView hidden= (TextView) findViewById(R.id.hidden_brands);
		// hiddenBrands is filled while showEquivalences builds rows, so this label must be built
		// after that call.
		if (!this.hiddenBrands.isEmpty()) {
			StringBuilder tmpHiddenBrands = new StringBuilder();
			for (String hiddenBrand:(Set<String>)this.hiddenBrands) {
				tmpHiddenBrands.append(hiddenBrand);
				tmpHiddenBrands.append(", ");
			}
			// Drops the trailing separator: brands A and B give "A, B, ", which becomes "A, B".
			tmpHiddenBrands=new StringBuilder(tmpHiddenBrands.substring(0, tmpHiddenBrands.lastIndexOf(", ")));
			hidden.setText(String.format(getResources().getString(R.string.hidden_equiv),tmpHiddenBrands.toString()));
			hidden.setVisibility(TextView.VISIBLE);
		} else
			hidden.setVisibility(TextView.GONE);
	}

	// Muestra las posibles equivalencias
	public void showEquivalences() {
		//Get the area for showing colors
		LayoutInflater inflater = LayoutInflater.from(this);
		LinearLayout list = (LinearLayout) findViewById(R.id.list);
		// Old rows are removed first, so a new search replaces the list rather than appending to
		// it.
		list.removeAllViews();

		//There is at least 1 row?
		if (equivalences.size()>0) {
			//Set color views info
			for (Iterator <Equivalence> i = equivalences.iterator(); i.hasNext();) {
				Equivalence equivalence=i.next();
				final ColorItem color=equivalence.getTargetColor();

				//Si el usuario no ha ocultado la marca
				if (prefs.getBoolean("show_brand_"+ color.getBrand().getId(), true)) {
					//Show color info
					RelativeLayout rowView;
					// The accessibility layout is used when the clearer-checkboxes setting read in
					// onResume is on.
					if (accessibilityMode) {
						rowView = (RelativeLayout) inflater.inflate(R.layout.lista_simple_color_accessibility,list,false);
						
					} else {
						rowView = (RelativeLayout) inflater.inflate(R.layout.lista_simple_color,list,false);
					}
					rowView.findViewById(R.id.colorImage).setBackgroundColor(Color.parseColor(color.getHexColor()));
					
					((TextView)rowView.findViewById(R.id.colorRefBrand)).setText(String.format(getResources().getString(R.string.three_elements),color.getReference(),color.getSeries().getName(),color.getBrand().getShortName()));
					((TextView)rowView.findViewById(R.id.colorName)).setText(Html.fromHtml(color.getDescription()));
					((TextView)rowView.findViewById(R.id.colorSimilarity)).setText(getString(R.string.percentage, equivalence.getSimilarity()));

					final AdditionalEquivalencesActivity self=this;
					rowView.setOnClickListener(view -> openColorEquivalences(self, color, view));
					rowView.setOnLongClickListener(view -> onEquivalenceLongClick(color, self, view));

					CheckBox shopping = (CheckBox) rowView.findViewById(R.id.basket);
					CheckBox inventory = (CheckBox) rowView.findViewById(R.id.stock);
					shopping.setVisibility(View.VISIBLE);
					inventory.setVisibility(View.VISIBLE);
					
					// Initial states reflect the lists reloaded at the start of this search.
					shopping.setChecked(basketList.contains(color));
					inventory.setChecked(stockList.contains(color));

		            shopping.setOnClickListener(new View.OnClickListener() {
		                @Override
		                public void onClick(View v) {
		                    // List membership, not the checkbox state, picks the action: a present
		                    // colour is removed and an absent one added, and the change stays in
		                    // memory until saveLists.
		                    if (self.getBasketList().contains(color)) {
		                    	self.getBasketList().remove(color);
			                    Log.d("AdditionalEquivsAct", "Basket cambiado " + color + "=" + ((CheckBox) v).isChecked());
		                     } else {
		                    	self.getBasketList().add(color);
			                    Log.d("AdditionalEquivsAct", "Basket cambiado " + color + "=" + ((CheckBox) v).isChecked());
		                     }
		                }
		            });
		            
		            inventory.setOnClickListener(new View.OnClickListener() {
		                @Override
		                public void onClick(View v) {
		                    if (self.getStockList().contains(color)) {
		                    	self.getStockList().remove(color);
			                    Log.d("AdditionalEquivsAct", "Stock cambiado " + color + "=" + ((CheckBox) v).isChecked());
		                    } else {
		                    	self.getStockList().add(color);
			                    Log.d("AdditionalEquivsAct", "Stock cambiado " + color + "=" + ((CheckBox) v).isChecked());
		                    }
		                }
		            });
					

					//Add row to list
					list.addView(rowView);
					
				} else {
					//Add hidden brand
					this.hiddenBrands.add(color.getBrand().getShortName());
				}
			}
			// Hidden whenever results exist, even if brand preferences hid every row; the
			// hidden-brand label then explains the empty list.
			findViewById(R.id.noEquivalences).setVisibility(View.GONE);
		} else {
			//No equivalences
			((TextView)findViewById(R.id.noEquivalences)).setText(String.format(getResources().getString(R.string.no_equivalences_by_similarity),similarityThreshold));
			// The message quotes the threshold, e.g. a threshold of 97 fills the
			// no_equivalences_by_similarity text with 97.
			findViewById(R.id.noEquivalences).setVisibility(View.VISIBLE);
		}
	}

	public void onCalculateClick(View v) {
		//Save lists
		saveLists();
		//Search selected color equivalences
		equivalences.clear();
		hiddenBrands.clear();
		// Seek bar progress is added to a base of 95, so progress 0 asks for 95% and progress 3
		// for 98%.
		this.similarityThreshold=similaritySeekBar.getProgress()+95;
		searchEquivalences(mainColor,similarityThreshold);
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_additional_equivalences);
		// Pro status comes from the Application object and decides whether ads load.
		Application application = (Application) getApplicationContext();
		this.isPro=application.isPro();

		// The database stays open for the activity's life; onPause closes it when finishing, and
		// onDestroy closes it as well.
		db = new PaintDbAdapter(this);
		db.open();
		
		//Obtain selected reference data from other activity
		Bundle extras = getIntent().getExtras();
		// The caller passes the reference under _id and the brand under nombre_corto and
		// fabricante; the brand is built with id 0.
		if (extras!=null) {
			this.colorReference=extras.getString("_id");
			this.brand=new Brand ("0", extras.getString("nombre_corto"),extras.getString("fabricante"));
		}

		//Info from last instance
		if (savedInstanceState != null) {
			// Saved state, when present, overrides the intent extras and uses the keys written by
			// onSaveInstanceState.
			this.colorReference=savedInstanceState.getString("referencia");
			this.brand=new Brand ("0", savedInstanceState.getString("nombre_corto"),savedInstanceState.getString("fabricante"));
			this.isPro=savedInstanceState.getBoolean("isPro");
			Log.v("AdditionalEquivsAct", "Activity state recovered from savedInstanceState");
		}
		// Per-brand visibility flags read by showEquivalences.
		prefs = getSharedPreferences("brand_visibility", MODE_PRIVATE);
		similaritySeekBar = (SeekBar) findViewById(R.id.seekBar);
		
		//Prepare advertising
		adView=(AdView) findViewById(R.id.adView);
		// Ads are requested only for non-pro users; for pro users the ad view is removed from the
		// layout.
		if (!this.isPro) {
			this.adView=(AdView) findViewById(R.id.adView);
			this.adView.loadAd(buildAdRequest());
		} else {
			//Gone ad view if Pro
			findViewById(R.id.adView).setVisibility(View.GONE);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		//Close DB
		db.close();
		//Make sure we call AdView destroy
		if (!this.isPro && adView !=null) {
			adView.destroy();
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
		//Save lists
		saveLists();

		// The lists are saved before super.onPause, so checkbox changes survive leaving the
		// screen.
		super.onPause();

		//Disconnect DB
		if (isFinishing()) db.close();
		if (!this.isPro && adView !=null) {
			adView.pause();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// loadBrands also draws the main colour card, so it runs only while the database is open.
		if (db.isOpen) {
			this.accessibilityMode = ViewUtils.isClearerCheckboxesShown(this);
			loadBrands();
		}
		if (!this.isPro && adView !=null) {
			adView.resume();
		}
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		// These keys match those read back in onCreate.
		savedInstanceState.putString("referencia", this.colorReference);
		savedInstanceState.putString("fabricante", this.brand.getManufacturer());
		savedInstanceState.putString("nombre_corto", this.brand.getShortName());
		savedInstanceState.putBoolean("isPro", this.isPro);
		super.onSaveInstanceState(savedInstanceState);
	}
}
