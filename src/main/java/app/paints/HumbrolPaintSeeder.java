/*
 * Loads one manufacturer record and its catalogue of 477 entries into an Android SQLite database.
 * Creating the seeder writes the manufacturer row straight away through the inherited insertRow
 * helper. A later call to seed writes the catalogue through the inherited insertPaint helper, one
 * call per entry, in five runs keyed by the group string that follows each product code: AA, AB,
 * AB2, AC and DB. Both steps use the SQLiteDatabase the caller hands in and keep nothing in
 * fields, so the caller owns the connection and must construct the seeder before calling seed.
 * Product numbers repeat between runs and are told apart only by trailing spaces in the code
 * string.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the Humbrol manufacturer row and its paint catalogue.
 */
public class HumbrolPaintSeeder extends PaintSeed {
    /**
     * Package-private, so only code in app.paints can create the seeder. The insert is a side
     * effect of construction rather than part of seed, so every new instance writes the
     * manufacturer row again; whether a second write fails, duplicates or is ignored depends on
     * insertRow and on the table's constraints. Java finishes the constructor before a caller can
     * invoke seed on the instance, so by the time that caller's seed call sends any catalogue row,
     * the manufacturer row has already been sent.
     */
    HumbrolPaintSeeder(SQLiteDatabase database) {
        // The third argument is a ready-made list of eight SQL string literals, each wrapped in
        // single quotes and separated by commas, shaped like the inside of a VALUES(...) clause.
        // Nothing here names the columns, so the values are matched by position and their order
        // has to follow whatever column order insertRow's statement relies on. The leading '3' is
        // quoted text rather than an integer literal, and SQLite's column affinity decides how it
        // is stored. Under SQL literal rules, an apostrophe inside any of these values would have
        // to be doubled to keep the list parseable.
        insertRow(database, "Fabricantes", "'3','Humbrol','Humbrol','Humbrol','Pinturas acrílicas y esmalte en bote','Bottled acrylic and enamel paints','https://www.humbrol.com/uk-en/shop/paints.html','2011-07-06'");
    }

