/*
 * Inserts one manufacturer row and two long lists of paint rows into the local SQLite database,
 * all through inherited helpers: insertRow for the manufacturer, and insertPaint for each product,
 * which receives nine String values after the database. seed runs the first list and then the
 * second on the same database handle, and the object keeps no state between calls. Nothing here
 * checks for existing rows, so building the object again or calling seed twice issues every insert
 * again, with the result left to the table definitions. Rows are written by product family, and
 * mostly in code order within a family.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for one manufacturer's bottled paint range. The manufacturer row is written when the
 * object is built and the paint rows only when seed runs, so this class never inserts a paint
 * before its manufacturer row.
 */
public class VallejoPaintSeeder extends PaintSeed {
    /**
     * Package-private, so only code in app.paints can create this seeder. The manufacturer insert
     * happens here rather than in seed. Every construction issues it whether or not seed is ever
     * called, and building a second instance on the same database issues it again.
     */
    VallejoPaintSeeder(SQLiteDatabase db) {
        // The values come as one pre-quoted, comma-separated string with no column names, so
        // position alone decides which column each value fills. The count and order must stay in
        // step with the Fabricantes table. Each value is an SQL string literal inside single
        // quotes, so an apostrophe inside a value has to be written doubled ('') or it ends the
        // literal early. The name appears three times and the description twice, Spanish before
        // English, the same order the paint rows below use for their two names.
        insertRow(db, "Fabricantes",
                "'4','Vallejo','Vallejo','Vallejo','Pinturas acrílicas en bote'," +
                        "'Bottled acrylic paints','https://acrylicosvallejo.com/en/categoria/hobby/'," +
                        "'2014-03-08'");
    }

    /**
     * Inserts the first list and then the second, in that order. This is an instance method, so
     * the constructor's manufacturer row is already written by the time either list runs.
     */
    @Override
    public void seed(SQLiteDatabase db) {
        // The first list runs to completion before the second starts. If any insertPaint call
        // throws, the exception leaves seed at that point, and none of the later rows in either
        // list are inserted.
        insertPaints(db);
        // The two lists share grouping values. Both contain washes whose fourth value is "6", and
        // both contain primers with third value "6", so a filter on those values returns rows
        // written by both methods.
        insertModelAirPaints(db);
    }

