/*
 * Checks the SQLite file that PaintDbAdapter builds, once for a fresh install and once for an
 * upgrade from an old schema. Each test opens the adapter, closes it again and then queries the
 * raw file directly. The file is created or upgraded during open(), and nothing else of the
 * adapter is called.
 */
package app.data2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaintsDbHelperTest {

    /**
     * Reads the single number a count query returns, from the first column of the first row. The
     * try-with-resources block closes the cursor.
     */
    private static long count(SQLiteDatabase db, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    private static SQLiteDatabase openFile(Context context) {
        // Opens the same file the adapter manages, without going through the adapter, so the
        // asserts see the tables exactly as stored.
        return SQLiteDatabase.openDatabase(context.getDatabasePath("hobbycolorconverter.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    @Test
    public void newDatabaseHasTheAkRowAndRangeTimestamps() {
        Context context = RuntimeEnvironment.getApplication();
        new PaintDbAdapter(context).open().close();
        SQLiteDatabase db = openFile(context);
        // Equivalences name Ak by id 8, as Equivalence_providers does
        assertEquals(1, count(db, "select count(*) from Fabricantes where _id='8' and nombre_corto='Ak'"));
        // a range's timestamp is its newest paint's, a brand's the newest of its ranges
        assertEquals(0, count(db, "select count(*) from Gamas g where g.fabricante='Vallejo' and g.timestamp is not"
                + " (select max(timestamp) from Vallejo v where v.gama=g._id)"));
        assertEquals(0, count(db, "select count(*) from Fabricantes where nombre_corto='Vallejo' and timestamp is not"
                + " (select max(timestamp) from Gamas where fabricante='Vallejo')"));
        db.close();
    }

    @Test
    public void upgradeFromAnOldVersionKeepsAndMigratesTheUsersRows() {
        Context context = RuntimeEnvironment.getApplication();
        // Builds a bare old-layout file before the adapter ever runs. It holds only user tables
        // and no catalogue.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("hobbycolorconverter.db"), null);
        old.execSQL("CREATE TABLE Inventario(fabricante TEXT NOT NULL, referencia TEXT NOT NULL, PRIMARY KEY (fabricante,referencia))");
        old.execSQL("CREATE TABLE Carrito(fabricante TEXT NOT NULL, referencia TEXT NOT NULL, PRIMARY KEY (fabricante,referencia))");
        old.execSQL("CREATE TABLE Pinned(fabricante TEXT NOT NULL, referencia TEXT NOT NULL)");
        old.execSQL("CREATE TABLE Federal(_id TEXT)");
        // Three rows the upgrade must rewrite: brand Federal becomes FS, Vallejo reference 612
        // becomes 70612, and Tamiya XF1<br> loses its markup to become XF1.
        old.execSQL("INSERT INTO Inventario VALUES ('Federal','30219'), ('Vallejo','612'), ('Tamiya','XF1<br>')");
        old.execSQL("INSERT INTO Carrito VALUES ('Vallejo','612')");
        // An old version number makes open() take the upgrade path instead of creating the file
        // afresh.
        old.setVersion(50000);
        old.close();

        new PaintDbAdapter(context).open().close();

        SQLiteDatabase db = openFile(context);
        assertEquals(1, count(db, "select count(*) from Inventario where fabricante='FS' and referencia='30219'"));
        assertEquals(1, count(db, "select count(*) from Inventario where fabricante='Vallejo' and referencia='70612'"));
        assertEquals(1, count(db, "select count(*) from Inventario where fabricante='Tamiya' and referencia='XF1'"));
        // The cart row gains a units column set to 1, and its reference is rewritten in the same
        // way as in the inventory.
        assertEquals(1, count(db, "select count(*) from Carrito where referencia='70612' and units=1"));
        assertEquals(0, count(db, "select count(*) from sqlite_master where name='Federal'"));
        db.close();
    }
}
