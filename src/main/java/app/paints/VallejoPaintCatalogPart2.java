package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for one manufacturer's bottled paint range. The manufacturer row is written when the
 * object is built and the paint rows only when seed runs, so this class never inserts a paint
 * before its manufacturer row.
 */
public class VallejoPaintCatalogPart2 extends PaintSeed {
    /**
     * Package-private, so only code in app.paints can create this seeder. The manufacturer insert
     * happens here rather than in seed. Every construction issues it whether or not seed is ever
     * called, and building a second instance on the same database issues it again.
     */
    VallejoPaintCatalogPart2(SQLiteDatabase db) {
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
        insertPaints(db);
        insertPaints2(db);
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
        insertPaint(db, "vallejo","28851","90","20","Máscara Líquida (32ml)","Liquid Mask (32ml)","#FFFFFF","2021-03-21","0");
        insertPaint(db, "vallejo","28852","90","20","Máscara Líquida (200ml)","Liquid Mask (200ml)","#FFFFFF","2021-03-21","0");
        // Codes 62001 to 62079 with the third value "62". The fourth value changes within the
        // block: "1" for plain colours, "4" for metallics, "3" for the primer, "8" for varnishes,
        // "20" for retarder, reducer and cleaner, and "5" for the transparent (Candy) colours. The
        // other families below largely follow the same pairing of fourth value and finish.
        insertPaint(db, "vallejo","62001","62","1","Blanco","White","#DFE1E0","2020-10-25","0");
        insertPaint(db, "vallejo","62002","62","1","Carne","Fleshtone","#ECBB90","2020-10-25","0");
        insertPaint(db, "vallejo","62003","62","1","Amarillo Básico","Basic Yellow","#F7B604","2020-10-25","0");
        insertPaint(db, "vallejo","62004","62","1","Naranja","Orange","#F65B01","2020-10-25","0");
        insertPaint(db, "vallejo","62005","62","1","Rojo Vivo","Bright Red","#AB2627","2020-10-25","0");
        insertPaint(db, "vallejo","62006","62","1","Carmín","Carmine","#B32730","2020-10-25","0");
        insertPaint(db, "vallejo","62007","62","1","Magenta","Magenta","#AF2A61","2020-10-25","0");
        insertPaint(db, "vallejo","62008","62","1","Violeta","Violet","#544276","2020-10-25","0");
        insertPaint(db, "vallejo","62009","62","1","Azul Cobalto","Cobalt Blue","#005789","2020-10-25","0");
        insertPaint(db, "vallejo","62010","62","1","Azul Básico","Basic Blue","#0294BD","2020-10-25","0");
        insertPaint(db, "vallejo","62011","62","1","Azul Oscuro","Dark Blue","#31364C","2020-10-25","0");
        insertPaint(db, "vallejo","62012","62","1","Verde Azul","Blue Green","#02706F","2020-10-25","0");
        insertPaint(db, "vallejo","62013","62","1","Verde Básico","Basic Green","#00683C","2020-10-25","0");
        insertPaint(db, "vallejo","62014","62","1","Verde Oscuro","Dark Green","#193F34","2020-10-25","0");
        insertPaint(db, "vallejo","62015","62","1","Ocre Amarillo","Yellow Ochre","#C6852B","2020-10-25","0");
        insertPaint(db, "vallejo","62016","62","1","Ocre Oscuro","Dark Ochre","#A2603D","2020-10-25","0");
        insertPaint(db, "vallejo","62017","62","1","Siena Natural","Raw Sienna","#87493C","2020-10-25","0");
        insertPaint(db, "vallejo","62018","62","1","Sepia","Sepia","#4C1510","2020-10-25","0");
        insertPaint(db, "vallejo","62019","62","1","Gris","Grey","#7F868E","2020-10-25","0");
        insertPaint(db, "vallejo","62020","62","1","Negro","Black","#333436","2020-10-25","0");
        // Codes 62021 to 62030 are not used. Codes within a block are not contiguous, and nothing
        // in this list depends on them being so.
        insertPaint(db, "vallejo","62031","62","1","Amarillo Fluorescente","Yellow Fluorescent","#E9D401","2020-10-25","0");
        insertPaint(db, "vallejo","62032","62","1","Amarillo Dorado Fluorescente","Golden Yellow Fluorescent","#F1AA02","2020-10-25","0");
        insertPaint(db, "vallejo","62033","62","1","Naranja Fluorescente","Orange Fluorescent","#EF7B16","2020-10-25","0");
        insertPaint(db, "vallejo","62034","62","1","Escarlata Fluorescente","Scarlet Fluorescent","#EF363C","2020-10-25","0");
        insertPaint(db, "vallejo","62035","62","1","Rosa Fluorescente","Rose Fluorescent","#ED0076","2020-10-25","0");
        insertPaint(db, "vallejo","62036","62","1","Magenta Fluorescente","Magenta Fluorescent","#E60176","2020-10-25","0");
        insertPaint(db, "vallejo","62037","62","1","Violeta Fluorescente","Violet Fluorescent","#714175","2020-10-25","0");
        insertPaint(db, "vallejo","62038","62","1","Azul Fluorescente","Blue Fluorescent","#0097DA","2020-10-25","0");
        insertPaint(db, "vallejo","62039","62","1","Verde Fluorescente","Green Fluorescent","#6FAE3B","2020-10-25","0");
        insertPaint(db, "vallejo","62040","62","1","Fosforescente","Phosphorescent","#D4D5CD","2020-10-25","0");
        insertPaint(db, "vallejo","62041","62","4","Medium Metalizado","Medium Metallic","#E3DABD","2020-10-25","0");
        insertPaint(db, "vallejo","62042","62","4","Amarillo Metalizado","Yellow Metallic","#E3AD4B","2020-10-25","0");
        insertPaint(db, "vallejo","62043","62","4","Naranja Metalizado","Orange Metallic","#DC7C70","2020-10-25","0");
        insertPaint(db, "vallejo","62044","62","4","Rojo Metalizado","Red Metallic","#CF515F","2020-10-25","0");
        insertPaint(db, "vallejo","62045","62","4","Violeta Metalizado","Violet Metallic","#7A69A0","2020-10-25","0");
        insertPaint(db, "vallejo","62046","62","4","Azul Metalizado","Blue Metallic","#01759C","2020-10-25","0");
        insertPaint(db, "vallejo","62047","62","4","Verde Metalizado","Green Metallic","#0DA17F","2020-10-25","0");
        insertPaint(db, "vallejo","62048","62","4","Plata Metalizado","Silver Metallic","#ACACAE","2020-10-25","0");
        insertPaint(db, "vallejo","62049","62","4","Oro Metalizado","Gold Metallic","#C49350","2020-10-25","0");
        insertPaint(db, "vallejo","62050","62","4","Cobre Metalizado","Copper Metallic","#B56E58","2020-10-25","0");
        insertPaint(db, "vallejo","62051","62","4","Acero Metalizado","Steel Metallic","#838790","2020-10-25","0");
        insertPaint(db, "vallejo","62052","62","4","Gris Metalizado","Gunmetal Metallic","#616066","2020-10-25","0");
        insertPaint(db, "vallejo","62053","62","4","Negro Metalizado","Black Metallic","#191418","2020-10-25","0");
        // From here the primer, varnishes, auxiliaries and transparent base all carry #FAFAFA, so
        // colour cannot tell them apart; the code or the name does.
        insertPaint(db, "vallejo","62061","62","3","Blanco Imprimación","White Primer","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","62062","62","8","Barniz Mate","Varnish Matt","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","62063","62","8","Barniz Satinado","Varnish Satin","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","62064","62","8","Barniz Brillo","Varnish Gloss","#FAFAFA","2020-10-25","0");
        // Retarder, reducer and cleaner take the fourth value "20", the same as the masks and
        // putty elsewhere in the list. In this family they keep the third value "62" rather than
        // the "90" those other auxiliaries use.
        insertPaint(db, "vallejo","62065","62","20","Retardante","Retarder","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","62066","62","20","Diluyente","Reducer","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","62067","62","20","Limpiador","Cleaner","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","62068","62","5","Base Trasparente","Base Transparent","#FAFAFA","2020-10-25","0");
        insertPaint(db, "vallejo","62071","62","5","Amarillo Trasparente","Yellow Candy","#E8C100","2020-10-25","0");
        insertPaint(db, "vallejo","62072","62","5","Amarillo Oscuro Trasparente","Dark Yellow Candy","#ED7900","2020-10-25","0");
        insertPaint(db, "vallejo","62073","62","5","Naranja Trasparente","Orange Candy","#EE711F","2020-10-25","0");
        insertPaint(db, "vallejo","62074","62","5","Rojo Trasparente","Red Candy","#E4353A","2020-10-25","0");
        insertPaint(db, "vallejo","62075","62","5","Magenta Trasparente","Magenta Candy","#E50075","2020-10-25","0");
        insertPaint(db, "vallejo","62076","62","5","Azul Racing Trasparente","Racing Blue Candy","#0076AE","2020-10-25","0");
        insertPaint(db, "vallejo","62077","62","5","Verde Racing Trasparente","Racing Green Candy","#02B6AA","2020-10-25","0");
        insertPaint(db, "vallejo","62078","62","5","Marrón Trasparente","Brown Candy","#B38A78","2020-10-25","0");
        insertPaint(db, "vallejo","62079","62","5","Negro Trasparente","Black Candy","#191418","2020-10-25","0");
        // 63001 to 63079 repeat the 62xxx block above name for name and colour for colour, with
        // the same third value "62"; only the code differs. A lookup by name, colour, third or
        // fourth value therefore finds two rows for each of these products, and a change meant for
        // both has to be made in both blocks to keep the pairs matching.
        insertPaint(db, "vallejo","63001","62","1","Blanco","White","#DFE1E0","2020-10-25","0");
        insertPaint(db, "vallejo","63002","62","1","Carne","Fleshtone","#ECBB90","2020-10-25","0");
        insertPaint(db, "vallejo","63003","62","1","Amarillo Básico","Basic Yellow","#F7B604","2020-10-25","0");
        insertPaint(db, "vallejo","63004","62","1","Naranja","Orange","#F65B01","2020-10-25","0");
        insertPaint(db, "vallejo","63005","62","1","Rojo Vivo","Bright Red","#AB2627","2020-10-25","0");
        insertPaint(db, "vallejo","63006","62","1","Carmín","Carmine","#B32730","2020-10-25","0");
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
        insertPaint(db, "vallejo","63079","62","5","Negro Trasparente","Black Candy","#191418","2020-10-25","0");
        // Codes starting 69, with the third value "69". The Spanish name keeps the English colour
        // words and adds only a Spanish finish word (Mate, Metalizado, Lavado, Brillo, Satinado).
        // A search for a Spanish colour word will not find these rows.
        insertPaint(db, "vallejo","69001","69","1","Pure White Mate","Pure White Matt","#FFFFFF","2019-05-15","0");
        insertPaint(db, "vallejo","69002","69","1","White Grey Mate","White Grey Matt","#F0EBE5","2019-05-15","0");
        insertPaint(db, "vallejo","69003","69","1","Off-white Mate","Off-white Matt","#EBEBE3","2019-05-15","0");
        insertPaint(db, "vallejo","69004","69","1","Yellow Mate","Yellow Matt","#E9A401","2019-05-15","0");
        insertPaint(db, "vallejo","69005","69","1","Light Flesh Mate","Light Flesh Matt","#F8D8C9","2019-05-15","0");
        insertPaint(db, "vallejo","69006","69","1","Pink Mate","Pink Matt","#D08474","2019-05-15","0");
        insertPaint(db, "vallejo","69007","69","1","Orange Mate","Orange Matt","#E85F2B","2019-05-15","0");
        insertPaint(db, "vallejo","69008","69","1","Red Mate","Red Matt","#BC4040","2019-05-15","0");
        insertPaint(db, "vallejo","69009","69","1","Sz Red Mate","Sz Red Matt","#B33737","2019-05-15","0");
        insertPaint(db, "vallejo","69010","69","1","Magenta Mate","Magenta Matt","#C11126","2019-05-15","0");
        insertPaint(db, "vallejo","69011","69","1","Dark Red Mate","Dark Red Matt","#93262C","2019-05-15","0");
        insertPaint(db, "vallejo","69012","69","1","Purple Mate","Purple Matt","#AD8DBC","2019-05-15","0");
        insertPaint(db, "vallejo","69013","69","1","Titan Blue Mate","Titan Blue Matt","#4D4D6F","2019-05-15","0");
        insertPaint(db, "vallejo","69014","69","1","Grey Green Mate","Grey Green Matt","#6D8589","2019-05-15","0");
        insertPaint(db, "vallejo","69015","69","1","Blue Grey Mate","Blue Grey Matt","#6A8795","2019-05-15","0");
        insertPaint(db, "vallejo","69016","69","1","Light Blue Mate","Light Blue Matt","#6B8DBB","2019-05-15","0");
        insertPaint(db, "vallejo","69017","69","1","Sky Blue Mate","Sky Blue Matt","#7ACAEB","2019-05-15","0");
        insertPaint(db, "vallejo","69018","69","1","Deep Blue Mate","Deep Blue Matt","#0C97C2","2019-05-15","0");
        insertPaint(db, "vallejo","69019","69","1","Blue Mate","Blue Matt","#44689C","2019-05-15","0");
        insertPaint(db, "vallejo","69020","69","1","Electric Blue Mate","Electric Blue Matt","#2D5CA6","2023-06-07","0");
        insertPaint(db, "vallejo","69021","69","1","Dark Blue Mate","Dark Blue Matt","#405B78","2019-05-15","0");
        insertPaint(db, "vallejo","69022","69","1","Titan Dark Blue Mate","Titan Dark Blue Matt","#41454E","2019-05-15","0");
        insertPaint(db, "vallejo","69023","69","1","Turquoise Mate","Turquoise Matt","#009B9F","2019-05-15","0");
        insertPaint(db, "vallejo","69024","69","1","Stone Grey Mate","Stone Grey Matt","#A1B1B1","2019-05-15","0");
        insertPaint(db, "vallejo","69025","69","1","Light Green Mate","Light Green Matt","#C6C9C0","2019-05-15","0");
        insertPaint(db, "vallejo","69026","69","1","Green Mate","Green Matt","#A3A691","2019-05-15","0");
        insertPaint(db, "vallejo","69027","69","1","Green Blue Mate","Green Blue Matt","#8A9F80","2019-05-15","0");
        insertPaint(db, "vallejo","69028","69","1","Olive Green Mate","Olive Green Matt","#5E6D44","2019-05-15","0");
        // The last hex digit of this colour is lower case, unlike the other rows. Parsing it as a
        // colour gives the same value as "#7E887F", but a plain string comparison against
        // "#7E887F" does not match.
        insertPaint(db, "vallejo","69029","69","1","Deep Green Mate","Deep Green Matt","#7E887f","2023-06-12","0");
        insertPaint(db, "vallejo","69030","69","1","Dark Green Mate","Dark Green Matt","#525345","2019-05-15","0");
        insertPaint(db, "vallejo","69031","69","1","Grey Sand Mate","Grey Sand Matt","#BA9F72","2019-05-15","0");
        insertPaint(db, "vallejo","69032","69","1","Yellow Ochre Mate","Yellow Ochre Matt","#EAA432","2019-05-15","0");
        insertPaint(db, "vallejo","69033","69","1","Sand Yellow Mate","Sand Yellow Matt","#E4B86F","2019-05-15","0");
        insertPaint(db, "vallejo","69034","69","1","Brown Mate","Brown Matt","#7B674E","2019-05-15","0");
        insertPaint(db, "vallejo","69035","69","1","Chipping Brown Mate","Chipping Brown Matt","#474141","2019-05-15","0");
        insertPaint(db, "vallejo","69036","69","1","Light Grey Mate","Light Grey Matt","#969DA5","2019-05-15","0");
        insertPaint(db, "vallejo","69037","69","1","Grey Mate","Grey Matt","#8A97A0","2019-05-15","0");
        insertPaint(db, "vallejo","69038","69","1","Medium Grey Mate","Medium Grey Matt","#828385","2019-05-15","0");
        insertPaint(db, "vallejo","69039","69","1","Grey Z Mate","Grey Z Matt","#7A7B7D","2019-05-15","0");
        insertPaint(db, "vallejo","69040","69","1","Phantom Grey Mate","Phantom Grey Matt","#535762","2019-05-15","0");
        insertPaint(db, "vallejo","69041","69","1","Dark Grey Green Mate","Dark Grey Green Matt","#505251","2019-05-15","0");
        insertPaint(db, "vallejo","69042","69","1","Pure Black Mate","Pure Black Matt","#010101","2019-05-15","0");
        // Codes 69043 to 69053 are not used; the fluorescents continue at 69054.
        insertPaint(db, "vallejo","69054","69","1","Yellow Fluorescent Mate","Yellow Fluorescent Matt","#EFE641","2019-05-15","0");
        insertPaint(db, "vallejo","69055","69","1","Orange Fluorescent Mate","Orange Fluorescent Matt","#E86016","2019-05-15","0");
        insertPaint(db, "vallejo","69056","69","1","Magenta Fluorescent Mate","Magenta Fluorescent Matt","#E7418D","2019-05-15","0");
        insertPaint(db, "vallejo","69057","69","1","Green Fluorescent Mate","Green Fluorescent Matt","#A8C958","2019-05-15","0");
        // Metallics in this family switch the fourth value to "4", while the third value stays
        // "69".
        insertPaint(db, "vallejo","69058","69","4","Gunmetal Metalizado","Gunmetal Metallic","#646760","2019-09-29","0");
        insertPaint(db, "vallejo","69059","69","4","Gold Metalizado","Gold Metallic","#AC8424","2019-09-29","0");
        insertPaint(db, "vallejo","69060","69","4","Old Gold Metalizado","Old Gold Metallic","#9C8448","2019-09-29","0");
        insertPaint(db, "vallejo","69061","69","4","Copper Metalizado","Copper Metallic","#9A5B3A","2019-09-29","0");
        insertPaint(db, "vallejo","69062","69","4","Bronze Metalizado","Bronze Metallic","#766B35","2019-09-29","0");
        insertPaint(db, "vallejo","69063","69","4","Steel Metalizado","Steel Metallic","#888981","2019-09-29","0");
        insertPaint(db, "vallejo","69064","69","4","Light Steel Metalizado","Light Steel Metallic","#CDD6D3","2019-09-29","0");
        insertPaint(db, "vallejo","69065","69","4","Dark Steel Metalizado","Dark Steel Metallic","#727375","2019-09-29","0");
        insertPaint(db, "vallejo","69066","69","4","Red Metalizado","Red Metallic","#CB5972","2019-09-29","0");
        insertPaint(db, "vallejo","69067","69","4","Blue Metalizado","Blue Metallic","#373C50","2019-09-29","0");
        insertPaint(db, "vallejo","69068","69","4","Green Metalizado","Green Metallic","#1B927F","2019-09-29","0");
        // Washes are the only rows in this list with the fourth value "6". This is unrelated to
        // the third value "6" used by the 17 ml primers further down; the two positions are
        // separate groupings, and the same digit means nothing shared between them.
        insertPaint(db, "vallejo","69505","69","6","Light Rust Lavado","Light Rust Wash","#EB7919","2019-09-29","0");
        insertPaint(db, "vallejo","69507","69","6","Dark Rust Lavado","Dark Rust Wash","#E05B10","2019-09-29","0");
        insertPaint(db, "vallejo","69515","69","6","Light Grey Lavado","Light Grey Wash","#C9C9C7","2019-09-29","0");
        insertPaint(db, "vallejo","69518","69","6","Black Lavado","Black Wash","#010101","2019-09-29","0");
        insertPaint(db, "vallejo","69521","69","6","Oiled Earth Lavado","Oiled Earth Matt","#6E5C52","2019-09-29","0");
        insertPaint(db, "vallejo","69522","69","6","Desert Dust Lavado","Desert Dust Matt","#D8BB81","2019-09-29","0");
        // Varnishes carry the fourth value "8" and the colour #FFFFFF. Colour does not separate
        // the gloss, matt and satin variants; only the finish word in the name does.
        insertPaint(db, "vallejo","69701","69","8","Mecha Varnish Brillo","Mecha Varnish Gloss","#FFFFFF","2019-09-29","0");
        insertPaint(db, "vallejo","69702","69","8","Mecha Varnish Mate","Mecha Varnish Matt","#FFFFFF","2019-09-29","0");
        insertPaint(db, "vallejo","69703","69","8","Mecha Varnish Satinado","Mecha Varnish Satin","#FFFFFF","2019-09-29","0");
        // Weathering effects share the fourth value "10" with the glazes and several mediums
        // further down. The finish word at the end of the name, gloss or matt, varies within the
        // group.
        insertPaint(db, "vallejo","69813","69","10","Oil Stains Weathering Brillo","Oil Stains Weathering Gloss","#73531A","2019-09-29","0");
        insertPaint(db, "vallejo","69814","69","10","Fuel Stains Weathering Brillo","Fuel Stains Weathering Gloss","#A06217","2019-09-29","0");
        insertPaint(db, "vallejo","69817","69","10","Petrol Spills Weathering Brillo","Petrol Spills Weathering Gloss","#141C1F","2019-09-29","0");
        insertPaint(db, "vallejo","69818","69","10","Brown Engine Soot Weathering Mate","Brown Engine Soot Weathering Matt","#5F351F","2019-09-29","0");
        insertPaint(db, "vallejo","69821","69","10","Rust Texture Weathering Mate","Rust Texture Weathering Matt","#69322B","2019-09-29","0");
        // Codes 70301 to 70348 carry the third value "703", not "70", so the third value cannot be
        // worked out from a code's leading digits. Codes starting 70 in this file appear with
        // third values "703", "90", "6", "69", "70" and "707", so a new row must copy the third
        // value from its neighbours rather than derive it from its code.
        insertPaint(db, "vallejo","70301","703","1","Óxido Claro Mate","Light Rust Matt","#87431E","2019-09-10","0");
        insertPaint(db, "vallejo","70302","703","1","Óxido Oscuro Mate","Dark Rust Matt","#4F4442","2019-09-10","0");
        insertPaint(db, "vallejo","70303","703","1","Óxido Amarillento Mate","Yellowish Rust Matt","#BD8A5D","2019-09-10","0");
        insertPaint(db, "vallejo","70304","703","1","Imprimación Oruga Mate","Track Primer Matt","#5B5652","2019-09-10","0");
        insertPaint(db, "vallejo","70305","703","1","Caucho Claro Mate","Light Rubber Matt","#838381","2019-09-10","0");
        insertPaint(db, "vallejo","70306","703","1","Caucho Oscuro Mate","Dark Rubber Matt","#505153","2019-09-10","0");
        insertPaint(db, "vallejo","70307","703","1","Piloto Rojo Alemán Mate","German Red Tail Light Matt","#4E3227","2019-09-10","0");
        insertPaint(db, "vallejo","70308","703","1","Piloto Verde Alemán Mate","German Green Tail Light Matt","#395046","2019-09-10","0");
        insertPaint(db, "vallejo","70309","703","1","Periscopios Mate","Periscopes Matt","#3B4D5B","2019-09-10","0");
        insertPaint(db, "vallejo","70310","703","1","Madera Vieja Mate","Old Wood Matt","#AD9C70","2019-09-10","0");
        insertPaint(db, "vallejo","70311","703","1","Madera Nueva Mate","New Wood Matt","#896545","2019-09-10","0");
        insertPaint(db, "vallejo","70312","703","1","Correa De Cuero Mate","Leather Belt Matt","#665249","2019-09-10","0");
        insertPaint(db, "vallejo","70313","703","1","Stencil Mate","Stencil Matt","#E0E0D8","2019-09-10","0");
        insertPaint(db, "vallejo","70314","703","1","Lona Mate","Canvas Matt","#6E6554","2019-09-10","0");
        insertPaint(db, "vallejo","70315","703","1","Lodo Claro Mate","Light Mud Matt","#ABA279","2019-09-10","0");
        insertPaint(db, "vallejo","70316","703","1","Lodo Oscuro Mate","Dark Mud Matt","#685F4E","2019-09-10","0");
        insertPaint(db, "vallejo","70317","703","1","Carrista Británico Mate","British Tank Crew Matt","#756D56","2019-09-10","0");
        insertPaint(db, "vallejo","70318","703","1","Carrista US Army Mate","US Army Tank Crew Matt","#79684E","2019-09-10","0");
        insertPaint(db, "vallejo","70319","703","1","Carrista USMC Mate","USMC Tank Crew Matt","#1D573E","2019-09-10","0");
        // Same colour value as 70317 three rows up. Colours repeat across distinct products and
        // cannot serve as a key.
        insertPaint(db, "vallejo","70320","703","1","Carrista Frances Mate","French Tank Crew Matt","#756D56","2019-09-10","0");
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
        insertPaint(db, "vallejo","70333","703","1","Carrista Alemán Mate","Germ. Tank Crew (Black) Matt","#404646","2019-09-10","0");
        insertPaint(db, "vallejo","70334","703","1","Carrista Alemán I Mate","German Tank Crew I Matt","#003F2C","2019-09-10","0");
        insertPaint(db, "vallejo","70335","703","1","Carrista Alemán II Mate","German Tank Crew II Matt","#473C26","2019-09-10","0");
        insertPaint(db, "vallejo","70336","703","1","Carrista Afrikakorps Mate","Afrikakorps Tank Crew Matt","#6E705B","2019-09-10","0");
        insertPaint(db, "vallejo","70337","703","1","Luces Carrista Alemán Mate","Ger.Tank Crew Highl.(Black) Matt","#3F291C","2019-09-10","0");
        insertPaint(db, "vallejo","70338","703","1","Luces Carrista Alemán I Mate","Germ. Tank Crew Highl. I Matt","#5B766F","2019-09-10","0");
        insertPaint(db, "vallejo","70339","703","1","Luces Carrista Alemán II Mate","Germ. Tank Crew Highl. II Matt","#96785C","2019-09-10","0");
        insertPaint(db, "vallejo","70340","703","1","Luces Carrista Afrikakorps Mate","Afrikakorps Highlights Matt","#AA9C75","2019-09-10","0");
        insertPaint(db, "vallejo","70341","703","1","Base Carne Mate","Flesh Base Matt","#A4531E","2019-09-10","0");
        insertPaint(db, "vallejo","70342","703","1","Luces Carne Mate","Flesh Highlights Matt","#FAD3AA","2019-09-10","0");
        insertPaint(db, "vallejo","70343","703","1","Sombras Carne Mate","Flesh Shadows Matt","#571715","2019-09-10","0");
        insertPaint(db, "vallejo","70344","703","1","Blanco Carrista Alemán Mate","German White Tank Crew Matt","#E0E0D8","2019-09-10","0");
        insertPaint(db, "vallejo","70345","703","1","Base Camuflaje Splinter Mate","Splinter Camouflage Base Matt","#9D9E98","2019-09-10","0");
        insertPaint(db, "vallejo","70346","703","1","Manchas Splinter I Mate","Splinter Blotches I Matt","#01613B","2019-09-10","0");
        insertPaint(db, "vallejo","70347","703","1","Manchas Splinter II Mate","Splinter Blotches II Matt","#3F2B2A","2019-09-10","0");
        insertPaint(db, "vallejo","70348","703","1","Rayas Splinter Mate","Splinter Strips Matt","#4F684B","2019-09-10","0");
        // Auxiliaries under the third value "90" with codes starting 70. The masks at the top of
        // the list use the same third value with codes starting 28.
        insertPaint(db, "vallejo","70400","90","20","Masilla Plástica (17ml)","Plastic Putty (17ml)","#FFFFFF","2014-03-08","0");
        insertPaint(db, "vallejo","70401","90","20","Masilla Plástica (20ml)","Plastic Putty (20ml)","#FFFFFF","2019-08-15","0");
        insertPaint(db, "vallejo","70470","90","20","Medium 190 Brillo","Medium 190 Gloss","#FFFFFF","2020-04-05","0");
        insertPaint(db, "vallejo","70510","90","8","Barniz 193 Brillo","Varnish 193 Gloss","#FFFFFF","2020-04-05","0");
        insertPaint(db, "vallejo","70520","90","8","Barniz 192 Mate","Varnish 192 Matte","#FFFFFF","2014-03-08","0");
        insertPaint(db, "vallejo","70521","90","4","Medium 191 Metálico","Medium 191 Metal","#FFFFFF","2014-03-08","0");
        insertPaint(db, "vallejo","70522","90","8","Barniz 194 Satinado","Varnish 194 Satin","#FFFFFF","2014-03-08","0");
        // Same names as the masks at the top of the list except for the size in parentheses, which
        // this row lacks.
        insertPaint(db, "vallejo","70523","90","20","Máscara Líquida","Liquid Mask","#FFFFFF","2014-03-08","0");
        // "Diluyente" is also the Spanish name of 62066 and 63066, while the English names differ
        // (Thinner here, Reducer there). The Spanish name alone therefore does not identify a
        // product.
        insertPaint(db, "vallejo","70524","90","20","Diluyente","Thinner","#FFFFFF","2014-03-08","0");
        insertPaint(db, "vallejo","70540","90","10","Medium 189 Mate","Medium 189 Matte","#FFFFFF","2014-03-08","0");
        insertPaint(db, "vallejo","70596","90","10","Medium 195 Veladuras","Medium 195 Glaze","#FFFFFF","2014-03-08","0");
        insertPaint(db, "vallejo","70597","90","10","Retardante 196 Secante","Retarder 196 Drying","#FFFFFF","2018-03-01","0");
        insertPaint(db, "vallejo","70598","90","10","Medium 198 Craquelar","Medium 198 Crackel","#FFFFFF","2014-03-08","0");
        // Primers with the third value "6" and "(17ml)" in both names. Codes 70616 to 70623 are
        // not used.
        insertPaint(db, "vallejo","70600","6","3","Blanco (17ml) Imprimación","White (17ml) Primer","#FFFFFF","2019-07-15","0");
        insertPaint(db, "vallejo","70601","6","3","Gris (17ml) Imprimación","Grey (17ml) Primer","#B9BDC2","2019-07-15","0");
        insertPaint(db, "vallejo","70602","6","3","Negro (17ml) Imprimación","Black (17ml) Primer","#000000","2019-07-15","0");
        insertPaint(db, "vallejo","70603","6","3","Dunkelgrau RAL7021 (17ml) Imprimación","German Panzer Grey (17ml) Primer","#3D4047","2019-07-15","0");
        insertPaint(db, "vallejo","70604","6","3","Dunkelgelb RAL7028 (17ml) Imprimación","German Dark Yellow (17ml) Primer","#8B7762","2019-07-15","0");
        insertPaint(db, "vallejo","70605","6","3","Rotbraun RAL8012 (17ml) Imprimación","German Red Brown (17ml) Primer","#5C3B39","2019-07-15","0");
        insertPaint(db, "vallejo","70606","6","3","Gelbbraun RAL8000 (17ml) Imprimación","German Green Brown (17ml) Primer","#7D694B","2019-07-15","0");
        insertPaint(db, "vallejo","70607","6","3","Verde Bronce UK (17ml) Imprimación","UK Bronze Green (17ml) Primer","#333C3B","2019-07-15","0");
        insertPaint(db, "vallejo","70608","6","3","Verde Oliva USA (17ml) Imprimación","USA Olive Drab (17ml) Primer","#5D5C50","2019-07-15","0");
        insertPaint(db, "vallejo","70609","6","3","Verde Ruso 4BO (17ml) Imprimación","Russian Green 4BO (17ml) Primer","#454B42","2019-07-15","0");
        insertPaint(db, "vallejo","70610","6","3","IJA-Kare-Kusa-IRO (17ml) Imprimación","Parched Grass (Late) (17ml) Primer","#6E664F","2019-07-15","0");
        insertPaint(db, "vallejo","70611","6","3","IJA Tsuchi-Kusa-IRO (17ml) Imprimación","Earth Green (Early) (17ml) Primer","#5E5532","2019-07-15","0");
        insertPaint(db, "vallejo","70612","6","3","Verde OTAN (17ml) Imprimación","NATO Green (17ml) Primer","#435245","2019-07-15","0");
        insertPaint(db, "vallejo","70613","6","3","Arena Desierto (17ml) Imprimación","Desert Tan (17ml) Primer","#D2BE93","2019-07-15","0");
        insertPaint(db, "vallejo","70614","6","3","IDF Gris Arena Israelí (17ml) Imprimación","IDF Israeli Sand Grey (61-73) (17ml) Primer","#7F766D","2019-07-15","0");
        insertPaint(db, "vallejo","70615","6","3","USN Gris Claro (17ml) Imprimación","USN Light Ghost Grey (17ml) Primer","#919CA6","2019-07-15","0");
        insertPaint(db, "vallejo","70624","6","3","Rojo Puro (17ml) Imprimación","Pure Red (17ml) Primer","#E5234A","2019-07-15","0");
        insertPaint(db, "vallejo","70625","6","3","Azul Ultramar (17ml) Imprimación","Ultramarine (17ml) Primer","#343494","2019-07-15","0");
        insertPaint(db, "vallejo","70626","6","3","Cuero Marrón (17ml) Imprimación","Leather Brown (17ml) Primer","#755422","2019-07-15","0");
        insertPaint(db, "vallejo","70627","6","3","Hueso Esqueleto (17ml) Imprimación","Skeleton Bone (17ml) Primer","#CDC09A","2019-07-15","0");
        insertPaint(db, "vallejo","70628","6","3","Metal Armadura (17ml) Imprimación","Plate Mail Metal (17ml) Primer","#8C9AA1","2019-07-15","0");
        // The codes continue the 706xx run, but these rows carry the third value "69" and group
        // with the family listed earlier, not with the "6" primers just above.
        insertPaint(db, "vallejo","70640","69","3","White Imprimación","White Primer","#FFFFFF","2019-09-29","0");
        insertPaint(db, "vallejo","70641","69","3","Grey Imprimación","Grey Primer","#C5C6C8","2019-09-29","0");
        insertPaint(db, "vallejo","70642","69","3","Black Imprimación","Black Primer","#010101","2019-09-29","0");
        insertPaint(db, "vallejo","70643","69","3","Ivory Imprimación","Ivory Primer","#F4EFD2","2019-09-29","0");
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
        insertPaint(db, "vallejo","70733","70","1","Naranja 207 Fluorescente","Orange 207 Fluorescent","#E86016","2014-03-08","0");
        insertPaint(db, "vallejo","70735","70","1","Magenta 208 Fluorescente","Magenta 208 Fluorescent","#E7418D","2014-03-08","0");
        insertPaint(db, "vallejo","70736","70","1","Azul 209 Fluorescente","Blue 209 Fluorescent","#0370B1","2014-03-08","0");
        insertPaint(db, "vallejo","70737","70","1","Verde 210 Fluorescente","Green 210 Fluorescent","#A8C958","2014-03-08","0");
        insertPaint(db, "vallejo","70740","70","1","Camuflaje SS Marrón Medio Mate","Camouflage SS Middle Brown Matt","#452F22","2023-04-15","0");
        insertPaint(db, "vallejo","70741","70","1","Camuflaje SS Verde Negro Oscuro Mate","Camouflage SS Dark Black Green Matt","#132A24","2023-04-15","0");
        // 70790 to 70797 sit inside the 70 code range but carry the third value "707".
        insertPaint(db, "vallejo","70790","707","4","Plata 211 Metalizado","Silvergrey 211 Metal","#EBECF0","2020-12-13","0");
        insertPaint(db, "vallejo","70791","707","4","Oro 212 Metalizado","Gold 212 Metal","#C6B5A1","2020-12-13","0");
        insertPaint(db, "vallejo","70792","707","4","Oro Viejo 213 Metalizado","Old Gold 213 Metal","#D2C167","2020-12-13","0");
        insertPaint(db, "vallejo","70793","707","4","Oro Rico 214 Metalizado","Rich Gold 214 Metal","#BB9F56","2020-12-13","0");
        insertPaint(db, "vallejo","70794","707","4","Oro Rojo 215 Metalizado","Red Gold 215 Metal","#D9A55A","2020-12-13","0");
        insertPaint(db, "vallejo","70795","707","4","Oro Verde 216 Metalizado","Green Gold 216 Metal","#A59250","2020-12-13","0");
        insertPaint(db, "vallejo","70796","707","4","Oro Blanco 217 Metalizado","White Gold 217 Metal","#E6E7E9","2020-12-13","0");
        insertPaint(db, "vallejo","70797","707","4","Cobre 218 Metalizado","Copper 218 Metal","#B06A48","2020-12-13","0");
        // Back to the third value "70", which holds from here to the end of the list.
        insertPaint(db, "vallejo","70800","70","4","Metal Azul 180 Metalizado","Gunmetal Blue 180 Metallic","#2F4A5D","2014-03-08","0");
        insertPaint(db, "vallejo","70801","70","4","Latón 174 Metalizado","Brass 174 Metallic","#976F31","2014-03-08","0");
        insertPaint(db, "vallejo","70802","70","1","Rojo Sunset 41 Mate","Sunset Red 41 Matt","#BE3964","2014-03-08","0");
        insertPaint(db, "vallejo","70803","70","1","Rosa Marrón 38 Mate","Brown Rose 38 Matt","#B38585","2014-03-08","0");
        insertPaint(db, "vallejo","70804","70","1","Rojo Beige 36 Mate","Beige Red 36 Matt","#BB886D","2014-03-08","0");
        insertPaint(db, "vallejo","70805","70","1","Naranja Alemán 23 Mate","German Orange 23 Matt","#D08474","2017-11-01","0");
        insertPaint(db, "vallejo","70806","70","1","Amarillo Lasur 12 Mate","German Yellow 12 Matt","#CBBE78","2018-02-01","0");
        insertPaint(db, "vallejo","70807","70","1","Azul Oxford 49 Mate","Oxford Blue 49 Matt","#4D4D6F","2014-03-08","0");
        insertPaint(db, "vallejo","70808","70","1","Azul Verde 70 Mate","Blue Green 70 Matt","#009B9F","2014-03-08","0");
        insertPaint(db, "vallejo","70809","70","1","Azul Real 54 Mate","Royal Blue 54 Matt","#275C8E","2014-03-08","0");
        insertPaint(db, "vallejo","70810","70","1","Púrpura Real 45 Mate","Royal Purple 45 Matt","#543F5E","2014-03-08","0");
        insertPaint(db, "vallejo","70811","70","1","Violeta Azul 46 Mate","Blue Violet 46 Matt","#7168A7","2014-03-08","0");
        insertPaint(db, "vallejo","70812","70","1","Rojo Violeta 43 Mate","Violet Red 43 Matt","#6E263E","2014-03-08","0");
        insertPaint(db, "vallejo","70814","70","1","Rojo Tostado 34 Mate","Burnt Red 34 Matt","#65423E","2014-03-08","0");
        insertPaint(db, "vallejo","70815","70","1","Carne Base 17 Mate","Basic Skintone 17 Matt","#F0BAA0","2014-03-08","0");
        insertPaint(db, "vallejo","70816","70","1","Uniforme Luftwaffe WWII 105 Mate","Luftwaffe Uniform WWII 105 Matt","#4F5467","2014-03-08","0");
        insertPaint(db, "vallejo","70817","70","1","Escarlata 26 Mate","Scarlet 26 Matt","#BC4040","2014-03-08","0");
        insertPaint(db, "vallejo","70818","70","1","Cuero Rojo 136 Mate","Red Leather 136 Matt","#8E5840","2014-03-08","0");
        insertPaint(db, "vallejo","70819","70","1","Arena Iraquí 124 Mate","Iraqui Sand 124 Matt","#BC9E7C","2017-10-01","0");
        insertPaint(db, "vallejo","70820","70","1","Blanco Pergamino 4 Mate","Offwhite 4 Matt","#EBEBE3","2019-01-18","0");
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
        insertPaint(db, "vallejo","70830","70","1","Verde Alemán WWII 102 Mate","German Fieldgrey WWII 102 Matt","#5F5F57","2014-03-08","0");
        // Glazes use the fourth value "10", like the weathering effects in the 69 family.
        insertPaint(db, "vallejo","70831","70","10","Ocre 203 Pátina","Tan 203 Glaze","#D59335","2014-03-08","0");
        insertPaint(db, "vallejo","70832","70","10","Verdín 202 Pátina","Verdigris 202 Glaze","#99D0CA","2014-03-08","0");
        insertPaint(db, "vallejo","70833","70","1","Alemán Camuflaje Verde Claro 80 Mate","German Camouflage Bright Green 80 Matt","#5C704B","2019-10-06","0");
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
        insertPaint(db, "vallejo","70850","70","1","Oliva Medio 81 Mate","Medium Olive 81 Matt","#2B6C2A","2014-03-08","0");
        insertPaint(db, "vallejo","70851","70","1","Naranja Intenso 24 Mate","Bright Orange 24 Matt","#E85F2B","2014-03-08","0");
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
        insertPaint(db, "vallejo","70867","70","1","Azul Gris Oscuro 164 Mate","Dark Bluegrey 164 Matt","#4E525B","2014-03-08","0");
        insertPaint(db, "vallejo","70868","70","1","Verde Marina Oscuro 163 Mate","Dark Seagreen 163 Matt","#535762","2014-03-08","0");
        insertPaint(db, "vallejo","70869","70","1","Gris Basalto 162 Mate","Basalt Grey 162 Matt","#646871","2014-03-08","0");
        insertPaint(db, "vallejo","70870","70","1","Gris Marina Medio 158 Mate","Medium Sea Grey 158 Matt","#828385","2014-03-08","0");
        insertPaint(db, "vallejo","70871","70","1","Marrón Cuero Oscuro 147 Mate","Leather Brown 147 Matt","#5C4F46","2014-03-08","0");
        insertPaint(db, "vallejo","70872","70","1","Marrón Chocolate 149 Mate","Chocolate Brown 149 Matt","#564C42","2014-03-08","0");
        insertPaint(db, "vallejo","70873","70","1","Tierra 142 Mate","US Field Drab 142 Matt","#7B674E","2014-03-08","0");
        insertPaint(db, "vallejo","70874","70","1","Tierra Oscura 134 Mate","Tan Earth 134 Matt","#917359","2014-03-08","0");
        insertPaint(db, "vallejo","70875","70","1","Marrón Beige 135 Mate","Beige Brown 135 Matt","#937962","2014-03-08","0");
        insertPaint(db, "vallejo","70876","70","1","Arena Marrón 132 Mate","Brown Sand 132 Matt","#A1775F","2017-10-01","0");
        insertPaint(db, "vallejo","70877","70","1","Marrón Dorado 126 Mate","Goldbrown 126 Matt","#B68646","2014-03-08","0");
        insertPaint(db, "vallejo","70878","70","4","Oro Viejo 173 Metalizado","Old Gold 173 Metallic","#9C8448","2014-03-08","0");
        insertPaint(db, "vallejo","70879","70","1","Marrón Verde 114 Mate","Green Brown 114 Matt","#846D43","2014-03-08","0");
        insertPaint(db, "vallejo","70880","70","1","Gris Caqui 113 Mate","Khaki Grey 113 Matt","#856D49","2014-03-08","0");
        insertPaint(db, "vallejo","70881","70","1","Verde Amarillo 112 Mate","Yellow Green 112 Matt","#756C43","2014-03-08","0");
        insertPaint(db, "vallejo","70882","70","1","Amarillo Piedra 118 Mate","Middle Stone 118 Matt","#937E4F","2019-10-06","0");
        insertPaint(db, "vallejo","70883","70","1","Gris Plateado 152 Mate","Silver Grey 152 Matt","#CAC6BA","2019-10-06","0");
        insertPaint(db, "vallejo","70884","70","8","Gris Piedra 104 Mate","Stone Grey 104 Matt","#A09883","2014-03-08","0");
        insertPaint(db, "vallejo","70885","70","1","Verde Pastel 109 Mate","Pastel Green 109 Matt","#A3A691","2014-03-08","0");
        insertPaint(db, "vallejo","70886","70","1","Gris Verdoso 101 Mate","Green Grey 101 Matt","#827D64","2020-06-01","0");
        insertPaint(db, "vallejo","70887","70","1","US Verde Oliva 93 Mate","US Olive Drab 93 Matt","#605947","2018-05-01","0");
        insertPaint(db, "vallejo","70888","70","1","Gris Oliva 92 Mate","Olive Grey 92 Matt","#545547","2014-03-08","0");
        insertPaint(db, "vallejo","70889","70","1","Marrón Oliva 91 Mate","Olive Brown 91 Matt","#514C48","2020-10-18","0");
        insertPaint(db, "vallejo","70890","70","1","Verde Refractario 90 Mate","Reflective Green 90 Matt","#555742","2014-03-08","0");
        insertPaint(db, "vallejo","70891","70","1","Verde Medio 74 Mate","Intermediate Green 74 Matt","#448B3D","2014-03-08","0");
        insertPaint(db, "vallejo","70892","70","1","Oliva Amarillo 87 Mate","Yellow Oliva 87 Matt","#4E5148","2024-03-03","0");
        insertPaint(db, "vallejo","70893","70","1","Verde Americano 95 Mate","US Dark Green 95 Matt","#57574F","2019-10-06","0");
        insertPaint(db, "vallejo","70894","70","1","Camuflaje Verde Oliva 96 Mate","Camouflage Olive Green 96 Matt","#525345","2019-10-06","0");
        insertPaint(db, "vallejo","70895","70","1","Verde Acorazado 88 Mate","Gunship Green 88 Matt","#526257","2014-03-08","0");
        insertPaint(db, "vallejo","70896","70","1","Amarillo Camuflaje Verde Extra Oscuro 99 Mate","German Camouflage Extra Dark Green 99 Matt","#484A47","2019-10-06","0");
        insertPaint(db, "vallejo","70897","70","1","Verde Bronceado 98 Mate","Bronze Green 98 Matt","#505251","2019-12-25","0");
        insertPaint(db, "vallejo","70898","70","1","Azul Marina Oscuro 48 Mate","Dark Sea Blue 48 Matt","#41454E","2019-10-06","0");
        insertPaint(db, "vallejo","70899","70","1","Azul Prusia Oscuro 50 Mate","Dark Prussian Blue 50 Matt","#0F2B39","2014-03-08","0");
        insertPaint(db, "vallejo","70900","70","1","Azul Francés 59 Mate","French Mirage Blue 59 Matt","#606672","2014-03-08","0");
        insertPaint(db, "vallejo","70901","70","1","Azul Pastel 63 Mate","Pastel Blue 63 Matt","#6A8795","2014-03-08","0");
        insertPaint(db, "vallejo","70902","70","1","Azul Azur 62 Mate","Azure 62 Matt","#6B8DBB","2014-03-08","0");
        insertPaint(db, "vallejo","70903","70","1","Azul Americano 60 Mate","Intermediate Blue 60 Matt","#617C99","2023-09-12","0");
        insertPaint(db, "vallejo","70904","70","1","Gris Azul Oscuro 157 Mate","Dark Blue Grey 157 Matt","#6D8589","2014-03-08","0");
        insertPaint(db, "vallejo","70905","70","1","Gris Azul Claro 156 Mate","Bluegrey Pale 156 Matt","#828993","2014-03-08","0");
        insertPaint(db, "vallejo","70906","70","1","Azul Pálido 64 Mate","Pale Blue 64 Matt","#99A9A6","2014-03-08","0");
        insertPaint(db, "vallejo","70907","70","1","Azul Gris Claro 153 Mate","Greyblue 153 Matt","#A5B4BB","2019-03-01","0");
        insertPaint(db, "vallejo","70908","70","1","Rojo Carmín 30 Mate","Carmine Red 30 Matt","#B51927","2014-03-08","0");
        insertPaint(db, "vallejo","70909","70","1","Bermellón 28 Mate","Vermillion 28 Matt","#CE1A23","2014-03-08","0");
        insertPaint(db, "vallejo","70910","70","1","Rojo Claro 27 Mate","Orange Red 27 Matt","#DC4319","2021-07-18","0");
        insertPaint(db, "vallejo","70911","70","1","Naranja Claro 22 Mate","Light Orange 22 Matt","#F1873D","2014-03-08","0");
        insertPaint(db, "vallejo","70912","70","1","Marrón Amarillo 122 Mate","Tan Yellow 122 Matt","#C19B6E","2014-03-08","0");
        insertPaint(db, "vallejo","70913","70","1","Ocre Amarillo 121 Mate","Yellow Ochre 121 Matt","#C2924A","2014-03-08","0");
        insertPaint(db, "vallejo","70914","70","1","Ocre Verde 119 Mate","Green Ochre 119 Matt","#A88658","2014-03-08","0");
        insertPaint(db, "vallejo","70915","70","1","Amarillo Intenso 14 Mate","Deep Yellow 14 Matt","#FFE20E","2014-03-08","0");
        insertPaint(db, "vallejo","70916","70","1","Amarillo Arena 9 Mate","Sand Yellow 9 Matt","#E4B86F","2014-03-08","0");
        insertPaint(db, "vallejo","70917","70","1","Beige 8 Mate","Beige 8 Matt","#DABA81","2014-03-08","0");
        insertPaint(db, "vallejo","70918","70","1","Hueso 5 Mate","Ivory 5 Matt","#F4EFD2","2014-03-08","0");
        insertPaint(db, "vallejo","70919","70","1","Blanco Frío 2 Mate","Cold White 2 Matt","#FFFFFF","2019-10-06","0");
        insertPaint(db, "vallejo","70920","70","1","Uniforme Alemán 85 Mate","German Uniform 85 Matt","#51625C","2014-03-08","0");
        insertPaint(db, "vallejo","70921","70","1","Uniforme Inglés 141 Mate","English Uniform 141 Matt","#715E40","2017-10-01","0");
        insertPaint(db, "vallejo","70922","70","1","Verde Uniforme 84 Mate","Uniform Green 84 Matt","#5B6946","2014-03-08","0");
        insertPaint(db, "vallejo","70923","70","1","Uniforme Japonés WWII 117 Mate","Japan Uniform WWII 117 Matt","#9F7C3C","2014-03-08","0");
        insertPaint(db, "vallejo","70924","70","1","Uniforme Ruso WWII 94 Mate","Russian Uniform WWII 94 Matt","#68614E","2014-03-08","0");
        insertPaint(db, "vallejo","70925","70","1","Azul Intenso 52 Mate","Blue 52 Matt","#003362","2019-09-01","0");
        insertPaint(db, "vallejo","70926","70","1","Rojo 33 Mate","Red 33 Matt","#93262C","2014-03-08","0");
        insertPaint(db, "vallejo","70927","70","1","Carne Oscura 19 Mate","Dark Flesh 19 Matt","#D69E61","2014-03-08","0");
        insertPaint(db, "vallejo","70928","70","1","Carne Clara 6 Mate","Light Flesh 6 Matt","#F8D8C9","2014-03-08","0");
        insertPaint(db, "vallejo","70929","70","1","Marrón Claro 129 Mate","Light Brown 129 Matt","#AC724A","2014-03-08","0");
        insertPaint(db, "vallejo","70930","70","1","Azul Oscuro 53 Mate","Dark Blue 53 Matt","#336195","2019-10-06","0");
        insertPaint(db, "vallejo","70934","70","5","Rojo 186 Trasparente","Red 186 Transparent","#B62336","2014-03-08","0");
        insertPaint(db, "vallejo","70935","70","5","Naranja 185 Trasparente","Orange 185 Transparent","#EA651A","2014-03-08","0");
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
        insertPaint(db, "vallejo","70950","70","1","Negro 169 Mate","Black 169 Matt","#010101","2014-03-08","0");
        insertPaint(db, "vallejo","70951","70","1","Blanco 1 Mate","White 1 Matt","#FFFFFF","2014-03-08","0");
        insertPaint(db, "vallejo","70952","70","1","Amarillo Limón 11 Mate","Lemon Yellow 11 Matt","#FBEA21","2014-03-08","0");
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
        insertPaint(db, "vallejo","70963","70","1","Azul Medio 57 Mate","Medium Blue 57 Matt","#216083","2014-03-08","0");
        insertPaint(db, "vallejo","70964","70","1","Azul Militar 58 Mate","Field Blue 58 Matt","#57656E","2014-03-08","0");
        insertPaint(db, "vallejo","70965","70","1","Azul de Prusia 51 Mate","Prussian Blue 51 Matt","#405B78","2014-03-08","0");
        insertPaint(db, "vallejo","70966","70","1","Turquesa 69 Mate","Turquoise 69 Matt","#306B7B","2014-03-08","0");
        insertPaint(db, "vallejo","70967","70","1","Verde Oliva 82 Mate","Olive Green 82 Matt","#5E6D44","2017-09-01","0");
        insertPaint(db, "vallejo","70968","70","1","Verde Oliva Oscuro 83 Mate","Flat Green 83 Matt","#475B40","2014-03-08","0");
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
        insertPaint(db, "vallejo","70979","70","1","Alemán Camuflaje Verde Oscuro 97 Mate","German Camouflage Dark Green 97 Matt","#4B4D4A","2019-10-06","0");
        insertPaint(db, "vallejo","70980","70","1","Verde Negro 100 Mate","Black Green 100 Matt","#3F4843","2014-03-08","0");
        insertPaint(db, "vallejo","70981","70","1","Marrón Naranja 131 Mate","Orange Brown 131 Matt","#BA6C3B","2014-03-08","0");
        insertPaint(db, "vallejo","70982","70","1","Marrón Rojo 137 Mate","Cavalry Brown 137 Matt","#853430","2014-03-08","0");
        insertPaint(db, "vallejo","70983","70","1","Tierra Mate 143 Mate","Flat Earth 143 Matt","#765742","2017-10-01","0");
        insertPaint(db, "vallejo","70984","70","1","Marrón Mate 140 Mate","Flat Brown 140 Matt","#5E483B","2014-03-08","0");
        insertPaint(db, "vallejo","70985","70","1","Marrón Rojizo 146 Mate","Hull Red 146 Matt","#502721","2014-03-08","0");
        insertPaint(db, "vallejo","70986","70","1","Marrón Cubierta 110 Mate","Deck Tan 110 Matt","#B0B0A8","2014-03-08","0");
        insertPaint(db, "vallejo","70987","70","1","Gris Medio 111 Mate","Medium Grey 111 Matt","#979983","2014-03-08","0");
        insertPaint(db, "vallejo","70988","70","1","Marrón Caqui 115 Mate","Khaki 115 Matt","#87775D","2018-04-01","0");
        insertPaint(db, "vallejo","70989","70","1","Gris Cielo 154 Mate","Sky Grey 154 Matt","#A5A6A8","2014-03-08","0");
        insertPaint(db, "vallejo","70990","70","1","Gris Pálido 155 Mate","Light Grey 155 Matt","#8F939E","2014-03-08","0");
        insertPaint(db, "vallejo","70991","70","1","Gris Marina 159 Mate","Dark Sea Grey 159 Matt","#7A7B7D","2014-03-08","0");
        insertPaint(db, "vallejo","70992","70","1","Gris Neutral 160 Mate","Neutral Grey 160 Matt","#69707A","2014-03-08","0");
        insertPaint(db, "vallejo","70993","70","1","Gris Blanco 151 Mate","White Grey 151 Matt","#EEF0EF","2014-03-08","0");
        insertPaint(db, "vallejo","70994","70","1","Gris Oscuro 166 Mate","Dark Grey 166 Matt","#4D515A","2017-09-01","0");
        insertPaint(db, "vallejo","70995","70","1","Gris Alemán 167 Mate","German Grey 167 Matt","#464650","2014-03-08","0");
        insertPaint(db, "vallejo","70996","70","4","Oro 172 Metalizado","Gold 172 Metallic","#CEAF52","2014-03-08","0");
        insertPaint(db, "vallejo","70997","70","4","Plata 171 Metalizado","Silver 171 Metallic","#CDD6D3","2014-03-08","0");
        insertPaint(db, "vallejo","70998","70","4","Bronce 175 Metalizado","Bronze 175 Metallic","#766B35","2014-03-08","0");
        insertPaint(db, "vallejo","70999","70","4","Cobre 176 Metalizado","Copper 176 Metallic","#9A5B3A","2014-03-08","0");
    }
}