    /**
     * One insertPaint call per product. After the database, the arguments are the manufacturer key
     * string, the product code, a third and a fourth grouping value, the Spanish name, the English
     * name, a #RRGGBB colour, a yyyy-MM-dd date string, and a trailing "0" that every row here
     * passes. Only the product code is unique across this list; names, colours and both grouping
     * values repeat. The method is public, so calling it on its own inserts this list without the
     * second one.
     */
    public void insertPaints(SQLiteDatabase db) {
        // Rows are grouped by family rather than sorted by code, so a new row belongs beside its
        // family, not at its numeric position. This row is the only one with the third value "73".
        insertPaint(db, "vallejo","26233","73","20","Fijador Pigmentos","Pigment Fixer","#FFFFFF","2014-03-08","0");
        // These three masks differ only in the bottle size written into both names. The third
        // value, fourth value and colour are identical, so only the code and the size text tell
        // them apart.
        insertPaint(db, "vallejo","28850","90","20","Máscara Líquida (85ml)","Liquid Mask (85ml)","#FFFFFF","2021-03-21","0");
        // #FFFFFF is 255 on every channel. Every auxiliary row in this class with third value "90"
        // uses white or the near-white #FEFEFE, so colour never separates them.
        insertPaint(db, "vallejo","28851","90","20","Máscara Líquida (32ml)","Liquid Mask (32ml)","#FFFFFF","2021-03-21","0");
        // In call order the sizes inside these names run 85, 32, 200 ml, so sorting by code
        // (28850, 28851, 28852) does not sort them by bottle size.
        insertPaint(db, "vallejo","28852","90","20","Máscara Líquida (200ml)","Liquid Mask (200ml)","#FFFFFF","2021-03-21","0");
        // Codes 62001 to 62079 with the third value "62". The fourth value changes within the
        // block: "1" for plain colours, "4" for metallics, "3" for the primer, "8" for varnishes,
        // "20" for retarder, reducer and cleaner, and "5" for the transparent (Candy) colours. The
        // other families below largely follow the same pairing of fourth value and finish.
        insertPaint(db, "vallejo","62001","62","1","Blanco","White","#DFE1E0","2020-10-25","0");
        // #ECBB90 is red 236, green 187, blue 144. The first row's #DFE1E0 gives 223, 225, 224, an
        // off-white rather than pure #FFFFFF.
        insertPaint(db, "vallejo","62002","62","1","Carne","Fleshtone","#ECBB90","2020-10-25","0");
        insertPaint(db, "vallejo","62003","62","1","Amarillo Básico","Basic Yellow","#F7B604","2020-10-25","0");
        insertPaint(db, "vallejo","62004","62","1","Naranja","Orange","#F65B01","2020-10-25","0");
        // 62005 Rojo Vivo (#AB2627) and 62006 Carmín (#B32730) are close reds: red 171 against
        // 179, green 38 against 39, blue 39 against 48.
        insertPaint(db, "vallejo","62005","62","1","Rojo Vivo","Bright Red","#AB2627","2020-10-25","0");
        insertPaint(db, "vallejo","62006","62","1","Carmín","Carmine","#B32730","2020-10-25","0");
        insertPaint(db, "vallejo","62007","62","1","Magenta","Magenta","#AF2A61","2020-10-25","0");
        insertPaint(db, "vallejo","62008","62","1","Violeta","Violet","#544276","2020-10-25","0");
        // #005789 has a zero red channel, so it is red 0, green 87, blue 137. The leading "00"
        // must stay, since the value is a fixed six-digit string.
        insertPaint(db, "vallejo","62009","62","1","Azul Cobalto","Cobalt Blue","#005789","2020-10-25","0");
        insertPaint(db, "vallejo","62010","62","1","Azul Básico","Basic Blue","#0294BD","2020-10-25","0");
        insertPaint(db, "vallejo","62011","62","1","Azul Oscuro","Dark Blue","#31364C","2020-10-25","0");
        insertPaint(db, "vallejo","62012","62","1","Verde Azul","Blue Green","#02706F","2020-10-25","0");
        insertPaint(db, "vallejo","62013","62","1","Verde Básico","Basic Green","#00683C","2020-10-25","0");
        // #193F34 is red 25, green 63, blue 52.
        insertPaint(db, "vallejo","62014","62","1","Verde Oscuro","Dark Green","#193F34","2020-10-25","0");
        insertPaint(db, "vallejo","62015","62","1","Ocre Amarillo","Yellow Ochre","#C6852B","2020-10-25","0");
        insertPaint(db, "vallejo","62016","62","1","Ocre Oscuro","Dark Ochre","#A2603D","2020-10-25","0");
        insertPaint(db, "vallejo","62017","62","1","Siena Natural","Raw Sienna","#87493C","2020-10-25","0");
        insertPaint(db, "vallejo","62018","62","1","Sepia","Sepia","#4C1510","2020-10-25","0");
        // English names in this file mix "Grey" and "Gray" from row to row, so a search for grey
        // rows has to try both spellings.
        insertPaint(db, "vallejo","62019","62","1","Gris","Grey","#7F868E","2020-10-25","0");
        // #333436 (51, 52, 54) is a dark grey rather than the #000000 some primers use, so black
        // rows do not share one swatch.
        insertPaint(db, "vallejo","62020","62","1","Negro","Black","#333436","2020-10-25","0");
        // Codes 62021 to 62030 are not used. Codes within a block are not contiguous, and nothing
        // in this list depends on them being so.
        insertPaint(db, "vallejo","62031","62","1","Amarillo Fluorescente","Yellow Fluorescent","#E9D401","2020-10-25","0");
        // The fluorescents keep the fourth value "1" of the plain colours. Only the word
        // Fluorescente/Fluorescent in both names marks them, so the grouping values cannot
        // separate them from plain colours.
        insertPaint(db, "vallejo","62032","62","1","Amarillo Dorado Fluorescente","Golden Yellow Fluorescent","#F1AA02","2020-10-25","0");
        insertPaint(db, "vallejo","62033","62","1","Naranja Fluorescente","Orange Fluorescent","#EF7B16","2020-10-25","0");
        insertPaint(db, "vallejo","62034","62","1","Escarlata Fluorescente","Scarlet Fluorescent","#EF363C","2020-10-25","0");
        insertPaint(db, "vallejo","62035","62","1","Rosa Fluorescente","Rose Fluorescent","#ED0076","2020-10-25","0");
        // 62035 #ED0076 and 62036 #E60176 are almost the same colour: red 237 against 230, green 0
        // against 1, blue 118 in both.
        insertPaint(db, "vallejo","62036","62","1","Magenta Fluorescente","Magenta Fluorescent","#E60176","2020-10-25","0");
        insertPaint(db, "vallejo","62037","62","1","Violeta Fluorescente","Violet Fluorescent","#714175","2020-10-25","0");
        insertPaint(db, "vallejo","62038","62","1","Azul Fluorescente","Blue Fluorescent","#0097DA","2020-10-25","0");
        insertPaint(db, "vallejo","62039","62","1","Verde Fluorescente","Green Fluorescent","#6FAE3B","2020-10-25","0");
        // Fosforescente ends the "1" run before the metallics and carries no finish word in either
        // name.
        insertPaint(db, "vallejo","62040","62","1","Fosforescente","Phosphorescent","#D4D5CD","2020-10-25","0");
        // The metallics start here with the fourth value "4", and the Spanish name keeps the
        // English word "Medium" in front of Metalizado.
        insertPaint(db, "vallejo","62041","62","4","Medium Metalizado","Medium Metallic","#E3DABD","2020-10-25","0");
        insertPaint(db, "vallejo","62042","62","4","Amarillo Metalizado","Yellow Metallic","#E3AD4B","2020-10-25","0");
        insertPaint(db, "vallejo","62043","62","4","Naranja Metalizado","Orange Metallic","#DC7C70","2020-10-25","0");
        insertPaint(db, "vallejo","62044","62","4","Rojo Metalizado","Red Metallic","#CF515F","2020-10-25","0");
        insertPaint(db, "vallejo","62045","62","4","Violeta Metalizado","Violet Metallic","#7A69A0","2020-10-25","0");
        insertPaint(db, "vallejo","62046","62","4","Azul Metalizado","Blue Metallic","#01759C","2020-10-25","0");
        insertPaint(db, "vallejo","62047","62","4","Verde Metalizado","Green Metallic","#0DA17F","2020-10-25","0");
        // Silver is #ACACAE, which is red 172, green 172, blue 174, a grey that leans very
        // slightly to blue.
        insertPaint(db, "vallejo","62048","62","4","Plata Metalizado","Silver Metallic","#ACACAE","2020-10-25","0");
        insertPaint(db, "vallejo","62049","62","4","Oro Metalizado","Gold Metallic","#C49350","2020-10-25","0");
        insertPaint(db, "vallejo","62050","62","4","Cobre Metalizado","Copper Metallic","#B56E58","2020-10-25","0");
        insertPaint(db, "vallejo","62051","62","4","Acero Metalizado","Steel Metallic","#838790","2020-10-25","0");
        // Gris Metalizado maps to the English "Gunmetal Metallic", so the English name is not a
        // word-for-word rendering of the Spanish one, and a lookup must not translate one into the
        // other.
        insertPaint(db, "vallejo","62052","62","4","Gris Metalizado","Gunmetal Metallic","#616066","2020-10-25","0");
        // 62053 shares #191418 with the transparent black 62079 at the end of this block, though
        // their fourth values differ ("4" against "5").
        insertPaint(db, "vallejo","62053","62","4","Negro Metalizado","Black Metallic","#191418","2020-10-25","0");
        // From here the primer, varnishes, auxiliaries and transparent base all carry #FAFAFA, so
        // colour cannot tell them apart; the code or the name does.
        insertPaint(db, "vallejo","62061","62","3","Blanco Imprimación","White Primer","#FAFAFA","2020-10-25","0");
        // The codes skip 62054 to 62060 before the primer and 62069 to 62070 before the
        // transparents.
        insertPaint(db, "vallejo","62062","62","8","Barniz Mate","Varnish Matt","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","62063","62","8","Barniz Satinado","Varnish Satin","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","62064","62","8","Barniz Brillo","Varnish Gloss","#FAFAFA","2020-10-25","0");
        // Retarder, reducer and cleaner take the fourth value "20", the same as the masks and
        // putty elsewhere in the list. In this family they keep the third value "62" rather than
        // the "90" those other auxiliaries use.
        insertPaint(db, "vallejo","62065","62","20","Retardante","Retarder","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","62066","62","20","Diluyente","Reducer","#FAFAFA","2020-10-25","0");
        // #FAFAFA is 250 on every channel, five below pure white, so a check for "#FFFFFF" does
        // not catch these rows.
        insertPaint(db, "vallejo","62067","62","20","Limpiador","Cleaner","#FAFAFA","2020-10-25","0");
        // Base Transparente keeps the fourth value "5" of the transparent colours, even though its
        // colour is the #FAFAFA of the auxiliaries above it.
        insertPaint(db, "vallejo","62068","62","5","Base Trasparente","Base Transparent","#FAFAFA","2020-10-25","0");
        // The Spanish names end in Trasparente while the English ones end in Candy, so the last
        // word of the English name is not a finish word here.
        insertPaint(db, "vallejo","62071","62","5","Amarillo Trasparente","Yellow Candy","#E8C100","2020-10-25","0");
        insertPaint(db, "vallejo","62072","62","5","Amarillo Oscuro Trasparente","Dark Yellow Candy","#ED7900","2020-10-25","0");
        insertPaint(db, "vallejo","62073","62","5","Naranja Trasparente","Orange Candy","#EE711F","2020-10-25","0");
        insertPaint(db, "vallejo","62074","62","5","Rojo Trasparente","Red Candy","#E4353A","2020-10-25","0");
        // #E50075 (229, 0, 117) is one step below 62036's #E60176 (230, 1, 118) on every channel.
        insertPaint(db, "vallejo","62075","62","5","Magenta Trasparente","Magenta Candy","#E50075","2020-10-25","0");
        insertPaint(db, "vallejo","62076","62","5","Azul Racing Trasparente","Racing Blue Candy","#0076AE","2020-10-25","0");
        insertPaint(db, "vallejo","62077","62","5","Verde Racing Trasparente","Racing Green Candy","#02B6AA","2020-10-25","0");
        insertPaint(db, "vallejo","62078","62","5","Marrón Trasparente","Brown Candy","#B38A78","2020-10-25","0");
        // 62079 closes the block. The next call starts the 63 duplicates with no separator, so
        // only the codes show where one block ends.
        insertPaint(db, "vallejo","62079","62","5","Negro Trasparente","Black Candy","#191418","2020-10-25","0");
        // 63001 to 63079 repeat the 62xxx block above name for name and colour for colour, with
        // the same third value "62"; only the code differs. A lookup by name, colour, third or
        // fourth value therefore finds two rows for each of these products, and a change meant for
        // both has to be made in both blocks to keep the pairs matching.
        insertPaint(db, "vallejo","63001","62","1","Blanco","White","#DFE1E0","2020-10-25","0");
        // Each 63 row has a twin at its code minus 1000; 63002 minus 1000 is 62002, which carries
        // the same names, values and colour.
        insertPaint(db, "vallejo","63002","62","1","Carne","Fleshtone","#ECBB90","2020-10-25","0");
        insertPaint(db, "vallejo","63003","62","1","Amarillo Básico","Basic Yellow","#F7B604","2020-10-25","0");
        insertPaint(db, "vallejo","63004","62","1","Naranja","Orange","#F65B01","2020-10-25","0");
        insertPaint(db, "vallejo","63005","62","1","Rojo Vivo","Bright Red","#AB2627","2020-10-25","0");
        insertPaint(db, "vallejo","63006","62","1","Carmín","Carmine","#B32730","2020-10-25","0");
        // The twin rule holds across the whole block. For example, 63007 and 62007 both give
        // Magenta with #AF2A61, which is red 175, green 42, blue 97.
        insertPaint(db, "vallejo","63007","62","1","Magenta","Magenta","#AF2A61","2020-10-25","0");
        insertPaint(db, "vallejo","63008","62","1","Violeta","Violet","#544276","2020-10-25","0");
        insertPaint(db, "vallejo","63009","62","1","Azul Cobalto","Cobalt Blue","#005789","2020-10-25","0");
        insertPaint(db, "vallejo","63010","62","1","Azul Básico","Basic Blue","#0294BD","2020-10-25","0");
        insertPaint(db, "vallejo","63011","62","1","Azul Oscuro","Dark Blue","#31364C","2020-10-25","0");
        insertPaint(db, "vallejo","63012","62","1","Verde Azul","Blue Green","#02706F","2020-10-25","0");
        insertPaint(db, "vallejo","63013","62","1","Verde Básico","Basic Green","#00683C","2020-10-25","0");
        insertPaint(db, "vallejo","63014","62","1","Verde Oscuro","Dark Green","#193F34","2020-10-25","0");
        insertPaint(db, "vallejo","63015","62","1","Ocre Amarillo","Yellow Ochre","#C6852B","2020-10-25","0");
        insertPaint(db, "vallejo","63016","62","1","Ocre Oscuro","Dark Ochre","#A2603D","2020-10-25","0");
        insertPaint(db, "vallejo","63017","62","1","Siena Natural","Raw Sienna","#87493C","2020-10-25","0");
        insertPaint(db, "vallejo","63018","62","1","Sepia","Sepia","#4C1510","2020-10-25","0");
        insertPaint(db, "vallejo","63019","62","1","Gris","Grey","#7F868E","2020-10-25","0");
        insertPaint(db, "vallejo","63020","62","1","Negro","Black","#333436","2020-10-25","0");
        // As in the 62 block, the codes jump from 63020 to 63031, and the twin pairing by code
        // minus 1000 survives the gap: 63031 pairs with 62031.
        insertPaint(db, "vallejo","63031","62","1","Amarillo Fluorescente","Yellow Fluorescent","#E9D401","2020-10-25","0");
        insertPaint(db, "vallejo","63032","62","1","Amarillo Dorado Fluorescente","Golden Yellow Fluorescent","#F1AA02","2020-10-25","0");
        insertPaint(db, "vallejo","63033","62","1","Naranja Fluorescente","Orange Fluorescent","#EF7B16","2020-10-25","0");
        insertPaint(db, "vallejo","63034","62","1","Escarlata Fluorescente","Scarlet Fluorescent","#EF363C","2020-10-25","0");
        insertPaint(db, "vallejo","63035","62","1","Rosa Fluorescente","Rose Fluorescent","#ED0076","2020-10-25","0");
        insertPaint(db, "vallejo","63036","62","1","Magenta Fluorescente","Magenta Fluorescent","#E60176","2020-10-25","0");
        insertPaint(db, "vallejo","63037","62","1","Violeta Fluorescente","Violet Fluorescent","#714175","2020-10-25","0");
        insertPaint(db, "vallejo","63038","62","1","Azul Fluorescente","Blue Fluorescent","#0097DA","2020-10-25","0");
        insertPaint(db, "vallejo","63039","62","1","Verde Fluorescente","Green Fluorescent","#6FAE3B","2020-10-25","0");
        insertPaint(db, "vallejo","63040","62","1","Fosforescente","Phosphorescent","#D4D5CD","2020-10-25","0");
        // The metallics start at 63041 with fourth value "4", exactly as at 62041.
        insertPaint(db, "vallejo","63041","62","4","Medium Metalizado","Medium Metallic","#E3DABD","2020-10-25","0");
        insertPaint(db, "vallejo","63042","62","4","Amarillo Metalizado","Yellow Metallic","#E3AD4B","2020-10-25","0");
        insertPaint(db, "vallejo","63043","62","4","Naranja Metalizado","Orange Metallic","#DC7C70","2020-10-25","0");
        insertPaint(db, "vallejo","63044","62","4","Rojo Metalizado","Red Metallic","#CF515F","2020-10-25","0");
        insertPaint(db, "vallejo","63045","62","4","Violeta Metalizado","Violet Metallic","#7A69A0","2020-10-25","0");
        insertPaint(db, "vallejo","63046","62","4","Azul Metalizado","Blue Metallic","#01759C","2020-10-25","0");
        insertPaint(db, "vallejo","63047","62","4","Verde Metalizado","Green Metallic","#0DA17F","2020-10-25","0");
        insertPaint(db, "vallejo","63048","62","4","Plata Metalizado","Silver Metallic","#ACACAE","2020-10-25","0");
        insertPaint(db, "vallejo","63049","62","4","Oro Metalizado","Gold Metallic","#C49350","2020-10-25","0");
        insertPaint(db, "vallejo","63050","62","4","Cobre Metalizado","Copper Metallic","#B56E58","2020-10-25","0");
        insertPaint(db, "vallejo","63051","62","4","Acero Metalizado","Steel Metallic","#838790","2020-10-25","0");
        insertPaint(db, "vallejo","63052","62","4","Gris Metalizado","Gunmetal Metallic","#616066","2020-10-25","0");
        insertPaint(db, "vallejo","63053","62","4","Negro Metalizado","Black Metallic","#191418","2020-10-25","0");
        // The 63 block skips 63054 to 63060 and 63069 to 63070, the same gaps as the 62 block, so
        // both blocks hold 60 rows.
        insertPaint(db, "vallejo","63061","62","3","Blanco Imprimación","White Primer","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","63062","62","8","Barniz Mate","Varnish Matt","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","63063","62","8","Barniz Satinado","Varnish Satin","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","63064","62","8","Barniz Brillo","Varnish Gloss","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","63065","62","20","Retardante","Retarder","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","63066","62","20","Diluyente","Reducer","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","63067","62","20","Limpiador","Cleaner","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","63068","62","5","Base Trasparente","Base Transparent","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","63071","62","5","Amarillo Trasparente","Yellow Candy","#E8C100","2020-10-25","0");
        insertPaint(db, "vallejo","63072","62","5","Amarillo Oscuro Trasparente","Dark Yellow Candy","#ED7900","2020-10-25","0");
        insertPaint(db, "vallejo","63073","62","5","Naranja Trasparente","Orange Candy","#EE711F","2020-10-25","0");
        insertPaint(db, "vallejo","63074","62","5","Rojo Trasparente","Red Candy","#E4353A","2020-10-25","0");
        insertPaint(db, "vallejo","63075","62","5","Magenta Trasparente","Magenta Candy","#E50075","2020-10-25","0");
        insertPaint(db, "vallejo","63076","62","5","Azul Racing Trasparente","Racing Blue Candy","#0076AE","2020-10-25","0");
        insertPaint(db, "vallejo","63077","62","5","Verde Racing Trasparente","Racing Green Candy","#02B6AA","2020-10-25","0");
        insertPaint(db, "vallejo","63078","62","5","Marrón Trasparente","Brown Candy","#B38A78","2020-10-25","0");
        // The last 63 twin. Its colour #191418 (25, 20, 24) is also used by 62053, 62079 and
        // 63053.
        insertPaint(db, "vallejo","63079","62","5","Negro Trasparente","Black Candy","#191418","2020-10-25","0");
        // Codes starting 69, with the third value "69". The Spanish name keeps the English colour
        // words and adds only a Spanish finish word (Mate, Metalizado, Lavado, Brillo, Satinado).
        // A search for a Spanish colour word will not find these rows.
        insertPaint(db, "vallejo","69001","69","1","Pure White Mate","Pure White Matt","#FFFFFF","2019-05-15","0");
        // #F0EBE5 is red 240, green 235, blue 229, the second of three near-whites that open this
        // family.
        insertPaint(db, "vallejo","69002","69","1","White Grey Mate","White Grey Matt","#F0EBE5","2019-05-15","0");
        insertPaint(db, "vallejo","69003","69","1","Off-white Mate","Off-white Matt","#EBEBE3","2019-05-15","0");
        insertPaint(db, "vallejo","69004","69","1","Yellow Mate","Yellow Matt","#E9A401","2019-05-15","0");
        // #F8D8C9 (248, 216, 201) is also the colour of 70928 Light Flesh 6 Matt. Many rows in
        // this family share their colour with a 70 row whose English name is similar.
        insertPaint(db, "vallejo","69005","69","1","Light Flesh Mate","Light Flesh Matt","#F8D8C9","2019-05-15","0");
        insertPaint(db, "vallejo","69006","69","1","Pink Mate","Pink Matt","#D08474","2019-05-15","0");
        // #E85F2B (232, 95, 43) recurs at 70851 Bright Orange 24 Matt.
        insertPaint(db, "vallejo","69007","69","1","Orange Mate","Orange Matt","#E85F2B","2019-05-15","0");
        insertPaint(db, "vallejo","69008","69","1","Red Mate","Red Matt","#BC4040","2019-05-15","0");
        // Sz Red (#B33737) shares its colour with 70947 Dark Vermillion 29.
        insertPaint(db, "vallejo","69009","69","1","Sz Red Mate","Sz Red Matt","#B33737","2019-05-15","0");
        insertPaint(db, "vallejo","69010","69","1","Magenta Mate","Magenta Matt","#C11126","2019-05-15","0");
        // Dark Red #93262C matches 70926 Red 33, so the same colour carries two different English
        // names.
        insertPaint(db, "vallejo","69011","69","1","Dark Red Mate","Dark Red Matt","#93262C","2019-05-15","0");
        insertPaint(db, "vallejo","69012","69","1","Purple Mate","Purple Matt","#AD8DBC","2019-05-15","0");
        // Titan Blue #4D4D6F is also 70807 Oxford Blue 49. The shared colour links the two
        // families, though the names differ.
        insertPaint(db, "vallejo","69013","69","1","Titan Blue Mate","Titan Blue Matt","#4D4D6F","2019-05-15","0");
        insertPaint(db, "vallejo","69014","69","1","Grey Green Mate","Grey Green Matt","#6D8589","2019-05-15","0");
        insertPaint(db, "vallejo","69015","69","1","Blue Grey Mate","Blue Grey Matt","#6A8795","2019-05-15","0");
        insertPaint(db, "vallejo","69016","69","1","Light Blue Mate","Light Blue Matt","#6B8DBB","2019-05-15","0");
        // Sky Blue #7ACAEB (122, 202, 235) matches 70961 Sky Blue 67, and Deep Blue below shares
        // #0C97C2 with 70841.
        insertPaint(db, "vallejo","69017","69","1","Sky Blue Mate","Sky Blue Matt","#7ACAEB","2019-05-15","0");
        insertPaint(db, "vallejo","69018","69","1","Deep Blue Mate","Deep Blue Matt","#0C97C2","2019-05-15","0");
        insertPaint(db, "vallejo","69019","69","1","Blue Mate","Blue Matt","#44689C","2019-05-15","0");
        // 69020 carries a later date value than the rows around it. The date is set per call, like
        // the colour written in mixed case at 69029.
        insertPaint(db, "vallejo","69020","69","1","Electric Blue Mate","Electric Blue Matt","#2D5CA6","2023-06-07","0");
        insertPaint(db, "vallejo","69021","69","1","Dark Blue Mate","Dark Blue Matt","#405B78","2019-05-15","0");
        insertPaint(db, "vallejo","69022","69","1","Titan Dark Blue Mate","Titan Dark Blue Matt","#41454E","2019-05-15","0");
        insertPaint(db, "vallejo","69023","69","1","Turquoise Mate","Turquoise Matt","#009B9F","2019-05-15","0");
        // Stone Grey #A1B1B1 matches 70973, whose English name is Light Sea Grey 108.
        insertPaint(db, "vallejo","69024","69","1","Stone Grey Mate","Stone Grey Matt","#A1B1B1","2019-05-15","0");
        // Light Green #C6C9C0 (198, 201, 192) is reused by 71328 in the second list under the
        // English name Light Blue Matt.
        insertPaint(db, "vallejo","69025","69","1","Light Green Mate","Light Green Matt","#C6C9C0","2019-05-15","0");
        insertPaint(db, "vallejo","69026","69","1","Green Mate","Green Matt","#A3A691","2019-05-15","0");
        insertPaint(db, "vallejo","69027","69","1","Green Blue Mate","Green Blue Matt","#8A9F80","2019-05-15","0");
        // Olive Green #5E6D44 matches 70967 Olive Green 82.
        insertPaint(db, "vallejo","69028","69","1","Olive Green Mate","Olive Green Matt","#5E6D44","2019-05-15","0");
        // The last hex digit of this colour is lower case, unlike the other rows. Parsing it as a
        // colour gives the same value as "#7E887F", but a plain string comparison against
        // "#7E887F" does not match.
        insertPaint(db, "vallejo","69029","69","1","Deep Green Mate","Deep Green Matt","#7E887f","2023-06-12","0");
        // Dark Green #525345 matches 70894 Camouflage Olive Green 96.
        insertPaint(db, "vallejo","69030","69","1","Dark Green Mate","Dark Green Matt","#525345","2019-05-15","0");
        insertPaint(db, "vallejo","69031","69","1","Grey Sand Mate","Grey Sand Matt","#BA9F72","2019-05-15","0");
        insertPaint(db, "vallejo","69032","69","1","Yellow Ochre Mate","Yellow Ochre Matt","#EAA432","2019-05-15","0");
        insertPaint(db, "vallejo","69033","69","1","Sand Yellow Mate","Sand Yellow Matt","#E4B86F","2019-05-15","0");
        // Brown #7B674E is also the colour of 70873 and 72153, three rows in three different
        // families.
        insertPaint(db, "vallejo","69034","69","1","Brown Mate","Brown Matt","#7B674E","2019-05-15","0");
        // Chipping Brown #474141 matches 70822.
        insertPaint(db, "vallejo","69035","69","1","Chipping Brown Mate","Chipping Brown Matt","#474141","2019-05-15","0");
        // Light Grey #969DA5 (150, 157, 165) reappears at 71046 in the second list.
        insertPaint(db, "vallejo","69036","69","1","Light Grey Mate","Light Grey Matt","#969DA5","2019-05-15","0");
        // Grey #8A97A0 is shared with 71120 in the second list.
        insertPaint(db, "vallejo","69037","69","1","Grey Mate","Grey Matt","#8A97A0","2019-05-15","0");
        insertPaint(db, "vallejo","69038","69","1","Medium Grey Mate","Medium Grey Matt","#828385","2019-05-15","0");
        // Grey Z #7A7B7D matches 70991 Dark Sea Grey 159.
        insertPaint(db, "vallejo","69039","69","1","Grey Z Mate","Grey Z Matt","#7A7B7D","2019-05-15","0");
        insertPaint(db, "vallejo","69040","69","1","Phantom Grey Mate","Phantom Grey Matt","#535762","2019-05-15","0");
        insertPaint(db, "vallejo","69041","69","1","Dark Grey Green Mate","Dark Grey Green Matt","#505251","2019-05-15","0");
        // Pure Black #010101 is one step above zero on each channel. Other blacks in this file use
        // #000000, so black is not a single swatch value.
        insertPaint(db, "vallejo","69042","69","1","Pure Black Mate","Pure Black Matt","#010101","2019-05-15","0");
        // Codes 69043 to 69053 are not used; the fluorescents continue at 69054.
        insertPaint(db, "vallejo","69054","69","1","Yellow Fluorescent Mate","Yellow Fluorescent Matt","#EFE641","2019-05-15","0");
        // #E86016 (232, 96, 22) is reused by 70733, as 69054's #EFE641 (239, 230, 65) is reused by
        // 70730.
        insertPaint(db, "vallejo","69055","69","1","Orange Fluorescent Mate","Orange Fluorescent Matt","#E86016","2019-05-15","0");
        insertPaint(db, "vallejo","69056","69","1","Magenta Fluorescent Mate","Magenta Fluorescent Matt","#E7418D","2019-05-15","0");
        // This is the last plain-colour 69 row; every row from 69001 to here has fourth value "1".
        insertPaint(db, "vallejo","69057","69","1","Green Fluorescent Mate","Green Fluorescent Matt","#A8C958","2019-05-15","0");
        // Metallics in this family switch the fourth value to "4", while the third value stays
        // "69".
        insertPaint(db, "vallejo","69058","69","4","Gunmetal Metalizado","Gunmetal Metallic","#646760","2019-09-29","0");
        insertPaint(db, "vallejo","69059","69","4","Gold Metalizado","Gold Metallic","#AC8424","2019-09-29","0");
        // Old Gold #9C8448 (156, 132, 72) matches 70878 Old Gold 173.
        insertPaint(db, "vallejo","69060","69","4","Old Gold Metalizado","Old Gold Metallic","#9C8448","2019-09-29","0");
        insertPaint(db, "vallejo","69061","69","4","Copper Metalizado","Copper Metallic","#9A5B3A","2019-09-29","0");
        insertPaint(db, "vallejo","69062","69","4","Bronze Metalizado","Bronze Metallic","#766B35","2019-09-29","0");
        // Steel #888981 matches 70864 Natural Steel 178, and Light Steel below matches 70997
        // Silver 171.
        insertPaint(db, "vallejo","69063","69","4","Steel Metalizado","Steel Metallic","#888981","2019-09-29","0");
        insertPaint(db, "vallejo","69064","69","4","Light Steel Metalizado","Light Steel Metallic","#CDD6D3","2019-09-29","0");
        insertPaint(db, "vallejo","69065","69","4","Dark Steel Metalizado","Dark Steel Metallic","#727375","2019-09-29","0");
        // Red Metallic #CB5972 (203, 89, 114) is reused by 71070 in the second list, and Blue
        // Metallic below shares #373C50 with 71071.
        insertPaint(db, "vallejo","69066","69","4","Red Metalizado","Red Metallic","#CB5972","2019-09-29","0");
        insertPaint(db, "vallejo","69067","69","4","Blue Metalizado","Blue Metallic","#373C50","2019-09-29","0");
        // #1B927F is red 27, green 146, blue 127.
        insertPaint(db, "vallejo","69068","69","4","Green Metalizado","Green Metallic","#1B927F","2019-09-29","0");
        // Washes are the only rows in this list with the fourth value "6". This is unrelated to
        // the third value "6" used by the 17 ml primers further down; the two positions are
        // separate groupings, and the same digit means nothing shared between them.
        insertPaint(db, "vallejo","69505","69","6","Light Rust Lavado","Light Rust Wash","#EB7919","2019-09-29","0");
        // #E05B10 is red 224, green 91, blue 16.
        insertPaint(db, "vallejo","69507","69","6","Dark Rust Lavado","Dark Rust Wash","#E05B10","2019-09-29","0");
        insertPaint(db, "vallejo","69515","69","6","Light Grey Lavado","Light Grey Wash","#C9C9C7","2019-09-29","0");
        // 69518 Black Wash is #010101, like Pure Black 69042. Apart from code and names, only the
        // fourth value "6" sets it apart from that plain colour.
        insertPaint(db, "vallejo","69518","69","6","Black Lavado","Black Wash","#010101","2019-09-29","0");
        insertPaint(db, "vallejo","69521","69","6","Oiled Earth Lavado","Oiled Earth Matt","#6E5C52","2019-09-29","0");
        insertPaint(db, "vallejo","69522","69","6","Desert Dust Lavado","Desert Dust Matt","#D8BB81","2019-09-29","0");
        // Varnishes carry the fourth value "8" and the colour #FFFFFF. Colour does not separate
        // the gloss, matt and satin variants; only the finish word in the name does.
        insertPaint(db, "vallejo","69701","69","8","Mecha Varnish Brillo","Mecha Varnish Gloss","#FFFFFF","2019-09-29","0");
        // The three varnishes follow code order gloss, matt, satin, with the finish word last in
        // both names.
        insertPaint(db, "vallejo","69702","69","8","Mecha Varnish Mate","Mecha Varnish Matt","#FFFFFF","2019-09-29","0");
        insertPaint(db, "vallejo","69703","69","8","Mecha Varnish Satinado","Mecha Varnish Satin","#FFFFFF","2019-09-29","0");
        // Weathering effects share the fourth value "10" with the glazes and several mediums
        // further down. The finish word at the end of the name, gloss or matt, varies within the
        // group.
        insertPaint(db, "vallejo","69813","69","10","Oil Stains Weathering Brillo","Oil Stains Weathering Gloss","#73531A","2019-09-29","0");
        // The fourth value "10" is shared by these weathering rows, the glazes from 70831 and the
        // mediums from 70540, though their third values differ ("69", "70", "90").
        insertPaint(db, "vallejo","69814","69","10","Fuel Stains Weathering Brillo","Fuel Stains Weathering Gloss","#A06217","2019-09-29","0");
        // Petrol Spills #141C1F is red 20, green 28, blue 31.
        insertPaint(db, "vallejo","69817","69","10","Petrol Spills Weathering Brillo","Petrol Spills Weathering Gloss","#141C1F","2019-09-29","0");
        insertPaint(db, "vallejo","69818","69","10","Brown Engine Soot Weathering Mate","Brown Engine Soot Weathering Matt","#5F351F","2019-09-29","0");
        // 73821 in the second list names the same Rust Texture with #66362C, close to #69322B
        // here: red 102 against 105, green 54 against 50, blue 44 against 43.
        insertPaint(db, "vallejo","69821","69","10","Rust Texture Weathering Mate","Rust Texture Weathering Matt","#69322B","2019-09-29","0");
        // Codes 70301 to 70348 carry the third value "703", not "70", so the third value cannot be
        // worked out from a code's leading digits. Codes starting 70 in this file appear with
        // third values "703", "90", "6", "69", "70" and "707", so a new row must copy the third
        // value from its neighbours rather than derive it from its code.
        insertPaint(db, "vallejo","70301","703","1","Óxido Claro Mate","Light Rust Matt","#87431E","2019-09-10","0");
        // Every row in this block has "703"/"1", and both names end in the finish word Mate/Matt.
        insertPaint(db, "vallejo","70302","703","1","Óxido Oscuro Mate","Dark Rust Matt","#4F4442","2019-09-10","0");
        insertPaint(db, "vallejo","70303","703","1","Óxido Amarillento Mate","Yellowish Rust Matt","#BD8A5D","2019-09-10","0");
        insertPaint(db, "vallejo","70304","703","1","Imprimación Oruga Mate","Track Primer Matt","#5B5652","2019-09-10","0");
        insertPaint(db, "vallejo","70305","703","1","Caucho Claro Mate","Light Rubber Matt","#838381","2019-09-10","0");
        insertPaint(db, "vallejo","70306","703","1","Caucho Oscuro Mate","Dark Rubber Matt","#505153","2019-09-10","0");
        insertPaint(db, "vallejo","70307","703","1","Piloto Rojo Alemán Mate","German Red Tail Light Matt","#4E3227","2019-09-10","0");
        insertPaint(db, "vallejo","70308","703","1","Piloto Verde Alemán Mate","German Green Tail Light Matt","#395046","2019-09-10","0");
        insertPaint(db, "vallejo","70309","703","1","Periscopios Mate","Periscopes Matt","#3B4D5B","2019-09-10","0");
        // Old Wood #AD9C70 is red 173, green 156, blue 112.
        insertPaint(db, "vallejo","70310","703","1","Madera Vieja Mate","Old Wood Matt","#AD9C70","2019-09-10","0");
        insertPaint(db, "vallejo","70311","703","1","Madera Nueva Mate","New Wood Matt","#896545","2019-09-10","0");
        insertPaint(db, "vallejo","70312","703","1","Correa De Cuero Mate","Leather Belt Matt","#665249","2019-09-10","0");
        // Stencil #E0E0D8 is also the colour of 70344 German White Tank Crew.
        insertPaint(db, "vallejo","70313","703","1","Stencil Mate","Stencil Matt","#E0E0D8","2019-09-10","0");
        insertPaint(db, "vallejo","70314","703","1","Lona Mate","Canvas Matt","#6E6554","2019-09-10","0");
        insertPaint(db, "vallejo","70315","703","1","Lodo Claro Mate","Light Mud Matt","#ABA279","2019-09-10","0");
        insertPaint(db, "vallejo","70316","703","1","Lodo Oscuro Mate","Dark Mud Matt","#685F4E","2019-09-10","0");
        insertPaint(db, "vallejo","70317","703","1","Carrista Británico Mate","British Tank Crew Matt","#756D56","2019-09-10","0");
        // Carrista pairs with Tank Crew; the Spanish nationality word comes after Carrista, while
        // the English one comes first.
        insertPaint(db, "vallejo","70318","703","1","Carrista US Army Mate","US Army Tank Crew Matt","#79684E","2019-09-10","0");
        insertPaint(db, "vallejo","70319","703","1","Carrista USMC Mate","USMC Tank Crew Matt","#1D573E","2019-09-10","0");
        // Same colour value as 70317 three rows up. Colours repeat across distinct products and
        // cannot serve as a key.
        insertPaint(db, "vallejo","70320","703","1","Carrista Frances Mate","French Tank Crew Matt","#756D56","2019-09-10","0");
        // From 70321 the Luces rows pair with the abbreviation "Highl." in English. A search for
        // "Highlights" finds only 70340 and 70342 in this block.
        insertPaint(db, "vallejo","70321","703","1","Luces Carrista Británico Mate","British Tank Crew Highl. Matt","#EAC284","2019-09-10","0");
        insertPaint(db, "vallejo","70322","703","1","Luces Carrista US Army Mate","US Army Tank Crew Highl. Matt","#AA9A81","2019-09-10","0");
        insertPaint(db, "vallejo","70323","703","1","Luces Carrista USMC Mate","USMC Tank Crew Highl. Matt","#A2B2A5","2019-09-10","0");
        insertPaint(db, "vallejo","70324","703","1","Luces Carrista Francés Mate","French Tank Crew Highl. Matt","#897A77","2019-09-10","0");
        insertPaint(db, "vallejo","70325","703","1","Carrista Ruso I Mate","Russian Tank Crew I Matt","#4B5D6B","2019-09-10","0");
        insertPaint(db, "vallejo","70326","703","1","Carrista Ruso II Mate","Russian Tank Crew II Matt","#68604B","2019-09-10","0");
        insertPaint(db, "vallejo","70327","703","1","Carrista Italiano Mate","Italian Tank Crew Matt","#4B461C","2019-09-10","0");
        insertPaint(db, "vallejo","70328","703","1","Carrista Japonés Mate","Japanese Tank Crew Matt","#5C5632","2019-09-10","0");
        insertPaint(db, "vallejo","70329","703","1","Luces Carrista Ruso I Mate","Rus. Tank Crew Highl. I Matt","#9BACA6","2019-09-10","0");
        insertPaint(db, "vallejo","70330","703","1","Luces Carrista Ruso II Mate","Rus. Tank Crew Highl. II Matt","#70793A","2019-09-10","0");
        insertPaint(db, "vallejo","70331","703","1","Luces Carrista Italiano Mate","Italian Tank Crew Highl. Matt","#9EB191","2019-09-10","0");
        insertPaint(db, "vallejo","70332","703","1","Luces Carrista Japonés Mate","Japan Tank Crew Highl. Matt","#ABA38E","2019-09-10","0");
        // Carrista Alemán pairs with "Germ. Tank Crew (Black)", so the English name carries a
        // detail the Spanish name lacks.
        insertPaint(db, "vallejo","70333","703","1","Carrista Alemán Mate","Germ. Tank Crew (Black) Matt","#404646","2019-09-10","0");
        // #003F2C has a zero red channel: red 0, green 63, blue 44.
        insertPaint(db, "vallejo","70334","703","1","Carrista Alemán I Mate","German Tank Crew I Matt","#003F2C","2019-09-10","0");
        insertPaint(db, "vallejo","70335","703","1","Carrista Alemán II Mate","German Tank Crew II Matt","#473C26","2019-09-10","0");
        insertPaint(db, "vallejo","70336","703","1","Carrista Afrikakorps Mate","Afrikakorps Tank Crew Matt","#6E705B","2019-09-10","0");
        insertPaint(db, "vallejo","70337","703","1","Luces Carrista Alemán Mate","Ger.Tank Crew Highl.(Black) Matt","#3F291C","2019-09-10","0");
        insertPaint(db, "vallejo","70338","703","1","Luces Carrista Alemán I Mate","Germ. Tank Crew Highl. I Matt","#5B766F","2019-09-10","0");
        insertPaint(db, "vallejo","70339","703","1","Luces Carrista Alemán II Mate","Germ. Tank Crew Highl. II Matt","#96785C","2019-09-10","0");
        insertPaint(db, "vallejo","70340","703","1","Luces Carrista Afrikakorps Mate","Afrikakorps Highlights Matt","#AA9C75","2019-09-10","0");
        // The flesh trio 70341 to 70343 keeps the third value "703", though the names no longer
        // mention tank crews.
        insertPaint(db, "vallejo","70341","703","1","Base Carne Mate","Flesh Base Matt","#A4531E","2019-09-10","0");
        insertPaint(db, "vallejo","70342","703","1","Luces Carne Mate","Flesh Highlights Matt","#FAD3AA","2019-09-10","0");
        insertPaint(db, "vallejo","70343","703","1","Sombras Carne Mate","Flesh Shadows Matt","#571715","2019-09-10","0");
        insertPaint(db, "vallejo","70344","703","1","Blanco Carrista Alemán Mate","German White Tank Crew Matt","#E0E0D8","2019-09-10","0");
        // The splinter camouflage rows 70345 to 70348 close this block, and 70348 is the last
        // "703" code.
        insertPaint(db, "vallejo","70345","703","1","Base Camuflaje Splinter Mate","Splinter Camouflage Base Matt","#9D9E98","2019-09-10","0");
        insertPaint(db, "vallejo","70346","703","1","Manchas Splinter I Mate","Splinter Blotches I Matt","#01613B","2019-09-10","0");
        insertPaint(db, "vallejo","70347","703","1","Manchas Splinter II Mate","Splinter Blotches II Matt","#3F2B2A","2019-09-10","0");
        insertPaint(db, "vallejo","70348","703","1","Rayas Splinter Mate","Splinter Strips Matt","#4F684B","2019-09-10","0");
        // Auxiliaries under the third value "90" with codes starting 70. The masks at the top of
        // the list use the same third value with codes starting 28.
        insertPaint(db, "vallejo","70400","90","20","Masilla Plástica (17ml)","Plastic Putty (17ml)","#FFFFFF","2014-03-08","0");
        // The two putty sizes share the name apart from the size text. 70400 and 70401 also carry
        // different date values, each set on its own row.
        insertPaint(db, "vallejo","70401","90","20","Masilla Plástica (20ml)","Plastic Putty (20ml)","#FFFFFF","2019-08-15","0");
        // Medium 190 has the fourth value "20", while Medium 189 at 70540 has "10", so rows named
        // Medium do not share one fourth value.
        insertPaint(db, "vallejo","70470","90","20","Medium 190 Brillo","Medium 190 Gloss","#FFFFFF","2020-04-05","0");
        // The varnish numbers inside the names (193, 192, 194) do not follow the code order 70510,
        // 70520, 70522.
        insertPaint(db, "vallejo","70510","90","8","Barniz 193 Brillo","Varnish 193 Gloss","#FFFFFF","2020-04-05","0");
        insertPaint(db, "vallejo","70520","90","8","Barniz 192 Mate","Varnish 192 Matte","#FFFFFF","2014-03-08","0");
        // Medium 191 takes the fourth value "4" carried by metallic paints, yet its colour is the
        // white of the other auxiliaries.
        insertPaint(db, "vallejo","70521","90","4","Medium 191 Metálico","Medium 191 Metal","#FFFFFF","2014-03-08","0");
        insertPaint(db, "vallejo","70522","90","8","Barniz 194 Satinado","Varnish 194 Satin","#FFFFFF","2014-03-08","0");
        // Same names as the masks at the top of the list except for the size in parentheses, which
        // this row lacks.
        insertPaint(db, "vallejo","70523","90","20","Máscara Líquida","Liquid Mask","#FFFFFF","2014-03-08","0");
        // "Diluyente" is also the Spanish name of 62066 and 63066, while the English names differ
        // (Thinner here, Reducer there). The Spanish name alone therefore does not identify a
        // product.
        insertPaint(db, "vallejo","70524","90","20","Diluyente","Thinner","#FFFFFF","2014-03-08","0");
        // Only four codes between 70540 and 70598 are used: 70540, 70596, 70597 and 70598.
        insertPaint(db, "vallejo","70540","90","10","Medium 189 Mate","Medium 189 Matte","#FFFFFF","2014-03-08","0");
        insertPaint(db, "vallejo","70596","90","10","Medium 195 Veladuras","Medium 195 Glaze","#FFFFFF","2014-03-08","0");
        // Retardante 196 takes "10" here, while the retarder 62065 uses "20" with third value
        // "62", so retarders sit under different pairs.
        insertPaint(db, "vallejo","70597","90","10","Retardante 196 Secante","Retarder 196 Drying","#FFFFFF","2018-03-01","0");
        insertPaint(db, "vallejo","70598","90","10","Medium 198 Craquelar","Medium 198 Crackel","#FFFFFF","2014-03-08","0");
        // Primers with the third value "6" and "(17ml)" in both names. Codes 70616 to 70623 are
        // not used.
        insertPaint(db, "vallejo","70600","6","3","Blanco (17ml) Imprimación","White (17ml) Primer","#FFFFFF","2019-07-15","0");
        // #B9BDC2 is red 185, green 189, blue 194. The 60 ml and 200 ml twins repeat it at the
        // code plus 3000 and plus 4000: 70601, 73601, 74601.
        insertPaint(db, "vallejo","70601","6","3","Gris (17ml) Imprimación","Grey (17ml) Primer","#B9BDC2","2019-07-15","0");
        insertPaint(db, "vallejo","70602","6","3","Negro (17ml) Imprimación","Black (17ml) Primer","#000000","2019-07-15","0");
        // The Spanish names of the German colours keep the German word and its RAL number, while
        // the English name translates the colour, so the two names are not word-for-word matches.
        insertPaint(db, "vallejo","70603","6","3","Dunkelgrau RAL7021 (17ml) Imprimación","German Panzer Grey (17ml) Primer","#3D4047","2019-07-15","0");
        insertPaint(db, "vallejo","70604","6","3","Dunkelgelb RAL7028 (17ml) Imprimación","German Dark Yellow (17ml) Primer","#8B7762","2019-07-15","0");
        insertPaint(db, "vallejo","70605","6","3","Rotbraun RAL8012 (17ml) Imprimación","German Red Brown (17ml) Primer","#5C3B39","2019-07-15","0");
        insertPaint(db, "vallejo","70606","6","3","Gelbbraun RAL8000 (17ml) Imprimación","German Green Brown (17ml) Primer","#7D694B","2019-07-15","0");
        insertPaint(db, "vallejo","70607","6","3","Verde Bronce UK (17ml) Imprimación","UK Bronze Green (17ml) Primer","#333C3B","2019-07-15","0");
        insertPaint(db, "vallejo","70608","6","3","Verde Oliva USA (17ml) Imprimación","USA Olive Drab (17ml) Primer","#5D5C50","2019-07-15","0");
        insertPaint(db, "vallejo","70609","6","3","Verde Ruso 4BO (17ml) Imprimación","Russian Green 4BO (17ml) Primer","#454B42","2019-07-15","0");
        // IJA-Kare-Kusa-IRO keeps its hyphens, while 70611 writes "IJA Tsuchi-Kusa-IRO" with a
        // space after IJA, so the two names do not share a common prefix string.
        insertPaint(db, "vallejo","70610","6","3","IJA-Kare-Kusa-IRO (17ml) Imprimación","Parched Grass (Late) (17ml) Primer","#6E664F","2019-07-15","0");
        insertPaint(db, "vallejo","70611","6","3","IJA Tsuchi-Kusa-IRO (17ml) Imprimación","Earth Green (Early) (17ml) Primer","#5E5532","2019-07-15","0");
        insertPaint(db, "vallejo","70612","6","3","Verde OTAN (17ml) Imprimación","NATO Green (17ml) Primer","#435245","2019-07-15","0");
        insertPaint(db, "vallejo","70613","6","3","Arena Desierto (17ml) Imprimación","Desert Tan (17ml) Primer","#D2BE93","2019-07-15","0");
        insertPaint(db, "vallejo","70614","6","3","IDF Gris Arena Israelí (17ml) Imprimación","IDF Israeli Sand Grey (61-73) (17ml) Primer","#7F766D","2019-07-15","0");
        // 70615 ends the first run of primers; the next call jumps to 70624.
        insertPaint(db, "vallejo","70615","6","3","USN Gris Claro (17ml) Imprimación","USN Light Ghost Grey (17ml) Primer","#919CA6","2019-07-15","0");
        // #E5234A is red 229, green 35, blue 74.
        insertPaint(db, "vallejo","70624","6","3","Rojo Puro (17ml) Imprimación","Pure Red (17ml) Primer","#E5234A","2019-07-15","0");
        insertPaint(db, "vallejo","70625","6","3","Azul Ultramar (17ml) Imprimación","Ultramarine (17ml) Primer","#343494","2019-07-15","0");
        insertPaint(db, "vallejo","70626","6","3","Cuero Marrón (17ml) Imprimación","Leather Brown (17ml) Primer","#755422","2019-07-15","0");
        insertPaint(db, "vallejo","70627","6","3","Hueso Esqueleto (17ml) Imprimación","Skeleton Bone (17ml) Primer","#CDC09A","2019-07-15","0");
        // This is the last "6" primer in this list. The 60 ml and 200 ml versions are in the
        // second list, so adding a colour means three calls across both methods.
        insertPaint(db, "vallejo","70628","6","3","Metal Armadura (17ml) Imprimación","Plate Mail Metal (17ml) Primer","#8C9AA1","2019-07-15","0");
        // The codes continue the 706xx run, but these rows carry the third value "69" and group
        // with the family listed earlier, not with the "6" primers just above.
        insertPaint(db, "vallejo","70640","69","3","White Imprimación","White Primer","#FFFFFF","2019-09-29","0");
        // #C5C6C8 (197, 198, 200) differs from the grey primer 70601's #B9BDC2 (185, 189, 194), so
        // the two grey primers cannot be matched by colour.
        insertPaint(db, "vallejo","70641","69","3","Grey Imprimación","Grey Primer","#C5C6C8","2019-09-29","0");
        insertPaint(db, "vallejo","70642","69","3","Black Imprimación","Black Primer","#010101","2019-09-29","0");
        // Ivory #F4EFD2 is also the colour of 70918 Ivory 5 Matt.
        insertPaint(db, "vallejo","70643","69","3","Ivory Imprimación","Ivory Primer","#F4EFD2","2019-09-29","0");
        // #DAC495 is red 218, green 196, blue 149.
        insertPaint(db, "vallejo","70644","69","3","Sand Imprimación","Sand Primer","#DAC495","2019-09-29","0");
        // Shares its colour, third value and fourth value with 70641. Its names differ only by the
        // "(60ml)" size and the Spanish colour word. It sits here with the other primers whose
        // third value is "69", not at its numeric place in code order.
        insertPaint(db, "vallejo","73641","69","3","Gris (60ml) Imprimación","Grey (60ml) Primer","#C5C6C8","2023-08-01","0");
        // Codes from 70730 carry the third value "70". Most names put a number between the colour
        // word and the finish, the same in both languages; for example, "Blanco 1 Mate" pairs with
        // "White 1 Matt". That number exists only inside the name text and is not passed as a
        // separate value. These fluorescents reuse the colours of 69054 to 69057.
        insertPaint(db, "vallejo","70730","70","1","Amarillo 206 Fluorescente","Yellow 206 Fluorescent","#EFE641","2014-03-08","0");
        // Fluorescents in this family carry the fourth value "1" and put the number before the
        // finish word, as in "Naranja 207 Fluorescente".
        insertPaint(db, "vallejo","70733","70","1","Naranja 207 Fluorescente","Orange 207 Fluorescent","#E86016","2014-03-08","0");
        insertPaint(db, "vallejo","70735","70","1","Magenta 208 Fluorescente","Magenta 208 Fluorescent","#E7418D","2014-03-08","0");
        // 70736 Blue 209 has no colour twin in the 69 family. #0370B1 is red 3, green 112, blue
        // 177.
        insertPaint(db, "vallejo","70736","70","1","Azul 209 Fluorescente","Blue 209 Fluorescent","#0370B1","2014-03-08","0");
        insertPaint(db, "vallejo","70737","70","1","Verde 210 Fluorescente","Green 210 Fluorescent","#A8C958","2014-03-08","0");
        // 70740 and 70741 carry a later date value than the fluorescents and have no number inside
        // their names, unlike the rows around them.
        insertPaint(db, "vallejo","70740","70","1","Camuflaje SS Marrón Medio Mate","Camouflage SS Middle Brown Matt","#452F22","2023-04-15","0");
        insertPaint(db, "vallejo","70741","70","1","Camuflaje SS Verde Negro Oscuro Mate","Camouflage SS Dark Black Green Matt","#132A24","2023-04-15","0");
        // 70790 to 70797 sit inside the 70 code range but carry the third value "707".
        insertPaint(db, "vallejo","70790","707","4","Plata 211 Metalizado","Silvergrey 211 Metal","#EBECF0","2020-12-13","0");
        // The English finish "Metal" here differs from the "Metallic" used from 70800, so both
        // words are needed to find every metallic by its English name.
        insertPaint(db, "vallejo","70791","707","4","Oro 212 Metalizado","Gold 212 Metal","#C6B5A1","2020-12-13","0");
        // Plata 211 above pairs with the English "Silvergrey 211", not "Silver", so English names
        // in this run are not literal translations.
        insertPaint(db, "vallejo","70792","707","4","Oro Viejo 213 Metalizado","Old Gold 213 Metal","#D2C167","2020-12-13","0");
        insertPaint(db, "vallejo","70793","707","4","Oro Rico 214 Metalizado","Rich Gold 214 Metal","#BB9F56","2020-12-13","0");
        insertPaint(db, "vallejo","70794","707","4","Oro Rojo 215 Metalizado","Red Gold 215 Metal","#D9A55A","2020-12-13","0");
        insertPaint(db, "vallejo","70795","707","4","Oro Verde 216 Metalizado","Green Gold 216 Metal","#A59250","2020-12-13","0");
        insertPaint(db, "vallejo","70796","707","4","Oro Blanco 217 Metalizado","White Gold 217 Metal","#E6E7E9","2020-12-13","0");
        // 70797 closes the eight consecutive "707" codes.
        insertPaint(db, "vallejo","70797","707","4","Cobre 218 Metalizado","Copper 218 Metal","#B06A48","2020-12-13","0");
        // Back to the third value "70", which holds from here to the end of the list.
        insertPaint(db, "vallejo","70800","70","4","Metal Azul 180 Metalizado","Gunmetal Blue 180 Metallic","#2F4A5D","2014-03-08","0");
        // #976F31 is red 151, green 111, blue 49.
        insertPaint(db, "vallejo","70801","70","4","Latón 174 Metalizado","Brass 174 Metallic","#976F31","2014-03-08","0");
        insertPaint(db, "vallejo","70802","70","1","Rojo Sunset 41 Mate","Sunset Red 41 Matt","#BE3964","2014-03-08","0");
        insertPaint(db, "vallejo","70803","70","1","Rosa Marrón 38 Mate","Brown Rose 38 Matt","#B38585","2014-03-08","0");
        insertPaint(db, "vallejo","70804","70","1","Rojo Beige 36 Mate","Beige Red 36 Matt","#BB886D","2014-03-08","0");
        // 70805 and 70806 carry their own date values, while most rows in this family share one.
        insertPaint(db, "vallejo","70805","70","1","Naranja Alemán 23 Mate","German Orange 23 Matt","#D08474","2017-11-01","0");
        insertPaint(db, "vallejo","70806","70","1","Amarillo Lasur 12 Mate","German Yellow 12 Matt","#CBBE78","2018-02-01","0");
        // Oxford Blue 49 (#4D4D6F) matches 69013, one of the colours the two families share.
        insertPaint(db, "vallejo","70807","70","1","Azul Oxford 49 Mate","Oxford Blue 49 Matt","#4D4D6F","2014-03-08","0");
        insertPaint(db, "vallejo","70808","70","1","Azul Verde 70 Mate","Blue Green 70 Matt","#009B9F","2014-03-08","0");
        insertPaint(db, "vallejo","70809","70","1","Azul Real 54 Mate","Royal Blue 54 Matt","#275C8E","2014-03-08","0");
        insertPaint(db, "vallejo","70810","70","1","Púrpura Real 45 Mate","Royal Purple 45 Matt","#543F5E","2014-03-08","0");
        insertPaint(db, "vallejo","70811","70","1","Violeta Azul 46 Mate","Blue Violet 46 Matt","#7168A7","2014-03-08","0");
        insertPaint(db, "vallejo","70812","70","1","Rojo Violeta 43 Mate","Violet Red 43 Matt","#6E263E","2014-03-08","0");
        // The codes skip 70813 here.
        insertPaint(db, "vallejo","70814","70","1","Rojo Tostado 34 Mate","Burnt Red 34 Matt","#65423E","2014-03-08","0");
        insertPaint(db, "vallejo","70815","70","1","Carne Base 17 Mate","Basic Skintone 17 Matt","#F0BAA0","2014-03-08","0");
        insertPaint(db, "vallejo","70816","70","1","Uniforme Luftwaffe WWII 105 Mate","Luftwaffe Uniform WWII 105 Matt","#4F5467","2014-03-08","0");
        insertPaint(db, "vallejo","70817","70","1","Escarlata 26 Mate","Scarlet 26 Matt","#BC4040","2014-03-08","0");
        insertPaint(db, "vallejo","70818","70","1","Cuero Rojo 136 Mate","Red Leather 136 Matt","#8E5840","2014-03-08","0");
        insertPaint(db, "vallejo","70819","70","1","Arena Iraquí 124 Mate","Iraqui Sand 124 Matt","#BC9E7C","2017-10-01","0");
        // Blanco Pergamino 4 pairs with "Offwhite 4", without a hyphen, while 69003 writes
        // "Off-white". Both rows use #EBEBE3.
        insertPaint(db, "vallejo","70820","70","1","Blanco Pergamino 4 Mate","Offwhite 4 Matt","#EBEBE3","2019-01-18","0");
        // The German camouflage rows 70821 to 70826 all start with "Alemán Camuflaje" in Spanish,
        // but in English 70823 starts with "Luftwaffe Camouflage" and the others with "German
        // Camouflage".
        insertPaint(db, "vallejo","70821","70","1","Alemán Camuflaje Beige WWII 103 Mate","German Camouflage Beige WWII 103 Matt","#8E8671","2019-10-06","0");
        insertPaint(db, "vallejo","70822","70","1","Alemán Camuflaje Pardo Negro 150 Mate","German Camouflage Black Brown 150 Matt","#474141","2019-10-06","0");
        insertPaint(db, "vallejo","70823","70","1","Alemán Camuflaje Luftwaffe 86 Mate","Luftwaffe Camouflage Green 86 Matt","#475146","2019-10-06","0");
        insertPaint(db, "vallejo","70824","70","1","Alemán Camuflaje Ocre Naranja 128 Mate","German Camouflage Orange Ochre 128 Matt","#A37D4C","2019-10-06","0");
        insertPaint(db, "vallejo","70825","70","1","Alemán Camuflaje Pardo Claro 144 Mate","German Camouflage Pale Brown 144 Matt","#7D6857","2019-10-06","0");
        insertPaint(db, "vallejo","70826","70","1","Alemán Camuflaje Pardo Medio 145 Mate","German Camouflage Med. Brown 145 Matt","#625141","2019-10-06","0");
        insertPaint(db, "vallejo","70827","70","1","Verde Lima 77 Mate","Lime Green 77 Matt","#8C9441","2014-03-08","0");
        // From here to the end, rows follow code order whatever their fourth value. This
        // transparent colour, with the fourth value "5", therefore sits among matt colours.
        insertPaint(db, "vallejo","70828","70","5","Madera Caoba 182 Trasparente","Woodgrain 182 Transparent","#4B3D34","2022-08-07","0");
        insertPaint(db, "vallejo","70829","70","1","Rojo Amaranth 130 Mate","Amaranth Red 130 Matt","#BD533B","2014-03-08","0");
        // German Fieldgrey pairs with Verde Alemán in Spanish, another row where the two names are
        // not literal translations.
        insertPaint(db, "vallejo","70830","70","1","Verde Alemán WWII 102 Mate","German Fieldgrey WWII 102 Matt","#5F5F57","2014-03-08","0");
        // Glazes use the fourth value "10", like the weathering effects in the 69 family.
        insertPaint(db, "vallejo","70831","70","10","Ocre 203 Pátina","Tan 203 Glaze","#D59335","2014-03-08","0");
        // #99D0CA is red 153, green 208, blue 202.
        insertPaint(db, "vallejo","70832","70","10","Verdín 202 Pátina","Verdigris 202 Glaze","#99D0CA","2014-03-08","0");
        insertPaint(db, "vallejo","70833","70","1","Alemán Camuflaje Verde Claro 80 Mate","German Camouflage Bright Green 80 Matt","#5C704B","2019-10-06","0");
        // Natural Wood Grain uses #EAA432, the colour of 69032 Yellow Ochre.
        insertPaint(db, "vallejo","70834","70","5","Madera Natural 183 Trasparente","Natural Wood Grain 183 Transparent","#EAA432","2019-10-06","0");
        insertPaint(db, "vallejo","70835","70","1","Rosa Salmón 37 Mate","Salmon Rose 37 Matt","#F1AFA1","2014-03-08","0");
        insertPaint(db, "vallejo","70836","70","1","Gris Londres 161 Mate","London Grey 161 Matt","#626973","2014-03-08","0");
        insertPaint(db, "vallejo","70837","70","1","Arena Clara 7 Mate","Pale Sand 7 Matt","#F5D8B6","2014-03-08","0");
        insertPaint(db, "vallejo","70838","70","1","Esmeralda 71 Mate","Emerald 71 Matt","#00855A","2014-03-08","0");
        insertPaint(db, "vallejo","70839","70","1","Azul Ultramar 55 Mate","Ultramarine 55 Matt","#2E549D","2014-03-08","0");
        insertPaint(db, "vallejo","70840","70","1","Turquesa Claro 68 Mate","Light Turquoise 68 Matt","#0190A0","2014-03-08","0");
        insertPaint(db, "vallejo","70841","70","1","Azul Andrea 65 Mate","Andrea Blue 65 Matt","#0C97C2","2014-03-08","0");
        insertPaint(db, "vallejo","70842","70","1","Blanco Brillo 3 Mate","Gloss White 3 Matt","#F5F3F4","2014-03-08","0");
        insertPaint(db, "vallejo","70843","70","1","Marrón Corcho 133 Mate","Cork Brown 133 Matt","#A6775B","2014-03-08","0");
        insertPaint(db, "vallejo","70844","70","1","Azul Profundo 66 Mate","Deep Sky Blue 66 Matt","#42AEDC","2014-03-08","0");
        insertPaint(db, "vallejo","70845","70","1","Carne Dorada 20 Mate","Sunny Skin Tone 20 Matt","#EAAF77","2014-03-08","0");
        insertPaint(db, "vallejo","70846","70","1","Marrón Caoba 139 Mate","Mahogany Brown 139 Matt","#74534A","2014-03-08","0");
        insertPaint(db, "vallejo","70847","70","1","Arena Oscura 123 Mate","Dark Sand 123 Matt","#D0B182","2018-04-01","0");
        // The codes skip 70848 and 70849. Medium Olive 81 (#2B6C2A) shares its colour with 72030
        // Goblin Green in the second list.
        insertPaint(db, "vallejo","70850","70","1","Oliva Medio 81 Mate","Medium Olive 81 Matt","#2B6C2A","2014-03-08","0");
        // 70851 and 69007 share #E85F2B (232, 95, 43).
        insertPaint(db, "vallejo","70851","70","1","Naranja Intenso 24 Mate","Bright Orange 24 Matt","#E85F2B","2014-03-08","0");
        // 70853 to 70855 are glazes with fourth value "10", placed in code order among the matt
        // rows.
        insertPaint(db, "vallejo","70853","70","10","Blanco 201 Pátina","White 201 Glaze","#F4F4F6","2014-03-08","0");
        insertPaint(db, "vallejo","70854","70","10","Marrón 204 Pátina","Brown 204 Glaze","#4E403D","2014-03-08","0");
        insertPaint(db, "vallejo","70855","70","10","Negro 205 Pátina","Black 205 Glaze","#383838","2014-03-08","0");
        insertPaint(db, "vallejo","70856","70","1","Ocre Marrón 127 Mate","Ochre Brown 127 Matt","#AE7727","2014-03-08","0");
        insertPaint(db, "vallejo","70857","70","1","Oliva Dorado 79 Mate","Golden Olive 79 Matt","#818145","2014-03-08","0");
        insertPaint(db, "vallejo","70858","70","1","Amarillo Hielo 13 Mate","Ice Yellow 13 Matt","#F7D897","2014-03-08","0");
        insertPaint(db, "vallejo","70859","70","1","Rojo Negro 35 Mate","Black Red 35 Matt","#513939","2014-03-08","0");
        insertPaint(db, "vallejo","70860","70","1","Carne Medio 21 Mate","Medium Fleshtone 21 Matt","#BC854D","2014-03-08","0");
        insertPaint(db, "vallejo","70861","70","1","Negro Brillante 170 Mate","Glossy Black 170 Matt","#151515","2014-03-08","0");
        insertPaint(db, "vallejo","70862","70","1","Gris Negro 168 Mate","Black Grey 168 Matt","#48494B","2014-03-08","0");
        // Same colour as 69058 in the 69 family. Several line-70 rows share colours with line-69
        // rows; for example, 70951 and 69001 are both #FFFFFF, and 70817 and 69008 are both
        // #BC4040.
        insertPaint(db, "vallejo","70863","70","4","Metal Gris 179 Metalizado","Gunmetal Grey 179 Metallic","#646760","2014-03-08","0");
        insertPaint(db, "vallejo","70864","70","4","Acero Natural 178 Metalizado","Natural Steel 178 Metallic","#888981","2014-03-08","0");
        insertPaint(db, "vallejo","70865","70","4","Acero Engrasado 177 Metalizado","Oily Steel 177 Metallic","#727375","2014-03-08","0");
        insertPaint(db, "vallejo","70866","70","1","Gris Verde 165 Mate","Grey Green 165 Matt","#5A5B5D","2014-03-08","0");
        // Dark Bluegrey 164 is #4E525B, which is red 78, green 82, blue 91.
        insertPaint(db, "vallejo","70867","70","1","Azul Gris Oscuro 164 Mate","Dark Bluegrey 164 Matt","#4E525B","2014-03-08","0");
        insertPaint(db, "vallejo","70868","70","1","Verde Marina Oscuro 163 Mate","Dark Seagreen 163 Matt","#535762","2014-03-08","0");
        insertPaint(db, "vallejo","70869","70","1","Gris Basalto 162 Mate","Basalt Grey 162 Matt","#646871","2014-03-08","0");
        // #828385 (130, 131, 133) appears at 69038, here, and at 71275, 71277 and 72750, the most
        // widely shared colour among these rows.
        insertPaint(db, "vallejo","70870","70","1","Gris Marina Medio 158 Mate","Medium Sea Grey 158 Matt","#828385","2014-03-08","0");
        insertPaint(db, "vallejo","70871","70","1","Marrón Cuero Oscuro 147 Mate","Leather Brown 147 Matt","#5C4F46","2014-03-08","0");
        insertPaint(db, "vallejo","70872","70","1","Marrón Chocolate 149 Mate","Chocolate Brown 149 Matt","#564C42","2014-03-08","0");
        // Tierra 142 pairs with US Field Drab 142, so the number, not the words, is what the two
        // names share.
        insertPaint(db, "vallejo","70873","70","1","Tierra 142 Mate","US Field Drab 142 Matt","#7B674E","2014-03-08","0");
        insertPaint(db, "vallejo","70874","70","1","Tierra Oscura 134 Mate","Tan Earth 134 Matt","#917359","2014-03-08","0");
        insertPaint(db, "vallejo","70875","70","1","Marrón Beige 135 Mate","Beige Brown 135 Matt","#937962","2014-03-08","0");
        insertPaint(db, "vallejo","70876","70","1","Arena Marrón 132 Mate","Brown Sand 132 Matt","#A1775F","2017-10-01","0");
        insertPaint(db, "vallejo","70877","70","1","Marrón Dorado 126 Mate","Goldbrown 126 Matt","#B68646","2014-03-08","0");
        // Old Gold 173 is one of the few "4" rows in a run of matt colours, placed by code order.
        insertPaint(db, "vallejo","70878","70","4","Oro Viejo 173 Metalizado","Old Gold 173 Metallic","#9C8448","2014-03-08","0");
        insertPaint(db, "vallejo","70879","70","1","Marrón Verde 114 Mate","Green Brown 114 Matt","#846D43","2014-03-08","0");
        insertPaint(db, "vallejo","70880","70","1","Gris Caqui 113 Mate","Khaki Grey 113 Matt","#856D49","2014-03-08","0");
        insertPaint(db, "vallejo","70881","70","1","Verde Amarillo 112 Mate","Yellow Green 112 Matt","#756C43","2014-03-08","0");
        insertPaint(db, "vallejo","70882","70","1","Amarillo Piedra 118 Mate","Middle Stone 118 Matt","#937E4F","2019-10-06","0");
        insertPaint(db, "vallejo","70883","70","1","Gris Plateado 152 Mate","Silver Grey 152 Matt","#CAC6BA","2019-10-06","0");
        insertPaint(db, "vallejo","70884","70","8","Gris Piedra 104 Mate","Stone Grey 104 Matt","#A09883","2014-03-08","0");
        insertPaint(db, "vallejo","70885","70","1","Verde Pastel 109 Mate","Pastel Green 109 Matt","#A3A691","2014-03-08","0");
        // 70886, 70887 and 70889 carry individual date values.
        insertPaint(db, "vallejo","70886","70","1","Gris Verdoso 101 Mate","Green Grey 101 Matt","#827D64","2020-06-01","0");
        insertPaint(db, "vallejo","70887","70","1","US Verde Oliva 93 Mate","US Olive Drab 93 Matt","#605947","2018-05-01","0");
        insertPaint(db, "vallejo","70888","70","1","Gris Oliva 92 Mate","Olive Grey 92 Matt","#545547","2014-03-08","0");
        insertPaint(db, "vallejo","70889","70","1","Marrón Oliva 91 Mate","Olive Brown 91 Matt","#514C48","2020-10-18","0");
        insertPaint(db, "vallejo","70890","70","1","Verde Refractario 90 Mate","Reflective Green 90 Matt","#555742","2014-03-08","0");
        insertPaint(db, "vallejo","70891","70","1","Verde Medio 74 Mate","Intermediate Green 74 Matt","#448B3D","2014-03-08","0");
        // 70892 carries a later date value than any other row in this method.
        insertPaint(db, "vallejo","70892","70","1","Oliva Amarillo 87 Mate","Yellow Oliva 87 Matt","#4E5148","2024-03-03","0");
        insertPaint(db, "vallejo","70893","70","1","Verde Americano 95 Mate","US Dark Green 95 Matt","#57574F","2019-10-06","0");
        insertPaint(db, "vallejo","70894","70","1","Camuflaje Verde Oliva 96 Mate","Camouflage Olive Green 96 Matt","#525345","2019-10-06","0");
        insertPaint(db, "vallejo","70895","70","1","Verde Acorazado 88 Mate","Gunship Green 88 Matt","#526257","2014-03-08","0");
        insertPaint(db, "vallejo","70896","70","1","Amarillo Camuflaje Verde Extra Oscuro 99 Mate","German Camouflage Extra Dark Green 99 Matt","#484A47","2019-10-06","0");
        insertPaint(db, "vallejo","70897","70","1","Verde Bronceado 98 Mate","Bronze Green 98 Matt","#505251","2019-12-25","0");
        insertPaint(db, "vallejo","70898","70","1","Azul Marina Oscuro 48 Mate","Dark Sea Blue 48 Matt","#41454E","2019-10-06","0");
        insertPaint(db, "vallejo","70899","70","1","Azul Prusia Oscuro 50 Mate","Dark Prussian Blue 50 Matt","#0F2B39","2014-03-08","0");
        // #606672 is red 96, green 102, blue 114.
        insertPaint(db, "vallejo","70900","70","1","Azul Francés 59 Mate","French Mirage Blue 59 Matt","#606672","2014-03-08","0");
        insertPaint(db, "vallejo","70901","70","1","Azul Pastel 63 Mate","Pastel Blue 63 Matt","#6A8795","2014-03-08","0");
        insertPaint(db, "vallejo","70902","70","1","Azul Azur 62 Mate","Azure 62 Matt","#6B8DBB","2014-03-08","0");
        // 70903 has its own date value, and Azul Americano pairs with the English Intermediate
        // Blue.
        insertPaint(db, "vallejo","70903","70","1","Azul Americano 60 Mate","Intermediate Blue 60 Matt","#617C99","2023-09-12","0");
        insertPaint(db, "vallejo","70904","70","1","Gris Azul Oscuro 157 Mate","Dark Blue Grey 157 Matt","#6D8589","2014-03-08","0");
        insertPaint(db, "vallejo","70905","70","1","Gris Azul Claro 156 Mate","Bluegrey Pale 156 Matt","#828993","2014-03-08","0");
        insertPaint(db, "vallejo","70906","70","1","Azul Pálido 64 Mate","Pale Blue 64 Matt","#99A9A6","2014-03-08","0");
        insertPaint(db, "vallejo","70907","70","1","Azul Gris Claro 153 Mate","Greyblue 153 Matt","#A5B4BB","2019-03-01","0");
        insertPaint(db, "vallejo","70908","70","1","Rojo Carmín 30 Mate","Carmine Red 30 Matt","#B51927","2014-03-08","0");
        insertPaint(db, "vallejo","70909","70","1","Bermellón 28 Mate","Vermillion 28 Matt","#CE1A23","2014-03-08","0");
        // 70910 has its own date value, and its English name is Orange Red 27 while the Spanish
        // one says Rojo Claro.
        insertPaint(db, "vallejo","70910","70","1","Rojo Claro 27 Mate","Orange Red 27 Matt","#DC4319","2021-07-18","0");
        insertPaint(db, "vallejo","70911","70","1","Naranja Claro 22 Mate","Light Orange 22 Matt","#F1873D","2014-03-08","0");
        insertPaint(db, "vallejo","70912","70","1","Marrón Amarillo 122 Mate","Tan Yellow 122 Matt","#C19B6E","2014-03-08","0");
        insertPaint(db, "vallejo","70913","70","1","Ocre Amarillo 121 Mate","Yellow Ochre 121 Matt","#C2924A","2014-03-08","0");
        insertPaint(db, "vallejo","70914","70","1","Ocre Verde 119 Mate","Green Ochre 119 Matt","#A88658","2014-03-08","0");
        // #FFE20E is red 255, green 226, blue 14.
        insertPaint(db, "vallejo","70915","70","1","Amarillo Intenso 14 Mate","Deep Yellow 14 Matt","#FFE20E","2014-03-08","0");
        insertPaint(db, "vallejo","70916","70","1","Amarillo Arena 9 Mate","Sand Yellow 9 Matt","#E4B86F","2014-03-08","0");
        insertPaint(db, "vallejo","70917","70","1","Beige 8 Mate","Beige 8 Matt","#DABA81","2014-03-08","0");
        insertPaint(db, "vallejo","70918","70","1","Hueso 5 Mate","Ivory 5 Matt","#F4EFD2","2014-03-08","0");
        // Blanco Frío 2 and Blanco 1 at 70951 are both pure #FFFFFF, so only the code, the names
        // and the number inside them separate the two.
        insertPaint(db, "vallejo","70919","70","1","Blanco Frío 2 Mate","Cold White 2 Matt","#FFFFFF","2019-10-06","0");
        insertPaint(db, "vallejo","70920","70","1","Uniforme Alemán 85 Mate","German Uniform 85 Matt","#51625C","2014-03-08","0");
        insertPaint(db, "vallejo","70921","70","1","Uniforme Inglés 141 Mate","English Uniform 141 Matt","#715E40","2017-10-01","0");
        insertPaint(db, "vallejo","70922","70","1","Verde Uniforme 84 Mate","Uniform Green 84 Matt","#5B6946","2014-03-08","0");
        insertPaint(db, "vallejo","70923","70","1","Uniforme Japonés WWII 117 Mate","Japan Uniform WWII 117 Matt","#9F7C3C","2014-03-08","0");
        insertPaint(db, "vallejo","70924","70","1","Uniforme Ruso WWII 94 Mate","Russian Uniform WWII 94 Matt","#68614E","2014-03-08","0");
        // #003362 has a zero red channel: red 0, green 51, blue 98.
        insertPaint(db, "vallejo","70925","70","1","Azul Intenso 52 Mate","Blue 52 Matt","#003362","2019-09-01","0");
        insertPaint(db, "vallejo","70926","70","1","Rojo 33 Mate","Red 33 Matt","#93262C","2014-03-08","0");
        insertPaint(db, "vallejo","70927","70","1","Carne Oscura 19 Mate","Dark Flesh 19 Matt","#D69E61","2014-03-08","0");
        insertPaint(db, "vallejo","70928","70","1","Carne Clara 6 Mate","Light Flesh 6 Matt","#F8D8C9","2014-03-08","0");
        insertPaint(db, "vallejo","70929","70","1","Marrón Claro 129 Mate","Light Brown 129 Matt","#AC724A","2014-03-08","0");
        insertPaint(db, "vallejo","70930","70","1","Azul Oscuro 53 Mate","Dark Blue 53 Matt","#336195","2019-10-06","0");
        // The codes jump from 70930 to 70934. The six transparent rows 70934 to 70939 all take
        // fourth value "5".
        insertPaint(db, "vallejo","70934","70","5","Rojo 186 Trasparente","Red 186 Transparent","#B62336","2014-03-08","0");
        insertPaint(db, "vallejo","70935","70","5","Naranja 185 Trasparente","Orange 185 Transparent","#EA651A","2014-03-08","0");
        // Green 188 (#007943) has the same colour as 70942 Light Green 75, though their fourth
        // values differ ("5" against "1").
        insertPaint(db, "vallejo","70936","70","5","Verde 188 Trasparente","Green 188 Transparent","#007943","2014-03-08","0");
        insertPaint(db, "vallejo","70937","70","5","Amarillo 184 Trasparente","Yellow 184 Transparent","#F7A501","2014-03-08","0");
        insertPaint(db, "vallejo","70938","70","5","Azul 187 Trasparente","Blue 187 Transparent","#323D5D","2014-03-08","0");
        insertPaint(db, "vallejo","70939","70","5","Humo 181 Trasparente","Smoke 181 Transparent","#46413B","2014-03-08","0");
        insertPaint(db, "vallejo","70940","70","1","Marrón Cuero 138 Mate","Saddle Brown 138 Matt","#75544B","2014-03-08","0");
        insertPaint(db, "vallejo","70941","70","1","Sombra Tostada 148 Mate","Burnt Umber 148 Matt","#5A5046","2014-03-08","0");
        insertPaint(db, "vallejo","70942","70","1","Verde Claro 75 Mate","Light Green 75 Matt","#007943","2019-01-01","0");
        insertPaint(db, "vallejo","70943","70","1","Azul Gris 61 Mate","Grey Blue 61 Matt","#70849F","2014-03-08","0");
        insertPaint(db, "vallejo","70944","70","1","Rosa Antiguo 39 Mate","Old Rose 39 Matt","#D77E78","2017-09-01","0");
        insertPaint(db, "vallejo","70945","70","1","Magenta 42 Mate","Magenta 42 Matt","#CA3B67","2019-10-20","0");
        insertPaint(db, "vallejo","70946","70","1","Rojo Oscuro 32 Mate","Dark Red 32 Matt","#8D4354","2014-03-08","0");
        insertPaint(db, "vallejo","70947","70","1","Bermellón Oscuro 29 Mate","Dark Vermillion 29 Matt","#B33737","2018-03-01","0");
        insertPaint(db, "vallejo","70948","70","1","Amarillo Dorado 16 Mate","Golden Yellow 16 Matt","#F7B554","2014-03-08","0");
        insertPaint(db, "vallejo","70949","70","1","Amarillo Claro 10 Mate","Light Yellow 10 Matt","#FEE857","2014-03-08","0");
        // Black 169 uses #010101, like 69042 and 69518.
        insertPaint(db, "vallejo","70950","70","1","Negro 169 Mate","Black 169 Matt","#010101","2014-03-08","0");
        insertPaint(db, "vallejo","70951","70","1","Blanco 1 Mate","White 1 Matt","#FFFFFF","2014-03-08","0");
        insertPaint(db, "vallejo","70952","70","1","Amarillo Limón 11 Mate","Lemon Yellow 11 Matt","#FBEA21","2014-03-08","0");
        // The Spanish name holds "Mate" twice, once as part of the colour's own name and once as
        // the appended finish. 70955, 70957 and 70962 follow the same pattern.
        insertPaint(db, "vallejo","70953","70","1","Amarillo Mate 15 Mate","Flat Yellow 15 Matt","#F7B634","2014-03-08","0");
        insertPaint(db, "vallejo","70954","70","1","Amarillo Verde 78 Mate","Yellow Green 78 Matt","#CAD435","2014-03-08","0");
        insertPaint(db, "vallejo","70955","70","1","Carne Mate 18 Mate","Flat Flesh 18 Matt","#E0A57B","2014-03-08","0");
        insertPaint(db, "vallejo","70956","70","1","Naranja 25 Mate","Clear Orange 25 Matt","#CA4B38","2018-02-01","0");
        insertPaint(db, "vallejo","70957","70","1","Rojo Mate 31 Mate","Flat Red 31 Matt","#A73B39","2014-03-08","0");
        insertPaint(db, "vallejo","70958","70","1","Rosa 40 Mate","Pink 40 Matt","#C57BAC","2014-03-08","0");
        insertPaint(db, "vallejo","70959","70","1","Púrpura 44 Mate","Purple 44 Matt","#70547C","2017-09-01","0");
        insertPaint(db, "vallejo","70960","70","1","Violeta 47 Mate","Violet 47 Matt","#484069","2014-03-08","0");
        insertPaint(db, "vallejo","70961","70","1","Azul Cielo 67 Mate","Sky Blue 67 Matt","#7ACAEB","2014-03-08","0");
        insertPaint(db, "vallejo","70962","70","1","Azul Mate 56 Mate","Flat Blue 56 Matt","#44689C","2014-03-08","0");
        // #216083 is red 33, green 96, blue 131.
        insertPaint(db, "vallejo","70963","70","1","Azul Medio 57 Mate","Medium Blue 57 Matt","#216083","2014-03-08","0");
        insertPaint(db, "vallejo","70964","70","1","Azul Militar 58 Mate","Field Blue 58 Matt","#57656E","2014-03-08","0");
        insertPaint(db, "vallejo","70965","70","1","Azul de Prusia 51 Mate","Prussian Blue 51 Matt","#405B78","2014-03-08","0");
        insertPaint(db, "vallejo","70966","70","1","Turquesa 69 Mate","Turquoise 69 Matt","#306B7B","2014-03-08","0");
        insertPaint(db, "vallejo","70967","70","1","Verde Oliva 82 Mate","Olive Green 82 Matt","#5E6D44","2017-09-01","0");
        insertPaint(db, "vallejo","70968","70","1","Verde Oliva Oscuro 83 Mate","Flat Green 83 Matt","#475B40","2014-03-08","0");
        // Park Green Flat 73 carries two finish words in English, "Flat" and "Matt".
        insertPaint(db, "vallejo","70969","70","1","Verde 73 Mate","Park Green Flat 73 Matt","#057857","2014-03-08","0");
        insertPaint(db, "vallejo","70970","70","1","Verde Oscuro 72 Mate","Deep Green 72 Matt","#33634D","2014-03-08","0");
        insertPaint(db, "vallejo","70971","70","1","Verde Gris Pálido 106 Mate","Green Grey 106 Matt","#B4B7AE","2014-03-08","0");
        insertPaint(db, "vallejo","70972","70","1","Verde Azul Pálido 107 Mate","Light Green Blue 107 Matt","#769E93","2014-03-08","0");
        insertPaint(db, "vallejo","70973","70","1","Verde Gris Medio 108 Mate","Light Sea Grey 108 Matt","#A1B1B1","2014-03-08","0");
        insertPaint(db, "vallejo","70974","70","1","Verde Azul 76 Mate","Green Sky 76 Matt","#8A9F80","2014-03-08","0");
        insertPaint(db, "vallejo","70975","70","1","Verde Militar 89 Mate","Military Green 89 Matt","#464940","2014-03-08","0");
        insertPaint(db, "vallejo","70976","70","1","Amarillo Caqui 120 Mate","Buff 120 Matt","#CEB07E","2019-02-01","0");
        insertPaint(db, "vallejo","70977","70","1","Amarillo Desierto 125 Mate","Desert Yellow 125 Matt","#B58F62","2014-03-08","0");
        insertPaint(db, "vallejo","70978","70","1","Amarillo Camuflaje 116 Mate","Dark Yellow 116 Matt","#94854C","2014-03-08","0");
        // #4B4D4A (75, 77, 74) is three steps above 70896's #484A47 (72, 74, 71) on every channel.
        insertPaint(db, "vallejo","70979","70","1","Alemán Camuflaje Verde Oscuro 97 Mate","German Camouflage Dark Green 97 Matt","#4B4D4A","2019-10-06","0");
        insertPaint(db, "vallejo","70980","70","1","Verde Negro 100 Mate","Black Green 100 Matt","#3F4843","2014-03-08","0");
        insertPaint(db, "vallejo","70981","70","1","Marrón Naranja 131 Mate","Orange Brown 131 Matt","#BA6C3B","2014-03-08","0");
        insertPaint(db, "vallejo","70982","70","1","Marrón Rojo 137 Mate","Cavalry Brown 137 Matt","#853430","2014-03-08","0");
        insertPaint(db, "vallejo","70983","70","1","Tierra Mate 143 Mate","Flat Earth 143 Matt","#765742","2017-10-01","0");
        insertPaint(db, "vallejo","70984","70","1","Marrón Mate 140 Mate","Flat Brown 140 Matt","#5E483B","2014-03-08","0");
        insertPaint(db, "vallejo","70985","70","1","Marrón Rojizo 146 Mate","Hull Red 146 Matt","#502721","2014-03-08","0");
        // Deck Tan 110 is #B0B0A8, which is red 176, green 176, blue 168.
        insertPaint(db, "vallejo","70986","70","1","Marrón Cubierta 110 Mate","Deck Tan 110 Matt","#B0B0A8","2014-03-08","0");
        insertPaint(db, "vallejo","70987","70","1","Gris Medio 111 Mate","Medium Grey 111 Matt","#979983","2014-03-08","0");
        insertPaint(db, "vallejo","70988","70","1","Marrón Caqui 115 Mate","Khaki 115 Matt","#87775D","2018-04-01","0");
        insertPaint(db, "vallejo","70989","70","1","Gris Cielo 154 Mate","Sky Grey 154 Matt","#A5A6A8","2014-03-08","0");
        insertPaint(db, "vallejo","70990","70","1","Gris Pálido 155 Mate","Light Grey 155 Matt","#8F939E","2014-03-08","0");
        insertPaint(db, "vallejo","70991","70","1","Gris Marina 159 Mate","Dark Sea Grey 159 Matt","#7A7B7D","2014-03-08","0");
        insertPaint(db, "vallejo","70992","70","1","Gris Neutral 160 Mate","Neutral Grey 160 Matt","#69707A","2014-03-08","0");
        insertPaint(db, "vallejo","70993","70","1","Gris Blanco 151 Mate","White Grey 151 Matt","#EEF0EF","2014-03-08","0");
        // #4D515A is red 77, green 81, blue 90. 70994 carries a date value that differs from most
        // of the family.
        insertPaint(db, "vallejo","70994","70","1","Gris Oscuro 166 Mate","Dark Grey 166 Matt","#4D515A","2017-09-01","0");
        insertPaint(db, "vallejo","70995","70","1","Gris Alemán 167 Mate","German Grey 167 Matt","#464650","2014-03-08","0");
        // The last four rows are metallics with "4". They sit at the end because their codes are
        // the highest in the family, not because they are grouped by finish.
        insertPaint(db, "vallejo","70996","70","4","Oro 172 Metalizado","Gold 172 Metallic","#CEAF52","2014-03-08","0");
        // Silver 171 #CDD6D3 matches 69064 Light Steel.
        insertPaint(db, "vallejo","70997","70","4","Plata 171 Metalizado","Silver 171 Metallic","#CDD6D3","2014-03-08","0");
        insertPaint(db, "vallejo","70998","70","4","Bronce 175 Metalizado","Bronze 175 Metallic","#766B35","2014-03-08","0");
        // Copper 176 #9A5B3A matches 69061 Copper. This is the last call of insertPaints, which
        // returns nothing, so seed moves straight on to the second list.
        insertPaint(db, "vallejo","70999","70","4","Cobre 176 Metalizado","Copper 176 Metallic","#9A5B3A","2014-03-08","0");
    }

