/*
 * Loads a fixed catalogue of paint entries into an Android SQLite database. Constructing the
 * seeder writes one row to the Fabricantes table, and a later call to seed writes several hundred
 * paint rows through insertPaint. Both helpers come from PaintSeed, so how values are escaped,
 * typed or checked for duplicates is decided there and not here. The constructor must run before
 * seed can be called, so the Fabricantes row is always requested before any paint row. Each paint
 * row is a flat list of string arguments in a fixed order. Rows are written in source order, and
 * this class opens no transaction and handles no errors.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Subclass of PaintSeed that supplies one fixed data set. It declares no fields, so all the state
 * it touches lives in the database handed to it. Its two entry points take their own database
 * argument, so a caller could pass a different SQLiteDatabase to the constructor and to seed. Only
 * the caller decides whether both writes land in the same database. Nothing here checks whether
 * rows already exist. Constructing the object twice, or calling seed twice, asks the helpers to
 * write the same rows again, and the outcome then depends on insertRow, insertPaint and the table
 * constraints.
 */
public class GunzePaintTable extends PaintSeed{

    /**
     * Package-private, so only classes in app.paints can create this seeder. Constructing it has a
     * side effect: the body writes to the database at once, so creating an instance only to call
     * seed later still performs the Fabricantes insert. The db argument is used here and then
     * dropped, because the class keeps no reference to it. For that reason seed has to be given
     * its own handle.
     */
    GunzePaintTable(SQLiteDatabase db) {
        // Runs PaintSeed's no-argument constructor, which Java would also insert implicitly.
        // Whatever setup that constructor does is therefore finished before insertRow is called on
        // the next line.
        super();
        // Passes the table name and all column values as one prebuilt string rather than as
        // separate arguments. The string holds eight values, each wrapped in single quotes and
        // separated by commas. In order they are the identifier '5', the same name three times, a
        // Spanish description, an English description, a URL and a yyyy-MM-dd date. The string is
        // handed over whole. Any edit must keep this exact quoting and value count, and any new
        // value must not break the single-quote wrapping.
        insertRow(db,"Fabricantes","'5','Gunze','Gunze','Gunze','Pinturas en laca y acrílicas en bote','Bottled lacquer and acrylic paints','http://www.mr-hobby.com/en/itemList.php?cId=6','2014-05-15'");
    }

