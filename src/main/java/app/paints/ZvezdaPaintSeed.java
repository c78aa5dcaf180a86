/*
 * Seeds a local SQLite database with one paint maker and its two lines of bottled acrylic paint.
 * Building the object writes the maker's row into the fabricantes table at once through the
 * inherited insertRow, so that row is written before seed is ever called. seed then adds one row
 * per paint through the inherited insertPaint: first the AKP series, then the MAKP series, in the
 * order the calls appear. Every paint call passes the same literal maker key, a code, the series,
 * a numeric group string, a Spanish-language name, an English name, a #RRGGBB colour, a date
 * string and a last flag that is "0" on every row. No fields are declared here, so the database
 * handle passed in is the only thing the two steps share.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * A subclass of PaintSeed that holds only literal data. Its constructor and its seed override each
 * take the database handle as an argument rather than storing it.
 */
public class ZvezdaPaintSeed extends PaintSeed {

    /**
     * Package-private, so only code in app.paints can create this seed. The insert is a side
     * effect of construction, so each new instance calls insertRow again with the same '21' id.
     * What a repeated id does depends on insertRow and the table's constraints, not on anything
     * here.
     */
    ZvezdaPaintSeed(SQLiteDatabase db) {
        // All field values go in as one string of single-quoted literals joined by commas, not as
        // separate arguments. Their positions are the id, three name forms, a Spanish and an
        // English description, a web address and a date string, and their order must match what
        // insertRow expects. The paint rows use their own lowercase "zvezda" literal, so editing
        // these names does not change those rows.
        insertRow(db, "fabricantes", "'21','Zvezda','Zvezda','Zvezda','Pinturas acrílicas en bote','Bottled acrylic paints','https://www.zvezda.org.ru/catalog/soputstvuyushchie_tovary/kraska_akrilovaya/','2020-02-20'");
    }

