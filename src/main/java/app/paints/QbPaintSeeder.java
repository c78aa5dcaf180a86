/*
 * Writes one manufacturer row when the object is built, and one paint row per product through the
 * inherited insertPaint when seed runs; every value is passed as a String literal. The constructor
 * names the table "fabricantes" in lower case while the other seeders write "Fabricantes"; SQLite
 * compares table names without regard to ASCII case, so both name the same table. Rows are grouped
 * by product family rather than by code, and every call passes the same date value except QB-309.
 * Nothing here checks for existing rows, so calling seed twice issues every insert again.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one manufacturer and its catalogue into the local SQLite database. The manufacturer row is
 * written by the constructor and the paints by seed(), so on any instance the manufacturer row
 * already exists before its paints are inserted.
 */
public class QbPaintSeeder extends PaintSeed {

    /**
     * The fields go positionally in one single-quoted, comma-separated string, so adding or moving
     * one shifts every field after it. Spanish text comes before English, the same order the paint
     * rows use for their two names.
     */
    QbPaintSeeder(SQLiteDatabase db) {
        // Manufacturer row for the paints seeded below
        insertRow(db, "fabricantes", "'23','QB','Que Bacán!','Que Bacán!','Pinturas tipo laca en bote para modelismo','Bottled lacquer paints for modeling','https://www.facebook.com/quebacanscalemodelingproducts/','2020-04-19'");
    }

