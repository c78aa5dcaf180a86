/*
 * Wraps the app's SQLite paint database and gives queries and edits over brands, ranges, per-brand
 * colour tables, equivalences, notes, the shopping cart, the inventory, pins and user-added
 * colours. Callers must call open() first. It picks the locale-dependent column names kept in the
 * static fields, then gets a writable database through the nested helper; every other method reads
 * or writes that shared database field. Methods that return a Cursor leave it open, and several
 * move it to the first row, so the caller owns it and must close it. Scalar lookups close their
 * own cursors and fall back to an empty string, zero or false when nothing matches. Writes follow
 * a check-then-act pattern: query for the key, close the cursor, then insert, update or delete.
 */
package app.data2;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.widget.Toast;

import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.UnlistedColor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.data.ViewUtils;

import app.paints.PaintSeed;

import app.model.ColorItem;

/**
 * Adapter for database management
 */
public class PaintDbAdapter {

    /**
     * Column names chosen by open() from the device language: a local description/name pair and an
     * English-or-Spanish pair, each ending in es or en. They are static, so every adapter instance
     * and any other class reading them shares the values last set. They stay empty until the first
     * open().
     */
    public static String
            localDescriptionColumn = "",
            localNameColumn = "",
            englishOrSpanishDescriptionColumn = "",
            englishOrSpanishNameColumn = "";
    /**
     * Set true only after a writable database was obtained, and cleared by close(). open() returns
     * the adapter even when opening failed, so this flag is the way to tell the two apart.
     */
    public boolean isOpen = false;
    /**
     * Created in open(); close() only releases it when one exists.
     */
    private DatabaseHelper dbHelper = null;
    private final Context context;
    /**
     * Assigned by open(), and every query and write runs against it, so any method called before a
     * successful open() has no database to use.
     */
    private SQLiteDatabase database;

    /**
     * Only stores the context; nothing touches the database until open() is called.
     */
    public PaintDbAdapter(Context context) {
        this.context = context;
    }

    // region Aux
    private String findBrandIdByShortName(String shortName) {
        Cursor result_cursor;
        String result = "";
        String query = "nombre_corto = ?";
        String[] columnNames = new String[]{"_id"}, args = {shortName};
        result_cursor = database.query("Fabricantes", columnNames, query, args, null, null, null);
        if (result_cursor != null && result_cursor.getCount() > 0) {
            result_cursor.moveToFirst();
            result = result_cursor.getString(result_cursor.getColumnIndexOrThrow("_id"));
        } else {
            Log.e("DbAdapter", "Unable to find brand with short name " + shortName);
        }
        if (result_cursor != null && !result_cursor.isClosed()) {
            result_cursor.close();
        }
        return result;
    }

    // endregion Aux

    private void showDatabaseError(SQLiteException exception) {
        Toast.makeText(context, context.getResources().getString(R.string.database_exception, exception.getLocalizedMessage()), Toast.LENGTH_LONG).show();
    }

    /**
     * Must run before any other method. Uses the Spanish column set when the configured locale's
     * language is es, and the English set for every other language, then obtains the writable
     * database.
     */
    public PaintDbAdapter open() {
        String lang = context.getResources().getConfiguration().locale.getLanguage();
        if (lang.equals("es")) {
            localDescriptionColumn = "descripcion_es";
            englishOrSpanishDescriptionColumn = "description_es";
            localNameColumn = "nombre_es";
            englishOrSpanishNameColumn = "name_es";
            Log.i("DbAdapter", "Utilizando campos de base de datos en " + lang);
        } else {
            localDescriptionColumn = "descripcion_en";
            englishOrSpanishDescriptionColumn = "description_en";
            localNameColumn = "nombre_en";
            englishOrSpanishNameColumn = "name_en";
        }
        // On failure the context is cast to Activity to show the error and finish the screen, so
        // this path needs an Activity context or the cast throws ClassCastException. The adapter
        // is returned either way, with isOpen left false.
        try {
            // A new helper is built on each call; the previous reference is simply replaced.
            dbHelper = new PaintDbAdapter.DatabaseHelper(context);
            this.database = dbHelper.getWritableDatabase();
            Log.d("DbAdapter", "Abriendo BD v.120039");
            isOpen = true;
        } catch (SQLiteException se) {
            ((Activity) context).runOnUiThread(() -> showDatabaseError(se));
            ((Activity) context).finish();
            // finish() is called immediately while the Toast is only queued on the UI thread, so
            // the message is shown as the screen closes.
            Log.d("DbAdapter", "Excepcion abriendo BD: " + se.getLocalizedMessage());
        }
        return this;
    }

