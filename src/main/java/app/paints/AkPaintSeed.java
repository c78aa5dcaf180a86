/*
 * Constructing this seeder is its only effect on the database: the constructor issues one
 * insertRow into the manufacturer table, so every new instance on the same database repeats that
 * insert.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the Ak manufacturer row. The catalog holds no Ak paint rows yet, so seed() writes none;
 * PaintsDbHelper creates the Ak table and writes its ranges.
 */
public class AkPaintSeed extends PaintSeed {
    // Same id as Ak's Equivalence_providers row.
    AkPaintSeed(SQLiteDatabase db) {
        insertRow(db, "Fabricantes", "'8','Ak','Ak Interactive','Ak Interactive','Pinturas acrílicas en bote','Bottled acrylic paints','https://ak-interactive.com','2017-03-27'");
    }

    @Override
    public void seed(SQLiteDatabase db) {
    }
}
