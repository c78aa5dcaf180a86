package com.peldebex.hobbycolorconverter.debug;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.peldebex.hobbycolorconverter.R;
import app.data2.PaintDbAdapter;
import app.model.Brand;
import app.model.ColorItem;
import app.model.ColorSeries;
import app.model.Equivalence;

import java.util.ArrayList;

public class HCCEquivalenceGenerator extends Activity {

	private PaintDbAdapter database;
	
	/**
	 * Static lists shared by every instance. The spinner adapters are built on these same lists,
	 * so clearing one also empties the spinner that shows it.
	 */
	private static final ArrayList<Brand> brands = new ArrayList<Brand>();
	private static final ArrayList<ColorSeries> ranges = new ArrayList<ColorSeries>();
	private static final ArrayList<ColorItem> colors = new ArrayList<ColorItem>();
	private static final ArrayList<Equivalence> matches = new ArrayList<Equivalence>();
	
	/**
	 * Positions into brands, ranges and colors. Each is set by its spinner listener before the
	 * dependent list is loaded.
	 */
	private int selectedBrand = 0;
	private int selectedRange = 0;
	private int selectedColor = 0;
	
	/** Se ejecuta al crear la actividad */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hccequivalence_generator) ;

		database = new PaintDbAdapter(this);
		database.open();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		database.close();
	}
		
	/** Se ejecuta al pulsar el botón para localizar y mostrar las equivalencias del color seleccionado. */
	public void onGenerateClick(View v) {
		// Cleared per click so only the selected color's matches are shown. colors must hold more
		// than selectedColor entries or get throws.
		matches.clear();
	    findMatches(colors.get(selectedColor));
		showEquivalences();
	}
	
	/** Se ejecuta al pulsar el botón para localizar las equivalencias del rango seleccionado y volcarlas al log. */
	public void onListClick(View v) {
		// findEquivalences adds the matches of every color in the range to this one list before it
		// is logged.
		matches.clear();
	    findEquivalences();
		logEquivalences();
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				this.finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}	
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (this.isFinishing()) {
			database.close();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Each resume reloads brands. Setting the adapter makes the spinner report its initial
		// selection, which loads the ranges, which in turn loads the colors.
		loadBrands();
	}
	
	/******************************************************************************************************/

	/** Carga los rangos de colores de la marca indicada. */
	private void loadRanges(int brand) {
		
		// Obtenemos el cursor a los registros de rangos de la marca seleccionada
		Cursor cursor = database.getRangesByBrand(brands.get(brand).getShortName());
		startManagingCursor(cursor);
		cursor.moveToFirst();

		// Limpiamos el array de rangos
		ranges.clear();

		// Y lo rellenamos con los nuevos elementos
		while (!cursor.isAfterLast()) {
			ColorSeries r = new ColorSeries();
			r.setId(cursor.getString(cursor.getColumnIndex("_id")));
			r.setName(cursor.getString(cursor.getColumnIndex(PaintDbAdapter.localNameColumn)));
			ranges.add(r);
			cursor.moveToNext();
		}
		
		Spinner selector = (Spinner) findViewById(R.id.spinner2);
		selector.setAdapter(new ArrayAdapter<ColorSeries>(HCCEquivalenceGenerator.this, android.R.layout.simple_spinner_dropdown_item, ranges));
		selector.setOnItemSelectedListener(new RangeSelectListener(selector.getId()));
		
		// Cerramos el cursor
		stopManagingCursor(cursor);
        cursor.close();
	}

	/** Carga las marcas en la lista de selección de marca. */
	private void loadBrands() {

		// Obtenemos el cursor a los registros de marcas
		Cursor cursor = database.getBrands();
		startManagingCursor(cursor);
		cursor.moveToFirst();

		// Limpiamos el array de marcas
		brands.clear();

		// Y lo rellenamos con los nuevos elementos
		while (!cursor.isAfterLast()) {
			Brand b = new Brand();
			// Integer.valueOf throws NumberFormatException if _id is null or not a decimal
			// integer.
			b.setId(Integer.valueOf(cursor.getString(cursor.getColumnIndex("_id"))));
			b.setName(cursor.getString(cursor.getColumnIndex(PaintDbAdapter.localNameColumn)));
			b.setShortName(cursor.getString(cursor.getColumnIndex("nombre_corto")));
			brands.add(b);
			cursor.moveToNext();
		}
		
		Spinner selector = (Spinner) findViewById(R.id.spinner1);
		selector.setAdapter(new ArrayAdapter<Brand>(HCCEquivalenceGenerator.this, android.R.layout.simple_spinner_dropdown_item, brands));
		selector.setOnItemSelectedListener(new BrandSelectListener(selector.getId()));
		
		// Cerramos el cursor
		stopManagingCursor(cursor);
        cursor.close();
	}
	
	/** Recorre las equivalencias y las muestra en la lista de pantalla. */
	public void showEquivalences() {

		LayoutInflater inflater = LayoutInflater.from(this);
		LinearLayout list = (LinearLayout) findViewById(R.id.list);
		list.removeAllViews();
		
		if (matches.size() > 0) {
			for (Equivalence eq : matches) {
				LinearLayout cell = (LinearLayout) inflater.inflate(R.layout.lista_debug_color, list, false);
				ColorItem color = eq.getColorB();
				
				View view = cell.findViewById(R.id.colorImage);		
				// Color.parseColor accepts #RRGGBB, #AARRGGBB and a few color names, and throws
				// IllegalArgumentException for anything else.
				view.setBackgroundColor(Color.parseColor(color.getHexColor()));
				
				TextView name = (TextView) cell.findViewById(R.id.colorName);
				name.setText(color.getId() + "/" + color.getColor() + "/" + color.getBrand().getShortName());
				
				list.addView(cell);
			}
		}
	}

	/** Carga los colores de la marca y rango seleccionados. */
	private void loadColors(int range) {
		
		// Obtenemos el cursor a los registros de colores de la marca seleccionada
		Cursor cursor = database.getColorsByRange(brands.get(selectedBrand).getShortName(), String.valueOf(ranges.get(range).getId()));
		startManagingCursor(cursor);
		cursor.moveToFirst();

		// Limpiamos el array de colores
		colors.clear();

		// Y lo rellenamos con los nuevos elementos
		while (!cursor.isAfterLast()) {
			ColorItem c = new ColorItem();
			c.setId(cursor.getString(cursor.getColumnIndex("_id")));
			c.setColor(cursor.getString(cursor.getColumnIndex(PaintDbAdapter.localDescriptionColumn)));
			c.setBrandName(brands.get(selectedBrand).getShortName());
			c.setImage(cursor.getString(cursor.getColumnIndex("imagen")));
			colors.add(c);
			cursor.moveToNext();
		}
	
		Spinner selector = (Spinner) findViewById(R.id.spinner3);
		selector.setAdapter(new ArrayAdapter<ColorItem>(HCCEquivalenceGenerator.this, android.R.layout.simple_spinner_dropdown_item, colors));
		selector.setOnItemSelectedListener(new ColorSelectListener(selector.getId()));
		
		// Cerramos el cursor
		stopManagingCursor(cursor);
        cursor.close();
	}
	
	/** Recorre las equivalencias y las muestra en el log de la aplicación con formato CSV. */
	public void logEquivalences() {

		Log.i(HCCEquivalenceGenerator.class.getSimpleName(), "Listing equivalences: " + matches.size());
		if (matches.size() > 0) {
			for (Equivalence eq : matches) {
				// Each line is a CSV row. It holds two empty fields, then brand, id and color of
				// A, an empty field, the same three for B, an empty field, the first provider's
				// short name, a fixed date and the similarity.
				Log.i(HCCEquivalenceGenerator.class.getSimpleName(), ",," + 
						eq.getColorA().getBrand().getShortName() + "," + eq.getColorA().getId() + "," + eq.getColorA().getColor() + ",," +
						eq.getColorB().getBrand().getShortName() + "," + eq.getColorB().getId() + "," + eq.getColorB().getColor() + ",," +
						eq.getProviders().get(0).getShortName() + "," + "2019-05-15," + eq.getSimilarity());
			}
		}
	}

	/** Recorre todos los colores de la marca y rango seleccionados y localiza equivalencias de otras marcas. */
	public void findEquivalences() {
		
		// Obtenemos el cursor a los registros de colores de la marca seleccionada
		Cursor curA = database.getColorsByRange(brands.get(selectedBrand).getShortName(), ranges.get(selectedRange).getId());
		startManagingCursor(curA);
		if (curA.getCount() > 0) {
			curA.moveToFirst();
			while (!curA.isAfterLast()) {
		
				// Instanciamos el color base para comparar
				ColorItem colorA = new ColorItem(
						curA.getString(curA.getColumnIndex("_id")),
						curA.getString(curA.getColumnIndex(PaintDbAdapter.localDescriptionColumn)),
						brands.get(selectedBrand).getShortName(),
						"false");
				colorA.setBrandName(brands.get(selectedBrand).getShortName());
				colorA.setImage(curA.getString(curA.getColumnIndex("imagen")));
				
				Log.i(HCCEquivalenceGenerator.class.getSimpleName(), "Looking for equivalences for: " + colorA.getId());
				// Appends to matches without clearing, so results build up across the whole range.
				findMatches(colorA);
				
				curA.moveToNext();
			}	
		}
	
		// Cerramos el cursor
		stopManagingCursor(curA);
        curA.close();
	}

	/**
	 * Busca equivalencias de un color entre todas las marcas.
	 * @param colorA ColorItem El color al que hay que encontrar una equivalencia.
	 */
	public void findMatches(ColorItem colorA) {
		
		// Instanciamos el proveedor
		Brand br = new Brand("0", "HCC");
		
		// Counter shared across all brands, so each candidate pair in one call gets a distinct id.
		// It restarts at 0 on each call, so ids repeat across colors in findEquivalences.
		int index = 0;
		// The selected brand itself is included, so colorA is also compared with its own row.
		for (Brand brandB : brands) {

			// Obtenemos el cursor a los registros de la marca seleccionada
			Cursor cursor = database.getColorsOfTable(brandB.getShortName());
			startManagingCursor(cursor);

			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
			
				// Y buscamos una equivalencia entre todos los elementos
				while (!cursor.isAfterLast()) {
			
					ColorItem colorB = new ColorItem(
							cursor.getString(cursor.getColumnIndex("_id")),
							cursor.getString(cursor.getColumnIndex(PaintDbAdapter.localDescriptionColumn)),
							brandB.getShortName(),
							"false");
					colorB.setImage(cursor.getString(cursor.getColumnIndex("imagen")));
				
					Equivalence eq = new Equivalence(String.valueOf(index++), colorA, colorB, br, "true");
					// Strictly above 97 keeps only near-identical colors. The equals check drops
					// colorA paired with its own entry, which would otherwise pass.
					if (eq.getSimilarity() > 97 && !eq.getColorA().equals(eq.getColorB())) {
						matches.add(eq); 
					}
					
					cursor.moveToNext();
				}
			}
	
			// Cerramos el cursor
			stopManagingCursor(cursor);
	        cursor.close();
		}
	}
	
	/**********************************************************************************************************************************************************************/

	
	/*
	 * Selector de marca
	 */
	class BrandSelectListener implements AdapterView.OnItemSelectedListener {
		
		BrandSelectListener (int viewId) {
	    }
		
	    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
	    	Log.d(HCCEquivalenceGenerator.class.getSimpleName(),"Selected brand from view " + view + " / id " + id + " / pos " + pos);
	    	// Stored before loadRanges because the colors loaded once the range spinner fires read
	    	// selectedBrand.
	    	selectedBrand = pos;
	    	loadRanges(pos);
	    }
	    public void onNothingSelected(AdapterView<?> parser) {
	    	// Do nothing.
	    }
	}
	
	/*
	 * Selector de rango de colores
	 */
	class RangeSelectListener implements AdapterView.OnItemSelectedListener {

		RangeSelectListener (int viewId) {
	    }

	    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
	    	Log.d(HCCEquivalenceGenerator.class.getSimpleName(),"Selected range from view " + view + " / id " + id + " / pos " + pos);
	    	selectedRange = pos;
	    	loadColors(pos);
	    }
	    public void onNothingSelected(AdapterView<?> parser) {
	    	// Do nothing.
	    }
	}
	
	/*
	 * Selector de color
	 */
	class ColorSelectListener implements AdapterView.OnItemSelectedListener {

		ColorSelectListener (int viewId) {
	    }

	    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
	    	Log.d(HCCEquivalenceGenerator.class.getSimpleName(),"Selected color from view " + view + " / id " + id + " / pos " + pos);
	    	selectedColor = pos;
	    	// pos indexes the colors list that backs this spinner's adapter.
	    	ColorItem color = colors.get(selectedColor);

			View swatch = findViewById(R.id.colorImage);		
			swatch.setBackgroundColor(Color.parseColor(color.getHexColor()));
			
			TextView name = (TextView) findViewById(R.id.colorName);
			name.setText(color.getId() + "/" + color.getColor() + "/" + color.getBrand().getShortName());
	    }
	    public void onNothingSelected(AdapterView<?> parser) {
	    	// Do nothing.
	    }
	}
}