    /**
     * Releases the database through the helper only when one was created, and clears isOpen even
     * if open() had failed. The static column names keep their last values.
     */
    public void close() {
        if (dbHelper != null) {
            dbHelper.close();
        }
        isOpen = false;
        Log.d("DbAdapter", "Cerrando BD");
    }

    // region get data cursors

    public Cursor getBrands() {

        // Sorted by the localized brand name, so the order follows the device language.
        String sortOrder = localNameColumn;
        // The computed column new holds the text 'true' when the row's timestamp falls within the
        // last 30 days. date('now','-30 day') yields a YYYY-MM-DD string and the comparison is
        // textual, so stored timestamps must start in that same format. A row stamped 10 days ago
        // compares above the cutoff and reads 'true'; one stamped 45 days ago reads 'false'.
        String[] fields = new String[]{"_id", "nombre_corto", localNameColumn, localDescriptionColumn, "url", "CASE WHEN timestamp > date('now','-30 day') THEN 'true' ELSE 'false' END as new"};

        return database.query("Fabricantes", fields, null, null, null, null, sortOrder);
    }

    /**
     * Ranges (Gamas) of one brand, matched on Fabricante, which holds the brand short name, as the
     * join in getColorDetails shows. The cursor is returned unpositioned.
     */
    public Cursor getRangesByBrand(String brand) {

        String query = "Fabricante = ?";
        String[] fields = new String[]{"_id", localNameColumn, localDescriptionColumn, "Fabricante", "CASE WHEN timestamp > date('now','-30 day') THEN 'true' ELSE 'false' END as new"};
        String[] args = new String[]{brand};

        return database.query("Gamas", fields, query, args, null, null, null);
    }

    /**
     * Each brand keeps its colours in a table named after its short name, so brand is used as the
     * table name and only the range is a bound argument. The cursor is returned unpositioned, in
     * table order.
     */
    public Cursor getColorsByRange(String brand, String range) {

        String query = "gama = ?";
        String[] fields = new String[]{"_id", localDescriptionColumn, "CASE WHEN timestamp > date('now','-30 day') THEN 'true' ELSE 'false' END as new", "imagen", "discontinued", "timestamp"};
        String[] args = new String[]{range};

        return database.query(brand, fields, query, args, null, null, null);
    }

    /**
     * Every colour of one brand table, including the type column that getColorsByRange omits; no
     * range filter is applied.
     */
    public Cursor getColorsOfTable(String brandShortName) {
        String[] fields = new String[]{"_id", localDescriptionColumn, "CASE WHEN timestamp > date('now','-30 day') THEN 'true' ELSE 'false' END as new", "imagen", "discontinued", "type", "timestamp"};

        return database.query(brandShortName, fields, null, null, null, null, null);
    }

    /**
     * Joins the brand's colour table with Notes on the colour reference. Only Notes rows tagged
     * with the same brand short name are kept, so the result is the colours of that range that
     * have a note, together with the note text. The brand is inlined as table name and as literal,
     * while the range is bound.
     */
    public Cursor getColorsWithNotes(String brand, String range) {
        Cursor colors;

        String tabla = brand;
        String sql = "SELECT fab._id,fab." + localDescriptionColumn + ",imagen,fab.timestamp,Notes.notes FROM " + tabla + " fab,Notes WHERE Notes.color_id=fab._id AND fab.gama=? AND Notes.brand_short_name='" + tabla + "' ORDER BY '_id'";
        String[] args = new String[]{range};

        colors = database.rawQuery(sql, args);
        if (colors != null) {
            Log.d("DbAdapter", "Found " + colors.getCount() + " colors with notes in " + tabla + " / " + range);
            colors.moveToFirst();
        }

        return (colors);
    }

