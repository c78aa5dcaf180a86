package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one manufacturer row and that manufacturer's paint list. The manufacturer row is written
 * in the constructor and the paints in seed. Because seed is an instance method, it cannot run
 * before the constructor has finished, so paints seeded through an instance always follow its
 * manufacturer row.
 */
public class TamiyaPaintSeeder extends PaintSeed {

    /**
     * Package-private, so only code in app.paints can build this seeder. Construction touches the
     * database passed in, so each new instance calls insertRow again for the same manufacturer.
     */
    TamiyaPaintSeeder(SQLiteDatabase database) {
        // The values travel as one string of single-quoted, comma-separated literals, so they are
        // positional. The order is: a leading '1', the name three times, a Spanish then an English
        // description, a web address and a date. A value containing a single quote would end its
        // literal early; under SQL quoting it must be written as two single quotes.
        insertRow(database,"Fabricantes","'1','Tamiya','Tamiya','Tamiya','Pinturas acrílicas y esmalte en bote y spray','Bottled and spray acrylic and enamel paints','http://www.tamiya.com','2011-07-06'");

    }

    /**
     * Makes one insertPaint call per paint, grouped by the third argument. Nothing here checks for
     * existing rows or opens a transaction. Running seed twice repeats every call, and a failure
     * partway through leaves the earlier calls' effects in place unless the caller wraps the run.
     */
    @Override
    public void seed(SQLiteDatabase database){
        // Every call below passes, in order: the manufacturer key, the paint code, a third and a
        // fourth numeric field, the Spanish name, the English name, a colour, a date in
        // year-month-day form and a trailing "0". All are strings, even the numbers, so swapping
        // the two names or the two numeric fields still compiles. The key is lower case, unlike
        // the name in the manufacturer row, so the two are not equal as exact strings. The fourth
        // field takes the values 1, 3, 4, 5, 10 and 20 across the list. Dates kept as zero-padded
        // year-month-day text sort in date order when compared as strings.
        insertPaint(database,"tamiya","X-1 ","800","1","Negro Brillo","Black Gloss","#040204","2018-03-01","0");
        insertPaint(database,"tamiya","X-2 ","800","1","Blanco Brillo","White Gloss","#FCFEFC","2018-03-01","0");
        insertPaint(database,"tamiya","X-3 ","800","1","Azul Real Brillo","Royal Blue Gloss","#1C2E54","2018-03-01","0");
        insertPaint(database,"tamiya","X-4 ","800","1","Azul Brillo","Blue Gloss","#0C367C","2018-03-01","0");
        insertPaint(database,"tamiya","X-5 ","800","1","Verde Brillo","Green Gloss","#04461C","2018-03-01","0");
        insertPaint(database,"tamiya","X-6 ","800","1","Naranja Brillo","Orange Gloss","#FC8204","2018-03-01","0");
        // Colours are '#' followed by six hex digits: "#FC0204" is red 0xFC = 252, green 0x02 = 2,
        // blue 0x04 = 4.
        insertPaint(database,"tamiya","X-7 ","800","1","Rojo Brillo","Red Gloss","#FC0204","2018-03-01","0");
        insertPaint(database,"tamiya","X-8 ","800","1","Amarillo Limón Brillo","Lemon Yellow Gloss","#FCE604","2018-03-01","0");
        insertPaint(database,"tamiya","X-9 ","800","1","Marrón Brillo","Brown Gloss","#4C2204","2018-03-01","0");
        insertPaint(database,"tamiya","X-10 ","800","4","Gris Acero Metálico","Gun Metal Metallic","#4C5654","2018-03-01","0");
        insertPaint(database,"tamiya","X-11 ","800","4","Plateado Metálico","Chrome Silver Metallic","#C4CACC","2018-03-01","0");
        insertPaint(database,"tamiya","X-12 ","800","4","Dorado Metálico","Gold Leaf Metallic","#CCA20C","2018-03-01","0");
        insertPaint(database,"tamiya","X-13 ","800","4","Azul Metalizado Metálico","Blue Metallic","#1D729B","2018-03-01","0");
        insertPaint(database,"tamiya","X-14 ","800","1","Azul Cielo Brillo","Sky Blue Gloss","#1C9AC4","2018-03-01","0");
        insertPaint(database,"tamiya","X-15 ","800","1","Verde Claro Brillo","Light Green Gloss","#64BA24","2018-03-01","0");
        insertPaint(database,"tamiya","X-16 ","800","1","Púrpura Brillo","Purple Gloss","#4C4AA3","2018-03-01","0");
        insertPaint(database,"tamiya","X-17 ","800","1","Rosa Brillo","Pink Gloss","#FC82AC","2018-03-01","0");
        insertPaint(database,"tamiya","X-18 ","800","1","Negro Satinado Satinado","Semi Gloss Black Satin","#343234","2018-03-01","0");
        insertPaint(database,"tamiya","X-19 ","800","1","Humo Satinado","Smoke Satin","#8C928C","2018-03-01","0");
        // all share "#FCFEFC". Colours are not unique, so a lookup by colour
        // can return several paints.
        insertPaint(database,"tamiya","X-21 ","800","1","Base Mate","Base Matt","#FCFEFC","2018-03-01","0");
        insertPaint(database,"tamiya","X-22 ","800","5","Base Transparente Brillo","Clear Gloss","#FCFEFC","2018-03-01","0");
        insertPaint(database,"tamiya","X-23 ","800","5","Azul Transparente Brillo","Blue Clear Gloss","#34B6D4","2018-03-01","0");
        insertPaint(database,"tamiya","X-24 ","800","5","Amarillo Transparente Brillo","Yellow Clear Gloss","#FCE604","2018-03-01","0");
        insertPaint(database,"tamiya","X-25 ","800","5","Verde Transparente Brillo","Green Clear Gloss","#1C9644","2018-03-01","0");
        insertPaint(database,"tamiya","X-26 ","800","5","Naranja Transparente Brillo","Orange Clear Gloss","#FC8E14","2018-03-01","0");
        insertPaint(database,"tamiya","X-27 ","800","5","Rojo Transparente Brillo","Red Clear Gloss","#FB0224","2018-03-01","0");
        insertPaint(database,"tamiya","X-28 ","800","1","Verde Hierba Brillo","Park Green Gloss","#34A64C","2019-01-01","0");
        insertPaint(database,"tamiya","X-31 ","800","4","Dorado Titanio Metálico","Titanium Gold Metallic","#CCBA74","2018-03-01","0");
        insertPaint(database,"tamiya","X-32 ","800","4","Plata Titanio Metálico","Titanium Silver Metallic","#CCCEBC","2018-03-01","0");
        insertPaint(database,"tamiya","X-33 ","800","4","Bronce Metálico","Bronze Metallic","#6B2624","2018-03-01","0");
        insertPaint(database,"tamiya","X-34 ","800","4","Marrón Metálico","Brown Metallic","#9B3E04","2018-03-01","0");
        // Start of the "803" group. These codes also carry a trailing space. Every code from here
        // appears again without the space in the "817" group, so the code alone does not identify
        // a row; the third field tells the copies apart.
        insertPaint(database,"tamiya","XF-1 ","803","1","Negro Mate","Black Flat","#343234","2018-03-01","0");
        insertPaint(database,"tamiya","XF-2 ","803","1","Blanco Mate","White Flat","#FCFEFC","2018-03-01","0");
        insertPaint(database,"tamiya","XF-3 ","803","1","Amarillo Mate","Yellow Flat","#FCCE05","2018-03-01","0");
        insertPaint(database,"tamiya","XF-4 ","803","1","Verde Amarillento Mate","Yellow Green Flat","#B4C20C","2018-03-01","0");
        insertPaint(database,"tamiya","XF-5 ","803","1","Verde Mate","Green Flat","#244214","2018-03-01","0");
        insertPaint(database,"tamiya","XF-6 ","803","4","Cobre Metálico","Copper Metallic","#CC5E04","2018-03-01","0");
        insertPaint(database,"tamiya","XF-7 ","803","1","Rojo Mate","Red Flat","#C61714","2020-08-30","0");
        insertPaint(database,"tamiya","XF-8 ","803","1","Azul Mate","Blue Flat","#002E7B","2020-08-30","0");
        insertPaint(database,"tamiya","XF-9 ","803","1","Rojo Casco Mate","Hull Red Flat","#3C0E04","2018-03-01","0");
        insertPaint(database,"tamiya","XF-10 ","803","1","Marrón Mate","Brown Flat","#3C2A0C","2018-03-01","0");
        insertPaint(database,"tamiya","XF-11 ","803","1","Verde J.N. Mate","J.N. Green Flat","#24320C","2018-03-01","0");
        insertPaint(database,"tamiya","XF-12 ","803","1","Gris J.N. Mate","J.N. Grey Flat","#B1CAAD","2020-05-17","0");
        insertPaint(database,"tamiya","XF-13 ","803","1","Verde J.A. Mate","J.A. Green Flat","#344A1C","2018-03-01","0");
        insertPaint(database,"tamiya","XF-14 ","803","1","Gris J.A. Mate","J.A. Grey Flat","#B4CA8C","2018-03-01","0");
        insertPaint(database,"tamiya","XF-15 ","803","1","Carne Mate","Flesh Flat","#FCCE9C","2018-03-01","0");
        insertPaint(database,"tamiya","XF-16 ","803","1","Aluminio Mate","Aluminio Flat","#CCCECC","2018-03-01","0");
        insertPaint(database,"tamiya","XF-17 ","803","1","Azul Marino Mate","Sea Blue Flat","#343A44","2018-03-01","0");
        insertPaint(database,"tamiya","XF-18 ","803","1","Azul Medio Mate","Medium Blue Flat","#445A64","2018-03-01","0");
        insertPaint(database,"tamiya","XF-19 ","803","1","Gris Cielo Mate","Sky Grey Flat","#ACB6C4","2018-03-01","0");
        insertPaint(database,"tamiya","XF-20 ","803","1","Gris Medio Mate","Medium Grey Flat","#A3AA98","2020-05-17","0");
        insertPaint(database,"tamiya","XF-21 ","803","1","Cielo Mate","Sky Flat","#B4BE74","2018-03-01","0");
        insertPaint(database,"tamiya","XF-22 ","803","1","Gris RLM Mate","RLM Grey Flat","#7C8E7C","2019-01-01","0");
        insertPaint(database,"tamiya","XF-23 ","803","1","Azul Claro Mate","Light Blue Flat","#93B6AC","2018-03-01","0");
        insertPaint(database,"tamiya","XF-24 ","803","1","Gris Oscuro Mate","Dark Grey Flat","#3C4244","2018-03-01","0");
        insertPaint(database,"tamiya","XF-25 ","803","1","Gris Marino Claro Mate","Light Sea Grey Flat","#7C8AAC","2018-03-01","0");
        insertPaint(database,"tamiya","XF-26 ","803","1","Verde Profundo Mate","Deep Green Flat","#044634","2018-03-01","0");
        insertPaint(database,"tamiya","XF-27 ","803","1","Verde Oscuro Mate","Black Green Flat","#042614","2018-03-01","0");
        insertPaint(database,"tamiya","XF-28 ","803","1","Cobre Oscuro Mate","Dark Copper Flat","#9C5E3C","2019-01-15","0");
        // The numbering jumps from XF-28 to XF-49.
        insertPaint(database,"tamiya","XF-49 ","803","1","Caqui Mate","Khaki Flat","#7C7644","2018-03-01","0");
        insertPaint(database,"tamiya","XF-50 ","803","1","Azul Campaña Mate","Field Blue Flat","#344244","2018-03-01","0");
        insertPaint(database,"tamiya","XF-51 ","803","1","Pardo Caqui Mate","Khaki Drab Flat","#2C3214","2018-03-01","0");
        insertPaint(database,"tamiya","XF-52 ","803","1","Tierra Mate","Earth Flat","#744A34","2018-03-01","0");
        insertPaint(database,"tamiya","XF-53 ","803","1","Gris Neutro Mate","Neutral Grey Flat","#6C7A7C","2018-03-01","0");
        insertPaint(database,"tamiya","XF-54 ","803","1","Gris Marino Oscuro Mate","Dark Sea Grey Flat","#5C5E64","2018-03-01","0");
        insertPaint(database,"tamiya","XF-55 ","803","1","Canela Mate","Deck Tan Flat","#B4B284","2018-03-01","0");
        insertPaint(database,"tamiya","XF-56 ","803","1","Gris Metalizado Mate","Metallic Grey Flat","#5C6264","2018-05-15","0");
        insertPaint(database,"tamiya","XF-57 ","803","1","Ante Mate","Buff Flat","#C69A69","2020-05-17","0");
        insertPaint(database,"tamiya","XF-58 ","803","1","Verde Oliva Mate","Olive Green Flat","#1C3E14","2018-03-01","0");
        insertPaint(database,"tamiya","XF-59 ","803","1","Amarillo Desierto Mate","Desert Yellow Flat","#D49E44","2018-03-01","0");
        insertPaint(database,"tamiya","XF-60 ","803","1","Amarillo Oscuro Mate","Dark Yellow Flat","#C4B244","2018-03-01","0");
        insertPaint(database,"tamiya","XF-61 ","803","1","Verde Oscuro Mate","Dark Green Flat","#1C2E14","2018-03-01","0");
        insertPaint(database,"tamiya","XF-62 ","803","1","Pardo Oliva Mate","Olive Drab Flat","#3C4A14","2018-03-01","0");
        insertPaint(database,"tamiya","XF-63 ","803","1","Gris Alemán Mate","German Grey Flat","#3C464C","2018-03-01","0");
        insertPaint(database,"tamiya","XF-64 ","803","1","Rojo Inglés Mate","Red Brown Flat","#64370C","2018-03-01","0");
        insertPaint(database,"tamiya","XF-65 ","803","1","Gris Campaña Mate","Field Grey Flat","#64866C","2018-03-01","0");
        insertPaint(database,"tamiya","XF-66 ","803","1","Gris Claro Mate","Light Grey Flat","#64767C","2018-03-01","0");
        insertPaint(database,"tamiya","XF-70 ","803","1","Verde Oscuro 2 Mate","Dark Green 2 Flat","#042614","2018-03-01","0");
        insertPaint(database,"tamiya","XF-71 ","803","1","Verde Cabina IJN Mate","Cockpit Green (IJN) Flat","#74925C","2020-08-23","0");
        insertPaint(database,"tamiya","XF-84 ","803","1","Hierro Oscuro Mate","Dark Iron Flat","#4D3833","2023-08-03","0");
        insertPaint(database,"tamiya","XF-85 ","803","1","Negro Neumático Mate","Rubber Black Flat","#241A14","2018-03-15","0");
        // Start of the "817" group. It holds the same XF codes as "803" without the trailing
        // space, plus codes that "803" lacks: XF-67 to XF-69 and XF-72 to XF-94 apart from XF-84
        // and XF-85. Shared codes keep the same colour, but their dates can differ between the two
        // groups.
        insertPaint(database,"tamiya","XF-1","817","1","Negro Mate","Black Flat","#343234","2011-07-06","0");
        insertPaint(database,"tamiya","XF-2","817","1","Blanco Mate","White Flat","#FCFEFC","2011-07-06","0");
        insertPaint(database,"tamiya","XF-3","817","1","Amarillo Mate","Yellow Flat","#FCCE05","2011-07-06","0");
        insertPaint(database,"tamiya","XF-4","817","1","Verde Amarillento Mate","Yellow Green Flat","#B4C20C","2011-07-06","0");
        insertPaint(database,"tamiya","XF-5","817","1","Verde Mate","Green Flat","#244214","2011-07-06","0");
        insertPaint(database,"tamiya","XF-6","817","4","Cobre Metálico","Copper Metallic","#CC5E04","2011-07-06","0");
        insertPaint(database,"tamiya","XF-7","817","1","Rojo Mate","Red Flat","#C61714","2020-08-30","0");
        insertPaint(database,"tamiya","XF-8","817","1","Azul Mate","Blue Flat","#002E7B","2021-06-29","0");
        insertPaint(database,"tamiya","XF-9","817","1","Rojo Casco Mate","Hull Red Flat","#3C0E04","2011-07-06","0");
        insertPaint(database,"tamiya","XF-10","817","1","Marrón Mate","Brown Flat","#3C2A0C","2011-07-06","0");
        insertPaint(database,"tamiya","XF-11","817","1","Verde J.N. Mate","J.N. Green Flat","#24320C","2011-07-06","0");
        insertPaint(database,"tamiya","XF-12","817","1","Gris J.N. Mate","J.N. Grey Flat","#B1CAAD","2020-05-17","0");
        insertPaint(database,"tamiya","XF-13","817","1","Verde J.A. Mate","J.A. Green Flat","#344A1C","2018-05-15","0");
        insertPaint(database,"tamiya","XF-14","817","1","Gris J.A. Mate","J.A. Grey Flat","#B4CA8C","2011-07-06","0");
        insertPaint(database,"tamiya","XF-15","817","1","Carne Mate","Flesh Flat","#FCCE9C","2011-07-06","0");
        insertPaint(database,"tamiya","XF-16","817","1","Aluminio Mate","Aluminio Flat","#CCCECC","2011-07-06","0");
        insertPaint(database,"tamiya","XF-17","817","1","Azul Marino Mate","Sea Blue Flat","#343A44","2017-09-01","0");
        insertPaint(database,"tamiya","XF-18","817","1","Azul Medio Mate","Medium Blue Flat","#445A64","2011-07-06","0");
        insertPaint(database,"tamiya","XF-19","817","1","Gris Cielo Mate","Sky Grey Flat","#ACB6C4","2011-07-06","0");
        insertPaint(database,"tamiya","XF-20","817","1","Gris Medio Mate","Medium Grey Flat","#A3AA98","2020-05-17","0");
        insertPaint(database,"tamiya","XF-21","817","1","Cielo Mate","Sky Flat","#B4BE74","2011-07-06","0");
        insertPaint(database,"tamiya","XF-22","817","1","Gris RLM Mate","RLM Grey Flat","#7C8E7C","2019-01-01","0");
        insertPaint(database,"tamiya","XF-23","817","1","Azul Claro Mate","Light Blue Flat","#93B6AC","2011-07-06","0");
        insertPaint(database,"tamiya","XF-24","817","1","Gris Oscuro Mate","Dark Grey Flat","#3C4244","2011-07-06","0");
        insertPaint(database,"tamiya","XF-25","817","1","Gris Marino Claro Mate","Light Sea Grey Flat","#7C8AAC","2011-07-06","0");
        insertPaint(database,"tamiya","XF-26","817","1","Verde Profundo Mate","Deep Green Flat","#044634","2011-07-06","0");
        insertPaint(database,"tamiya","XF-27","817","1","Verde Oscuro Mate","Black Green Flat","#042614","2011-07-06","0");
        insertPaint(database,"tamiya","XF-28","817","1","Cobre Oscuro Mate","Dark Copper Flat","#9C5E3C","2019-01-15","0");
        insertPaint(database,"tamiya","XF-49","817","1","Caqui Mate","Khaki Flat","#7C7644","2011-07-06","0");
        insertPaint(database,"tamiya","XF-50","817","1","Azul Campaña Mate","Field Blue Flat","#344244","2011-07-06","0");
        insertPaint(database,"tamiya","XF-51","817","1","Pardo Caqui Mate","Khaki Drab Flat","#2C3214","2011-07-06","0");
        insertPaint(database,"tamiya","XF-52","817","1","Tierra Mate","Earth Flat","#744A34","2017-10-01","0");
        insertPaint(database,"tamiya","XF-53","817","1","Gris Neutro Mate","Neutral Grey Flat","#6C7A7C","2011-07-06","0");
        insertPaint(database,"tamiya","XF-54","817","1","Gris Marino Oscuro Mate","Dark Sea Grey Flat","#5C5E64","2011-07-06","0");
        insertPaint(database,"tamiya","XF-55","817","1","Canela Mate","Deck Tan Flat","#B4B284","2011-07-06","0");
        insertPaint(database,"tamiya","XF-56","817","1","Gris Metalizado Mate","Metallic Grey Flat","#5C6264","2018-05-15","0");
        insertPaint(database,"tamiya","XF-57","817","1","Ante Mate","Buff Flat","#C69A69","2020-02-17","0");
        insertPaint(database,"tamiya","XF-58","817","1","Verde Oliva Mate","Olive Green Flat","#1C3E14","2011-07-06","0");
        insertPaint(database,"tamiya","XF-59","817","1","Amarillo Desierto Mate","Desert Yellow Flat","#D49E44","2011-07-06","0");
        insertPaint(database,"tamiya","XF-60","817","1","Amarillo Oscuro Mate","Dark Yellow Flat","#C4B244","2011-07-06","0");
        insertPaint(database,"tamiya","XF-61","817","1","Verde Oscuro Mate","Dark Green Flat","#1C2E14","2011-07-06","0");
        insertPaint(database,"tamiya","XF-62","817","1","Pardo Oliva Mate","Olive Drab Flat","#3C4A14","2011-07-06","0");
        insertPaint(database,"tamiya","XF-63","817","1","Gris Alemán Mate","German Grey Flat","#3C464C","2011-07-06","0");
        insertPaint(database,"tamiya","XF-64","817","1","Rojo Inglés Mate","Red Brown Flat","#64370C","2011-07-06","0");
        insertPaint(database,"tamiya","XF-65","817","1","Gris Campaña Mate","Field Grey Flat","#64866C","2011-07-06","0");
        insertPaint(database,"tamiya","XF-66","817","1","Gris Claro Mate","Light Grey Flat","#64767C","2017-10-01","0");
        insertPaint(database,"tamiya","XF-67","817","1","Verde OTAN Mate","NATO Green Flat","#345E1C","2011-07-06","0");
        insertPaint(database,"tamiya","XF-68","817","1","Marrón OTAN Mate","NATO Brown Flat","#743204","2011-07-06","0");
        insertPaint(database,"tamiya","XF-69","817","1","Negro OTAN Mate","NATO Black Flat","#242624","2011-07-06","0");
        insertPaint(database,"tamiya","XF-70","817","1","Verde Oscuro 2 Mate","Dark Green 2 Flat","#042614","2011-07-06","0");
        insertPaint(database,"tamiya","XF-71","817","1","Verde Cabina IJN Mate","Cockpit Green (IJN) Flat","#74925C","2011-07-06","0");
        insertPaint(database,"tamiya","XF-72","817","1","Marrón JGSDF Mate","Brown (JGSDF) Flat","#744E0C","2011-07-06","0");
        insertPaint(database,"tamiya","XF-73","817","1","Verde Oscuro JGSDF Mate","Dark Green (JGSDF) Flat","#1C4214","2011-07-06","0");
        insertPaint(database,"tamiya","XF-74","817","1","Oliva Oscuro JGSDF Mate","Olive Drab (JGSDF) Flat","#344214","2011-07-06","0");
        insertPaint(database,"tamiya","XF-75","817","1","Gris IJN KURE Mate","IJN Gray (Kure Arsenal) Flat","#848E94","2011-07-06","0");
        insertPaint(database,"tamiya","XF-76","817","1","Verde Grisáceo IJN Mate","Gray Green (IJN) Flat","#BCC2AB","2011-07-06","0");
        insertPaint(database,"tamiya","XF-77","817","1","Gris IJN SASEBO Mate","IJN Gray (Sasebo Arsenal) Flat","#6C6E74","2011-07-06","0");
        insertPaint(database,"tamiya","XF-78","817","1","Tostado Cubierta Marrón Mate","Wooden Deck Tan Flat","#D4B684","2011-07-06","0");
        insertPaint(database,"tamiya","XF-79","817","1","Marrón Cubierta Linóleo Mate","Linoleum Deck Brown Flat","#7C462C","2011-07-06","0");
        insertPaint(database,"tamiya","XF-80","817","1","Gris Real Mate","Royal Light Gray Flat","#C4CACC","2011-07-06","0");
        insertPaint(database,"tamiya","XF-81","817","1","Verde Oscuro 2 RAF Mate","Dark Green 2 RAF Flat","#345634","2019-04-01","0");
        insertPaint(database,"tamiya","XF-82","817","1","Gris Océano 2 RAF Mate","Ocean Gray 2 RAF Flat","#6C8E9C","2019-04-01","0");
        insertPaint(database,"tamiya","XF-83","817","1","Gris Marino Medio 2 RAF Mate","Medium Sea Gray 2 RAF Flat","#ACBEBC","2019-04-01","0");
        insertPaint(database,"tamiya","XF-84","817","1","Hierro Oscuro Mate","Dark Iron Flat","#4D3833","2023-08-03","0");
        insertPaint(database,"tamiya","XF-85","817","1","Negro Neumático Mate","Rubber Black Flat","#241A14","2011-07-06","0");
        insertPaint(database,"tamiya","XF-86","817","1","Barniz Mate","Clear Flat","#FCFEFC","2011-07-06","0");
        insertPaint(database,"tamiya","XF-87","817","1","Gris IJN MAIZURU Mate","IJN Gray (Maizuru Arsenal) Flat","#7D8085","2018-03-15","0");
        insertPaint(database,"tamiya","XF-88","817","1","Amarillo Oscuro 2 (Alemán) Mate","Dark Yellow 2 (German Army) Flat","#BFAC4D","2019-09-10","0");
        insertPaint(database,"tamiya","XF-89","817","1","Verde Oscuro 2 (Alemán) Mate","Dark Green 2 (German Army) Flat","#5B8261","2019-09-10","0");
        insertPaint(database,"tamiya","XF-90","817","1","Marrón Rojizo 2 (Alemán) Mate","Red Brown 2 (German Army) Flat","#4D3631","2019-09-10","0");
        insertPaint(database,"tamiya","XF-91","817","1","Gris IJN (Yokosuka) Mate","Gray IJN (Yokosuka) Flat","#636C75","2020-05-17","0");
        insertPaint(database,"tamiya","XF-92","817","1","Marrón Amarillo (DAK 1941) Mate","Yellow Brown (DAK 1941) Flat","#B28251","2020-05-17","0");
        insertPaint(database,"tamiya","XF-93","817","1","Marrón Claro (DAK 1942) Mate","Light Brown (DAK 1942) Flat","#E5B36E","2020-05-17","0");
        insertPaint(database,"tamiya","XF-94","817","1","Marrón Madera Mate","Wood Brown Flat","#A87445","2020-12-13","0");
        // Start of the "815" group. It holds the X codes of the "800" group without the trailing
        // space, plus X-35, which has no "800" counterpart.
        insertPaint(database,"tamiya","X-1","815","1","Negro Brillo","Black Gloss","#040204","2011-07-06","0");
        insertPaint(database,"tamiya","X-2","815","1","Blanco Brillo","White Gloss","#FCFEFC","2011-07-06","0");
        insertPaint(database,"tamiya","X-3","815","1","Azul Real Brillo","Royal Blue Gloss","#1C2E54","2011-07-06","0");
        insertPaint(database,"tamiya","X-4","815","1","Azul Brillo","Blue Gloss","#0C367C","2011-07-06","0");
        insertPaint(database,"tamiya","X-5","815","1","Verde Brillo","Green Gloss","#04461C","2011-07-06","0");
        insertPaint(database,"tamiya","X-6","815","1","Naranja Brillo","Orange Gloss","#FC8204","2011-07-06","0");
        insertPaint(database,"tamiya","X-7","815","1","Rojo Brillo","Red Gloss","#FC0204","2011-07-06","0");
        insertPaint(database,"tamiya","X-8","815","1","Amarillo Limón Brillo","Lemon Yellow Gloss","#FCE604","2011-07-06","0");
        insertPaint(database,"tamiya","X-9","815","1","Marrón Brillo","Brown Gloss","#4C2204","2011-07-06","0");
        insertPaint(database,"tamiya","X-10","815","4","Gris Acero Metálico","Gun Metal Metallic","#4C5654","2011-07-06","0");
        insertPaint(database,"tamiya","X-11","815","4","Plateado Metálico","Chrome Silver Metallic","#C4CACC","2011-07-06","0");
        insertPaint(database,"tamiya","X-12","815","4","Dorado Metálico","Gold Leaf Metallic","#CCA20C","2011-07-06","0");
        insertPaint(database,"tamiya","X-13","815","4","Azul Metalizado Metálico","Blue Metallic","#1D729B","2011-07-06","0");
        insertPaint(database,"tamiya","X-14","815","1","Azul Cielo Brillo","Sky Blue Gloss","#1C9AC4","2011-07-06","0");
        insertPaint(database,"tamiya","X-15","815","1","Verde Claro Brillo","Light Green Gloss","#64BA24","2011-07-06","0");
        insertPaint(database,"tamiya","X-16","815","1","Púrpura Brillo","Purple Gloss","#4C4AA3","2011-07-06","0");
        insertPaint(database,"tamiya","X-17","815","1","Rosa Brillo","Pink Gloss","#FC82AC","2011-07-06","0");
        insertPaint(database,"tamiya","X-18","815","1","Negro Satinado Satinado","Semi Gloss Black Satin","#343234","2011-07-06","0");
        insertPaint(database,"tamiya","X-19","815","1","Humo Satinado","Smoke Satin","#8C928C","2011-07-06","0");
        insertPaint(database,"tamiya","X-21","815","1","Base Mate","Base Matt","#FCFEFC","2011-07-06","0");
        insertPaint(database,"tamiya","X-22","815","5","Base Transparente Brillo","Clear Gloss","#FCFEFC","2011-07-06","0");
        insertPaint(database,"tamiya","X-23","815","5","Azul Transparente Brillo","Blue Clear Gloss","#34B6D4","2011-07-06","0");
        insertPaint(database,"tamiya","X-24","815","5","Amarillo Transparente Brillo","Yellow Clear Gloss","#FCE604","2011-07-06","0");
        insertPaint(database,"tamiya","X-25","815","5","Verde Transparente Brillo","Green Clear Gloss","#1C9644","2011-07-06","0");
        insertPaint(database,"tamiya","X-26","815","5","Naranja Transparente Brillo","Orange Clear Gloss","#FC8E14","2011-07-06","0");
        insertPaint(database,"tamiya","X-27","815","5","Rojo Transparente Brillo","Red Clear Gloss","#FB0224","2011-07-06","0");
        insertPaint(database,"tamiya","X-28","815","1","Verde Hierba Brillo","Park Green Gloss","#34A64C","2019-01-01","0");
        insertPaint(database,"tamiya","X-31","815","4","Dorado Titanio Metálico","Titanium Gold Metallic","#CCBA74","2017-09-01","0");
        insertPaint(database,"tamiya","X-32","815","4","Plata Titanio Metálico","Titanium Silver Metallic","#CCCEBC","2011-07-06","0");
        insertPaint(database,"tamiya","X-33","815","4","Bronce Metálico","Bronze Metallic","#6B2624","2011-07-06","0");
        insertPaint(database,"tamiya","X-34","815","4","Marrón Metálico","Brown Metallic","#9B3E04","2011-07-06","0");
        insertPaint(database,"tamiya","X-35","815","1","Barniz Satinado","Clear Satin","#FCFEFC","2011-07-06","0");
        // Start of the "850" group. TS codes run from TS-1 to TS-102 without gaps, then one more
        // row follows.
        insertPaint(database,"tamiya","TS-1","850","1","Rojo Inglés Mate","Red Brown Flat","#64360C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-2","850","1","Verde Oscuro Mate","Dark Green Flat","#1C2E14","2011-07-06","0");
        insertPaint(database,"tamiya","TS-3","850","1","Amarillo Oscuro Mate","Dark Yellow Flat","#CCB25C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-4","850","1","Gris Alemán Mate","German Grey Flat","#3C464C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-5","850","1","Pardo Oliva Mate","Olive Drab Flat","#3C4A14","2011-07-06","0");
        insertPaint(database,"tamiya","TS-6","850","1","Negro Mate","Matt Black Flat","#343234","2011-07-06","0");
        insertPaint(database,"tamiya","TS-7","850","1","Blanco Carrera Brillo","Racing White Gloss","#F0F2F0","2011-07-06","0");
        insertPaint(database,"tamiya","TS-8","850","1","Rojo Italiano Brillo","Italian Red Gloss","#FC0204","2011-07-06","0");
        insertPaint(database,"tamiya","TS-9","850","1","Verde Británico Brillo","British Green Gloss","#042E14","2011-07-06","0");
        insertPaint(database,"tamiya","TS-10","850","1","Azul Francés Brillo","French Blue Gloss","#3592BC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-11","850","1","Granate Brillo","Maroon Gloss","#4C1204","2011-07-06","0");
        insertPaint(database,"tamiya","TS-12","850","1","Naranja Brillo","Orange Gloss","#FC5A04","2011-07-06","0");
        insertPaint(database,"tamiya","TS-13","850","1","Base Brillo","Clear Gloss","#FCFEFC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-14","850","1","Negro Brillo","Black Gloss","#343234","2011-07-06","0");
        insertPaint(database,"tamiya","TS-15","850","1","Azul Brillo","Blue Gloss","#0C367C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-16","850","1","Amarillo Brillo","Yellow Gloss","#FCE604","2011-07-06","0");
        insertPaint(database,"tamiya","TS-17","850","1","Aluminio Brillo","Aluminum Gloss","#C4CACC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-18","850","4","Rojo Metálico","Red Metallic","#E4021C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-19","850","4","Azul Metálico","Blue Metallic","#0C52A3","2011-07-06","0");
        insertPaint(database,"tamiya","TS-20","850","4","Verde Metálico","Green Metallic","#2C9E4C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-21","850","4","Pan de Oro Metálico","Gold Leaf Metallic","#CCA20C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-22","850","1","Verde Claro Brillo","Light Green Gloss","#84C61C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-23","850","1","Azul Claro Brillo","Light Blue Gloss","#24AECC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-24","850","1","Púrpura Brillo","Purple Gloss","#4C4AA3","2011-07-06","0");
        insertPaint(database,"tamiya","TS-25","850","1","Rosa Brillo","Pink Gloss","#FC9AB4","2011-07-06","0");
        insertPaint(database,"tamiya","TS-26","850","1","Blanco Puro Brillo","Pure White Gloss","#FCFEFC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-27","850","1","Blanco Mate","Matt White Flat","#FCFEFC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-28","850","1","Pardo Oliva 2 Mate","Olive Drab 2 Flat","#4C5614","2011-07-06","0");
        insertPaint(database,"tamiya","TS-29","850","1","Negro Satinado","Black Satin","#343234","2011-07-06","0");
        insertPaint(database,"tamiya","TS-30","850","4","Pan de Plata Metálico","Silver Leaf Metallic","#CCCECC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-31","850","1","Naranja Brillante Brillo","Bright Orange Gloss","#FC1E14","2011-07-06","0");
        insertPaint(database,"tamiya","TS-32","850","1","Gris Niebla Mate","Haze Grey Flat","#7C8E94","2011-07-06","0");
        insertPaint(database,"tamiya","TS-33","850","1","Rojo Apagado Mate","Dull Red Flat","#640204","2011-07-06","0");
        insertPaint(database,"tamiya","TS-34","850","1","Amarillo Camello Brillo","Camel Yellow Gloss","#FCB204","2011-07-06","0");
        insertPaint(database,"tamiya","TS-35","850","1","Verde Parque Brillo","Park Green Gloss","#34A23C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-36","850","1","Rojo Fluorescente Brillo","Fluorescent Red Gloss","#FB021C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-37","850","1","Lavanda Brillo","Lavender Gloss","#6C2A93","2011-07-06","0");
        insertPaint(database,"tamiya","TS-38","850","4","Gris Acero Metálico","Gun Metal Metallic","#4C5654","2011-07-06","0");
        insertPaint(database,"tamiya","TS-39","850","1","Rojo Mica Brillo","Mica Red Gloss","#E40204","2011-07-06","0");
        insertPaint(database,"tamiya","TS-40","850","4","Negro Metálico","Black Metallic","#3C3E44","2011-07-06","0");
        insertPaint(database,"tamiya","TS-41","850","1","Azul Coral Brillo","Coral Blue Gloss","#4CB6A4","2011-07-06","0");
        insertPaint(database,"tamiya","TS-42","850","1","Gris Acero Claro Brillo","Light Gun Metal Gloss","#747E7C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-43","850","1","Verde Carrera Brillo","Racing Green Gloss","#1C4214","2011-07-06","0");
        insertPaint(database,"tamiya","TS-44","850","1","Azul Luminoso Brillo","Brilliant Blue Gloss","#0C62AC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-45","850","1","Blanco Perla Brillo","Pearl White Gloss","#F8F8F0","2011-07-06","0");
        insertPaint(database,"tamiya","TS-46","850","1","Arena Claro Mate","Light Sand Flat","#CCA65C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-47","850","1","Amarillo Cromo Brillo","Chrome Yellow Gloss","#FCCE04","2011-07-06","0");
        insertPaint(database,"tamiya","TS-48","850","1","Gris Artillería Mate","Gunship Grey Flat","#444A4C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-49","850","1","Rojo Luminoso Brillo","Bright Red Gloss","#FC0204","2011-07-06","0");
        insertPaint(database,"tamiya","TS-50","850","1","Azul Mica Brillo","Mica Blue Gloss","#0C3A8B","2011-07-06","0");
        insertPaint(database,"tamiya","TS-51","850","1","Azul Carrera Brillo","Racing Blue Gloss","#0C1E7C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-52","850","1","Verde Lima Caramelo Brillo","Candy Lime Green Gloss","#4CAE24","2011-07-06","0");
        insertPaint(database,"tamiya","TS-53","850","4","Azul Profundo Metálico","Deep Blue Metallic","#142234","2011-07-06","0");
        insertPaint(database,"tamiya","TS-54","850","4","Azul Claro Metálico","Light Blue Metallic","#14667C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-55","850","1","Azul Oscuro Brillo","Dark Blue Gloss","#04122C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-56","850","1","Naranja Luminoso Brillo","Brilliant Orange Gloss","#FC8204","2011-07-06","0");
        insertPaint(database,"tamiya","TS-57","850","1","Violeta Azulado Brillo","Blue Violet Gloss","#5472B4","2011-07-06","0");
        insertPaint(database,"tamiya","TS-58","850","1","Azul Perla Claro Brillo","Pearl Light Blue Gloss","#7496BC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-59","850","1","Rojo Perla Claro Brillo","Pearl Light Red Gloss","#CC86A4","2011-07-06","0");
        insertPaint(database,"tamiya","TS-60","850","1","Verde Perla Brillo","Pearl Green Gloss","#9CCA94","2011-07-06","0");
        insertPaint(database,"tamiya","TS-61","850","1","Verde NATO Mate","NATO Green Flat","#345E1C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-62","850","1","Marrón NATO Mate","NATO Brown Flat","#743205","2011-07-06","0");
        insertPaint(database,"tamiya","TS-63","850","1","Negro NATO Mate","NATO Black Flat","#242624","2011-07-06","0");
        insertPaint(database,"tamiya","TS-64","850","1","Azul Mica Oscuro Brillo","Dark Mica Blue Gloss","#0C1624","2011-07-06","0");
        insertPaint(database,"tamiya","TS-65","850","1","Perla Brillo","Pearl Clear Gloss","#F0F2E8","2011-07-06","0");
        insertPaint(database,"tamiya","TS-66","850","1","Gris IJN KURE Mate","IJN Gray (Kure Arsenal) Flat","#848E94","2011-07-06","0");
        insertPaint(database,"tamiya","TS-67","850","1","Gris IJN SASEBO Mate","IJN Gray (Sasebo Arsenal) Flat","#6C6E74","2011-07-06","0");
        insertPaint(database,"tamiya","TS-68","850","1","Tostado Cubierta Marrón Mate","Wooden Deck Tan Flat","#CCA66C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-69","850","1","Marrón Cubierta Linóleo Mate","Linoleum Deck Brown Flat","#5C2204","2011-07-06","0");
        insertPaint(database,"tamiya","TS-70","850","1","Pardo Oliva (JGSDF) Mate","Olive Drab (JGSDF) Flat","#344214","2011-07-06","0");
        insertPaint(database,"tamiya","TS-71","850","1","Humo Satinado","Smoke Satin","#B4AAAC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-72","850","5","Azul Transparente Brillo","Blue Clear Gloss","#34B2BC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-73","850","5","Naranja Transparente Brillo","Orange Clear Gloss","#FC7604","2011-07-06","0");
        insertPaint(database,"tamiya","TS-74","850","5","Rojo Transparente Brillo","Red Clear Gloss","#F30283","2011-07-06","0");
        insertPaint(database,"tamiya","TS-75","850","4","Champán Metálico","Champagne Gold Metallic","#C4B67C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-76","850","4","Plateado Mica Metálico","Mica Silver Metallic","#CCCECC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-77","850","1","Carne Mate","Flesh Flat","#FCBE84","2011-07-06","0");
        insertPaint(database,"tamiya","TS-78","850","1","Gris Campaña Mate","Field Grey Flat","#4C6E54","2011-07-06","0");
        insertPaint(database,"tamiya","TS-79","850","5","Base Transparente Satinado","Clear Satin","#FCFEFC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-80","850","1","Base Mate","Clear Flat","#FCFEFC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-81","850","1","Gris Real Claro Mate","Royal Light Gray Flat","#C4CACC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-82","850","1","Negro Neumático Mate","Rubber Black Flat","#44464C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-83","850","4","Plata Metálico","Silver Metallic","#BCBEC6","2011-07-06","0");
        insertPaint(database,"tamiya","TS-84","850","4","Oro Metálico","Gold Metallic","#C4AE4D","2011-07-06","0");
        insertPaint(database,"tamiya","TS-85","850","1","Rojo Ferrari Mica Luminoso Brillo","Bright Mica Red Ferrari Gloss","#E40214","2011-07-06","0");
        insertPaint(database,"tamiya","TS-86","850","1","Rojo Luminoso Brillo","Brilliant Red Gloss","#E40214","2011-07-06","0");
        insertPaint(database,"tamiya","TS-87","850","4","Dorado Titanio Metálico","Titanium Gold Metallic","#C4BA84","2011-07-06","0");
        insertPaint(database,"tamiya","TS-88","850","4","Plateado Titanio Metálico","Titanium Silver Metallic","#C4CEC4","2011-07-06","0");
        insertPaint(database,"tamiya","TS-89","850","1","Azul Perla Brillo","Pearl Blue Gloss","#043E84","2011-07-06","0");
        insertPaint(database,"tamiya","TS-90","850","1","Marrón (JGSDF) Mate","Brown (JGSDF) Flat","#846634","2011-07-06","0");
        insertPaint(database,"tamiya","TS-91","850","1","Verde Oscuro (JGSDF) Mate","Dark Green (JGSDF) Flat","#146244","2011-07-06","0");
        insertPaint(database,"tamiya","TS-92","850","4","Naranja Metálico","Orange Metallic","#E47A04","2011-07-06","0");
        insertPaint(database,"tamiya","TS-93","850","1","Azul Puro Mate","Pure Blue Flat","#045EAC","2011-07-06","0");
        insertPaint(database,"tamiya","TS-94","850","4","Gris Metálico","Gray Metallic","#54524C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-95","850","4","Rojo Puro Metálico","Pure Red Metallic","#D4022C","2011-07-06","0");
        insertPaint(database,"tamiya","TS-96","850","1","Naranja Fluorescente","Orange Fluorescent","#EC8A14","2011-07-06","0");
        insertPaint(database,"tamiya","TS-97","850","1","Amarillo Perla Mate","Pearl Yellow Matt","#F6E246","2019-02-01","0");
        insertPaint(database,"tamiya","TS-98","850","1","Naraja Puro Mate","Pure Orange Matt","#E28F00","2019-02-01","0");
        insertPaint(database,"tamiya","TS-99","850","1","Gris IJN (Maizuru) Mate","IJN Gray (Maizuru) Matt","#7D8185","2019-02-01","0");
        insertPaint(database,"tamiya","TS-100","850","1","Gris Acero Claro Satinado","Bright Gun Metal Semi-Gloss","#6F7F85","2019-02-01","0");
        insertPaint(database,"tamiya","TS-101","850","1","Blanco Base Mate","Base White Matt","#FFFFFF","2019-02-01","0");
        insertPaint(database,"tamiya","TS-102","850","1","Verde Cobalto Mate","Cobalt Green Matt","#00A496","2020-10-18","0");
        // TS-LM ends in letters rather than a number. Anything that splits codes into a prefix and
        // a number must handle a non-numeric part.
        insertPaint(database,"tamiya","TS-LM","850","1","Verde Lima Kawasaki Ninja ZX-RR Mate","Kawasaki Ninja ZX-RR Lime Green Matt","#E4FF96","2020-10-18","0");
        // Start of the "865" group. AS-1 to AS-32 run without gaps.
        insertPaint(database,"tamiya","AS-1","865","1","Verde Oscuro Mate","Dark Green Flat","#0C3A14","2011-07-06","0");
        insertPaint(database,"tamiya","AS-2","865","1","Gris Claro (IJN) Mate","Light Gray (IJN) Flat","#A4AA9C","2011-07-06","0");
        insertPaint(database,"tamiya","AS-3","865","1","Verde Grisáceo (Luftwaffe) Mate","Graygreen (Luftwaffe) Flat","#243A2C","2011-07-06","0");
        insertPaint(database,"tamiya","AS-4","865","1","Violeta Grisáceo (Luftwaffe) Mate","Gray Violet (Luftwaffe) Flat","#445264","2011-07-06","0");
        insertPaint(database,"tamiya","AS-5","865","1","Azul Claro (Luftwaffe) Mate","Light Blue (Luftwaffe) Flat","#9CC2B4","2011-07-06","0");
        insertPaint(database,"tamiya","AS-6","865","1","Pardo Oliva (USAF) Mate","Olive Drab (USAF) Flat","#3C4A14","2011-07-06","0");
        insertPaint(database,"tamiya","AS-7","865","1","Gris Neutral (USAF) Mate","Neutral Gray (USAF) Flat","#7C8A8C","2011-07-06","0");
        insertPaint(database,"tamiya","AS-8","865","1","Azul Marino Mate","Navy Blue Flat","#2C425C","2011-07-06","0");
        insertPaint(database,"tamiya","AS-9","865","1","Verde Oscuro Mate","Dark Green Flat","#334A14","2011-07-06","0");
        insertPaint(database,"tamiya","AS-10","865","1","Gris Océano Mate","Ocean Gray Flat","#545A63","2011-07-06","0");
        insertPaint(database,"tamiya","AS-11","865","1","Gris Marino Medio Mate","Medium Sea Gray Flat","#8C9A84","2011-07-06","0");
        insertPaint(database,"tamiya","AS-12","865","4","Plateado Metal Puro Mate","Bare Metal Silver Flat","#C4CACC","2023-04-16","0");
        insertPaint(database,"tamiya","AS-13","865","1","Verde (USAF) Mate","Green (USAF) Flat","#1C3224","2011-07-06","0");
        insertPaint(database,"tamiya","AS-14","865","1","Verde Oliva (USAF) Mate","Olive Green (USAF) Flat","#345214","2011-07-06","0");
        insertPaint(database,"tamiya","AS-15","865","1","Tostado (USAF) Mate","Tan (USAF) Flat","#A48254","2011-07-06","0");
        insertPaint(database,"tamiya","AS-16","865","1","Gris Claro Mate","Light Gray Flat","#CCD2BC","2017-10-01","0");
        insertPaint(database,"tamiya","AS-17","865","1","Verde Oscuro (IJA) Mate","Dark Green (IJA) Flat","#1C4214","2011-07-06","0");
        insertPaint(database,"tamiya","AS-18","865","1","Gris Claro (IJA) Mate","Light Gray (IJA) Flat","#9DB6A4","2011-07-06","0");
        insertPaint(database,"tamiya","AS-19","865","1","Azul Intermedio (USN) Mate","Intermediate Blue (USN) Flat","#5C8E94","2011-07-06","0");
        insertPaint(database,"tamiya","AS-20","865","1","Blanco Insignia (USN) Mate","Insignia White (USN) Flat","#F4F2E4","2011-07-06","0");
        insertPaint(database,"tamiya","AS-21","865","1","Verde Oscuro 2 (IJN) Mate","Dark Green 2 (IJN) Flat","#042A14","2011-07-06","0");
        insertPaint(database,"tamiya","AS-22","865","1","Tierra Oscuro Mate","Dark Earth Flat","#644E2C","2011-07-06","0");
        insertPaint(database,"tamiya","AS-23","865","1","Verde Claro (Luftwaffe) Mate","Light Green (Luftwaffe) Flat","#346E24","2011-07-06","0");
        insertPaint(database,"tamiya","AS-24","865","1","Verde Oscuro (Luftwaffe) Mate","Dark Green (Luftwaffe) Flat","#1C2A0C","2011-07-06","0");
        insertPaint(database,"tamiya","AS-25","865","1","Gris Fantasma Oscuro Mate","Dark Ghost Gray Flat","#6C868C","2011-07-06","0");
        insertPaint(database,"tamiya","AS-26","865","1","Gris Fantasma Claro Mate","Lightghost Gray Flat","#849EA4","2011-07-06","0");
        insertPaint(database,"tamiya","AS-27","865","1","Gris Artillería 2 Mate","Gunship Gray 2 Flat","#3C4E5C","2011-07-06","0");
        insertPaint(database,"tamiya","AS-28","865","1","Gris Medio Mate","Medium Gray Flat","#747E7C","2011-07-06","0");
        insertPaint(database,"tamiya","AS-29","865","1","Verde Grisáceo Mate","Gray Green Flat","#BCC2AB","2011-07-06","0");
        insertPaint(database,"tamiya","AS-30","865","1","Verde Oscuro 2 (RAF) Mate","Dark Green 2 (RAF) Flat","#345634","2011-07-06","0");
        insertPaint(database,"tamiya","AS-31","865","1","Gris Océano 2 (RAF) Mate","Ocean Gray 2 (RAF) Flat","#6C8E9C","2011-07-06","0");
        insertPaint(database,"tamiya","AS-32","865","1","Gris Marino Medio (RAF) Mate","Medium Sea Gray (RAF) Flat","#ACBEBC","2011-07-06","0");
        // Start of the "860" group. PS-26 is absent, so the numbering steps from PS-25 to PS-27.
        insertPaint(database,"tamiya","PS-1","860","1","Blanco Mate","White Flat","#FCFEFC","2011-07-06","0");
        insertPaint(database,"tamiya","PS-2","860","1","Rojo Mate","Red Flat","#FB0204","2011-07-06","0");
        insertPaint(database,"tamiya","PS-3","860","1","Azul Claro Mate","Light Blue Flat","#1C9AC4","2011-07-06","0");
        insertPaint(database,"tamiya","PS-4","860","1","Azul Mate","Blue Flat","#0C2E83","2011-07-06","0");
        insertPaint(database,"tamiya","PS-5","860","1","Negro Mate","Black Flat","#343234","2011-07-06","0");
        insertPaint(database,"tamiya","PS-6","860","1","Amarillo Mate","Yellow Flat","#FCE605","2011-07-06","0");
        insertPaint(database,"tamiya","PS-7","860","1","Naranja Mate","Orange Flat","#FC4E04","2011-07-06","0");
        insertPaint(database,"tamiya","PS-8","860","1","Verde Claro Mate","Light Green Flat","#64BA24","2011-07-06","0");
        insertPaint(database,"tamiya","PS-9","860","1","Verde Mate","Green Flat","#1B3614","2011-07-06","0");
        insertPaint(database,"tamiya","PS-10","860","1","Púrpura Mate","Purple Flat","#3C3694","2011-07-06","0");
        insertPaint(database,"tamiya","PS-11","860","1","Rosa Mate","Pink Flat","#FC82BD","2011-07-06","0");
        insertPaint(database,"tamiya","PS-12","860","1","Plata Mate","Silver Flat","#C4CACC","2011-07-06","0");
        insertPaint(database,"tamiya","PS-13","860","1","Oro Mate","Gold Flat","#CCA20C","2011-07-06","0");
        insertPaint(database,"tamiya","PS-14","860","1","Cobre Mate","Copper Flat","#CC5204","2011-07-06","0");
        insertPaint(database,"tamiya","PS-15","860","4","Rojo  Metálico","Red Metallic","#CC0204","2011-07-06","0");
        insertPaint(database,"tamiya","PS-16","860","4","Azul Metálico","Blue Metallic","#0466A4","2011-07-06","0");
        insertPaint(database,"tamiya","PS-17","860","4","Verde Metálico","Green Metallic","#1C862C","2011-07-06","0");
        insertPaint(database,"tamiya","PS-18","860","4","Púrpura Metálico","Purple Metallic","#4C4693","2011-07-06","0");
        insertPaint(database,"tamiya","PS-19","860","1","Amarillo Camello Mate","Camel Yellow Flat","#FCB204","2011-07-06","0");
        insertPaint(database,"tamiya","PS-20","860","1","Rojo Fluorescente","Red Fluorescent","#FB021C","2011-07-06","0");
        insertPaint(database,"tamiya","PS-21","860","1","Verde Parque Mate","Park Green Flat","#1C9633","2011-07-06","0");
        insertPaint(database,"tamiya","PS-22","860","1","Verde Carrera Mate","Racing Green Flat","#043614","2011-07-06","0");
        insertPaint(database,"tamiya","PS-23","860","1","Gris Acero Mate","Gun Metal Flat","#4D5654","2011-07-06","0");
        insertPaint(database,"tamiya","PS-24","860","1","Naranja Fluorescente","Orange Fluorescent","#FC3614","2011-07-06","0");
        insertPaint(database,"tamiya","PS-25","860","1","Verde Luminoso Mate","Bright Green Flat","#1C9A54","2011-07-06","0");
        insertPaint(database,"tamiya","PS-27","860","1","Amarillo Fluorescente","Yellow Fluorescent","#E4F20B","2011-07-06","0");
        insertPaint(database,"tamiya","PS-28","860","1","Verde Fluorescente","Green Fluorescent","#8CCA1B","2011-07-06","0");
        insertPaint(database,"tamiya","PS-29","860","1","Rosa Fluorescente","Pink Fluorescent","#F452A4","2011-07-06","0");
        insertPaint(database,"tamiya","PS-30","860","1","Azul Luminoso Mate","Brilliant Blue Flat","#0C52A3","2011-07-06","0");
        insertPaint(database,"tamiya","PS-31","860","1","Humo Mate","Smoke Flat","#9B9683","2011-07-06","0");
        insertPaint(database,"tamiya","PS-32","860","1","Gris Corsa Mate","Corsa Grey Flat","#A4C6B4","2011-07-06","0");
        insertPaint(database,"tamiya","PS-33","860","1","Rojo Cereza Mate","Cherry Red Flat","#C41A54","2011-07-06","0");
        insertPaint(database,"tamiya","PS-34","860","1","Rojo Luminoso Mate","Bright Red Flat","#FB0204","2011-07-06","0");
        insertPaint(database,"tamiya","PS-35","860","1","Violeta Azulado Mate","Blue Violet Flat","#3C4AA3","2011-07-06","0");
        insertPaint(database,"tamiya","PS-36","860","5","Plata Translúcido","Silver Translucent","#CCCECC","2011-07-06","0");
        insertPaint(database,"tamiya","PS-37","860","5","Rojo Translúcido","Red Translucent","#CB0224","2011-07-06","0");
        insertPaint(database,"tamiya","PS-38","860","5","Azul Translúcido","Blue Translucent","#24469C","2011-07-06","0");
        insertPaint(database,"tamiya","PS-39","860","5","Azul Claro Translúcido","Light Blue Translucent","#0C5294","2011-07-06","0");
        insertPaint(database,"tamiya","PS-40","860","5","Rosa Translúcido","Pink Translucent","#F42A84","2011-07-06","0");
        insertPaint(database,"tamiya","PS-41","860","5","Plata Luminoso Translúcido","Bright Silver Flat","#C4CACC","2011-07-06","0");
        insertPaint(database,"tamiya","PS-42","860","5","Amarillo Translúcido","Yellow Translucent","#FCCE04","2011-07-06","0");
        insertPaint(database,"tamiya","PS-43","860","5","Naranja Translúcido","Orange Translucent","#FC6604","2011-07-06","0");
        insertPaint(database,"tamiya","PS-44","860","5","Verde Translúcido","Grenn Translucent","#1C9644","2011-07-06","0");
        insertPaint(database,"tamiya","PS-45","860","5","Púrpura Translúcido","Purple Translucent","#4C3294","2011-07-06","0");
        // PS-46 and PS-47 are the only rows in this group with "10" in the fourth field.
        insertPaint(database,"tamiya","PS-46","860","10","Púrpura / Verde Iridiscente","Purple / Green Iridescent","#5E6061","2019-09-15","0");
        insertPaint(database,"tamiya","PS-47","860","10","Rosa / Oro Iridiscente","Pink / Gold Iridescent","#6D5948","2019-09-15","0");
        insertPaint(database,"tamiya","PS-48","860","1","Aluminio Anodizado Plata Satinado","Silver Anodized Aluminum Satin","#CCD6D4","2011-07-06","0");
        insertPaint(database,"tamiya","PS-49","860","1","Aluminio Anodizado Azul Claro Mate","Sky Blue Anodized Aluminum Flat","#8CBACC","2011-07-06","0");
        insertPaint(database,"tamiya","PS-50","860","1","Aluminio Anodizado Rosa Chispeante Mate","Sparkilng Pink Anodized Aluminum Flat","#CB86B4","2011-07-06","0");
        insertPaint(database,"tamiya","PS-51","860","1","Aluminio Anodizado Púrpura Mate","Purple Anodized Aluminum Flat","#848ABC","2011-07-06","0");
        insertPaint(database,"tamiya","PS-52","860","1","Aluminio Anodizado Champán Mate","Champagne Gold Anodized Aluminum Flat","#D4C67B","2011-07-06","0");
        insertPaint(database,"tamiya","PS-53","860","1","Copo Lamé Mate","Lamé Flake Flat","#2E2C1C","2019-09-15","0");
        insertPaint(database,"tamiya","PS-54","860","1","Verde Cobalto Mate","Cobalt Green Flat","#04A694","2011-07-06","0");
        insertPaint(database,"tamiya","PS-55","860","1","Barniz Mate","Clear Flat","#FCFEFC","2011-07-06","0");
        insertPaint(database,"tamiya","PS-56","860","1","Amarillo Mostaza Mate","Mustard Yellow  Flat","#D4B204","2011-07-06","0");
        insertPaint(database,"tamiya","PS-57","860","1","Blanco Perla Mate","Pearl White  Flat","#FCFEFC","2011-07-06","0");
        insertPaint(database,"tamiya","PS-58","860","1","Barniz Perla Mate","Pearl Clear Flat","#FCFEFC","2011-07-06","0");
        insertPaint(database,"tamiya","PS-59","860","4","Azul Oscuro Metálico","Dark Blue Metallic","#043274","2011-07-06","0");
        insertPaint(database,"tamiya","PS-60","860","1","Rojo Mica Luminoso Mate","Bright Mica Red  Flat","#E40214","2011-07-06","0");
        insertPaint(database,"tamiya","PS-61","860","1","Naranja Mate","Orange  Metallic","#C45614","2011-07-06","0");
        insertPaint(database,"tamiya","PS-62","860","1","Naranja Puro Mate","Pure Orange  Flat","#E47A04","2011-07-06","0");
        insertPaint(database,"tamiya","PS-63","860","1","Gris Acero Luminoso Mate","Bright Gun Metal Flat","#848E94","2011-07-06","0");
        // Start of the "821" group. LP-1 to LP-80 run without gaps.
        insertPaint(database,"tamiya","LP-1","821","1","Black Brillo","Black Gloss","#040000","2019-09-22","0");
        insertPaint(database,"tamiya","LP-2","821","1","White Brillo","White Gloss","#FFFFFF","2019-09-22","0");
        insertPaint(database,"tamiya","LP-3","821","1","Black Mate","Black Flat","#040000","2019-09-22","0");
        insertPaint(database,"tamiya","LP-4","821","1","White Mate","White Flat","#FFFFFF","2019-09-22","0");
        insertPaint(database,"tamiya","LP-5","821","1","Semi Gloss Black Satinado","Semi Gloss Black Semi-Gloss","#040000","2019-09-22","0");
        insertPaint(database,"tamiya","LP-6","821","1","Pure Blue Brillo","Pure Blue Gloss","#005BAC","2019-09-22","0");
        insertPaint(database,"tamiya","LP-7","821","1","Pure Red Brillo","Pure Red Gloss","#E70012","2019-09-22","0");
        insertPaint(database,"tamiya","LP-8","821","1","Pure Yellow Brillo","Pure Yellow Gloss","#FFEF03","2019-09-22","0");
        insertPaint(database,"tamiya","LP-9","821","1","Clear Gloss","Clear Gloss","#FFFFFF","2019-09-22","0");
        // LP-10 is the only row in the whole list with "20" in the fourth field.
        insertPaint(database,"tamiya","LP-10","821","20","Lacquer Thinner","Lacquer Thinner","#FFFFFF","2019-09-22","0");
        insertPaint(database,"tamiya","LP-11","821","1","Silver Brillo","Silver Gloss","#DFDFDF","2019-09-22","0");
        insertPaint(database,"tamiya","LP-12","821","1","IJN Gray (Kure Arsenal) Mate","IJN Gray (Kure Arsenal) Flat","#717B85","2019-09-22","0");
        insertPaint(database,"tamiya","LP-13","821","1","IJN Gray (Sasebo Arsenal) Mate","IJN Gray (Sasebo Arsenal) Flat","#535760","2019-09-22","0");
        insertPaint(database,"tamiya","LP-14","821","1","IJN Gray (Maizuru Arsenal) Mate","IJN Gray (Maizuru Arsenal) Flat","#7D8089","2019-09-22","0");
        insertPaint(database,"tamiya","LP-15","821","1","IJN Gray (Yokosuka Arsenal) Mate","IJN Gray (Yokosuka Arsenal) Flat","#646B75","2019-09-22","0");
        insertPaint(database,"tamiya","LP-16","821","1","Wooden Deck Tan Mate","Wooden Deck Tan Flat","#B2B280","2019-09-22","0");
        insertPaint(database,"tamiya","LP-17","821","1","Linoleum Deck Brown Mate","Linoleum Deck Brown Flat","#403300","2019-09-22","0");
        insertPaint(database,"tamiya","LP-18","821","1","Dull Red Mate","Dull Red Flat","#822100","2019-09-22","0");
        insertPaint(database,"tamiya","LP-19","821","4","Gun Metal Metálico","Gun Metal Metallic","#333333","2019-09-22","0");
        insertPaint(database,"tamiya","LP-20","821","4","Light Gun Metal Metálico","Light Gun Metal Metallic","#666666","2019-09-22","0");
        insertPaint(database,"tamiya","LP-21","821","1","Italian Red Brillo","Italian Red Gloss","#FE0000","2019-09-22","0");
        insertPaint(database,"tamiya","LP-22","821","1","Base Mate","Base Flat","#FFFFFF","2019-09-22","0");
        insertPaint(database,"tamiya","LP-23","821","1","Clear Mate","Clear Flat","#FFFFFF","2019-09-22","0");
        insertPaint(database,"tamiya","LP-24","821","1","Clear Satinado","Clear Semi-Gloss","#FFFFFF","2019-09-22","0");
        insertPaint(database,"tamiya","LP-25","821","1","Brown (JGSDF) Mate","Brown (JGSDF) Flat","#674D00","2019-09-22","0");
        insertPaint(database,"tamiya","LP-26","821","1","Dark Green (JGSDF) Mate","Dark Green (JGSDF) Flat","#4B5B51","2021-04-11","0");
        insertPaint(database,"tamiya","LP-27","821","1","German Gray Mate","German Gray Flat","#455062","2021-04-11","0");
        insertPaint(database,"tamiya","LP-28","821","1","Olive Drab Mate","Olive Drab Flat","#524F40","2021-04-11","0");
        insertPaint(database,"tamiya","LP-29","821","1","Olive Drab 2 Mate","Olive Drab 2 Flat","#295A01","2019-09-22","0");
        insertPaint(database,"tamiya","LP-30","821","1","Light Sand Mate","Light Sand Flat","#E3AD6D","2019-09-22","0");
        insertPaint(database,"tamiya","LP-31","821","1","Dark Green 2 (IJN) Mate","Dark Green 2 (IJN) Flat","#024136","2019-09-22","0");
        insertPaint(database,"tamiya","LP-32","821","1","Light Gray (IJN) Mate","Light Gray (IJN) Flat","#C9D1C2","2019-09-22","0");
        insertPaint(database,"tamiya","LP-33","821","1","Gray Green (IJN) Mate","Gray Green (IJN) Flat","#B9C4A6","2019-09-22","0");
        insertPaint(database,"tamiya","LP-34","821","1","Light Gray Mate","Light Gray Flat","#D0CCC0","2019-09-22","0");
        insertPaint(database,"tamiya","LP-35","821","1","Insignia White Mate","Insignia White Flat","#DDDCD7","2019-09-22","0");
        insertPaint(database,"tamiya","LP-36","821","1","Dark Ghost Gray Mate","Dark Ghost Gray Flat","#80A1B2","2019-09-22","0");
        insertPaint(database,"tamiya","LP-37","821","1","Light Ghost Gray Mate","Light Ghost Gray Flat","#98B4C0","2019-09-22","0");
        insertPaint(database,"tamiya","LP-38","821","1","Flat Aluminum Mate","Flat Aluminum Flat","#DCDEDD","2019-09-22","0");
        insertPaint(database,"tamiya","LP-39","821","1","Racing White Mate","Racing White Flat","#FFFFFF","2019-09-22","0");
        insertPaint(database,"tamiya","LP-40","821","4","Black Metálico","Black Metallic","#3F3B3A","2019-09-22","0");
        insertPaint(database,"tamiya","LP-41","821","4","Mica Blue Metálico","Mica Blue Metallic","#01398E","2019-09-22","0");
        insertPaint(database,"tamiya","LP-42","821","4","Mica Red Metálico","Mica Red Metallic","#C8171D","2019-09-22","0");
        insertPaint(database,"tamiya","LP-43","821","10","White Perlado","White Pearl","#FFFFFF","2019-09-22","0");
        insertPaint(database,"tamiya","LP-44","821","4","Orange Metálico","Orange Metallic","#EF7800","2019-09-22","0");
        insertPaint(database,"tamiya","LP-45","821","4","Racing Blue Metálico","Racing Blue Metallic","#013B8F","2019-09-22","0");
        insertPaint(database,"tamiya","LP-46","821","4","Pure Red Metálico","Pure Red Metallic","#DF0012","2019-09-22","0");
        insertPaint(database,"tamiya","LP-47","821","4","Pearl Blue Metálico","Pearl Blue Metallic","#013B8F","2019-09-22","0");
        insertPaint(database,"tamiya","LP-48","821","1","Sparkling Silver Brillo","Sparkling Silver Gloss","#DEE0DF","2019-09-22","0");
        insertPaint(database,"tamiya","LP-49","821","10","Clear Perlado","Clear Pearl","#F7F9F8","2019-09-22","0");
        insertPaint(database,"tamiya","LP-50","821","1","Bright Red Brillo","Bright Red Gloss","#E50014","2019-09-22","0");
        insertPaint(database,"tamiya","LP-51","821","1","Pure Orange Brillo","Pure Orange Gloss","#F18D01","2019-09-22","0");
        insertPaint(database,"tamiya","LP-52","821","5","Red Transparente Brillo","Red Clear Gloss","#E5007F","2019-09-22","0");
        insertPaint(database,"tamiya","LP-53","821","5","Orange Transparente Brillo","Orange Clear Gloss","#F08801","2019-09-22","0");
        insertPaint(database,"tamiya","LP-54","821","4","Dark Iron Metálico","Dark Iron Metallic","#534334","2019-09-22","0");
        insertPaint(database,"tamiya","LP-55","821","1","Dark Yellow 2 Mate","Dark Yellow 2 Flat","#C9B44B","2019-09-22","0");
        insertPaint(database,"tamiya","LP-56","821","1","Dark Green 2 Mate","Dark Green 2 Flat","#60682F","2021-04-11","0");
        insertPaint(database,"tamiya","LP-57","821","1","Red Brown 2 Mate","Red Brown 2 Flat","#4F3733","2019-09-22","0");
        insertPaint(database,"tamiya","LP-58","821","1","NATO Green Mate","NATO Green Flat","#295438","2019-09-22","0");
        insertPaint(database,"tamiya","LP-59","821","1","NATO Brown Mate","NATO Brown Flat","#6A4A31","2019-09-22","0");
        insertPaint(database,"tamiya","LP-60","821","1","NATO Black Mate","NATO Black Flat","#000000","2019-09-22","0");
        insertPaint(database,"tamiya","LP-61","821","4","Gray Metálico","Gray Metallic","#727071","2019-09-22","0");
        insertPaint(database,"tamiya","LP-62","821","4","Titanium Gold Metálico","Titanium Gold Metallic","#DCC893","2019-09-22","0");
        insertPaint(database,"tamiya","LP-63","821","4","Titanium Silver Metálico","Titanium Silver Metallic","#DBDCCE","2019-09-22","0");
        insertPaint(database,"tamiya","LP-64","821","1","Olive Drab (JGSDF) Mate","Olive Drab (JGSDF) Flat","#295438","2019-09-22","0");
        insertPaint(database,"tamiya","LP-65","821","1","Rubber Black Satinado","Rubber Black Semi-Gloss","#000000","2019-09-22","0");
        insertPaint(database,"tamiya","LP-66","821","1","Flesh Mate","Flesh Flat","#FACC8E","2019-09-22","0");
        insertPaint(database,"tamiya","LP-67","821","5","Smoke Transparente Brillo","Smoke Transparente Brillo","#C7C9C8","2019-09-22","0");
        insertPaint(database,"tamiya","LP-68","821","5","Blue Transparente Brillo","Blue Transparente Brillo","#00A6EA","2019-09-22","0");
        insertPaint(database,"tamiya","LP-69","821","5","Yellow Transparente Brillo","Yellow Transparente Brillo","#FFE500","2019-09-22","0");
        insertPaint(database,"tamiya","LP-70","821","4","Gloss Aluminum Metálico","Gloss Aluminum Metallic","#DCDEDD","2019-09-22","0");
        insertPaint(database,"tamiya","LP-71","821","4","Champagne Gold Metálico","Champagne Gold Metallic","#D2C79A","2019-09-22","0");
        insertPaint(database,"tamiya","LP-72","821","4","Mica Silver Metálico","Mica Silver Metallic","#D4D9DC","2019-09-22","0");
        insertPaint(database,"tamiya","LP-73","821","1","Khaki Mate","Khaki Flat","#9A8F33","2020-12-13","0");
        insertPaint(database,"tamiya","LP-74","821","1","Earth Mate","Earth Flat","#99472F","2020-12-13","0");
        insertPaint(database,"tamiya","LP-75","821","1","Buff Mate","Buff Flat","#CCA77B","2020-12-13","0");
        insertPaint(database,"tamiya","LP-76","821","1","Yellow-brown (Dak 1941) Mate","Yellow-brown (Dak 1941) Flat","#B18150","2020-12-13","0");
        insertPaint(database,"tamiya","LP-77","821","1","Light Brown (Dak 1941) Mate","Light Brown (Dak 1941) Flat","#E5B36E","2020-12-13","0");
        insertPaint(database,"tamiya","LP-78","821","1","Blue Mate","Blue Flat","#006A94","2020-12-13","0");
        insertPaint(database,"tamiya","LP-79","821","1","Red Mate","Red Flat","#E6001C","2020-12-13","0");
        insertPaint(database,"tamiya","LP-80","821","1","Yellow Mate","Yellow Flat","#FEE101","2020-12-13","0");
        // Start of the "87" group. Codes here are plain five-digit numbers with no letter prefix
        // or dash, and the third field has two digits instead of the three used by every other
        // group. Every row in this group has "3" in the fourth field.
        insertPaint(database,"tamiya","87026","87","3","Surface (Grey) Imprimación","Surface (Grey) Primer","#D2D5E6","2021-04-11","0");
        insertPaint(database,"tamiya","87042","87","3","Surface L (Grey) Imprimación","Surface L (Grey) Primer","#D2D5E6","2021-04-11","0");
        insertPaint(database,"tamiya","87044","87","3","Fine Surface L (White) Imprimación","Fine Surface L (White) Primer","#FFFFFF","2022-10-23","0");
        insertPaint(database,"tamiya","87061","87","3","Metal (Spray) Imprimación","Metal (Spray) Primer","#FEFEFE","2021-04-11","0");
        insertPaint(database,"tamiya","87064","87","3","Fine Surface L (Light-gray) Imprimación","Fine Surface L (Light-gray) Primer","#E4EBF5","2021-04-11","0");
        insertPaint(database,"tamiya","87075","87","3","Liquid Surface Imprimación","Liquid Surface Primer","#FEFEFE","2021-04-11","0");
        insertPaint(database,"tamiya","87096","87","3","Liquid Surface (White) Imprimación","Liquid Surface (White) Primer","#FEFEFE","2021-04-11","0");
        insertPaint(database,"tamiya","87146","87","3","Fine Surface L (Pink) Imprimación","Fine Surface L (Pink) Primer","#F7C4D3","2021-04-11","0");
        insertPaint(database,"tamiya","87152","87","3","Nylon & Polypropylene Imprimación","Nylon & Polypropylene Primer","#FEFEFE","2021-04-11","0");
        insertPaint(database,"tamiya","87160","87","3","Fine Surface L (Red) Imprimación","Fine Surface L (Red) Primer","#B37D43","2021-04-11","0");
        insertPaint(database,"tamiya","87204","87","3","Metal (Brush) Imprimación","Metal (Brush) Primer","#FEFEFE","2021-04-11","0");


    }
}
