/*
 * Loads one brand's paint catalogue into an SQLite database through two inherited helpers: the
 * constructor writes the manufacturer row with insertRow, and seed writes the paint rows with
 * insertPaint. Construction and seeding are separate steps that each take the database handle.
 * Building the seeder already writes the manufacturer row, and a later call to seed adds the
 * paints. Every paint row passes "mmp", the lowercase form of the short code the constructor
 * passes as its second value. The class holds no fields, so nothing carries over between the two
 * steps and all data lives in literals.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Subclass of PaintSeed that overrides seed. It declares no fields, so every value it writes comes
 * from the string literals below.
 */
public class MonkeyPaintSeeder extends PaintSeed {

    /**
     * Package-private, so only code in app.paints can build it. Building it writes the
     * manufacturer row at once, before seed is called. Constructing it twice passes the same row
     * twice, and the outcome then rests on insertRow and the table's keys.
     */
    MonkeyPaintSeeder(SQLiteDatabase db) {
        // The values form one string of single-quoted literals joined by commas, in a fixed order:
        // a numeric string, a short code, two display names, Spanish then English descriptions, a
        // web address and a date. Because the pieces are spliced into one string, a dropped comma
        // or quote shifts every later column.
        insertRow(db, "fabricantes",
                "'15',"+
                "'MMP',"+
                "'Monkey MP',"+
                "'Monkey MP',"+
                "'Pinturas base laca para aerógrafo en bote',"+
                "'Bottled lacquer paints for airbrush',"+
                "'https://monkeymodellingpaints.wordpress.com',"+
                "'2019-07-15'"
        );
    }