    /**
     * Returns one colour with its range and brand by joining the brand's colour table, gamas and
     * fabricantes. color.gama links to the range id and range.fabricante links to the brand short
     * name. range_id and brand_id are aliased so they don't clash with the colour's own _id.
     */
    public Cursor getColorDetails(String brand, String colorReference) {
        Cursor result;

        String sql = "SELECT color._id as _id," +
                "color." + localDescriptionColumn + "," +
                "color.timestamp," +
                "range._id as range_id," +
                " range." + localNameColumn + "," +
                "brand._id as brand_id," +
                " brand.nombre_corto,type," +
                "CASE WHEN color.timestamp > date('now','-30 day') THEN 'true' ELSE 'false' END as new," +
                "imagen,discontinued" +
                " FROM " + brand + " color, gamas range, fabricantes brand" +
                " WHERE color.gama=range._id AND (color._id=? OR color._id=?) AND range.fabricante='" + brand + "'" +
                " AND range.fabricante=brand.nombre_corto";
        // The reference may be stored with a trailing space
        String[] args = new String[]{colorReference, colorReference + " "};
        // For reference A1, both 'A1' and 'A1 ' are bound, so either stored form matches. An empty
        // result is still returned, only logged as a warning, and the caller must check
        // getCount().
        result = database.rawQuery(sql, args);

        if (result != null) {
            if (result.getCount() > 0) {
                Log.v("DbAdapter", "Obtenidos detalles de la referencia " + colorReference + " de " + brand);
                result.moveToFirst();
            } else {
                Log.w("DbAdapter", "No obtenidos detalles de la referencia " + colorReference + " de " + brand);
            }
        }

        return (result);
    }

    /**
     * Lists equivalences where the colour appears on either side, a or b. The brand short name is
     * first turned into its Fabricantes id, because brand_a and brand_b hold ids. The joins then
     * turn both ids back into short names and add the provider's short name. Rows are ordered by
     * both sides and provider.
     */
    public Cursor getEquivalences(String brandShortName, String colorReference) {

        String query = "SELECT equiv._id," +
                " brand_1.nombre_corto AS brand_a, equiv.color_a," +
                " brand_2.nombre_corto AS brand_b, equiv.color_b," +
                " providers.short_name AS provider," +
                " CASE WHEN equiv.timestamp > date('now','-30 day') THEN 'true' ELSE 'false' END as new" +
                " FROM equivalences equiv, fabricantes brand_1, fabricantes brand_2, equivalence_providers AS providers" +
                " WHERE ((brand_a=? AND color_a=?) OR (brand_b=? AND color_b=?))" +
                " AND brand_1._id=equiv.brand_a AND brand_2._id=equiv.brand_b AND providers._id=equiv.provider" +
                " ORDER BY brand_a,color_a,brand_b,color_b,provider ASC";

        String brandId = findBrandIdByShortName(brandShortName);
        // The id and reference are bound twice, once for each side of the OR.
        String[] args = new String[]{brandId, colorReference, brandId, colorReference};
        Cursor equivalences = database.rawQuery(query, args);
        if (equivalences != null) {
            Log.d("DbAdapter", "Fetched " + equivalences.getCount() + " equivalences for " + brandId + " " + brandShortName + "/" + colorReference);
            equivalences.moveToFirst();
        }
        return equivalences;
    }

    /**
     * Every cart entry as brand/reference pairs, sorted by reference and positioned on the first
     * row.
     */
    public Cursor getShoppingCartCursor() {

        Cursor result = database.query("Carrito", new String[]{"Fabricante", "Referencia"}, null, null, null, null, "Referencia");
        if (result != null) {
            Log.d("DbAdapter", "Obtenido carrito completo de pinturas con " + result.getCount() + " pinturas");
            result.moveToFirst();
        }
        return (result);
    }

    /**
     * Cart colours of one brand and range. Carrito rows for this brand are inner-joined to the
     * brand's colour table on the reference, so a cart entry whose reference is missing from that
     * table is dropped. The range filter applies to the colour table's Gama column.
     */
    public Cursor getCartColorsByRange(String brand, String range) {
        Cursor colors;

        String tabla = brand;
        String sql = "SELECT fab._id," +
                "fab." +
                localDescriptionColumn +
                ",imagen," +
                "fab.timestamp" +
                " FROM " +
                "Carrito " +
                "list INNER JOIN " +
                tabla +
                " fab ON list.Referencia=fab._id" +
                " WHERE fab.Gama=? AND list.Fabricante='" +
                tabla +
                "' ORDER BY '_id'";
        String[] args = new String[]{
                range
        };

        colors = database.rawQuery(sql, args);
        if (colors != null) {
            Log.d("DbAdapter", "Encontrados " + colors.getCount() + " colores en carrito de " + tabla + " / " + range);
            colors.moveToFirst();
        }

        return (colors);
    }

    /**
     * Same shape as getShoppingCartCursor, but read from Inventario.
     */
    public Cursor getInventoryCursor() {

        Cursor result = database.query("Inventario", new String[]{"Fabricante", "Referencia"}, null, null, null, null, "Referencia");
        if (result != null) {
            Log.d("DbAdapter", "Obtenido inventario completo de pinturas con " + result.getCount() + " pinturas");
            result.moveToFirst();
        }
        return (result);
    }

