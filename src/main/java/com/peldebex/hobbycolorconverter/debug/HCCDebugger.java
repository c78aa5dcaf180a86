package com.peldebex.hobbycolorconverter.debug;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.peldebex.hobbycolorconverter.R;
import app.data2.PaintDbAdapter;
import app.base.BaseListActivity;
import app.model.Brand;
import app.model.ColorItem;
import app.model.Equivalence;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Utilidad para validar el contenido de la tabla de equivalencias.
 * Muestra las equivalencias registradas agrupadas por color y registra en el log
 * las equivalencias con una similitud demasiado baja (menor a 60).
 */
public class HCCDebugger extends BaseListActivity {

	/**
	 * Static, so it outlives this activity and the adapter reads it directly. Every load clears
	 * and rebuilds it before a new adapter is set.
	 */
	private static final ArrayList<ArrayList<ColorItem>> groupedEquivalences = new ArrayList<ArrayList<ColorItem>>();
	
	private PaintDbAdapter database;
	
	/**
	 * Método para refrescar la lista de equivalencias.
	 */
	private void refresh() {	
		loadEquivalences();	
	}

	/**
	 * Lee de la base de datos las equivalencias registradas 
	 * y las carga en datos locales. Luego se actualiza la lista de pantalla.
	 */
	private void loadEquivalences() {
		
		// Managed so the activity handles it with its own lifecycle. Management is stopped before
		// the explicit close at the end.
		Cursor cursor = database.getAllEquivalences();
		startManagingCursor(cursor);
		getResources();

		// Cada equivalencia tendrá dos colores, y cada color una marca.
        groupedEquivalences.clear();
        Log.i("HCCDebugger","There are " + cursor.getCount() + " equivalences registered");
        while (!cursor.isAfterLast()) {
	        // One group per reference color: the reference first, then each distinct equivalent
	        // color found for it.
	        ArrayList<ColorItem> group = new ArrayList<ColorItem>(); 
	        Equivalence eq;
		
	        // Cargo el primer color del grupo, que actúa como referencia
	        ColorItem first = new ColorItem();
	        first.setId(cursor.getString(cursor.getColumnIndex("color_a")));
	        first.setBrandName(cursor.getString(cursor.getColumnIndex("brand_a")));
	        group.add(first);

			// Obtengo la información de la marca y color de referencia
        	Cursor c = database.getColorDetails(cursor.getString(cursor.getColumnIndex("brand_a")), cursor.getString(cursor.getColumnIndex("color_a")));
        	startManagingCursor(c);
    		if (c.getCount() > 0)
    			first = readColor(c);
        	stopManagingCursor(c);
        	c.close();
	        
        	// Obtengo las equivalencias del color 
        	Cursor eqc = database.getEquivalences(first.getBrand().getShortName(), first.getId());
        	Log.i("HCCDebugger","There are " + eqc.getCount() + " equivalences for " + first.getBrand().getShortName() + "/" + first.getId());
        	while (!eqc.isAfterLast()) {

		        ColorItem entry1 = new ColorItem();
		        entry1.setId(eqc.getString(eqc.getColumnIndex("color_b")));
		        entry1.setBrandName(eqc.getString(eqc.getColumnIndex("brand_b")));
		        // contains relies on ColorItem.equals, so a color already in the group is not
		        // added, looked up or checked a second time.
		        if (!group.contains(entry1)) {
		        	group.add(entry1);
			    
		        	c = database.getColorDetails(eqc.getString(eqc.getColumnIndex("brand_b")), eqc.getString(eqc.getColumnIndex("color_b")));
		        	startManagingCursor(c);
		    		if (c.getCount() > 0)
		    			entry1 = readColor(c);
		    		stopManagingCursor(c);
		    		c.close();
		    		
		    		Brand b = new Brand(eqc.getString(eqc.getColumnIndex("provider")));
		    		eq = new Equivalence(eqc.getString(eqc.getColumnIndex("_id")),
		    				first, entry1, b, "false");
		    		
		        } else {
		        	// A null equivalence marks a color already in the group, so the similarity
		        	// check below skips it.
		        	eq = null;
		        }

		        ColorItem entry2 = new ColorItem();
		        entry2.setId(eqc.getString(eqc.getColumnIndex("color_b")));
		        entry2.setBrandName(eqc.getString(eqc.getColumnIndex("brand_b")));
		        if (!group.contains(entry2)) {
		        	group.add(entry2);

		        	c = database.getColorDetails(eqc.getString(eqc.getColumnIndex("brand_b")), eqc.getString(eqc.getColumnIndex("color_b")));
		        	startManagingCursor(c);
		    		if (c.getCount() > 0)
		    			entry2 = readColor(c);
		    		stopManagingCursor(c);
		    		c.close();

		    		Brand b = new Brand(eqc.getString(eqc.getColumnIndex("provider")));
		    		eq = new Equivalence(eqc.getString(eqc.getColumnIndex("_id")),
		    				first, entry2, b, "false");
		        }
		    	// Only pairs with a similarity strictly between 0 and 60 are reported. A
		    	// similarity of 0 is never logged.
		    	if (eq != null && eq.getSimilarity() > 0 && eq.getSimilarity() < 60) {
		    		Log.i("HCCDebugger",eq.toString());
		    		Log.e("HCCDebugger","Equiv " + eq.getId() 
		    				+ " with similarity " + eq.getSimilarity() 
		    				+ " between " + eq.getColorA().getId() + "-" + eq.getColorA().getBrand().getShortName() 
		    				+ " and " + eq.getColorB().getId() + "-" + eq.getColorB().getBrand().getShortName());
		    	}

		    	eqc.moveToNext();
	        }
	
	        // Cierro el cursor de elementos equivalentes
	        stopManagingCursor(eqc);
	        eqc.close();
	        
	        // ArrayList.equals compares element by element in order, so a group is dropped only
	        // when an identical list in the same order was already added.
	        if (!groupedEquivalences.contains(group)) {
		        groupedEquivalences.add(group);
	        } else {
	        	Log.v("HCCDebugger","Equivalences already added for " + first.getBrand().getShortName() + "/" + first.getId());
	        }
	        
	        cursor.moveToNext();
        }
	
        // Cierro el cursor de equivalencias
        stopManagingCursor(cursor);
        cursor.close();
		
		// Actualizamos la lista
		setListAdapter(new DebugListAdapter(this));
	}
	