    /**
     * Runs on an instance whose constructor has already finished. The database arrives as a
     * parameter again because the class keeps no reference from the constructor, so the two calls
     * may receive different handles, and the catalogue rows go wherever this one points. The
     * handle must be open for writing, since SQLiteDatabase refuses inserts on a read-only
     * connection. Nothing here opens a transaction, so whether the 477 inserts succeed or fail as
     * one unit is up to the caller and to insertPaint.
     */
    @Override
    public void seed(SQLiteDatabase database) {
        // After the database, each call passes nine strings in a fixed order: the same
        // manufacturer key on every line, the product code, the group string, a short numeric
        // string, a Spanish name, an English name, a colour in #RRGGBB hex, a date string and a
        // final "0" or "1". Every argument is a string, even where the content is numeric, so any
        // conversion is left to insertPaint or to SQLite. As a worked colour, #515C56 splits into
        // red 0x51 = 81, green 0x5C = 92 and blue 0x56 = 86.
        insertPaint(database, "humbrol", "001", "AA", "3", "Imprimación Gris Mate", "Grey Primer Matt", "#515C56", "2019-08-01", "0");
        // AA codes are zero-padded to three digits, which matters because they travel as text.
        // "002" and "2" are different strings. The padding also makes text order agree with
        // numeric order among three-digit codes: "009" sorts before "010", whereas unpadded "9"
        // would sort after "10".
        insertPaint(database, "humbrol", "002", "AA", "1", "Esmeralda Brillo", "Emerald Gloss", "#0C8341", "2019-08-01", "0");
        // Code numbers are not consecutive: this run goes from 003 to 005 and later from 005 to
        // 007. A numeric range over the codes therefore does not correspond to a count of rows.
        insertPaint(database, "humbrol", "003", "AA", "1", "Verde Brunswick Brillo", "Brunswick Green Gloss", "#123A1C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "005", "AA", "1", "Gris Almirante Oscuro Brillo", "Dark Admiral Grey Gloss", "#686E76", "2019-08-01", "0");
        insertPaint(database, "humbrol", "007", "AA", "1", "Ante Claro Brillo", "Light Buff Gloss", "#F9BD3C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "009", "AA", "1", "Tostado Brillo", "Tan Gloss", "#A95826", "2019-08-01", "0");
        // #F3EFEE decodes to red 243, green 239 and blue 238. The same string is passed for codes
        // 022, 034, 035, 049, 130 and 135 in this run, so a colour value does not identify one
        // product, and any lookup from colour back to a row has to expect several matches.
        insertPaint(database, "humbrol", "010", "AA", "1", "Marrón Servicio Brillo", "Service Brown Gloss", "#3A2F23", "2019-08-01", "0");
        insertPaint(database, "humbrol", "011", "AA", "4", "Plata Metalizado", "Silver Metallic", "#CFD1D2", "2019-08-01", "0");
        insertPaint(database, "humbrol", "012", "AA", "4", "Cobre Metalizado", "Copper Metallic", "#9C6326", "2019-08-01", "0");
        insertPaint(database, "humbrol", "014", "AA", "1", "Azul Francés Brillo", "French Blue Gloss", "#0A53A0", "2019-08-01", "0");
        insertPaint(database, "humbrol", "015", "AA", "1", "Azul Medianoche Brillo", "Midnight Blue Gloss", "#1D3263", "2019-08-01", "0");
        insertPaint(database, "humbrol", "016", "AA", "4", "Oro Metalizado", "Gold Metallic", "#E0AC25", "2019-08-01", "0");
        insertPaint(database, "humbrol", "018", "AA", "1", "Naranja Brillo", "Orange Gloss", "#EB6D24", "2019-08-01", "0");
        insertPaint(database, "humbrol", "019", "AA", "1", "Rojo Brillante Brillo", "Bright Red Gloss", "#DE1E2E", "2019-08-01", "0");
        insertPaint(database, "humbrol", "020", "AA", "1", "Carmesí Brillo", "Crimson Gloss", "#901824", "2019-08-01", "0");
        insertPaint(database, "humbrol", "021", "AA", "1", "Negro Brillo", "Black Gloss", "#1B1C20", "2019-08-01", "0");
        insertPaint(database, "humbrol", "022", "AA", "1", "Blanco Brillo", "White Gloss", "#F3EFEE", "2019-08-01", "0");
        // #231F20 (35, 31, 32) is also passed for code 401 in the AB2 run, under a different name.
        // Equal colours therefore cross runs as well as codes.
        insertPaint(database, "humbrol", "023", "AA", "1", "Azul Huevo Pato Mate", "Duck Egg Blue Matt", "#CAE8DD", "2019-08-01", "0");
        insertPaint(database, "humbrol", "024", "AA", "1", "Amarillo Entrenador Mate", "Trainer Yellow Matt", "#F8BC3A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "025", "AA", "1", "Azul Mate", "Blue Matt", "#20448B", "2019-08-01", "0");
        // The Spanish name "Caqui Mate" is passed again for code 072, with a different English
        // name and a different colour. The Spanish name alone is therefore not unique within the
        // run, and only the code separates the two rows.
        insertPaint(database, "humbrol", "026", "AA", "1", "Caqui Mate", "Khaki Matt", "#946727", "2019-08-01", "0");
        insertPaint(database, "humbrol", "027", "AA", "1", "Gris Marino Mate", "Sea Grey Matt", "#505654", "2019-08-01", "0");
        insertPaint(database, "humbrol", "028", "AA", "1", "Gris Camuflaje Mate", "Camouflage Grey Matt", "#C3C3BB", "2019-08-01", "0");
        insertPaint(database, "humbrol", "029", "AA", "1", "Tierra Oscura Mate", "Dark Earth Matt", "#7C6150", "2019-08-01", "0");
        insertPaint(database, "humbrol", "030", "AA", "1", "Verde Oscuro Mate", "Dark Green Matt", "#1A6949", "2019-08-01", "0");
        insertPaint(database, "humbrol", "031", "AA", "1", "Gris Pizarra Mate", "Slate Grey Matt", "#5C5D5B", "2019-08-01", "0");
        insertPaint(database, "humbrol", "032", "AA", "1", "Gris Oscuro Mate", "Dark Grey Matt", "#3A424B", "2019-08-01", "0");
        insertPaint(database, "humbrol", "033", "AA", "1", "Negro Mate", "Black Matt", "#231F20", "2019-08-01", "0");
        insertPaint(database, "humbrol", "034", "AA", "1", "Blanco Mate", "White Matt", "#F3EFEE", "2019-08-01", "0");
        // The short numeric string in the fourth text slot varies by row. Across seed it takes the
        // values "1", "3", "4", "5", "8", "10" and "20", and each is passed as text like every
        // other argument.
        insertPaint(database, "humbrol", "035", "AA", "8", "Barniz Brillo", "Varnish Gloss", "#F3EFEE", "2019-08-01", "0");
        insertPaint(database, "humbrol", "036", "AA", "1", "Verde Pastel Mate", "Pastel Green Matt", "#CBE2A6", "2020-04-05", "0");
        insertPaint(database, "humbrol", "037", "AA", "1", "Verde Brillante Mate", "Bright Green Matt", "#58AD46", "2020-04-05", "0");
        insertPaint(database, "humbrol", "038", "AA", "1", "Lima Brillo", "Lime Gloss", "#79B042", "2019-08-01", "0");
        insertPaint(database, "humbrol", "040", "AA", "1", "Gris Pálido Brillo", "Pale Grey Gloss", "#A2A2A6", "2019-08-01", "0");
        insertPaint(database, "humbrol", "041", "AA", "1", "Marfil Brillo", "Ivory Gloss", "#F5F2BE", "2019-08-01", "0");
        insertPaint(database, "humbrol", "042", "AA", "1", "Violeta Mate", "Violet Matt", "#C5A0CB", "2020-04-05", "0");
        insertPaint(database, "humbrol", "044", "AA", "1", "Azul Pastel Mate", "Pastel Blue Matt", "#B5D0ED", "2020-04-05", "0");
        // The Spanish name "Naranja Mate" is used by both 046 and 082, while their English names
        // differ. The English name passed for 082 is also passed for code 420 in the AB2 run, so
        // neither name column lines up one-to-one with codes.
        insertPaint(database, "humbrol", "046", "AA", "1", "Naranja Mate", "Orange Matt", "#EB6C24", "2020-04-05", "0");
        insertPaint(database, "humbrol", "047", "AA", "1", "Azul Marino Brillo", "Sea Blue Gloss", "#57AFDB", "2019-08-01", "0");
        insertPaint(database, "humbrol", "048", "AA", "1", "Azul Mediterráneo Brillo", "Mediterranean Blue Gloss", "#358BB0", "2019-08-01", "0");
        insertPaint(database, "humbrol", "049", "AA", "8", "Barniz Mate", "Varnish Matt", "#F3EFEE", "2019-08-01", "0");
        insertPaint(database, "humbrol", "050", "AA", "4", "Verde Niebla Metalizado", "Green Mist Metallic", "#0D965D", "2019-08-01", "0");
        insertPaint(database, "humbrol", "051", "AA", "4", "Rojo Atardecer Metalizado", "Sunset Red Metallic", "#BF1F59", "2019-08-01", "0");
        insertPaint(database, "humbrol", "052", "AA", "4", "Azul Báltico Metalizado", "Baltic Blue Metallic", "#116BB0", "2019-08-01", "0");
        insertPaint(database, "humbrol", "053", "AA", "4", "Gris Acero Metalizado", "Gunmetal Metallic", "#2A2B1B", "2019-08-01", "0");
        insertPaint(database, "humbrol", "054", "AA", "4", "Latón Metalizado", "Brass Metallic", "#DE9227", "2019-08-01", "0");
        insertPaint(database, "humbrol", "055", "AA", "4", "Bronce Metalizado", "Bronze Metallic", "#B05B26", "2019-08-01", "0");
        insertPaint(database, "humbrol", "056", "AA", "4", "Aluminio Metalizado", "Aluminium Metallic", "#BFC9D2", "2019-08-01", "0");
        insertPaint(database, "humbrol", "057", "AA", "1", "Rosa Pastel Mate", "Pastel Pink Matt", "#EAA8AC", "2020-04-05", "0");
        insertPaint(database, "humbrol", "058", "AA", "1", "Magenta Mate", "Magenta Matt", "#B8509E", "2019-08-01", "0");
        insertPaint(database, "humbrol", "060", "AA", "1", "Escarlata Mate", "Scarlet Matt", "#BA2025", "2019-08-01", "0");
        insertPaint(database, "humbrol", "061", "AA", "1", "Carne Mate", "Flesh Matt", "#EE8E5A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "062", "AA", "1", "Cuero Mate", "Leather Matt", "#A85533", "2019-08-01", "0");
        insertPaint(database, "humbrol", "063", "AA", "1", "Arena Mate", "Sand Matt", "#D39651", "2019-08-01", "0");
        // The English name "Light Grey Matt" is passed here and again for code 147. The two rows
        // have different colours: #999CA2 is 153, 156, 162, and #CFD1D2 is 207, 209, 210. Code 147
        // also shares its colour string with code 011.
        insertPaint(database, "humbrol", "064", "AA", "1", "Gris Claro Mate", "Light Grey Matt", "#999CA2", "2019-08-01", "0");
        insertPaint(database, "humbrol", "065", "AA", "1", "Azul Avión Mate", "Aircraft Blue Matt", "#B7D6D0", "2019-08-01", "0");
        insertPaint(database, "humbrol", "066", "AA", "1", "Pardo Oliva Mate", "Olive Drab Matt", "#394044", "2019-08-01", "0");
        insertPaint(database, "humbrol", "067", "AA", "1", "Gris Tanque Mate", "Tank Grey Matt", "#24383F", "2019-08-01", "0");
        insertPaint(database, "humbrol", "068", "AA", "1", "Púrpura Brillo", "Purple Gloss", "#240E48", "2019-08-01", "0");
        insertPaint(database, "humbrol", "069", "AA", "1", "Amarillo Brillo", "Yellow Gloss", "#FBDA05", "2019-08-01", "0");
        insertPaint(database, "humbrol", "070", "AA", "1", "Rojo Ladrillo Mate", "Brick Red Matt", "#8E543B", "2019-08-01", "0");
        insertPaint(database, "humbrol", "071", "AA", "1", "Roble Satinado", "Satin Oak Satin", "#EDD8AE", "2019-08-01", "0");
        insertPaint(database, "humbrol", "072", "AA", "1", "Caqui Mate", "Khaki Drill Matt", "#A28D79", "2019-08-01", "0");
        insertPaint(database, "humbrol", "073", "AA", "1", "Vino Mate", "Wine Matt", "#954A50", "2019-08-01", "0");
        // #FED44A decodes to 254, 212, 74. Each channel is two hex digits, so every channel value
        // stays within 0 to 255.
        insertPaint(database, "humbrol", "074", "AA", "1", "Lino Mate", "Linen Matt", "#FED44A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "075", "AA", "1", "Verde Bronce Mate", "Bronze Green Matt", "#56564E", "2019-08-01", "0");
        insertPaint(database, "humbrol", "076", "AA", "1", "Verde Uniforme Mate", "Uniform Green Matt", "#4E6952", "2019-08-01", "0");
        insertPaint(database, "humbrol", "077", "AA", "1", "Azul Marino Mate", "Navy Blue Matt", "#545E6D", "2019-08-01", "0");
        insertPaint(database, "humbrol", "078", "AA", "1", "Verde Cabina Mate", "Cockpit Green Matt", "#34513B", "2019-08-01", "0");
        insertPaint(database, "humbrol", "079", "AA", "1", "Gris Azul Mate", "Blue Grey Matt", "#69606A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "080", "AA", "1", "Verde Hierba Mate", "Grass Green Matt", "#666F48", "2019-08-01", "0");
        insertPaint(database, "humbrol", "081", "AA", "1", "Amarillo Pálido Mate", "Pale Yellow Matt", "#DABE31", "2019-08-01", "0");
        insertPaint(database, "humbrol", "082", "AA", "1", "Naranja Mate", "Orange Lining Matt", "#DE6133", "2019-08-01", "0");
        insertPaint(database, "humbrol", "083", "AA", "1", "Ocre Mate", "Ochre Matt", "#B49634", "2019-08-01", "0");
        insertPaint(database, "humbrol", "084", "AA", "1", "Piedra Medio Mate", "Mid Stone Matt", "#6A5320", "2019-08-01", "0");
        insertPaint(database, "humbrol", "085", "AA", "1", "Negro Carbón Satinado", "Coal Black Satin", "#0A0607", "2019-08-01", "0");
        insertPaint(database, "humbrol", "086", "AA", "1", "Oliva Claro Mate", "Light Olive Matt", "#646953", "2022-04-24", "0");
        insertPaint(database, "humbrol", "087", "AA", "1", "Gris Acero Mate", "Steel Grey Matt", "#83949A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "088", "AA", "1", "Verde Cubierta Mate", "Deck Green Matt", "#55692F", "2019-08-01", "0");
        insertPaint(database, "humbrol", "089", "AA", "1", "Azul Medio Mate", "Mid Blue Matt", "#4398BC", "2019-08-01", "0");
        insertPaint(database, "humbrol", "090", "AA", "1", "Verde Beige Mate", "Beige Green Matt", "#DAE9C2", "2019-08-01", "0");
        insertPaint(database, "humbrol", "091", "AA", "1", "Verde Negro Mate", "Black Green Matt", "#0D1514", "2019-08-01", "0");
        insertPaint(database, "humbrol", "092", "AA", "1", "Gris Hierro Mate", "Iron Grey Matt", "#52595D", "2021-10-31", "0");
        insertPaint(database, "humbrol", "093", "AA", "1", "Amarillo Desierto Mate", "Desert Yellow Matt", "#BF9352", "2019-08-01", "0");
        insertPaint(database, "humbrol", "094", "AA", "1", "Amarillo Marrón Mate", "Brown Yellow Matt", "#C89C6F", "2019-08-01", "0");
        insertPaint(database, "humbrol", "096", "AA", "1", "Azul RAF Mate", "RAF Blue Matt", "#64728D", "2019-08-01", "0");
        insertPaint(database, "humbrol", "098", "AA", "1", "Chocolate Mate", "Chocolate Matt", "#714E3C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "099", "AA", "1", "Limón Mate", "Lemon Matt", "#F7E309", "2019-08-01", "0");
        insertPaint(database, "humbrol", "100", "AA", "1", "Rojo Inglés Mate", "Red Brown Matt", "#C24B33", "2019-08-01", "0");
        insertPaint(database, "humbrol", "101", "AA", "1", "Verde Medio Mate", "Mid Green Matt", "#4B7759", "2019-08-01", "0");
        insertPaint(database, "humbrol", "102", "AA", "1", "Verde Ejército Mate", "Army Green Matt", "#637054", "2019-08-01", "0");
        insertPaint(database, "humbrol", "103", "AA", "1", "Crema Mate", "Cream Matt", "#E9D189", "2019-08-01", "0");
        insertPaint(database, "humbrol", "104", "AA", "1", "Azul Oxford Mate", "Oxford Blue Matt", "#164260", "2019-08-01", "0");
        insertPaint(database, "humbrol", "105", "AA", "1", "Verde Marine Mate", "Marine Green Matt", "#666F54", "2019-08-01", "0");
        // Codes 105 and 106 pass the identical colour #666F54 (102, 111, 84). Codes 149 and 150 do
        // the same with #565B27. Any sort or de-duplication keyed on colour alone would treat each
        // pair as equal.
        insertPaint(database, "humbrol", "106", "AA", "1", "Gris Océano Mate", "Ocean Grey Matt", "#666F54", "2019-08-01", "0");
        insertPaint(database, "humbrol", "109", "AA", "1", "Azul WWI Mate", "WWI Blue Matt", "#5A7FAC", "2022-08-07", "0");
        insertPaint(database, "humbrol", "110", "AA", "1", "Madera Natural Mate", "Natural Wood Matt", "#926549", "2019-08-01", "0");
        insertPaint(database, "humbrol", "111", "AA", "1", "Field Grey Mate", "Field Grey Matt", "#4F5455", "2019-08-01", "0");
        insertPaint(database, "humbrol", "112", "AA", "1", "Azul Campaña Mate", "Field Blue Matt", "#40515D", "2019-08-01", "0");
        insertPaint(database, "humbrol", "113", "AA", "1", "Óxido Mate", "Rust Matt", "#A86959", "2019-08-01", "0");
        insertPaint(database, "humbrol", "116", "AA", "1", "Verde Oscuro US Mate", "US Dark Green Matt", "#355546", "2019-08-01", "0");
        insertPaint(database, "humbrol", "117", "AA", "1", "Verde Claro US Mate", "US Light Green Matt", "#4F6346", "2019-08-01", "0");
        insertPaint(database, "humbrol", "118", "AA", "1", "Tostado US Mate", "US Tan Matt", "#AA7C5D", "2019-08-01", "0");
        insertPaint(database, "humbrol", "119", "AA", "1", "Tierra Claro Mate", "Light Earth Matt", "#AB6F53", "2019-08-01", "0");
        insertPaint(database, "humbrol", "120", "AA", "1", "Verde Calor Mate", "Light Green Matt", "#106037", "2019-08-01", "0");
        insertPaint(database, "humbrol", "121", "AA", "1", "Piedra Pálido Mate", "Pale Stone Matt", "#DFCB9B", "2019-08-01", "0");
        // One of five calls that pass "1" as the last argument. The others are codes 192, 202, 237
        // and 1322, all in this AA run, and every other call in seed passes "0". Because the value
        // is a string, a check on it downstream compares text or relies on SQLite affinity rather
        // than a Java boolean.
        insertPaint(database, "humbrol", "122", "AA", "1", "Azul Pálido Mate", "Pale Blue Matt", "#97AFA9", "2022-12-22", "1");
        insertPaint(database, "humbrol", "123", "AA", "1", "Gris Marino Extra Oscuro Satinado", "Extra Dark Sea Grey Satin", "#666C74", "2019-08-01", "0");
        insertPaint(database, "humbrol", "125", "AA", "1", "Gris Oscuro US Satinado", "US Dark Grey Satin", "#565D62", "2019-08-01", "0");
        insertPaint(database, "humbrol", "126", "AA", "1", "Gris Medio US Satinado", "US Med Grey Satin", "#8D8F8E", "2019-08-01", "0");
        insertPaint(database, "humbrol", "127", "AA", "1", "Gris Fantasma US Satinado", "US Ghost Grey Satin", "#ADBFCA", "2019-08-01", "0");
        insertPaint(database, "humbrol", "128", "AA", "1", "Gris Compás US Satinado", "US Compass Grey Satin", "#8FACBE", "2019-08-01", "0");
        insertPaint(database, "humbrol", "129", "AA", "1", "Gris Gaviota US Satinado", "US Gull Grey Satin", "#9DA3A3", "2019-08-01", "0");
        insertPaint(database, "humbrol", "130", "AA", "1", "Blanco Satinado", "White Satin", "#F3EFEE", "2019-08-01", "0");
        insertPaint(database, "humbrol", "131", "AA", "1", "Verde Medio Satinado", "Mid Green Satin", "#327538", "2019-08-01", "0");
        insertPaint(database, "humbrol", "132", "AA", "1", "Rojo Satinado", "Red Satin", "#D44F31", "2021-07-18", "0");
        insertPaint(database, "humbrol", "133", "AA", "1", "Marrón Servicio Satinado", "Brown Satin", "#801322", "2019-08-01", "0");
        insertPaint(database, "humbrol", "135", "AA", "8", "Barniz Satinado", "Varnish Satin", "#F3EFEE", "2019-08-01", "0");
        insertPaint(database, "humbrol", "140", "AA", "1", "Gris Gaviota Mate", "Gull Grey Matt", "#8D979C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "144", "AA", "1", "Azul Intermedio Mate", "Intermediate Blue Matt", "#65707F", "2019-08-01", "0");
        insertPaint(database, "humbrol", "145", "AA", "1", "Gris Medio Mate", "Medium Grey Matt", "#6A6F77", "2019-08-01", "0");
        insertPaint(database, "humbrol", "147", "AA", "1", "Gris Claro Mate", "Light Grey Matt", "#CFD1D2", "2019-08-01", "0");
        insertPaint(database, "humbrol", "148", "AA", "1", "Tostado Radome Mate", "Radome Tan Matt", "#FCD999", "2019-08-01", "0");
        insertPaint(database, "humbrol", "149", "AA", "1", "Verde Oscuro Mate", "Dark Green Matt", "#565B27", "2019-08-01", "0");
        insertPaint(database, "humbrol", "150", "AA", "1", "Verde Bosque Mate", "Forest Green Matt", "#565B27", "2019-08-01", "0");
        insertPaint(database, "humbrol", "153", "AA", "1", "Rojo Insignia Mate", "Insignia Red Matt", "#B21F24", "2019-08-01", "0");
        insertPaint(database, "humbrol", "154", "AA", "1", "Amarillo Insignia Mate", "Insignia Yellow Matt", "#F8B117", "2019-08-01", "0");
        // The English name "Olive Drab Matt" was already passed for code 066, with colour #394044.
        // Here it comes with #4C4E26 (76, 78, 38), so two codes in the run share an English name
        // but not a colour.
        insertPaint(database, "humbrol", "155", "AA", "1", "Pardo Oliva Mate", "Olive Drab Matt", "#4C4E26", "2019-08-01", "0");
        insertPaint(database, "humbrol", "156", "AA", "1", "Gris Camuflaje Oscuro Satinado", "Dark Camouflage Grey Satin", "#7B7372", "2019-08-01", "0");
        insertPaint(database, "humbrol", "157", "AA", "1", "Azul Celeste Mate", "Azure Blue Matt", "#095C7C", "2019-08-01", "0");
        // Code 159 passes the same #4C4E26 as code 155 just above, so neighbouring codes with
        // different names can still be equal on colour.
        insertPaint(database, "humbrol", "159", "AA", "1", "Pardo Caqui Mate", "Khaki Drab Matt", "#4C4E26", "2019-08-01", "0");
        insertPaint(database, "humbrol", "160", "AA", "1", "Rojo Marrón Cam Alemán Mate", "German Cam Red Brown Matt", "#592F17", "2019-08-01", "0");
        insertPaint(database, "humbrol", "161", "AA", "1", "Verde USMC Mate", "US Marine Corps Green Matt", "#1F563C", "2021-11-14", "0");
        insertPaint(database, "humbrol", "162", "AA", "1", "Gris Superficie Mate", "Surface Grey Matt", "#969C9C", "2021-11-14", "0");
        insertPaint(database, "humbrol", "163", "AA", "1", "Verde Oscuro Satinado", "Dark Green Satin", "#394D28", "2020-06-10", "0");
        insertPaint(database, "humbrol", "164", "AA", "1", "Gris Marino Oscuro Satinado", "Dark Sea Grey Satin", "#70757C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "165", "AA", "1", "Gris Marino Medio Satinado", "Medium Sea Grey Satin", "#9BA2AA", "2019-08-01", "0");
        insertPaint(database, "humbrol", "166", "AA", "1", "Gris Avión Claro Satinado", "Light Aircraft Grey Satin", "#A1A5AA", "2019-08-01", "0");
        insertPaint(database, "humbrol", "167", "AA", "1", "Gris Barley RAF Satinado", "RAF Barley Grey Satin", "#999CA2", "2019-08-01", "0");
        insertPaint(database, "humbrol", "168", "AA", "1", "Cáñamo Satinado", "Hemp Satin", "#C7BE9F", "2019-08-01", "0");
        insertPaint(database, "humbrol", "170", "AA", "4", "Marrón Bess Mate", "Brown Bess Matt", "#663300", "2022-11-16", "0");
        insertPaint(database, "humbrol", "171", "AA", "4", "Bronce Antiguo Metalizado", "Antique Bronze Metallic", "#986549", "2019-08-01", "0");
        insertPaint(database, "humbrol", "173", "AA", "1", "Oruga Mate", "Track Matt", "#443736", "2019-08-01", "0");
        insertPaint(database, "humbrol", "174", "AA", "1", "Rojo Señal Satinado", "Signal Red Satin", "#D63827", "2019-08-01", "0");
        insertPaint(database, "humbrol", "176", "AA", "1", "Gris Neutro Mate", "Neutral Grey Matt", "#7E848B", "2019-10-04", "0");
        insertPaint(database, "humbrol", "180", "AA", "1", "Cuero Rojo Mate", "Red Leather Matt", "#D92E2D", "2020-10-18", "0");
        insertPaint(database, "humbrol", "186", "AA", "1", "Marrón Mate", "Brown Matt", "#7E533D", "2019-08-01", "0");
        insertPaint(database, "humbrol", "187", "AA", "1", "Piedra Oscuro Mate", "Dark Stone Matt", "#69501F", "2019-08-01", "0");
        insertPaint(database, "humbrol", "191", "AA", "4", "Plata Cromado Metalizado", "Chrome Silver Metallic", "#E5ECF1", "2019-08-01", "0");
        insertPaint(database, "humbrol", "192", "AA", "4", "Resplandor Fluorescente", "Blaze Fluo", "#E93E18", "2022-12-22", "1");
        // #FFFF00 is red 255, green 255, blue 0, the top value for red and green. The identical
        // string is passed for code 1323 in this run and for 194 in the AB run.
        insertPaint(database, "humbrol", "194", "AA", "1", "Amarillo Saturno Brillo", "Saturn Yellow Gloss", "#FFFF00", "2021-08-29", "0");
        insertPaint(database, "humbrol", "195", "AA", "1", "Verde Cromado Satinado", "Chrome Green Satin", "#12361B", "2019-08-01", "0");
        insertPaint(database, "humbrol", "196", "AA", "1", "Gris Claro Satinado", "Light Grey Satin", "#DBDDDF", "2019-08-01", "0");
        insertPaint(database, "humbrol", "200", "AA", "1", "Rosa Brillo", "Pink Gloss", "#ECA8AD", "2019-08-01", "0");
        insertPaint(database, "humbrol", "201", "AA", "4", "Negro Metalizado", "Black Metallic", "#0D080B", "2019-08-01", "0");
        insertPaint(database, "humbrol", "202", "AA", "1", "Rosa Aurora Mate", "Aurora Pink Matt", "#F4436E", "2023-08-14", "1");
        insertPaint(database, "humbrol", "208", "AA", "1", "Verde Señal Fluorescente Brillo", "Fluorescent Signal Green Gloss", "#58AF47", "2019-08-01", "0");
        insertPaint(database, "humbrol", "209", "AA", "1", "Naranja Fuego Fluorescente Brillo", "Fluorescent Fire Orange Gloss", "#E6292C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "220", "AA", "1", "Rojo Italiano Brillo", "Italian Red Gloss", "#C32026", "2019-08-01", "0");
        insertPaint(database, "humbrol", "222", "AA", "4", "Azul Luz De Luna Metalizado", "Moonlight Blue Metallic", "#124B9A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "224", "AA", "1", "Gris Pizarra Oscuro Mate", "Dark Slate Grey Matt", "#756D66", "2019-08-01", "0");
        insertPaint(database, "humbrol", "225", "AA", "1", "Piedra Medio Mate", "Middle Stone Matt", "#BD8B5A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "226", "AA", "1", "Verde Interior Mate", "Interior Green Matt", "#75704D", "2019-08-01", "0");
        insertPaint(database, "humbrol", "230", "AA", "1", "Azul Pru Mate", "Pru Blue Matt", "#005A6F", "2019-08-01", "0");
        insertPaint(database, "humbrol", "234", "AA", "1", "Dark Flesh Mate", "Dark Flesh Matt", "#9E6827", "2019-08-01", "0");
        insertPaint(database, "humbrol", "237", "AA", "1", "Tostado Desierto Mate", "Desert Tan Matt", "#B6A888", "2020-04-19", "1");
        insertPaint(database, "humbrol", "238", "AA", "1", "Rojo Flecha Mate", "Arrow Red Matt", "#E51938", "2019-08-01", "0");
        insertPaint(database, "humbrol", "239", "AA", "1", "Verde Carrera Británico Brillo", "British Racing Green Gloss", "#004543", "2019-08-01", "0");
        // In the block from 240 to 253, the number embedded in each name is unrelated to the code:
        // this row's name carries 02 while its code is 240. Any logic that needs the code has to
        // take the code argument, not parse the name.
        insertPaint(database, "humbrol", "240", "AA", "1", "Gris RLM02 Mate", "RLM02 Grau Matt", "#7F816C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "241", "AA", "1", "Verde Negrizo RLM70 Mate", "RLM70 Schwartzgrun Matt", "#585B52", "2019-08-01", "0");
        insertPaint(database, "humbrol", "242", "AA", "1", "Verde Oscuro RLM71 Mate", "RLM71 Dunkelgrun Matt", "#394D28", "2019-08-01", "0");
        insertPaint(database, "humbrol", "243", "AA", "1", "Verde RLM72 Mate", "RLM72 Grun Matt", "#3F474A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "244", "AA", "1", "Verde RLM73 Mate", "RLM73 Grun Matt", "#49524F", "2019-08-01", "0");
        insertPaint(database, "humbrol", "245", "AA", "1", "Verde Grisáceo RLM74 Mate", "RLM74 Graugrun Matt", "#344756", "2019-08-01", "0");
        insertPaint(database, "humbrol", "246", "AA", "1", "Violeta Grisáceo RLM75 Mate", "RLM75 Grauviolett Matt", "#676B6B", "2019-08-01", "0");
        insertPaint(database, "humbrol", "247", "AA", "1", "Azul Claro RLM76 Mate", "RLM76 Lichtblau Matt", "#BEC3BD", "2019-08-01", "0");
        insertPaint(database, "humbrol", "248", "AA", "1", "Azul Cielo RLM78 Mate", "RLM78 Himmelblau Matt", "#8EA8A9", "2019-08-01", "0");
        insertPaint(database, "humbrol", "249", "AA", "1", "Marrón Arena RLM79 Mate", "RLM79 Sandgelb Matt", "#9F924E", "2019-08-01", "0");
        insertPaint(database, "humbrol", "250", "AA", "1", "Arena Desierto Mate", "Desert Sand Matt", "#B88C6F", "2019-08-01", "0");
        insertPaint(database, "humbrol", "251", "AA", "1", "Marrón Oscuro RLM81 Mate", "RLM81 Dunkelbraun Matt", "#4A4146", "2019-08-01", "0");
        insertPaint(database, "humbrol", "252", "AA", "1", "Verde Oliva RLM82 Mate", "RLM82 Olivgrun Matt", "#4E654B", "2019-08-01", "0");
        insertPaint(database, "humbrol", "253", "AA", "1", "Verde Oscuro RLM83 Mate", "RLM83 Dunkelgrun Matt", "#4B4D41", "2019-08-01", "0");
        // Four-digit codes start here. As text they do not sort numerically against three-digit
        // codes. Comparing "1320" with "201" stops at the first character, where '1' is less than
        // '2', so "1320" sorts first although 1320 is the larger number. Ordering this column as
        // text interleaves long and short codes.
        insertPaint(database, "humbrol", "1320", "AA", "5", "Azul Transparente", "Blue Clear", "#5E9CB5", "2021-08-29", "0");
        insertPaint(database, "humbrol", "1321", "AA", "5", "Rojo Transparente", "Red Clear", "#E13226", "2020-02-09", "0");
        insertPaint(database, "humbrol", "1322", "AA", "5", "Naranja Transparente", "Orange Clear", "#FFA500", "2020-02-19", "1");
        insertPaint(database, "humbrol", "1323", "AA", "5", "Amarillo Transparente", "Yellow Clear", "#FFFF00", "2021-08-29", "0");
        insertPaint(database, "humbrol", "1324", "AA", "5", "Humo Transparente", "Smoke Clear", "#DFD0BE", "2021-08-29", "0");
        insertPaint(database, "humbrol", "1325", "AA", "5", "Verde Transparente", "Green Clear", "#619249", "2020-02-09", "0");
        // The calls in this run are written in ascending numeric order of code, with 8191 between
        // the 13xx codes and the five-digit ones. That order is only how the source is arranged.
        // SQLite does not keep it for queries that lack an ORDER BY clause.
        insertPaint(database, "humbrol", "8191", "AA", "4", "Bronce Satinado Metalizado", "Satin Bronze Metalcote", "#9C5221", "2022-01-16", "0");
        // Five-digit codes widen the code strings to five characters. Comparing "27001" with "253"
        // stops at the second character, where '7' is greater than '5', so "27001" sorts after
        // "253". That agrees with numeric order here only because of those particular digits.
        insertPaint(database, "humbrol", "27001", "AA", "4", "Aluminio Metálico", "Aluminium Metalcote", "#CFD6DA", "2019-08-15", "0");
        insertPaint(database, "humbrol", "27002", "AA", "4", "Aluminio Pulido Metálico", "Polished Aluminium Metalcote", "#CBD4DA", "2019-08-15", "0");
        insertPaint(database, "humbrol", "27003", "AA", "4", "Acero Pulido Metálico", "Polished Steel Metalcote", "#AFC1CB", "2019-08-15", "0");
        insertPaint(database, "humbrol", "27004", "AA", "4", "Gris Acero Metálico", "Gunmetal Metalcote", "#2B2D17", "2019-08-15", "0");
        insertPaint(database, "humbrol", "27006", "AA", "4", "Oro Satinado Metálico", "Satin Gold Metalcote", "#DBAB25", "2019-08-15", "0");
        // The AB run reuses AA code numbers with a single trailing space, so "001 " is a
        // four-character string distinct from "001". Java's equals and SQLite's default BINARY
        // collation both treat trailing spaces as significant, and this keeps the two rows apart
        // whenever code is compared on its own. Any step that trims codes, in input handling or
        // through trim() in a query, would make the AA and AB entries for the same number collide.
        insertPaint(database, "humbrol", "001 ", "AB", "3", "Imprimación Mate", "Primer Matt", "#3B2F23", "2020-02-09", "0");
        // Code 002 here passes #048243 (4, 130, 67), while the AA row for 002 passes #0C8341 (12,
        // 131, 65). Colours are supplied per row, so the same number in two runs need not share a
        // colour string.
        insertPaint(database, "humbrol", "002 ", "AB", "1", "Esmeralda Brillo", "Emerald Gloss", "#048243", "2019-08-01", "0");
        insertPaint(database, "humbrol", "003 ", "AB", "1", "Verde Brunswick Brillo", "Brunswick Green Gloss", "#123A1C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "009 ", "AB", "1", "Tostado Brillo", "Tan Gloss", "#A95526", "2019-08-01", "0");
        insertPaint(database, "humbrol", "010 ", "AB", "1", "Marrón Servicio Brillo", "Service Brown Gloss", "#3B2F23", "2019-08-01", "0");
        insertPaint(database, "humbrol", "011 ", "AB", "4", "Plata Metalizado", "Silver Metallic", "#D0D1D3", "2019-08-01", "0");
        insertPaint(database, "humbrol", "012 ", "AB", "4", "Cobre Metalizado", "Copper Metallic", "#9D6125", "2019-08-01", "0");
        insertPaint(database, "humbrol", "014 ", "AB", "1", "Azul Francés Brillo", "French Blue Gloss", "#0A53A0", "2019-08-01", "0");
        insertPaint(database, "humbrol", "015 ", "AB", "1", "Azul Medianoche Brillo", "Midnight Blue Gloss", "#203262", "2019-08-01", "0");
        insertPaint(database, "humbrol", "016 ", "AB", "4", "Oro Metalizado", "Gold Metallic", "#E0AC25", "2019-08-01", "0");
        insertPaint(database, "humbrol", "018 ", "AB", "1", "Naranja Brillo", "Orange Gloss", "#E76B23", "2019-08-01", "0");
        insertPaint(database, "humbrol", "019 ", "AB", "1", "Rojo Brillante Brillo", "Bright Red Gloss", "#DE1E2D", "2019-08-01", "0");
        insertPaint(database, "humbrol", "020 ", "AB", "1", "Carmesí Brillo", "Crimson Gloss", "#901824", "2019-08-01", "0");
        insertPaint(database, "humbrol", "021 ", "AB", "1", "Negro Brillo", "Black Gloss", "#1B1C20", "2019-08-01", "0");
        insertPaint(database, "humbrol", "022 ", "AB", "1", "Blanco Brillo", "White Gloss", "#F3EFEE", "2019-08-01", "0");
        insertPaint(database, "humbrol", "024 ", "AB", "1", "Amarillo Entrenador Mate", "Trainer Yellow Matt", "#F9BD3A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "025 ", "AB", "1", "Azul Mate", "Blue Matt", "#23448B", "2019-08-01", "0");
        insertPaint(database, "humbrol", "026 ", "AB", "1", "Caqui Mate", "Khaki Matt", "#946627", "2019-08-01", "0");
        insertPaint(database, "humbrol", "027 ", "AB", "1", "Gris Marino Mate", "Sea Grey Matt", "#505654", "2019-08-01", "0");
        insertPaint(database, "humbrol", "029 ", "AB", "1", "Tierra Oscura Mate", "Dark Earth Matt", "#7C6150", "2019-08-01", "0");
        insertPaint(database, "humbrol", "030 ", "AB", "1", "Verde Oscuro Mate", "Dark Green Matt", "#1D6A4A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "032 ", "AB", "1", "Gris Oscuro Mate", "Dark Grey Matt", "#3B424C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "033 ", "AB", "1", "Negro Mate", "Black Matt", "#000000", "2019-08-01", "0");
        // #F8F8F8 is 248 on all three channels. The AA row for the same number passes #F3EFEE
        // instead, so a lookup by number across runs can return differing colours.
        insertPaint(database, "humbrol", "034 ", "AB", "1", "Blanco Mate", "White Matt", "#F8F8F8", "2019-08-01", "0");
        insertPaint(database, "humbrol", "035 ", "AB", "8", "Barniz Brillo", "Varnish Gloss", "#F5F5F5", "2019-08-01", "0");
        insertPaint(database, "humbrol", "038 ", "AB", "1", "Lima Brillo", "Lime Gloss", "#79B042", "2019-08-01", "0");
        insertPaint(database, "humbrol", "040 ", "AB", "1", "Gris Pálido Brillo", "Pale Grey Gloss", "#A2A2A6", "2019-08-01", "0");
        insertPaint(database, "humbrol", "041 ", "AB", "1", "Marfil Brillo", "Ivory Gloss", "#F5F2BE", "2019-08-01", "0");
        insertPaint(database, "humbrol", "047 ", "AB", "1", "Azul Marino Brillo", "Sea Blue Gloss", "#5BAEDA", "2019-08-01", "0");
        insertPaint(database, "humbrol", "049 ", "AB", "8", "Barniz Mate", "Varnish Matt", "#F3EFEE", "2020-02-09", "0");
        insertPaint(database, "humbrol", "052 ", "AB", "4", "Azul Báltico Metalizado", "Baltic Blue Metallic", "#116AB0", "2019-08-01", "0");
        insertPaint(database, "humbrol", "053 ", "AB", "4", "Gris Acero Metalizado", "Gunmetal Metallic", "#2B2C1C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "056 ", "AB", "4", "Aluminio Metalizado", "Aluminium Metallic", "#BEC9D2", "2019-08-01", "0");
        insertPaint(database, "humbrol", "060 ", "AB", "1", "Escarlata Mate", "Scarlet Matt", "#BA2025", "2019-08-01", "0");
        insertPaint(database, "humbrol", "061 ", "AB", "1", "Carne Mate", "Flesh Matt", "#EE8F5A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "062 ", "AB", "1", "Cuero Mate", "Leather Matt", "#A95731", "2019-08-01", "0");
        insertPaint(database, "humbrol", "063 ", "AB", "1", "Arena Mate", "Sand Matt", "#D39751", "2020-02-09", "0");
        insertPaint(database, "humbrol", "064 ", "AB", "1", "Gris Claro Mate", "Light Grey Matt", "#999CA2", "2019-08-01", "0");
        insertPaint(database, "humbrol", "065 ", "AB", "1", "Azul Avión Mate", "Aircraft Blue Matt", "#B7D6D0", "2019-08-01", "0");
        insertPaint(database, "humbrol", "066 ", "AB", "1", "Pardo Oliva Mate", "Olive Drab Matt", "#394044", "2020-02-09", "0");
        insertPaint(database, "humbrol", "067 ", "AB", "1", "Gris Tanque Mate", "Tank Grey Matt", "#24383F", "2020-02-09", "0");
        insertPaint(database, "humbrol", "069 ", "AB", "1", "Amarillo Brillo", "Yellow Gloss", "#FDD901", "2019-08-01", "0");
        insertPaint(database, "humbrol", "070 ", "AB", "1", "Rojo Ladrillo Mate", "Brick Red Matt", "#8E543B", "2019-08-01", "0");
        insertPaint(database, "humbrol", "071 ", "AB", "1", "Roble Satinado", "Satin Oak Satin", "#EDD8AE", "2019-08-01", "0");
        insertPaint(database, "humbrol", "075 ", "AB", "1", "Verde Bronce Mate", "Bronze Green Matt", "#56564E", "2022-01-16", "0");
        insertPaint(database, "humbrol", "077 ", "AB", "1", "Azul Marino Mate", "Navy Blue Matt", "#545E6D", "2022-01-16", "0");
        insertPaint(database, "humbrol", "078 ", "AB", "1", "Verde Cabina Mate", "Cockpit Green Matt", "#33523C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "079 ", "AB", "1", "Gris Azul Mate", "Blue Grey Matt", "#69606A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "080 ", "AB", "1", "Verde Hierba Mate", "Grass Green Matt", "#666F48", "2020-10-18", "0");
        insertPaint(database, "humbrol", "081 ", "AB", "1", "Amarillo Pálido Mate", "Pale Yellow Matt", "#DABD31", "2019-08-01", "0");
        insertPaint(database, "humbrol", "083 ", "AB", "1", "Ocre Mate", "Ochre Matt", "#B49734", "2019-08-01", "0");
        insertPaint(database, "humbrol", "085 ", "AB", "1", "Negro Carbón Satinado", "Coal Black Satin", "#0A0406", "2019-08-01", "0");
        insertPaint(database, "humbrol", "086 ", "AB", "1", "Oliva Claro Mate", "Light Olive Matt", "#675C40", "2019-08-01", "0");
        insertPaint(database, "humbrol", "087 ", "AB", "1", "Gris Acero Mate", "Steel Grey Matt", "#83949A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "088 ", "AB", "1", "Verde Cubierta Mate", "Deck Green Matt", "#55692F", "2019-08-01", "0");
        insertPaint(database, "humbrol", "090 ", "AB", "1", "Verde Beige Mate", "Beige Green Matt", "#DAE9C2", "2019-08-01", "0");
        insertPaint(database, "humbrol", "091 ", "AB", "1", "Verde Negro Mate", "Black Green Matt", "#0D1514", "2019-08-01", "0");
        insertPaint(database, "humbrol", "093 ", "AB", "1", "Amarillo Desierto Mate", "Desert Yellow Matt", "#BF9452", "2019-08-01", "0");
        insertPaint(database, "humbrol", "094 ", "AB", "1", "Amarillo Marrón Mate", "Brown Yellow Matt", "#C89C6E", "2019-08-01", "0");
        insertPaint(database, "humbrol", "096 ", "AB", "1", "Azul RAF Mate", "RAF Blue Matt", "#64728D", "2020-02-09", "0");
        insertPaint(database, "humbrol", "099 ", "AB", "1", "Limón Mate", "Lemon Matt", "#F7E309", "2019-08-01", "0");
        insertPaint(database, "humbrol", "102 ", "AB", "1", "Verde Ejército Mate", "Army Green Matt", "#637054", "2019-08-01", "0");
        insertPaint(database, "humbrol", "103 ", "AB", "1", "Crema Mate", "Cream Matt", "#E9D189", "2019-08-01", "0");
        insertPaint(database, "humbrol", "104 ", "AB", "1", "Azul Oxford Mate", "Oxford Blue Matt", "#164260", "2020-02-09", "0");
        insertPaint(database, "humbrol", "106 ", "AB", "1", "Gris Océano Mate", "Ocean Grey Matt", "#666F54", "2019-08-01", "0");
        insertPaint(database, "humbrol", "109 ", "AB", "1", "Azul WWI Mate", "WWI Blue Matt", "#5A7FAC", "2022-08-07", "0");
        insertPaint(database, "humbrol", "110 ", "AB", "1", "Madera Natural Mate", "Natural Wood Matt", "#936649", "2019-08-01", "0");
        insertPaint(database, "humbrol", "113 ", "AB", "1", "Óxido Mate", "Rust Matt", "#A86959", "2019-08-01", "0");
        insertPaint(database, "humbrol", "116 ", "AB", "1", "Verde Oscuro US Mate", "US Dark Green Matt", "#355546", "2019-08-01", "0");
        insertPaint(database, "humbrol", "117 ", "AB", "1", "Verde Claro US Mate", "US Light Green Matt", "#4F6346", "2019-08-01", "0");
        insertPaint(database, "humbrol", "118 ", "AB", "1", "Tostado US Mate", "US Tan Matt", "#AA7C5D", "2019-08-01", "0");
        insertPaint(database, "humbrol", "123 ", "AB", "1", "Gris Marino Extra Oscuro Satinado", "Extra Dark Sea Grey Satin", "#666C74", "2019-08-01", "0");
        insertPaint(database, "humbrol", "125 ", "AB", "1", "Gris Oscuro US Satinado", "US Dark Grey Satin", "#565D62", "2019-08-01", "0");
        insertPaint(database, "humbrol", "126 ", "AB", "1", "Gris Medio US Satinado", "US Med Grey Satin", "#8D8F8E", "2019-08-01", "0");
        insertPaint(database, "humbrol", "127 ", "AB", "1", "Gris Fantasma US Satinado", "US Ghost Grey Satin", "#ADBFCA", "2019-08-01", "0");
        insertPaint(database, "humbrol", "128 ", "AB", "1", "Gris Compás US Satinado", "US Compass Grey Satin", "#8FACBE", "2019-08-01", "0");
        insertPaint(database, "humbrol", "129 ", "AB", "1", "Gris Gaviota US Satinado", "US Gull Grey Satin", "#9DA3A3", "2019-08-01", "0");
        insertPaint(database, "humbrol", "130 ", "AB", "1", "Blanco Satinado", "White Satin", "#F3EFEE", "2019-08-01", "0");
        insertPaint(database, "humbrol", "135 ", "AB", "10", "Barniz Satinado", "Varnish Satin", "#F3EFEE", "2019-08-01", "0");
        insertPaint(database, "humbrol", "145 ", "AB", "1", "Gris Medio Mate", "Medium Grey Matt", "#6A6F77", "2022-04-24", "0");
        insertPaint(database, "humbrol", "154 ", "AB", "1", "Amarillo Insignia Mate", "Insignia Yellow Matt", "#F8B217", "2019-08-01", "0");
        insertPaint(database, "humbrol", "155 ", "AB", "1", "Pardo Oliva Mate", "Olive Drab Matt", "#4C4E26", "2019-08-01", "0");
        insertPaint(database, "humbrol", "156 ", "AB", "1", "Gris Camuflaje Oscuro Satinado", "Dark Camouflage Grey Satin", "#7B7372", "2019-08-01", "0");
        insertPaint(database, "humbrol", "160 ", "AB", "1", "Rojo Marrón Cam Alemán Mate", "German Cam Red Brown Matt", "#592F18", "2019-08-01", "0");
        insertPaint(database, "humbrol", "163 ", "AB", "1", "Verde Oscuro Satinado", "Dark Green Satin", "#394D28", "2020-06-10", "0");
        insertPaint(database, "humbrol", "164 ", "AB", "1", "Gris Marino Oscuro Satinado", "Dark Sea Grey Satin", "#70757C", "2020-02-09", "0");
        insertPaint(database, "humbrol", "165 ", "AB", "1", "Gris Marino Medio Satinado", "Medium Sea Grey Satin", "#9DA1AA", "2019-08-01", "0");
        insertPaint(database, "humbrol", "166 ", "AB", "1", "Gris Avión Claro Satinado", "Light Aircraft Grey Satin", "#A1A5AA", "2019-08-01", "0");
        insertPaint(database, "humbrol", "167 ", "AB", "1", "Gris Barley RAF Satinado", "RAF Barley Grey Satin", "#999CA2", "2019-08-01", "0");
        insertPaint(database, "humbrol", "168 ", "AB", "1", "Cáñamo Satinado", "Hemp Satin", "#C7BE9F", "2019-08-01", "0");
        insertPaint(database, "humbrol", "171 ", "AB", "4", "Bronce Antiguo Metalizado", "Antique Bronze Metallic", "#98654A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "174 ", "AB", "1", "Rojo Señal Satinado", "Signal Red Satin", "#D63B29", "2019-08-01", "0");
        insertPaint(database, "humbrol", "186 ", "AB", "1", "Marrón Mate", "Brown Matt", "#7D533D", "2019-08-01", "0");
        insertPaint(database, "humbrol", "191 ", "AB", "4", "Plata Cromado Metalizado", "Chrome Silver Metallic", "#E5E8ED", "2019-08-01", "0");
        insertPaint(database, "humbrol", "194 ", "AB", "1", "Amarillo Saturno Brillo", "Saturn Yellow Gloss", "#FFFF00", "2022-04-24", "0");
        insertPaint(database, "humbrol", "209 ", "AB", "1", "Naranja Fuego Fluorescente Brillo", "Fluorescent Fire Orange Gloss", "#E6292C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "220 ", "AB", "1", "Rojo Italiano Brillo", "Italian Red Gloss", "#C32026", "2019-08-01", "0");
        insertPaint(database, "humbrol", "222 ", "AB", "4", "Azul Luz De Luna Metalizado", "Moonlight Blue Metallic", "#124B9A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "224 ", "AB", "1", "Gris Pizarra Oscuro Mate", "Dark Slate Grey Matt", "#756D66", "2019-08-01", "0");
        insertPaint(database, "humbrol", "226 ", "AB", "1", "Verde Interior Mate", "Interior Green Matt", "#75704D", "2020-02-09", "0");
        // For code 230, this run passes #0E3E4C (14, 62, 76), while the AA run passes #005A6F (0,
        // 90, 111). Rows with the same number can differ noticeably in every channel.
        insertPaint(database, "humbrol", "230 ", "AB", "1", "Azul Pru Mate", "Pru Blue Matt", "#0E3E4C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "237 ", "AB", "1", "Tostado Desierto Mate", "Desert Tan Matt", "#B6A888", "2020-02-09", "0");
        insertPaint(database, "humbrol", "238 ", "AB", "1", "Rojo Flecha Mate", "Arrow Red Matt", "#E51937", "2019-08-01", "0");
        insertPaint(database, "humbrol", "239 ", "AB", "1", "Verde Carrera Británico Brillo", "British Racing Green Gloss", "#004543", "2019-08-01", "0");
        insertPaint(database, "humbrol", "240 ", "AB", "1", "Gris RLM02 Mate", "RLM02 Grau Matt", "#7F816C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "241 ", "AB", "1", "Verde Negrizo RLM70 Mate", "RLM70 Schwartzgrun Matt", "#585951", "2019-08-01", "0");
        insertPaint(database, "humbrol", "242 ", "AB", "1", "Verde Oscuro RLM71 Mate", "RLM71 Dunkelgrun Matt", "#394D28", "2019-08-01", "0");
        insertPaint(database, "humbrol", "243 ", "AB", "1", "Verde RLM72 Mate", "RLM72 Grun Matt", "#3F474A", "2019-08-01", "0");
        insertPaint(database, "humbrol", "244 ", "AB", "1", "Verde RLM73 Mate", "RLM73 Grun Matt", "#4A5350", "2019-08-01", "0");
        insertPaint(database, "humbrol", "245 ", "AB", "1", "Verde Grisáceo RLM74 Mate", "RLM74 Graugrun Matt", "#354656", "2019-08-01", "0");
        insertPaint(database, "humbrol", "246 ", "AB", "1", "Violeta Grisáceo RLM75 Mate", "RLM75 Grauviolett Matt", "#676B6C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "247 ", "AB", "1", "Azul Claro RLM76 Mate", "RLM76 Lichtblau Matt", "#BFC4BE", "2019-08-01", "0");
        insertPaint(database, "humbrol", "248 ", "AB", "1", "Azul Cielo RLM78 Mate", "RLM78 Himmelblau Matt", "#8FA9AA", "2019-08-01", "0");
        insertPaint(database, "humbrol", "249 ", "AB", "1", "Marrón Arena RLM79 Mate", "RLM79 Sandgelb Matt", "#A08E4C", "2019-08-01", "0");
        insertPaint(database, "humbrol", "251 ", "AB", "1", "Marrón Oscuro RLM81 Mate", "RLM81 Dunkelbraun Matt", "#4A4146", "2019-08-01", "0");
        insertPaint(database, "humbrol", "252 ", "AB", "1", "Verde Oliva RLM82 Mate", "RLM82 Olivgrun Matt", "#4E654B", "2019-08-01", "0");
        insertPaint(database, "humbrol", "253 ", "AB", "1", "Verde Oscuro RLM83 Mate", "RLM83 Dunkelgrun Matt", "#4B4D41", "2019-08-01", "0");
        // The AB2 run uses codes 401 to 424 with no trailing padding. None of those numbers
        // appears in another run, so the plain text is already distinct. Padding is applied in the
        // AB and DB runs, whose numbers are shared with AA.
        insertPaint(database, "humbrol", "401", "AB2", "1", "Negro sucio Mate", "Dirty Black Matt", "#231F20", "2011-07-06", "0");
        insertPaint(database, "humbrol", "402", "AB2", "1", "Óxido Mate", "Rust Matt", "#A57166", "2011-07-06", "0");
        insertPaint(database, "humbrol", "403", "AB2", "1", "Lago Carmesí Mate", "Crimson Lake Matt", "#642200", "2011-07-06", "0");
        // #006993 decodes to 0, 105, 147. A zero channel is written as "00", which keeps every
        // colour string at seven characters including the leading '#'.
        insertPaint(database, "humbrol", "404", "AB2", "1", "Azul Garter Mate", "Garter Blue Matt", "#006993", "2011-07-06", "0");
        insertPaint(database, "humbrol", "405", "AB2", "1", "Verde GWR/BR Mate", "GWR/BR Green Matt", "#114432", "2011-07-06", "0");
        insertPaint(database, "humbrol", "406", "AB2", "1", "Rojo Haz Mate", "Buffer Beam Red Matt", "#ED174F", "2011-07-06", "0");
        insertPaint(database, "humbrol", "407", "AB2", "1", "Amarillo BR Mate", "BR Yellow Matt", "#FFD457", "2011-07-06", "0");
        insertPaint(database, "humbrol", "408", "AB2", "1", "Verde Manzana Mate", "Apple Green Matt", "#419639", "2011-07-06", "0");
        insertPaint(database, "humbrol", "409", "AB2", "1", "Verde Malaquita Mate", "Malachite Green Matt", "#006F51", "2011-07-06", "0");
        insertPaint(database, "humbrol", "410", "AB2", "1", "Verde Maunsell Mate", "Maunsell Green Matt", "#3A4C01", "2011-07-06", "0");
        insertPaint(database, "humbrol", "411", "AB2", "1", "Azul Diesel Mate", "Diesel Blue Matt", "#004F5A", "2011-07-06", "0");
        insertPaint(database, "humbrol", "412", "AB2", "1", "Gris Techo Vagón Mate", "BR Coach Roof Grey Matt", "#8A7A67", "2011-07-06", "0");
        insertPaint(database, "humbrol", "413", "AB2", "1", "Gris Ingenieros Mate", "Engineers Grey Matt", "#BBB2A4", "2011-07-06", "0");
        // #132530 decodes to 19, 37, 48. Lower-case hex never occurs in these strings, so text
        // comparison of colours is consistent across seed.
        insertPaint(database, "humbrol", "414", "AB2", "1", "Gris Oscuro Ejecutivo Mate", "Executive Dark Grey Matt", "#132530", "2011-07-06", "0");
        insertPaint(database, "humbrol", "415", "AB2", "1", "Marrón Ocre Pullman Mate", "Pullman Umber Brown Matt", "#543019", "2011-07-06", "0");
        insertPaint(database, "humbrol", "416", "AB2", "1", "Crema Pullman Mate", "Pullman Cream Matt", "#E3E9C6", "2011-07-06", "0");
        insertPaint(database, "humbrol", "417", "AB2", "1", "Blanquecino Techo Vagón Mate", "Coach Roof Off-White Matt", "#E9E6E3", "2011-07-06", "0");
        insertPaint(database, "humbrol", "418", "AB2", "1", "Rojo EWS Mate", "EWS Red Matt", "#893003", "2011-07-06", "0");
        insertPaint(database, "humbrol", "419", "AB2", "1", "Amarillo EWS Mate", "EWS Yellow Matt", "#FFE293", "2011-07-06", "0");
        insertPaint(database, "humbrol", "420", "AB2", "1", "Naranja Guarnición Mate", "Orange Lining Matt", "#E06944", "2011-07-06", "0");
        insertPaint(database, "humbrol", "421", "AB2", "1", "Rojo Virgen Mate", "Virgin Red Matt", "#E51B24", "2011-07-06", "0");
        insertPaint(database, "humbrol", "422", "AB2", "1", "Gris Intercity Mate", "Intercity Grey Matt", "#BEC0C2", "2011-07-06", "0");
        insertPaint(database, "humbrol", "423", "AB2", "1", "Carmín Mate", "Carmine Matt", "#B50937", "2011-07-06", "0");
        insertPaint(database, "humbrol", "424", "AB2", "1", "Crema BR Mate", "BR Cream Matt", "#FFEEBC", "2011-07-06", "0");
        // The AC run also uses unpadded codes, from 5217 to 7501, which do not collide with any
        // other run. Every AC row passes the same colour, #FEFEFE (254, 254, 254), so within this
        // run the colour does not distinguish entries and the codes and names carry all of the
        // distinction.
        insertPaint(database, "humbrol", "5217", "AC", "20", "Maskol", "Maskol", "#FEFEFE", "2021-02-28", "0");
        insertPaint(database, "humbrol", "5401", "AC", "8", "Modelcote Satinado", "Modelcote Satin", "#FEFEFE", "2021-02-28", "0");
        insertPaint(database, "humbrol", "5501", "AC", "8", "Modelcote Brillo", "Modelcote Gloss", "#FEFEFE", "2021-02-28", "0");
        insertPaint(database, "humbrol", "5601", "AC", "8", "Modelcote Mate", "Modelcote Matt", "#FEFEFE", "2021-02-28", "0");
        insertPaint(database, "humbrol", "5708", "AC", "20", "Clearfix", "Clearfix", "#FEFEFE", "2021-02-28", "0");
        // This row and the one for 7432 share a base name and differ only in the volume written in
        // parentheses inside both name strings. The size is part of the name text, not a separate
        // argument, so filtering by size would have to match on the name. The same holds for 7430
        // and 7501.
        insertPaint(database, "humbrol", "6134", "AC", "20", "Decalfix (28ml)", "Decalfix (28ml)", "#FEFEFE", "2021-02-28", "0");
        insertPaint(database, "humbrol", "7430", "AC", "20", "Disolvente Esmalte (125ml)", "Enamel Thinner (125ml)", "#FEFEFE", "2021-02-28", "0");
        // Rows 7431, 7434 and 7435 pass "5" in the fourth text slot, the same value used by the
        // 1320–1325 rows in the AA run. The value is shared across runs in the same way as
        // colours.
        insertPaint(database, "humbrol", "7431", "AC", "5", "Transparente Brillo", "Clear Gloss", "#FEFEFE", "2021-02-28", "0");
        insertPaint(database, "humbrol", "7432", "AC", "20", "Decalfix (125ml)", "Decalfix (125ml)", "#FEFEFE", "2021-02-28", "0");
        insertPaint(database, "humbrol", "7433", "AC", "20", "Disolvente Acrílico (125ml)", "Acrylic Thinner (125ml)", "#FEFEFE", "2021-02-28", "0");
        insertPaint(database, "humbrol", "7434", "AC", "5", "Transparente Mate", "Clear Matt", "#FEFEFE", "2021-02-28", "0");
        insertPaint(database, "humbrol", "7435", "AC", "5", "Transparente Satinado", "Clear Satin", "#FEFEFE", "2021-02-28", "0");
        insertPaint(database, "humbrol", "7501", "AC", "20", "Disolvente Esmalte (28ml)", "Enamel Thinner (28ml)", "#FEFEFE", "2021-07-25", "0");
        // The DB run pads the shared numbers with two trailing spaces, giving a third distinct
        // string for each reused number: "001" is three characters, "001 " four and "001  " five.
        // Padding width is the only part of the code string that separates the three runs, so
        // another run reusing these numbers would need yet another width, or lookups that also
        // compare the group string.
        insertPaint(database, "humbrol", "001  ", "DB", "3", "Primer Matt", "Primer Matt", "#575B5A", "2022-11-16", "0");
        insertPaint(database, "humbrol", "002  ", "DB", "1", "Emerald Green Gloss", "Emerald Green Gloss", "#037C35", "2022-11-16", "0");
        insertPaint(database, "humbrol", "009  ", "DB", "1", "Tan Gloss", "Tan Gloss", "#B05318", "2022-11-16", "0");
        insertPaint(database, "humbrol", "010  ", "DB", "1", "Service Brown Gloss", "Service Brown Gloss", "#433323", "2022-11-16", "0");
        insertPaint(database, "humbrol", "011  ", "DB", "4", "Silver Metallic", "Silver Metallic", "#DADADA", "2022-11-16", "0");
        insertPaint(database, "humbrol", "012  ", "DB", "4", "Copper Metallic", "Copper Metallic", "#A44F18", "2022-11-16", "0");
        insertPaint(database, "humbrol", "014  ", "DB", "1", "French Blue Gloss", "French Blue Gloss", "#0E4597", "2022-11-16", "0");
        insertPaint(database, "humbrol", "015  ", "DB", "1", "Midnight Blue Gloss", "Midnight Blue Gloss", "#212F5E", "2022-11-16", "0");
        insertPaint(database, "humbrol", "016  ", "DB", "4", "Gold Metallic", "Gold Metallic", "#E3AE00", "2022-11-16", "0");
        insertPaint(database, "humbrol", "018  ", "DB", "1", "Orange Gloss", "Orange Gloss", "#E7650D", "2022-11-16", "0");
        insertPaint(database, "humbrol", "019  ", "DB", "1", "Red Gloss", "Red Gloss", "#D80D20", "2022-11-16", "0");
        insertPaint(database, "humbrol", "020  ", "DB", "1", "Crimson Gloss", "Crimson Gloss", "#93161E", "2022-11-16", "0");
        insertPaint(database, "humbrol", "021  ", "DB", "1", "Black Gloss", "Black Gloss", "#000000", "2022-11-16", "0");
        // #FFFFFF decodes to 255, 255, 255, while the AA and AB rows for code 022 pass #F3EFEE.
        // The same product number therefore maps to different colours depending on which padded
        // code is used.
        insertPaint(database, "humbrol", "022  ", "DB", "1", "White Gloss", "White Gloss", "#FFFFFF", "2022-11-16", "0");
        insertPaint(database, "humbrol", "024  ", "DB", "1", "Trainer Yellow Matt", "Trainer Yellow Matt", "#F9C029", "2022-11-16", "0");
        insertPaint(database, "humbrol", "025  ", "DB", "1", "Blue Matt", "Blue Matt", "#223883", "2022-11-16", "0");
        insertPaint(database, "humbrol", "026  ", "DB", "1", "Khaki Matt", "Khaki Matt", "#9B6817", "2022-11-16", "0");
        insertPaint(database, "humbrol", "027  ", "DB", "1", "Sea Grey Matt", "Sea Grey Matt", "#585954", "2022-11-16", "0");
        insertPaint(database, "humbrol", "028  ", "DB", "1", "Camouflage Grey Matt", "Camouflage Grey Matt", "#CCC9C2", "2022-11-16", "0");
        insertPaint(database, "humbrol", "029  ", "DB", "1", "Dark Earth Matt", "Dark Earth Matt", "#84664E", "2022-11-16", "0");
        insertPaint(database, "humbrol", "030  ", "DB", "1", "Dark Green Matt", "Dark Green Matt", "#1E6847", "2022-11-16", "0");
        insertPaint(database, "humbrol", "031  ", "DB", "1", "Slate Grey Matt", "Slate Grey Matt", "#61605C", "2022-11-16", "0");
        insertPaint(database, "humbrol", "032  ", "DB", "1", "Dark Grey Matt", "Dark Grey Matt", "#41444D", "2022-11-16", "0");
        insertPaint(database, "humbrol", "033  ", "DB", "1", "Black Matt", "Black Matt", "#000000", "2022-11-16", "0");
        insertPaint(database, "humbrol", "034  ", "DB", "1", "White Matt", "White Matt", "#FFFFFF", "2022-11-16", "0");
        insertPaint(database, "humbrol", "035  ", "DB", "1", "Varnish Gloss", "Varnish Gloss", "#FFFFFF", "2022-11-16", "0");
        insertPaint(database, "humbrol", "040  ", "DB", "1", "Pale Grey Gloss", "Pale Grey Gloss", "#A9A7AC", "2022-11-16", "0");
        // Code 049 here passes #FEFEFE, while the AA and AB rows for 049 pass #F3EFEE. The three
        // rows for one number carry two distinct colour strings.
        insertPaint(database, "humbrol", "049  ", "DB", "8", "Varnish Matt", "Varnish Matt", "#FEFEFE", "2022-11-16", "0");
        insertPaint(database, "humbrol", "052  ", "DB", "4", "Baltic Blue Metallic", "Baltic Blue Metallic", "#1161AA", "2022-11-16", "0");
        insertPaint(database, "humbrol", "053  ", "DB", "4", "Gunmetal Metallic", "Gunmetal Metallic", "#2A2A2A", "2022-11-16", "0");
        insertPaint(database, "humbrol", "056  ", "DB", "4", "Aluminium Metallic", "Aluminium Metallic", "#CAD1D9", "2022-11-16", "0");
        insertPaint(database, "humbrol", "060  ", "DB", "1", "Scarlet Matt", "Scarlet Matt", "#BA1816", "2022-11-16", "0");
        insertPaint(database, "humbrol", "061  ", "DB", "1", "Flesh Matt", "Flesh Matt", "#EC8F54", "2022-11-16", "0");
        insertPaint(database, "humbrol", "062  ", "DB", "1", "Leather Matt", "Leather Matt", "#AE5128", "2022-11-16", "0");
        insertPaint(database, "humbrol", "063  ", "DB", "1", "Sand Matt", "Sand Matt", "#D69C4A", "2022-11-16", "0");
        insertPaint(database, "humbrol", "064  ", "DB", "1", "Light Grey Matt", "Light Grey Matt", "#CFD0D2", "2022-11-16", "0");
        // #C4DBD5 (196, 219, 213) differs from the #B7D6D0 (183, 214, 208) passed for 065 in the
        // AA and AB runs. Each run supplies its own colour rather than inheriting one.
        insertPaint(database, "humbrol", "065  ", "DB", "1", "Aircraft Blue Matt", "Aircraft Blue Matt", "#C4DBD5", "2022-11-16", "0");
        insertPaint(database, "humbrol", "066  ", "DB", "1", "Olive Drab Matt", "Olive Drab Matt", "#3F4346", "2022-11-16", "0");
        insertPaint(database, "humbrol", "067  ", "DB", "1", "Tank Grey Matt", "Tank Grey Matt", "#2B3A3F", "2022-11-16", "0");
        insertPaint(database, "humbrol", "069  ", "DB", "1", "Yellow Gloss", "Yellow Gloss", "#FCDB00", "2022-11-16", "0");
        insertPaint(database, "humbrol", "070  ", "DB", "1", "Brick Red Matt", "Brick Red Matt", "#965336", "2022-11-16", "0");
        insertPaint(database, "humbrol", "071  ", "DB", "1", "Oak Satin", "Oak Satin", "#F4DEB9", "2022-11-16", "0");
        insertPaint(database, "humbrol", "072  ", "DB", "1", "Khaki Drill Matt", "Khaki Drill Matt", "#AD937A", "2022-11-16", "0");
        insertPaint(database, "humbrol", "073  ", "DB", "1", "Wine Matt", "Wine Matt", "#9C474C", "2022-11-16", "0");
        insertPaint(database, "humbrol", "074  ", "DB", "1", "Linen Matt", "Linen Matt", "#FFD63C", "2022-11-16", "0");
        insertPaint(database, "humbrol", "075  ", "DB", "1", "Bronze Green Matt", "Bronze Green Matt", "#60584D", "2022-11-16", "0");
        insertPaint(database, "humbrol", "078  ", "DB", "1", "Cockpit Green Matt", "Cockpit Green Matt", "#3B553C", "2022-11-16", "0");
        insertPaint(database, "humbrol", "079  ", "DB", "1", "Blue Grey Matt", "Blue Grey Matt", "#6E616A", "2022-11-16", "0");
        insertPaint(database, "humbrol", "081  ", "DB", "1", "Pale Yellow Matt", "Pale Yellow Matt", "#DDBE0C", "2022-11-16", "0");
        insertPaint(database, "humbrol", "083  ", "DB", "1", "Ochre Matt", "Ochre Matt", "#B8981D", "2022-11-16", "0");
        insertPaint(database, "humbrol", "085  ", "DB", "1", "Black Satin", "Black Satin", "#171310", "2022-11-16", "0");
        insertPaint(database, "humbrol", "086  ", "DB", "1", "Olive Green Matt", "Olive Green Matt", "#6F5F3E", "2022-11-16", "0");
        insertPaint(database, "humbrol", "087  ", "DB", "1", "Steel Grey Matt", "Steel Grey Matt", "#8B969C", "2022-11-16", "0");
        insertPaint(database, "humbrol", "088  ", "DB", "1", "Deck Green Matt", "Deck Green Matt", "#5A6B27", "2022-11-16", "0");
        insertPaint(database, "humbrol", "089  ", "DB", "1", "Mid Blue Matt", "Mid Blue Matt", "#4598C0", "2023-08-01", "0");
        // Code 089 appears in the AA and DB runs but not in AB. Padding is fixed per run, not
        // chosen per collision, so this code still gets two trailing spaces although no one-space
        // variant exists.
        insertPaint(database, "humbrol", "090  ", "DB", "1", "Beige Green (Aka Sky) Matt", "Beige Green (Aka Sky) Matt", "#E3EBC6", "2022-11-16", "0");
        insertPaint(database, "humbrol", "091  ", "DB", "1", "Black Green Matt", "Black Green Matt", "#171D1B", "2022-11-16", "0");
        insertPaint(database, "humbrol", "094  ", "DB", "1", "Brown Yellow Matt", "Brown Yellow Matt", "#CEA16A", "2022-11-16", "0");
        insertPaint(database, "humbrol", "096  ", "DB", "1", "RAF Blue Matt", "RAF Blue Matt", "#677290", "2022-11-16", "0");
        insertPaint(database, "humbrol", "099  ", "DB", "1", "Lemon Matt", "Lemon Matt", "#F8E000", "2022-11-16", "0");
        insertPaint(database, "humbrol", "100  ", "DB", "1", "Red Brown Matt", "Red Brown Matt", "#C14428", "2022-11-16", "0");
        insertPaint(database, "humbrol", "101  ", "DB", "1", "Mid Green Matt", "Mid Green Matt", "#4C7855", "2022-11-16", "0");
        insertPaint(database, "humbrol", "102  ", "DB", "1", "Army Green Matt", "Army Green Matt", "#697351", "2022-11-16", "0");
        insertPaint(database, "humbrol", "103  ", "DB", "1", "Cream Matt", "Cream Matt", "#ECD68A", "2022-11-16", "0");
        insertPaint(database, "humbrol", "104  ", "DB", "1", "Oxford Blue Matt", "Oxford Blue Matt", "#1F3E5D", "2022-11-16", "0");
        insertPaint(database, "humbrol", "105  ", "DB", "1", "Marine Green Matt", "Marine Green Matt", "#6D7252", "2022-11-16", "0");
        insertPaint(database, "humbrol", "106  ", "DB", "1", "Ocean Grey Matt", "Ocean Grey Matt", "#6E7353", "2022-11-16", "0");
        insertPaint(database, "humbrol", "110  ", "DB", "1", "Natural Wood Matt", "Natural Wood Matt", "#996746", "2022-11-16", "0");
        insertPaint(database, "humbrol", "113  ", "DB", "1", "Rust Matt", "Rust Matt", "#AE6A57", "2022-11-16", "0");
        insertPaint(database, "humbrol", "116  ", "DB", "1", "US Dark Green Matt", "US Dark Green Matt", "#3C5746", "2022-11-16", "0");
        insertPaint(database, "humbrol", "117  ", "DB", "1", "US Light Green Matt", "US Light Green Matt", "#566441", "2022-11-16", "0");
        insertPaint(database, "humbrol", "118  ", "DB", "1", "US Tan Matt", "US Tan Matt", "#B47E58", "2022-11-16", "0");
        insertPaint(database, "humbrol", "119  ", "DB", "1", "Light Earth Matt", "Light Earth Matt", "#B1714E", "2022-11-16", "0");
        insertPaint(database, "humbrol", "120  ", "DB", "1", "Light Green Matt", "Light Green Matt", "#095F30", "2022-11-16", "0");
        insertPaint(database, "humbrol", "121  ", "DB", "1", "Pale Stone Matt", "Pale Stone Matt", "#E4D09E", "2022-11-16", "0");
        insertPaint(database, "humbrol", "123  ", "DB", "1", "Extra Dark Sea Grey Satin", "Extra Dark Sea Grey Satin", "#6E6C77", "2022-11-16", "0");
        insertPaint(database, "humbrol", "125  ", "DB", "1", "US Dark Grey Matt", "US Dark Grey Matt", "#575B5E", "2022-11-16", "0");
        insertPaint(database, "humbrol", "126  ", "DB", "1", "US Medium Grey Matt", "US Medium Grey Matt", "#94938F", "2022-11-16", "0");
        insertPaint(database, "humbrol", "127  ", "DB", "1", "US Ghost Grey Satin", "US Ghost Grey Satin", "#ACBEC8", "2022-11-16", "0");
        insertPaint(database, "humbrol", "128  ", "DB", "1", "US Compass Grey Matt", "US Compass Grey Matt", "#9BB1C6", "2022-11-16", "0");
        insertPaint(database, "humbrol", "129  ", "DB", "1", "US Gull Grey Satin", "US Gull Grey Satin", "#A6A8A7", "2022-11-16", "0");
        // Code 130 passes #FFFFFF in this run, while the AA and AB rows pass #F3EFEE. Equal codes
        // and equal names across runs do not guarantee equal colours.
        insertPaint(database, "humbrol", "130  ", "DB", "1", "White Satin", "White Satin", "#FFFFFF", "2022-11-16", "0");
        insertPaint(database, "humbrol", "132  ", "DB", "1", "Red Satin", "Red Satin", "#D14224", "2022-11-16", "0");
        insertPaint(database, "humbrol", "133  ", "DB", "1", "Brown Satin", "Brown Satin", "#84171D", "2022-11-16", "0");
        insertPaint(database, "humbrol", "135  ", "DB", "8", "Varnish Satin", "Varnish Satin", "#FFFFFF", "2022-11-16", "0");
        insertPaint(database, "humbrol", "140  ", "DB", "1", "Gull Grey Matt", "Gull Grey Matt", "#969AA3", "2022-11-16", "0");
        insertPaint(database, "humbrol", "145  ", "DB", "1", "Medium Grey Matt", "Medium Grey Matt", "#6E717A", "2022-11-16", "0");
        insertPaint(database, "humbrol", "147  ", "DB", "1", "Light Grey Matt", "Light Grey Matt", "#D7D7D9", "2022-11-16", "0");
        insertPaint(database, "humbrol", "148  ", "DB", "1", "Radome Tan Matt", "Radome Tan Matt", "#FDDE9E", "2022-11-16", "0");
        // Codes 149 and 150 pass different colours here, #0E4D3A and #5E5E22, although in the AA
        // run both pass #565B27. Colour ties within one run do not carry over to another.
        insertPaint(database, "humbrol", "149  ", "DB", "1", "Dark Green Matt", "Dark Green Matt", "#0E4D3A", "2022-11-16", "0");
        insertPaint(database, "humbrol", "150  ", "DB", "1", "Forest Green Matt", "Forest Green Matt", "#5E5E22", "2022-11-16", "0");
        insertPaint(database, "humbrol", "154  ", "DB", "1", "Insignia Yellow Matt", "Insignia Yellow Matt", "#FAB300", "2022-11-16", "0");
        insertPaint(database, "humbrol", "155  ", "DB", "1", "Olive Drab Matt", "Olive Drab Matt", "#535025", "2022-11-16", "0");
        insertPaint(database, "humbrol", "157  ", "DB", "1", "Azure Blue Matt", "Azure Blue Matt", "#637D96", "2022-11-16", "0");
        insertPaint(database, "humbrol", "159  ", "DB", "1", "Khaki Drab Matt", "Khaki Drab Matt", "#555227", "2022-11-16", "0");
        insertPaint(database, "humbrol", "160  ", "DB", "1", "German Camouflage Red Matt", "German Camouflage Red Matt", "#623319", "2022-11-16", "0");
        insertPaint(database, "humbrol", "163  ", "DB", "1", "Dark Green Satin", "Dark Green Satin", "#232B13", "2022-11-16", "0");
        insertPaint(database, "humbrol", "164  ", "DB", "1", "Dark Sea Grey Matt", "Dark Sea Grey Matt", "#747780", "2022-11-16", "0");
        insertPaint(database, "humbrol", "165  ", "DB", "1", "Medium Sea Grey Matt", "Medium Sea Grey Matt", "#A6A7AC", "2022-11-16", "0");
        insertPaint(database, "humbrol", "166  ", "DB", "1", "Light Aircraft Grey Matt", "Light Aircraft Grey Matt", "#ABAAB0", "2022-11-16", "0");
        insertPaint(database, "humbrol", "167  ", "DB", "1", "Barley/camouflage Grey Matt", "Barley/camouflage Grey Matt", "#949C9E", "2022-11-16", "0");
        insertPaint(database, "humbrol", "168  ", "DB", "1", "Hemp/camouflage Beige Matt", "Hemp/camouflage Beige Matt", "#A19984", "2022-11-16", "0");
        insertPaint(database, "humbrol", "171  ", "DB", "4", "Antique Bronze Metallic", "Antique Bronze Metallic", "#A16742", "2022-11-16", "0");
        insertPaint(database, "humbrol", "173  ", "DB", "1", "Track Matt", "Track Matt", "#4D3B39", "2022-11-16", "0");
        insertPaint(database, "humbrol", "174  ", "DB", "1", "Signal Red Satin", "Signal Red Satin", "#D52C19", "2022-11-16", "0");
        insertPaint(database, "humbrol", "191  ", "DB", "4", "Chrome Silver Metallic", "Chrome Silver Metallic", "#E5E9EC", "2022-11-16", "0");
        insertPaint(database, "humbrol", "196  ", "DB", "1", "Light Grey Satin", "Light Grey Satin", "#E2E3E5", "2022-11-16", "0");
        insertPaint(database, "humbrol", "201  ", "DB", "4", "Black Metallic", "Black Metallic", "#1A1512", "2022-11-16", "0");
        insertPaint(database, "humbrol", "209  ", "DB", "1", "Fire Orange Gloss", "Fire Orange Gloss", "#E0171D", "2022-11-16", "0");
        insertPaint(database, "humbrol", "220  ", "DB", "1", "Italian Red Gloss", "Italian Red Gloss", "#C31618", "2022-11-16", "0");
        insertPaint(database, "humbrol", "224  ", "DB", "1", "Dark Slate Grey Matt", "Dark Slate Grey Matt", "#77776F", "2022-11-16", "0");
        insertPaint(database, "humbrol", "225  ", "DB", "1", "Middle Stone Matt", "Middle Stone Matt", "#C38C54", "2022-11-16", "0");
        insertPaint(database, "humbrol", "226  ", "DB", "1", "Interior Green Matt", "Interior Green Matt", "#7D744B", "2022-11-16", "0");
        insertPaint(database, "humbrol", "230  ", "DB", "1", "Pru Blue Matt", "Pru Blue Matt", "#103E4D", "2022-11-16", "0");
        insertPaint(database, "humbrol", "238  ", "DB", "1", "Red Arrow Gloss", "Red Arrow Gloss", "#DC062C", "2022-11-16", "0");
        insertPaint(database, "humbrol", "239  ", "DB", "1", "Racing Green Gloss", "Racing Green Gloss", "#013E3F", "2022-11-16", "0");
        insertPaint(database, "humbrol", "240  ", "DB", "1", "RLM02 Grau Matt", "RLM02 Grau Matt", "#86846D", "2022-11-16", "0");
        insertPaint(database, "humbrol", "241  ", "DB", "1", "RLM70 Schwartzgrun Matt", "RLM70 Schwartzgrun Matt", "#605E4F", "2022-11-16", "0");
        insertPaint(database, "humbrol", "242  ", "DB", "1", "RLM71 Dunkelgrun Matt", "RLM71 Dunkelgrun Matt", "#404F26", "2022-11-16", "0");
        insertPaint(database, "humbrol", "243  ", "DB", "1", "RLM72 Grun Matt", "RLM72 Grun Matt", "#45494C", "2022-11-16", "0");
        insertPaint(database, "humbrol", "244  ", "DB", "1", "RLM73 Grun Matt", "RLM73 Grun Matt", "#4F564F", "2022-11-16", "0");
        insertPaint(database, "humbrol", "245  ", "DB", "1", "RLM74 Graugrun Matt", "RLM74 Graugrun Matt", "#3A4757", "2022-11-16", "0");
        // #6E6E6C decodes to 110, 110, 108. Colours in this run stay as close, near-equal values,
        // so no two of them should be assumed to differ by much.
        insertPaint(database, "humbrol", "246  ", "DB", "1", "RLM75 Grauviolett Matt", "RLM75 Grauviolett Matt", "#6E6E6C", "2022-11-16", "0");
        insertPaint(database, "humbrol", "247  ", "DB", "1", "RLM76 Lichtblau Matt", "RLM76 Lichtblau Matt", "#C7C9C4", "2022-11-16", "0");
        insertPaint(database, "humbrol", "248  ", "DB", "1", "RLM78 Himmelblau Matt", "RLM78 Himmelblau Matt", "#96ABAE", "2022-11-16", "0");
        insertPaint(database, "humbrol", "249  ", "DB", "1", "RLM79 Sandgelb Matt", "RLM79 Sandgelb Matt", "#A79445", "2022-11-16", "0");
        insertPaint(database, "humbrol", "251  ", "DB", "1", "RLM81 Dunkelbraun Matt", "RLM81 Dunkelbraun Matt", "#534449", "2022-11-16", "0");
        insertPaint(database, "humbrol", "252  ", "DB", "1", "RLM82 Olivgrun Matt", "RLM82 Olivgrun Matt", "#52664A", "2022-11-16", "0");
        // Last insert. seed then returns nothing, so the caller gets no count of rows written from
        // this method and learns of failures only through whatever insertPaint does on error. A
        // second call to seed repeats all 477 calls with identical arguments, and the result
        // depends on insertPaint and on the table's constraints.
        insertPaint(database, "humbrol", "253  ", "DB", "1", "RLM83 Dunke Matt", "RLM83 Dunke Matt", "#535142", "2022-11-16", "0");
    }
}