    /**
     * Same join as getCartColorsByRange, but over Inventario, giving the stocked colours of one
     * brand and range.
     */
    public Cursor getInventoryColorsByRange(String brand, String range) {
        Cursor colors;

        String tabla = brand;
        String sql = "SELECT fab._id," +
                "fab." +
                localDescriptionColumn +
                ",imagen," +
                "fab.timestamp" +
                " FROM " +
                "Inventario " +
                "list INNER JOIN " +
                tabla +
                " fab ON list.Referencia=fab._id" +
                " WHERE fab.Gama=? AND list.Fabricante='" +
                tabla +
                "' ORDER BY '_id'";
        String[] args = new String[]{
                range
        };

        colors = database.rawQuery(sql, args);
        if (colors != null) {
            Log.d("DbAdapter", "Encontrados " + colors.getCount() + " colores en stock de " + tabla + " / " + range);
            colors.moveToFirst();
        }

        return (colors);
    }

    /**
     * All notes, ordered by brand and then reference so that each brand's notes come out together.
     */
    public Cursor getAllNotes() {
        Cursor notes;

        notes = database.query("Notes", new String[]{"brand_short_name", "color_id", "notes"}, null, null, null, null, "brand_short_name, color_id");
        if (notes != null) {
            Log.d("DbAdapter", "Obtained " + notes.getCount() + " paints with notes");
            notes.moveToFirst();
        }
        return (notes);
    }

    /**
     * Pinned entries as brand/reference pairs sorted by reference, positioned on the first row.
     */
    public Cursor getPinnedColors() {
        Cursor pins;

        pins = database.query("Pinned", new String[]{"Fabricante", "Referencia"}, null, null, null, null, "Referencia");
        if (pins != null) {
            Log.d("DbAdapter", "Got " + pins.getCount() + " colors pinned");
            pins.moveToFirst();
        }
        return (pins);
    }

    // endregion get data cursors

    /**
     * Delete unlisted or notes records from a color
     *
     * @param colorItem color to delete records from
     */
    public void deleteUnlistedColor(ColorItem colorItem) {
        // Delete from shopping cart, inventory, notes and unlisted
        removeFromShoppingCart(colorItem.getBrand().getShortName(), colorItem.getReference());
        removeFromInventory(colorItem.getBrand().getShortName(), colorItem.getReference());
        // Passing an empty note makes saveNotes delete any stored note and insert nothing.
        saveNotes(colorItem, "");

        String[] args = new String[]{
                colorItem.getReference()
        };
        // The Other row is matched on _id against the colour's reference alone, with no brand part
        // added.
        database.delete("Other", "_id = ?", args);
        Log.d("DbAdapter", "Unlisted color deleted " + colorItem.getBrand().getShortName() + " / " + colorItem.getReference());
    }

    // region Equivalences

    public int countEquivalences() {
        Cursor result_cursor;
        String[] columnNames = new String[]{"_id"};
        // Counts by fetching every _id and reading the cursor's row count rather than running
        // count(*). The cursor is closed before returning.
        result_cursor = database.query("Equivalences", columnNames, null, null, null, null, null);
        int count = 0;
        if (result_cursor != null) {
            count = result_cursor.getCount();
        }
        Log.d("DbAdapter", "Found " + count + " equivalences");
        if (result_cursor != null && !result_cursor.isClosed()) {
            result_cursor.close();
        }
        return count;
    }

    // endregion Equivalences

    public int countAllPaints() {
        Cursor result_cursor;

        // Use the query as subquery with select count(*)
        StringBuilder brandQuery = new StringBuilder();
        // Builds one SELECT per brand enum value, using the value's string form as table name and
        // joining them with UNION ALL so rows are not merged across tables. With brands A and B
        // the text becomes 'SELECT _id FROM A UNION ALL SELECT _id FROM B UNION ALL '.
        for (PaintSeed.Brand brand : PaintSeed.Brand.values()) {
            brandQuery.append("SELECT _id FROM ").append(brand).append(" UNION ALL ");
        }

        // Drop the trailing " UNION ALL "
        brandQuery = new StringBuilder(brandQuery.substring(0, brandQuery.length() - 11));
        // The cut of 11 characters is exactly the length of ' UNION ALL '. The added parenthesis
        // closes the subquery opened by 'FROM (' below, giving 'SELECT count(*) as COUNT FROM
        // (SELECT _id FROM A UNION ALL SELECT _id FROM B)'.
        brandQuery.append(")");

        StringBuilder allQuery = new StringBuilder("SELECT count(*) as COUNT").append(" FROM (");

        String queryStr = allQuery.append(brandQuery).toString();
        result_cursor = database.rawQuery(queryStr, null);
        int count = 0;
        // count(*) always yields one row, so the else branch only logs if that row is missing, and
        // 0 is returned.
        if (result_cursor != null && result_cursor.getCount() > 0) {
            result_cursor.moveToFirst();
            count = result_cursor.getInt(result_cursor.getColumnIndexOrThrow("COUNT"));
        } else {
            Log.e("DbAdapter", "Unable to retrieve count");
        }
        Log.d("DbAdapter", "Found " + count + " paints");

        if (result_cursor != null && !result_cursor.isClosed()) {
            result_cursor.close();
        }

        return count;

    }