    /**
     * Inserts every product of this manufacturer, one call per product. Every row passes the
     * lowercase key "qb" while the manufacturer row holds 'QB', so if either is changed, keep the
     * two in step.
     */
    @Override
    public void seed(SQLiteDatabase db) {
        // Argument order is the manufacturer key, product code, two numeric strings, Spanish name,
        // English name, swatch as "#RRGGBB", a date, and a trailing "0" that every row here
        // passes. The two names differ only in the finish word at the end (Mate/Matt,
        // Satinado/Satin, Brillo/Gloss, Metalizado/Metallic), so a rename must touch both.
        insertPaint(db, "qb", "QB-001","10", "8", "Clear Coat Extra Brillo", "Clear Coat Extra Gloss", "#FFFFFF","2020-04-19", "0");
        // QB-001 to QB-004 share the middle values "10" and "8". The thinners below keep "10" but
        // switch the fourth value to "20", so the fourth value, not the third, is what separates
        // the coats from the thinners.
        insertPaint(db, "qb", "QB-002","10", "8", "Clear Coat Brillo", "Clear Coat Gloss", "#FEFCEB","2020-04-19", "0");
        // #EBEDF7 is red 235, green 237, blue 247. The coats use near-white swatches that differ
        // only slightly, such as #FFFFFF for QB-001 and #FEFCEB (254, 252, 235) for QB-002.
        insertPaint(db, "qb", "QB-003","10", "8", "Clear Coat Satinado", "Clear Coat Satin", "#EBEDF7","2020-04-19", "0");
        // Here the English name ends in "Flat", not the "Matt" used by every matt colour row
        // below, so a filter on the English word "Matt" skips this row; the Spanish word "Mate"
        // still matches.
        insertPaint(db, "qb", "QB-004","10", "8", "Clear Coat Mate", "Clear Coat Flat", "#DEEDDF","2020-04-19", "0");
        // Thinners share the swatch #FEFCEB with QB-002 and the glue row, so a swatch value does
        // not identify a product.
        insertPaint(db, "qb", "QB-005","10", "20", "Lacquer Thinner", "Lacquer Thinner", "#FEFCEB","2020-04-19", "0");
        // Every thinner passes identical Spanish and English names, because these names carry no
        // finish word to translate.
        insertPaint(db, "qb", "QB-006","10", "20", "Acrylic Thinner", "Acrylic Thinner", "#FEFCEB","2020-04-19", "0");
        // The codes jump from QB-006 to QB-008 and no call inserts a plain QB-007; nothing in this
        // method needs the codes to be consecutive.
        insertPaint(db, "qb", "QB-008","10", "20", "Odorless Thinner", "Odorless Thinner", "#FEFCEB","2020-04-19", "0");
        // QB-009 is the last thinner. Only the glue QB-PL007-14 further down repeats this
        // "10"/"20" pair and the #FEFCEB swatch.
        insertPaint(db, "qb", "QB-009","10", "20", "All Purpose Thinner", "All Purpose Thinner", "#FEFCEB","2020-04-19", "0");
        // Swatches are six hex digits after '#', two per channel: #8C995B is red 0x8C = 140, green
        // 0x99 = 153, blue 0x5B = 91.
        insertPaint(db, "qb", "QB-201","1", "1", "Medium Green Mirage F1 FAE Satinado", "Medium Green Mirage F1 FAE Satin", "#8C995B","2020-04-19", "0");
        // From QB-201 the third and fourth values both drop to "1" for the plain colours. #A6A657
        // gives red 166, green 166, blue 87.
        insertPaint(db, "qb", "QB-202","1", "1", "Light Olive Green Kfir C2 FAE - 1982 Satinado", "Light Olive Green Kfir C2 FAE - 1982 Satin", "#A6A657","2020-04-19", "0");
        insertPaint(db, "qb", "QB-204","1", "1", "Lt. Camou\u001fage Gray Mate", "Lt. Camou\u001fage Gray Matt", "#EDEAD4","2020-04-19", "0");
        // #037503 is red 3, green 117, blue 3. The leading zero of each pair has to stay, so the
        // swatch keeps its six hex digits.
        insertPaint(db, "qb", "QB-205","1", "1", "Field Green Mate", "Field Green Matt", "#037503","2020-04-19", "0");
        // #004F00 is red 0, green 79, blue 0, the darkest of the greens in this run.
        insertPaint(db, "qb", "QB-206","1", "1", "Dark Emerald Green Brillo", "Dark Emerald Green Gloss", "#004F00","2020-04-19", "0");
        insertPaint(db, "qb", "QB-208","1", "1", "Dark Leather Brown Mate", "Dark Leather Brown Matt", "#7A4203","2020-04-19", "0");
        // Medium Sea Gray uses #BABABA, where all three channels are 186, so the swatch is a
        // neutral grey. QB-359 Neutral Gray is #AAAAAA, 170 on each channel.
        insertPaint(db, "qb", "QB-210","1", "1", "Medium Sea Gray Mate", "Medium Sea Gray Matt", "#BABABA","2020-04-19", "0");
        insertPaint(db, "qb", "QB-211","1", "1", "Light Belly Gray Mate", "Light Belly Gray Matt", "#F0F2F9","2020-04-19", "0");
        // From QB-212 the third value becomes "2" and the fourth "4" for the five metallics up to
        // QB-216. The two Aotake rows QB-350 and QB-351 use the same pair.
        insertPaint(db, "qb", "QB-212","2", "4", "Chrome Silver Metalizado", "Chrome Silver Metallic", "#DEE3E1","2020-04-19", "0");
        insertPaint(db, "qb", "QB-213","2", "4", "Silver Panel Metalizado", "Silver Panel Metallic", "#DED9DB","2020-04-19", "0");
        insertPaint(db, "qb", "QB-214","2", "4", "Aluminium Metalizado", "Aluminium Metallic", "#D1D3D3","2020-04-19", "0");
        insertPaint(db, "qb", "QB-215","2", "4", "Steel Metalizado", "Steel Metallic", "#CCC4BE","2020-04-19", "0");
        insertPaint(db, "qb", "QB-216","2", "4", "Exhaust Pipe Metalizado", "Exhaust Pipe Metallic", "#5C5757","2020-04-19", "0");
        // QB-217 returns to "1"/"1". #F2E003 is red 242, green 224, blue 3.
        insertPaint(db, "qb", "QB-217","1", "1", "Yellow Mate", "Yellow Matt", "#F2E003","2020-04-19", "0");
        insertPaint(db, "qb", "QB-218","1", "1", "Blue Mate", "Blue Matt", "#00267D","2020-04-19", "0");
        insertPaint(db, "qb", "QB-219","1", "1", "Red Mate", "Red Matt", "#C60000","2020-04-19", "0");
        // The '#' inside the name "USAF Orange #1" is plain text. Only the seventh argument is a
        // swatch, so code that looks for a swatch must read that argument rather than search the
        // names for '#'.
        insertPaint(db, "qb", "QB-220","1", "1", "USAF Orange #1 Mate", "USAF Orange #1 Matt", "#FF750D","2020-04-19", "0");
        insertPaint(db, "qb", "QB-221","1", "1", "Green Satinado", "Green Satin", "#3F8E23","2020-04-19", "0");
        // QB-222 to QB-224 carry "2" as third value like the metallics, but "1" as fourth value,
        // so neither value on its own picks out these rows.
        insertPaint(db, "qb", "QB-222","2", "1", "Black Satinado", "Black Satin", "#302323","2020-04-19", "0");
        // White Mate uses #FFFFFF, the same swatch as the clear coat QB-001, so the two rows
        // differ only by code, names and the two middle values.
        insertPaint(db, "qb", "QB-223","2", "1", "White Mate", "White Matt", "#FFFFFF","2020-04-19", "0");
        // Extra Brillo pairs with Extra Gloss, the same finish words as QB-001. #211915 is red 33,
        // green 25, blue 21.
        insertPaint(db, "qb", "QB-224","2", "1", "Black Extra Brillo", "Black Extra Gloss", "#211915","2020-04-19", "0");
        insertPaint(db, "qb", "QB-225","1", "1", "Dark Sea Gray Mate", "Dark Sea Gray Matt", "#A3A39B","2020-04-19", "0");
        insertPaint(db, "qb", "QB-226","1", "1", "NATO Dark Green Mate", "NATO Dark Green Matt", "#455C24","2020-04-19", "0");
        insertPaint(db, "qb", "QB-228","1", "1", "Lime Green Mate", "Lime Green Matt", "#AAE044","2020-04-19", "0");
        insertPaint(db, "qb", "QB-229","1", "1", "Gray Green Mate", "Gray Green Matt", "#8BB77F","2020-04-19", "0");
        // EURO Dark Green (#445A30) and NATO Dark Green at QB-226 (#455C24) are close: red 68
        // against 69, green 90 against 92, blue 48 against 36. A nearest-colour match between them
        // rests on those small differences.
        insertPaint(db, "qb", "QB-230","1", "1", "EURO Dark Green Mate", "EURO Dark Green Matt", "#445A30","2020-04-19", "0");
        // Dark Ghost Gray is #7F8182, red 127, green 129, blue 130. It ends the third value "1"
        // run before the German-named block switches to "3".
        insertPaint(db, "qb", "QB-231","1", "1", "Dark Ghost Gray Mate", "Dark Ghost Gray Matt", "#7F8182","2020-04-19", "0");

        // These German colour names stay untranslated in both name fields, and only the finish
        // word changes between the Spanish and English versions.
        insertPaint(db, "qb", "QB-301","3", "1", "Grun Mate", "Grun Matt", "#C4C291","2020-04-19", "0");
        // The third value "3" starts at QB-301. It covers the German names and the Japanese Navy
        // and Army colours, while QB-318 to QB-331, which sit between them, go back to "1" or "2".
        insertPaint(db, "qb", "QB-302","3", "1", "Helle Blau Mate", "Helle Blau Matt", "#D6D6D6","2020-04-19", "0");
        insertPaint(db, "qb", "QB-303","3", "1", "Schwarz Grun Mate", "Schwarz Grun Matt", "#5A6844","2020-04-19", "0");
        insertPaint(db, "qb", "QB-304","3", "1", "Dunkel Grun Mate", "Dunkel Grun Matt", "#6E8257","2020-04-19", "0");
        insertPaint(db, "qb", "QB-305","3", "1", "Grau Grun Satinado", "Grau Grun Satin", "#697A6E","2020-04-19", "0");
        // #B2B2B2 is 178 on every channel and QB-302 above is #D6D6D6 at 214, so two rows in this
        // block carry pure neutral greys.
        insertPaint(db, "qb", "QB-306","3", "1", "Grau Violette Mate", "Grau Violette Matt", "#B2B2B2","2020-04-19", "0");
        insertPaint(db, "qb", "QB-307","3", "1", "Light Blau Mate", "Light Blau Matt", "#E0E6DD","2020-04-19", "0");
        // Names repeat within this catalogue (this row and QB-302, QB-334 and QB-339, QB-304 and
        // QB-361, QB-311 and QB-363), each with its own swatch, so only the code tells such rows
        // apart.
        insertPaint(db, "qb", "QB-308","3", "1", "Helle Blau Mate", "Helle Blau Matt", "#D1E3F2","2020-04-19", "0");
        // QB-309 is the only row in this class whose date value differs from the rest. The date is
        // passed per call, so changing it here leaves every other row alone.
        insertPaint(db, "qb", "QB-309","3", "1", "Sand Gelb Mate", "Sand Gelb Matt", "#E5CF73","2021-07-18", "0");
        insertPaint(db, "qb", "QB-310","3", "1", "Olive Grun Mate", "Olive Grun Matt", "#737C5B","2020-04-19", "0");
        insertPaint(db, "qb", "QB-311","3", "1", "Grun Violett Mate", "Grun Violett Matt", "#6F7557","2020-04-19", "0");
        // The codes jump from QB-312 to QB-318, so QB-313 to QB-317 are never inserted.
        insertPaint(db, "qb", "QB-312","3", "1", "Helle Grun Mate", "Helle Grun Matt", "#7F8256","2020-04-19", "0");

        insertPaint(db, "qb", "QB-318","1", "1", "Dark Green Mate", "Dark Green Matt", "#4F5430","2020-04-19", "0");
        insertPaint(db, "qb", "QB-319","1", "1", "Flat Dark Gray Mate", "Flat Dark Gray Matt", "#97A09B","2020-04-19", "0");
        insertPaint(db, "qb", "QB-320","1", "1", "Flat Medium Gray Mate", "Flat Medium Gray Matt", "#A8AFAB","2020-04-19", "0");
        insertPaint(db, "qb", "QB-321","1", "1", "Dark Earth Mate", "Dark Earth Matt", "#917512","2020-04-19", "0");


        // The codes skip QB-322 and QB-323 here. A new product can go at any call position, since
        // each call inserts only its own row.
        insertPaint(db, "qb", "QB-324","1", "1", "Azure Blue Mate", "Azure Blue Matt", "#6194E6","2020-04-19", "0");
        insertPaint(db, "qb", "QB-325","1", "1", "Chromate Primer Mate", "Chromate Primer Matt", "#D9EB3C","2020-04-19", "0");
        // Light Aircraft Gray (#EDEAD6) differs from QB-204's #EDEAD4 only in blue, 214 against
        // 212. Red 237 and green 234 are the same in both.
        insertPaint(db, "qb", "QB-326","2", "1", "Light Aircraft Gray Mate", "Light Aircraft Gray Matt", "#EDEAD6","2020-04-19", "0");
        insertPaint(db, "qb", "QB-327","1", "1", "Undercarriage Gray Mate", "Undercarriage Gray Matt", "#C4CCC7","2020-04-19", "0");
        insertPaint(db, "qb", "QB-328","1", "1", "RAF Middle Stone Mate", "RAF Middle Stone Matt", "#D6BD64","2020-04-19", "0");
        insertPaint(db, "qb", "QB-329","1", "1", "Navy Blue Mate", "Navy Blue Matt", "#0C4159","2020-04-19", "0");
        insertPaint(db, "qb", "QB-330","1", "1", "Intermediate Blue Mate", "Intermediate Blue Matt", "#8EA3A8","2020-04-19", "0");

        // QB-331 is one of the few plain colours with "2" as third value, along with QB-222 to
        // QB-224, QB-326, QB-348 and QB-349.
        insertPaint(db, "qb", "QB-331","2", "1", "Insignia White Mate", "Insignia White Matt", "#EEFCD9","2020-04-19", "0");

        // From QB-332 the Japanese Navy and Army colours carry "3" again. Their names are English
        // in both arguments apart from the finish word.
        insertPaint(db, "qb", "QB-332","3", "1", "Dark Green Japanese Navy Brillo", "Dark Green Japanese Navy Gloss", "#415E47","2020-04-19", "0");
        insertPaint(db, "qb", "QB-333","3", "1", "Green Japanese Navy Satinado", "Green Japanese Navy Satin", "#597854","2020-04-19", "0");
        insertPaint(db, "qb", "QB-334","3", "1", "Light Gray Japanese Navy Satinado", "Light Gray Japanese Navy Satin", "#BECCBA","2020-04-19", "0");
        insertPaint(db, "qb", "QB-335","3", "1", "Dark Green Japanese Army Satinado", "Dark Green Japanese Army Satin", "#536339","2020-04-19", "0");
        insertPaint(db, "qb", "QB-336","3", "1", "Medium Green Japanese Army Satinado", "Medium Green Japanese Army Satin", "#708542","2020-04-19", "0");
        insertPaint(db, "qb", "QB-337","3", "1", "Gray (Top) Japanese Army Satinado", "Gray (Top) Japanese Army Satin", "#829454","2020-04-19", "0");
        insertPaint(db, "qb", "QB-338","3", "1", "Gray (Lower) Japanese Army Satinado", "Gray (Lower) Japanese Army Satin", "#B0C18E","2020-04-19", "0");
        insertPaint(db, "qb", "QB-339","3", "1", "Light Gray Japanese Navy Satinado", "Light Gray Japanese Navy Satin", "#DDDCBF","2020-04-19", "0");
        insertPaint(db, "qb", "QB-340","1", "1", "RAF Interior Green Mate", "RAF Interior Green Matt", "#9BC683","2020-04-19", "0");
        // Shares the swatch #708542 with QB-336 even though the names differ.
        insertPaint(db, "qb", "QB-341","3", "1", "Cockpit Green Japanese Army Satinado", "Cockpit Green Japanese Army Satin", "#708542","2020-04-19", "0");
        // #A5AF6D is red 165, green 175, blue 109. The darker cockpit colour QB-343 below is
        // #596339, which is 89, 99, 57.
        insertPaint(db, "qb", "QB-342","3", "1", "Cockpit Light Green Japanese Navy Satinado", "Cockpit Light Green Japanese Navy Satin", "#A5AF6D","2020-04-19", "0");
        insertPaint(db, "qb", "QB-343","3", "1", "Cockpit Dark Green Japanese Navy Satinado", "Cockpit Dark Green Japanese Navy Satin", "#596339","2020-04-19", "0");

        // QB-344 returns to "1"/"1". The blank lines around single rows separate families in the
        // source only and change none of the stored values.
        insertPaint(db, "qb", "QB-344","1", "1", "U.S. Interior Green Mate", "U.S. Interior Green Matt", "#858A36","2020-04-19", "0");

        insertPaint(db, "qb", "QB-345","1", "1", "Green Zinc Chromate Mate", "Green Zinc Chromate Matt", "#669933","2020-04-19", "0");

        insertPaint(db, "qb", "QB-346","1", "1", "Russian Interior Green Mate", "Russian Interior Green Matt", "#4D8A30","2020-04-19", "0");
        // #99E3E0 is red 153, green 227, blue 224, one of the lightest swatches among the satin
        // rows.
        insertPaint(db, "qb", "QB-347","1", "1", "Russian Cockpit Blue Satinado", "Russian Cockpit Blue Satin", "#99E3E0","2020-04-19", "0");

        // #3F3F3F and QB-349's #303030 are neutral greys at 63 and 48 per channel. Both carry "2"
        // as third value and a Satinado/Satin finish.
        insertPaint(db, "qb", "QB-348","2", "1", "Anthracite Gray Satinado", "Anthracite Gray Satin", "#3F3F3F","2020-04-19", "0");
        insertPaint(db, "qb", "QB-349","2", "1", "Rubber Black Satinado", "Rubber Black Satin", "#303030","2020-04-19", "0");

        // The English name holds "Metallic" twice, because the base name already contains the word
        // before the finish word is appended. The pair "2"/"4" is the same one used by QB-212 to
        // QB-216.
        insertPaint(db, "qb", "QB-350","2", "4", "Aotake Iro - Interior Metallic Blue Metalizado", "Aotake Iro - Interior Metallic Blue Metallic", "#457B96","2020-04-19", "0");
        insertPaint(db, "qb", "QB-351","2", "4", "Aotake Iro - Interior Metallic Green Metalizado", "Aotake Iro - Interior Metallic Green Metallic", "#2A7B7F","2020-04-19", "0");

        // #BAAB6E is red 186, green 171, blue 110.
        insertPaint(db, "qb", "QB-352","1", "1", "Dark Tan Mate", "Dark Tan Matt", "#BAAB6E","2020-04-19", "0");
        insertPaint(db, "qb", "QB-353","1", "1", "Pale Green Mate", "Pale Green Matt", "#42C65B","2020-04-19", "0");
        insertPaint(db, "qb", "QB-354","1", "1", "Desert Sand Mate", "Desert Sand Matt", "#FFD699","2020-04-19", "0");
        insertPaint(db, "qb", "QB-355","1", "1", "Lt. Ghost Gray Mate", "Lt. Ghost Gray Matt", "#C9C9BD","2020-04-19", "0");
        insertPaint(db, "qb", "QB-356","1", "1", "Blueish Gray Sky Mate", "Blueish Gray Sky Matt", "#C4E0E0","2020-04-19", "0");
        insertPaint(db, "qb", "QB-357","1", "1", "Dark Gull Gray Mate", "Dark Gull Gray Matt", "#8C8C8C","2020-04-19", "0");
        insertPaint(db, "qb", "QB-358","1", "1", "Medium Green Mate", "Medium Green Matt", "#546938","2020-04-19", "0");
        insertPaint(db, "qb", "QB-359","1", "1", "Neutral Gray Mate", "Neutral Gray Matt", "#AAAAAA","2020-04-19", "0");

        // #337C51 is red 51, green 124, blue 81, far from QB-304's #6E8257 (110, 130, 87) even
        // though both rows carry the same names.
        insertPaint(db, "qb", "QB-361","3", "1", "Dunkel Grun Mate", "Dunkel Grun Matt", "#337C51","2020-04-19", "0");
        // QB-362 writes "Grün" with 'ü' while QB-301 writes "Grun", so a text search for one
        // spelling does not find the other.
        insertPaint(db, "qb", "QB-362","3", "1", "Grün Mate", "Grün Matt", "#778E51","2020-04-19", "0");
        insertPaint(db, "qb", "QB-363","3", "1", "Grun Violett Mate", "Grun Violett Matt", "#99AD4B","2020-04-19", "0");
        // Gelb and Weiss are satin, like QB-305, while the rest of this German-named run is matt.
        insertPaint(db, "qb", "QB-365","3", "1", "Gelb Satinado", "Gelb Satin", "#FFB700","2020-04-19", "0");
        insertPaint(db, "qb", "QB-366","3", "1", "Weiss Satinado", "Weiss Satin", "#FCFFE3","2020-04-19", "0");
        insertPaint(db, "qb", "QB-367","3", "1", "Braun Violett Mate", "Braun Violett Matt", "#877A61","2020-04-19", "0");
        // The codes skip QB-364 and QB-368 within this run.
        insertPaint(db, "qb", "QB-369","3", "1", "Schwarz Grau Mate", "Schwarz Grau Matt", "#A1A1A1","2020-04-19", "0");

        // QB-370 is back to "1"/"1", and from here the codes run consecutively up to QB-384.
        insertPaint(db, "qb", "QB-370","1", "1", "Kaki Drab Mate", "Kaki Drab Matt", "#525631","2020-04-19", "0");

        insertPaint(db, "qb", "QB-371","1", "1", "Carmin Red Mate", "Carmin Red Matt", "#A60000","2020-04-19", "0");
        insertPaint(db, "qb", "QB-372","1", "1", "Russian Cockpit Light Green Satinado", "Russian Cockpit Light Green Satin", "#6EC49C","2020-04-19", "0");
        insertPaint(db, "qb", "QB-373","1", "1", "RAF Sea Blue Satinado", "RAF Sea Blue Satin", "#14515B","2020-04-19", "0");
        // #F7B81F is red 247, green 184, blue 31.
        insertPaint(db, "qb", "QB-374","1", "1", "Desert Yellow Mate", "Desert Yellow Matt", "#F7B81F","2020-04-19", "0");
        insertPaint(db, "qb", "QB-375","1", "1", "Flat Gull Gray Mate", "Flat Gull Gray Matt", "#C2C9AD","2020-04-19", "0");
        insertPaint(db, "qb", "QB-376","1", "1", "Pale Blue Mate", "Pale Blue Matt", "#8AD4F9","2020-04-19", "0");
        insertPaint(db, "qb", "QB-377","1", "1", "Navy Aggressor Blue Mate", "Navy Aggressor Blue Matt", "#3E4285","2020-04-19", "0");
        insertPaint(db, "qb", "QB-378","1", "1", "Navy Aggressor Gray Mate", "Navy Aggressor Gray Matt", "#ABA88F","2020-04-19", "0");
        insertPaint(db, "qb", "QB-379","1", "1", "Gray Blue Mate", "Gray Blue Matt", "#A6D1AF","2020-04-19", "0");
        insertPaint(db, "qb", "QB-380","1", "1", "Light Camou\u001fagGreen Mate", "Light Camou\u001fagGreen Matt", "#708545","2020-04-19", "0");
        insertPaint(db, "qb", "QB-381","1", "1", "Light Sand Mate", "Light Sand Matt", "#FCF79D","2020-04-19", "0");
        // #DEC957 is red 222, green 201, blue 87.
        insertPaint(db, "qb", "QB-382","1", "1", "Italian Sand Mate", "Italian Sand Matt", "#DEC957","2020-04-19", "0");
        // #686933 is red 104, green 105, blue 51.
        insertPaint(db, "qb", "QB-383","1", "1", "Olive Green Mate", "Olive Green Matt", "#686933","2020-04-19", "0");
        insertPaint(db, "qb", "QB-384","1", "1", "Light Camou\u001fage Blue Mate", "Light Camou\u001fage Blue Matt", "#CEDBDB","2020-04-19", "0");


        // Pigment codes carry a P prefix instead of the plain three-digit number, and QB-P002 and
        // QB-P004 share the same swatch.
        insertPaint(db, "qb", "QB-P001","5", "2", "Rust & Leaks Pigmento", "Rust & Leaks Pigment", "#873B21","2020-04-19", "0");
        // Pigments carry "5"/"2", a pair no other row in this class uses. The third value "5" is
        // shared with the washes at the end, which take "6" as fourth value.
        insertPaint(db, "qb", "QB-P002","5", "2", "Dry Mud Pigmento", "Dry Mud Pigment", "#919180","2020-04-19", "0");
        // #E5E29E is red 229, green 226, blue 158.
        insertPaint(db, "qb", "QB-P003","5", "2", "Dry Sand Pigmento", "Dry Sand Pigment", "#E5E29E","2020-04-19", "0");
        // #919180 is red 145, green 145, blue 128.
        insertPaint(db, "qb", "QB-P004","5", "2", "Silver Powder Pigmento", "Silver Powder Pigment", "#919180","2020-04-19", "0");

        // Unlike every other row, the glue's whole name is translated rather than just a trailing
        // finish word.
        insertPaint(db, "qb", "QB-PL007-14","10", "20", "ProGlue Plástico Líquido Pegamento", "ProGlue Liquid Plastic Glue", "#FEFCEB","2020-04-19", "0");

        // Clear colours carry a T prefix on the code, while their finish word is still
        // Satinado/Satin.
        insertPaint(db, "qb", "QB-T295","4", "5", "Clear Green Lights Satinado", "Clear Green Lights Satin", "#46AE3E","2020-04-19", "0");
        // Clear colours carry "4"/"5", a pair found nowhere else in this class.
        insertPaint(db, "qb", "QB-T296","4", "5", "Tinted Window Satinado", "Tinted Window Satin", "#715A50","2020-04-19", "0");
        insertPaint(db, "qb", "QB-T297","4", "5", "Clear Red Light Satinado", "Clear Red Light Satin", "#E26538","2020-04-19", "0");
        insertPaint(db, "qb", "QB-T298","4", "5", "Clear Blue Satinado", "Clear Blue Satin", "#4581B7","2020-04-19", "0");
        // #ACA92D is red 172, green 169, blue 45.
        insertPaint(db, "qb", "QB-T299","4", "5", "Clear Gold Satinado", "Clear Gold Satin", "#ACA92D","2020-04-19", "0");

        // Washes use "Lavado" and "Wash" as the finish word, and their codes follow a separate WAQ
        // numbering.
        insertPaint(db, "qb", "QB-WAQ-01","5", "6", "Black Lavado", "Black Wash", "#000000","2020-04-19", "0");
        // This is the last call. seed returns void and no count, so a caller cannot learn from it
        // how many rows were written.
        insertPaint(db, "qb", "QB-WAQ-02","5", "6", "Brown Lavado", "Brown Wash", "#664732","2020-04-19", "0");
    }
}
