/*
 * Seeds a SQLite database with one paint maker and its paint catalogue, every value passed as a
 * Java String literal. Building the object writes the maker row at once through insertRow, so that
 * row is in place before seed can run on the instance. seed then calls insertPaint once per paint,
 * each time with the same lowercase maker tag and a distinct catalogue code. Both helpers are
 * inherited from PaintSeed, and each paint carries a Spanish name, an English name and a hex
 * colour.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Keeps no fields: the SQLiteDatabase is used only inside the calls that receive it, so the caller
 * controls its lifetime and any transaction wrapped around these inserts.
 */
public class ItaleriPaintSeeder extends PaintSeed {
    /**
     * The constructor is package-private, so only code in app.paints can create a seeder. Because
     * the insert is a side effect of construction, each new instance writes the maker row again
     * against the given database; what a repeat does depends on the table's constraints.
     */
    ItaleriPaintSeeder(SQLiteDatabase database) {
        // The row values arrive as one pre-quoted, comma-separated SQL fragment rather than
        // separate arguments, so any value added here must bring its own single quotes and double
        // any inner quote. After the leading '17' come the maker name three times, then a Spanish
        // description before the English one, the same Spanish-then-English order the paint names
        // use.
        insertRow(database, "fabricantes", "'17','Italeri','Italeri','Italeri','Pinturas acrílicas en bote','Bottled acrylic paints','https://www.italeri.com/en/colori','2019-09-15'");
    }