    /**
     * Looks up the localized name of a type id in Types, reading the column chosen by open().
     * Returns an empty string when the id is absent.
     */
    public String getTypeName(int typeId) {
        Cursor result_cursor;
        String localNameColumn = PaintDbAdapter.localNameColumn;
        String[] columnNames = new String[]{localNameColumn};
        String query = "_id = ?";
        String[] args = new String[]{
                String.valueOf(typeId)
        };

        result_cursor = database.query("Types", columnNames, query, args, null, null, null);

        String result = "";
        if (result_cursor != null && result_cursor.getCount() > 0) {
            result_cursor.moveToFirst();
            result = result_cursor.getString(result_cursor.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn));
        } else {
            Log.e("DbAdapter", "Unable to find type name with ID "+result);
        }

        Log.v("DbAdapter", "Got type name " + result + " for ID " + typeId);
        if (result_cursor != null && !result_cursor.isClosed()) {
            result_cursor.close();
        }

        return result;
    }

    /**
     * Reverse of findBrandIdByShortName: returns the short name stored for a Fabricantes id, or an
     * empty string when no row matches.
     */
    public String getBrandShortName(int id) {
        Cursor brandCursor = null;
        String result = "";
        String[] columnNames, selectionArgs;
        String where;

        columnNames = new String[]{
                "nombre_corto"
        };
        where = "_id = ?";
        selectionArgs = new String[]{
                String.valueOf(id)
        };
        brandCursor = database.query("Fabricantes", columnNames, where, selectionArgs, null, null, null);
        if (brandCursor != null && brandCursor.getCount() > 0) {
            brandCursor.moveToFirst();
            result = brandCursor.getString(brandCursor.getColumnIndexOrThrow("nombre_corto"));
        }
        Log.i("DbAdapter", "Get brand short name " + result + " for id " + id);
        if (brandCursor != null && !brandCursor.isClosed()) {
            brandCursor.close();
        }
        return result;
    }

    // region Notes

    public String getNotes(ColorItem colorItem) {
        Cursor notes;
        String result = "";

        String[] columnNames = new String[]{
                "brand_short_name",
                "color_id",
                "notes"
        },
                args = new String[]{
                        colorItem.getBrand().getShortName(),
                        colorItem.getReference()
                };
        notes = database.query("Notes", columnNames, "brand_short_name = ? and color_id = ?", args, null, null, "brand_short_name,color_id");
        if (notes != null && notes.getCount() > 0) {
            notes.moveToFirst();
            result = notes.getString(notes.getColumnIndexOrThrow("notes"));
            Log.d("DbAdapter", "Notes \"" + result + "\" obtained for " + colorItem.getBrand().getShortName() + " / " + colorItem.getReference());
        } else {
            Log.d("DbAdapter", "Notes not obtained for " + colorItem.getBrand().getShortName() + " / " + colorItem.getReference());
        }
        if (notes != null && !notes.isClosed()) {
            notes.close();
        }
        return (result);
    }

    /**
     * With an existing row, a null or empty note deletes it and any other text updates it. With no
     * row, non-empty text is inserted, while an empty note writes nothing and returns false. True
     * means the delete or update touched exactly one row, or the insert returned a row id.
     */
    public boolean saveNotes(ColorItem colorItem, String notes) {
        boolean result = false;
        ContentValues fields = new ContentValues();
        fields.put("brand_short_name", colorItem.getBrand().getShortName());
        fields.put("color_id", colorItem.getReference());
        fields.put("notes", notes);

        String[] columnNames = new String[]{
                "brand_short_name",
                "color_id",
                "notes"
        },
                args = new String[]{
                        colorItem.getBrand().getShortName(),
                        colorItem.getReference()
                };
        Cursor notesCursor = database.query("Notes", columnNames, "brand_short_name = ? and color_id = ?", args, null, null, "brand_short_name,color_id");
        if (notesCursor != null) {
            if (notesCursor.getCount() > 0) {
                Log.d("DbAdapter", "Notes obtained for " + colorItem.getBrand().getShortName() + " / " + colorItem.getReference());
                // The lookup cursor is closed in both branches before any write.
                notesCursor.close();
                if (notes == null || notes.isEmpty()) {
                    Log.d("DbAdapter", "Notes deleted for " + colorItem.getBrand().getShortName() + " / " + colorItem.getReference());
                    result = database.delete("Notes", "brand_short_name = ? and color_id = ?", args) == 1;
                } else {
                    Log.d("DbAdapter", "Notes updated for " + colorItem.getBrand().getShortName() + " / " + colorItem.getReference());
                    result = database.update("Notes", fields, "brand_short_name = ? and color_id = ?", args) == 1;
                }
            } else {
                Log.d("DbAdapter", "Notes not obtained for " + colorItem.getBrand().getShortName() + " / " + colorItem.getReference());
                notesCursor.close();
                if (notes != null && !notes.isEmpty()) {
                    Log.d("DbAdapter", "New notes added for " + colorItem.getBrand().getShortName() + " / " + colorItem.getReference());
                    result = database.insert("Notes", null, fields) != -1;
                }
            }
        }
        return result;
    }

    // endregion Notes

    // region Shopping cart

    public void clearShoppingCart() {
        // A null where clause deletes every cart row.
        database.delete("Carrito", null, null);
    }

    /**
     * The brand goes through ViewUtils.extractBrandKey, as in every cart, inventory and pin
     * method, so all of them store and search the same key. The pair is inserted only when absent,
     * so repeated adds create no duplicate. When present, the same values are rewritten and the
     * result is true if exactly one row was updated. A new insert is true when SQLite returns a
     * row id.
     */
    public boolean addToShoppingCart(String brand, String colorReference) {
        boolean result = false;

        brand = ViewUtils.extractBrandKey(brand);
        ContentValues fields = new ContentValues();
        fields.put("Fabricante", brand);
        fields.put("Referencia", colorReference);

        String[] columnNames = new String[]{
                "Fabricante", "Referencia"
        },
                args = new String[]{
                        brand,
                        colorReference
                };
        Cursor shoppingCartCursor = database.query("Carrito", columnNames, "Fabricante = ? and Referencia = ?", args, null, null, "Fabricante");
        if (shoppingCartCursor != null) {
            if (shoppingCartCursor.getCount() > 0) {
                Log.d("DbAdapter", "Obtenido registro en carrito de " + colorReference + " de fabricante " + brand);
                shoppingCartCursor.close();
                result = database.update("Carrito", fields, "Fabricante = ? and Referencia = ?", args) == 1;
            } else {
                Log.v("DbAdapter", "No obtenido registro en carrito de " + colorReference + " de fabricante " + brand);
                shoppingCartCursor.close();
                result = database.insert("Carrito", null, fields) != -1;
            }
        }
        return result;
    }

    /**
     * An absent pair returns true, since the cart already lacks it. Otherwise true only if exactly
     * one row was deleted.
     */
    public boolean removeFromShoppingCart(String brand, String colorReference) {
        boolean result = false;

        brand = ViewUtils.extractBrandKey(brand);
        ContentValues fields = new ContentValues();
        fields.put("Fabricante", brand);
        fields.put("Referencia", colorReference);

        String[] columnNames = new String[]{
                "Fabricante", "Referencia"
        },
                args = new String[]{
                        brand,
                        colorReference
                };
        Cursor shoppingCartCursor = database.query("Carrito", columnNames, "Fabricante = ? and Referencia = ?", args, null, null, "Fabricante");
        if (shoppingCartCursor != null) {
            if (shoppingCartCursor.getCount() > 0) {
                Log.d("DbAdapter", "Obtenido registro en carrito de " + colorReference + " de fabricante " + brand);
                shoppingCartCursor.close();
                result = database.delete("Carrito", "Fabricante = ? and Referencia = ?", args) == 1;
            } else {
                Log.v("DbAdapter", "No obtenido registro en carrito de " + colorReference + " de fabricante " + brand);
                shoppingCartCursor.close();
                result = true;
            }
        }
        return result;
    }

    /**
     * Uses the same key conversion as add and remove, so it finds what they stored.
     */
    public boolean isInShoppingCart(String brand, String colorReference) {
        brand = ViewUtils.extractBrandKey(brand);
        ContentValues fields = new ContentValues();
        fields.put("Fabricante", brand);
        fields.put("Referencia", colorReference);

        String[] args = new String[]{
                brand,
                colorReference
        };
        Cursor shoppingCartCursor = database.query("Carrito", new String[]{"Fabricante", "Referencia"}, "Fabricante = ? and Referencia = ?", args, null, null, "Fabricante");
        if (shoppingCartCursor != null) {
            if (shoppingCartCursor.getCount() > 0) {
                Log.i("DbAdapter", colorReference + " from " + brand + " is in shopping list");
                shoppingCartCursor.close();
                return true;
            }
            Log.i("DbAdapter", colorReference + " from " + brand + " not in shopping list");
            shoppingCartCursor.close();
        }
        return false;
    }

    // endregion Shopping cart

    // region Inventory

    public void clearInventory() {
        // A null where clause deletes every inventory row.
        database.delete("Inventario", null, null);
    }

    /**
     * Same insert-if-absent logic as addToShoppingCart, applied to Inventario.
     */
    public boolean addToInventory(String brand, String colorReference) {
        boolean result = false;

        brand = ViewUtils.extractBrandKey(brand);
        ContentValues fields = new ContentValues();
        fields.put("Fabricante", brand);
        fields.put("Referencia", colorReference);

        String[] columnNames = new String[]{
                "Fabricante", "Referencia"
        },
                args = new String[]{
                        brand,
                        colorReference
                };
        Cursor shoppingCartCursor = database.query("Inventario", columnNames, "Fabricante = ? and Referencia = ?", args, null, null, "Fabricante");
        if (shoppingCartCursor != null) {
            if (shoppingCartCursor.getCount() > 0) {
                Log.d("DbAdapter", "Obtenido registro en inventario de " + colorReference + " de fabricante " + brand);
                shoppingCartCursor.close();
                result = database.update("Inventario", fields, "Fabricante = ? and Referencia = ?", args) == 1;
            } else {
                Log.v("DbAdapter", "No obtenido registro en inventario de " + colorReference + " de fabricante " + brand);
                shoppingCartCursor.close();
                result = database.insert("Inventario", null, fields) != -1;
            }
        }
        return result;
    }

    /**
     * Same as removeFromShoppingCart, over Inventario: an absent pair also counts as success.
     */
    public boolean removeFromInventory(String brand, String colorReference) {
        boolean result = false;

        brand = ViewUtils.extractBrandKey(brand);
        ContentValues fields = new ContentValues();
        fields.put("Fabricante", brand);
        fields.put("Referencia", colorReference);

        String[] columnNames = new String[]{
                "Fabricante", "Referencia"
        },
                args = new String[]{
                        brand,
                        colorReference
                };
        Cursor shoppingCartCursor = database.query("Inventario", columnNames, "Fabricante = ? and Referencia = ?", args, null, null, "Fabricante");
        if (shoppingCartCursor != null) {
            if (shoppingCartCursor.getCount() > 0) {
                Log.d("DbAdapter", "Obtenido registro en inventario de " + colorReference + " de fabricante " + brand);
                shoppingCartCursor.close();
                result = database.delete("Inventario", "Fabricante = ? and Referencia = ?", args) == 1;
            } else {
                Log.v("DbAdapter", "No obtenido registro en inventario de " + colorReference + " de fabricante " + brand);
                shoppingCartCursor.close();
                result = true;
            }
        }
        return result;
    }

    /**
     * Membership test over Inventario, using the same brand key conversion as the other inventory
     * methods.
     */
    public boolean isInInventory(String brand, String colorReference) {
        brand = ViewUtils.extractBrandKey(brand);
        ContentValues fields = new ContentValues();
        fields.put("Fabricante", brand);
        fields.put("Referencia", colorReference);

        String[] args = new String[]{
                brand,
                colorReference
        };
        Cursor inventoryCursor = database.query("Inventario", new String[]{"Fabricante", "Referencia"}, "Fabricante = ? and Referencia = ?", args, null, null, "Fabricante");
        if (inventoryCursor != null) {
            if (inventoryCursor.getCount() > 0) {
                Log.i("DbAdapter", colorReference + " from " + brand + " is in inventory");
                inventoryCursor.close();
                return true;
            }
            Log.i("DbAdapter", colorReference + " from " + brand + " not in inventory");
            inventoryCursor.close();
        }
        return false;
    }

    // endregion inventory

    // region pins

    public boolean togglePinned(String brand, String colorReference) {
        // Flips the pin state: an existing Pinned row for the pair is deleted, otherwise one is
        // inserted. In the insert branch the result is true when SQLite returns a row id.
        boolean result = false;

        brand = ViewUtils.extractBrandKey(brand);
        ContentValues fields = new ContentValues();
        fields.put("Fabricante", brand);
        fields.put("Referencia", colorReference);

        String[] columnNames = new String[]{
                "Fabricante", "Referencia"
        },
                args = new String[]{
                        brand,
                        colorReference
                };
        Cursor shoppingCartCursor = database.query("Pinned", columnNames, "Fabricante = ? and Referencia = ?", args, null, null, "Fabricante");
        if (shoppingCartCursor != null) {
            if (shoppingCartCursor.getCount() > 0) {
                Log.v("DbAdapter", "Borrando registro en pinned de " + colorReference + " de fabricante " + brand);
                shoppingCartCursor.close();
                result = database.delete("Pinned", "Fabricante = ? and Referencia = ?", args) != 1;
            } else {
                Log.v("DbAdapter", "Insertando registro en pinned de " + colorReference + " de fabricante " + brand);
                shoppingCartCursor.close();
                result = database.insert("Pinned", null, fields) != -1;
            }
        }
        return result;
    }

    // endregion pins

    // region External color

    public void addUnlistedColorItem(ColorItem colorItem) {
        // Stores a user-entered colour in the Other table. The _id joins brand short name and
        // reference, so brand V with reference 12 gives 'V / 12'. Range and type are fixed at 1,
        // and the name fills both language columns so it shows under either locale.
        ContentValues fields = new ContentValues();
        fields.put("_id", colorItem.getBrand().getShortName() + " / " + colorItem.getReference());
        fields.put("gama", 1);
        fields.put("type", 1);
        fields.put("descripcion_es", colorItem.getName());
        fields.put("descripcion_en", colorItem.getName());
        fields.put("imagen", colorItem.getRgb());
        // Today's date as yyyy-MM-dd with Locale.US keeps ASCII digits, matching the text format
        // the 30-day new comparison relies on.
        fields.put("timestamp", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));

        // insertOrThrow raises an SQLException rather than returning -1 when the row cannot be
        // inserted, so the failure reaches the caller.
        database.insertOrThrow("Other", null, fields);
        Log.d("DbAdapter", "Unlisted color added " + colorItem.getBrand().getShortName() + " / " + colorItem.getReference());
    }

    public void addUnlistedColor(UnlistedColor color) {
        // Same row layout as addUnlistedColorItem, but the id and timestamp come from the
        // UnlistedColor, so the colour keeps its own id and date. The date is formatted as
        // yyyy-MM-dd in the same way.
        ContentValues fields = new ContentValues();
        fields.put("_id", color.get_id());
        fields.put("gama", 1);
        fields.put("type", 1);
        fields.put("descripcion_es", color.getName());
        fields.put("descripcion_en", color.getName());
        fields.put("imagen", color.getRgb());
        fields.put("timestamp", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(color.getTimestamp()));

        database.insertOrThrow("Other", null, fields);
        Log.d("DbAdapter", "Unlisted color added " + color.get_id());
    }

    // endregion External color

    /**
     * Helper for the application database file
     */
    private static class DatabaseHelper extends PaintsDbHelper {

        /**
         * Fixes the database file name and the version number passed to PaintsDbHelper; open()
         * builds a helper with this constructor.
         */
        DatabaseHelper(Context context) {
            super(context, "hobbycolorconverter.db", null, 120039);
        }

    }

    // region Debug

    /**
     * Every stored equivalence, with the columns of getEquivalences, for the developer screens.
     * Moved to the first row, like getEquivalences.
     */
    public Cursor getAllEquivalences() {

        String query = "SELECT equiv._id," +
                " brand_1.nombre_corto AS brand_a, equiv.color_a," +
                " brand_2.nombre_corto AS brand_b, equiv.color_b," +
                " providers.short_name AS provider," +
                " CASE WHEN equiv.timestamp > date('now','-30 day') THEN 'true' ELSE 'false' END as new" +
                " FROM equivalences equiv, fabricantes brand_1, fabricantes brand_2, equivalence_providers AS providers" +
                " WHERE brand_1._id=equiv.brand_a AND brand_2._id=equiv.brand_b AND providers._id=equiv.provider" +
                " ORDER BY brand_a,color_a,brand_b,color_b,provider ASC";

        // Same joins and order as getEquivalences but with no colour filter, so no arguments are
        // bound and the brand id lookup is skipped.
        Cursor equivalences = database.rawQuery(query, null);
        if (equivalences != null) {
            Log.d("DbAdapter", "Fetched " + equivalences.getCount() + " equivalences");
            equivalences.moveToFirst();
        }
        return equivalences;
    }

    // endregion Debug

}