    /**
     * Overrides PaintSeed's seed, so code holding a PaintSeed reference reaches this list through
     * dynamic dispatch. It writes only paint rows; the Fabricantes row was requested by the
     * constructor, which has necessarily already run on this instance. The method returns nothing
     * and catches nothing. An exception thrown from insertPaint stops the run at that row. Whether
     * the rows written before it survive depends on any transaction the caller or insertPaint has
     * opened.
     */
    @Override
    public void seed(SQLiteDatabase db) {
        // Every call below follows the layout set here. The arguments are the database handle, the
        // same lowercase key string, the paint code, a series string, a small numeric string, the
        // Spanish name, the English name, a #RRGGBB colour, a yyyy-MM-dd date and a trailing "0".
        // All ten arguments after db are String values, even the numeric-looking ones, so any
        // conversion to numbers happens past this call. Here the code H1 starts with its series
        // letter H, but later rows show that the code prefix and the series string can differ.
        insertPaint(db, "gunze", "H1","H","1","Blanco Brillo","White Gloss","#FFFFFF","2018-11-01","0");
        // Hex colours are read as three two-digit channels after the hash. "#000000" is red 0,
        // green 0 and blue 0, and "#FFFFFF" on H1 is 255 for each channel. The value is stored as
        // text, so code that parses it needs the leading hash and six hex digits kept intact. The
        // digits are written in upper case here, and keeping that case lets exact string
        // comparisons between rows match.
        insertPaint(db, "gunze", "H2","H","1","Negro Brillo","Black Gloss","#000000","2014-05-15","0");
        // Worked example of the colour format: "#E60013" splits into E6, 00 and 13, giving red
        // 230, green 0 and blue 19. The same string appears again on H23, H90, C171 and N101. The
        // colour column therefore cannot identify a paint, and only the code in the third argument
        // tells these rows apart.
        insertPaint(db, "gunze", "H3","H","1","Rojo Brillo","Red Gloss","#E60013","2014-05-15","0");
        insertPaint(db, "gunze", "H4","H","1","Amarillo Brillo","Yellow Gloss","#FFE100","2014-05-15","0");
        insertPaint(db, "gunze", "H5","H","1","Azul Brillo","Blue Gloss","#004EA2","2014-05-15","0");
        insertPaint(db, "gunze", "H6","H","1","Verde Brillo","Green Gloss","#008D46","2014-05-15","0");
        insertPaint(db, "gunze", "H7","H","1","Marrón Brillo","Brown Gloss","#CA3929","2014-05-15","0");
        // From this row the fifth argument changes from "1" to "4" for H8, H9 and H10, and it goes
        // back to "1" at H11. This class maps the value to nothing and passes it through as a
        // string, so its meaning is fixed wherever insertPaint or the schema uses it. When adding
        // a row, copy the value from a comparable existing row rather than picking a new one.
        insertPaint(db, "gunze", "H8","H","4","Plata Metalizado","Silver Metallic","#DCDDDD","2014-05-15","0");
        insertPaint(db, "gunze", "H9","H","4","Oro Metalizado","Gold Metallic","#DFB512","2014-05-15","0");
        insertPaint(db, "gunze", "H10","H","4","Cobre Metalizado","Copper Metallic","#CE722A","2014-05-15","0");
        // H11 reuses "#FFFFFF" from H1, so only the name strings and the code separate these two
        // whites. Colour strings repeat freely in this list. A unique index on the colour column
        // would reject rows like this one, and seeding would then stop partway.
        insertPaint(db, "gunze", "H11","H","1","Blanco Mate","White Flat","#FFFFFF","2014-05-15","0");
        insertPaint(db, "gunze", "H12","H","1","Negro Mate","Black Flat","#000000","2014-05-15","0");
        insertPaint(db, "gunze", "H13","H","1","Rojo Mate","Red Flat","#D70D19","2014-05-15","0");
        insertPaint(db, "gunze", "H14","H","1","Naranja Brillo","Orange Gloss","#E8320E","2014-05-15","0");
        insertPaint(db, "gunze", "H15","H","1","Azul Brillante Brillo","Bright Blue Gloss","#014099","2014-05-15","0");
        insertPaint(db, "gunze", "H16","H","1","Verde Amarillento Brillo","Yellow Green Gloss","#1D9E3B","2014-05-15","0");
        insertPaint(db, "gunze", "H17","H","1","Marrón Cacao Brillo","Cocoa Brown Gloss","#552E32","2014-05-15","0");
        // The date string on this row differs from those of its neighbours, and many rows further
        // on do the same. The list follows code order within each series, not date order. A reader
        // that needs rows in date order has to sort on that column rather than rely on insert
        // order.
        insertPaint(db, "gunze", "H18","H","4","Acero Metalizado","Steel Metallic","#696969","2019-06-01","0");
        insertPaint(db, "gunze", "H19","H","1","Rosa Brillo","Pink Gloss","#EB6E95","2014-05-15","0");
        // H20 passes "8" in the fifth position, a value seen on only a few rows, such as H30, C181
        // and C182. The list gives no rule for when it applies, so it has to be kept exactly as
        // written for each of those rows.
        insertPaint(db, "gunze", "H20","H","8","Barniz Mate","Clear Flat","#FFFFFF","2017-09-01","0");
        insertPaint(db, "gunze", "H21","H","1","Blanco Medio Brillo","Off White Gloss","#F8F7F3","2014-05-15","0");
        insertPaint(db, "gunze", "H22","H","1","Gris Brillo","Gray Gloss","#556672","2014-05-15","0");
        // Shares its colour string with H3, and its English name adds only the word Bright. A
        // lookup by colour therefore returns at least these two rows. Nothing in the call marks
        // one row as a variant of the other, so any grouping has to be done on names or codes.
        insertPaint(db, "gunze", "H23","H","1","Rojo Vivo Brillo","Bright Red Gloss","#E60013","2014-05-15","0");
        insertPaint(db, "gunze", "H24","H","1","Naranja Amarillento Brillo","Yellow Orange Gloss","#EE7700","2014-05-15","0");
        insertPaint(db, "gunze", "H25","H","1","Azul Cielo Brillo","Sky Blue Gloss","#008CD6","2014-05-15","0");
        insertPaint(db, "gunze", "H26","H","1","Verde Vivo Brillo","Bright Green Gloss","#009944","2014-05-15","0");
        insertPaint(db, "gunze", "H27","H","1","Tostado Brillo","Tan Gloss","#C9A965","2018-02-01","0");
        // H28 pairs "4" with "#000000", the same colour string as H2 and H12. The names and the
        // fifth value, not the colour, are what set this row apart from those two blacks.
        insertPaint(db, "gunze", "H28","H","4","Negro Metal Metalizado","Metal Black Metallic","#000000","2014-05-15","0");
        insertPaint(db, "gunze", "H29","H","1","Rosa Salmón Brillo","Salmon Pink Gloss","#EA5442","2014-05-15","0");
        insertPaint(db, "gunze", "H30","H","8","Barniz Brillo","Clear Gloss","#FFFFFF","2014-05-15","0");
        insertPaint(db, "gunze", "H31","H","1","Verde Blanquecino Brillo","White Green Gloss","#EBF4EB","2014-05-15","0");
        insertPaint(db, "gunze", "H32","H","1","Gris Campo 1 Brillo","Field Grey 1 Gloss","#113C41","2014-05-15","0");
        insertPaint(db, "gunze", "H33","H","1","Marrón Óxido Brillo","Rust Brown Gloss","#81292D","2014-05-15","0");
        insertPaint(db, "gunze", "H34","H","1","Amarillo Crema Brillo","Cream Yellow Gloss","#E5A600","2014-05-15","0");
        insertPaint(db, "gunze", "H35","H","1","Azul Cobalto Brillo","Cobalt Blue Gloss","#1D2088","2014-05-15","0");
        // H36 and H78 store the identical colour "#304936", which is red 48, green 73 and blue 54,
        // under a gloss name and a semi-gloss name. Exact repeats like this recur through the
        // list, and nothing here keeps them in step when one of them is edited.
        insertPaint(db, "gunze", "H36","H","1","Verde Oscuro Brillo","Dark Green Gloss","#304936","2014-05-15","0");
        insertPaint(db, "gunze", "H37","H","1","Marrón Madera Brillo","Wood Brown Gloss","#6A4B31","2014-05-15","0");
        insertPaint(db, "gunze", "H38","H","4","Rojo Acero Metalizado","Steel Red Metallic","#3B3039","2014-05-15","0");
        insertPaint(db, "gunze", "H39","H","1","Púrpura Brillo","Purple Gloss","#3C2280","2014-05-15","0");
        insertPaint(db, "gunze", "H40","H","1","Base Mate","Base Flat","#FFFFFF","2014-05-15","0");
        insertPaint(db, "gunze", "H41","H","1","Verde Pálido Brillo","Pale Green Gloss","#A3D6C0","2014-05-15","0");
        insertPaint(db, "gunze", "H42","H","1","Gris Azulado Brillo","Blue Gray Gloss","#2B6A8B","2014-05-15","0");
        insertPaint(db, "gunze", "H43","H","1","Rojo Vino Brillo","Wine Red Gloss","#C9161E","2014-05-15","0");
        insertPaint(db, "gunze", "H44","H","1","Carne Semi-brillo","Flesh Semi-gloss","#E6B378","2014-05-15","0");
        insertPaint(db, "gunze", "H45","H","1","Azul Claro Brillo","Light Blue Gloss","#1EB9EE","2014-05-15","0");
        insertPaint(db, "gunze", "H46","H","1","Verde Esmeralda Brillo","Emerald Green Gloss","#00A051","2014-05-15","0");
        insertPaint(db, "gunze", "H47","H","1","Marrón Rojizo Brillo","Red Brown Gloss","#6C2C30","2014-05-15","0");
        insertPaint(db, "gunze", "H48","H","1","Gris Campo Brillo","Field Gray Gloss","#2A4E49","2014-05-15","0");
        insertPaint(db, "gunze", "H49","H","1","Violeta Brillo","Violet Gloss","#7484C1","2014-05-15","0");
        insertPaint(db, "gunze", "H50","H","1","Verde Lima Brillo","Lime Green Gloss","#91B671","2014-05-15","0");
        insertPaint(db, "gunze", "H51","H","1","Gris Claro Gaviota Brillo","Light Gull Gray Gloss","#BDC3C4","2014-05-15","0");
        insertPaint(db, "gunze", "H52","H","1","Verde Oliva 1 Semi-brillo","Olive Drab 1 Semi-gloss","#6A5D28","2014-05-15","0");
        // The colour "#556672" here matches H22 exactly even though the names differ. Worked out,
        // it is red 85, green 102 and blue 114. Code that picks a paint by nearest colour will
        // find a tie between these two rows and must break it on some other column.
        insertPaint(db, "gunze", "H53","H","1","Gris Neutral Brillo","Neutral Gray Gloss","#556672","2014-05-15","0");
        insertPaint(db, "gunze", "H54","H","1","Azul Marino Semi-brillo","Navy Blue Semi-gloss","#054753","2014-05-15","0");
        insertPaint(db, "gunze", "H55","H","1","Azul Medianoche Brillo","Midnight Blue Gloss","#1F4247","2020-04-12","0");
        insertPaint(db, "gunze", "H56","H","1","Azul Intermedio Semi-brillo","Intermediate Blue Semi-gloss","#164D59","2014-05-15","0");
        insertPaint(db, "gunze", "H57","H","1","Gris Aviación Brillo","Aircraft Gray Gloss","#729A96","2014-05-15","0");
        insertPaint(db, "gunze", "H58","H","1","Verde Interior Semi-brillo","Interior Green Semi-gloss","#B7A812","2014-05-15","0");
        insertPaint(db, "gunze", "H59","H","1","Verde IJN Brillo","IJN Green Gloss","#00391F","2014-05-15","0");
        insertPaint(db, "gunze", "H60","H","1","Verde IJA Semi-brillo","IJA Green Semi-gloss","#00533A","2014-05-15","0");
        insertPaint(db, "gunze", "H61","H","1","Gris IJN Brillo","IJN Gray Gloss","#738E97","2014-05-15","0");
        insertPaint(db, "gunze", "H62","H","1","Gris IJA Semi-brillo","IJA Gray Semi-gloss","#85A092","2014-05-15","0");
        insertPaint(db, "gunze", "H63","H","4","Verde Azulado Metalizado","Blue Green Metallic","#005E5B","2014-05-15","0");
        // From here the names carry a letter-and-digit tag such as RLM71. Within this single row,
        // the Spanish name puts the tag after the colour words while the English name puts it
        // first. Splitting the tag out of a name therefore needs a separate rule for each column
        // rather than a fixed position.
        insertPaint(db, "gunze", "H64","H","1","Verde Oscuro RLM71 Semi-brillo","RLM71 Dark Green Semi-gloss","#3A4139","2014-05-15","0");
        insertPaint(db, "gunze", "H65","H","1","Verde Negrizo RLM70 Semi-brillo","RLM70 Black Green Semi-gloss","#1F3134","2014-05-15","0");
        insertPaint(db, "gunze", "H66","H","1","Marrón Arena RLM79 Semi-brillo","RLM79 Sandy Brown Semi-gloss","#AA8546","2014-05-15","0");
        insertPaint(db, "gunze", "H67","H","1","Azul Claro RLM65 Semi-brillo","RLM65 Light Blue Semi-gloss","#7DB3BD","2018-04-01","0");
        insertPaint(db, "gunze", "H68","H","1","Gris Oscuro RLM74 Semi-brillo","RLM74 Dark Gray Semi-gloss","#4C4949","2014-05-15","0");
        insertPaint(db, "gunze", "H69","H","1","Gris RLM75 Semi-brillo","RLM75 Gray Semi-gloss","#666565","2014-05-15","0");
        insertPaint(db, "gunze", "H70","H","1","Gris RLM02 Semi-brillo","RLM02 Gray Semi-gloss","#898669","2014-05-15","0");
        insertPaint(db, "gunze", "H71","H","1","Piedra Medio Semi-brillo","Middle Stone Semi-gloss","#B39242","2014-05-15","0");
        insertPaint(db, "gunze", "H72","H","1","Tierra Oscuro Semi-brillo","Dark Earth Semi-gloss","#8A7744","2014-05-15","0");
        insertPaint(db, "gunze", "H73","H","1","Verde Oscuro Semi-brillo","Dark Green Semi-gloss","#405D48","2014-05-15","0");
        insertPaint(db, "gunze", "H74","H","1","Cielo Semi-brillo","Sky Semi-gloss","#D6E0AC","2014-05-15","0");
        insertPaint(db, "gunze", "H75","H","1","Gris Marino Oscuro Semi-brillo","Dark Seagray Semi-gloss","#718168","2014-05-15","0");
        insertPaint(db, "gunze", "H76","H","4","Hierro Quemado Metalizado","Burnt Iron Metallic","#888083","2014-05-15","0");
        insertPaint(db, "gunze", "H77","H","1","Negro Neumático Mate","Tire Black Flat","#000000","2014-05-15","0");
        insertPaint(db, "gunze", "H78","H","1","Verde Oliva 2 Semi-brillo","Olive Drab 2 Semi-gloss","#304936","2014-05-15","0");
        insertPaint(db, "gunze", "H79","H","1","Amarillo Arena Semi-brillo","Sandy Yellow Semi-gloss","#BF9D5B","2014-05-15","0");
        insertPaint(db, "gunze", "H80","H","1","Verde Caqui Mate","Khaki Green Flat","#064738","2014-05-15","0");
        insertPaint(db, "gunze", "H81","H","1","Caqui Mate","Khaki Flat","#685A32","2014-05-15","0");
        insertPaint(db, "gunze", "H82","H","1","Gris Oscuro 1 Semi-brillo","Dark Gray 1 Semi-gloss","#9F9F9A","2014-05-15","0");
        insertPaint(db, "gunze", "H83","H","1","Gris Oscuro 2 Semi-brillo","Dark Gray 2 Semi-gloss","#72716D","2014-05-15","0");
        insertPaint(db, "gunze", "H84","H","1","Caoba Semi-brillo","Mahogany Semi-gloss","#3B3033","2014-05-15","0");
        insertPaint(db, "gunze", "H85","H","1","Color Vela Mate","Sail Color Flat","#BFB780","2014-05-15","0");
        insertPaint(db, "gunze", "H86","H","1","Rojo Madder Brillo","Madder Red Gloss","#D70D19","2014-05-15","0");
        insertPaint(db, "gunze", "H87","H","4","Rojo Metalizado","Red Metallic","#A7394B","2014-05-15","0");
        insertPaint(db, "gunze", "H88","H","4","Azul Metalizado","Blue Metallic","#004F99","2014-05-15","0");
        insertPaint(db, "gunze", "H89","H","4","Verde Metalizado","Green Metallic","#00895E","2014-05-15","0");
        // Rows H90 to H96 pass "5", as do many other clear rows such as C46 to C50, N90 to N95 and
        // S46 to S50. Colours in this run also repeat rows outside it: H94's "#009944" equals
        // H26's.
        insertPaint(db, "gunze", "H90","H","5","Rojo Transparente Brillo","Clear Red Gloss","#E60013","2014-05-15","0");
        insertPaint(db, "gunze", "H91","H","5","Amarillo Transparente Brillo","Clear Yellow Gloss","#FED900","2014-05-15","0");
        insertPaint(db, "gunze", "H92","H","5","Naranja Transparente Brillo","Clear Orange Gloss","#EB6101","2014-05-15","0");
        insertPaint(db, "gunze", "H93","H","5","Azul Transparente Brillo","Clear Blue Gloss","#00A1E9","2014-05-15","0");
        insertPaint(db, "gunze", "H94","H","5","Verde Transparente Brillo","Clear Green Gloss","#009944","2014-05-15","0");
        insertPaint(db, "gunze", "H95","H","5","Gris Humo Brillo","Smoke Gray Gloss","#75675F","2019-03-15","0");
        insertPaint(db, "gunze", "H96","H","5","Azul Humo Brillo","Smoke Blue Gloss","#D3EDFB","2019-03-15","0");
        // H97 to H100 return to "1" after the run of "5" above. Their colours are strongly
        // saturated; "#FFF505" here is red 255, green 245 and blue 5. The fifth value changes at
        // block boundaries in the list and does not follow the code numbers.
        insertPaint(db, "gunze", "H97","H","1","Amarillo Fluorescente Brillo","Fluorescent Yellow Gloss","#FFF505","2014-05-15","0");
        insertPaint(db, "gunze", "H98","H","1","Naranja Fluorescente Brillo","Fluorescent Orange Gloss","#F03E00","2014-05-15","0");
        insertPaint(db, "gunze", "H99","H","1","Rosa Fluorescente Brillo","Fluorescent Pink Gloss","#F2037A","2014-05-15","0");
        insertPaint(db, "gunze", "H100","H","1","Verde Fluorescente Brillo","Fluorescent Green Gloss","#6DAF45","2014-05-15","0");
        // H101 to H104 use "#FEFEFE" rather than "#FFFFFF", which is 254 instead of 255 in each
        // channel. The same string is used by the T thinner rows and several GX rows further down.
        // An exact colour comparison treats all of these as different from the "#FFFFFF" rows.
        insertPaint(db, "gunze", "H101","H","5","Transparente Premium Brillo","Premium Clear Gloss","#FEFEFE","2020-05-31","0");
        insertPaint(db, "gunze", "H102","H","5","Transparente Premium Semi-brillo","Premium Clear Semi-gloss","#FEFEFE","2020-05-31","0");
        insertPaint(db, "gunze", "H103","H","5","Transparente Premium Mate","Premium Clear Flat","#FEFEFE","2020-05-31","0");
        insertPaint(db, "gunze", "H104","H","5","Base Transparente Premium Mate","Premium Clear Base Flat","#FEFEFE","2020-05-31","0");
        // Codes jump from H104 to H301. Because codes are strings, a plain text sort does not
        // follow these numbers. "H10" sorts before "H2", and "H301" sorts before "H31" because '0'
        // comes before '1' at the third character. A list meant to show codes in numeric order has
        // to split the prefix from the number first.
        insertPaint(db, "gunze", "H301","H","1","Gris FS36081 Semi-brillo","Gray FS36081 Semi-gloss","#243C45","2019-05-15","0");
        insertPaint(db, "gunze", "H302","H","1","Verde FS34092 Semi-brillo","Green FS34092 Semi-gloss","#255450","2019-05-15","0");
        insertPaint(db, "gunze", "H303","H","1","Verde FS34102 Semi-brillo","Green FS34102 Semi-gloss","#475D51","2019-05-15","0");
        insertPaint(db, "gunze", "H304","H","1","Oliva FS34087 Semi-brillo","Olive Drab FS34087 Semi-gloss","#373C35","2019-05-15","0");
        insertPaint(db, "gunze", "H305","H","1","Gris FS36118 Semi-brillo","Gray FS36118 Semi-gloss","#4A5460","2019-05-01","0");
        insertPaint(db, "gunze", "H306","H","1","Gris FS36270 Semi-brillo","Gray FS36270 Semi-gloss","#688887","2014-05-15","0");
        insertPaint(db, "gunze", "H307","H","1","Gris FS36320 Semi-brillo","Gray FS36320 Semi-gloss","#67888F","2019-05-15","0");
        insertPaint(db, "gunze", "H308","H","1","Gris FS36375 Semi-brillo","Gray FS36375 Semi-gloss","#819E9F","2019-05-15","0");
        insertPaint(db, "gunze", "H309","H","1","Verde FS34079 Semi-brillo","Green FS34079 Semi-gloss","#255450","2014-05-15","0");
        insertPaint(db, "gunze", "H310","H","1","Marrón FS30219 Semi-brillo","Brown FS30219 Semi-gloss","#72624E","2019-05-15","0");
        insertPaint(db, "gunze", "H311","H","1","Gris FS36622 Semi-brillo","Gray FS36622 Semi-gloss","#EAEBD5","2014-05-15","0");
        insertPaint(db, "gunze", "H312","H","1","Verde FS34227 Semi-brillo","Green FS34227 Semi-gloss","#29845D","2020-08-23","0");
        insertPaint(db, "gunze", "H313","H","1","Amarillo FS33531 Semi-brillo","Yellow FS33531 Semi-gloss","#E8C589","2014-05-15","0");
        insertPaint(db, "gunze", "H314","H","1","Azul FS35622 Semi-brillo","Blue FS35622 Semi-gloss","#EBF4EB","2014-05-15","0");
        insertPaint(db, "gunze", "H315","H","1","Gris FS16440 Brillo","Gray FS16440 Gloss","#99ADA4","2014-05-15","0");
        // The Spanish column here begins with the English word White. The sixth argument is
        // therefore not always Spanish text, and later series such as S and GX put English wording
        // in both columns.
        insertPaint(db, "gunze", "H316","H","1","White FS17875 Brillo","White FS17875 Gloss","#FFFFFF","2014-05-15","0");
        insertPaint(db, "gunze", "H317","H","1","Gris FS36231 Mate","Gray FS36231 Flat","#6D786A","2019-05-15","0");
        insertPaint(db, "gunze", "H318","H","1","Radome Mate","Radome Flat","#F7C88A","2023-01-10","0");
        insertPaint(db, "gunze", "H319","H","1","Verde Claro Semi-brillo","Light Green Semi-gloss","#0F6D58","2014-05-15","0");
        insertPaint(db, "gunze", "H320","H","1","Verde Oscuro Semi-brillo","Dark Green Semi-gloss","#3A5645","2014-05-15","0");
        insertPaint(db, "gunze", "H321","H","1","Marrón Claro Semi-brillo","Light Brown Semi-gloss","#B4926A","2014-05-15","0");
        insertPaint(db, "gunze", "H322","H","1","Azul Phithalo Cyanine Brillo","Phithalo Cyanine Blue Gloss","#173551","2014-05-15","0");
        insertPaint(db, "gunze", "H323","H","1","Azul Claro Brillo","Light Blue Gloss","#00B0EC","2014-05-15","0");
        insertPaint(db, "gunze", "H324","H","1","Gris Claro Mate","Light Gray Flat","#8CA9A3","2014-05-15","0");
        insertPaint(db, "gunze", "H325","H","1","Gris FS26440 Semi-brillo","Gray FS26440 Semi-gloss","#A6B1A4","2019-05-15","0");
        insertPaint(db, "gunze", "H326","H","1","Azul FS15044 Brillo","Blue FS15044 Gloss","#1E3046","2014-05-15","0");
        insertPaint(db, "gunze", "H327","H","1","Rojo FS11136 Brillo","Red FS11136 Gloss","#9E2428","2014-05-15","0");
        // H328 shares "#173551" with H322, and the same string appears again on C322 and C328.
        // That makes four rows across two series holding one colour value.
        insertPaint(db, "gunze", "H328","H","1","Azul FS15050 Brillo","Blue FS15050 Gloss","#173551","2019-05-15","0");
        insertPaint(db, "gunze", "H329","H","1","Amarillo FS13538 Brillo","Yellow FS13538 Gloss","#F5A100","2014-05-15","0");
        insertPaint(db, "gunze", "H330","H","1","Verde Oscuro Semi-brillo","Dark Green Semi-gloss","#2F4848","2014-05-15","0");
        insertPaint(db, "gunze", "H331","H","1","Gris Marino Oscuro Semi-brillo","Dark Seagray Semi-gloss","#4A575A","2014-05-15","0");
        insertPaint(db, "gunze", "H332","H","1","Gris Claro RAF Semi-brillo","RAF Light Aircraft Gray Semi-gloss","#9CA398","2014-05-15","0");
        insertPaint(db, "gunze", "H333","H","1","Gris Marino Oscuro Extra Semi-brillo","Extra Dark Seagray Semi-gloss","#1A4752","2014-05-15","0");
        insertPaint(db, "gunze", "H334","H","1","Gris Barley Semi-brillo","Barley Gray Semi-gloss","#829693","2014-05-15","0");
        insertPaint(db, "gunze", "H335","H","1","Gris Medio Semi-brillo","Medium Seagray Semi-gloss","#5E7678","2014-05-15","0");
        insertPaint(db, "gunze", "H336","H","1","Cáñamo Semi-brillo","RAF Hemp Semi-gloss","#DDD9C0","2020-04-26","0");
        insertPaint(db, "gunze", "H337","H","1","Azul Grisáceo FS35237 Semi-brillo","Grayish Blue FS35237 Semi-gloss","#317179","2014-05-15","0");
        insertPaint(db, "gunze", "H338","H","1","Gris Claro FS36495 Semi-brillo","Light Gray FS36495 Semi-gloss","#BDC3C4","2019-05-15","0");
        insertPaint(db, "gunze", "H339","H","1","Gris Motor FS16081 Semi-brillo","Engine Gray FS16081 Semi-gloss","#1A4752","2014-05-15","0");
        insertPaint(db, "gunze", "H340","H","1","Verde Campo FS34097 Semi-brillo","Field Green FS34097 Semi-gloss","#26553D","2014-05-15","0");
        // H341 to H346 close this numbered block with names that carry no standard tag, while the
        // numbering continues without a break. The presence of a tag cannot be used to find where
        // a block of codes ends.
        insertPaint(db, "gunze", "H341","H","1","Barro Mate","Mud Flat","#543532","2014-05-15","0");
        insertPaint(db, "gunze", "H342","H","1","Aceite Brillo","Oil Gloss","#4B4948","2014-05-15","0");
        insertPaint(db, "gunze", "H343","H","1","Hollín Mate","Soot Flat","#231815","2014-05-15","0");
        insertPaint(db, "gunze", "H344","H","1","Óxido Mate","Rust Flat","#712928","2014-05-15","0");
        insertPaint(db, "gunze", "H345","H","1","Gris Áspero Mate","Rough Gray Flat","#595656","2014-05-15","0");
        insertPaint(db, "gunze", "H346","H","1","Arena Áspera Mate","Rough Sand Flat","#BD8B5E","2014-05-15","0");
        // Codes jump again, from H346 to H401, and more gaps follow: H406 to H413, H418 to H420
        // and H423 to H451. This method writes exactly the codes listed and fills no gaps, so a
        // code outside this list gets no row from it.
        insertPaint(db, "gunze", "H401","H","1","Gris Oscuro Mate","Dark Gray Flat","#0E3C41","2014-05-15","0");
        insertPaint(db, "gunze", "H402","H","1","Marrón Verdoso Mate","Green Brown Flat","#BF9D5B","2014-05-15","0");
        insertPaint(db, "gunze", "H403","H","1","Amarillo Oscuro Mate","Dark Yellow Flat","#CAB047","2014-05-15","0");
        insertPaint(db, "gunze", "H404","H","1","Marrón Caqui Mate","Khaki Brown Flat","#9F8237","2014-05-15","0");
        insertPaint(db, "gunze", "H405","H","1","Verde Oliva Mate","Olive Green Flat","#405D48","2014-05-15","0");
        insertPaint(db, "gunze", "H406","H","1","Marrón Chocolate Mate","Chocolate Brown Flat","#492F32","2014-05-15","0");
        insertPaint(db, "gunze", "H413","H","1","Amarillo RLM04 Semi-brillo","RLM04 Yellow Semi-gloss","#F6AB00","2014-05-15","0");
        insertPaint(db, "gunze", "H414","H","1","Rojo RLM23 Semi-brillo","RLM23 Red Semi-gloss","#C8103D","2014-05-15","0");
        insertPaint(db, "gunze", "H416","H","1","Gris Negro RLM66 Semi-brillo","RLM66 Black Gray Semi-gloss","#312927","2014-05-15","0");
        insertPaint(db, "gunze", "H417","H","1","Azul Claro RLM76 Semi-brillo","RLM76 Light Blue Semi-gloss","#C6DDE3","2014-05-15","0");
        insertPaint(db, "gunze", "H418","H","1","Azul Claro RLM78 Semi-brillo","RLM78 Light Blue Semi-gloss","#78AEC6","2014-05-15","0");
        insertPaint(db, "gunze", "H420","H","1","Verde Oliva RLM80 Semi-brillo","RLM80 Olive Green Semi-gloss","#4B5735","2014-05-15","0");
        insertPaint(db, "gunze", "H421","H","1","Marrón Violeta RLM81 Semi-brillo","RLM81 Dunkelbraun Semi-gloss","#4B5749","2014-05-15","0");
        insertPaint(db, "gunze", "H422","H","1","Verde Claro RLM82 Semi-brillo","RLM82 Light Green Semi-gloss","#3B7038","2014-05-15","0");
        insertPaint(db, "gunze", "H423","H","1","Verde Oscuro RLM83 Semi-brillo","RLM83 Dark Green Semi-gloss","#50563F","2020-05-17","0");
        // The rows H451 to H467 share one date string. H465's "#1D2088" equals the colour of H35,
        // C80, N35 and S80; it is red 29, green 32 and blue 136. Each call carries its own
        // literal, so changing one of these rows leaves the others as they were.
        insertPaint(db, "gunze", "H451","H","1","Blanco Calcáreo Mate","Chalky White Flat","#FFFFFF","2018-02-01","0");
        insertPaint(db, "gunze", "H452","H","1","Negro Hollín Mate","Soot Black Flat","#231815","2018-02-01","0");
        insertPaint(db, "gunze", "H453","H","1","Rojo Óxido Mate","Rust Red Flat","#C46420","2018-02-01","0");
        insertPaint(db, "gunze", "H455","H","1","Gris Cemento Mate","Cement Gray Flat","#B1A891","2018-02-01","0");
        insertPaint(db, "gunze", "H456","H","1","Marrón Polvo Mate","Dust Brown Flat","#6A4833","2018-02-01","0");
        insertPaint(db, "gunze", "H457","H","1","Marrón Tierra Mate","Earth Brown Flat","#76572F","2018-02-01","0");
        insertPaint(db, "gunze", "H458","H","1","Gris Máquina Mate","Machine Gray Flat","#474B44","2018-02-01","0");
        insertPaint(db, "gunze", "H459","H","1","Amarillo Arenoso Mate","Sandy Yellow Flat","#D6AE59","2018-02-01","0");
        insertPaint(db, "gunze", "H460","H","1","Marrón Rojizo 1 Mate","Red Brown 1 Flat","#8C412B","2018-02-01","0");
        insertPaint(db, "gunze", "H461","H","1","Verde Óxido Mate","Oxide Green Flat","#E0F1EF","2018-02-01","0");
        insertPaint(db, "gunze", "H462","H","1","Marrón Oscuro Mate","Black Brown Flat","#4E3C33","2018-02-01","0");
        insertPaint(db, "gunze", "H463","H","1","Marrón Rojizo 2 Mate","Red Brown 2 Flat","#7C4330","2018-02-01","0");
        insertPaint(db, "gunze", "H464","H","1","Verde Cromo Mate","Chrome Green Flat","#56673B","2018-02-01","0");
        insertPaint(db, "gunze", "H465","H","1","Azul Cobalto Mate","Cobalt Blue Flat","#1D2088","2018-02-01","0");
        insertPaint(db, "gunze", "H466","H","1","Rojo Púrpura Mate","Purple Red Flat","#9B0D0A","2018-02-01","0");
        insertPaint(db, "gunze", "H467","H","1","Rojo Carmín Mate","Carmine Red Flat","#A72B2A","2018-02-01","0");
        // The C series starts here and largely reuses the H names number for number; C1 and H1
        // share both name strings and the colour. Apart from the code, only the series string and
        // the date differ between such pairs.
        insertPaint(db, "gunze", "C1","C","1","Blanco Brillo","White Gloss","#FFFFFF","2018-02-01","0");
        insertPaint(db, "gunze", "C2","C","1","Negro Brillo","Black Gloss","#231815","2018-02-01","0");
        // C3's colour differs from H3's by one unit in the blue channel: 0x12 is 18 and 0x13 is
        // 19. With near-identical values like this, an equality check on colour splits rows that a
        // nearest-colour search would group.
        insertPaint(db, "gunze", "C3","C","1","Rojo Brillo","Red Gloss","#E60012","2018-02-01","0");
        insertPaint(db, "gunze", "C4","C","1","Amarillo Brillo","Yellow Gloss","#FFE100","2018-02-01","0");
        insertPaint(db, "gunze", "C5","C","1","Azul Brillo","Blue Gloss","#0054A7","2018-02-01","0");
        insertPaint(db, "gunze", "C6","C","1","Verde Brillo","Green Gloss","#006830","2018-02-01","0");
        insertPaint(db, "gunze", "C7","C","1","Marrón Brillo","Brown Gloss","#CA3929","2018-02-01","0");
        // C8 to C10 pass "4" like H8 to H10 and share their names. C9's "#DFB603" still differs
        // from H9's "#DFB512", in green by 182 against 181 and in blue by 3 against 18.
        insertPaint(db, "gunze", "C8","C","4","Plata Metalizado","Silver Metallic","#DCDDDD","2018-02-01","0");
        insertPaint(db, "gunze", "C9","C","4","Oro Metalizado","Gold Metallic","#DFB603","2018-02-01","0");
        insertPaint(db, "gunze", "C10","C","4","Cobre Metalizado","Copper Metallic","#CE722A","2018-02-01","0");
        insertPaint(db, "gunze", "C11","C","1","Gris Claro Gaviota Semi-brillo","Light Gull Gray Semi-gloss","#BDC3C4","2018-02-01","0");
        insertPaint(db, "gunze", "C12","C","1","Verde Oliva 1 Semi-brillo","Olive Drab 1 Semi-gloss","#685932","2018-02-01","0");
        insertPaint(db, "gunze", "C13","C","1","Gris Neutro Semi-brillo","Neutral Gray Semi-gloss","#75858D","2018-02-01","0");
        insertPaint(db, "gunze", "C14","C","1","Azul Marino Semi-brillo","Navy Blue Semi-gloss","#004652","2018-02-01","0");
        insertPaint(db, "gunze", "C15","C","1","Verde IJN (Nakajima) Semi-brillo","IJN Green (Nakajima) Semi-gloss","#00381F","2018-02-01","0");
        insertPaint(db, "gunze", "C16","C","1","Verde IJA Semi-brillo","IJA Green Semi-gloss","#004D39","2018-02-01","0");
        insertPaint(db, "gunze", "C17","C","1","RLM71 Verde Oscuro Semi-brillo","RLM71 Dark Green Semi-gloss","#595A4E","2018-02-01","0");
        insertPaint(db, "gunze", "C18","C","1","RLM70 Negro Verde Semi-brillo","RLM70 Black Green Semi-gloss","#1F3134","2019-05-01","0");
        insertPaint(db, "gunze", "C19","C","1","Marrón Arena Semi-brillo","Sandy Brown Semi-gloss","#9F8237","2018-02-01","0");
        insertPaint(db, "gunze", "C20","C","1","Azul Claro Semi-brillo","Light Blue Semi-gloss","#48BAA0","2018-02-01","0");
        insertPaint(db, "gunze", "C21","C","1","Piedra Media Semi-brillo","Middle Stone Semi-gloss","#B39242","2018-02-01","0");
        insertPaint(db, "gunze", "C22","C","1","Tierra Oscura Semi-brillo","Dark Earth Semi-gloss","#504A3D","2018-02-01","0");
        insertPaint(db, "gunze", "C23","C","1","Verde Oscuro 2 Semi-brillo","Dark Green 2 Semi-gloss","#405D48","2018-02-01","0");
        // C25 has the same English name as H75 but a different colour string, "#727A5E" against
        // "#718168". A name shared across series does not imply a shared colour, so neither column
        // can be filled in from the other.
        insertPaint(db, "gunze", "C25","C","1","Gris Marino Oscuro Semi-brillo","Dark Seagray Semi-gloss","#727A5E","2018-02-01","0");
        insertPaint(db, "gunze", "C26","C","1","Verde Huevo Semi-brillo","Duck Egg Green Semi-gloss","#D6E0AC","2018-02-01","0");
        insertPaint(db, "gunze", "C27","C","1","Verde Interior Semi-brillo","Interior Green Semi-gloss","#B7A812","2018-02-01","0");
        insertPaint(db, "gunze", "C28","C","4","Acero Metalizado","Steel Metallic","#696969","2019-06-01","0");
        insertPaint(db, "gunze", "C29","C","1","Rojo Casco Semi-brillo","Hull Red Semi-gloss","#552E35","2018-02-01","0");
        insertPaint(db, "gunze", "C30","C","1","Base Mate","Base Flat","#FFFFFF","2018-02-01","0");
        insertPaint(db, "gunze", "C31","C","1","Gris Oscuro 1 Semi-brillo","Dark Gray 1 Semi-gloss","#909694","2018-02-01","0");
        insertPaint(db, "gunze", "C32","C","1","Gris Oscuro 2 Semi-brillo","Dark Gray 2 Semi-gloss","#3A555A","2018-02-01","0");
        insertPaint(db, "gunze", "C33","C","1","Negro Mate","Black Flat","#231815","2018-02-01","0");
        insertPaint(db, "gunze", "C34","C","1","Cielo Azul Brillo","Sky Blue Gloss","#008CD6","2018-02-01","0");
        insertPaint(db, "gunze", "C35","C","1","Gris IJN (Mitsubishi) Semi-brillo","IJN Gray (Mitsubishi) Semi-gloss","#A6BBC7","2018-02-01","0");
        // The tagged C rows put the tag first in both name columns, as in RLM74 Gris Verde here,
        // whereas H64 to H70 put it after the colour words in Spanish. Both layouts reach
        // insertPaint as plain text.
        insertPaint(db, "gunze", "C36","C","1","RLM74 Gris Verde Semi-brillo","RLM74 Gray Green Semi-gloss","#0A3D3E","2018-02-01","0");
        insertPaint(db, "gunze", "C37","C","1","RLM75 Violeta Gris Semi-brillo","RLM75 Gray Violet Semi-gloss","#475D57","2018-02-01","0");
        insertPaint(db, "gunze", "C38","C","1","Verde Oliva 2 Mate","Olive Drab 2 Flat","#314836","2018-02-01","0");
        insertPaint(db, "gunze", "C39","C","1","Amarillo Oscuro (Amarillo Arenoso) Mate","Dark Yellow (Sandy Yellow) Flat","#BF9D5A","2018-02-01","0");
        insertPaint(db, "gunze", "C40","C","1","Gris Alemán Mate","German Gray Flat","#113C41","2018-02-01","0");
        insertPaint(db, "gunze", "C41","C","1","Marrón Rojizo Mate","Red Brown Flat","#4A2F32","2018-02-01","0");
        insertPaint(db, "gunze", "C42","C","1","Caoba Semi-brillo","Mahogany Semi-gloss","#3C3033","2018-02-01","0");
        insertPaint(db, "gunze", "C43","C","1","Marrón Madera Semi-brillo","Wood Brown Semi-gloss","#6A4A31","2018-02-01","0");
        insertPaint(db, "gunze", "C44","C","1","Tostado Semi-brillo","Tan Semi-gloss","#CAA965","2018-02-01","0");
        insertPaint(db, "gunze", "C45","C","1","Color Vela Semi-brillo","Sail Color Semi-gloss","#BFB780","2018-02-01","0");
        // C46 to C50 match the clear rows H30 and H90 to H93 by name, but not always in the fifth
        // value (C46 passes "5", H30 "8") or in colour (C48 "#FFD900", H91 "#FED900"). Each row
        // stands alone, so a paint listed in several series has to be edited in each of its rows.
        insertPaint(db, "gunze", "C46","C","5","Transparente Brillo","Clear Gloss","#FFFFFF","2018-02-01","0");
        insertPaint(db, "gunze", "C47","C","5","Rojo Transparente Brillo","Clear Red Gloss","#E60012","2018-02-01","0");
        insertPaint(db, "gunze", "C48","C","5","Amarillo Transparente Brillo","Clear Yellow Gloss","#FFD900","2018-02-01","0");
        insertPaint(db, "gunze", "C49","C","5","Naranja Transparente Brillo","Clear Orange Gloss","#EB6100","2018-02-01","0");
        insertPaint(db, "gunze", "C50","C","5","Azul Transparente Brillo","Clear Blue Gloss","#00A0E9","2018-02-01","0");
        insertPaint(db, "gunze", "C51","C","1","Carne Brillo","Flesh Gloss","#E6B378","2018-02-01","0");
        insertPaint(db, "gunze", "C52","C","1","Gris Campo 2 Mate","Field Gray 2 Flat","#2A4E49","2018-02-01","0");
        insertPaint(db, "gunze", "C54","C","1","Verde Caqui Mate","Khaki Green Flat","#21423A","2018-02-01","0");
        insertPaint(db, "gunze", "C55","C","1","Caqui Mate","Khaki Flat","#4D5035","2018-02-01","0");
        insertPaint(db, "gunze", "C56","C","1","Verde Grisáceo IJN  (Nakajima) Semi-brillo","IJN Gray Green (Nakajima) Semi-gloss","#70A19A","2018-02-01","0");
        insertPaint(db, "gunze", "C57","C","4","Verde Azulado Metalizado","Metalic Blue Green Metallic","#00756A","2018-02-01","0");
        insertPaint(db, "gunze", "C58","C","1","Amarillo Anaranjado Semi-brillo","Orange Yellow Semi-gloss","#EE7800","2018-02-01","0");
        insertPaint(db, "gunze", "C59","C","1","Naranja Brillo","Orange Gloss","#E8320E","2018-02-01","0");
        insertPaint(db, "gunze", "C60","C","1","RLM02 Gris Semi-brillo","RLM02 Gray Semi-gloss","#9F9D89","2018-02-01","0");
        insertPaint(db, "gunze", "C61","C","4","Hierro Quemado Metalizado","Burnt Iron Metallic","#4C5053","2018-02-01","0");
        insertPaint(db, "gunze", "C62","C","1","Blanco Mate","White Flat","#FFFFFF","2018-02-01","0");
        insertPaint(db, "gunze", "C63","C","1","Rosa Brillo","Pink Gloss","#EB6D94","2018-02-01","0");
        insertPaint(db, "gunze", "C64","C","1","Verde Amarillento Brillo","Yellow Green Gloss","#00A33B","2018-02-01","0");
        insertPaint(db, "gunze", "C65","C","1","Azul Brillante Brillo","Bright Blue Gloss","#004098","2018-02-01","0");
        insertPaint(db, "gunze", "C66","C","1","Verde Brillante Brillo","Bright Green Gloss","#009944","2018-02-01","0");
        insertPaint(db, "gunze", "C67","C","1","Púrpura Brillo","Purple Gloss","#3C2280","2018-02-01","0");
        insertPaint(db, "gunze", "C68","C","1","Rojo Madder Brillo","Red Madder Gloss","#D80C18","2018-02-01","0");
        insertPaint(db, "gunze", "C69","C","1","Blanquecino Brillo","Off White Gloss","#F9F8F4","2018-02-01","0");
        insertPaint(db, "gunze", "C70","C","1","Verde Oscuro Mate","Dark Green Flat","#21423A","2018-02-01","0");
        insertPaint(db, "gunze", "C71","C","1","Azul Medianoche Brillo","Midnight Blue Gloss","#1F4247","2018-02-01","0");
        insertPaint(db, "gunze", "C72","C","1","Azul Intermedio Semi-brillo","Intermediate Blue Semi-gloss","#164D59","2018-02-01","0");
        insertPaint(db, "gunze", "C73","C","1","Gris Avión Brillo","Aircraft Gray Gloss","#729A96","2018-02-01","0");
        insertPaint(db, "gunze", "C74","C","1","Azul Superioridad Aérea Brillo","Air Superiority Blue Gloss","#036D79","2018-02-01","0");
        insertPaint(db, "gunze", "C75","C","4","Rojo Metalizado","Red Metallic","#B01F24","2018-02-01","0");
        insertPaint(db, "gunze", "C76","C","4","Azul Metalizado","Blue Metallic","#004EA2","2018-02-01","0");
        insertPaint(db, "gunze", "C77","C","4","Verde Metalizado","Green Metallic","#00894F","2018-02-01","0");
        insertPaint(db, "gunze", "C78","C","4","Negro Metalizado","Black Metallic","#231815","2018-02-01","0");
        // C79's Spanish name, Rojo Brillo, is exactly C3's, while the English names differ. A
        // unique constraint or a single-row lookup on the Spanish column would collide on these
        // two rows; the code column keeps them apart.
        insertPaint(db, "gunze", "C79","C","1","Rojo Brillo","Shine Red Gloss","#E60012","2018-02-01","0");
        insertPaint(db, "gunze", "C80","C","1","Azul Cobalto Brillo","Cobalt Blue Gloss","#1D2088","2018-02-01","0");
        insertPaint(db, "gunze", "C81","C","1","Rojizo Brillo","Russet Gloss","#772A31","2018-02-01","0");
        insertPaint(db, "gunze", "C90","C","4","Plata Metalizado","Shine Silver Metallic","#D3D3D4","2018-02-01","0");
        insertPaint(db, "gunze", "C92","C","1","Negro Semi-brillo","Black Semi-gloss","#231815","2018-02-01","0");
        insertPaint(db, "gunze", "C97","C","1","Gris Claro Brillo","Light Gray Gloss","#B2BEB2","2018-02-01","0");
        insertPaint(db, "gunze", "C100","C","1","Rojo Vino Brillo","Wine Red Gloss","#AF1E32","2018-02-01","0");
        insertPaint(db, "gunze", "C101","C","1","Gris Humo Brillo","Smoke Gray Gloss","#3D3226","2018-02-01","0");
        insertPaint(db, "gunze", "C104","C","4","Cromado Metalizado","Gun Chrome Metallic","#B1BFC4","2018-02-01","0");
        insertPaint(db, "gunze", "C107","C","1","Blanco Carácter Semi-brillo","Character White Semi-gloss","#F5F6F4","2018-02-01","0");
        insertPaint(db, "gunze", "C108","C","1","Rojo Carácter Semi-brillo","Character Red Semi-gloss","#C8161E","2018-02-01","0");
        insertPaint(db, "gunze", "C109","C","1","Amarillo Carácter Semi-brillo","Character Yellow Semi-gloss","#F08300","2018-02-01","0");
        insertPaint(db, "gunze", "C110","C","1","Azul Carácter Semi-brillo","Character Blue Semi-gloss","#004098","2018-02-01","0");
        insertPaint(db, "gunze", "C111","C","1","Carne Carácter 1 Semi-brillo","Character Flesh 1 Semi-gloss","#FCE4D6","2018-02-01","0");
        insertPaint(db, "gunze", "C112","C","1","Carne Carácter 2 Semi-brillo","Character Flesh 2 Semi-gloss","#F6BCB8","2018-02-01","0");
        insertPaint(db, "gunze", "C113","C","1","RLM04 Amarillo Semi-brillo","RLM04 Yellow Semi-gloss","#F6AB00","2018-02-01","0");
        insertPaint(db, "gunze", "C114","C","1","RLM23 Rojo Semi-brillo","RLM23 Red Semi-gloss","#C8113E","2018-02-01","0");
        insertPaint(db, "gunze", "C115","C","1","RLM65 Azul Claro Semi-brillo","RLM65 Light Blue Semi-gloss","#779AA8","2018-02-01","0");
        insertPaint(db, "gunze", "C116","C","1","RLM66 Gris Negro Semi-brillo","RLM66 Black Gray Semi-gloss","#373434","2018-02-01","0");
        insertPaint(db, "gunze", "C117","C","1","RLM76 Azul Claro Semi-brillo","RLM76 Light Blue Semi-gloss","#BFD5D4","2018-02-01","0");
        insertPaint(db, "gunze", "C118","C","1","RLM78 Azul Claro Semi-brillo","RLM78 Light Blue Semi-gloss","#80A6B6","2018-02-01","0");
        insertPaint(db, "gunze", "C119","C","1","RLM79 Arena Amarilla Semi-brillo","RLM79 Sand Yellow Semi-gloss","#937055","2018-02-01","0");
        insertPaint(db, "gunze", "C120","C","1","RLM80 Verde Oliva Semi-brillo","RLM80 Olive Green Semi-gloss","#0D3E2C","2018-02-01","0");
        insertPaint(db, "gunze", "C121","C","1","RLM81 Violeta Marrón Semi-brillo","RLM81 Brown Violet Semi-gloss","#595A4E","2018-02-01","0");
        insertPaint(db, "gunze", "C122","C","1","RLM82 Verde Claro Semi-brillo","RLM82 Light Green Semi-gloss","#5C8352","2018-02-01","0");
        insertPaint(db, "gunze", "C123","C","1","RLM83 Verde Oscuro Semi-brillo","RLM83 Dark Green Semi-gloss","#25554B","2018-02-01","0");
        insertPaint(db, "gunze", "C124","C","1","Verde Oscuro (Mitsubishi) Semi-brillo","Dark Green (Mitsubishi) Semi-gloss","#004D20","2018-02-01","0");
        insertPaint(db, "gunze", "C125","C","1","Cubierta Semi-brillo","Cowling Color Semi-gloss","#000000","2018-02-01","0");
        insertPaint(db, "gunze", "C126","C","1","Cabina (Mitsubishi) Semi-brillo","Cockpit Color (Mitsubishi) Semi-gloss","#456441","2018-02-01","0");
        insertPaint(db, "gunze", "C127","C","1","Cabina (Nakajima) Semi-brillo","Cockpit Color (Nakajima) Semi-gloss","#A9B779","2018-02-01","0");
        insertPaint(db, "gunze", "C128","C","1","Verde Gris Semi-brillo","Gray Green Semi-gloss","#B1B6A7","2018-02-01","0");
        insertPaint(db, "gunze", "C129","C","1","Verde Oscuro (Nakajima) Semi-brillo","Dark Green (Nakajima) Semi-gloss","#45644D","2018-02-01","0");
        insertPaint(db, "gunze", "C130","C","1","Verde Oscuro (Kawasaki) Semi-brillo","Dark Green (Kawasaki) Semi-gloss","#495D40","2018-02-01","0");
        insertPaint(db, "gunze", "C131","C","1","Hélice Semi-brillo","Propeller Color Semi-gloss","#501D11","2018-02-01","0");
        insertPaint(db, "gunze", "C132","C","1","Verde Tierra Mate","Earth Green Flat","#685A32","2018-02-01","0");
        insertPaint(db, "gunze", "C135","C","1","Verde Ruso 1 Mate","Russian Green 1 Flat","#21944A","2018-02-01","0");
        insertPaint(db, "gunze", "C136","C","1","Verde Ruso 2 Mate","Russian Green 2 Flat","#225A42","2018-02-01","0");
        insertPaint(db, "gunze", "C137","C","1","Neumático Mate","Tire Black Flat","#000000","2018-02-01","0");
        insertPaint(db, "gunze", "C138","C","5","Verde Transparente Brillo","Clear Green Gloss","#009944","2019-03-15","0");
        // C151 is the only C row passing "10"; the same value comes back on WC01 to WC08 and on
        // WP01 to WP05. As with the other fifth values, this list gives no meaning for it, so a
        // new row should copy the value of a comparable existing row.
        insertPaint(db, "gunze", "C151","C","10","Blanco Perlado","White Pearl","#FFFFFF","2018-02-01","0");
        insertPaint(db, "gunze", "C156","C","1","Super Blanco Brillo","Super White Gloss","#FFFFFF","2018-02-01","0");
        insertPaint(db, "gunze", "C158","C","1","Super Rojo Italiano Brillo","Super Italian Red Gloss","#D70D19","2018-02-01","0");
        insertPaint(db, "gunze", "C159","C","4","Super Plata Metalizado","Super Silver Metallic","#DCDDDD","2018-02-01","0");
        insertPaint(db, "gunze", "C171","C","1","Rojo Fluorescente Semi-brillo","Fluorescent Red Semi-gloss","#E60013","2018-02-01","0");
        insertPaint(db, "gunze", "C172","C","1","Amarillo Fluorescente Semi-brillo","Fluorescent Yellow Semi-gloss","#FFF100","2018-02-01","0");
        insertPaint(db, "gunze", "C173","C","1","Naranja Fluorescente Semi-brillo","Fluorescent Orange Semi-gloss","#E71A11","2018-02-01","0");
        insertPaint(db, "gunze", "C174","C","1","Rosa Fluorescente Semi-brillo","Fluorescent Pink Semi-gloss","#E5006A","2018-02-01","0");
        insertPaint(db, "gunze", "C175","C","1","Verde Fluorescente Semi-brillo","Fluorescent Green Semi-gloss","#009944","2021-06-29","0");
        // C181 and C182 pass "8", while C183 just after them passes "5". Neighbouring rows can
        // carry different fifth values, and their position in the list says nothing about this
        // value.
        insertPaint(db, "gunze", "C181","C","8","Super Transparente Semi-brillo","Super Clear Semi-gloss","#FFFFFF","2018-02-01","0");
        insertPaint(db, "gunze", "C182","C","8","Transparente Mate","Flat Clear Flat","#FFFFFF","2018-02-01","0");
        insertPaint(db, "gunze", "C183","C","5","Gris Super Transparente Mate","Super Clear Gray Tone Flat","#F4F5F6","2018-02-01","0");
        // C301 to C340 follow the H301 to H340 codes number for number, mostly with the same
        // colour strings. Where the two series differ, such as C311's tag FS26622 against H311's
        // FS36622, or C339's Gloss against H339's Semi-gloss, each row is stored exactly as
        // written and nothing matches them up.
        insertPaint(db, "gunze", "C301","C","1","Gray FS36081 Semi-brillo","Gray FS36081 Semi-gloss","#243C45","2019-05-15","0");
        insertPaint(db, "gunze", "C302","C","1","Verde FS34092 Semi-brillo","Green FS34092 Semi-gloss","#255450","2019-05-15","0");
        insertPaint(db, "gunze", "C303","C","1","Verde FS34102 Semi-brillo","Green FS34102 Semi-gloss","#475D51","2019-05-15","0");
        insertPaint(db, "gunze", "C304","C","1","Verde Oliva FS34087 Semi-brillo","Olive Drab FS34087 Semi-gloss","#373C35","2019-05-15","0");
        insertPaint(db, "gunze", "C305","C","1","Gris FS36118 Semi-brillo","Gray FS36118 Semi-gloss","#4A5460","2019-05-15","0");
        insertPaint(db, "gunze", "C306","C","1","Gris FS36270 Semi-brillo","Gray FS36270 Semi-gloss","#688887","2019-05-15","0");
        insertPaint(db, "gunze", "C307","C","1","Gris FS36320 Semi-brillo","Gray FS36320 Semi-gloss","#67888F","2020-06-01","0");
        insertPaint(db, "gunze", "C308","C","1","Gris FS36375 Semi-brillo","Gray FS36375 Semi-gloss","#819E9F","2019-05-15","0");
        insertPaint(db, "gunze", "C309","C","1","Verde FS34079 Semi-brillo","Green FS34079 Semi-gloss","#255450","2019-05-15","0");
        insertPaint(db, "gunze", "C310","C","1","Marrón FS30219 Semi-brillo","Brown FS30219 Semi-gloss","#72624E","2019-05-15","0");
        insertPaint(db, "gunze", "C311","C","1","Gris FS26622 Semi-brillo","Gray FS26622 Semi-gloss","#EAEBD5","2019-05-15","0");
        insertPaint(db, "gunze", "C312","C","1","Verde FS34227 Semi-brillo","Green FS34227 Semi-gloss","#29845D","2019-05-15","0");
        insertPaint(db, "gunze", "C313","C","1","Amarillo FS33531 Semi-brillo","Yellow FS33531 Semi-gloss","#E8C589","2019-05-15","0");
        insertPaint(db, "gunze", "C314","C","1","Azul FS35622 Semi-brillo","Blue FS35622 Semi-gloss","#EBF4EB","2019-05-15","0");
        insertPaint(db, "gunze", "C315","C","1","Gris FS16440 Brillo","Gray FS16440 Gloss","#99ADA4","2019-05-15","0");
        insertPaint(db, "gunze", "C316","C","1","Blanco FS17875 Brillo","White FS17875 Gloss","#FFFFFF","2019-05-15","0");
        insertPaint(db, "gunze", "C317","C","1","Gris FS36231 Mate","Gray FS36231 Flat","#6D786A","2019-05-15","0");
        // C318 shares its number with H318 but has a different finish word and a different colour,
        // "#FCD68C" against "#F7C88A". Rows with matching numbers in the H and C series are
        // independent records.
        insertPaint(db, "gunze", "C318","C","1","Radome Semi-brillo","Radome Semi-gloss","#FCD68C","2018-02-01","0");
        insertPaint(db, "gunze", "C319","C","1","Verde Claro Semi-brillo","Light Green Semi-gloss","#0F6D58","2018-02-01","0");
        insertPaint(db, "gunze", "C320","C","1","Verde Oscuro Semi-brillo","Dark Green Semi-gloss","#3A5645","2018-02-01","0");
        insertPaint(db, "gunze", "C321","C","1","Marrón Claro Semi-brillo","Light Brown Semi-gloss","#B4926A","2018-02-01","0");
        insertPaint(db, "gunze", "C322","C","1","Azul Cyan Phthalo Brillo","Phthalo Cyanne Blue Gloss","#173551","2018-02-01","0");
        insertPaint(db, "gunze", "C323","C","1","Azul Claro Brillo","Light Blue Gloss","#00B0EC","2018-02-01","0");
        insertPaint(db, "gunze", "C324","C","1","Gris Claro Mate","Light Gray Flat","#8CA9A3","2018-02-01","0");
        insertPaint(db, "gunze", "C325","C","1","Gris FS26440 Semi-brillo","Gray FS26440 Semi-gloss","#A6B1A4","2019-05-15","0");
        insertPaint(db, "gunze", "C326","C","1","Azul FS15044 Brillo","Blue FS15044 Gloss","#1E3046","2019-05-15","0");
        insertPaint(db, "gunze", "C327","C","1","Rojo FS11136 Brillo","Red FS11136 Gloss","#9E2428","2019-05-15","0");
        insertPaint(db, "gunze", "C328","C","1","Azul FS15050 Brillo","Blue FS15050 Gloss","#173551","2019-05-15","0");
        insertPaint(db, "gunze", "C329","C","1","Amarillo FS13538 Brillo","Yellow FS13538 Gloss","#F5A100","2019-05-15","0");
        // Names from C330 to C336 contain a slash, such as BS381C / 641. The slash and the spaces
        // around it are ordinary characters in a Java string literal and are passed on unchanged;
        // the English name of C334 writes the same tag without spaces.
        insertPaint(db, "gunze", "C330","C","1","Verde Oscuro BS381C / 641 Semi-brillo","Dark Green BS381C / 641 Semi-gloss","#2F4848","2018-02-01","0");
        insertPaint(db, "gunze", "C331","C","1","Gris Marino Oscuro BS381C / 638 Semi-brillo","Dark Seagray BS381C / 638 Semi-gloss","#4A575A","2018-02-01","0");
        insertPaint(db, "gunze", "C332","C","1","Gris Claro Avión BS381C / 627 Semi-brillo","Light Aircraft Gray BS381C / 627 Semi-gloss","#9CA398","2018-02-01","0");
        insertPaint(db, "gunze", "C333","C","1","Gris Marino Extra Oscuro BS381C / 640 Semi-brillo","Extra Dark Seagray BS381C / 640 Semi-gloss","#1A4752","2018-02-01","0");
        insertPaint(db, "gunze", "C334","C","1","Gris Barley BS4800 / 18b21 Semi-brillo","Barley Gray BS4800/18b21 Semi-gloss","#829693","2018-02-01","0");
        insertPaint(db, "gunze", "C335","C","1","Gris Marino Medio BS381C / 637 Semi-brillo","Medium Seagray BS381C/637 Semi-gloss","#5E7678","2018-02-01","0");
        insertPaint(db, "gunze", "C336","C","1","Cáñamo BS4800 / 10b21 Semi-brillo","Hemp BS4800/10b21 Semi-gloss","#DDD9C0","2020-04-26","0");
        insertPaint(db, "gunze", "C337","C","1","Azul Grisáceo FS35237 Semi-brillo","Grayish Blue FS35237 Semi-gloss","#317179","2019-05-15","0");
        insertPaint(db, "gunze", "C338","C","1","Gris Claro FS36495 Semi-brillo","Light Gray FS36495 Semi-gloss","#BDC3C4","2019-05-15","0");
        insertPaint(db, "gunze", "C339","C","1","Gris Motor FS16081 Brillo","Engine Gray FS16081 Gloss","#1A4752","2019-05-15","0");
        insertPaint(db, "gunze", "C340","C","1","Verde Campo FS34097 Semi-brillo","Field Green FS34097 Semi-gloss","#26553D","2019-05-15","0");
        insertPaint(db, "gunze", "C351","C","1","Zinc-Chromate Type I FS34151 Mate","Zinc-Chromate Type I FS34151 Flat","#867642","2019-12-25","0");
        insertPaint(db, "gunze", "C352","C","1","Chromate Yellow Primer FS33481 Mate","Chromate Yellow Primer FS33481 Flat","#D4B05C","2019-12-25","0");
        insertPaint(db, "gunze", "C361","C","1","Dark Green BS641 Mate","Dark Green BS641 Flat","#656450","2019-12-25","0");
        insertPaint(db, "gunze", "C362","C","1","Ocean Gray Mate","Ocean Gray Flat","#81868A","2019-12-25","0");
        insertPaint(db, "gunze", "C363","C","1","Medium Seagray BS637 Mate","Medium Seagray BS637 Flat","#8F9190","2019-12-25","0");
        // The ¾ character here, like the accented Spanish letters throughout, is a non-ASCII
        // literal in the source. The file has to be compiled with the encoding it is saved in.
        // With a mismatched encoding, javac would store different characters in these names.
        insertPaint(db, "gunze", "C364","C","1","Verde Grisáceo Avión BS283 ¾Mate","Aircraft Gray Green ¾Flat","#67825D","2020-10-04","0");
        insertPaint(db, "gunze", "C365","C","1","FS15042 Blue Brillo","FS15042 Blue Gloss","#000036","2020-03-15","0");
        insertPaint(db, "gunze", "C366","C","1","FS35164 Intermediate Blue Mate","FS35164 Intermediate Blue Flat","#687A8B","2020-03-15","0");
        insertPaint(db, "gunze", "C367","C","1","FS35189 Blue Gray Mate","FS35189 Blue Gray Flat","#718993","2020-03-15","0");
        insertPaint(db, "gunze", "C368","C","1","BS381C / 210 Cielo ¾Mate","BS381C / 210 Sky ¾Flat","#9DA893","2020-04-12","0");
        insertPaint(db, "gunze", "C369","C","1","BS381C / 450 Tierra Oscuro ¾Mate","BS381C / 450 Dark Earth ¾Flat","#473B24","2020-04-12","0");
        insertPaint(db, "gunze", "C370","C","1","Azul Azure ¾Mate","Azure Blue ¾Flat","#46578A","2020-04-12","0");
        insertPaint(db, "gunze", "C374","C","1","JASDF Shallow Ocean Blue Semi-brillo","JASDF Shallow Ocean Blue Semi-gloss","#4E80A9","2020-10-04","0");
        insertPaint(db, "gunze", "C375","C","1","JASDF Deep Ocean Blue Semi-brillo","JASDF Deep Ocean Blue Semi-gloss","#242B45","2020-10-04","0");
        insertPaint(db, "gunze", "C376","C","1","JASDF Radome Gray Semi-brillo","JASDF Radome Gray Semi-gloss","#BFC9C5","2020-10-04","0");
        insertPaint(db, "gunze", "C383","C","1","Dark Green (Kawanishi) Semi-brillo","Dark Green (Kawanishi) Semi-gloss","#06473C","2020-10-04","0");
        insertPaint(db, "gunze", "C384","C","1","Cockpit Color (Kawanishi) Semi-brillo","Cockpit Color (Kawanishi) Semi-gloss","#7B7E3E","2020-10-04","0");
        insertPaint(db, "gunze", "C385","C","1","IJN Aircraft Red Semi-brillo","IJN Aircraft Red Semi-gloss","#B6000E","2020-10-04","0");
        insertPaint(db, "gunze", "C391","C","1","Verde Turquesa Interior Soviético Semi-brillo","Interior Turquoise Green Soviet Semi-gloss","#00AB7D","2020-10-04","0");
        insertPaint(db, "gunze", "C392","C","1","Azul Interior Soviético Semi-brillo","Interior Blue Soviet Semi-gloss","#4B8496","2019-05-01","0");
        insertPaint(db, "gunze", "C393","C","1","Azul Avión Ruso 2 Semi-brillo","Russian Aircraft Blue 2 Semi-gloss","#221A29","2019-05-01","0");
        insertPaint(db, "gunze", "C511","C","1","Verde Ruso (4BO) Mate","Russian Green (4BO) Flat","#435C35","2019-03-01","0");
        insertPaint(db, "gunze", "C512","C","1","Verde Ruso (4BO) 1947- Mate","Russian Green (4BO) 1947- Flat","#575F35","2019-03-01","0");
        insertPaint(db, "gunze", "C513","C","1","Gris Oscuro (Dunkel Grau) Mate","Dark Gray (Dunkel Grau) Flat","#3D4F5D","2019-03-01","0");
        insertPaint(db, "gunze", "C514","C","1","Gris (Grau) Mate","Gray (Grau) Flat","#4B6F7A","2019-03-01","0");
        insertPaint(db, "gunze", "C515","C","1","Gris Descolorido (Blassgrau) Mate","Faded Gray (Blassgrau) Flat","#597980","2019-03-01","0");
        insertPaint(db, "gunze", "C516","C","1","Verde Oscuro 3414 Mate","Dark Green 3414 Flat","#41493A","2019-03-01","0");
        insertPaint(db, "gunze", "C517","C","1","Marrón 3606 Mate","Brown 3606 Flat","#4F3C2D","2019-03-01","0");
        insertPaint(db, "gunze", "C518","C","1","Verde Oliva 2314 Semi-brillo","Olive Drab 2314 Semi-gloss","#3B3521","2019-03-01","0");
        insertPaint(db, "gunze", "C519","C","1","Bronzegrun Mate","Bronzegrun Flat","#3B4D3A","2019-03-01","0");
        insertPaint(db, "gunze", "C520","C","1","Lederbraun Mate","Lederbraun Flat","#543B28","2019-03-01","0");
        insertPaint(db, "gunze", "C521","C","1","Teerschwarz Mate","Teerschwarz Flat","#252C2C","2019-03-01","0");
        // The Spanish name here begins with a space, and it is stored as written. An exact-match
        // search for the name without that space will not find this row. Under a plain binary sort
        // the leading space also places it ahead of names that start with a letter.
        insertPaint(db, "gunze", "C522","C","1"," Color Suelo Mate","Ground Color Flat","#4D4A48","2019-03-01","0");
        insertPaint(db, "gunze", "C523","C","1","Color Hierba Mate","Grass Color Flat","#4B5C49","2019-03-01","0");
        insertPaint(db, "gunze", "C524","C","1","Hay Color Mate","Hay Color Flat","#827741","2019-03-01","0");
        insertPaint(db, "gunze", "C525","C","1","Verde Mate","Green Flat","#1B4A3A","2019-03-01","0");
        insertPaint(db, "gunze", "C526","C","1","Marrón Mate","Brown Flat","#84644C","2019-03-01","0");
        insertPaint(db, "gunze", "C527","C","1","Caqui Mate","Khaki Flat","#9D7B52","2019-03-01","0");
        // C528 to C530 number their names 1 to 3, while TC19 to TC21 further down use Gray1 in all
        // three English names. The code, not a digit inside a name, is what tells such rows apart.
        insertPaint(db, "gunze", "C528","C","1","IDF Gris1 (-1981 Sinai) Mate","IDF Gray1 (-1981 Sinai) Flat","#C6AE82","2019-03-01","0");
        insertPaint(db, "gunze", "C529","C","1","IDF Gris2 (-1981 Golan) Mate","IDF Gray2 (-1981 Golan) Flat","#857C69","2019-03-01","0");
        insertPaint(db, "gunze", "C530","C","1","IDF Gris3 (Modern) Mate","IDF Gray3 (Modern) Flat","#7A7259","2019-03-01","0");
        // The C600 rows keep English text in the Spanish column and end it with the Spanish finish
        // word Mate or Semi-brillo. For these rows the finish word is the only part of the sixth
        // argument that differs from the seventh.
        insertPaint(db, "gunze", "C601","C","1","IJN Hull Color/Kure Mate","IJN Hull Color/Kure Flat","#8A8E92","2020-03-15","0");
        insertPaint(db, "gunze", "C602","C","1","IJN Hull Color/Sasebo Mate","IJN Hull Color/Sasebo Flat","#6E706C","2020-03-15","0");
        insertPaint(db, "gunze", "C603","C","1","IJN Hull Color/Maizuru Mate","IJN Hull Color/Maizuru Flat","#9FA3AD","2020-03-15","0");
        insertPaint(db, "gunze", "C604","C","1","IJN Type21 Camouflage Color Mate","IJN Type21 Camouflage Color Flat","#517E3F","2020-03-29","0");
        insertPaint(db, "gunze", "C605","C","1","IJN Type22 Camouflage Color Mate","IJN Type22 Camouflage Color Flat","#85AF6C","2020-03-29","0");
        insertPaint(db, "gunze", "C606","C","1","IJN Linoleum Deck Color Mate","IJN Linoleum Deck Color Flat","#6F4B41","2020-03-15","0");
        insertPaint(db, "gunze", "C607","C","1","JMSDF 2704 Gray N5 Semi-brillo","JMSDF 2704 Gray N5 Semi-gloss","#7A8082","2020-03-15","0");
        insertPaint(db, "gunze", "C608","C","1","JMSDF 2705 Dark Gray N4 Mate","JMSDF 2705 Dark Gray N4 Flat","#595C5F","2020-03-15","0");
        insertPaint(db, "gunze", "C609","C","1","JMSDF Cleated Deck Color Mate","JMSDF Cleated Deck Color Flat","#414244","2020-03-15","0");
        // MC211 opens a series whose fourth argument is the two-letter "MC", so the series string
        // is not limited to one character. Every MC row passes "4", and MC211 and MC218 share the
        // colour "#A4A4A5".
        insertPaint(db, "gunze", "MC211","MC","4","Chrome Silver Metalizado","Chrome Silver Metallic","#A4A4A5","2020-03-29","0");
        insertPaint(db, "gunze", "MC212","MC","4","Iron Metalizado","Iron Metallic","#514F4E","2020-03-29","0");
        insertPaint(db, "gunze", "MC213","MC","4","Stainless Steel Metalizado","Stainless Steel Metallic","#666464","2020-03-29","0");
        insertPaint(db, "gunze", "MC214","MC","4","Dark Iron Metalizado","Dark Iron Metallic","#3E3A39","2020-03-29","0");
        insertPaint(db, "gunze", "MC215","MC","4","Copper Metalizado","Copper Metallic","#C96549","2020-03-29","0");
        insertPaint(db, "gunze", "MC216","MC","4","Bronze Metalizado","Bronze Metallic","#368854","2020-03-29","0");
        insertPaint(db, "gunze", "MC217","MC","4","Gold Metalizado","Gold Metallic","#975829","2020-03-29","0");
        insertPaint(db, "gunze", "MC218","MC","4","Aluminum Metalizado","Aluminum Metallic","#A4A4A5","2020-03-29","0");
        insertPaint(db, "gunze", "MC219","MC","4","Brass Metalizado","Brass Metallic","#D9AE00","2020-03-29","0");
        // The N series restarts its numbering at 1, so N1 and H1 differ only by prefix. Its fifth
        // values do not always follow the H row with the same number: N20 passes "5" where H20
        // passes "8", although both are named Clear Flat.
        insertPaint(db, "gunze", "N1","N","1","Blanco Brillo","White Gloss","#FFFFFF","2021-01-07","0");
        insertPaint(db, "gunze", "N2","N","1","Negro Brillo","Black Gloss","#000000","2021-01-07","0");
        insertPaint(db, "gunze", "N3","N","1","Rojo Brillo","Red Gloss","#A00004","2021-01-07","0");
        insertPaint(db, "gunze", "N4","N","1","Amarillo Brillo","Yellow Gloss","#CEA300","2021-01-07","0");
        insertPaint(db, "gunze", "N5","N","1","Azul Brillo","Blue Gloss","#003F97","2021-01-07","0");
        insertPaint(db, "gunze", "N6","N","1","Verde Brillo","Green Gloss","#008D46","2021-08-29","0");
        insertPaint(db, "gunze", "N7","N","1","Marrón Brillo","Brown Gloss","#CA3929","2019-03-15","0");
        insertPaint(db, "gunze", "N8","N","4","Plata Metalizado","Silver Metallic","#DCDDDD","2021-08-29","0");
        insertPaint(db, "gunze", "N9","N","4","Oro Metalizado","Gold Metallic","#DFB603","2021-08-29","0");
        insertPaint(db, "gunze", "N10","N","4","Cobre Metalizado","Copper Metallic","#CE722A","2019-03-15","0");
        insertPaint(db, "gunze", "N11","N","1","Blanco Mate","White Flat","#FFFFFF","2021-08-29","0");
        insertPaint(db, "gunze", "N12","N","1","Negro Mate","Black Flat","#000000","2021-08-29","0");
        insertPaint(db, "gunze", "N13","N","1","Rojo Mate","Flat Red Flat","#E60012","2019-03-15","0");
        insertPaint(db, "gunze", "N14","N","1","Naranja Brillo","Orange Gloss","#E8380D","2021-08-29","0");
        insertPaint(db, "gunze", "N15","N","1","Azul Intenso Brillo","Bright Blue Gloss","#003F98","2021-08-29","0");
        insertPaint(db, "gunze", "N16","N","1","Verde Amarillento Brillo","Yellow Green Gloss","#009E3B","2021-08-29","0");
        insertPaint(db, "gunze", "N17","N","1","Rojo Casco Semi-brillo","Hull Red Semi-gloss","#552E35","2019-03-15","0");
        insertPaint(db, "gunze", "N18","N","4","Acero Metalizado","Steel Metallic","#373737","2021-08-29","0");
        insertPaint(db, "gunze", "N19","N","1","Rosa Brillo","Pink Gloss","#EB6D94","2021-08-29","0");
        insertPaint(db, "gunze", "N20","N","5","Transparente Mate","Clear Flat","#FFFFFF","2021-08-29","0");
        insertPaint(db, "gunze", "N21","N","1","Blanco Deslucido Brillo","Off White Gloss","#F9F8F4","2019-03-15","0");
        insertPaint(db, "gunze", "N22","N","1","Gris Neutral Semi-brillo","Neutral Gray Semi-gloss","#546572","2021-08-29","0");
        insertPaint(db, "gunze", "N23","N","1","Shine Red Brillo","Shine Red Gloss","#E60012","2019-03-15","0");
        insertPaint(db, "gunze", "N24","N","1","Amarillo Anaranjado Semi-brillo","Orange Yellow Semi-gloss","#EE7800","2021-08-29","0");
        insertPaint(db, "gunze", "N25","N","1","Azul Cielo Brillo","Sky Blue Gloss","#008CD6","2021-08-29","0");
        insertPaint(db, "gunze", "N26","N","1","Verde Intenso Brillo","Bright Green Gloss","#009944","2021-08-29","0");
        insertPaint(db, "gunze", "N27","N","1","Tostado Semi-brillo","Tan Semi-gloss","#C9A965","2021-08-29","0");
        // N28 stores "#231815", which is red 35, green 24 and blue 21, where H28 has "#000000".
        // That string is also used by many C, N and S blacks, so the near-black rows do not all
        // hold zero in every channel.
        insertPaint(db, "gunze", "N28","N","4","Metal Negro Metalizado","Metal Black Metallic","#231815","2019-03-15","0");
        insertPaint(db, "gunze", "N30","N","5","Transparente Brillo","Clear Gloss","#FFFFFF","2021-08-29","0");
        insertPaint(db, "gunze", "N32","N","1","Gris Alemán ¾Mate","German Gray ¾Flat","#113C41","2019-03-15","0");
        insertPaint(db, "gunze", "N33","N","1","Russet Brillo","Russet Gloss","#772A31","2019-03-15","0");
        insertPaint(db, "gunze", "N34","N","1","Amarillo Crema Brillo","Cream Yellow Gloss","#E5A600","2019-03-15","0");
        insertPaint(db, "gunze", "N35","N","1","Azul Cobalto Brillo","Cobalt Blue Gloss","#1D2088","2021-08-29","0");
        insertPaint(db, "gunze", "N36","N","1","IJN Verde (Nakajima) Semi-brillo","IJN Green (Nakajima) Semi-gloss","#00381F","2019-03-15","0");
        insertPaint(db, "gunze", "N37","N","1","Marrón Madera Semi-brillo","Wood Brown Semi-gloss","#6A4A31","2021-08-29","0");
        insertPaint(db, "gunze", "N38","N","4","Acero Rojo Metalizado","Steel Red Metallic","#3B3039","2019-03-15","0");
        insertPaint(db, "gunze", "N40","N","5","Base Mate","Base Flat","#FFFFFF","2021-08-29","0");
        insertPaint(db, "gunze", "N43","N","1","Rojo Vino Brillo","Wine Red Gloss","#AF1E32","2019-03-15","0");
        insertPaint(db, "gunze", "N44","N","1","Carne Semi-brillo","Flesh Semi-gloss","#E6B378","2019-03-15","0");
        insertPaint(db, "gunze", "N45","N","1","Azul Claro Brillo","Light Blue Gloss","#1EB9EE","2019-03-15","0");
        insertPaint(db, "gunze", "N46","N","1","Verde Esmeralda Brillo","Emerald Green Gloss","#00A051","2019-03-15","0");
        insertPaint(db, "gunze", "N47","N","1","Marrón Rojizo Mate","Red Brown Filter","#6C2C2F","2021-08-29","0");
        insertPaint(db, "gunze", "N49","N","1","Violeta Brillo","Violet Gloss","#7484C1","2019-03-15","0");
        insertPaint(db, "gunze", "N50","N","1","Verde Lima Brillo","Lime Green Gloss","#91B671","2019-03-15","0");
        insertPaint(db, "gunze", "N51","N","1","Gris Gaviota Claro Brillo","Light Gull Gray Gloss","#BDC3C4","2019-03-15","0");
        insertPaint(db, "gunze", "N52","N","1","Verde Oliva (1) Semi-brillo","Olive Drab (1) Semi-gloss","#685932","2019-03-15","0");
        insertPaint(db, "gunze", "N54","N","1","Azul Marino Semi-brillo","Navy Blue Semi-gloss","#004652","2019-03-15","0");
        insertPaint(db, "gunze", "N55","N","1","Azul Medianoche Brillo","Midnight Blue Gloss","#1F4247","2019-03-15","0");
        insertPaint(db, "gunze", "N56","N","1","Azul Intermedio Semi-brillo","Intermediate Blue Semi-gloss","#164D59","2019-03-15","0");
        insertPaint(db, "gunze", "N57","N","1","Gris Avión Brillo","Aircraft Gray Gloss","#729A96","2019-03-15","0");
        insertPaint(db, "gunze", "N58","N","1","Verde Interior Semi-brillo","Interior Green Semi-gloss","#B7A812","2019-03-15","0");
        insertPaint(db, "gunze", "N60","N","1","IJA Verde Semi-brillo","IJA Green Semi-gloss","#004D39","2019-03-15","0");
        insertPaint(db, "gunze", "N61","N","1","IJN Gris (Mitsubishi) Brillo","IJN Gray (Mitsubishi) Gloss","#A6BBC7","2019-03-15","0");
        insertPaint(db, "gunze", "N62","N","1","IJN Verde Gris (Nakajima) Semi-brillo","IJN Gray Green (Nakajima) Semi-gloss","#70A19A","2019-03-15","0");
        insertPaint(db, "gunze", "N63","N","4","Verde Azulado Metalizado","Blue Green Metallic","#00756A","2019-03-15","0");
        insertPaint(db, "gunze", "N66","N","1","RLM79 Amarillo Arena Semi-brillo","RLM79 Sand Yellow Semi-gloss","#937055","2019-03-15","0");
        // The Unicode escape for U+3000 is translated by the Java compiler before parsing. The
        // English name stored here therefore holds an ideographic space followed by an ordinary
        // space between Blue and Semi-gloss. String.trim() does not remove that character, because
        // its code point is above U+0020, and code that splits only on ASCII spaces sees it as
        // part of a word.
        insertPaint(db, "gunze", "N67","N","1","RLM65 Azul Claro Semi-brillo","RLM65 Light Blue\u3000 Semi-gloss","#779AA8","2019-03-15","0");
        insertPaint(db, "gunze", "N68","N","1","RLM74 Verde Grisáceo Semi-brillo","RLM74 Gray Green Semi-gloss","#0A3D3E","2019-03-15","0");
        insertPaint(db, "gunze", "N69","N","1","RLM75 Violeta Grisáceo Semi-brillo","RLM75 Gray Violet Semi-gloss","#475D57","2019-03-15","0");
        insertPaint(db, "gunze", "N70","N","1","RLM02 Gris Semi-brillo","RLM02 Gray Semi-gloss","#9F9D89","2019-03-15","0");
        insertPaint(db, "gunze", "N71","N","1","Piedra Medio Semi-brillo","Middle Stone Semi-gloss","#B39242","2019-03-15","0");
        insertPaint(db, "gunze", "N72","N","1","Tierra Oscura Semi-brillo","Dark Earth Semi-gloss","#504A3D","2019-03-15","0");
        insertPaint(db, "gunze", "N73","N","1","Verde Oscuro Semi-brillo","Dark Green Semi-gloss","#405D48","2019-03-15","0");
        insertPaint(db, "gunze", "N76","N","4","Hierro Quemado Metalizado","Burnt Iron Metallic","#4C5053","2019-03-15","0");
        insertPaint(db, "gunze", "N77","N","1","Negro Neumático Mate","Tire Black Flat","#000000","2019-03-15","0");
        insertPaint(db, "gunze", "N78","N","1","Verde Oliva (2) Mate","Olive drab (2) Flat","#314836","2019-03-15","0");
        insertPaint(db, "gunze", "N79","N","1","Amarillo Oscuro ¾Mate","Dark Yellow ¾Flat","#BF9D5A","2019-03-15","0");
        insertPaint(db, "gunze", "N80","N","1","Verde Caqui Mate","Khaki Green Flat","#21423A","2019-03-15","0");
        insertPaint(db, "gunze", "N81","N","1","Caqui Mate","Khaki Flat","#4D5035","2019-03-15","0");
        insertPaint(db, "gunze", "N82","N","1","Gris Oscuro (1) Semi-brillo","Dark Gray (1) Semi-gloss","#909694","2019-03-15","0");
        insertPaint(db, "gunze", "N83","N","1","Gris Oscuro (2) Semi-brillo","Dark Gray (2) Semi-gloss","#3A555A","2019-03-15","0");
        insertPaint(db, "gunze", "N84","N","1","Caoba Semi-brillo","Mahogany Semi-gloss","#3C3032","2021-08-29","0");
        insertPaint(db, "gunze", "N85","N","1","Color Vela Mate","Sail Color Flat","#BFB780","2019-03-15","0");
        insertPaint(db, "gunze", "N87","N","4","Rojo Metalizado","Red Metallic","#B01F24","2019-03-15","0");
        insertPaint(db, "gunze", "N88","N","4","Azul Metalizado","Blue Metallic","#004EA2","2019-03-15","0");
        insertPaint(db, "gunze", "N89","N","4","Verde Metalizado","Verde Metallic","#00894F","2019-03-15","0");
        insertPaint(db, "gunze", "N90","N","5","Rojo Transparente Brillo","Clear Red Gloss","#E60012","2021-08-29","0");
        insertPaint(db, "gunze", "N91","N","5","Amarillo Transparente Brillo","Clear Yellow Gloss","#FFD900","2021-08-29","0");
        insertPaint(db, "gunze", "N92","N","5","Naranja Transparente Brillo","Clear Orange Gloss","#EB6100","2021-08-29","0");
        insertPaint(db, "gunze", "N93","N","5","Azul Transparente Brillo","Clear Blue Gloss","#00A0E9","2021-08-29","0");
        insertPaint(db, "gunze", "N94","N","5","Verde Transparente Brillo","Clear Green Gloss","#009944","2019-03-15","0");
        // N95 uses C101's colour "#3D3226" rather than H95's "#75675F", although all three rows
        // have the English name Smoke Gray Gloss. The same name maps to two different colours
        // depending on the series.
        insertPaint(db, "gunze", "N95","N","5","Gris Humo Brillo","Smoke Gray Gloss","#3D3226","2019-03-15","0");
        insertPaint(db, "gunze", "N97","N","1","Amarillo Fluorescente Semi-brillo","Fluorescent Yellow Semi-gloss","#FFF100","2019-03-15","0");
        insertPaint(db, "gunze", "N98","N","1","Naranja Fluorescente Semi-brillo","Fluorescent Orange Semi-gloss","#E71A11","2019-03-15","0");
        insertPaint(db, "gunze", "N99","N","1","Rosa Fluorescente Semi-brillo","Fluorescent Pink Semi-gloss","#E5006A","2019-03-15","0");
        insertPaint(db, "gunze", "N100","N","1","Verde Fluorescente Semi-brillo","Fluorescent Green Semi-gloss","#009944","2019-03-15","0");
        insertPaint(db, "gunze", "N101","N","1","Rojo Fluorescente Semi-brillo","Fluorescent Red Semi-gloss","#E60013","2019-03-15","0");
        insertPaint(db, "gunze", "N127","N","1","Color Cabina (Nakajima) Semi-brillo","Cockpit Color (Nakajima) Semi-gloss","#A9B779","2019-03-15","0");
        // BN5's code prefix BN does not match its series string "N". The same happens with T codes
        // under "X", WC and WP codes under "W", CMC and TC codes under "C", and several prefixes
        // under "V". The series has to be read from the fourth argument, not parsed out of the
        // code.
        insertPaint(db, "gunze", "BN5","N","1","Base Azul Mate","Base Blue Flat","#007DC5","2023-09-12","0");
        // T101 to T117 pass "20", the largest fifth value in the list, together with "#FEFEFE".
        // Their names differ only by the bottle size in parentheses, so the size is stored as part
        // of the name text and not in a column of its own.
        insertPaint(db, "gunze", "T101","X","20","Disolvente (50ml)","Thinner (50ml)","#FEFEFE","2020-10-04","0");
        insertPaint(db, "gunze", "T102","X","20","Disolvente (110ml)","Thinner (110ml)","#FEFEFE","2020-10-04","0");
        insertPaint(db, "gunze", "T103","X","20","Disolvente (250ml)","Thinner (250ml)","#FEFEFE","2020-10-04","0");
        insertPaint(db, "gunze", "T104","X","20","Disolvente (400ml)","Thinner (400ml)","#FEFEFE","2020-10-04","0");
        insertPaint(db, "gunze", "T106","X","20","Disolvente Nivelador (110ml)","Leveling Thinner (110ml)","#FEFEFE","2020-10-04","0");
        insertPaint(db, "gunze", "T108","X","20","Disolvente Nivelador (400ml)","Leveling Thinner (400ml)","#FEFEFE","2020-10-04","0");
        insertPaint(db, "gunze", "T110","X","20","Disolvente Acrílico (110ml)","Acrylic Thinner (110ml)","#FEFEFE","2020-10-04","0");
        insertPaint(db, "gunze", "T111","X","20","Disolvente Acrílico (400ml)","Acrylic Thinner (400ml)","#FEFEFE","2020-10-04","0");
        insertPaint(db, "gunze", "T113","X","20","Limpiador (250ml)","Tool Cleaner (250ml)","#FEFEFE","2020-10-11","0");
        insertPaint(db, "gunze", "T116","X","20","Limpiador (400ml)","Tool Cleaner (400ml)","#FEFEFE","2020-10-04","0");
        insertPaint(db, "gunze", "T117","X","20","Disolvente Rápido (400ml)","Rapid Thinner (400ml)","#FEFEFE","2020-10-04","0");
        // The "W" series groups the WC, WCT and WP codes. WC01 to WC08 pass "10" and WC09 to WC12
        // pass "7", and at that same point the Spanish names switch from Brillo to Filtro. As
        // elsewhere, the value is carried by each row exactly as written.
        insertPaint(db, "gunze", "WC01","W","10","Multi Black Brillo","Multi Black Gloss","#211E1D","2020-05-31","0");
        insertPaint(db, "gunze", "WC02","W","10","Ground Brown Brillo","Ground Brown Gloss","#271C13","2020-05-31","0");
        insertPaint(db, "gunze", "WC03","W","10","Stain Brown Brillo","Stain Brown Gloss","#623122","2020-05-31","0");
        insertPaint(db, "gunze", "WC04","W","10","Sandy Wash Brillo","Sandy Wash Gloss","#D2C3AE","2020-05-31","0");
        insertPaint(db, "gunze", "WC05","W","10","White Brillo","White Gloss","#DDDDDD","2020-05-31","0");
        insertPaint(db, "gunze", "WC06","W","10","Multi Gray Brillo","Multi Gray Gloss","#64656A","2020-05-31","0");
        insertPaint(db, "gunze", "WC07","W","10","Grayish Brown Brillo","Grayish Brown Gloss","#8C7457","2020-05-31","0");
        insertPaint(db, "gunze", "WC08","W","10","Rust Orange Brillo","Rust Orange Gloss","#C07D47","2020-05-31","0");
        insertPaint(db, "gunze", "WC09","W","7","Shade Blue Filtro","Shade Blue Filter","#163866","2020-05-31","0");
        insertPaint(db, "gunze", "WC10","W","7","Spot Yellow Filtro","Spot Yellow Filter","#EFCD48","2020-05-31","0");
        insertPaint(db, "gunze", "WC11","W","7","Layer Violet Filtro","Layer Violet Filter","#867399","2020-05-31","0");
        insertPaint(db, "gunze", "WC12","W","7","Face Green Filtro","Face Green Filter","#3A583A","2020-05-31","0");
        // WCT101 and WCT102 sit in the W series but pass "20" like the T rows, so one series can
        // hold rows with several different fifth values. A query grouped by series will mix them.
        insertPaint(db, "gunze", "WCT101","W","20","Weathering Thinner (110ml)","Weathering Thinner (110ml)","#FEFEFE","2020-05-31","0");
        insertPaint(db, "gunze", "WCT102","W","20","Weathering Thinner (250ml)","Weathering Thinner (250ml)","#FEFEFE","2020-05-31","0");
        // The WP rows repeat the same English text in both name columns, so a switch between the
        // two languages shows identical labels for them. WP03 also uses "#FEFEFE".
        insertPaint(db, "gunze", "WP01","W","10","Mud Brown Paste","Mud Brown Paste","#4C4132","2020-05-31","0");
        insertPaint(db, "gunze", "WP02","W","10","Mud White Paste","Mud White Paste","#B0A591","2020-05-31","0");
        insertPaint(db, "gunze", "WP03","W","10","Wet Clear Paste","Wet Clear Paste","#FEFEFE","2020-05-31","0");
        insertPaint(db, "gunze", "WP04","W","10","Mud Yellow Paste","Mud Yellow Paste","#AC8D56","2020-05-31","0");
        insertPaint(db, "gunze", "WP05","W","10","Mud Red Paste","Mud Red Paste","#A38465","2020-05-31","0");
        // CMC01 to CMC13 and TC19 to TC21 carry series "C" despite their longer prefixes, so a
        // filter on series lists them with the plain C paints. Under a text sort on code, "CMC01"
        // falls after every C code whose second character is a digit, because 'M' (77) is greater
        // than any digit, '9' being 57.
        insertPaint(db, "gunze", "CMC01","C","1","OD Highlight 1 Mate","OD Highlight 1 Flat","#464E43","2020-05-31","0");
        insertPaint(db, "gunze", "CMC02","C","1","OD Highlight 2 Mate","OD Highlight 2 Flat","#51594A","2020-05-31","0");
        insertPaint(db, "gunze", "CMC03","C","1","OD Shadow Mate","OD Shadow Flat","#222921","2020-05-31","0");
        insertPaint(db, "gunze", "CMC04","C","1","DY Highlight 1 ¾Mate","DY Highlight 1 ¾Flat","#BC9260","2020-05-31","0");
        insertPaint(db, "gunze", "CMC05","C","1","DY Highlight 2 ¾Mate","DY Highlight 2 ¾Flat","#D0AC70","2020-05-31","0");
        insertPaint(db, "gunze", "CMC06","C","1","DY Shadow ¾Mate","DY Shadow ¾Flat","#5F4E30","2020-05-31","0");
        insertPaint(db, "gunze", "CMC07","C","1","GG Highlight 1 ¾Mate","GG Highlight 1 ¾Flat","#3F4953","2020-05-31","0");
        insertPaint(db, "gunze", "CMC08","C","1","GG Highlight 2 ¾Mate","GG Highlight 2 ¾Flat","#576163","2020-05-31","0");
        insertPaint(db, "gunze", "CMC09","C","1","GG Shadow ¾Mate","GG Shadow ¾Flat","#131224","2020-05-31","0");
        insertPaint(db, "gunze", "CMC10","C","1","RG CM Base Semi-brillo","RG CM Base Semi-gloss","#3E522D","2020-05-31","0");
        insertPaint(db, "gunze", "CMC11","C","1","RG Highlight 1 Semi-brillo","RG Highlight 1 Semi-gloss","#4F663A","2020-05-31","0");
        insertPaint(db, "gunze", "CMC12","C","1","RG Highlight 2 Semi-brillo","RG Highlight 2 Semi-gloss","#627D48","2020-05-31","0");
        insertPaint(db, "gunze", "CMC13","C","1","RG Shadow Semi-brillo","RG Shadow Semi-gloss","#16220A","2020-05-31","0");
        insertPaint(db, "gunze", "TC19","C","1","IDF Gray1 (-1981 Sinai) ¾Mate","IDF Gray1 (-1981 Sinai) ¾Flat","#B3A660","2020-05-31","0");
        insertPaint(db, "gunze", "TC20","C","1","IDF Gray1 (-1981 Golan) ¾Mate","IDF Gray1 (-1981 Golan) ¾Flat","#A09770","2020-05-31","0");
        insertPaint(db, "gunze", "TC21","C","1","IDF Gray1 (Modern) ¾Mate","IDF Gray1 (Modern) ¾Flat","#918869","2020-05-31","0");
        // Series "V" collects rows with unrelated prefixes: RL, ZC, LAC and XKC, then BC, CP and
        // MT after the YC and LC blocks. A filter on series returns them together, while insert
        // order scatters them across the list.
        insertPaint(db, "gunze", "RL01","V","1","Crimson Jem Brillo","Crimson Jem Gloss","#C01920","2020-05-31","0");
        insertPaint(db, "gunze", "RL02","V","1","Flame Shine Brillo","Flame Shine Gloss","#E74530","2020-05-31","0");
        insertPaint(db, "gunze", "RL03","V","1","Coral Red Brillo","Coral Red Gloss","#EB5443","2020-05-31","0");
        insertPaint(db, "gunze", "RL04","V","1","Cobalt Marin Brillo","Cobalt Marin Gloss","#35177B","2020-05-31","0");
        insertPaint(db, "gunze", "RL05","V","1","Cobalt Shine Brillo","Cobalt Shine Gloss","#342F8B","2020-05-31","0");
        insertPaint(db, "gunze", "RL06","V","1","Cobalt Azul Brillo","Cobalt Blue Gloss","#4F308E","2021-08-29","0");
        insertPaint(db, "gunze", "RL07","V","1","Daffodil Yellow Brillo","Daffodil Yellow Gloss","#F78B43","2020-05-31","0");
        insertPaint(db, "gunze", "RL08","V","1","Naples Shine Brillo","Naples Shine Gloss","#F7823C","2020-05-31","0");
        insertPaint(db, "gunze", "RL09","V","1","Light George Brillo","Light George Gloss","#F3653D","2020-05-31","0");
        insertPaint(db, "gunze", "ZC03","V","1","Republic Blue 1 Semi-brillo","Republic Blue 1 Semi-gloss","#3E6AB1","2020-05-31","0");
        insertPaint(db, "gunze", "ZC04","V","1","ZOIDS Gray Semi-brillo","ZOIDS Gray Semi-gloss","#988E8D","2020-05-31","0");
        insertPaint(db, "gunze", "ZC05","V","1","Empire Erd 1 Semi-brillo","Empire Erd 1 Semi-gloss","#6F2D3B","2020-05-31","0");
        insertPaint(db, "gunze", "ZC06","V","1","ZOIDS Gunmetallic 1 Semi-brillo","ZOIDS Gunmetallic 1 Semi-gloss","#31281F","2020-05-31","0");
        // LAC01 to LAC04 are named Metallic yet pass "1", as do the S and SM metallic rows, while
        // H8 and MC211 pass "4". The fifth value cannot be inferred from a name's finish word and
        // has to be copied row by row.
        insertPaint(db, "gunze", "LAC01","V","1","Anodized Black Metalizado","Anodized Black Metallic","#0C0D08","2020-05-31","0");
        insertPaint(db, "gunze", "LAC02","V","1","Woodstock Brown Metalizado","Woodstock Brown Metallic","#302013","2020-05-31","0");
        insertPaint(db, "gunze", "LAC03","V","1","Gunmetal Metalizado","Gunmetal Metallic","#272823","2020-05-31","0");
        insertPaint(db, "gunze", "LAC04","V","1","Stainless Silver Metalizado","Stainless Silver Metallic","#9D9A93","2020-05-31","0");
        insertPaint(db, "gunze", "XKC01","V","1","Kotobuki Green Mate","Kotobuki Green Flat","#3A524F","2020-05-31","0");
        insertPaint(db, "gunze", "XKC02","V","1","Percussion Duralumin Metalizado","Percussion Duralumin Metallic","#9AA1A6","2020-05-31","0");
        insertPaint(db, "gunze", "XKC03","V","1","Pancake Brown Mate","Pancake Brown Flat","#AF6A34","2020-05-31","0");
        insertPaint(db, "gunze", "XKC04","V","1","Falcon Nose Yellow Mate","Falcon Nose Yellow Flat","#E5AE00","2020-05-31","0");
        insertPaint(db, "gunze", "YC01","YC","1","Yamato Gray 1 Semi-brillo","Yamato Gray 1 Semi-gloss","#3E6079","2020-05-31","0");
        insertPaint(db, "gunze", "YC02","YC","1","Yamato Red 1 Semi-brillo","Yamato Red 1 Semi-gloss","#B5001F","2020-05-31","0");
        insertPaint(db, "gunze", "YC03","YC","1","Yamato Green 1 Semi-brillo","Yamato Green 1 Semi-gloss","#3B774B","2020-05-31","0");
        insertPaint(db, "gunze", "YC07","YC","1","Garmillas Green 1 Semi-brillo","Garmillas Green 1 Semi-gloss","#1A5F9A","2020-05-31","0");
        insertPaint(db, "gunze", "YC08","YC","1","Garmillas Green 2 Semi-brillo","Garmillas Green 2 Semi-gloss","#0F6D49","2020-05-31","0");
        insertPaint(db, "gunze", "YC09","YC","1","Garmillas Green 3 Semi-brillo","Garmillas Green 3 Semi-gloss","#00371F","2020-05-31","0");
        insertPaint(db, "gunze", "YC10","YC","1","Yamato Silver 1 Metalizado","Yamato Silver 1 Metallic","#A1A1A1","2020-05-31","0");
        insertPaint(db, "gunze", "YC11","YC","1","Yamato Red 3 Semi-brillo","Yamato Red 3 Semi-gloss","#C31633","2020-05-31","0");
        insertPaint(db, "gunze", "YC12","YC","1","Yamato Orange 1 Semi-brillo","Yamato Orange 1 Semi-gloss","#D23A27","2020-05-31","0");
        insertPaint(db, "gunze", "YC13","YC","1","Garmillas Sparkle 1 Semi-brillo","Garmillas Sparkle 1 Semi-gloss","#C1C3D2","2020-05-31","0");
        insertPaint(db, "gunze", "YC14","YC","1","Garmillas Sparkle 2 Semi-brillo","Garmillas Sparkle 2 Semi-gloss","#777D8D","2020-05-31","0");
        // YC15 has exactly the same two names as YC08, with a different colour. A lookup by name
        // returns both rows, which leaves the code as the only argument that tells them apart.
        insertPaint(db, "gunze", "YC15","YC","1","Garmillas Green 2 Semi-brillo","Garmillas Green 2 Semi-gloss","#647759","2020-05-31","0");
        insertPaint(db, "gunze", "YC16","YC","1","Garmillas Red 1 Semi-brillo","Garmillas Red 1 Semi-gloss","#BE423A","2020-05-31","0");
        insertPaint(db, "gunze", "YC17","YC","1","Garmillas Red 2 Semi-brillo","Garmillas Red 2 Semi-gloss","#9D7269","2020-05-31","0");
        insertPaint(db, "gunze", "YC18","YC","1","Garmillas Red 3 Semi-brillo","Garmillas Red 3 Semi-gloss","#CC524F","2020-05-31","0");
        insertPaint(db, "gunze", "YC19","YC","1","Garmillas Blue 1 Semi-brillo","Garmillas Blue 1 Semi-gloss","#355179","2020-05-31","0");
        insertPaint(db, "gunze", "YC20","YC","1","Garmillas Green 5 Semi-brillo","Garmillas Green 5 Semi-gloss","#066543","2020-05-31","0");
        insertPaint(db, "gunze", "YC21","YC","1","Garmillas Red 4 Semi-brillo","Garmillas Red 4 Semi-gloss","#E11838","2020-05-31","0");
        insertPaint(db, "gunze", "YC22","YC","1","Garmillas Purple 3 Semi-brillo","Garmillas Purple 3 Semi-gloss","#5860A9","2020-05-31","0");
        insertPaint(db, "gunze", "YC23","YC","1","Garmillas Green 6 Semi-brillo","Garmillas Green 6 Semi-gloss","#44664D","2020-05-31","0");
        insertPaint(db, "gunze", "YC24","YC","1","Garmillas Gray 1 Semi-brillo","Garmillas Gray 1 Semi-gloss","#63636D","2020-05-31","0");
        insertPaint(db, "gunze", "YC25","YC","1","Garmillas Gray 2 Semi-brillo","Garmillas Gray 2 Semi-gloss","#9CA2B2","2020-05-31","0");
        insertPaint(db, "gunze", "YC26","YC","1","Garmillas White 1 Semi-brillo","Garmillas White 1 Semi-gloss","#F6F6F6","2020-05-31","0");
        insertPaint(db, "gunze", "YC27","YC","1","Garmillas Blue 2 Semi-brillo","Garmillas Blue 2 Semi-gloss","#1A5493","2020-05-31","0");
        insertPaint(db, "gunze", "YC29","YC","1","Andromeda Gray 1 Mate","Andromeda Gray 1 Flat","#BAC3BE","2020-05-31","0");
        insertPaint(db, "gunze", "YC30","YC","1","Andromeda Gray 2 Mate","Andromeda Gray 2 Flat","#E9DBBE","2020-05-31","0");
        // CL codes go with series "LC", the same two letters in reverse order. Anything that maps
        // a code prefix to a series needs an explicit table rather than reading the code text.
        insertPaint(db, "gunze", "CL01","LC","1","White Peach Brillo","White Peach Gloss","#DDBA9C","2020-05-31","0");
        insertPaint(db, "gunze", "CL02","LC","1","Cocoa Milk Brillo","Cocoa Milk Gloss","#DFDEDC","2020-05-31","0");
        insertPaint(db, "gunze", "CL03","LC","1","Clear Pale Red Brillo","Clear Pale Red Gloss","#8F1F1D","2020-05-31","0");
        insertPaint(db, "gunze", "CL04","LC","1","Clear Pale Orange Brillo","Clear Pale Orange Gloss","#AC3018","2020-05-31","0");
        insertPaint(db, "gunze", "CL05","LC","1","Clear Pale Brown Brillo","Clear Pale Brown Gloss","#480803","2020-05-31","0");
        insertPaint(db, "gunze", "CL06","LC","1","Clear White Brillo","Clear White Gloss","#C0BDB6","2020-05-31","0");
        insertPaint(db, "gunze", "CL101","LC","1","Blond Brillo","Blond Gloss","#F3F298","2020-05-31","0");
        insertPaint(db, "gunze", "CL102","LC","1","Copper Brown Brillo","Copper Brown Gloss","#C6522B","2020-05-31","0");
        insertPaint(db, "gunze", "CL103","LC","1","Black Hair Brillo","Black Hair Gloss","#3C3E3D","2020-05-31","0");
        insertPaint(db, "gunze", "CL104","LC","1","Pink Purple Brillo","Pink Purple Gloss","#E799C1","2020-05-31","0");
        insertPaint(db, "gunze", "CL105","LC","1","Lilac Brillo","Lilac Gloss","#CAA0C8","2020-05-31","0");
        insertPaint(db, "gunze", "BC01","V","1","Pale orange Brillo","Pale orange Gloss","#F7BB9E","2020-05-31","0");
        insertPaint(db, "gunze", "BC02","V","1","Carrot Orange Brillo","Carrot Orange Gloss","#EA5A46","2020-05-31","0");
        insertPaint(db, "gunze", "BC03","V","1","Milky Peach Brillo","Milky Peach Gloss","#F5B090","2020-05-31","0");
        insertPaint(db, "gunze", "BC04","V","1","Coral Pink Brillo","Coral Pink Gloss","#EF8C94","2020-05-31","0");
        insertPaint(db, "gunze", "CP01","V","1","Custard Yellow Brillo","Custard Yellow Gloss","#FFF096","2020-05-31","0");
        insertPaint(db, "gunze", "CP02","V","1","Muscat Green Brillo","Muscat Green Gloss","#C1DC8D","2020-05-31","0");
        insertPaint(db, "gunze", "CP03","V","1","Mint Green Brillo","Mint Green Gloss","#89C997","2020-05-31","0");
        insertPaint(db, "gunze", "CP04","V","1","Turquoise Green Brillo","Turquoise Green Gloss","#68B998","2020-05-31","0");
        insertPaint(db, "gunze", "CP05","V","1","Aqua Green Brillo","Aqua Green Gloss","#62BCC9","2020-05-31","0");
        insertPaint(db, "gunze", "CP06","V","1","Smart Blue Brillo","Smart Blue Gloss","#4A4B9A","2020-05-31","0");
        insertPaint(db, "gunze", "CP07","V","1","Wisteria Blue Brillo","Wisteria Blue Gloss","#8A7DB9","2020-05-31","0");
        insertPaint(db, "gunze", "CP08","V","1","Cream Orchid Brillo","Cream Orchid Gloss","#9B7CB6","2020-05-31","0");
        insertPaint(db, "gunze", "CP09","V","1","Milky Strawberry Brillo","Milky Strawberry Gloss","#EAA6C8","2020-05-31","0");
        insertPaint(db, "gunze", "CP10","V","1","Cherry Red Brillo","Cherry Red Gloss","#ED7A9B","2020-05-31","0");
        insertPaint(db, "gunze", "CP11","V","1","Ruby Orange Brillo","Ruby Orange Gloss","#ED7975","2020-05-31","0");
        insertPaint(db, "gunze", "CP12","V","1","Honey Orange Brillo","Honey Orange Gloss","#F7B981","2020-05-31","0");
        // MT01 to MT04 step through four greys, "#4E4A48", "#928F8E", "#C1C0C0" and "#EBEBEB".
        // Their red channels are 78, 146, 193 and 235, so the rows run from darkest to lightest.
        insertPaint(db, "gunze", "MT01","V","1","Graytone 1 Brillo","Graytone 1 Gloss","#4E4A48","2020-05-31","0");
        insertPaint(db, "gunze", "MT02","V","1","Graytone 2 Brillo","Graytone 2 Gloss","#928F8E","2020-05-31","0");
        insertPaint(db, "gunze", "MT03","V","1","Graytone 3 Brillo","Graytone 3 Gloss","#C1C0C0","2020-05-31","0");
        insertPaint(db, "gunze", "MT04","V","1","Graytone 4 Brillo","Graytone 4 Gloss","#EBEBEB","2020-05-31","0");
        // The S series reuses many C numbers and their colours (S1 with C1, S46 with C46), but
        // puts English words in the Spanish column. A Spanish-language view therefore shows
        // English text for these rows.
        insertPaint(db, "gunze", "S1","S","1","White Brillo","White Gloss","#FFFFFF","2020-11-08","0");
        insertPaint(db, "gunze", "S2","S","1","Black Brillo","Black Gloss","#231815","2020-11-08","0");
        insertPaint(db, "gunze", "S3","S","1","Red Brillo","Red Gloss","#E60012","2020-11-08","0");
        insertPaint(db, "gunze", "S4","S","1","Yellow Brillo","Yellow Gloss","#FFE100","2020-11-08","0");
        insertPaint(db, "gunze", "S5","S","1","Blue Brillo","Blue Gloss","#0054A7","2020-11-08","0");
        insertPaint(db, "gunze", "S6","S","1","Green Brillo","Green Gloss","#006830","2020-11-08","0");
        insertPaint(db, "gunze", "S8","S","1","Silver Metalizado","Silver Metallic","#DCDDDD","2020-11-08","0");
        insertPaint(db, "gunze", "S9","S","1","Gold Metalizado","Gold Metallic","#DFB603","2020-11-08","0");
        insertPaint(db, "gunze", "S11","S","1","Light Gull Gray Semi-brillo","Light Gull Gray Semi-gloss","#BDC3C4","2020-11-08","0");
        insertPaint(db, "gunze", "S12","S","1","Olive Drab(1) Semi-brillo","Olive Drab(1) Semi-gloss","#685932","2020-11-08","0");
        insertPaint(db, "gunze", "S13","S","1","Neutral Gray Semi-brillo","Neutral Gray Semi-gloss","#75858D","2020-11-08","0");
        insertPaint(db, "gunze", "S14","S","1","Navy Blue Semi-brillo","Navy Blue Semi-gloss","#004652","2020-11-08","0");
        insertPaint(db, "gunze", "S15","S","1","IJN Green (Nakajima) Semi-brillo","IJN Green (Nakajima) Semi-gloss","#00381F","2020-11-08","0");
        // S16 reuses S15's colour "#00381F", while C16 and N60, which have the same English name,
        // use "#004D39". Rows are not checked against each other, so matching names across series
        // do not guarantee matching colours.
        insertPaint(db, "gunze", "S16","S","1","IJA Green Semi-brillo","IJA Green Semi-gloss","#00381F","2020-11-08","0");
        insertPaint(db, "gunze", "S28","S","1","Steel Metalizado","Steel Metallic","#231815","2020-11-08","0");
        insertPaint(db, "gunze", "S29","S","1","Hull Red Semi-brillo","Hull Red Semi-gloss","#552E35","2020-11-08","0");
        insertPaint(db, "gunze", "S30","S","5","Clear Mate","Clear Flat","#FFFFFF","2020-11-08","0");
        insertPaint(db, "gunze", "S31","S","1","Dark Gray(1) Semi-brillo","Dark Gray(1) Semi-gloss","#909694","2020-11-08","0");
        insertPaint(db, "gunze", "S32","S","1","Dark Gray(2) Semi-brillo","Dark Gray(2) Semi-gloss","#3A555A","2020-11-08","0");
        insertPaint(db, "gunze", "S33","S","1","Black Mate","Black Flat","#231815","2020-11-08","0");
        insertPaint(db, "gunze", "S34","S","1","Sky Blue Brillo","Sky Blue Gloss","#008CD6","2020-11-08","0");
        insertPaint(db, "gunze", "S35","S","1","IJN Gray (Mitsubishi) Semi-brillo","IJN Gray (Mitsubishi) Semi-gloss","#A6BBC7","2020-11-08","0");
        insertPaint(db, "gunze", "S38","S","1","Olive Drab(2) Mate","Olive Drab(2) Flat","#314836","2020-11-08","0");
        insertPaint(db, "gunze", "S39","S","1","Dark Yellow ¾Mate","Dark Yellow ¾Flat","#BF9D5A","2020-11-08","0");
        insertPaint(db, "gunze", "S40","S","1","German Gray ¾Mate","German Gray ¾Flat","#113C41","2020-11-08","0");
        insertPaint(db, "gunze", "S41","S","1","Red Brown ¾Mate","Red Brown ¾Flat","#4A2F32","2020-11-08","0");
        insertPaint(db, "gunze", "S42","S","1","Mahogany Semi-brillo","Mahogany Semi-gloss","#3C3033","2020-11-08","0");
        insertPaint(db, "gunze", "S43","S","1","Wood Brown Semi-brillo","Wood Brown Semi-gloss","#6A4A31","2020-11-08","0");
        insertPaint(db, "gunze", "S44","S","1","Tan Semi-brillo","Tan Semi-gloss","#CAA965","2020-11-08","0");
        insertPaint(db, "gunze", "S46","S","5","Clear Brillo","Clear Gloss","#FFFFFF","2020-11-08","0");
        insertPaint(db, "gunze", "S47","S","5","Clear Red Brillo","Clear Red Gloss","#E60012","2020-11-08","0");
        insertPaint(db, "gunze", "S48","S","5","Clear Yellow Brillo","Clear Yellow Gloss","#FFD900","2020-11-08","0");
        insertPaint(db, "gunze", "S49","S","5","Clear Orange Brillo","Clear Orange Gloss","#EB6100","2020-11-08","0");
        insertPaint(db, "gunze", "S50","S","5","Clear Blue Brillo","Clear Blue Gloss","#00A0E9","2020-11-08","0");
        insertPaint(db, "gunze", "S58","S","1","Orange Yellow Semi-brillo","Orange Yellow Semi-gloss","#EE7800","2020-11-08","0");
        insertPaint(db, "gunze", "S62","S","1","White Mate","White Filter","#FFFFFF","2020-11-08","0");
        insertPaint(db, "gunze", "S63","S","1","Pink Brillo","Pink Gloss","#EB6D94","2020-11-08","0");
        insertPaint(db, "gunze", "S64","S","1","Yellow Green Brillo","Yellow Green Gloss","#00A33B","2020-11-08","0");
        insertPaint(db, "gunze", "S65","S","1","Bright Blue Brillo","Bright Blue Gloss","#004098","2020-11-08","0");
        insertPaint(db, "gunze", "S66","S","1","Bright Green Brillo","Bright Green Gloss","#009944","2020-11-08","0");
        insertPaint(db, "gunze", "S67","S","1","Purple Brillo","Purple Gloss","#3C2280","2020-11-08","0");
        insertPaint(db, "gunze", "S68","S","1","Red Madder Brillo","Red Madder Gloss","#D80C18","2020-11-08","0");
        insertPaint(db, "gunze", "S69","S","1","Off White Brillo","Off White Gloss","#F9F8F4","2020-11-08","0");
        insertPaint(db, "gunze", "S70","S","1","Dark Green ¾Mate","Dark Green ¾Flat","#21423A","2020-11-08","0");
        insertPaint(db, "gunze", "S75","S","1","Red Metalizado","Red Metallic","#B01F24","2020-11-08","0");
        insertPaint(db, "gunze", "S76","S","1","Blue Metalizado","Blue Metallic","#004EA2","2020-11-08","0");
        insertPaint(db, "gunze", "S77","S","1","Green Metalizado","Green Metallic","#00894F","2020-11-08","0");
        insertPaint(db, "gunze", "S78","S","1","Black Metalizado","Black Metallic","#231815","2020-11-08","0");
        insertPaint(db, "gunze", "S79","S","1","Shine Red Brillo","Shine Red Gloss","#E60012","2020-11-08","0");
        insertPaint(db, "gunze", "S80","S","1","Cobalt Blue Brillo","Cobalt Blue Gloss","#1D2088","2020-11-08","0");
        insertPaint(db, "gunze", "S81","S","1","Russet Brillo","Russet Gloss","#772A31","2020-11-08","0");
        insertPaint(db, "gunze", "S90","S","1","Shine Silver Metalizado","Shine Silver Metallic","#D3D3D4","2020-11-08","0");
        insertPaint(db, "gunze", "S92","S","1","Black Semi-brillo","Black Semi-gloss","#231815","2020-11-08","0");
        insertPaint(db, "gunze", "S97","S","1","Light Gray Brillo","Light Gray Gloss","#B2BEB2","2020-11-08","0");
        insertPaint(db, "gunze", "S101","S","1","Smoke Gray Brillo","Smoke Gray Gloss","#E6E6E6","2020-11-08","0");
        insertPaint(db, "gunze", "S107","S","1","Character White Semi-brillo","Character White Semi-gloss","#F5F6F4","2020-11-08","0");
        insertPaint(db, "gunze", "S108","S","1","Character Red Semi-brillo","Character Red Gloss","#C8161E","2020-11-08","0");
        insertPaint(db, "gunze", "S109","S","1","Character Yellow Semi-brillo","Character Yellow Gloss","#F08300","2020-11-08","0");
        insertPaint(db, "gunze", "S110","S","1","Character Blue Semi-brillo","Character Blue Gloss","#004098","2020-11-08","0");
        insertPaint(db, "gunze", "S111","S","1","Character Flesh(1) Semi-brillo","Character Flesh(1) Gloss","#FCE4D6","2020-11-08","0");
        insertPaint(db, "gunze", "S112","S","1","Character Flesh(2) Semi-brillo","Character Flesh(2) Gloss","#F6BCB8","2020-11-08","0");
        insertPaint(db, "gunze", "S115","S","1","RLM65 Light Blue Semi-brillo","RLM65 Light Blue Gloss","#779AA8","2020-11-08","0");
        insertPaint(db, "gunze", "S117","S","1","RLM76 Light Blue Semi-brillo","RLM76 Light Blue Gloss","#BFD5D4","2020-11-08","0");
        insertPaint(db, "gunze", "S124","S","1","Dark Green (Mitsubishi) Semi-brillo","Dark Green (Mitsubishi) Gloss","#004D20","2020-11-08","0");
        insertPaint(db, "gunze", "S129","S","1","Dark Green (Nakajima) Semi-brillo","Dark Green (Nakajima) Gloss","#004D20","2020-11-08","0");
        // SJ01 and SJ02 sit in series "S" under their own SJ prefix, another case where the series
        // cannot be taken from the code text.
        insertPaint(db, "gunze", "SJ01","S","1","Kure Naval Arsenal ¾Mate","Kure Naval Arsenal ¾Flat","#6C7B83","2020-11-08","0");
        insertPaint(db, "gunze", "SJ02","S","1","Sasebo Naval Arsenal ¾Mate","Sasebo Naval Arsenal ¾Flat","#514F4E","2020-11-08","0");
        // SM201 to SM206 use the series "SM", which starts with the same letter as "S". A pattern
        // filter such as LIKE 'S%' would match both series, so the two can only be separated by
        // comparing the whole series string.
        insertPaint(db, "gunze", "SM201","SM","1","Super Fine Silver 2 Metalizado","Super Fine Silver 2 Metallic","#D0CECF","2021-06-29","0");
        insertPaint(db, "gunze", "SM202","SM","1","Super Gold 2 Metalizado","Super Gold 2 Metallic","#C6A25B","2021-06-29","0");
        insertPaint(db, "gunze", "SM203","SM","1","Super Iron 2 Metalizado","Super Iron 2 Metallic","#B7B6B6","2021-06-29","0");
        insertPaint(db, "gunze", "SM204","SM","1","Super Stainless 2 Metalizado","Super Stainless 2 Metallic","#C1C0C0","2021-06-29","0");
        insertPaint(db, "gunze", "SM205","SM","1","Super Titanium 2 Metalizado","Super Titanium 2 Metallic","#DAD6D8","2021-07-25","0");
        insertPaint(db, "gunze", "SM206","SM","1","Super Chrome Silver 2 Metalizado","Super Chrome Silver 2 Metallic","#D0CFCF","2021-06-29","0");
        // The SF block mixes the code prefixes B, HSF, MP and SF under one series, and every row
        // in it passes "3", a value not used by any earlier row in the list.
        insertPaint(db, "gunze", "B504","SF","3","Mr.Metal Primer R Spray","Mr.Metal Primer R Spray","#FFFFFF","2021-08-29","0");
        insertPaint(db, "gunze", "B505","SF","3","Mr.Surfacer 1000 Spray","Mr.Surfacer 1000 Spray","#CFD0D2","2021-08-29","0");
        insertPaint(db, "gunze", "B506","SF","3","Mr.Surfacer 500 Spray","Mr.Surfacer 500 Spray","#CDCED0","2021-08-29","0");
        insertPaint(db, "gunze", "B511","SF","3","Mr.Surfacer 1000 White Spray","Mr.Surfacer 1000 White Spray","#FFFFFF","2021-08-29","0");
        insertPaint(db, "gunze", "B515","SF","3","Mr.Surfacer 1200 Spray","Mr.Surfacer 1200 Spray","#DFE1E0","2021-08-29","0");
        insertPaint(db, "gunze", "B518","SF","3","Mr.Base White 1000 Spray","Mr.Base White 1000 Spray","#FFFFFF","2021-08-29","0");
        insertPaint(db, "gunze", "B519","SF","3","Mr.Surfacer 1000 Spray Deluxe","Mr.Surfacer 1000 Spray Deluxe","#E0E2E1","2021-08-29","0");
        insertPaint(db, "gunze", "B524","SF","3","Mr.Primer Surfacer 1000 Spray","Mr.Primer Surfacer 1000 Spray","#C0C5D8","2021-08-29","0");
        insertPaint(db, "gunze", "B525","SF","3","Mr.Oxide Red Surfacer 1000 Spray","Mr.Oxide Red Surfacer 1000 Spray","#BE5A4A","2021-08-29","0");
        insertPaint(db, "gunze", "B526","SF","3","Mr.Finishing Surfacer 1500 Black Spray","Mr.Finishing Surfacer 1500 Black Spray","#080401","2021-08-29","0");
        insertPaint(db, "gunze", "B527","SF","3","Mr.Finishing Surfacer 1500 Gray Spray","Mr.Finishing Surfacer 1500 Gray Spray","#B7B6C6","2021-08-29","0");
        insertPaint(db, "gunze", "B528","SF","3","Mr.Surfacer 1000 Mahogany Spray","Mr.Surfacer 1000 Mahogany Spray","#47322D","2021-08-29","0");
        insertPaint(db, "gunze", "B529","SF","3","Mr.Finishing Surfacer 1500 White Aerosol","Mr.Finishing Surfacer 1500 White Aerosol","#FFFFFF","2021-08-29","0");
        insertPaint(db, "gunze", "B611","SF","3","Aqueous Surfacer Spray","Aqueous Surfacer Spray","#8B868A","2021-08-29","0");
        insertPaint(db, "gunze", "B612","SF","3","Aqueous White Surfacer Spray","Aqueous White Surfacer Spray","#FFFFFF","2021-08-29","0");
        // HSF01 and HSF02 carry the same colours as B611 and B612, and their names differ only by
        // the word Spray. That pairing exists only in the text, not in any argument.
        insertPaint(db, "gunze", "HSF01","SF","3","Aqueous Surfacer","Aqueous Surfacer","#8B868A","2021-08-29","0");
        insertPaint(db, "gunze", "HSF02","SF","3","Aqueous White Surfacer","Aqueous White Surfacer","#FFFFFF","2021-08-29","0");
        insertPaint(db, "gunze", "MP242","SF","3","Mr.Metal Primer R","Mr.Metal Primer R","#FFFFFF","2021-08-29","0");
        insertPaint(db, "gunze", "SF283","SF","3","Mr.Base White 1000","Mr.Base white 1000","#FFFFFF","2021-08-29","0");
        insertPaint(db, "gunze", "SF284","SF","3","Mr.Surfacer 1000","Mr.Surfacer 1000","#A4B3B0","2021-08-29","0");
        insertPaint(db, "gunze", "SF285","SF","3","Mr.Surfacer 500","Mr.Surfacer 500","#CBD9E2","2021-08-29","0");
        insertPaint(db, "gunze", "SF286","SF","3","Mr.Surfacer 1200","Mr.Surfacer 1200","#9BA3A6","2021-08-29","0");
        insertPaint(db, "gunze", "SF287","SF","3","Mr.Primer Surfacer 1000","Mr. Primer Surfacer 1000","#FFFFFF","2021-08-29","0");
        insertPaint(db, "gunze", "SF288","SF","3","Mr.Finishing Surfacer 1500 Black","Mr.Finishing Surfacer 1500 Black","#101010","2021-08-29","0");
        insertPaint(db, "gunze", "SF289","SF","3","Mr.Finishing Surfacer 1500 Gray","Mr.Finishing Surfacer 1500 Gray","#B7B6C6","2022-04-24","0");
        insertPaint(db, "gunze", "SF290","SF","3","Mr.Surfacer 1000 Mahogany","Mr.Surfacer 1000 Mahogany","#47322D","2021-08-29","0");
        insertPaint(db, "gunze", "SF291","SF","3","Mr.Finishing Surfacer 1500 White Bottle","Mr.Finishing Surfacer 1500 White Bottle","#FFFFFF","2021-08-29","0");
        insertPaint(db, "gunze", "SF292","SF","3","Mr.Finishing Surfacer 1500 Pink","Mr.Finishing Surfacer 1500 Pink","#EBA993","2021-08-29","0");
        // The GX rows end the list. GX1 to GX6 use one name for both columns and have no finish
        // word, unlike most earlier rows, so code that splits a finish word off the end of a name
        // has to cope with it being absent.
        insertPaint(db, "gunze", "GX1","GX","1","Cool White","Cool White","#FFFFFF","2023-04-15","0");
        insertPaint(db, "gunze", "GX2","GX","1","Ueno Black","Ueno Black","#000000","2023-04-15","0");
        insertPaint(db, "gunze", "GX3","GX","1","Harmann Red","Harmann Red","#E70012","2023-04-15","0");
        insertPaint(db, "gunze", "GX4","GX","1","Chiara Yellow","Chiara Yellow","#FEE100","2023-04-15","0");
        insertPaint(db, "gunze", "GX5","GX","1","Susie Blue","Susie Blue","#004EA1","2023-04-15","0");
        insertPaint(db, "gunze", "GX6","GX","1","Morrie Green","Morrie Green","#006830","2023-04-15","0");
        // GX100 has no finish word but uses "#FEFEFE" like GX112 to GX114 after it, and it is
        // grouped with them only by that colour and its code.
        insertPaint(db, "gunze", "GX100","GX","1","Super Clear","Super Clear","#FEFEFE","2023-04-15","0");
        insertPaint(db, "gunze", "GX112","GX","1","Super Clear UV Cut Brillo","Super Clear UV Cut Gloss","#FEFEFE","2023-04-15","0");
        insertPaint(db, "gunze", "GX113","GX","1","Super Clear UV Cut Mate","Super Clear UV Cut Flat","#FEFEFE","2023-04-15","0");
        // Last call; seed returns right after it. Adding a row anywhere in this list needs only
        // another insertPaint call with all ten arguments in the same order, because nothing else
        // in the method counts or indexes the rows.
        insertPaint(db, "gunze", "GX114","GX","1","Super Smooth Clear Mate","Super Smooth Clear Flat","#FEFEFE","2023-04-15","0");
    }
}