	/******************************************************************************************************/

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lista_debug);
		
		database = new PaintDbAdapter(this);
		database.open();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		database.close();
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
		// Closes the database as soon as the activity is known to be finishing. onDestroy also
		// closes it.
		if (this.isFinishing()) {
			database.close();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Rebuilt on every resume, so the screen reflects the database each time it comes to the
		// front.
		refresh();
	}

	/**
	 * Lee las propiedades de un color desde un cursor que apunta a un registro válido de la tabla de colores.
	 * @param cursor : Cursor - El cursor posicionado en el color.
	 * @return ColorItem que contiene las propiedades del color.
	 */
	private ColorItem readColor(Cursor cursor) {
		ColorItem ce = new ColorItem();
		ce.setId(cursor.getString(cursor.getColumnIndex("_id")));
		ce.setColor(cursor.getString(cursor.getColumnIndex(PaintDbAdapter.localDescriptionColumn)));
		ce.setName(cursor.getString(cursor.getColumnIndex(PaintDbAdapter.localNameColumn)));
		ce.setBrand(new Brand(cursor.getString(cursor.getColumnIndex("brand_id")), cursor.getString(cursor.getColumnIndex("nombre_corto"))));
		// The resource name is the lowercased short brand name, an underscore, and the trimmed id
		// without dashes. Short name "AB" and id " 70-950" give "ab_70950".
		ce.setResourceName((ce.getBrand().getShortName() + "_" + ce.getId().trim().replace("-", "")).toLowerCase());
		ce.setImage(cursor.getString(cursor.getColumnIndex("imagen")));
		// Boolean.parseBoolean yields true only for "true", ignoring case. Null or any other text
		// gives false.
		ce.setNew(Boolean.parseBoolean(cursor.getString(cursor.getColumnIndex("new"))));
		return ce;
	}
	
	/**********************************************************************************************************************************************************************/
	
	/**
	 * Clase adaptadora para la lista de equivalencias.
	 */
	private static class DebugListAdapter extends BaseAdapter {

		/**
		 * Holds the row's container so recycled rows skip findViewById.
		 */
		static class ViewHolder {
			LinearLayout line;
		}
		
		// Variables para cargar las imagenes
		private String resourceName;
		private int resourceId;

		// Colores del grupo que se está pintando
		private ArrayList<ColorItem> groups = new ArrayList<ColorItem>();
		
		private final Context context;
		private final LayoutInflater inflater;

		DebugListAdapter(Context context) {
			this.context = context;
			inflater = LayoutInflater.from(context);
		}

		public long getItemId(int position) {
			return position;
		}

		public Object getItem(int position) {
			return position;
		}

		public int getCount() {
		    return groupedEquivalences.size();
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			
			ViewHolder viewHolder;
			
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.lista_debug_line, parent, false);
				viewHolder = new ViewHolder();
				viewHolder.line = (LinearLayout) convertView.findViewById(R.id.line);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}
			
			// Cargamos el grupo de colores equivalentes y pintamos una celda por color
			if (groupedEquivalences.get(position) != null) {
		        groups = groupedEquivalences.get(position);

		        // A recycled row still holds the cells of the group it showed before, so those
		        // cells are removed first.
		        viewHolder.line.removeAllViews();
				for (int i = 0; i < groups.size(); i++) {
				
					// Obtenemos la linea correspondiente a la celda
					RelativeLayout cell = (RelativeLayout) inflater.inflate(R.layout.lista_debug_cell, parent, false);
					ImageView image = (ImageView) cell.findViewById(R.id.logo);
	
					// Construimos el nombre de la imagen correspondiente al objeto
					resourceName = (groups.get(i).getBrand().getShortName() + "_" + groups.get(i).getId().trim().replace("-", "")).toLowerCase(Locale.US);
	
					// Obtenemos el ID del recurso
					resourceId = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
					
					// Ponemos la imagen
					if (resourceId == 0) {
						Log.e("HCCDebugger", "Recurso " + resourceName + " no encontrado.");
						image.setImageResource(android.R.drawable.ic_delete);
					} else {
						image.setImageResource(resourceId);
					}

					// A is always the group's first, reference color and B is this cell's color,
					// so the first cell shows the reference against itself.
					final String description = "A: " + groups.get(0).getId() + "/" + groups.get(0).getBrand().getShortName() +
								"\nB: " + groups.get(i).getId() + "/" + groups.get(i).getBrand().getShortName();
					
					image.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Toast.makeText(context, description, Toast.LENGTH_LONG).show();
						}
					});
				
					viewHolder.line.addView(cell);
				}
			}
			return convertView;
		}
	}
}