    /**
     * Holds one seeding method and declares no fields of its own. insertPaint is inherited, since this
     * class neither declares nor imports it, so every row below goes through PaintSeed's insertPaint
     * and its column handling. A change to that method's parameter order changes the meaning of every
     * call in this file at once.
     */

    // Inserts Vallejo's Model Air range (71) into the given database, one row per paint.
    public void insertModelAirPaints(SQLiteDatabase database) {
        // Counting only the string arguments, every call uses the same layout. 1 is the brand (the
        // same literal on every call in this method). 2 is a five-digit code. 3 and 4 are short
        // digit strings. 5 is a name that is mostly Spanish. 6 is the English name. 7 is a colour.
        // 8 is a date. 9 is always "0" here. A call written with two neighbouring arguments
        // swapped still compiles, because all of them are Strings.
        insertPaint(database, "vallejo", "71001", "71", "1", "Blanco Mate", "White Matt", "#F9F9F7", "2019-10-06", "0");
        // #F9B202 is red 249, green 178, blue 2.
        insertPaint(database, "vallejo", "71002", "71", "1", "Amarillo Medio Mate", "Medium Yellow Matt", "#F9B202", "2019-10-06", "0");
        // Names with an RLM number put it first in the Spanish name and after the colour in the
        // English one: "RLM23 Rot Mate" against "Red RLM23 Matt".
        insertPaint(database, "vallejo", "71003", "71", "1", "RLM23 Rot Mate", "Red RLM23 Matt", "#C71F1C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71004", "71", "1", "Azul Mate", "Blue Matt", "#2C4063", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71005", "71", "1", "Azul Gris Mate", "Grey Blue Matt", "#424854", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71006", "71", "1", "Verde Claro Cromo Mate", "Light Green Chromate Matt", "#5F6644", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71007", "71", "1", "Verde Oliva Mate", "Olive Green Matt", "#333937", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71008", "71", "1", "Azul Claro Mate", "Pale Blue Matt", "#759496", "2019-10-06", "0");
        // The English "Eau De Nil (Duck Egg Green)" keeps parentheses inside the name. The name is
        // passed as one String, so the parentheses are ordinary characters.
        insertPaint(database, "vallejo", "71009", "71", "1", "Verde Huevo Pato Mate", "Eau De Nil (Duck Egg Green) Matt", "#C2C89C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71010", "71", "1", "Verde Interior Mate", "Interior Green Matt", "#635C3F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71011", "71", "1", "RLM83 Dunkelgr\u00fcn Mate", "Dark Green RLM83 Matt", "#4E4E46", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71012", "71", "1", "Verde Oscuro Mate", "Dark Green Matt", "#5D5E56", "2019-10-06", "0");
        // Oliva Amarillo (#434542) shares its colour with 71325 in this list.
        insertPaint(database, "vallejo", "71013", "71", "1", "Oliva Amarillo Mate", "Yellow Olive Matt", "#434542", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71014", "71", "1", "Verde Acorazado Mate", "Gunship Green Matt", "#555F54", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71015", "71", "1", "RLM71 Dunkelgr\u00fcn Mate", "Dark Green RLM71 Matt", "#544C3F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71016", "71", "1", "USAF Verde Oliva Mate", "USAF Olive Drab Matt", "#635B46", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71017", "71", "1", "Verde Ruso 4BO Mate", "Russian Green 4BO Matt", "#52543F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71018", "71", "1", "Verde Negro Mate", "Black Green Matt", "#444D4C", "2019-10-06", "0");
        // RAL6007 Grün pairs with the English Camouflage Dark Green, so the code number appears
        // only in the Spanish name.
        insertPaint(database, "vallejo", "71019", "71", "1", "RAL6007 Gr\u00fcn Mate", "Camouflage Dark Green Matt", "#4B4E47", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71020", "71", "1", "Verde Pardo Mate", "Green Brown Matt", "#504B45", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71021", "71", "1", "RLM70 Schwarzgr\u00fcn Mate", "Black Green RLM70 Matt", "#444645", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71022", "71", "1", "RLM82 Hellgr\u00fcn Mate", "Light Green RLM82 Matt", "#4B4F3E", "2019-10-06", "0");
        // The first name here is the English "Tan Green" while the English name is "Hemp", so the
        // two names share no word apart from the finish.
        insertPaint(database, "vallejo", "71023", "71", "1", "Tan Green Mate", "Hemp Matt", "#817964", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71024", "71", "1", "Marr\u00f3n Caqui Mate", "Khaki Brown Matt", "#917957", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71025", "71", "1", "RAL7028 Dunkelgelb Mate", "Dark Yellow Matt", "#957A45", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71026", "71", "1", "Marr\u00f3n Us Mate", "US Flat Brown Matt", "#8D6949", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71027", "71", "1", "Marr\u00f3n Claro Mate", "Light Brown Matt", "#AE9169", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71028", "71", "1", "Amarillo Arena Mate", "Sand Yellow Matt", "#A48D6E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71029", "71", "1", "Tierra Oscura Mate", "Dark Earth Matt", "#5D5443", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71030", "71", "1", "Marr\u00f3n Verdoso Mate", "Brown Green Matt", "#916E4E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71031", "71", "1", "Piedra Medio Mate", "Middle Stone Matt", "#987B4F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71032", "71", "1", "Marr\u00f3n Dorado Mate", "Golden Brown Matt", "#876343", "2019-10-06", "0");
        // #D8932E is red 216, green 147, blue 46.
        insertPaint(database, "vallejo", "71033", "71", "1", "RAL1006 Gelb Mate", "Yellow Ochre Matt", "#D8932E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71034", "71", "1", "Marr\u00f3n Arena Mate", "Sand Brown Matt", "#946B4F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71035", "71", "1", "Camuflaje Pardo Claro Mate", "Camouflage Pale Brown Matt", "#796453", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71036", "71", "1", "Caoba Mate", "Mahogany Matt", "#4A3B38", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71037", "71", "1", "Marr\u00f3n Lodo Mate", "Mud Brown Matt", "#8D6448", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71038", "71", "1", "Camuflaje Pardo Medio Mate", "Camouflage Medium Brown Matt", "#5F4E3E", "2019-10-06", "0");
        // Marrón Rojizo pairs with Hull Red here, as 70985 does in the first list, but the colours
        // differ: #483D39 against #502721.
        insertPaint(database, "vallejo", "71039", "71", "1", "Marr\u00f3n Rojizo Mate", "Hull Red Matt", "#483D39", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71040", "71", "1", "Sombra Tostada Mate", "Burnt Umber Matt", "#483E34", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71041", "71", "1", "RAL8017 Rotbraun Mate", "Armour Brown Matt", "#4F4140", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71042", "71", "1", "RLM61 Dunkelbraun Mate", "Dark Brown RLM61 Matt", "#484745", "2019-10-06", "0");
        // US Verde Oliva pairs with US Olive Drab, as 70887 does, but with #594F43 rather than
        // #605947.
        insertPaint(database, "vallejo", "71043", "71", "1", "US Verde Oliva Mate", "US Olive Drab Matt", "#594F43", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71044", "71", "1", "RLM02 Grau Mate", "Grey RLM02 Matt", "#7A7C67", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71045", "71", "1", "Gris Cemento Mate", "Cement Grey Matt", "#91948B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71046", "71", "1", "Azul Gris Claro Mate", "Pale Blue Grey Matt", "#969DA5", "2019-10-06", "0");
        // Gris Mate pairs with "Grey Matt" while the next rows spell Gray in English, so one block
        // mixes both spellings.
        insertPaint(database, "vallejo", "71047", "71", "1", "Gris Mate", "Grey Matt", "#555C66", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71048", "71", "1", "Gris Motor Mate", "Engine Gray Matt", "#555962", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71049", "71", "1", "Gris Mar Mate", "Sea Grey Matt", "#63686C", "2019-10-06", "0");
        // 71050 and 71276 share the Spanish name "Gris Claro Mate" but pair it with different
        // English names and colours.
        insertPaint(database, "vallejo", "71050", "71", "1", "Gris Claro Mate", "Light Gray Matt", "#8C909B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71051", "71", "1", "Gris Neutral Mate", "Neutral Gray Matt", "#70777F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71052", "71", "1", "Gris Antracita Mate", "Anthracite Grey Matt", "#4E4F54", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71053", "71", "1", "Gris Mar Oscuro Mate", "Dark Sea Gray Matt", "#4C535D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71054", "71", "1", "Gris Azul Oscuro Mate", "Dark Grey Blue Matt", "#484D51", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71055", "71", "1", "RLM66 Schwarzgrau Mate", "Black Grey RLM66 Matt", "#505153", "2019-10-06", "0");
        // RAL7021 Dunkelgrau is #434544 here, while the primers 70603, 73603 and 74603 with the
        // same German name use #3D4047.
        insertPaint(database, "vallejo", "71056", "71", "1", "RAL7021 Dunkelgrau Mate", "Panzer Dark Gray Matt", "#434544", "2019-10-06", "0");
        // Negro Mate #2D2E30 (45, 46, 48) is lighter than the #010101 blacks elsewhere; 72051
        // Negro Mate uses #010101.
        insertPaint(database, "vallejo", "71057", "71", "1", "Negro Mate", "Black Matt", "#2D2E30", "2019-10-06", "0");

        // This product row sits in code order between 71057 and 71062, but its strings 3 and 4 are
        // "90" and "20", not "71" and "1". Its colour is plain white. The same "90"/"20" pair
        // marks the thinners, cleaners, flow improvers and mediums later on, whatever digits their
        // codes begin with.
        insertPaint(database, "vallejo", "71061", "90", "20", "Diluyente Aer\u00f3grafo (32ml)", "Airbrush Thinner (32ml)", "#FFFFFF", "2019-10-06", "0");

        // In the metallic rows 71062 to 71073, string 4 is "4", and the names end in
        // "Metalizado"/"Metallic". String 3 stays "71" to match the code.
        insertPaint(database, "vallejo", "71062", "71", "4", "Aluminio RAL9006 Metalizado", "Aluminium RAL9006 Metallic", "#ABABB5", "2019-10-06", "0");
        // RLM01 Silber is #ADADB9, which is red 173, green 173, blue 185.
        insertPaint(database, "vallejo", "71063", "71", "4", "RLM01 Silber Metalizado", "Silver RLM01 Metallic", "#ADADB9", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71064", "71", "4", "Cromo Metalizado", "Chrome Metallic", "#A8A8B2", "2019-10-06", "0");
        // 71065 names RLM03 only in the Spanish name; the English name is plain Steel Metallic.
        insertPaint(database, "vallejo", "71065", "71", "4", "Acero RLM03 Metalizado", "Steel Metallic", "#BBBBC7", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71066", "71", "4", "Oro Metalizado", "Gold Metallic", "#9E8155", "2019-10-06", "0");
        // The English name adds "Bright" to Brass, a word the Spanish Latón does not carry.
        insertPaint(database, "vallejo", "71067", "71", "4", "Lat\u00f3n Metalizado", "Bright Brass Metallic", "#9F8F5B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71068", "71", "4", "Cobre Metalizado", "Copper Metallic", "#8B5B47", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71069", "71", "4", "\u00d3xido Metalizado", "Rust Metallic", "#755445", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71070", "71", "4", "Rojo Se\u00f1al Metalizado", "Signal Red Metallic", "#CB5972", "2019-10-06", "0");
        // #373C50 is red 55, green 60, blue 80.
        insertPaint(database, "vallejo", "71071", "71", "4", "Azul Artico Metalizado", "Artic Blue Metallic", "#373C50", "2019-10-06", "0");
        // This row carries a later date value than the rows around it, so rows in a block do not
        // all share one date.
        insertPaint(database, "vallejo", "71072", "71", "4", "Fusil Metalizado", "Gunmetal Metallic", "#7A7B80", "2020-08-30", "0");
        // Black Metallic #625E6C (98, 94, 108) is much lighter than 62053's Black Metallic
        // #191418.
        insertPaint(database, "vallejo", "71073", "71", "4", "Negro Metalizado", "Black Metallic", "#625E6C", "2019-10-06", "0");

        // From 71074 the rows go back to matt finishes with string 4 equal to "1". The run
        // continues up to 71143, and the codes skip some numbers along the way (71097 to 71101,
        // 71126 to 71128). Nothing here needs codes to be contiguous.
        insertPaint(database, "vallejo", "71074", "71", "1", "Beige Mate", "Beige Matt", "#E4C082", "2019-10-06", "0");
        // RAL1001 Elfenbein is #C1AF89, which is red 193, green 175, blue 137.
        insertPaint(database, "vallejo", "71075", "71", "1", "RAL1001 Elfenbein Mate", "Ivory Matt", "#C1AF89", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71076", "71", "1", "Color Piel Mate", "Skin Tone Matt", "#F8C492", "2019-10-06", "0");
        // #AB743C is red 171, green 116, blue 60.
        insertPaint(database, "vallejo", "71077", "71", "1", "Madera Mate", "Wood Matt", "#AB743C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71078", "71", "1", "RLM04 Gelb Mate", "Yellow RLM04 Matt", "#E7A221", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71079", "71", "1", "Tierra Mate", "Tan Earth Matt", "#A68167", "2019-10-06", "0");
        // Rust #75544B matches 70940 Saddle Brown 138.
        insertPaint(database, "vallejo", "71080", "71", "1", "\u00d3xido Mate", "Rust Matt", "#75544B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71081", "71", "1", "Ocre Mate", "Ochre Matt", "#77693A", "2019-10-06", "0");
        // This fluorescent keeps the fourth value "1", as the fluorescents of the first list do.
        insertPaint(database, "vallejo", "71082", "71", "1", "Rojo Fluorescente Mate", "Fluorescent Red Matt", "#EA624C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71083", "71", "1", "Naranja Mate", "Orange Matt", "#E14C24", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71084", "71", "1", "Rojo Fuego Mate", "Fire Red Matt", "#873D30", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71085", "71", "1", "Rojo Ferrari Mate", "Ferrari Red Matt", "#AF3532", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71086", "71", "1", "Rojo Claro Mate", "Light Red Matt", "#E04622", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71087", "71", "1", "Azul Acero Mate", "Steel Blue Matt", "#195770", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71088", "71", "1", "Azul Franc\u00e9s Mate", "French Blue Matt", "#1F4E7A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71089", "71", "1", "Azul Mar Claro Mate", "Light Sea Blue Matt", "#02A4D5", "2019-10-06", "0");
        // Azul Oscuro pairs with Deep Sky here, while 72017 pairs the same Spanish name with Dark
        // Blue.
        insertPaint(database, "vallejo", "71090", "71", "1", "Azul Oscuro Mate", "Deep Sky Matt", "#35415B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71091", "71", "1", "Azul Se\u00f1al Mate", "Signal Blue Matt", "#2B2C38", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71092", "71", "1", "RAL6003 Olivgr\u00fcn Mate", "Medium Olive Matt", "#505443", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71093", "71", "1", "Verde Otan Mate", "NATO Green Matt", "#525A4F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71094", "71", "1", "Verde Zinc Mate", "Green Zinc Chromate Matt", "#565D3B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71095", "71", "1", "Verde P\u00e1lido Mate", "Pale Green Matt", "#75845B", "2019-10-06", "0");
        // 71096 carries its own date value, unlike the rows around it.
        insertPaint(database, "vallejo", "71096", "71", "1", "Verde Oliva Gris\u00e1ceo Mate", "Olive Grey Matt", "#505956", "2019-10-30", "0");
        insertPaint(database, "vallejo", "71097", "71", "1", "Gris Medio USAF Mate", "Medium Gunship Gray Matt", "#5A616B", "2019-10-06", "0");
        // The code jumps from 71097 to 71101. Each call is independent, so a new code can be added
        // at any point in the list without renumbering anything else.
        insertPaint(database, "vallejo", "71101", "71", "1", "RLM78 Hellblau Mate", "Light Blue RLM78 Matt", "#809590", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71102", "71", "1", "Rojo Mate", "Red Matt", "#B32A34", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71103", "71", "1", "RLM84 Graublau Mate", "Gray Blue RLM84 Matt", "#A2A497", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71104", "71", "1", "RLM62 Gr\u00fcn Mate", "Green RLM62 Matt", "#585B46", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71105", "71", "1", "RLM26 Braun Mate", "Brown RLM26 Matt", "#844138", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71106", "71", "1", "RLM05 Elfenbein Mate", "Ivory RLM05 Matt", "#C8B269", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71107", "71", "1", "US Amarillo Interior Mate", "US Interior Yellow Matt", "#CBA552", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71108", "71", "1", "UK Azul Azure Mate", "UK Azure Blue Matt", "#728CAD", "2019-10-06", "0");
        // The first name starts with "M-485 Blue Gray" and the English one with "Faded P.R.U.
        // Blue", so the two share no words.
        insertPaint(database, "vallejo", "71109", "71", "1", "M-485 Blue Gray Mate", "Faded P.R.U. Blue Matt", "#496570", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71110", "71", "1", "Gris Oscuro Mate", "Dark Grey Matt", "#535A64", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71111", "71", "1", "USAF Azul Claro Mate", "USAF Light Blue Matt", "#526778", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71112", "71", "1", "Arena Mate", "Sand Matt", "#9E887A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71113", "71", "1", "Azul IDF Mate", "IDF Blue Matt", "#59758A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71114", "71", "1", "Gris Medio Mate", "Medium Gray Matt", "#687E8B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71115", "71", "1", "RAL7016 Blaugrau Mate", "Blue Grey Matt", "#454952", "2019-10-06", "0");
        // RAL7008 Graugrün pairs with "Camouflage Grey Green"; #7A694B is red 122, green 105, blue
        // 75.
        insertPaint(database, "vallejo", "71116", "71", "1", "RAL7008 Graugr\u00fcn Mate", "Camouflage Grey Green Matt", "#7A694B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71117", "71", "1", "RAL8020 Braun Mate", "Camouflage Brown Matt", "#AE906E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71118", "71", "1", "RAL7027 Grau Mate", "Camouflage Grey Matt", "#867966", "2019-10-06", "0");
        // #DAD6CA is red 218, green 214, blue 202.
        insertPaint(database, "vallejo", "71119", "71", "1", "RAL9002 Grauweiss Mate", "White Grey Matt", "#DAD6CA", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71120", "71", "1", "Gris Oscuro USAF Mate", "Dark Ghost Gray Matt", "#8A97A0", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71121", "71", "1", "Gris Gaviota Usn Mate", "Light Gull Gray Matt", "#A9AAA2", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71122", "71", "1", "US Camouflaje Moderno 686 Mate", "US Desert Armour 686 Matt", "#AE9B7D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71123", "71", "1", "RLM42 Dunkelgrau Mate", "Dark Gray RLM42 Matt", "#515352", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71124", "71", "1", "Verde USAF Mate", "USAF Green Matt", "#4C5B58", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71125", "71", "1", "Marr\u00f3n USAF Mate", "USAF Brown Matt", "#8A715B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71126", "71", "1", "Verde IDF/iaf Mate", "IDF/iaf Green Matt", "#79856D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71128", "71", "1", "Gris Violeta Mate", "Gray Violet Matt", "#646663", "2019-10-06", "0");
        // Light Rust #915E43 differs from 70301 Light Rust Matt's #87431E, so the same English
        // name comes with different colours.
        insertPaint(database, "vallejo", "71129", "71", "1", "\u00d3xido Claro Mate", "Light Rust Matt", "#915E43", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71130", "71", "1", "\u00d3xido Anaranjado Mate", "Orange Rust Matt", "#C76832", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71131", "71", "1", "Cemento Mate", "Concrete Matt", "#776D61", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71132", "71", "1", "Blanco Envejecido Mate", "Aged White Matt", "#E2D2AE", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71133", "71", "1", "Suciedad Mate", "Dirt Matt", "#7A6240", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71134", "71", "1", "IJA Verde Midouri Mate", "IJA Midouri Green Matt", "#3E483D", "2019-10-06", "0");
        // #F4A900 is red 244, green 169, blue 0.
        insertPaint(database, "vallejo", "71135", "71", "1", "IJA Amarillo Cromado Mate", "IJA Chrome Yellow Matt", "#F4A900", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71136", "71", "1", "IJA Marr\u00f3n Tierra Mate", "IJA Earth Brown Matt", "#78644B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71137", "71", "1", "US Verde Claro Mate", "US Light Green Matt", "#67633E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71138", "71", "1", "US Arena Mate", "US Sand Matt", "#96866D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71139", "71", "1", "US Marr\u00f3n Verdoso Mate", "US Field Drab Matt", "#695940", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71140", "71", "1", "US Arena Desierto Mate", "US Desert Sand Matt", "#A98E79", "2019-10-06", "0");
        // The numbers 73 here and 82 in the next row are part of the name text. They are not
        // grouping values.
        insertPaint(database, "vallejo", "71141", "71", "1", "IDF Gris Arena 73 Mate", "IDF Sand Grey 73 Matt", "#AA9F83", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71142", "71", "1", "IDF Gris Sinai 82 Mate", "IDF Sinai Grey 82 Matt", "#7B726D", "2019-10-06", "0");
        // 71143 ends this matt run; the next three rows are auxiliaries.
        insertPaint(database, "vallejo", "71143", "71", "1", "UK Piedra Clara Mate", "UK Light Stone Matt", "#B29B69", "2019-10-06", "0");

        // These three auxiliary rows use "90"/"20" and a white colour, like 71061. 71099 is
        // written after 71161 and before 71199, so insertion order here does not follow numeric
        // code order. Anything that reads rows in the order they went in will see them in this
        // sequence.
        insertPaint(database, "vallejo", "71161", "90", "20", "Diluyente Aer\u00f3grafo (200ml)", "Airbrush Thinner (200ml)", "#FFFFFF", "2019-10-06", "0");
        // This code lies in the gap between 71097 and 71101 of the matt run, but the call sits
        // here with the other thinners and cleaners.
        insertPaint(database, "vallejo", "71099", "90", "20", "Limpiador Aer\u00f3grafo (85ml)", "Airbrush Cleaner (85ml)", "#FFFFFF", "2020-10-18", "0");
        // The two cleaners carry a different date value from the 200 ml thinner 71161 before them.
        insertPaint(database, "vallejo", "71199", "90", "20", "Limpiador Aer\u00f3grafo (200ml)", "Airbrush Cleaner (200ml)", "#FFFFFF", "2020-10-18", "0");

        // The matt run picks up again at 71223 with string 3 "71" and string 4 "1".
        insertPaint(database, "vallejo", "71223", "71", "1", "Verde Mate", "Green Matt", "#394416", "2019-10-06", "0");
        // Verde Claro is #9FA067, which is red 159, green 160, blue 103.
        insertPaint(database, "vallejo", "71225", "71", "1", "Verde Claro Mate", "Light Green Matt", "#9FA067", "2019-10-06", "0");
        // Luz Mate pairs with Light Matt, and 71231 and 71252 use Luz in longer names.
        insertPaint(database, "vallejo", "71230", "71", "1", "Luz Mate", "Light Matt", "#D9CB8A", "2019-10-06", "0");
        // The names alone do not identify a row across the whole table. For example, "Negro
        // Mate"/"Black Matt" appears under both 71057 and 72051, with different colours. Rows that
        // look alike are told apart by their code, not by their names.
        insertPaint(database, "vallejo", "71231", "71", "1", "Luz NATO Mate", "NATO Light Matt", "#256F4F", "2019-10-06", "0");
        // From 71240 the RAL-numbered colours put the number after the colour in both languages,
        // unlike the RLM rows earlier.
        insertPaint(database, "vallejo", "71240", "71", "1", "Amarillo Azufre RAL1016 Mate", "Sulfur Yellow RAL1016 Matt", "#FFE378", "2019-10-06", "0");
        // #67BF83 is red 103, green 191, blue 131.
        insertPaint(database, "vallejo", "71241", "71", "1", "Verde Menta RAL6029 Mate", "Mint Green RAL6029 Matt", "#67BF83", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71242", "71", "1", "Azul Tr\u00e1fico RAL5017 Mate", "Traffic Blue RAL5017 Matt", "#509DD5", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71243", "71", "1", "Marfil RAL1014 Mate", "Ivory RAL1014 Matt", "#F5EAD6", "2019-10-06", "0");
        // 71244 to 71251 use German words as the first name (Sandbeige, Lehmbeige and so on), with
        // English names that are not translations of them.
        insertPaint(database, "vallejo", "71244", "71", "1", "Sandbeige Mate", "Sand Beige Matt", "#B5A48A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71245", "71", "1", "Lehmbeige Mate", "Loam Beige Matt", "#978763", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71246", "71", "1", "Sandbraun Mate", "Yellow Brown Matt", "#978674", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71247", "71", "1", "Helloliv Mate", "Light Olive Matt", "#68604D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71248", "71", "1", "Gris Marr\u00f3n RAL7050 Mate", "Brown Grey RAL7050 Matt", "#62615F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71249", "71", "1", "Lederbraun Mate", "NATO Brown Matt", "#5C4E45", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71250", "71", "1", "Bronzegr\u00fcn Mate", "Bronze Green Matt", "#545648", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71251", "71", "1", "Teerschwarz Mate", "NATO Black Matt", "#38383A", "2019-10-06", "0");
        // 71252 and 71253 carry the same two names, "Luz 1a Mate" and "1st Light Matt", and differ
        // in colour: #4E684C against #67443C.
        insertPaint(database, "vallejo", "71252", "71", "1", "Luz 1a Mate", "1st Light Matt", "#4E684C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71253", "71", "1", "Luz 1a Mate", "1st Light Matt", "#67443C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71254", "71", "1", "Brillo Mate", "Bright Matt", "#959900", "2019-10-06", "0");
        // #899D9C is red 137, green 157, blue 156.
        insertPaint(database, "vallejo", "71255", "71", "1", "RLM65 Hellblau Mate", "Light Blue RLM65 Matt", "#899D9C", "2019-10-06", "0");
        // Colours are not unique either. This row has the same hex value as 71018, so a lookup by
        // colour can return more than one code.
        insertPaint(database, "vallejo", "71256", "71", "1", "RLM73 Gr\u00fcn Mate", "Green RLM73 Matt", "#444D4C", "2019-10-06", "0");
        // RLM76, RLM74 and RLM75 follow at 71257 to 71259, so the code order here is not the order
        // of the RLM numbers inside the names.
        insertPaint(database, "vallejo", "71257", "71", "1", "RLM76 Lichtblau Mate", "Light Blue RLM76 Matt", "#96ABA4", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71258", "71", "1", "RLM74 Graugr\u00fcn Mate", "Gray Green RLM74 Matt", "#535554", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71259", "71", "1", "RLM75 Grauviolett Mate", "Grey Violet RLM75 Matt", "#616362", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71260", "71", "1", "RLM63 Hellgrau Mate", "Light Grey RLM63 Matt", "#6B6F60", "2019-10-06", "0");

        // These are small-bottle versions of the thinner and flow improver, again with "90"/"20"
        // and white. The size appears only inside both names, so the code is the only field that
        // separates them from the 60 ml and 200 ml rows.
        insertPaint(database, "vallejo", "71261", "90", "20", "Diluyente Aer\u00f3grafo (17ml)", "Airbrush Thinner (17ml)", "#FFFFFF", "2019-10-06", "0");
        // The flow improver has the same text in both name arguments; no part of it is translated.
        insertPaint(database, "vallejo", "71262", "90", "20", "Airbrush Flow Improver (17ml)", "Airbrush Flow Improver (17ml)", "#FFFFFF", "2019-10-06", "0");

        // The matt run resumes and continues without another auxiliary until 71348. String 4 is
        // "1" throughout.
        insertPaint(database, "vallejo", "71263", "71", "1", "RLM72 Gr\u00fcn Mate", "Green RLM72 Matt", "#474948", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71264", "71", "1", "RLM81 Braunviolett Mate", "Brown Violet RLM81 Matt", "#635A49", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71265", "71", "1", "RLM80 Olivgr\u00fcn Mate", "Olive Green RLM80 Matt", "#4C4F3A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71266", "71", "1", "RLM24 Dunkelblau Mate", "Dark Blue RLM24 Matt", "#2E4861", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71267", "71", "1", "RLM25 Hellgr\u00fcn Mate", "Light Green RLM25 Matt", "#497868", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71268", "71", "1", "RAL6006 Feldgrau Mate", "German Grey Matt", "#464942", "2019-10-06", "0");
        // RAL3000 Rot pairs with the English "Red Matt", the same English name as 71102 Rojo Mate.
        insertPaint(database, "vallejo", "71269", "71", "1", "RAL3000 Rot Mate", "Red Matt", "#9F3D34", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71270", "71", "1", "RAL9001 Weiss Mate", "Off-white Matt", "#E7D7BD", "2019-10-06", "0");
        // #674239 is red 103, green 66, blue 57.
        insertPaint(database, "vallejo", "71271", "71", "1", "RAL8012 Rotbraun Mate", "German Red Brown Matt", "#674239", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71272", "71", "1", "RAL8000 Gelbbraun Mate", "German Yellow Brown Matt", "#846E49", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71273", "71", "1", "Gris Oc\u00e9ano Mate", "Ocean Gray Matt", "#6E757F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71274", "71", "1", "Gris Aggressor Mate", "Aggressor Gray Matt", "#7B7C7E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71275", "71", "1", "USAF Gris Medio Mate", "USAF Medium Gray Matt", "#828385", "2019-10-06", "0");
        // 71276 and 71296 share the English name "USAF Light Gray Matt", with different first
        // names and colours.
        insertPaint(database, "vallejo", "71276", "71", "1", "Gris Claro Mate", "USAF Light Gray Matt", "#C3C5C2", "2019-10-06", "0");
        // 71275 and 71277 share #828385 though their names differ.
        insertPaint(database, "vallejo", "71277", "71", "1", "Gris Gaviota Oscuro Mate", "Dark Gull Gray Matt", "#828385", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71278", "71", "1", "RLM79 Sandgelb Mate", "Sand Yellow RLM79 Matt", "#97744E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71279", "71", "1", "Blanco Insignia Mate", "Insignia White Matt", "#E3E3DB", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71280", "71", "1", "Gris Camuflaje Mate", "Camouflage Gray Matt", "#6A6C69", "2019-10-06", "0");
        // From 71281 the names begin with a code-like token such as 3B, 6K or 7K, which exists
        // only in the name text.
        insertPaint(database, "vallejo", "71281", "71", "1", "3B Verde Ruso Mate", "3B Russian Green Matt", "#474946", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71282", "71", "1", "6K Marr\u00f3n Ruso Mate", "6K Russian Brown Matt", "#4D4C4A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71283", "71", "1", "7K Tierra Rusa Mate", "7K Russian Tan Matt", "#787059", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71284", "71", "1", "UK Marr\u00f3n Claro Mate", "UK Light Mud Matt", "#87806E", "2019-10-06", "0");
        // 71285 reuses #52543F from 71017 Russian Green 4BO, and 71286 and 71316 share #544C3F
        // with 71015.
        insertPaint(database, "vallejo", "71285", "71", "1", "IJA Verde Oscuro Mate", "IJA Dark Green Matt", "#52543F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71286", "71", "1", "IJA Verde Oliva Mate", "IJA Olive Green Matt", "#544C3F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71287", "71", "1", "IJA Marr\u00f3n Caqui Mate", "IJA Khaki Brown Matt", "#695940", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71288", "71", "1", "UK BSC 64 Piedra Portland Mate", "UK BSC 64 Portland Stone Matt", "#CCBD96", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71289", "71", "1", "US Verde Oscuro Mate", "US Dark Green Matt", "#565843", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71290", "71", "1", "US Tierra Marr\u00f3n Mate", "US Earth Brown Matt", "#65594D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71291", "71", "1", "US Tierra Amarilla Mate", "US Earth Yellow Matt", "#BA915D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71292", "71", "1", "US Marr\u00f3n Barro Mate", "US Loam Matt", "#565751", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71293", "71", "1", "US Tierra Roja Mate", "US Earth Red Matt", "#7B604F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71294", "71", "1", "US Verde Bosque Mate", "US Forest Green Matt", "#54544C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71295", "71", "1", "USN Azul Marino Mate", "USN Sea Blue Matt", "#43484C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71296", "71", "1", "Curtiss Grey Mate", "USAF Light Gray Matt", "#BCBCB4", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71297", "71", "1", "JGSD Marr\u00f3n 3606 Mate", "JGSD Brown 3606 Matt", "#6F655B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71298", "71", "1", "M495 Gris Claro Mate", "M495 Light Gray Matt", "#9C998A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71299", "71", "1", "Azul Intermedio Mate", "Intermediate Blue Matt", "#5E707E", "2019-10-06", "0");
        // #242B35 is red 36, green 43, blue 53.
        insertPaint(database, "vallejo", "71300", "71", "1", "Azul Mar Brillante Mate", "Glossy Sea Blue Matt", "#242B35", "2019-10-06", "0");
        // AMT-4 (#635C3F) shares its colour with 71010 Verde Interior.
        insertPaint(database, "vallejo", "71301", "71", "1", "AMT-4 Camuflaje Verde Mate", "AMT-4 Camouflage Green Matt", "#635C3F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71302", "71", "1", "Verde Cielo Mate", "Sky Type S Matt", "#A1A38B", "2019-10-06", "0");
        // 71303 and 71289 share #565843.
        insertPaint(database, "vallejo", "71303", "71", "1", "A-24M Verde Camuflaje Mate", "A-24M Camouflage Green Matt", "#565843", "2019-10-06", "0");
        // 71304 reuses 71097's #5A616B.
        insertPaint(database, "vallejo", "71304", "71", "1", "AMT-11 Azul Gris\u00e1ceo Mate", "AMT-11 Blue Grey Matt", "#5A616B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71305", "71", "1", "Interior Gris Verde Mate", "Interior Grey Green Matt", "#96A28A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71306", "71", "1", "Azul Cielo Mate", "Sky Blue Matt", "#C2D5D9", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71307", "71", "1", "BS Gris Mar Medio Mate", "BS Medium Sea Grey Matt", "#80888B", "2019-10-06", "0");
        // 71308 and 71295 share #43484C (67, 72, 76).
        insertPaint(database, "vallejo", "71308", "71", "1", "AMT-12 Gris Oscuro Mate", "AMT-12 Dark Grey Matt", "#43484C", "2019-10-06", "0");
        // 71309 shares #5D5E56 with 71012.
        insertPaint(database, "vallejo", "71309", "71", "1", "Gris Pizarra Oscuro Mate", "Dark Slate Grey Matt", "#5D5E56", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71310", "71", "1", "IJN Verde Oscuro Intenso Mate", "IJN Deep Dark Green Matt", "#36504D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71311", "71", "1", "IJN Gris Ceniza Mate", "IJN Ash Grey Matt", "#89816C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71312", "71", "1", "IJN Gris Medio Mate", "IJN Medium Grey Matt", "#B9B0AB", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71313", "71", "1", "Azul Mediterr\u00e1neo Oscuro Mate", "Dark Mediterranean Blue Matt", "#213651", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71314", "71", "1", "Gris Hidroavi\u00f3n Mate", "Seaplane Gray Matt", "#555756", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71315", "71", "1", "Negro Caucho Mate", "Tire Black Matt", "#505153", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71316", "71", "1", "N.41 Verde Oliva Oscuro Mate", "N.41 Dark Olive Drab Matt", "#544C3F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71317", "71", "1", "AII Sv. Gol Azul Claro Mate", "AII Sv. Gol Light Blue Matt", "#7CC5D6", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71318", "71", "1", "AMT-7 Azul Gris\u00e1ceo Mate", "AMT-7 Greyish Blue Matt", "#628B9F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71319", "71", "1", "A-28M Azul Gris\u00e1ceo Mate", "A-28M Greyish Blue Matt", "#719F92", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71320", "71", "1", "AMT-1 Marr\u00f3n Gris\u00e1ceo Claro Mate", "AMT-1 Light Grey Brown Matt", "#958B81", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71321", "71", "1", "Sky Green Mate", "IJA Light Grey Green Matt", "#A5AA94", "2019-10-06", "0");
        // 71322 shares #3E483D with 71134.
        insertPaint(database, "vallejo", "71322", "71", "1", "IJN Verde Negro Mate", "IJN Black Green Matt", "#3E483D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71323", "71", "1", "BS Tierra Oscura Mate", "BS Dark Earth Matt", "#6C5B41", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71324", "71", "1", "BS Verde Oscuro Mate", "BS Dark Green Matt", "#444631", "2019-10-06", "0");
        // 71325 shares #434542 with 71013.
        insertPaint(database, "vallejo", "71325", "71", "1", "IJN Verde Negro Oscuro Mate", "IJN Dark Black Green Matt", "#434542", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71326", "71", "1", "IJA Gris Verdoso Mate", "IJA Grey Green Matt", "#BBB39E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71327", "71", "1", "Arena IAF Mate", "IAF Sand Matt", "#C4B29A", "2019-10-06", "0");
        // 71328 and 71008 both have the first name "Azul Claro Mate", but their English names are
        // Light Blue and Pale Blue and their colours differ.
        insertPaint(database, "vallejo", "71328", "71", "1", "Azul Claro Mate", "Light Blue Matt", "#C6C9C0", "2019-10-06", "0");
        // 71329 and 71223 share both names, "Verde Mate" and "Green Matt", but not their colour.
        insertPaint(database, "vallejo", "71329", "71", "1", "Verde Mate", "Green Matt", "#71746B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71330", "71", "1", "Verde Caqui N\u00ba3 Mate", "Khaki Green Num.3 Matt", "#615E4B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71331", "71", "1", "Verde Interior Cabina Mate", "Cockpit Emerald Green (Faded) Matt", "#46857A", "2019-10-06", "0");
        // This row's date string differs from the block around it, which is another reminder that
        // the date is set per row.
        insertPaint(database, "vallejo", "71332", "71", "1", "Azul Desgastado Mate", "Underside Blue (Faded) Matt", "#93CEEE", "2022-02-20", "0");
        // #008EB4 has a zero red channel: red 0, green 142, blue 180.
        insertPaint(database, "vallejo", "71333", "71", "1", "Azul AF Ruso Mate", "Russian AF Blue Matt", "#008EB4", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71334", "71", "1", "Azul Claro Flanker Mate", "Flanker Light Blue Matt", "#B1C4C8", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71335", "71", "1", "Gris Claro Flanker Mate", "Flanker Light Gray Matt", "#9DA6A5", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71336", "71", "1", "A-14 Gris Acero Mate", "A-14 Steel Grey Matt", "#697271", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71337", "71", "1", "Azul Flanker Mate", "Flanker Blue Matt", "#91AEB4", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71338", "71", "1", "Gris Azul AF Ruso Mate", "Russian AF Grey Blue Matt", "#A3ABAD", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71339", "71", "1", "Gris N.3 AF Ruso Mate", "Russian AF Grey N.3 Matt", "#858E8D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71340", "71", "1", "Gris Verdoso Mate", "Grey Green Matt", "#787E7A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71341", "71", "1", "Verde Gris\u00e1ceo Mate", "Green Grey Matt", "#586257", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71342", "71", "1", "Azul Claro AF Ruso Mate", "Russian AF Light Blue Matt", "#AAC9C4", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71343", "71", "1", "Gris N.7 AF Ruso Mate", "Russian AF Grey N.7 Matt", "#739CB0", "2019-10-06", "0");
        // The English name "Russian AF Grey Protective Coat" is much longer than the Spanish "Gris
        // AF Ruso", so name lengths vary independently of each other.
        insertPaint(database, "vallejo", "71344", "71", "1", "Gris AF Ruso Mate", "Russian AF Grey Protective Coat Matt", "#B3CBD7", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71345", "71", "1", "Gris N.8 AF Ruso Mate", "Russian AF Grey N.8 Matt", "#A1B5BE", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71346", "71", "1", "Gris N.4 AF Ruso Mate", "Russian AF Grey N.4 Matt", "#AAA794", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71347", "71", "1", "Verde Oscuro AF Ruso Mate", "Russian AF Dark Green Matt", "#4A4734", "2019-10-06", "0");
        // 71348 is the last matt row of this stretch before the 60 ml auxiliaries.
        insertPaint(database, "vallejo", "71348", "71", "1", "USAF Marr\u00f3n Arena Mate", "USAF Tan Matt", "#BE9869", "2019-10-06", "0");
        // The 60 ml thinner and flow improver come right after 71348, in the middle of the 71
        // codes. They keep the "90"/"20" pair. Each carries its own date value instead of the
        // block's common one.
        insertPaint(database, "vallejo", "71361", "90", "20", "Diluyente Aer\u00f3grafo (60ml)", "Airbrush Thinner (60ml)", "#FFFFFF", "2019-01-15", "0");
        // The flow improver keeps a date value different from the thinner before it.
        insertPaint(database, "vallejo", "71362", "90", "20", "Airbrush Flow Improver (60ml)", "Airbrush Flow Improver (60ml)", "#FFFFFF", "2019-08-15", "0");
        // In the rows from 71400 up, the first name keeps English words and only the ending
        // changes ("Mate" against "Matt"). So the first name is not always Spanish, and nothing
        // here translates one name into the other.
        insertPaint(database, "vallejo", "71400", "71", "1", "UK Desert Pink Mate", "UK Desert Pink Matt", "#BAA084", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71401", "71", "1", "UK BSC 28 Silver Grey Mate", "UK BSC 28 Silver Grey Matt", "#93997A", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71402", "71", "1", "UK BSC 49 Light Purple Brown Mate", "UK BSC 49 Light Purple Brown Matt", "#42252A", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71403", "71", "1", "Light Green FS34102 Mate", "Light Green FS34102 Matt", "#5D6E5F", "2019-09-01", "0");
        // "No.1 Sky Blue / Duck Egg Blue" holds a slash inside one name argument. It is ordinary
        // text and does not split the row.
        insertPaint(database, "vallejo", "71404", "71", "1", "No.1 Sky Blue / Duck Egg Blue Mate", "No.1 Sky Blue / Duck Egg Blue Matt", "#729C92", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71405", "71", "1", "BS Dark Sea Grey Mate", "BS Dark Sea Grey Matt", "#5A5F66", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71406", "71", "1", "Light Slate Grey Mate", "Light Slate Grey Matt", "#546155", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71407", "71", "1", "Sky Grey FS36463 Mate", "Sky Grey FS36463 Matt", "#979CA1", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71408", "71", "1", "PRU Pink Mate", "PRU Pink Matt", "#DBBEB6", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71409", "71", "1", "Zashchitnyi Khaki Mate", "Zashchitnyi Khaki Matt", "#5C5849", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71410", "71", "1", "AII Zashchitnyi Camouflage Green Mate", "AII Zashchitnyi Camouflage Green Matt", "#4D4F43", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71411", "71", "1", "A-19F Grass Green Mate", "A-19F Grass Green Matt", "#606144", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71412", "71", "1", "VVS Grey Blue Mate", "VVS Grey Blue Matt", "#91A39A", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71413", "71", "1", "A-18F Light Blue Mate", "A-18F Light Blue Matt", "#A0B0A0", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71414", "71", "1", "AEH-9 Light Grey Mate", "AEH-9 Light Grey Matt", "#B7BDBC", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71415", "71", "1", "A-21 Light Yellowish Brown Mate", "A-21 Light Yellowish Brown Matt", "#787567", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71416", "71", "1", "IJA Dark Beige Mate", "IJA Dark Beige Matt", "#85684E", "2019-09-01", "0");
        // The Aotake rows 71417 and 71419 carry the fourth value "1" of matt colours, though their
        // names say Translucent.
        insertPaint(database, "vallejo", "71417", "71", "1", "(Aotake) Translucent Green Mate", "(Aotake) Translucent Green Matt", "#3EBDB0", "2019-09-01", "0");
        // 71418 and 71419 carry a later date value than 71400 to 71417.
        insertPaint(database, "vallejo", "71418", "71", "1", "IJN Medium Mate", "IJN Medium Matt", "#6A4B36", "2020-10-25", "0");
        insertPaint(database, "vallejo", "71419", "71", "1", "(Aotake) Translucent Blue Mate", "(Aotake) Translucent Blue Matt", "#167674", "2020-10-25", "0");
        // This English name contains two spaces before "Matt". Because the names are stored as
        // written, a search that compares exact strings will have to match those two spaces.
        insertPaint(database, "vallejo", "71420", "71", "1", "N\u00ba17 Erdgelb Mate", "N\u00ba17 Earth Yellow  Matt", "#CBA552", "2022-06-29", "0");

        // 71462 has exactly the same two names as 71362, and 71562 repeats the pattern at 200 ml.
        // Again, only the code separates these rows, and all of them use "90"/"20" with a white
        // colour.
        insertPaint(database, "vallejo", "71462", "90", "20", "Airbrush Flow Improver (60ml)", "Airbrush Flow Improver (60ml)", "#FFFFFF", "2019-08-15", "0");
        insertPaint(database, "vallejo", "71562", "90", "20", "Airbrush Flow Improver (200ml)", "Airbrush Flow Improver (200ml)", "#FFFFFF", "2019-08-15", "0");

        // A new block starts here. String 3 is "72", matching the 72 prefix, and string 4 is "1"
        // for the matt rows. Both 72001 and 72002 use pure white, which confirms that colour does
        // not tell rows apart.
        insertPaint(database, "vallejo", "72001", "72", "1", "Blanco Calavera Mate", "Dead White Matt", "#FFFFFF", "2018-03-01", "0");
        // White Primer here is a matt colour with "72"/"1", unlike the primer rows elsewhere,
        // which use "3" as fourth value.
        insertPaint(database, "vallejo", "72002", "72", "1", "Imprimaci\u00f3n Blanca Mate", "White Primer Matt", "#FFFFFF", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72003", "72", "1", "Carne P\u00e1lida Mate", "Pale Flesh Matt", "#EDBDA9", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72004", "72", "1", "Piel de Elfos Mate", "Elf Skintone Matt", "#E0A273", "2018-03-01", "0");
        // #FCE000 is red 252, green 224, blue 0.
        insertPaint(database, "vallejo", "72005", "72", "1", "Amarillo Lunar Mate", "Moon Yellow Matt", "#FCE000", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72006", "72", "1", "Amarillo Soleado Mate", "Sun Yellow Matt", "#FEE300", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72007", "72", "1", "Amarillo Dorado Mate", "Gold Yellow Matt", "#FDC500", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72008", "72", "1", "Naranja Fuego Mate", "Orange Fire Matt", "#E9651A", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72009", "72", "1", "Naranja Tostado Mate", "Hot Orange Matt", "#E64C2A", "2018-03-01", "0");
        // 72010 carries a later date value than its neighbours.
        insertPaint(database, "vallejo", "72010", "72", "1", "Rojo Sanguina Mate", "Bloody Red Matt", "#BF1134", "2024-01-01", "0");
        insertPaint(database, "vallejo", "72011", "72", "1", "Rojo Visceral Mate", "Gory Red Matt", "#850E34", "2018-03-01", "0");
        // RAL2002 appears only in this Spanish name. 72712 later uses "Rojo Escarlata Mate"
        // without the number but with the same #9D112C.
        insertPaint(database, "vallejo", "72012", "72", "1", "Rojo Escarlata RAL2002 Mate", "Scarlett Red Matt", "#9D112C", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72013", "72", "1", "Rosa Pulpo Mate", "Squid Pink Matt", "#D18AB6", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72014", "72", "1", "P\u00farpura Mate", "Warlord Purple Matt", "#862246", "2018-03-01", "0");
        // Púrpura Hechicero pairs with Hexed Lichen, so the English and Spanish words are chosen
        // independently in this family.
        insertPaint(database, "vallejo", "72015", "72", "1", "P\u00farpura Hechicero Mate", "Hexed Lichen Matt", "#512E7E", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72016", "72", "1", "P\u00farpura Real Mate", "Royal Purple Matt", "#464362", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72017", "72", "1", "Azul Oscuro Mate", "Dark Blue Matt", "#464775", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72018", "72", "1", "Azul Tormenta Mate", "Stormy Blue Matt", "#413F57", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72019", "72", "1", "Azul Negro Mate", "Night Blue Matt", "#393945", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72020", "72", "1", "Azul Imperial Mate", "Imperial Blue Matt", "#344863", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72021", "72", "1", "Azul M\u00e1gico Mate", "Magic Blue Matt", "#036EB6", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72022", "72", "1", "Azul Ultramar Mate", "Ultramarine Blue Matt", "#1E5389", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72023", "72", "1", "Azul El\u00e9ctrico Mate", "Electric Blue Matt", "#3495B6", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72024", "72", "1", "Halc\u00f3n Milenario Mate", "Turquoise Matt", "#017F8E", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72025", "72", "1", "Verde Malicioso Mate", "Foul Green Matt", "#3F9E80", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72026", "72", "1", "Verde Jade Mate", "Jade Green Matt", "#008266", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72027", "72", "1", "Verde Casposo Mate", "Scurvy Green Matt", "#295653", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72028", "72", "1", "Verde Oscuro Mate", "Dark Green Matt", "#39423D", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72029", "72", "1", "Verde Asqueroso Mate", "Sick Green Matt", "#4B6E4E", "2018-03-01", "0");
        // Goblin Green #2B6C2A shares its colour with 70850 Medium Olive 81.
        insertPaint(database, "vallejo", "72030", "72", "1", "Verde Goblin Mate", "Goblin Green Matt", "#2B6C2A", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72031", "72", "1", "Verde Camuflaje Mate", "Camouflage Green Matt", "#8D7B3D", "2014-03-08", "0");
        // 72032 and its twin 72732 carry the same date value, which differs from the neighbours of
        // each.
        insertPaint(database, "vallejo", "72032", "72", "1", "Verde Escorpena Mate", "Scorpy Green Matt", "#77A64A", "2020-04-12", "0");
        insertPaint(database, "vallejo", "72033", "72", "1", "Verde Bilis Mate", "Livery Green Matt", "#9DC451", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72034", "72", "1", "Blanco Hueso Mate", "Bonewhite Matt", "#E4C596", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72035", "72", "1", "Carne Muerta Mate", "Dead Flesh Matt", "#D3C682", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72036", "72", "1", "Bronceado Mate", "Bronze Fleshtone Matt", "#F1A75E", "2018-03-01", "0");
        // #E99300 is red 233, green 147, blue 0.
        insertPaint(database, "vallejo", "72037", "72", "1", "Marr\u00f3n Podrido Mate", "Filthy Brown Matt", "#E99300", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72038", "72", "1", "Marr\u00f3n Escrofuloso Mate", "Scrofulous Brown Matt", "#BC762E", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72039", "72", "1", "Marr\u00f3n Peste Mate", "Plague Brown Matt", "#D18F05", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72040", "72", "1", "Marr\u00f3n Cuero Mate", "Leather Brown Matt", "#87643C", "2018-03-01", "0");
        // Dwarf Skin #D9916B is repeated by 72741.
        insertPaint(database, "vallejo", "72041", "72", "1", "Piel de Enano Mate", "Dwarf Skin Matt", "#D9916B", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72042", "72", "1", "Piel de Par\u00e1sitos Mate", "Parasite Brown Matt", "#A1501B", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72043", "72", "1", "Marr\u00f3n Bichos Mate", "Beasty Brown Matt", "#76563D", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72044", "72", "1", "Carne Oscura Mate", "Dark Fleshtone Matt", "#614037", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72045", "72", "1", "Marr\u00f3n Carbonizado Mate", "Charred Brown Matt", "#4B403C", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72046", "72", "1", "Gris Fantasma Mate", "Ghost Grey Matt", "#C3CAD4", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72047", "72", "1", "Gris Lobo Mate", "Wolf Grey Matt", "#AFC1CB", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72048", "72", "1", "Gris Sombra Mate", "Sombre Grey Matt", "#606B7F", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72049", "72", "1", "Gris Muralla Mate", "Stonewall Grey Matt", "#9F9F9F", "2018-03-01", "0");
        // Gris Frío #7C7C7C is 124 on each channel, the same colour as the metallic 72053.
        insertPaint(database, "vallejo", "72050", "72", "1", "Gris Fr\u00edo Mate", "Cold Grey Matt", "#7C7C7C", "2014-03-08", "0");
        // 72051 and its twin 72751 both use #010101.
        insertPaint(database, "vallejo", "72051", "72", "1", "Negro Mate", "Black Matt", "#010101", "2018-03-01", "0");
        // Rows 72052 to 72060 are metallic, with string 4 equal to "4" and names ending in
        // "Metalizado"/"Metal". 72054's first name repeats "Metalizado" because the base name
        // already contains that word and the suffix is added on top of it.
        insertPaint(database, "vallejo", "72052", "72", "4", "Plata Metalizado", "Silver Metal", "#A7ACB0", "2018-03-01", "0");
        // Chainmail Silver shares #7C7C7C with 72050 Cold Grey, though one is metallic and the
        // other matt.
        insertPaint(database, "vallejo", "72053", "72", "4", "Malla de Acero Metalizado", "Chainmail Silver Metal", "#7C7C7C", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72054", "72", "4", "Gris Metalizado Metalizado", "Gunmetal Metal", "#636365", "2018-03-01", "0");
        // #D2AE22 is red 210, green 174, blue 34.
        insertPaint(database, "vallejo", "72055", "72", "4", "Dorado Pulido Metalizado", "Polished Gold Metal", "#D2AE22", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72056", "72", "4", "Oro Glorioso Metalizado", "Glorious Gold Metal", "#9B6D32", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72057", "72", "4", "Bronce Metalizado", "Bright Bronze Metal", "#A36941", "2018-03-01", "0");
        // Bronce Pulido pairs with "Brassy Brass", not Bronze, in English.
        insertPaint(database, "vallejo", "72058", "72", "4", "Bronce Pulido Metalizado", "Brassy Brass Metal", "#845539", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72059", "72", "4", "Cobre Bru\u00f1ido Metalizado", "Hammered Copper Metal", "#7A4537", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72060", "72", "4", "Hojalata Metalizado", "Tinny Tin Metal", "#502D31", "2014-03-08", "0");
        // From 72061 the rows are back to matt with string 4 "1". 72076 at the end of this run is
        // followed by a jump to 72082.
        insertPaint(database, "vallejo", "72061", "72", "1", "Khaki Mate", "Khaki Matt", "#AA9C75", "2018-03-01", "0");
        // Tierra Mate pairs with Earth Matt here, while 71079 pairs the same Spanish name with Tan
        // Earth Matt.
        insertPaint(database, "vallejo", "72062", "72", "1", "Tierra Mate", "Earth Matt", "#795F44", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72063", "72", "1", "Desierto Mate", "Desert Yellow Matt", "#998843", "2018-03-01", "0");
        // #1F4F39 is red 31, green 79, blue 57.
        insertPaint(database, "vallejo", "72064", "72", "1", "Oliva Amarillo Mate", "Yellow Olive Matt", "#1F4F39", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72065", "72", "1", "Terracota Mate", "Terracota Matt", "#6A3D38", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72066", "72", "1", "Carne Marr\u00f3n Mate", "Tan Matt", "#A8594A", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72067", "72", "1", "Verde Caim\u00e1n Mate", "Cayman Green Matt", "#00593D", "2014-03-08", "0");
        // Tinte Humo carries "72"/"1", not the "720"/"10" of the inks below, so its name alone
        // does not decide its group.
        insertPaint(database, "vallejo", "72068", "72", "1", "Tinte Humo Mate", "Smokey Ink Matt", "#493534", "2014-03-08", "0");
        // The codes jump from 72068 to 72076 and then to 72082. 72076 has the same names and
        // colour as 72776.
        insertPaint(database, "vallejo", "72076", "72", "1", "P\u00farpura Alien\u00edgena Mate", "Alien Purple Matt", "#6D62A6", "2024-01-01", "0");

        // Inks use a three-digit string 3, "720", instead of the code's first two digits, and
        // string 4 is "10". Group strings in this file can be two, three or four characters long,
        // so do not assume a fixed width.
        insertPaint(database, "vallejo", "72082", "720", "10", "Blanco Tinta", "White Ink", "#FFFFFF", "2023-11-15", "0");
        // #9E295B is red 158, green 41, blue 91.
        insertPaint(database, "vallejo", "72083", "720", "10", "Magenta Tinta", "Magenta Ink", "#9E295B", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72084", "720", "10", "Turquesa Oscuro Tinta", "Dark Tourquoise Ink", "#00738A", "2023-11-15", "0");
        // 72082 to 72084 carry a later date value than the inks from 72085 onward.
        insertPaint(database, "vallejo", "72085", "720", "10", "Amarillo Tinta", "Yellow Ink", "#FED346", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72086", "720", "10", "Rojo Tinta", "Red Ink", "#E53238", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72087", "720", "10", "Violeta Tinta", "Violet Ink", "#692D85", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72088", "720", "10", "Azul Tinta", "Blue Ink", "#004C9A", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72089", "720", "10", "Verde Tinta", "Green Ink", "#3DAA67", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72090", "720", "10", "Verde Negro Tinta", "Black Green Ink", "#10644A", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72091", "720", "10", "Sepia Tinta", "Sepia Ink", "#9B6F28", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72092", "720", "10", "Marr\u00f3n Tinta", "Brown Ink", "#9A632B", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72093", "720", "10", "Piel Tinta", "Skin Wash Ink", "#C56F18", "2014-03-08", "0");
        // Black Ink #282722 is red 40, green 39, blue 34.
        insertPaint(database, "vallejo", "72094", "720", "10", "Negro Tinta", "Black Ink", "#282722", "2014-03-08", "0");

        // The matt rows continue after the inks, from 72095, with string 3 back to "72". Codes in
        // the same numeric range can therefore belong to different string-3 groups, depending on
        // the row.
        insertPaint(database, "vallejo", "72095", "72", "1", "Azul Glaciar Mate", "Glacier Blue Matt", "#B4CEE9", "2014-03-08", "0");
        // Verdin here and 72135 Verdin Efecto share the Spanish word but differ in colour: #AAD7D4
        // against #91CBCC.
        insertPaint(database, "vallejo", "72096", "72", "1", "Verdin Mate", "Verdigris Matt", "#AAD7D4", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72097", "72", "1", "Amarillo P\u00e1lido Mate", "Pale Yellow Matt", "#EACD7D", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72098", "72", "1", "Carne \u00c9lfica Mate", "Elfic Flesh Matt", "#EAD7B7", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72099", "72", "1", "Piel Cadmio Mate", "Cadmium Skin Matt", "#F8B185", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72100", "72", "1", "Carne Rosa Mate", "Rosy Flesh Matt", "#F3B5AA", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72101", "72", "1", "Blanco Sucio Mate", "Off White Matt", "#FDF2DC", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72102", "72", "1", "Gris Acero Mate", "Steel Grey Matt", "#728FA1", "2014-03-08", "0");
        // #FFEE02 is red 255, green 238, blue 2.
        insertPaint(database, "vallejo", "72103", "72", "1", "Amarillo Fluorescente Mate", "Fluo Yellow Matt", "#FFEE02", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72104", "72", "1", "Verde Flourescente Mate", "Fluo Green Matt", "#C1D460", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72105", "72", "1", "Verde Mutante Mate", "Mutation Green Matt", "#4C7650", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72106", "72", "1", "Sangre Escarlata Mate", "Scarlett Blood Matt", "#E40059", "2014-03-08", "0");

        // From 72107 the codes skip numbers (72109 to 72111, 72114 to 72116). Some rows here share
        // colours: 72118, 72119 and 72121 have the same hex value.
        insertPaint(database, "vallejo", "72107", "72", "1", "Piel De Atenea Mate", "Athena Skin Matt", "#C7625A", "2023-11-15", "0");
        // 72108 and 72111 share #8E444F while their names differ.
        insertPaint(database, "vallejo", "72108", "72", "1", "Piel De S\u00facubo Mate", "Succubus Skin Matt", "#8E444F", "2024-01-27", "0");
        insertPaint(database, "vallejo", "72109", "72", "1", "Amarillo T\u00f3xico Mate", "Toxic Yellow Matt", "#E2D262", "2024-01-27", "0");
        insertPaint(database, "vallejo", "72111", "72", "1", "Rojo Nocturno Mate", "Nocturnal Red Matt", "#8E444F", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72112", "72", "1", "Rojo Malvado Mate", "Evil Red Matt", "#3D1424", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72113", "72", "1", "Magenta Profundo Mate", "Deep Magenta Matt", "#622647", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72114", "72", "1", "P\u00farpura Lujurioso Mate", "Lustful Purple Matt", "#AE85BA", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72116", "72", "1", "P\u00farpura Medianoche Mate", "Midnight Purple Matt", "#251534", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72117", "72", "1", "Azul \u00c9lfico Mate", "Elfic Blue Matt", "#4E677F", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72118", "72", "1", "Azul Amanecer Mate", "Sunrise Blue Matt", "#5BC9E9", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72119", "72", "1", "Azul Nocturno Mate", "Night Blue Matt", "#5BC9E9", "2023-11-15", "0");
        // #144359 is red 20, green 67, blue 89.
        insertPaint(database, "vallejo", "72120", "72", "1", "Turquesa Abisal Mate", "Abyssal Turquoise Matt", "#144359", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72121", "72", "1", "Verde Fantasma Mate", "Ghost Green Matt", "#5BC9E9", "2023-11-15", "0");
        // Verde Bilis here pairs with Bile Green, while 72033 Verde Bilis pairs with Livery Green.
        insertPaint(database, "vallejo", "72122", "72", "1", "Verde Bilis Mate", "Bile Green Matt", "#CDDC32", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72123", "72", "1", "Verde \u00c1ngel Mate", "Angel Green Matt", "#304F30", "2023-11-15", "0");
        // 72124 is the last "72"/"1" row before the effects.
        insertPaint(database, "vallejo", "72124", "72", "1", "Marr\u00f3n Gorgona Mate", "Gorgon Brown Matt", "#552E25", "2023-11-15", "0");

        // Effect rows use a four-character string 3, "7213", and string 4 "10". Their names end in
        // "Efecto"/"Effect" instead of a finish word.
        insertPaint(database, "vallejo", "72130", "7213", "10", "Blanco Podrido Efecto", "Rotten White Effect", "#EFEDEE", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72131", "7213", "10", "\u00d3xido Efecto", "Rust Effect", "#E45314", "2014-03-08", "0");
        // 72132 has its own date value within the effects.
        insertPaint(database, "vallejo", "72132", "7213", "10", "Sangre Fresca Efecto", "Fresh Blood Effect", "#7E2B1B", "2018-09-01", "0");
        insertPaint(database, "vallejo", "72133", "7213", "10", "Costras Efecto", "Dried Blood Effect", "#622A1D", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72134", "7213", "10", "V\u00f3mitos Efecto", "Vomit Effect", "#847C33", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72135", "7213", "10", "Verdin Efecto", "Verdigris Effect", "#91CBCC", "2014-03-08", "0");
        // Dry Rust #5F322D is red 95, green 50, blue 45.
        insertPaint(database, "vallejo", "72136", "7213", "10", "\u00d3xido Seco Efecto", "Dry Rust Effect", "#5F322D", "2014-03-08", "0");

        // These "Extra Opaco" rows use string 3 "721" and string 4 "1", even though their names do
        // not end in "Mate". String 4 is set row by row and cannot be derived from the suffix of
        // the name.
        insertPaint(database, "vallejo", "72140", "721", "1", "Piel Denso Extra Opaco", "Heavy Skintone Extra Opaque", "#AD8468", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72141", "721", "1", "Rojo Denso Extra Opaco", "Heavy Red Extra Opaque", "#8D363C", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72142", "721", "1", "Violeta Denso Extra Opaco", "Heavy Violet Extra Opaque", "#484069", "2014-03-08", "0");
        // Heavy Blue #405B78 matches 69021 Dark Blue and 70965 Prussian Blue.
        insertPaint(database, "vallejo", "72143", "721", "1", "Azul Denso Extra Opaco", "Heavy Blue Extra Opaque", "#405B78", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72144", "721", "1", "Griz Azul Denso Extra Opaco", "Heavy Bluegrey Extra Opaque", "#CBCAC8", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72145", "721", "1", "Gris Denso Extra Opaco", "Heavy Grey Extra Opaque", "#707354", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72146", "721", "1", "Verde Denso Extra Opaco", "Heavy Green Extra Opaque", "#556536", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72147", "721", "1", "Verde Negro Denso Extra Opaco", "Heavy Blackgreen Extra Opaque", "#3F4843", "2014-03-08", "0");
        // Heavy Warmgrey #AA9C75 is also the colour of 72061 Khaki, 72761 Caqui and 70340.
        insertPaint(database, "vallejo", "72148", "721", "1", "Gris C\u00e1lido Denso Extra Opaco", "Heavy Warmgrey Extra Opaque", "#AA9C75", "2014-03-08", "0");
        // 72149 has its own date value.
        insertPaint(database, "vallejo", "72149", "721", "1", "Khaki Denso Extra Opaco", "Heavy Khaki Extra Opaque", "#B49F50", "2019-06-01", "0");
        // Heavy Ochre #AE7727 matches 70856 Ochre Brown 127, and 72151's #B68646 matches 70877
        // Goldbrown 126.
        insertPaint(database, "vallejo", "72150", "721", "1", "Ocre Denso Extra Opaco", "Heavy Ochre Extra Opaque", "#AE7727", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72151", "721", "1", "Marr\u00f3n Dorado Denso Extra Opaco", "Heavy Goldbrown Extra Opaque", "#B68646", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72152", "721", "1", "Naranja Denso Extra Opaco", "Heavy Orange Extra Opaque", "#EB5E0F", "2014-03-08", "0");
        // Heavy Brown #7B674E matches 69034 and 70873.
        insertPaint(database, "vallejo", "72153", "721", "1", "Marr\u00f3n Denso Extra Opaco", "Heavy Brown Extra Opaque", "#7B674E", "2014-03-08", "0");
        // 72154 has its own date value, and #5E483B matches 70984 Flat Brown 140.
        insertPaint(database, "vallejo", "72154", "721", "1", "Siena Denso Extra Opaco", "Heavy Sienna Extra Opaque", "#5E483B", "2020-10-18", "0");
        insertPaint(database, "vallejo", "72155", "721", "1", "Gris Carb\u00f3n Denso Extra Opaco", "Heavy Charcoal Extra Opaque", "#464650", "2014-03-08", "0");

        // The 727 rows repeat many first and English names from 720xx (72001 against 72701, for
        // example) under their own codes. Most of them have their own colour values, and a few
        // share one with their 720xx counterpart.
        insertPaint(database, "vallejo", "72701", "727", "1", "Blanco Calavera Mate", "Dead White Matt", "#FFFFFF", "2018-03-01", "0");
        // The codes here skip where the 72 block has rows; 72702 has no row, though 72002 does.
        insertPaint(database, "vallejo", "72703", "727", "1", "Carne P\u00e1lida Mate", "Pale Flesh Matt", "#FADACF", "2017-12-15", "0");
        // "Piel Elfos" here is "Piel de Elfos" at 72004, so the first names of twins are not
        // always the same text.
        insertPaint(database, "vallejo", "72704", "727", "1", "Piel Elfos Mate", "Elf Skintone Matt", "#E7AE83", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72705", "727", "1", "Amarillo Lunar Mate", "Moon Yellow Matt", "#FCBC03", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72706", "727", "1", "Amarillo Soleado Mate", "Sun Yellow Matt", "#F6B422", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72707", "727", "1", "Amarillo Dorado Mate", "Gold Yellow Matt", "#F19901", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72708", "727", "1", "Naranja Fuego Mate", "Orange Fire Matt", "#EA632B", "2018-03-01", "0");
        // 72709 shares #E64C2A with 72009.
        insertPaint(database, "vallejo", "72709", "727", "1", "Naranja Tostado Mate", "Hot Orange Matt", "#E64C2A", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72710", "727", "1", "Rojo Sanguina Mate", "Bloody Red Matt", "#CD3230", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72711", "727", "1", "Rojo Visceral Mate", "Gory Red Matt", "#693B3D", "2018-03-01", "0");
        // The English name is Scarlett Blood here but Scarlett Red at 72012, though both rows use
        // #9D112C.
        insertPaint(database, "vallejo", "72712", "727", "1", "Rojo Escarlata Mate", "Scarlett Blood Matt", "#9D112C", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72713", "727", "1", "Rosa Pulpo Mate", "Squid Pink Matt", "#DA88B8", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72714", "727", "1", "P\u00farpura Mate", "Warlord Purple Matt", "#B0376D", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72715", "727", "1", "P\u00farpura Hechicero Mate", "Hexed Lichen Matt", "#39373A", "2017-12-15", "0");
        insertPaint(database, "vallejo", "72720", "727", "1", "Azul Imperial Mate", "Imperial Blue Matt", "#04316A", "2017-12-15", "0");
        // 72721 and 72722 repeat the colours of 72021 and 72022 exactly, while most other twins in
        // this block do not.
        insertPaint(database, "vallejo", "72721", "727", "1", "Azul M\u00e1gico Mate", "Magic Blue Matt", "#036EB6", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72722", "727", "1", "Azul Ultramar Mate", "Ultramarine Blue Matt", "#1E5389", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72723", "727", "1", "Azul El\u00e9ctrico Mate", "Electric Blue Matt", "#2D94B3", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72728", "727", "1", "Verde Oscuro Mate", "Dark Green Matt", "#274E39", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72729", "727", "1", "Verde Asqueroso Mate", "Sick Green Matt", "#246B4B", "2018-03-01", "0");
        // Goblin Green is #6B7344 here, unlike 72030's #2B6C2A.
        insertPaint(database, "vallejo", "72730", "727", "1", "Verde Goblin Mate", "Goblin Green Matt", "#6B7344", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72732", "727", "1", "Verde Escorpena Mate", "Scorpy Green Matt", "#80AF49", "2020-04-12", "0");
        // Light Livery Green has no 72 twin with that name.
        insertPaint(database, "vallejo", "72733", "727", "1", "Verde Bilis Claro Mate", "Light Livery Green Matt", "#92BD16", "2017-12-15", "0");
        insertPaint(database, "vallejo", "72734", "727", "1", "Blanco Hueso Mate", "Bonewhite Matt", "#C3B89C", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72735", "727", "1", "Carne Muerta Mate", "Dead Flesh Matt", "#C8BC8A", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72736", "727", "1", "Bronceado Mate", "Bronze Fleshtone Matt", "#EF9849", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72740", "727", "1", "Marr\u00f3n Cuero Mate", "Leather Brown Matt", "#855C26", "2018-03-01", "0");
        // 72741 repeats 72041's #D9916B.
        insertPaint(database, "vallejo", "72741", "727", "1", "Piel de Enano Mate", "Dwarf Skin Matt", "#D9916B", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72743", "727", "1", "Marr\u00f3n Bichos Mate", "Beasty Brown Matt", "#7A543D", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72744", "727", "1", "Carne Oscura Mate", "Dark Fleshtone Matt", "#5B4746", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72745", "727", "1", "Marr\u00f3n Carbonizado Mate", "Charred Brown Matt", "#4E4442", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72747", "727", "1", "Gris Lobo Mate", "Wolf Grey Matt", "#ACBDCD", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72748", "727", "1", "Gris Sombra Mate", "Sombre Grey Matt", "#566777", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72749", "727", "1", "Gris Muralla Mate", "Stonewall Grey Matt", "#A1A2A4", "2018-03-01", "0");
        // Cold Grey is #828385 here, while 72050 Cold Grey is #7C7C7C.
        insertPaint(database, "vallejo", "72750", "727", "1", "Gris Fr\u00edo Mate", "Cold Grey Matt", "#828385", "2018-03-01", "0");
        // 72751 Negro Mate repeats 72051's #010101.
        insertPaint(database, "vallejo", "72751", "727", "1", "Negro Mate", "Black Matt", "#010101", "2018-03-01", "0");
        // 72752 to 72758 have metal words in their names but end in "Mate"/"Matt" and use string 4
        // "1". In 72052 to 72058 the same words end in "Metalizado" and carry "4". So string 4
        // agrees with the finish suffix, not with the metal word.
        insertPaint(database, "vallejo", "72752", "727", "1", "Plata Mate", "Silver Matt", "#A7ACB0", "2018-03-01", "0");
        // Chainmail Silver is #AEAEAE here (174 on each channel) and #7C7C7C at the metallic
        // 72053.
        insertPaint(database, "vallejo", "72753", "727", "1", "Malla de Acero Mate", "Chainmail Silver Matt", "#AEAEAE", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72754", "727", "1", "Gris Metalizado Mate", "Gunmetal Matt", "#6E6F71", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72755", "727", "1", "Dorado Pulido Mate", "Polished Gold Matt", "#EBAD00", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72756", "727", "1", "Oro Glorioso Mate", "Glorious Gold Matt", "#C4905E", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72757", "727", "1", "Bronce Mate", "Bright Bronze Matt", "#95664C", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72758", "727", "1", "Bronce Pulido Mate", "Brassy Brass Matt", "#A15323", "2018-03-01", "0");
        // The first name spells Caqui here, while 72061 writes Khaki in both names.
        insertPaint(database, "vallejo", "72761", "727", "1", "Caqui Mate", "Khaki Matt", "#AA9C75", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72762", "727", "1", "Tierra Mate", "Earth Matt", "#7B6848", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72763", "727", "1", "Desierto Mate", "Desert Yellow Matt", "#A8834E", "2018-03-01", "0");
        // The codes jump from 72763 to 72769.
        insertPaint(database, "vallejo", "72769", "727", "1", "Carne Mate", "Flesh Matt", "#F6BD92", "2017-12-15", "0");
        insertPaint(database, "vallejo", "72770", "727", "1", "Carne Quemada Mate", "Burned Flesh Matt", "#A16541", "2017-12-15", "0");
        insertPaint(database, "vallejo", "72771", "727", "1", "Carne B\u00e1rbaro Mate", "Barbarian Flesh Matt", "#A17C62", "2017-12-15", "0");
        insertPaint(database, "vallejo", "72772", "727", "1", "Rojo Terracota Mate", "Red Terracotta Matt", "#79423D", "2017-12-15", "0");
        // 72776 shares its names and #6D62A6 with 72076.
        insertPaint(database, "vallejo", "72776", "727", "1", "P\u00farpura Alien\u00edgena Mate", "Alien Purple Matt", "#6D62A6", "2017-12-15", "0");
        // Pigment rows use string 3 "73" and string 4 "2". Their names end in
        // "Pigmento"/"Pigment".
        insertPaint(database, "vallejo", "73101", "73", "2", "Blanco Titanio Pigmento", "Titanium White Pigment", "#A8A093", "2019-09-15", "0");
        // #A08D6D is red 160, green 141, blue 109.
        insertPaint(database, "vallejo", "73102", "73", "2", "Ocre Amarillo Claro Pigmento", "Light Yellow Ochre Pigment", "#A08D6D", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73103", "73", "2", "Ocre Amarillo Oscuro Pigmento", "Dark Yellow Ochre Pigment", "#987553", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73104", "73", "2", "Siena Claro Pigmento", "Light Siena Pigment", "#736A60", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73105", "73", "2", "Siena Natural Pigmento", "Natural Siena Pigment", "#7C5D3B", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73106", "73", "2", "Siena Calcinado Pigmento", "Burnt Siena Pigment", "#65351E", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73107", "73", "2", "Ocre Rojo Oscuro Pigmento", "Dark Red Ochre Pigment", "#833A1E", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73108", "73", "2", "Marr\u00f3n \u00d3xido de Hierro Pigmento", "Brown Iron Oxide Pigment", "#62291B", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73109", "73", "2", "Sombra Natural Pigmento", "Natural Umber Pigment", "#73604B", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73110", "73", "2", "Sombra Calcinada Pigmento", "Burnt Umber Pigment", "#6B4E43", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73111", "73", "2", "Tierra Verde Pigmento", "Green Earth Pigment", "#7E7E67", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73112", "73", "2", "Verde \u00d3xido de Cromo Pigmento", "Chrome Oxide Green Pigment", "#3B5533", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73113", "73", "2", "Pizarra Claro Pigmento", "Light Slate Grey Pigment", "#92918C", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73114", "73", "2", "Pizarra Oscuro Pigmento", "Dark Slate Grey Pigment", "#2F3231", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73115", "73", "2", "\u00d3xido Negro Natural Pigmento", "Natural Iron Oxide Pigment", "#181511", "2019-09-15", "0");
        // The parentheses in "Carbon Black (Smoke Black)" are plain name text.
        insertPaint(database, "vallejo", "73116", "73", "2", "Negro Carb\u00f3n (Humo) Pigmento", "Carbon Black (Smoke Black) Pigment", "#231E1B", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73117", "73", "2", "\u00d3xido Pigmento", "Rust Pigment", "#9E6A4F", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73118", "73", "2", "\u00d3xido Reciente Pigmento", "Fresh Rust Pigment", "#A87B62", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73119", "73", "2", "Tierra Europea Pigmento", "European Earth Pigment", "#7D5441", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73120", "73", "2", "\u00d3xido Antiguo Pigmento", "Old Rust Pigment", "#694129", "2019-09-15", "0");
        // Desert Dust here (#A69A84) and 76522 Desert Dust Wash (#D3B377) share an English phrase
        // but neither their grouping values nor their colour.
        insertPaint(database, "vallejo", "73121", "73", "2", "Polvo Desierto Pigmento", "Desert Dust Pigment", "#A69A84", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73122", "73", "2", "Verde Oliva Desgastado Pigmento", "Faded Olive Green Pigment", "#8E9462", "2019-09-15", "0");
        // 73123 ends the pigments. 73101 to 73123 are consecutive, 23 rows.
        insertPaint(database, "vallejo", "73123", "73", "2", "Acero Oscuro Pigmento", "Dark Steel Pigment", "#2D2F33", "2019-09-15", "0");
        // Wash rows use string 3 "732" and string 4 "6". The same "6" appears later for washes
        // under other string-3 values, so string 4 alone does not pick out one block.
        insertPaint(database, "vallejo", "73200", "732", "6", "Sepia Lavado", "Sepia Wash", "#7F561B", "2014-03-08", "0");
        // Black Wash #231F20 matches 76518 Black Wash.
        insertPaint(database, "vallejo", "73201", "732", "6", "Negro Lavado", "Black Wash", "#231F20", "2014-03-08", "0");
        insertPaint(database, "vallejo", "73202", "732", "6", "Gris P\u00e1lido Lavado", "Pale Grey Wash", "#BFC0C3", "2017-10-01", "0");
        insertPaint(database, "vallejo", "73203", "732", "6", "Sombra Lavado", "Umber Wash", "#684F40", "2014-03-08", "0");
        insertPaint(database, "vallejo", "73204", "732", "6", "Carne Lavado", "Flesh Wash", "#AF6F65", "2014-03-08", "0");
        insertPaint(database, "vallejo", "73205", "732", "6", "Verde Lavado", "Green Wash", "#65B561", "2014-03-08", "0");
        insertPaint(database, "vallejo", "73206", "732", "6", "Rojo Lavado", "Red Wash", "#D15880", "2014-03-08", "0");
        // #005595 is red 0, green 85, blue 149.
        insertPaint(database, "vallejo", "73207", "732", "6", "Azul Lavado", "Blue Wash", "#005595", "2014-03-08", "0");

        // These decal and chipping mediums use the auxiliary pair "90"/"20", even though their
        // codes start with 73. 73214 uses #FEFEFE instead of #FFFFFF, so an exact white match does
        // not catch every auxiliary.
        insertPaint(database, "vallejo", "73212", "90", "20", "Ablandador Calcas", "Decal Medium", "#FFFFFF", "2014-03-08", "0");
        // Decal Fix and Decal Medium share "90"/"20" and white with every other auxiliary.
        insertPaint(database, "vallejo", "73213", "90", "20", "Fijador Calcas", "Decal Fix", "#FFFFFF", "2014-03-08", "0");
        // The size (17ml) appears only in the names; 76550 is the 35 ml version.
        insertPaint(database, "vallejo", "73214", "90", "20", "Medium de Desgaste (17ml)", "Chipping Medium (17ml)", "#FEFEFE", "2020-10-25", "0");

        // 73300 and 73301 have the same names as 73200 and 73201, but string 3 is "72" instead of
        // "732", and the colours differ. A filter on string 3 puts these two washes into a
        // different group from their namesakes.
        insertPaint(database, "vallejo", "73300", "72", "6", "Sepia Lavado", "Sepia Wash", "#7E4A01", "2020-10-18", "0");
        // #353336 (53, 51, 54) differs from 73201's #231F20 (35, 31, 32).
        insertPaint(database, "vallejo", "73301", "72", "6", "Negro Lavado", "Black Wash", "#353336", "2020-10-18", "0");
        // Primers use string 3 "6", a single digit unrelated to the code, and string 4 "3". The
        // bottle size is written inside both names, so these rows differ from the 200 ml ones only
        // by code and name.
        insertPaint(database, "vallejo", "73600", "6", "3", "Blanco (60ml) Imprimaci\u00f3n", "White (60ml) Primer", "#FFFFFF", "2019-07-15", "0");
        // #B9BDC2 repeats 70601, the 17 ml grey primer in the first list.
        insertPaint(database, "vallejo", "73601", "6", "3", "Gris (60ml) Imprimaci\u00f3n", "Grey (60ml) Primer", "#B9BDC2", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73602", "6", "3", "Negro (60ml) Imprimaci\u00f3n", "Black (60ml) Primer", "#000000", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73603", "6", "3", "Dunkelgrau RAL7021 (60ml) Imprimaci\u00f3n", "German Panzer Grey (60ml) Primer", "#3D4047", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73604", "6", "3", "Dunkelgelb RAL7028 (60ml) Imprimaci\u00f3n", "German Dark Yellow (60ml) Primer", "#8B7762", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73605", "6", "3", "Rotbraun RAL8012 (60ml) Imprimaci\u00f3n", "German Red Brown (60ml) Primer", "#5C3B39", "2019-07-15", "0");
        // The 60 ml names carry the same German words as their 17 ml twins; only the size text
        // changes.
        insertPaint(database, "vallejo", "73606", "6", "3", "Gelbbraun RAL8000 (60ml) Imprimaci\u00f3n", "German Green Brown (60ml) Primer", "#7D694B", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73607", "6", "3", "Verde Bronce UK (60ml) Imprimaci\u00f3n", "UK Bronze Green (60ml) Primer", "#333C3B", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73608", "6", "3", "Verde Oliva USA (60ml) Imprimaci\u00f3n", "USA Olive Drab (60ml) Primer", "#5D5C50", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73609", "6", "3", "Verde Ruso 4BO (60ml) Imprimaci\u00f3n", "Russian Green 4BO (60ml) Primer", "#454B42", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73610", "6", "3", "IJA-Kare-Kusa-IRO (60ml) Imprimaci\u00f3n", "Parched Grass (Late) (60ml) Primer", "#6E664F", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73611", "6", "3", "IJA Tsuchi-Kusa-IRO (60ml) Imprimaci\u00f3n", "Earth Green (Early) (60ml) Primer", "#5E5532", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73612", "6", "3", "Verde OTAN (60ml) Imprimaci\u00f3n", "NATO Green (60ml) Primer", "#435245", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73613", "6", "3", "Arena Desierto (60ml) Imprimaci\u00f3n", "Desert Tan (60ml) Primer", "#D2BE93", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73614", "6", "3", "IDF Gris Arena Israel\u00ed (60ml) Imprimaci\u00f3n", "IDF Israeli Sand Grey (61-73) (60ml) Primer", "#7F766D", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73615", "6", "3", "USN Gris Claro (60ml) Imprimaci\u00f3n", "USN Light Ghost Grey (60ml) Primer", "#919CA6", "2019-07-15", "0");

        // The primer codes skip from 73615 to 73624. 73624 to 73628 and 73660 follow the same
        // "6"/"3" layout as the rows above them.
        insertPaint(database, "vallejo", "73624", "6", "3", "Rojo Puro (60ml) Imprimaci\u00f3n", "Pure Red (60ml) Primer", "#E5234A", "2019-07-15", "0");
        // 73625 is 70625 plus 3000. The offset holds for every 60 ml primer except 73660, which
        // has no 17 ml twin in the first list.
        insertPaint(database, "vallejo", "73625", "6", "3", "Azul Ultramar (60ml) Imprimaci\u00f3n", "Ultramarine (60ml) Primer", "#343494", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73626", "6", "3", "Cuero Marr\u00f3n (60ml) Imprimaci\u00f3n", "Leather Brown (60ml) Primer", "#755422", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73627", "6", "3", "Hueso Esqueleto (60ml) Imprimaci\u00f3n", "Skeleton Bone (60ml) Primer", "#CDC09A", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73628", "6", "3", "Metal Armadura (60ml) Imprimaci\u00f3n", "Plate Mail Metal (60ml) Primer", "#8C9AA1", "2019-07-15", "0");

        // Gloss Black uses #000000, like the plain black primer 73602, so only the names separate
        // them.
        insertPaint(database, "vallejo", "73660", "6", "3", "Negro Brillante (60ml) Imprimaci\u00f3n", "Gloss Black (60ml) Primer", "#000000", "2019-07-15", "0");

        // Codes 73001 to 73009 use string 3 "738", which does not match their first three digits
        // (730). String 4 is "1", even though most of these names carry no finish suffix. 73002
        // uses pure black, and 73008/73009 use #FEFEFE.
        insertPaint(database, "vallejo", "73001", "738", "1", "\u00d3xido", "Basic Rust", "#8F453C", "2020-10-25", "0");
        // 73001 to 73009 fall in the 73 code range but are inserted after the primers, out of code
        // order.
        insertPaint(database, "vallejo", "73002", "738", "1", "Grasa y Aceite", "Grease & Oil", "#000000", "2020-10-25", "0");
        // Acero Metalizado takes the fourth value "1" here, while 62051 with the same Spanish name
        // takes "4".
        insertPaint(database, "vallejo", "73003", "738", "1", "Acero Metalizado", "Steel Metallic", "#737872", "2020-10-25", "0");
        insertPaint(database, "vallejo", "73004", "738", "1", "Marr\u00f3n B\u00e1sico", "Basic Brown", "#4C4638", "2020-10-25", "0");
        insertPaint(database, "vallejo", "73005", "738", "1", "Suciedad", "Dirt", "#997663", "2020-10-25", "0");
        insertPaint(database, "vallejo", "73006", "738", "1", "Blanco Calcio", "Chalk White", "#D8D9D1", "2020-10-25", "0");
        insertPaint(database, "vallejo", "73007", "738", "1", "Rojo B\u00e1sico", "Basic Red", "#B52C34", "2020-10-25", "0");
        // Máscara Líquida carries "738"/"1" here, while the masks 28850 to 28852 and 70523 carry
        // "90"/"20".
        insertPaint(database, "vallejo", "73008", "738", "1", "M\u00e1scara L\u00edquida", "Liquid Mask", "#FEFEFE", "2020-10-25", "0");
        // Barniz Mate has "738"/"1" here, while 62062 with the same names has "62"/"8".
        insertPaint(database, "vallejo", "73009", "738", "1", "Barniz Mate", "Varnish Matt", "#FEFEFE", "2020-10-25", "0");

        // The rows from 73801 also use string 3 "738", but with string 4 "10". Inside one group,
        // string 4 still varies by row. Some of these rows share colours (73801, 73807 and 73826
        // have the same hex value).
        insertPaint(database, "vallejo", "73801", "738", "10", "Salpicaduras Barro Europeo Efecto", "European Splash Mud Effect", "#57452F", "2019-11-03", "0");
        // #332927 is red 51, green 41, blue 39.
        insertPaint(database, "vallejo", "73802", "738", "10", "Salpicaduras Barro Ruso Efecto", "Russian Splash Mud Effect", "#332927", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73803", "738", "10", "Salpicaduras Barro Industrial Efecto", "Industrial Splash Mud Effect", "#7C7D75", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73804", "738", "10", "Salpicaduras Barro Marr\u00f3n Claro Efecto", "Light Brown Splash Mud Effect", "#CCB2A1", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73805", "738", "10", "Salpicaduras Barro Marr\u00f3n Efecto", "Brown Splash Mud Effect", "#4E3227", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73806", "738", "10", "Salpicaduras Barro Negro Efecto", "Black Splash Mud Effect", "#23282E", "2019-11-03", "0");
        // The plain mud rows 73807 to 73812 follow the splash rows 73801 to 73806 in the same
        // colour order, and their colours are a step or two apart: 73802 #332927 against 73808
        // #312728.
        insertPaint(database, "vallejo", "73807", "738", "10", "Barro Europeo Efecto", "European Mud Effect", "#57452F", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73808", "738", "10", "Barro Ruso Efecto", "Russian Mud Effect", "#312728", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73809", "738", "10", "Barro Industrial Efecto", "Industrial Mud Effect", "#7B7C74", "2019-11-03", "0");
        // 73810 has its own date value.
        insertPaint(database, "vallejo", "73810", "738", "10", "Barro Marr\u00f3n Claro Efecto", "Light Brown Mud Effect", "#CAB09F", "2022-10-23", "0");
        insertPaint(database, "vallejo", "73811", "738", "10", "Barro Marr\u00f3n Efecto", "Brown Mud Effect", "#4F3328", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73812", "738", "10", "Barro Negro Efecto", "Black Mud Effect", "#22272D", "2019-11-03", "0");
        // Oil Stains #6E531C is close to 69813's #73531A: red 110 against 115, green 83 in both,
        // blue 28 against 26.
        insertPaint(database, "vallejo", "73813", "738", "10", "Manchas De Aceite Efecto", "Oil Stains Effect", "#6E531C", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73814", "738", "10", "Manchas De Combustible Efecto", "Fuel Stains Effect", "#966115", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73815", "738", "10", "Suciedad De Motor Efecto", "Engine Grime Effect", "#4C4D51", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73816", "738", "10", "Manchas De Diesel Efecto", "Diesel Stains Effect", "#C15719", "2019-11-03", "0");
        // Petrol Spills appears at 73817 (#1F2022) and 69817 (#141C1F).
        insertPaint(database, "vallejo", "73817", "738", "10", "Salpicaduras De Petroleo Efecto", "Petrol Spills Effect", "#1F2022", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73818", "738", "10", "Holl\u00edn De Motor Efecto", "Brown Engine Soot Effect", "#5C3822", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73819", "738", "10", "Marcas De Lluvia Efecto", "Rain Marks Effect", "#674A28", "2019-11-03", "0");
        // Snow #EDEDED is 237 on each channel.
        insertPaint(database, "vallejo", "73820", "738", "10", "Nieve Efecto", "Snow Effect", "#EDEDED", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73821", "738", "10", "Textura De \u00d3xido Efecto", "Rust Texture Effect", "#66362C", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73822", "738", "10", "Suciedad H\u00fameda Oscura Efecto", "Slimy Grime Dark Effect", "#484E2C", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73823", "738", "10", "Suciedad H\u00fameda Clara Efecto", "Slime Grime Light Effect", "#787408", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73824", "738", "10", "Rastros De Suciedad Efecto", "Streaking Grime Effect", "#50462B", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73825", "738", "10", "Hierba Aplastada Efecto", "Crushed Grass Effect", "#625423", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73826", "738", "10", "Barro y Hierba Efecto", "Mud And Grass Effect", "#57452F", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73827", "738", "10", "Musgo y L\u00edquen Efecto", "Moss And Lichen Effect", "#C89F05", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73828", "738", "10", "Efectos De Humedad Efecto", "Wet Effects Effect", "#BAB49A", "2019-11-03", "0");

        // The 74 rows use string 3 "74" and string 4 "1". They are split into two runs, 74001 to
        // 74008 and 74009 to 74032, with identical argument patterns.
        insertPaint(database, "vallejo", "74001", "74", "1", "Sombra Nocturna Mate", "Nocturna Shadow Matt", "#464742", "2020-08-09", "0");
        // #694745 is red 105, green 71, blue 69.
        insertPaint(database, "vallejo", "74002", "74", "1", "Carne Quemada Mate", "Burned Flesh Matt", "#694745", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74003", "74", "1", "Carne Rojiza Mate", "Reddish Flesh Matt", "#975C5E", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74004", "74", "1", "Carne Base Mate", "Base Flesh Matt", "#8C6754", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74005", "74", "1", "Carne Media Mate", "Medium Flesh Matt", "#E78874", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74006", "74", "1", "Piel Natural Mate", "Natural Flesh Matt", "#C59877", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74007", "74", "1", "Piel de Hada Mate", "Fairy Flesh Matt", "#F3B28C", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74008", "74", "1", "Piel Luminosa Mate", "Highlight Skin Matt", "#F4DBC7", "2020-08-09", "0");

        // The second run continues the same numbering with no change in string 3 or string 4. The
        // blank line above it does not change any stored value.
        insertPaint(database, "vallejo", "74009", "74", "1", "Piel Bosque Profundo Mate", "Deep Forest Skin Matt", "#404B47", "2020-08-09", "0");
        // The block continues with consecutive codes up to 74032, 32 rows in all.
        insertPaint(database, "vallejo", "74010", "74", "1", "Carne Helada Mate", "Frozen Flesh Matt", "#5A5458", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74011", "74", "1", "Sombra P\u00farpura Mate", "Purple Shadow Matt", "#5B484E", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74012", "74", "1", "Piel Mal\u00e9fica Mate", "Malefic Flesh Matt", "#73625A", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74013", "74", "1", "Piel Bosque Mate", "Forest Skin Matt", "#8C785D", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74014", "74", "1", "Carne Fr\u00eda Mate", "Cold Flesh Matt", "#8A898F", "2020-08-09", "0");
        // 74015 repeats the names of 72003 and 72703, "Carne Pálida Mate" and "Pale Flesh Matt",
        // with a third colour, #B8AB9B.
        insertPaint(database, "vallejo", "74015", "74", "1", "Carne P\u00e1lida Mate", "Pale Flesh Matt", "#B8AB9B", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74016", "74", "1", "Carne Blanca Mate", "White Flesh Matt", "#F7DFD3", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74017", "74", "1", "Rojo C\u00e1liz Mate", "Chalice Red Matt", "#695668", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74018", "74", "1", "Carmes\u00ed Mate", "Crimson Matt", "#8B3A4C", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74019", "74", "1", "Rojo Diablo Mate", "Devil Red Matt", "#C7366F", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74020", "74", "1", "Rojo Santuario Mate", "Sanctuary Red Matt", "#C62D4E", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74021", "74", "1", "Sangre Magenta Mate", "Magenta Blood Matt", "#D52B50", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74022", "74", "1", "Rojo Infierno Mate", "Inferno Red Matt", "#E44964", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74023", "74", "1", "Rojo Desgastado Mate", "Worn Red Matt", "#DE265B", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74024", "74", "1", "Llamarada Mate", "Fire Flame Matt", "#E93754", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74025", "74", "1", "P\u00farpura Imperial Mate", "Imperial Purple Matt", "#6E4D9E", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74026", "74", "1", "Maldici\u00f3n P\u00farpura Mate", "Purple Hex Matt", "#86529C", "2020-08-09", "0");
        // Amethyst #87519F (135, 81, 159) is close to 74026's #86529C (134, 82, 156).
        insertPaint(database, "vallejo", "74027", "74", "1", "Amatista Mate", "Amethyst Matt", "#87519F", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74028", "74", "1", "P\u00farpura Bruja Mate", "Witch Purple Matt", "#AA4686", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74029", "74", "1", "Pintalabios Mate", "Lipstick Matt", "#A93370", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74030", "74", "1", "Violeta Vampiro Mate", "Violet Vamp Matt", "#816B9A", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74031", "74", "1", "Ar\u00e1ndano Mate", "Blueberry Matt", "#A79CD8", "2020-08-09", "0");
        // 74032 ends the 74 block; the next call starts the 200 ml primers.
        insertPaint(database, "vallejo", "74032", "74", "1", "Luz de Orqu\u00eddea Mate", "Orchid Light Matt", "#D2CBEA", "2020-08-09", "0");

        // The 200 ml primers mirror the 60 ml ones at code + 1000 (73600 to 74600, 73660 to
        // 74660). They keep the same "6"/"3" pair and the same colours. Only the size inside the
        // names changes. Keep the two lists in step when adding a colour to either one.
        insertPaint(database, "vallejo", "74600", "6", "3", "Blanco (200ml) Imprimaci\u00f3n", "White (200ml) Primer", "#FFFFFF", "2019-07-15", "0");
        // 74601 and 74602 carry a different date value from 74600, unlike their 60 ml twins.
        insertPaint(database, "vallejo", "74601", "6", "3", "Gris (200ml) Imprimaci\u00f3n", "Grey (200ml) Primer", "#B9BDC2", "2019-08-01", "0");
        insertPaint(database, "vallejo", "74602", "6", "3", "Negro (200ml) Imprimaci\u00f3n", "Black (200ml) Primer", "#000000", "2019-08-01", "0");
        insertPaint(database, "vallejo", "74603", "6", "3", "Dunkelgrau RAL7021 (200ml) Imprimaci\u00f3n", "German Panzer Grey (200ml) Primer", "#3D4047", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74604", "6", "3", "Dunkelgelb RAL7028 (200ml) Imprimaci\u00f3n", "German Dark Yellow (200ml) Primer", "#8B7762", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74605", "6", "3", "Rotbraun RAL8012 (200ml) Imprimaci\u00f3n", "German Red Brown (200ml) Primer", "#5C3B39", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74606", "6", "3", "Gelbbraun RAL8000 (200ml) Imprimaci\u00f3n", "German Green Brown (200ml) Primer", "#7D694B", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74607", "6", "3", "Verde Bronce UK (200ml) Imprimaci\u00f3n", "UK Bronze Green (200ml) Primer", "#333C3B", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74608", "6", "3", "Verde Oliva USA (200ml) Imprimaci\u00f3n", "USA Olive Drab (200ml) Primer", "#5D5C50", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74609", "6", "3", "Verde Ruso 4BO (200ml) Imprimaci\u00f3n", "Russian Green 4BO (200ml) Primer", "#454B42", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74610", "6", "3", "IJA-Kare-Kusa-IRO (200ml) Imprimaci\u00f3n", "Parched Grass (Late) (200ml) Primer", "#6E664F", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74611", "6", "3", "IJA Tsuchi-Kusa-IRO (200ml) Imprimaci\u00f3n", "Earth Green (Early) (200ml) Primer", "#5E5532", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74612", "6", "3", "Verde OTAN (200ml) Imprimaci\u00f3n", "NATO Green (200ml) Primer", "#435245", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74613", "6", "3", "Arena Desierto (200ml) Imprimaci\u00f3n", "Desert Tan (200ml) Primer", "#D2BE93", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74614", "6", "3", "IDF Gris Arena Israel\u00ed (200ml) Imprimaci\u00f3n", "IDF Israeli Sand Grey (61-73) (200ml) Primer", "#7F766D", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74615", "6", "3", "USN Gris Claro (200ml) Imprimaci\u00f3n", "USN Light Ghost Grey (200ml) Primer", "#919CA6", "2019-07-15", "0");

        // #E5234A is shared by 70624, 73624 and this 200 ml row.
        insertPaint(database, "vallejo", "74624", "6", "3", "Rojo Puro (200ml) Imprimaci\u00f3n", "Pure Red (200ml) Primer", "#E5234A", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74625", "6", "3", "Azul Ultramar (200ml) Imprimaci\u00f3n", "Ultramarine (200ml) Primer", "#343494", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74626", "6", "3", "Cuero Marr\u00f3n (200ml) Imprimaci\u00f3n", "Leather Brown (200ml) Primer", "#755422", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74627", "6", "3", "Hueso Esqueleto (200ml) Imprimaci\u00f3n", "Skeleton Bone (200ml) Primer", "#CDC09A", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74628", "6", "3", "Metal Armadura (200ml) Imprimaci\u00f3n", "Plate Mail Metal (200ml) Primer", "#8C9AA1", "2019-07-15", "0");

        // 74660 is 73660 plus 1000 and has no 17 ml twin; 77660 is the 32 ml gloss black.
        insertPaint(database, "vallejo", "74660", "6", "3", "Negro Brillante (200ml) Imprimaci\u00f3n", "Gloss Black (200ml) Primer", "#000000", "2019-07-15", "0");

        // Wash rows here use string 3 "76" and string 4 "6", with codes that skip numbers (76501,
        // 76503, 76505 and so on). 76501 is a wash whose colour is pure white.
        insertPaint(database, "vallejo", "76501", "76", "6", "Blanco Lavado", "White Aluminium Wash", "#FFFFFF", "2014-03-08", "0");
        // #DDB008 is red 221, green 176, blue 8.
        insertPaint(database, "vallejo", "76503", "76", "6", "Amarillo Oscuro Lavado", "Dark Yellow Wash", "#DDB008", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76505", "76", "6", "\u00d3xido Claro Lavado", "Light Rust Wash", "#F07D29", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76506", "76", "6", "\u00d3xido Lavado", "Rust Wash", "#CB4E19", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76507", "76", "6", "\u00d3xido Oscuro Lavado", "Dark Rust Wash", "#E7601F", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76512", "76", "6", "Verde Oscuro Lavado", "Dark Green Wash", "#827B24", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76513", "76", "6", "Marr\u00f3n Lavado", "Brown Wash", "#8E4A20", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76514", "76", "6", "Marr\u00f3n Oscuro Lavado", "Dark Brown Wash", "#B09B78", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76515", "76", "6", "Gris Claro Lavado", "Light Grey Wash", "#BFBFBF", "2014-03-08", "0");
        // Gris Acero pairs with the plain "Grey Wash" in English.
        insertPaint(database, "vallejo", "76516", "76", "6", "Gris Acero Lavado", "Grey Wash", "#67676A", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76517", "76", "6", "Gris Oscuro Lavado", "Dark Grey Wash", "#363327", "2014-03-08", "0");
        // Black Wash #231F20 matches 73201.
        insertPaint(database, "vallejo", "76518", "76", "6", "Negro Lavado", "Black Wash", "#231F20", "2014-03-08", "0");
        // #00301C is red 0, green 48, blue 28.
        insertPaint(database, "vallejo", "76519", "76", "6", "Verde Oliva Lavado", "Olive Green Wash", "#00301C", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76520", "76", "6", "Verde Caqui Oscuro Lavado", "Dark Khaki Green Wash", "#7F5E38", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76521", "76", "6", "Tierra Engrasado Lavado", "Oiled Earth Wash", "#6B5448", "2014-03-08", "0");
        // 76522 has its own date value.
        insertPaint(database, "vallejo", "76522", "76", "6", "Tierra Desierto Lavado", "Desert Dust Wash", "#D3B377", "2019-10-30", "0");
        insertPaint(database, "vallejo", "76523", "76", "6", "Tierra Europea Lavado", "European Dust Wash", "#7C5331", "2014-03-08", "0");
        // 76524 ends the washes.
        insertPaint(database, "vallejo", "76524", "76", "6", "Gris Azulado Lavado", "Blue Grey Wash", "#456F8C", "2014-03-08", "0");

        // The 35 ml chipping medium uses "90"/"20" and #FEFEFE, like the 17 ml one at 73214. The
        // size is again written only in the names.
        insertPaint(database, "vallejo", "76550", "90", "20", "Medium de Desgaste (35ml)", "Chipping Medium (35ml)", "#FEFEFE", "2020-10-25", "0");

        // 77657 uses string 3 "77" with the auxiliary string 4 "20", a mix not seen elsewhere.
        // 77660 is placed among the primers ("6"/"3") even though its code starts with 77.
        // Together with 73660 and 74660, it completes a set of three gloss black primers that
        // differ only in code and size.
        insertPaint(database, "vallejo", "77657", "77", "20", "Barniz Metalizado Brillante", "Varnish Gloss Metal", "#FFFFFF", "2014-03-08", "0");
        // 77660 sits between 77657 and 77701 because the calls follow code order here, though its
        // grouping values are those of the primers.
        insertPaint(database, "vallejo", "77660", "6", "3", "Negro Brillante (32ml) Imprimaci\u00f3n", "Gloss Black (32ml) Primer", "#000000", "2019-07-15", "0");

        // Metallic rows use string 3 "77" and string 4 "4". Their names end in
        // "Metalizado"/"Metal", and some codes in between are skipped (77704 to 77706).
        insertPaint(database, "vallejo", "77701", "77", "4", "Aluminio Metalizado", "Aluminium Metal", "#B0ADAB", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77702", "77", "4", "Duraluminio Metalizado", "Duraluminium Metal", "#928F92", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77703", "77", "4", "Aluminio Oscuro Metalizado", "Dark Aluminium Metal", "#A2A0A2", "2014-03-08", "0");
        // The English "Pale Burnt Metal Metal" repeats Metal because the base name already ends
        // with it before the suffix.
        insertPaint(database, "vallejo", "77704", "77", "4", "Metal Quemado Metalizado", "Pale Burnt Metal Metal", "#9C9B9A", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77706", "77", "4", "Aluminio Blanco Metalizado", "White Aluminium Metal", "#ACAFB3", "2014-03-08", "0");
        // Cromo pairs with "Chrome Metal" here, while 71064 pairs it with "Chrome Metallic".
        insertPaint(database, "vallejo", "77707", "77", "4", "Cromo Metalizado", "Chrome Metal", "#A0A09E", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77710", "77", "4", "Cobre Metalizado", "Copper Metal", "#90705E", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77711", "77", "4", "Magnesio Metalizado", "Magnesium Metal", "#6E696A", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77712", "77", "4", "Acero Metalizado", "Steel Metal", "#565553", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77713", "77", "4", "Tobera Reactor Metalizado", "Jet Exhaust Metal", "#A1A0A2", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77716", "77", "4", "Aluminio Satinado Metalizado", "Semi Matte Aluminium Metal", "#B7B8BC", "2014-03-08", "0");
        // 77716 and 77717 carry the words Satinado and Mate inside the name, yet they still end in
        // Metalizado and take the fourth value "4".
        insertPaint(database, "vallejo", "77717", "77", "4", "Aluminio Mate Metalizado", "Dull Aluminium Metal", "#B0AFB2", "2014-03-08", "0");
        // As at 72054, the first name repeats "Metalizado", because the base name already contains
        // the word before the suffix is added.
        insertPaint(database, "vallejo", "77720", "77", "4", "Gris Metalizado Metalizado", "Gunmetal Grey Metal", "#54514F", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77721", "77", "4", "Hierro Quemado Metalizado", "Burnt Iron Metal", "#675F5D", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77723", "77", "4", "Colector Escape Metalizado", "Exhaust Manifold Metal", "#696259", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77724", "77", "4", "Plata Metalizado", "Silver Metal", "#8F9092", "2014-03-08", "0");
        // 77725 ends the 77 metallics; codes such as 77708, 77709 and 77714 are skipped.
        insertPaint(database, "vallejo", "77725", "77", "4", "Oro Metalizado", "Gold Metal", "#A68E61", "2014-03-08", "0");

        // The 770 rows end in "Metalizado"/"Metal" but use string 4 "10", not "4". So string 4
        // cannot be derived from the finish word here either. Both names share the same English
        // text before the suffix.
        insertPaint(database, "vallejo", "77001", "770", "10", "Violet / Old Copper Metalizado", "Violet / Old Copper Metal", "#874758", "2021-07-25", "0");
        // The 770 codes run from 77001 to 77018 without a gap, and all carry the same date value.
        insertPaint(database, "vallejo", "77002", "770", "10", "Light Violet / Green Metalizado", "Light Violet / Green Metal", "#8582B7", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77003", "770", "10", "Orange / Violet Metalizado", "Orange / Violet Metal", "#99687E", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77004", "770", "10", "Electric Blue / Intense Violet Metalizado", "Electric Blue / Intense Violet Metal", "#6266A6", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77005", "770", "10", "Green / Blue Violet Metalizado", "Green / Blue Violet Metal", "#8693BD", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77006", "770", "10", "Gold / Pale Blue Metalizado", "Gold / Pale Blue Metal", "#8A9992", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77007", "770", "10", "Pearl / Violet Metalizado", "Pearl / Violet Metal", "#9A7D99", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77008", "770", "10", "Green Gold / Cold Blue Metalizado", "Green Gold / Cold Blue Metal", "#8AA199", "2021-07-25", "0");
        // This row has the same colour as 77003, so two different names share one hex value.
        insertPaint(database, "vallejo", "77009", "770", "10", "Turquoise / Violet Metalizado", "Turquoise / Violet Metal", "#99687E", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77010", "770", "10", "Emerald Green / Mauve Metalizado", "Emerald Green / Mauve Metal", "#5A596B", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77011", "770", "10", "Old Silver / Violet Metalizado", "Old Silver / Violet Metal", "#776676", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77012", "770", "10", "Silver / Pink Metalizado", "Silver / Pink Metal", "#886C6B", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77013", "770", "10", "Bright Gold / Brown Metalizado", "Bright Gold / Brown Metal", "#9A9077", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77014", "770", "10", "Old Gold / Grey Violet Metalizado", "Old Gold / Grey Violet Metal", "#8B7770", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77015", "770", "10", "Gold Yellow / Burnt Orange Metalizado", "Gold Yellow / Burnt Orange Metal", "#A28B23", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77016", "770", "10", "Red / Gold Metalizado", "Red / Gold Metal", "#CB9E7D", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77017", "770", "10", "Green / Silver Blue Metalizado", "Green / Silver Blue Metal", "#7F998E", "2021-07-25", "0");
        // 77018 closes the 770 block.
        insertPaint(database, "vallejo", "77018", "770", "10", "Dark Green / Tin Metalizado", "Dark Green / Tin Metal", "#56592C", "2021-07-25", "0");

        // The 28xxx codes are five digits like the rest, but unrelated to any string-3 group. They
        // use "90" with string 4 "8", the only rows in this method with that value. Call order is
        // 28653 before 28650, which again is not numeric order.
        insertPaint(database, "vallejo", "28653", "90", "8", "Barniz Poliuretano Ultra Mate", "Polyurethane Varnish Ultra Matt", "#FFFFFF", "2022-10-23", "0");
        // 28650 Gloss follows 28653 Ultra Matt, and the next two rows complete the 2865x set in
        // code order.
        insertPaint(database, "vallejo", "28650", "90", "8", "Barniz Poliuretano Brillo", "Polyurethane Varnish Gloss", "#FFFFFF", "2022-10-23", "0");
        insertPaint(database, "vallejo", "28651", "90", "8", "Barniz Poliuretano Mate", "Polyurethane Varnish Matt", "#FFFFFF", "2022-10-23", "0");
        insertPaint(database, "vallejo", "28652", "90", "8", "Barniz Poliuretano Satinado", "Polyurethane Varnish Satin", "#FFFFFF", "2022-10-23", "0");
        // 28530 to 28532 are spray varnishes with the same "90"/"8" pair.
        insertPaint(database, "vallejo", "28530", "90", "8", "Barniz Acr\u00edlico Spray Brillo", "Spray Varnish Gloss", "#FFFFFF", "2022-10-23", "0");
        insertPaint(database, "vallejo", "28531", "90", "8", "Barniz Acr\u00edlico Spray Mate", "Spray Varnish Matt", "#FFFFFF", "2022-10-23", "0");
        insertPaint(database, "vallejo", "28532", "90", "8", "Barniz Acr\u00edlico Spray Satinado", "Spray Varnish Satin", "#FFFFFF", "2022-10-23", "0");

        // The 724 rows put English words in the first name and add the "Mate" suffix. String 3 is
        // "724" and string 4 is "1" for every paint row in the block.
        insertPaint(database, "vallejo", "72401", "724", "1", "Templar White Mate", "Templar White Matt", "#D6D9D9", "2023-11-15", "0");
        // #7E4134 is red 126, green 65, blue 52.
        insertPaint(database, "vallejo", "72402", "724", "1", "Dwarf Skin Mate", "Dwarf Skin Matt", "#7E4134", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72403", "724", "1", "Imperial Yellow Mate", "Imperial Yellow Matt", "#F79F39", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72404", "724", "1", "Nuclear Yellow Mate", "Nuclear Yellow Matt", "#DC942A", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72405", "724", "1", "Martian Orange Mate", "Martian Orange Matt", "#D05229", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72406", "724", "1", "Plasma Red Mate", "Plasma Red Matt", "#A82E2F", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72407", "724", "1", "Velvet Red Mate", "Velvet Red Matt", "#7E2934", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72408", "724", "1", "Cardinal Purple Mate", "Cardinal Purple Matt", "#CC2334", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72409", "724", "1", "Deep Purple Mate", "Deep Purple Matt", "#6D2B48", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72410", "724", "1", "Gloomy Violet Mate", "Gloomy Violet Matt", "#4B396C", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72411", "724", "1", "Mystic Blue Mate", "Mystic Blue Matt", "#015189", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72412", "724", "1", "Storm Blue Mate", "Storm Blue Matt", "#294588", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72413", "724", "1", "Omega Blue Mate", "Omega Blue Matt", "#353C63", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72414", "724", "1", "Caribbean Turquose Mate", "Caribbean Turquose Matt", "#075C63", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72415", "724", "1", "Orc Skin Mate", "Orc Skin Matt", "#627B3D", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72416", "724", "1", "Troll Green Mate", "Troll Green Matt", "#056338", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72417", "724", "1", "Snake Green Mate", "Snake Green Matt", "#0A5F48", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72418", "724", "1", "Lizard Green Mate", "Lizard Green Matt", "#193A2C", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72419", "724", "1", "Plague Green Mate", "Plague Green Matt", "#525639", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72420", "724", "1", "Wasteland Brown Mate", "Wasteland Brown Matt", "#644628", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72421", "724", "1", "Copper Brown Mate", "Copper Brown Matt", "#4C2924", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72422", "724", "1", "Space Grey Mate", "Space Grey Matt", "#2D6065", "2023-11-15", "0");
        // 72423 ends the first 724 run.
        insertPaint(database, "vallejo", "72423", "724", "1", "Black Lotus Mate", "Black Lotus Matt", "#282327", "2023-11-15", "0");
        // 72448 sits inside the 724 run but carries string 4 "20", like the other mediums, and the
        // colour #FEFEFE. String 4 can differ from its neighbours even when string 3 is the same.
        // The codes also jump from 72423 to 72448 here.
        insertPaint(database, "vallejo", "72448", "724", "20", "Xpress Medium Mate", "Xpress Medium Matt", "#FEFEFE", "2023-11-15", "0");
        // Mummy White #D2B99D is red 210, green 185, blue 157.
        insertPaint(database, "vallejo", "72449", "724", "1", "Mummy White Mate", "Mummy White Matt", "#D2B99D", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72450", "724", "1", "Bag of Bones Mate", "Bag of Bones Matt", "#C0A579", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72451", "724", "1", "Khaki Drill Mate", "Khaki Drill Matt", "#CC9765", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72452", "724", "1", "Rotten Flesh Mate", "Rotten Flesh Matt", "#8F804B", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72453", "724", "1", "Military Yellow Mate", "Military Yellow Matt", "#876938", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72454", "724", "1", "Desert Ochre Mate", "Desert Ochre Matt", "#A67335", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72455", "724", "1", "Chameleon Orange Mate", "Chameleon Orange Matt", "#DE793E", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72456", "724", "1", "Wicked Purple Mate", "Wicked Purple Matt", "#7E7176", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72457", "724", "1", "Fairy Skin Mate", "Fairy Skin Matt", "#D09180", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72458", "724", "1", "Demonic Skin Mate", "Demonic Skin Matt", "#986865", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72459", "724", "1", "Fluid Pink Mate", "Fluid Pink Matt", "#D27BA2", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72460", "724", "1", "Twilight Rose Mate", "Twilight Rose Matt", "#855665", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72461", "724", "1", "Vampiric Purple Mate", "Vampiric Purple Matt", "#512D64", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72462", "724", "1", "Starship Steel Mate", "Starship Steel Matt", "#5E7E84", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72463", "724", "1", "Iceberg Grey Mate", "Iceberg Grey Matt", "#4A6379", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72464", "724", "1", "Wagram Blue Mate", "Wagram Blue Matt", "#074E6D", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72465", "724", "1", "Forest Green Mate", "Forest Green Matt", "#25723E", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72466", "724", "1", "Armor Green Mate", "Armor Green Matt", "#2A4F31", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72467", "724", "1", "Camouflage Green Mate", "Camouflage Green Matt", "#66673D", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72468", "724", "1", "Commando Green Mate", "Commando Green Matt", "#4C5C48", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72469", "724", "1", "Landser Grey Mate", "Landser Grey Matt", "#575750", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72470", "724", "1", "Zombie Flesh Mate", "Zombie Flesh Matt", "#786457", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72471", "724", "1", "Tanned Skin Mate", "Tanned Skin Matt", "#7A4833", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72472", "724", "1", "Mahogany Mate", "Mahogany Matt", "#5B3B34", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72473", "724", "1", "Battledress Brown Mate", "Battledress Brown Matt", "#61513C", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72474", "724", "1", "Willow Bark Mate", "Willow Bark Matt", "#554136", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72475", "724", "1", "Muddy Ground Mate", "Muddy Ground Matt", "#4B302D", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72476", "724", "1", "Greasy Black Mate", "Greasy Black Matt", "#433D3E", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72477", "724", "1", "Dreadnought Yellow Mate", "Dreadnought Yellow Matt", "#EAA919", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72478", "724", "1", "Phoenix Orange Mate", "Phoenix Orange Matt", "#D05C21", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72479", "724", "1", "Seraph Red Mate", "Seraph Red Matt", "#901111", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72480", "724", "1", "Legacy Blue Mate", "Legacy Blue Matt", "#343B7F", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72481", "724", "1", "Heretic Turquoise Mate", "Heretic Turquoise Matt", "#186E63", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72482", "724", "1", "Monastic Green Mate", "Monastic Green Matt", "#006640", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72483", "724", "1", "Viking Grey Mate", "Viking Grey Matt", "#545D6D", "2023-11-15", "0");
        // This is the last call. Nothing follows it in the method, so no step runs after the final
        // insert, such as a count, a commit or a status flag. Any such step is up to the caller.
        insertPaint(database, "vallejo", "72484", "724", "1", "Hospitallier Black Mate", "Hospitallier Black Matt", "#25252B", "2023-11-15", "0");
    }
}
