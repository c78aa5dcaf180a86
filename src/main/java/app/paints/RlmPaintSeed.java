/*
 * Writes one manufacturer row into fabricantes when the object is built, then inserts the colour
 * list into the rlm table when seed is called. Because PaintSeed.create runs the constructor,
 * getting an instance already writes to the database, and seed must follow for any paints to
 * appear. Every paint row uses type "1", enabled "1" and favorite "0", and repeats the same text
 * as both name and enName.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

public class RlmPaintSeed extends PaintSeed {

    /**
     * Passes eight quoted values through insertRow. Each construction runs the insert again, and
     * whether a repeated row is rejected depends on the constraints of the fabricantes table.
     */
    RlmPaintSeed(SQLiteDatabase db) {
        insertRow(db, "fabricantes",
                "'13','RLM','RLM','RLM','Colores estándar oficiales Reichsluftfahrt Ministerium','Reichsluftfahrt Ministerium color standard','https://www.ipmsstockholm.org/colorcharts/stuff_eng_colorcharts_germany.htm','2019-08-01'");
    }

    @Override
    public void seed(SQLiteDatabase db) {
        // Traced through insertPaint, this row becomes INSERT into rlm values ('01','1',1,'Silber
        // (Silver)','Silber (Silver)','#C3C6C8', the quoted update date, 0).
        insertPaint(db, "rlm", "01", "1", "1", "Silber (Silver)", "Silber (Silver)", "#C3C6C8", "2019-08-01", "0");
        insertPaint(db, "rlm", "02", "1", "1", "Grau (Grey)", "Grau (Grey)", "#6B7367", "2019-08-01", "0");
        insertPaint(db, "rlm", "03", "1", "1", "Silbergrau (Silver Grey)", "Silbergrau (Silver Grey)", "#9C9D9E", "2019-10-06", "0");
        insertPaint(db, "rlm", "04", "1", "1", "Gelb (Yellow)", "Gelb (Yellow)", "#EFA01B", "2019-08-01", "0");
        insertPaint(db, "rlm", "05", "1", "1", "Elfenbein (Ivory)", "Elfenbein (Ivory)", "#F0D99A", "2019-08-01", "0");
        insertPaint(db, "rlm", "21", "1", "1", "Weiß (White)", "Weiß (White)", "#EDE8D6", "2019-08-01", "0");
        insertPaint(db, "rlm", "22", "1", "1", "Schwarz (Black)", "Schwarz (Black)", "#373838", "2019-08-01", "0");
        insertPaint(db, "rlm", "23", "1", "1", "Rot (Red)", "Rot (Red)", "#8E403E", "2019-08-01", "0");
        insertPaint(db, "rlm", "24", "1", "1", "Dunkelblau (Dark Blue)", "Dunkelblau (Dark Blue)", "#253A55", "2019-08-01", "0");
        insertPaint(db, "rlm", "25", "1", "1", "Hellgrün (Green)", "Hellgrün (Green)", "#1B6947", "2019-08-01", "0");
        insertPaint(db, "rlm", "26", "1", "1", "Braun (Brown)", "Braun (Brown)", "#814D44", "2019-08-01", "0");
        insertPaint(db, "rlm", "27", "1", "1", "Gelb (Yellow)", "Gelb (Yellow)", "#D7A021", "2019-08-01", "0");
        insertPaint(db, "rlm", "28", "1", "1", "Weinrot (Maroon)", "Weinrot (Maroon)", "#644949", "2019-08-01", "0");
        insertPaint(db, "rlm", "61", "1", "1", "Dunkelbraun (Dark Brown)", "Dunkelbraun (Dark Brown)", "#504742", "2019-08-01", "0");
        // The hex here matches code 02's, just as 66 and 72, 63v2 and 77, and 65 and 78 share
        // values. Within this list the codes are unique but the colours are not, so a hex value
        // alone cannot identify a row.
        insertPaint(db, "rlm", "62", "1", "1", "Grün (Green)", "Grün (Green)", "#6B7367", "2019-08-01", "0");
        // The code column is stored as quoted text, so suffixed codes such as 63v1 and 63v2 are
        // separate rows for variants that share one number.
        insertPaint(db, "rlm", "63v1", "1", "1", "Grüngrau (Green-Grey)", "Grüngrau (Green-Grey)", "#95978F", "2019-08-01", "0");
        insertPaint(db, "rlm", "63v2", "1", "1", "Lichtgrau (Light Grey)", "Lichtgrau (Light Grey)", "#BABBB4", "2019-08-01", "0");
        insertPaint(db, "rlm", "65", "1", "1", "Hellblau (Light Blue)", "Hellblau (Light Blue)", "#829B97", "2019-08-01", "0");
        insertPaint(db, "rlm", "66", "1", "1", "Schwarzgrau (Black-Grey)", "Schwarzgrau (Black-Grey)", "#363738", "2019-08-01", "0");
        insertPaint(db, "rlm", "70", "1", "1", "Schwarzgrün (Black-Green)", "Schwarzgrün (Black-Green)", "#4B4E48", "2019-08-01", "0");
        insertPaint(db, "rlm", "71", "1", "1", "Dunkelgrün (Dark Green)", "Dunkelgrün (Dark Green)", "#484A3C", "2019-08-01", "0");
        insertPaint(db, "rlm", "72", "1", "1", "Grün (Green)", "Grün (Green)", "#363738", "2019-08-01", "0");
        insertPaint(db, "rlm", "73", "1", "1", "Grün (Green)", "Grün (Green)", "#495951", "2019-08-01", "0");
        insertPaint(db, "rlm", "74v1", "1", "1", "Grüngrau (Grey-Green)", "Grüngrau (Grey-Green)", "#575A5A", "2019-08-01", "0");
        insertPaint(db, "rlm", "74v2", "1", "1", "Grüngrau (Grey-Green)", "Grüngrau (Grey-Green)", "#5A6166", "2019-08-01", "0");
        insertPaint(db, "rlm", "75", "1", "1", "Grauviolett (Grey-Violet)", "Grauviolett (Grey-Violet)", "#6C6E71", "2019-08-01", "0");
        insertPaint(db, "rlm", "76", "1", "1", "Lichtblau (Light Blue)", "Lichtblau (Light Blue)", "#9EA9A6", "2019-08-01", "0");
        insertPaint(db, "rlm", "77", "1", "1", "Hellgrau (Light Grey)", "Hellgrau (Light Grey)", "#BABBB4", "2019-08-01", "0");
        insertPaint(db, "rlm", "78", "1", "1", "Hellblau (Blue)", "Hellblau (Blue)", "#829B97", "2019-08-01", "0");
        // The codes are strings, so 79a stored ahead of 79 reflects only the order of these calls,
        // not any numeric sorting.
        insertPaint(db, "rlm", "79a", "1", "1", "Sandgelb (Sand-Yellow)", "Sandgelb (Sand-Yellow)", "#B8A07B", "2019-08-01", "0");
        insertPaint(db, "rlm", "79", "1", "1", "Sandbraun (Sand-Brown)", "Sandbraun (Sand-Brown)", "#8F7460", "2019-08-01", "0");
        insertPaint(db, "rlm", "80", "1", "1", "Olivgrün (Olive-Green)", "Olivgrün (Olive-Green)", "#535548", "2019-08-01", "0");
        insertPaint(db, "rlm", "81v1", "1", "1", "Braunviolett (Brown-Violet)", "Braunviolett (Brown-Violet)", "#6E5B42", "2019-08-01", "0");
        insertPaint(db, "rlm", "81v2", "1", "1", "Braunviolett (Brown-Violet)", "Braunviolett (Brown-Violet)", "#5A4945", "2019-08-01", "0");
        insertPaint(db, "rlm", "81v3", "1", "1", "Braunviolett (Brown-Violet)", "Braunviolett (Brown-Violet)", "#55544B", "2019-08-01", "0");
        // These two rows pass a different update date from their neighbours. The value goes into
        // the table exactly as given.
        insertPaint(db, "rlm", "82", "1", "1", "Lichtgrün (Light Green)", "Lichtgrün (Light Green)", "#557648", "2019-08-15", "0");
        insertPaint(db, "rlm", "83", "1", "1", "Dunkelgrün (Dark Green)", "Dunkelgrün (Dark Green)", "#545647", "2019-08-15", "0");
        // Code 84 is split into three variants, v1 to v3, each with its own hex value. The English
        // text in brackets differs between v2 and the other two.
        insertPaint(db, "rlm", "84v1", "1", "1", "Graublau (Green-Blue)", "Graublau (Green-Blue)", "#C5D0C7", "2019-08-01", "0");
        insertPaint(db, "rlm", "84v2", "1", "1", "Graublau (Green-Grey)", "Graublau (Green-Grey)", "#A4AD9C", "2019-08-01", "0");
        insertPaint(db, "rlm", "84v3", "1", "1", "Graublau (Green-Blue)", "Graublau (Green-Blue)", "#CACBAE", "2019-08-01", "0");
    }
}
