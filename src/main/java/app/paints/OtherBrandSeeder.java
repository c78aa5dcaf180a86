/*
 * Registers a catch-all brand through a manufacturer row written in its constructor, and adds no
 * paint rows when seed is called, unlike the other seeder in this package.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

public class OtherBrandSeeder extends PaintSeed {
    OtherBrandSeeder(SQLiteDatabase db) {
        insertRow(db, "Fabricantes",
                "'1000'," +
                        "'Other'," +
                        "'Otras'," +
                        "'Other'," +
                        "'Otras marcas'," +
                        "'Other brands'," +
                        "'https://www.paintcatalog.example'," +
                        "'2020-09-13'");
    }

    @Override
    public void seed(SQLiteDatabase db) {
        // intentionally empty — no default paints
    }
}