    /**
     * Each call below passes ten strings to insertPaint in one fixed order. They are the brand
     * key, a product code, two numeric strings read only by the helper, the Spanish name, the
     * English name, a colour as #RRGGBB, a date, and a trailing flag, which is "0" on every row
     * here.
     */
    @Override
    public void seed(SQLiteDatabase db) {
	    // The calls are not in code order: 1000, 1500 and 1501 come before the 1001 run, and 7000
	    // comes before 6006. Each product code in this method appears only once, and nothing in
	    // the call order checks that when rows are added.
	    insertPaint(db,"mmp","1000","1","20","Super Thinner 60","Super Thinner 60","#FFFFFF","2019-07-15","0");
	    insertPaint(db,"mmp","1500","1","20","Super Surfacer 60 Satinado","Super Surfacer 60 Satin","#D6CEA7","2019-07-15","0");
	    insertPaint(db,"mmp","1501","1","20","Super Thinner 250","Super Thinner 250","#FFFFFF","2019-07-15","0");
	    // Across the 1001–1084 run the Spanish name ends in Satinado, Brillo or Mate wherever the
	    // English name ends in Satin, Gloss or Flat. The rest of each name is the same in both
	    // languages.
	    insertPaint(db,"mmp","1001","1","1","Mirage Green 1 Satinado","Mirage Green 1 Satin","#5C6136","2019-07-15","0");
	    insertPaint(db,"mmp","1002","1","1","Mirage Green 2 Satinado","Mirage Green 2 Satin","#3C371C","2019-07-15","0");
	    insertPaint(db,"mmp","1003","1","1","Camouflage Grey Satinado","Camouflage Grey Satin","#C7CDC1","2019-07-15","0");
	    insertPaint(db,"mmp","1004","1","1","Black Brillo","Black Gloss","#241F20","2019-07-15","0");
	    insertPaint(db,"mmp","1005","1","1","RAF Green Satinado","RAF Green Satin","#314021","2019-07-15","0");
	    insertPaint(db,"mmp","1006","1","1","Dark Sea Grey Satinado","Dark Sea Grey Satin","#61666C","2019-07-15","0");
	    insertPaint(db,"mmp","1007","1","1","Light Grey Satinado","Light Grey Satin","#E3E6EC","2019-07-15","0");
	    insertPaint(db,"mmp","1008","1","1","Zinc Chromate Satinado","Zinc Chromate Satin","#C8B82D","2019-07-15","0");
	    insertPaint(db,"mmp","1009","1","1","Pale Green Satinado","Pale Green Satin","#808D58","2019-07-15","0");
	    insertPaint(db,"mmp","1010","1","1","Forest Green Satinado","Forest Green Satin","#516043","2019-07-15","0");
	    insertPaint(db,"mmp","1011","1","1","Sand US Vehicles Satinado","Sand US Vehicles Satin","#D4B58B","2019-07-15","0");
	    insertPaint(db,"mmp","1012","1","1","Dunkelgelb Late War Satinado","Dunkelgelb Late War Satin","#A69876","2019-07-15","0");
	    insertPaint(db,"mmp","1013","1","1","Rotbraun Satinado","Rotbraun Satin","#5C2926","2019-07-15","0");
	    insertPaint(db,"mmp","1014","1","1","Resedagrun Satinado","Resedagrun Satin","#5C7B42","2019-07-15","0");
	    insertPaint(db,"mmp","1015","1","1","White Satinado","White Satin","#FEFEFE","2019-07-15","0");
	    insertPaint(db,"mmp","1016","1","1","Red Satinado","Red Satin","#DB1F2E","2019-07-15","0");
	    insertPaint(db,"mmp","1017","1","1","Yellow Satinado","Yellow Satin","#FCE004","2019-07-15","0");
	    // This row and 1092 pass a different date string from the rest, so the date is set per row
	    // and is not a constant for the brand.
	    insertPaint(db,"mmp","1018","1","1","Blue Satinado","Blue Satin","#04519B","2021-06-29","0");
	    insertPaint(db,"mmp","1019","1","1","Orange Satinado","Orange Satin","#F1592A","2019-07-15","0");
	    insertPaint(db,"mmp","1020","1","1","Violet Satinado","Violet Satin","#652E93","2019-07-15","0");
	    insertPaint(db,"mmp","1021","1","1","RLM 79 Sandgelb Satinado","RLM 79 Sandgelb Satin","#AB773C","2019-07-15","0");
	    insertPaint(db,"mmp","1022","1","1","Scarlet Satinado","Scarlet Satin","#EA1D24","2019-07-15","0");
	    insertPaint(db,"mmp","1023","1","1","Violet Red Satinado","Violet Red Satin","#9A1321","2019-07-15","0");
	    insertPaint(db,"mmp","1024","1","1","Gunmetal Brillo","Gunmetal Gloss","#343034","2019-07-15","0");
	    insertPaint(db,"mmp","1025","1","1","Aluminium Brillo","Aluminium Gloss","#ADB1B4","2019-07-15","0");
	    insertPaint(db,"mmp","1026","1","1","Jet Gold Brillo","Jet Gold Gloss","#DACA6A","2019-07-15","0");
	    insertPaint(db,"mmp","1027","1","1","Metal Blue Brillo","Metal Blue Gloss","#1471BA","2019-07-15","0");
	    insertPaint(db,"mmp","1028","1","1","Burntmetal Brillo","Burntmetal Gloss","#855A3C","2019-07-15","0");
	    // Colours repeat across codes, so the colour column is not unique. For example, 1022 and
	    // 1029 both pass #EA1D24, and 1004 and 6006 both pass #241F20.
	    insertPaint(db,"mmp","1029","1","1","Clear Red Brillo","Clear Red Gloss","#EA1D24","2019-07-15","0");
	    insertPaint(db,"mmp","1030","1","1","Clear Green Brillo","Clear Green Gloss","#04A552","2019-07-15","0");
	    insertPaint(db,"mmp","1031","1","1","Clear Blue Brillo","Clear Blue Gloss","#04519A","2019-07-15","0");
	    insertPaint(db,"mmp","1032","1","1","Clear Orange Brillo","Clear Orange Gloss","#F26F39","2019-07-15","0");
	    insertPaint(db,"mmp","1033","1","1","Clear Black Brillo","Clear Black Gloss","#211F20","2019-07-15","0");
	    insertPaint(db,"mmp","1034","1","1","Green Chromate Satinado","Green Chromate Satin","#9CB325","2019-07-15","0");
	    insertPaint(db,"mmp","1035","1","1","Grey Green Satinado","Grey Green Satin","#627057","2019-07-15","0");
	    insertPaint(db,"mmp","1036","1","1","IJN Interior Green Satinado","IJN Interior Green Satin","#709359","2019-07-15","0");
	    insertPaint(db,"mmp","1037","1","1","Turquoise Satinado","Turquoise Satin","#5F9679","2019-07-15","0");
	    insertPaint(db,"mmp","1038","1","1","RLM 02 Grau Satinado","RLM 02 Grau Satin","#788F7C","2019-07-15","0");
	    insertPaint(db,"mmp","1039","1","1","RLM 66 Schwarzgrau Satinado","RLM 66 Schwarzgrau Satin","#4C5154","2019-07-15","0");
	    insertPaint(db,"mmp","1040","1","1","Interior Green Satinado","Interior Green Satin","#697F37","2019-07-15","0");
	    insertPaint(db,"mmp","1041","1","1","Verde Anticorrosione Satinado","Verde Anticorrosione Satin","#B2BE94","2019-07-15","0");
	    insertPaint(db,"mmp","1042","1","1","Olive Green Satinado","Olive Green Satin","#384420","2019-07-15","0");
	    insertPaint(db,"mmp","1043","1","1","Panzergrau Satinado","Panzergrau Satin","#292D30","2019-07-15","0");
	    insertPaint(db,"mmp","1044","1","1","Dak Tan Satinado","Dak Tan Satin","#C8A354","2019-07-15","0");
	    insertPaint(db,"mmp","1045","1","1","Medium Green Satinado","Medium Green Satin","#3C633F","2019-07-15","0");
	    insertPaint(db,"mmp","1046","1","1","Dark Green Satinado","Dark Green Satin","#3B3F2F","2019-07-15","0");
	    insertPaint(db,"mmp","1047","1","1","Nato Green Satinado","Nato Green Satin","#3E7C39","2019-07-15","0");
	    insertPaint(db,"mmp","1048","1","1","Nato Brown Satinado","Nato Brown Satin","#773819","2019-07-15","0");
	    insertPaint(db,"mmp","1049","1","1","Nato Black Satinado","Nato Black Satin","#2F2A30","2019-07-15","0");
	    insertPaint(db,"mmp","1050","1","1","French Blue Brillo","French Blue Gloss","#528D9C","2019-07-15","0");
	    insertPaint(db,"mmp","1051","1","1","Intermediate Blue ANA 608 Satinado","Intermediate Blue ANA 608 Satin","#508889","2019-07-15","0");
	    insertPaint(db,"mmp","1052","1","1","Light Ghost Grey Satinado","Light Ghost Grey Satin","#C4C9CC","2019-07-15","0");
	    insertPaint(db,"mmp","1053","1","1","Dark Ghost Grey Satinado","Dark Ghost Grey Satin","#808C98","2019-07-15","0");
	    insertPaint(db,"mmp","1054","1","1","Gunshipgrey Satinado","Gunshipgrey Satin","#444B51","2019-07-15","0");
	    // This name and 1057 contain an en dash, while 1056 uses a plain hyphen. The strings are
	    // passed exactly as written, so the two forms stay distinct values.
	    insertPaint(db,"mmp","1055","1","1","Dunkelgelb Early – Mid War Satinado","Dunkelgelb Early – Mid War Satin","#C8B33E","2019-07-15","0");
	    insertPaint(db,"mmp","1056","1","1","IDF Sinai Grey 1960 - 1970 Satinado","IDF Sinai Grey 1960 - 1970 Satin","#979174","2019-07-15","0");
	    insertPaint(db,"mmp","1057","1","1","IDF Sinai Grey 1980 – Modern Satinado","IDF Sinai Grey 1980 – Modern Satin","#5E615A","2019-07-15","0");
	    insertPaint(db,"mmp","1058","1","1","Navy Sea Blue ANA 606 Satinado","Navy Sea Blue ANA 606 Satin","#041332","2019-07-15","0");
	    insertPaint(db,"mmp","1059","1","1","Olivbraun Satinado","Olivbraun Satin","#543D0C","2019-07-15","0");
	    insertPaint(db,"mmp","1060","1","1","Dark blue Grey [SUE Gris Bleu Fonce] Satinado","Dark blue Grey [SUE Gris Bleu Fonce] Satin","#3A3D50","2019-07-15","0");
	    insertPaint(db,"mmp","1061","1","1","Steel Brillo","Steel Gloss","#7A7E80","2019-07-15","0");
	    insertPaint(db,"mmp","1062","1","1","Copper Brillo","Copper Gloss","#A1613C","2019-07-15","0");
	    insertPaint(db,"mmp","1063","1","1","Israeli Brown Satinado","Israeli Brown Satin","#613B24","2019-07-15","0");
	    insertPaint(db,"mmp","1064","1","1","Cane Green Satinado","Cane Green Satin","#8A9B54","2019-07-15","0");
	    insertPaint(db,"mmp","1065","1","1","Israeli Blue Satinado","Israeli Blue Satin","#0F2034","2019-07-15","0");
	    insertPaint(db,"mmp","1066","1","1","RLM 65/78 Hellblau Satinado","RLM 65/78 Hellblau Satin","#A0D8F1","2019-07-15","0");
	    insertPaint(db,"mmp","1067","1","1","RLM 76 Lichtblau Satinado","RLM 76 Lichtblau Satin","#BED2D4","2019-07-15","0");
	    insertPaint(db,"mmp","1068","1","1","RLM 74 Grungrau Satinado","RLM 74 Grungrau Satin","#59695E","2019-07-15","0");
	    insertPaint(db,"mmp","1069","1","1","RLM 75 Grauviolett Satinado","RLM 75 Grauviolett Satin","#848279","2019-07-15","0");
	    insertPaint(db,"mmp","1070","1","1","RLM 81 Braunviolett Satinado","RLM 81 Braunviolett Satin","#725E3E","2019-07-15","0");
	    insertPaint(db,"mmp","1071","1","1","RLM 82 Lichtgrun Satinado","RLM 82 Lichtgrun Satin","#273F27","2019-07-15","0");
	    insertPaint(db,"mmp","1072","1","1","Midstone Satinado","Midstone Satin","#C5A545","2019-07-15","0");
	    insertPaint(db,"mmp","1073","1","1","Azure Blue Satinado","Azure Blue Satin","#617FA4","2019-07-15","0");
	    insertPaint(db,"mmp","1074","1","1","Sky Satinado","Sky Satin","#B5BD74","2019-07-15","0");
	    insertPaint(db,"mmp","1075","1","1","RLM 70 Schwarzgrun Satinado","RLM 70 Schwarzgrun Satin","#14160F","2019-07-15","0");
	    insertPaint(db,"mmp","1076","1","1","Titanium Gold Brillo","Titanium Gold Gloss","#AEA979","2019-07-15","0");
	    insertPaint(db,"mmp","1077","1","1","Earth Satinado","Earth Satin","#784D2C","2019-07-15","0");
	    insertPaint(db,"mmp","1078","1","1","IJN Dark Green Satinado","IJN Dark Green Satin","#04271B","2019-07-15","0");
	    insertPaint(db,"mmp","1079","1","1","Black Mate","Black Flat","#211F20","2019-07-15","0");
	    insertPaint(db,"mmp","1080","1","1","Schokoladenbraun Satinado","Schokoladenbraun Satin","#240504","2019-07-15","0");
	    insertPaint(db,"mmp","1081","1","1","Clear Lime Yellow Brillo","Clear Lime Yellow Gloss","#D5E03C","2019-07-15","0");
	    insertPaint(db,"mmp","1082","1","1","Clear Yellow Brillo","Clear Yellow Gloss","#FCF204","2019-07-15","0");
	    insertPaint(db,"mmp","1083","1","1","JASDF Deep Ocean Blue Satinado","JASDF Deep Ocean Blue Satin","#212F54","2019-07-15","0");
	    // This name has two spaces between Shallow and Ocean in both languages, and it is passed
	    // through unchanged.
	    insertPaint(db,"mmp","1084","1","1","JASDF Shallow  Ocean Blue Satinado","JASDF Shallow  Ocean Blue Satin","#1C75B4","2019-07-15","0");
	    // From here the first numeric string changes from 1 to 2 for the 1085–1092 run. Only 1085
	    // pairs it with 8 instead of 1, and this method passes both values through without reading
	    // them.
	    insertPaint(db,"mmp","1085","2","8","Diamond Varnish Brillo","Diamond Varnish Gloss","#FEFEFE","2019-07-15","0");
	    insertPaint(db,"mmp","1086","2","1","Diamond Red Brillo","Diamond Red Gloss","#DE2236","2019-07-15","0");
	    insertPaint(db,"mmp","1087","2","1","Diamond Blue Brillo","Diamond Blue Gloss","#479CD4","2019-07-15","0");
	    insertPaint(db,"mmp","1088","2","1","Diamond Green Brillo","Diamond Green Gloss","#CCD960","2019-07-15","0");
	    insertPaint(db,"mmp","1089","2","1","Diamond Silver Brillo","Diamond Silver Gloss","#DFDCE3","2019-07-15","0");
	    insertPaint(db,"mmp","1090","2","1","Diamond Gold Brillo","Diamond Gold Gloss","#EEE632","2019-07-15","0");
	    insertPaint(db,"mmp","1091","2","1","Diamond Purple Brillo","Diamond Purple Gloss","#8A57A3","2019-07-15","0");
	    insertPaint(db,"mmp","1092","2","1","Diamond Orange Brillo","Diamond Orange Gloss","#CF5911","2020-03-08","0");
	    // The 3001–3008 rows pass 3 and 2 as the numeric pair and carry no finish word, so each
	    // row's Spanish and English names are identical strings.
	    insertPaint(db,"mmp","3001","3","2","Desert Sand","Desert Sand","#C4A164","2019-07-15","0");
	    insertPaint(db,"mmp","3002","3","2","Light Dust","Light Dust","#C4C2AC","2019-07-15","0");
	    insertPaint(db,"mmp","3003","3","2","Light Earth","Light Earth","#AC7F55","2019-07-15","0");
	    insertPaint(db,"mmp","3004","3","2","Dark Earth","Dark Earth","#784D2B","2019-07-15","0");
	    insertPaint(db,"mmp","3005","3","2","Europe Earth","Europe Earth","#97111C","2019-07-15","0");
	    insertPaint(db,"mmp","3006","3","2","Dark Mud","Dark Mud","#784F2E","2019-07-15","0");
	    insertPaint(db,"mmp","3007","3","2","Smoke Black","Smoke Black","#241F24","2019-07-15","0");
	    insertPaint(db,"mmp","3008","3","2","Wet Mud","Wet Mud","#2E190F","2019-07-15","0");
	    // These four rows all pass 6 as the first numeric string, although their codes start with
	    // 7, 6, 6 and 8. The leading digit of a code therefore does not predict that value.
	    insertPaint(db,"mmp","7000","6","20","Odorless Enamel Thinner","Odorless Enamel Thinner","#FFFFFF","2019-07-15","0");
	    insertPaint(db,"mmp","6006","6","10","Paneliner Black Brillo","Paneliner Black Gloss","#241F20","2019-07-15","0");
	    insertPaint(db,"mmp","6009","6","10","Paneliner Brown Brillo","Paneliner Brown Gloss","#613915","2019-07-15","0");
	    insertPaint(db,"mmp","8004","6","10","Fuel & Engine Oil Brillo","Fuel & Engine Oil Gloss","#221104","2019-07-15","0");
	    // The second numeric string is shared across first-value groups. For example, 20 on 4002
	    // also appears on 1000, 1500, 1501 and 7000, 8 on 4001 also appears on 1085, and 10 on
	    // 4005 also appears on 6006, 6009 and 8004.
	    insertPaint(db,"mmp","4001","4","8","Barniz Acrílico Mate","Acrylic Varnish Flat","#FFFFFF","2019-07-15","0");
	    insertPaint(db,"mmp","4002","4","20","Barniz Acrílico Brillo","Acrylic Varnish Gloss","#FFFFFF","2019-07-15","0");
	    // This is the final call. seed is void, so callers get no count of the rows written and no
	    // signal if a row was rejected.
	    insertPaint(db,"mmp","4005","4","10","Heavy Chipping Effects","Heavy Chipping Effects","#FFFFFF","2019-07-15","0");

        }
}