    /**
     * Runs after construction, since it needs an instance, so the maker row is always written
     * before these paint rows.
     */
    @Override
    public void seed(SQLiteDatabase database) {
        // Worked example of the colour field: #325E2F splits into red 0x32 = 50, green 0x5E = 94
        // and blue 0x2F = 47.
        insertPaint(database, "italeri", "4301", "1", "1", "Interior Grey Green Mate", "Interior Grey Green Flat", "#325E2F", "2019-09-15", "0");
        insertPaint(database, "italeri", "4302", "1", "1", "Orange Mate", "Orange Flat", "#E84925", "2019-09-15", "0");
        insertPaint(database, "italeri", "4303", "1", "1", "Dark Earth Mate", "Dark Earth Flat", "#7A5936", "2019-09-15", "0");
        insertPaint(database, "italeri", "4304", "1", "1", "Middle Stone Mate", "Middle Stone Flat", "#A87F48", "2019-09-15", "0");
        insertPaint(database, "italeri", "4305", "1", "1", "Light Brown Mate", "Light Brown Flat", "#A27156", "2019-09-15", "0");
        insertPaint(database, "italeri", "4306", "1", "1", "Medium Brown Mate", "Medium Brown Flat", "#8F5141", "2019-09-15", "0");
        insertPaint(database, "italeri", "4307", "1", "1", "Medium Blue Mate", "Medium Blue Flat", "#0058A9", "2019-09-15", "0");
        insertPaint(database, "italeri", "4308", "1", "1", "Azure Blue Mate", "Azure Blue Flat", "#4385C5", "2019-09-15", "0");
        insertPaint(database, "italeri", "4309", "1", "1", "Light Green Mate", "Light Green Flat", "#66702F", "2019-09-15", "0");
        insertPaint(database, "italeri", "4311", "1", "1", "Dark Slate Grey Mate", "Dark Slate Grey Flat", "#2D3122", "2019-09-15", "0");
        insertPaint(database, "italeri", "4312", "1", "1", "Extra Dark Sea Grey Mate", "Extra Dark Sea Grey Flat", "#353F3A", "2019-09-15", "0");
        insertPaint(database, "italeri", "4313", "1", "1", "Medium Sea Grey Mate", "Medium Sea Grey Flat", "#8E9493", "2019-09-15", "0");
        insertPaint(database, "italeri", "4314", "1", "1", "Medium Green I Mate", "Medium Green I Flat", "#4B6553", "2019-09-15", "0");
        insertPaint(database, "italeri", "4315", "1", "1", "Olive Drab Mate", "Olive Drab Flat", "#575C44", "2019-09-15", "0");
        insertPaint(database, "italeri", "4390", "1", "1", "Light Flesh Mate", "Light Flesh Flat", "#E0C68F", "2019-09-15", "0");
        insertPaint(database, "italeri", "4601", "1", "1", "Skin Tone Tint Base - Light Mate", "Skin Tone Tint Base - Light Flat", "#F5BA86", "2019-09-15", "0");
        insertPaint(database, "italeri", "4603", "1", "1", "Skin Tone Warm Tint Mate", "Skin Tone Warm Tint Flat", "#DFAB6E", "2019-09-15", "0");
        insertPaint(database, "italeri", "4604", "1", "1", "Non Specular Sea Blue Mate", "Non Specular Sea Blue Flat", "#32393D", "2019-09-15", "0");
        insertPaint(database, "italeri", "4605", "1", "1", "Red Brillo", "Red Gloss", "#C13027", "2019-09-15", "0");
        insertPaint(database, "italeri", "4606", "1", "1", "Red Mate", "Red Flat", "#D52B27", "2019-09-15", "0");
        insertPaint(database, "italeri", "4632", "1", "1", "Guards Red Mate", "Guards Red Flat", "#C42127", "2019-09-15", "0");
        // The grouping value is "8" only on the three Clear Acryl rows (4636 to 4638). All three
        // also share #F9F9F9, so only the code and the finish word in the name tell them apart.
        insertPaint(database, "italeri", "4636", "1", "8", "Clear Acryl Mate", "Clear Acryl Flat", "#F9F9F9", "2019-09-15", "0");
        insertPaint(database, "italeri", "4637", "1", "8", "Clear Acryl Satinado", "Clear Acryl Semi-gloss", "#F9F9F9", "2019-09-15", "0");
        insertPaint(database, "italeri", "4638", "1", "8", "Clear Acryl Brillo", "Clear Acryl Gloss", "#F9F9F9", "2019-09-15", "0");
        insertPaint(database, "italeri", "4639", "1", "1", "Non Specular Intermediate Blue Mate", "Non Specular Intermediate Blue Flat", "#607C7F", "2019-09-15", "0");
        insertPaint(database, "italeri", "4640", "1", "1", "Marrone Mimetico Mate", "Marrone Mimetico Flat", "#843630", "2019-09-15", "0");
        insertPaint(database, "italeri", "4641", "1", "1", "Marrone Mimetico 2 Mate", "Marrone Mimetico 2 Flat", "#725B3C", "2019-09-15", "0");
        insertPaint(database, "italeri", "4642", "1", "1", "Yellow Brillo", "Yellow Gloss", "#F39A1F", "2019-09-15", "0");
        insertPaint(database, "italeri", "4643", "1", "1", "Nocciola Chiaro Mate", "Nocciola Chiaro Flat", "#9E765B", "2019-09-15", "0");
        insertPaint(database, "italeri", "4644", "1", "1", "Bruno Mimetico Mate", "Bruno Mimetico Flat", "#836854", "2019-09-15", "0");
        insertPaint(database, "italeri", "4645", "1", "1", "Giallo Mimetico 3 Mate", "Giallo Mimetico 3 Flat", "#C9973B", "2019-09-15", "0");
        insertPaint(database, "italeri", "4646", "1", "1", "Giallo Mimetico 4 Mate", "Giallo Mimetico 4 Flat", "#A68249", "2019-09-15", "0");
        insertPaint(database, "italeri", "4650", "1", "1", "Light Blue Brillo", "Light Blue Gloss", "#3DC1C7", "2019-09-15", "0");
        insertPaint(database, "italeri", "4659", "1", "1", "French Blue Brillo", "French Blue Gloss", "#0068AD", "2019-09-15", "0");
        insertPaint(database, "italeri", "4669", "1", "1", "Green Brillo", "Green Gloss", "#006D44", "2019-09-15", "0");
        // The grouping value is "4" on the six metalized rows (4671, 4672, 4677, 4678, 4679,
        // 4681). Neighbouring rows such as Wood, Leather and Rust keep "1", so the value follows
        // the finish, not the code range.
        insertPaint(database, "italeri", "4671", "1", "4", "Gold Metalizado", "Gold Metalized", "#EAB124", "2019-09-15", "0");
        insertPaint(database, "italeri", "4672", "1", "4", "Brass Metalizado", "Brass Metalized", "#AA7D2C", "2019-09-15", "0");
        insertPaint(database, "italeri", "4673", "1", "1", "Wood Mate", "Wood Flat", "#B48F41", "2019-09-15", "0");
        insertPaint(database, "italeri", "4674", "1", "1", "Leather Mate", "Leather Flat", "#933E31", "2019-09-15", "0");
        insertPaint(database, "italeri", "4675", "1", "1", "Rust Mate", "Rust Flat", "#823430", "2019-09-15", "0");
        insertPaint(database, "italeri", "4677", "1", "4", "Aluminium Metalizado", "Aluminium Metalized", "#898C85", "2019-09-15", "0");
        insertPaint(database, "italeri", "4678", "1", "4", "Silver Metalizado", "Silver Metalized", "#C5CECB", "2019-09-15", "0");
        insertPaint(database, "italeri", "4679", "1", "4", "Steel Metalizado", "Steel Metalized", "#7B7C74", "2019-09-15", "0");
        insertPaint(database, "italeri", "4681", "1", "4", "Gun Metal Metalizado", "Gun Metal Metalized", "#2F3739", "2019-09-15", "0");
        insertPaint(database, "italeri", "4682", "1", "1", "Orange Brillo", "Orange Gloss", "#E55C00", "2019-09-15", "0");
        insertPaint(database, "italeri", "4687", "1", "1", "Blue Angels Blue Brillo", "Blue Angels Blue Gloss", "#1E2C4F", "2019-09-15", "0");
        // Gloss and flat versions of one colour share a hex value: 4695 and 4768 are both #000000,
        // and 4696 and 4769 are both #FFFFFF. The finish is recorded only in the names.
        insertPaint(database, "italeri", "4695", "1", "1", "Black Brillo", "Black Gloss", "#000000", "2019-09-15", "0");
        insertPaint(database, "italeri", "4696", "1", "1", "White Brillo", "White Gloss", "#FFFFFF", "2019-09-15", "0");
        insertPaint(database, "italeri", "4707", "1", "1", "Earth Red Mate", "Earth Red Flat", "#855F30", "2019-09-15", "0");
        // Colour is not unique across the catalogue: 4708 repeats the #725B3C of 4641, and 4709
        // (next line) repeats the #9E765B of 4643. A search by hex value can therefore return more
        // than one paint.
        insertPaint(database, "italeri", "4708", "1", "1", "Field Drab Mate", "Field Drab Flat", "#725B3C", "2019-09-15", "0");
        insertPaint(database, "italeri", "4709", "1", "1", "Dark Tan Mate", "Dark Tan Flat", "#9E765B", "2019-09-15", "0");
        insertPaint(database, "italeri", "4711", "1", "1", "Armor Sand Mate", "Armor Sand Flat", "#99925C", "2019-09-15", "0");
        insertPaint(database, "italeri", "4714", "1", "1", "Insigna Red Mate", "Insigna Red Flat", "#A71E29", "2019-09-15", "0");
        insertPaint(database, "italeri", "4720", "1", "1", "Sand Mate", "Sand Flat", "#B99E6C", "2019-09-15", "0");
        insertPaint(database, "italeri", "4721", "1", "1", "Insigna Yellow Mate", "Insigna Yellow Flat", "#FEE000", "2019-09-15", "0");
        insertPaint(database, "italeri", "4723", "1", "1", "Verde Mimetico 2 Mate", "Verde Mimetico 2 Flat", "#2F483F", "2019-09-15", "0");
        insertPaint(database, "italeri", "4726", "1", "1", "Dark Green Mate", "Dark Green Flat", "#5C6750", "2019-09-15", "0");
        insertPaint(database, "italeri", "4728", "1", "1", "Olive Drab US Army Mate", "Olive Drab US Army Flat", "#3F4742", "2019-09-15", "0");
        insertPaint(database, "italeri", "4729", "1", "1", "Euro I Dark Green Mate", "Euro I Dark Green Flat", "#3B6657", "2019-09-15", "0");
        insertPaint(database, "italeri", "4734", "1", "1", "Medium Green II Mate", "Medium Green II Flat", "#48633F", "2019-09-15", "0");
        insertPaint(database, "italeri", "4736", "1", "1", "Interior Green Mate", "Interior Green Flat", "#6D6129", "2019-09-15", "0");
        insertPaint(database, "italeri", "4739", "1", "1", "Pale Green Mate", "Pale Green Flat", "#64A879", "2019-09-15", "0");
        insertPaint(database, "italeri", "4746", "1", "1", "Medium Gray Mate", "Medium Gray Flat", "#71787B", "2019-09-15", "0");
        insertPaint(database, "italeri", "4752", "1", "1", "Gunship Gray Mate", "Gunship Gray Flat", "#1D343A", "2019-09-15", "0");
        insertPaint(database, "italeri", "4754", "1", "1", "Dark Gray Mate", "Dark Gray Flat", "#657776", "2019-09-15", "0");
        insertPaint(database, "italeri", "4755", "1", "1", "Dark Gull Gray Mate", "Dark Gull Gray Flat", "#556B71", "2019-09-15", "0");
        insertPaint(database, "italeri", "4761", "1", "1", "Dark Ghost Gray Mate", "Dark Ghost Gray Flat", "#7E8E9A", "2019-09-15", "0");
        insertPaint(database, "italeri", "4762", "1", "1", "Light Ghost Gray Mate", "Light Ghost Gray Flat", "#97A7B2", "2019-09-15", "0");
        insertPaint(database, "italeri", "4763", "1", "1", "Gull Gray Mate", "Gull Gray Flat", "#E1E1D7", "2019-09-15", "0");
        insertPaint(database, "italeri", "4765", "1", "1", "Light Gray Mate", "Light Gray Flat", "#EFEEEF", "2019-09-15", "0");
        insertPaint(database, "italeri", "4766", "1", "1", "Non Specular Blue Grey Mate", "Non Specular Blue Grey Flat", "#3E6066", "2019-09-15", "0");
        insertPaint(database, "italeri", "4768", "1", "1", "Black Mate", "Black Flat", "#000000", "2019-09-15", "0");
        insertPaint(database, "italeri", "4769", "1", "1", "White Mate", "White Flat", "#FFFFFF", "2019-09-15", "0");
        // From here through 4789 the Spanish and English names are identical strings with no
        // finish suffix, unlike the Mate/Flat rows around them. Code that derives the finish from
        // the name finds nothing to match on these rows.
        insertPaint(database, "italeri", "4770", "1", "1", "Grau RLM02", "Grau RLM02", "#645B42", "2019-09-15", "0");
        insertPaint(database, "italeri", "4778", "1", "1", "Hellblau RLM65", "Hellblau RLM65", "#8BB8B2", "2019-09-15", "0");
        insertPaint(database, "italeri", "4780", "1", "1", "Schwarzgrün RLM70", "Schwarzgrün RLM70", "#173233", "2019-09-15", "0");
        insertPaint(database, "italeri", "4781", "1", "1", "Dunkelgrün RLM71", "Dunkelgrün RLM71", "#354531", "2019-09-15", "0");
        insertPaint(database, "italeri", "4784", "1", "1", "Graugrün RLM74", "Graugrün RLM74", "#323B3B", "2019-09-15", "0");
        insertPaint(database, "italeri", "4785", "1", "1", "Grauviolett RLM75", "Grauviolett RLM75", "#6C6A65", "2019-09-15", "0");
        insertPaint(database, "italeri", "4786", "1", "1", "Lichtblau RLM76", "Lichtblau RLM76", "#C8D5D2", "2019-09-15", "0");
        insertPaint(database, "italeri", "4789", "1", "1", "Sandgelb RLM79", "Sandgelb RLM79", "#AA7958", "2019-09-15", "0");
        insertPaint(database, "italeri", "4795", "1", "1", "Pz. Schwarzgrau RAL7021 Mate", "Pz. Schwarzgrau RAL7021 Flat", "#24403B", "2019-09-15", "0");
        // The RAL and year-tagged rows go back to the Mate/Flat pairing, with the reference kept
        // word for word in both languages.
        insertPaint(database, "italeri", "4796", "1", "1", "Panzer Dunkelgelb 1943 Mate", "Panzer Dunkelgelb 1943 Flat", "#A2924C", "2019-09-15", "0");
        insertPaint(database, "italeri", "4797", "1", "1", "Pz. Schokobraun RAL8017 Mate", "Pz. Schokobraun RAL8017 Flat", "#3D2624", "2019-09-15", "0");
        insertPaint(database, "italeri", "4798", "1", "1", "Panzer Olivgrün 1943 Mate", "Panzer Olivgrün 1943 Flat", "#00461F", "2019-09-15", "0");
        insertPaint(database, "italeri", "4807", "1", "1", "Russian Armor Green Mate", "Russian Armor Green Flat", "#3D5346", "2019-09-15", "0");
        // 4812 also has identical names in both columns and no finish word, as does 4846 two lines
        // down.
        insertPaint(database, "italeri", "4812", "1", "1", "US Army / Mar.gulf Arm Sand", "US Army / Mar.gulf Arm Sand", "#BB7A47", "2019-09-15", "0");
        insertPaint(database, "italeri", "4842", "1", "1", "Olive Drab Ana 613 Mate", "Olive Drab Ana 613 Flat", "#3E442F", "2019-09-15", "0");
        insertPaint(database, "italeri", "4846", "1", "1", "Dark Earth Ana 617", "Dark Earth Ana 617", "#846954", "2019-09-15", "0");
        insertPaint(database, "italeri", "4852", "1", "1", "Military Green Mate", "Military Green Flat", "#585138", "2019-09-15", "0");
        // From here through 4862 the date argument takes a later value than every row above. Rows
        // are still ordered by code, so the order of calls reflects neither the date nor when rows
        // were added.
        insertPaint(database, "italeri", "4853", "1", "1", "Grey Green RLM66 Mate", "Grey Green RLM66 Flat", "#5B5E5F", "2020-04-05", "0");
        insertPaint(database, "italeri", "4854", "1", "1", "Ocean Grey Mate", "Ocean Grey Flat", "#74797B", "2020-04-05", "0");
        insertPaint(database, "italeri", "4855", "1", "1", "Italian Interior Green Mate", "Italian Interior Green Flat", "#A8BB9A", "2020-04-05", "0");
        // The name holds the HTML character reference "&#39;" rather than a literal apostrophe, in
        // both languages. Any later name with an apostrophe should use the same form so the stored
        // text stays consistent.
        insertPaint(database, "italeri", "4856", "1", "1", "Sky Type&#39;s Mate", "Sky Type&#39;s Flat", "#B6C4AB", "2020-04-05", "0");
        insertPaint(database, "italeri", "4857", "1", "1", "Green 383 Mate", "Green 383 Flat", "#3E4B39", "2020-04-05", "0");
        insertPaint(database, "italeri", "4858", "1", "1", "Brown 383 Mate", "Brown 383 Flat", "#4F4239", "2020-04-05", "0");
        insertPaint(database, "italeri", "4859", "1", "1", "Desert Tan Mate", "Desert Tan Flat", "#B19F7B", "2020-04-05", "0");
        insertPaint(database, "italeri", "4860", "1", "1", "Sandgelb RAL1002 Mate", "Sandgelb RAL1002 Flat", "#C6A664", "2020-04-05", "0");
        insertPaint(database, "italeri", "4861", "1", "1", "Rubber Mate", "Rubber Flat", "#585B5B", "2020-04-05", "0");
        insertPaint(database, "italeri", "4862", "1", "1", "Green Mate", "Green Flat", "#636750", "2020-04-05", "0");
        // The thinner is the only row with grouping value "20". It shares #F9F9F9 with the clear
        // varnishes and repeats its name unchanged in both languages. It comes last by code, yet
        // its date matches the first block rather than the rows just above it.
        insertPaint(database, "italeri", "5049", "1", "20", "Thinner For Brush Colors", "Thinner For Brush Colors", "#F9F9F9", "2019-09-15", "0");
    }
}
