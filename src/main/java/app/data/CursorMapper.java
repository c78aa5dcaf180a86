/*
 * Turns the row the cursor currently points at into a paint, a colour series, a reference paint or
 * an unlisted colour. The string, int and boolean helpers swallow missing-column errors and return
 * "", 0 or false instead. Because of that, paintFromCursor and unlistedColorFromCursor also work
 * with queries that select only some columns. The series and reference mappers call
 * getColumnIndexOrThrow directly and throw when a column is missing. None of the methods move the
 * cursor, so the caller must position it first.
 */
package app.data;

import android.database.Cursor;

import com.peldebex.hobbycolorconverter.model.UnlistedColor;

import app.data2.PaintDbAdapter;
import app.model.Brand;
import app.model.ColorItem;
import app.model.ColorSeries;

import java.util.Locale;

public abstract class CursorMapper
{
    public static ColorItem paintFromCursor(Cursor cursor, Brand brand) {
        ColorItem paint = new ColorItem();
        paint.setReference(getStringColumn(cursor, "_id"));
        paint.setName(getStringColumn(cursor, PaintDbAdapter.localDescriptionColumn));
        // A brand passed in by the caller wins; otherwise one is built from the row's brand_id and
        // nombre_corto columns.
        if (brand != null) {
            paint.setBrand(brand);
        } else {
            paint.setBrand(new Brand(getStringColumn(cursor, "brand_id"), getStringColumn(cursor, "nombre_corto")));

        }
        paint.setColorSeries(new ColorSeries(getStringColumn(cursor, PaintDbAdapter.localNameColumn)));
        paint.setType(getIntColumn(cursor, "type"));

        // The resource name is the lowercased short name, an underscore, and the trimmed reference
        // with its dashes removed, e.g. "AB" and " 70-950 " give "ab_70950". Locale.US keeps the
        // lowercasing independent of the device language.
        paint.setResourceName((paint.getBrand().getShortName() + "_"
            + paint.getReference().trim().replace("-", "")).toLowerCase(Locale.US));

        paint.setImage(getStringColumn(cursor, "imagen"));

        // A missing timestamp column yields "", which parseDate turns into null.
        paint.setTimestamp(ViewUtils.parseDate(getStringColumn(cursor, "timestamp")));
        paint.setNew(getBooleanColumn(cursor, "new"));
        // Any positive value marks the paint as discontinued. A missing or non-numeric value reads
        // as 0, so the paint is not discontinued.
        paint.setDiscontinued(getIntColumn(cursor, "discontinued") > 0);
        return paint;
    }

    public static ColorItem colorSeriesFromCursor(Cursor cursor, Brand brand) {
        ColorItem paint = new ColorItem();

        ColorSeries colorSeries = new ColorSeries(
            cursor.getString(cursor.getColumnIndexOrThrow("_id")),
            brand,
            cursor.getString(cursor.getColumnIndexOrThrow(PaintDbAdapter.localNameColumn)),
            null,
            cursor.getString(cursor.getColumnIndexOrThrow("new"))
        );
        // E.g. fabricante "AB" and _id "X1" give "ab_gama_x1".
        colorSeries.setResourceName(
            (
                (cursor.getString(cursor.getColumnIndexOrThrow("fabricante"))
                    + "_gama_"
                    + cursor.getString(cursor.getColumnIndexOrThrow("_id")))
            )
                .toLowerCase(Locale.US)
        );
        paint.setColorSeries(colorSeries);

        return paint;
    }

    public static ColorItem referencePaintFromCursor(Cursor cursor) {
        ColorItem paint = new ColorItem();
        paint.setReference(cursor.getString(
            cursor.getColumnIndexOrThrow("referencia")
        ));
        paint.setBrand(new Brand(
            cursor.getString(
                cursor.getColumnIndexOrThrow("fabricante")
            )
        ));
        return paint;
    }

    public static UnlistedColor unlistedColorFromCursor(Cursor cursor) {
        UnlistedColor color = new UnlistedColor();

        color.set_id(getStringColumn(cursor, "_id"));

        color.setName(getStringColumn(cursor, PaintDbAdapter.localDescriptionColumn));
        // Every unlisted colour gets the fixed brand "Other", whatever the row holds, and its RGB
        // text comes from the imagen column.
        color.setBrand("Other");
        color.setRgb(getStringColumn(cursor, "imagen"));
        color.setTimestamp(ViewUtils.parseDate(getStringColumn(cursor, "timestamp")));

        return color;
    }

    private static boolean getBooleanColumn(Cursor cursor, String name)
    {
        boolean value = false;
        try {
            final String resultString = cursor.getString(cursor.getColumnIndexOrThrow(name));
            // parseBoolean returns true only for "true" in any letter case, so "1", null or a
            // missing column all read as false.
            value = Boolean.parseBoolean(resultString);
        } catch (IllegalArgumentException ignored) {
        }
        return value;
    }

    private static int getIntColumn(Cursor cursor, String name) {
        int value = 0;
        try {
            final String resultString = cursor.getString(cursor.getColumnIndexOrThrow(name));
            // The nested catches keep the two failure cases apart, and both leave 0: a missing
            // column, and text that is not an integer, including null.
            try {
                value = Integer.parseInt(resultString);
            } catch (NumberFormatException ignored) {
            }
        } catch (IllegalArgumentException ignored) {
        }
        return value;
    }

    private static String getStringColumn(Cursor cursor, String name) {
        // Only a missing column falls back to ""; any value the column holds is returned as
        // getString gives it.
        String value = "";
        try {
            value = cursor.getString(cursor.getColumnIndexOrThrow(name));
        } catch (IllegalArgumentException ignored) {
        }
        return value;
    }

}