    /**
     * Rows are inserted strictly in call order, first AKP and then MAKP. Nothing in this method
     * opens a transaction, so if one insert throws partway through, the rows already written are
     * handled however the caller's transaction, if any, handles them.
     */
    @Override
    public void seed(SQLiteDatabase db) {
        // ── AKP — Bottled Acrylic Paints ────────────────────────────────
        insertPaint(db, "zvezda", "01 ", "AKP", "1", "Light sand",                    "Light sand",                    "#BCA57B", "2020-02-09", "0");
        // AKP codes are two digits followed by one trailing space, so this row's code is "02 " and
        // not "02". An exact-match lookup for this paint must include the space. The colour is
        // #RRGGBB hex: #87A5AF gives red 0x87 = 135, green 0xA5 = 165 and blue 0xAF = 175.
        insertPaint(db, "zvezda", "02 ", "AKP", "1", "Blue gray",                    "Blue gray",                     "#87A5AF", "2020-02-09", "0");
        insertPaint(db, "zvezda", "03 ", "AKP", "1", "Gold",                         "Gold",                          "#FBECB4", "2020-02-09", "0");
        insertPaint(db, "zvezda", "04 ", "AKP", "1", "Bronze Acrylic",               "Bronze Acrylic",                "#785535", "2020-02-09", "0");
        insertPaint(db, "zvezda", "05 ", "AKP", "1", "Silver",                       "Silver",                        "#DCDCDC", "2020-02-09", "0");
        // Group "4" appears on every AKP row whose English name ends in Metallic, which is 06, 07,
        // 08 and 54. Gold, Silver and Copper stay in group "1" even though they are metal colours.
        insertPaint(db, "zvezda", "06 ", "AKP", "4", "Aluminum Metálico",            "Aluminum Metallic",             "#D0CDC6", "2020-02-09", "0");
        insertPaint(db, "zvezda", "07 ", "AKP", "4", "Steel Metálico",               "Steel Metallic",                "#C5BDAA", "2020-02-09", "0");
        insertPaint(db, "zvezda", "08 ", "AKP", "4", "Burnished Steel Metálico",     "Burnished Steel Metallic",      "#ABA49A", "2020-02-09", "0");
        // Copper's date argument differs from the value most AKP rows carry. The same differing
        // value appears on AKP 29, 34, 37, 41, 43 and 50, while every MAKP row, including the
        // copies of these paints, carries the common value.
        insertPaint(db, "zvezda", "09 ", "AKP", "1", "Copper",                       "Copper",                        "#B98647", "2021-03-21", "0");
        insertPaint(db, "zvezda", "10 ", "AKP", "1", "Rust",                         "Rust",                          "#B3A28A", "2020-02-09", "0");
        insertPaint(db, "zvezda", "11 ", "AKP", "1", "Sand",                         "Sand",                          "#BCAF7B", "2020-02-09", "0");
        insertPaint(db, "zvezda", "12 ", "AKP", "1", "Red",                          "Red",                           "#F10102", "2020-02-09", "0");
        insertPaint(db, "zvezda", "13 ", "AKP", "1", "Light blue",                   "Light blue",                    "#A8EAFA", "2020-02-09", "0");
        insertPaint(db, "zvezda", "14 ", "AKP", "1", "Dark Gray Tank",               "Dark Gray Tank",                "#727272", "2020-02-09", "0");
        insertPaint(db, "zvezda", "15 ", "AKP", "1", "Light brown",                  "Light brown",                   "#A2843B", "2020-02-09", "0");
        insertPaint(db, "zvezda", "16 ", "AKP", "1", "Yellow",                       "Yellow",                        "#FCFC00", "2020-02-09", "0");
        insertPaint(db, "zvezda", "17 ", "AKP", "1", "White",                        "White",                         "#FDFDFD", "2020-02-09", "0");
        insertPaint(db, "zvezda", "18 ", "AKP", "1", "German Yellow Olive",          "German Yellow Olive",           "#B9BA14", "2020-02-09", "0");
        insertPaint(db, "zvezda", "19 ", "AKP", "1", "Light green",                  "Light green",                   "#A4D175", "2020-02-09", "0");
        insertPaint(db, "zvezda", "20 ", "AKP", "1", "Black",                        "Black",                         "#000000", "2020-02-09", "0");
        insertPaint(db, "zvezda", "21 ", "AKP", "1", "Green Aviation Interior",      "Green Aviation Interior",       "#808914", "2020-02-09", "0");
        insertPaint(db, "zvezda", "22 ", "AKP", "1", "Gray green",                   "Gray green",                    "#3B5B32", "2020-02-09", "0");
        insertPaint(db, "zvezda", "23 ", "AKP", "1", "Blue Aviation",                "Blue Aviation",                 "#6DADFA", "2020-02-09", "0");
        insertPaint(db, "zvezda", "24 ", "AKP", "1", "Olive",                        "Olive",                         "#6A8D02", "2020-02-09", "0");
        insertPaint(db, "zvezda", "25 ", "AKP", "1", "Woody",                        "Woody",                         "#89751A", "2020-02-09", "0");
        insertPaint(db, "zvezda", "26 ", "AKP", "1", "Earthen",                      "Earthen",                       "#483C12", "2020-02-09", "0");
        insertPaint(db, "zvezda", "27 ", "AKP", "1", "Leather",                      "Leather",                       "#E0BA86", "2020-02-09", "0");
        insertPaint(db, "zvezda", "28 ", "AKP", "1", "Cherry Red",                   "Cherry Red",                    "#C02235", "2020-02-09", "0");
        insertPaint(db, "zvezda", "29 ", "AKP", "1", "Beige",                        "Beige",                         "#F6D07B", "2021-03-21", "0");
        insertPaint(db, "zvezda", "30 ", "AKP", "1", "Light gray",                   "Light gray",                    "#A4A0A0", "2020-02-09", "0");
        insertPaint(db, "zvezda", "31 ", "AKP", "1", "Gray",                         "Gray",                          "#8C8C8C", "2020-02-09", "0");
        // The primer is the only AKP row in group "3". It has the same colour, #A4A0A0, as Light
        // gray on the line above the previous row, so a colour value alone does not pick out one
        // paint.
        insertPaint(db, "zvezda", "32 ", "AKP", "3", "Base gray Imprimación",        "Base gray Primer",              "#A4A0A0", "2020-02-09", "0");
        insertPaint(db, "zvezda", "33 ", "AKP", "1", "Orange",                       "Orange",                        "#F38105", "2020-02-09", "0");
        insertPaint(db, "zvezda", "34 ", "AKP", "1", "Stone",                        "Stone",                         "#D8B4A2", "2021-03-21", "0");
        insertPaint(db, "zvezda", "35 ", "AKP", "1", "Green",                        "Green",                         "#6EAE22", "2020-02-09", "0");
        insertPaint(db, "zvezda", "36 ", "AKP", "1", "Blue",                         "Blue",                          "#66C5D9", "2020-02-09", "0");
        insertPaint(db, "zvezda", "37 ", "AKP", "1", "Light ochre",                  "Light ochre",                   "#E0DA60", "2021-03-21", "0");
        insertPaint(db, "zvezda", "38 ", "AKP", "1", "Dark brown",                   "Dark brown",                    "#463A11", "2020-02-09", "0");
        insertPaint(db, "zvezda", "39 ", "AKP", "1", "Tarpaulin",                    "Tarpaulin",                     "#4E5413", "2020-02-09", "0");
        // Codes are not contiguous. AKP jumps from 39 to 41 and also skips 52, 56 and 60, so a
        // paint's code cannot be worked out from its position in this list.
        insertPaint(db, "zvezda", "41 ", "AKP", "1", "Stone yellow",                 "Stone yellow",                  "#E5B984", "2021-03-21", "0");
        insertPaint(db, "zvezda", "42 ", "AKP", "1", "Ball",                         "Ball",                          "#51567B", "2020-02-09", "0");
        insertPaint(db, "zvezda", "43 ", "AKP", "1", "Light yellow (lemon)",         "Light yellow (lemon)",          "#FAF80D", "2021-03-21", "0");
        insertPaint(db, "zvezda", "44 ", "AKP", "1", "Brick",                        "Brick",                         "#D04602", "2020-02-09", "0");
        insertPaint(db, "zvezda", "45 ", "AKP", "1", "Khaki",                        "Khaki",                         "#998805", "2020-02-09", "0");
        insertPaint(db, "zvezda", "46 ", "AKP", "1", "Bright green",                 "Bright green",                  "#4DE318", "2020-02-09", "0");
        insertPaint(db, "zvezda", "47 ", "AKP", "1", "Royal blue",                   "Royal blue",                    "#212C86", "2020-02-09", "0");
        insertPaint(db, "zvezda", "48 ", "AKP", "1", "German Red Brown",             "German Red Brown",              "#753B30", "2020-02-09", "0");
        insertPaint(db, "zvezda", "49 ", "AKP", "1", "Antique bronze",               "Antique bronze",                "#502A15", "2020-02-09", "0");
        insertPaint(db, "zvezda", "50 ", "AKP", "1", "Desert Sandy",                 "Desert Sandy",                  "#B8AB96", "2021-03-21", "0");
        insertPaint(db, "zvezda", "51 ", "AKP", "1", "Dark green",                   "Dark green",                    "#3C4913", "2020-02-09", "0");
        // AKP 53 is spelled "Corporal" here, while the MAKP row with the same number and colour is
        // spelled "Corporeal". Searching by name across both series therefore needs both
        // spellings.
        insertPaint(db, "zvezda", "53 ", "AKP", "1", "Corporal",                     "Corporal",                      "#F9E0AD", "2020-02-09", "0");
        insertPaint(db, "zvezda", "54 ", "AKP", "4", "Gray Aviation Metálico",       "Gray Aviation Metallic",        "#424E4E", "2020-02-09", "0");
        insertPaint(db, "zvezda", "55 ", "AKP", "1", "Protective",                   "Protective",                    "#74723B", "2020-02-09", "0");
        insertPaint(db, "zvezda", "57 ", "AKP", "1", "Ocher",                        "Ocher",                         "#825631", "2020-02-09", "0");
        // "Blue" is also the name of AKP 36, which has colour #66C5D9, while this row has #085BE4.
        // Names repeat within one series, so within a series only the code tells two rows apart.
        insertPaint(db, "zvezda", "58 ", "AKP", "1", "Blue",                         "Blue",                          "#085BE4", "2020-02-09", "0");
        insertPaint(db, "zvezda", "59 ", "AKP", "1", "Emerald",                      "Emerald",                       "#12CD93", "2020-02-09", "0");
        // Both varnishes are in group "8" and share the colour #FEFEFE with each other and with
        // the MAKP thinner at the end. Here the colour serves as a near-white value rather than a
        // way to tell paints apart.
        insertPaint(db, "zvezda", "61 ", "AKP", "8", "Varnish Mate",                 "Varnish Matt",                  "#FEFEFE", "2020-02-09", "0");
        insertPaint(db, "zvezda", "62 ", "AKP", "8", "Varnish Brillo",               "Varnish Gloss",                 "#FEFEFE", "2020-02-09", "0");

        // ── MAKP — Master Acrylic Paints ────────────────────────────────
        insertPaint(db, "zvezda", "01",  "MAKP", "1",  "Light sand",                  "Light sand",                  "#BCA57B", "2020-02-09", "0");
        // MAKP codes have no trailing space, so this row's code is "02" where AKP uses "02 ". The
        // same number in the two series therefore gives two different code strings, in addition to
        // the different series argument.
        insertPaint(db, "zvezda", "02",  "MAKP", "1",  "Blue gray",                  "Blue gray",                   "#87A5AF", "2020-02-09", "0");
        insertPaint(db, "zvezda", "03",  "MAKP", "1",  "Gold",                       "Gold",                        "#FBECB4", "2020-02-09", "0");
        // This row uses the plain name "Bronze" while AKP 04 uses "Bronze Acrylic", even though
        // both have colour #785535. Only the number and the colour line up between the two series;
        // the names do not always match.
        insertPaint(db, "zvezda", "04",  "MAKP", "1",  "Bronze",                     "Bronze",                      "#785535", "2020-02-09", "0");
        insertPaint(db, "zvezda", "05",  "MAKP", "1",  "Silver",                     "Silver",                      "#DCDCDC", "2020-02-09", "0");
        insertPaint(db, "zvezda", "06",  "MAKP", "4",  "Aluminum Metálico",           "Aluminum Metallic",           "#D0CDC6", "2020-02-09", "0");
        insertPaint(db, "zvezda", "07",  "MAKP", "4",  "Steel Metálico",              "Steel Metallic",              "#C5BDAA", "2020-02-09", "0");
        insertPaint(db, "zvezda", "08",  "MAKP", "4",  "Burnished Steel Metálico",    "Burnished Steel Metallic",    "#ABA49A", "2020-02-09", "0");
        insertPaint(db, "zvezda", "09",  "MAKP", "1",  "Copper",                     "Copper",                      "#B98647", "2020-02-09", "0");
        insertPaint(db, "zvezda", "10",  "MAKP", "1",  "Rust",                       "Rust",                        "#B3A28A", "2020-02-09", "0");
        insertPaint(db, "zvezda", "11",  "MAKP", "1",  "Sand",                       "Sand",                        "#BCAF7B", "2020-02-09", "0");
        insertPaint(db, "zvezda", "12",  "MAKP", "1",  "Red",                        "Red",                         "#F10102", "2020-02-09", "0");
        insertPaint(db, "zvezda", "13",  "MAKP", "1",  "Light blue",                 "Light blue",                  "#A8EAFA", "2020-02-09", "0");
        insertPaint(db, "zvezda", "14",  "MAKP", "1",  "Dark Gray Tank",             "Dark Gray Tank",              "#727272", "2020-02-09", "0");
        insertPaint(db, "zvezda", "15",  "MAKP", "1",  "Light brown",                "Light brown",                 "#A2843B", "2020-02-09", "0");
        insertPaint(db, "zvezda", "16",  "MAKP", "1",  "Yellow",                     "Yellow",                      "#FCFC00", "2020-02-09", "0");
        insertPaint(db, "zvezda", "17",  "MAKP", "1",  "White",                      "White",                       "#FDFDFD", "2020-02-09", "0");
        insertPaint(db, "zvezda", "18",  "MAKP", "1",  "German Yellow Olive",        "German Yellow Olive",         "#B9BA14", "2020-02-09", "0");
        insertPaint(db, "zvezda", "19",  "MAKP", "1",  "Light green",                "Light green",                 "#A4D175", "2020-02-09", "0");
        insertPaint(db, "zvezda", "20",  "MAKP", "1",  "Black",                      "Black",                       "#000000", "2020-02-09", "0");
        insertPaint(db, "zvezda", "21",  "MAKP", "1",  "Green Aviation Interior",    "Green Aviation Interior",     "#808914", "2020-02-09", "0");
        insertPaint(db, "zvezda", "22",  "MAKP", "1",  "Gray green",                 "Gray green",                  "#3B5B32", "2020-02-09", "0");
        insertPaint(db, "zvezda", "23",  "MAKP", "1",  "Blue Aviation",              "Blue Aviation",               "#6DADFA", "2020-02-09", "0");
        insertPaint(db, "zvezda", "24",  "MAKP", "1",  "Olive",                      "Olive",                       "#6A8D02", "2020-02-09", "0");
        insertPaint(db, "zvezda", "25",  "MAKP", "1",  "Woody",                      "Woody",                       "#89751A", "2020-02-09", "0");
        insertPaint(db, "zvezda", "26",  "MAKP", "1",  "Earthen",                    "Earthen",                     "#483C12", "2020-02-09", "0");
        insertPaint(db, "zvezda", "27",  "MAKP", "1",  "Leather",                    "Leather",                     "#E0BA86", "2020-02-09", "0");
        insertPaint(db, "zvezda", "28",  "MAKP", "1",  "Cherry Red",                 "Cherry Red",                  "#C02235", "2020-02-09", "0");
        // MAKP jumps from 28 to 30. It also leaves out 37 and 43, which AKP has, and AKP 54 has no
        // MAKP row. So the two series do not hold the same set of codes, and one list cannot be
        // built from the other.
        insertPaint(db, "zvezda", "30",  "MAKP", "1",  "Light gray",                 "Light gray",                  "#A4A0A0", "2020-02-09", "0");
        insertPaint(db, "zvezda", "31",  "MAKP", "1",  "Gray",                       "Gray",                        "#8C8C8C", "2020-02-09", "0");
        insertPaint(db, "zvezda", "32",  "MAKP", "3",  "Base gray Imprimación",      "Base gray Primer",            "#A4A0A0", "2020-02-09", "0");
        insertPaint(db, "zvezda", "33",  "MAKP", "1",  "Orange",                     "Orange",                      "#F38105", "2020-02-09", "0");
        insertPaint(db, "zvezda", "34",  "MAKP", "1",  "Stone",                      "Stone",                       "#D8B4A2", "2020-02-09", "0");
        insertPaint(db, "zvezda", "35",  "MAKP", "1",  "Green",                      "Green",                       "#6EAE22", "2020-02-09", "0");
        insertPaint(db, "zvezda", "36",  "MAKP", "1",  "Blue",                       "Blue",                        "#66C5D9", "2020-02-09", "0");
        // MAKP 34 above and 38 here carry the common date value, even where the matching AKP row
        // carries the differing one. A change made to one series is therefore not reflected in the
        // other.
        insertPaint(db, "zvezda", "38",  "MAKP", "1",  "Dark brown",                 "Dark brown",                  "#463A11", "2020-02-09", "0");
        insertPaint(db, "zvezda", "39",  "MAKP", "1",  "Tarpaulin",                  "Tarpaulin",                   "#4E5413", "2020-02-09", "0");
        insertPaint(db, "zvezda", "41",  "MAKP", "1",  "Stone yellow",               "Stone yellow",                "#E5B984", "2020-02-09", "0");
        insertPaint(db, "zvezda", "42",  "MAKP", "1",  "Ball",                       "Ball",                        "#51567B", "2020-02-09", "0");
        insertPaint(db, "zvezda", "44",  "MAKP", "1",  "Brick",                      "Brick",                       "#D04602", "2020-02-09", "0");
        insertPaint(db, "zvezda", "45",  "MAKP", "1",  "Khaki",                      "Khaki",                       "#998805", "2020-02-09", "0");
        insertPaint(db, "zvezda", "46",  "MAKP", "1",  "Bright green",               "Bright green",                "#4DE318", "2020-02-09", "0");
        insertPaint(db, "zvezda", "47",  "MAKP", "1",  "Royal blue",                 "Royal blue",                  "#212C86", "2020-02-09", "0");
        insertPaint(db, "zvezda", "48",  "MAKP", "1",  "German Red Brown",           "German Red Brown",            "#753B30", "2020-02-09", "0");
        insertPaint(db, "zvezda", "49",  "MAKP", "1",  "Antique bronze",             "Antique bronze",              "#502A15", "2020-02-09", "0");
        insertPaint(db, "zvezda", "50",  "MAKP", "1",  "Desert Sandy",               "Desert Sandy",                "#B8AB96", "2020-02-09", "0");
        insertPaint(db, "zvezda", "51",  "MAKP", "1",  "Dark green",                 "Dark green",                  "#3C4913", "2020-02-09", "0");
        // The spelling here differs from AKP 53's "Corporal", as noted at that row. The code and
        // the colour #F9E0AD are identical in both series.
        insertPaint(db, "zvezda", "53",  "MAKP", "1",  "Corporeal",                  "Corporeal",                   "#F9E0AD", "2020-02-09", "0");
        insertPaint(db, "zvezda", "55",  "MAKP", "1",  "Protective",                 "Protective",                  "#74723B", "2020-02-09", "0");
        insertPaint(db, "zvezda", "57",  "MAKP", "1",  "Ocher",                      "Ocher",                       "#825631", "2020-02-09", "0");
        insertPaint(db, "zvezda", "58",  "MAKP", "1",  "Blue",                       "Blue",                        "#085BE4", "2020-02-09", "0");
        insertPaint(db, "zvezda", "59",  "MAKP", "1",  "Emerald",                    "Emerald",                     "#12CD93", "2020-02-09", "0");
        insertPaint(db, "zvezda", "61",  "MAKP", "8",  "Varnish Mate",               "Varnish Matt",                "#FEFEFE", "2020-02-09", "0");
        insertPaint(db, "zvezda", "62",  "MAKP", "8",  "Varnish Brillo",             "Varnish Gloss",               "#FEFEFE", "2020-02-09", "0");
        // Codes 63 to 70 appear only in MAKP; AKP ends at 62. Chrome Silver stays in group "1"
        // even though it is a metal colour, like Silver at MAKP 05.
        insertPaint(db, "zvezda", "63",  "MAKP", "1",  "Chrome Silver",              "Chrome Silver",               "#A9A9AD", "2020-02-09", "0");
        // This Light blue, #A9C7D8, shares its name with MAKP 13, which is #A8EAFA. As in AKP, a
        // name can repeat within one series, and only the code separates the two rows.
        insertPaint(db, "zvezda", "65",  "MAKP", "1",  "Light blue",                 "Light blue",                  "#A9C7D8", "2020-02-09", "0");
        // This Gray green, #4A546A, repeats the name of MAKP 22, which is #3B5B32. That is a
        // second name collision within MAKP.
        insertPaint(db, "zvezda", "67",  "MAKP", "1",  "Gray green",                 "Gray green",                  "#4A546A", "2020-02-09", "0");
        insertPaint(db, "zvezda", "68",  "MAKP", "1",  "Gray purple",                "Gray purple",                 "#8B94B5", "2020-02-09", "0");
        insertPaint(db, "zvezda", "70",  "MAKP", "1",  "Black green",                "Black green",                 "#235352", "2020-02-09", "0");
        // The code is two Cyrillic capital letters, not the Latin letters they look like. It does
        // not match a search typed as Latin "PM", and it is the only code in either list that is
        // not two digits. Group "20" appears on no other row.
        insertPaint(db, "zvezda", "РМ",  "MAKP", "20", "Master Acrylic Disolvente",   "Master Acrylic Thinner",      "#FEFEFE", "2020-02-09", "0");
    }
}
