/*
 * Seeds a SQLite database with one manufacturer row and a fixed list of several hundred paints for
 * that maker. Creating the object writes the manufacturer row at once through the inherited
 * insertRow, passing the table name fabricantes. seed, an override of a PaintSeed method, then
 * makes one inherited insertPaint call per paint, using literal values only. No fields are kept:
 * both entry points get the SQLiteDatabase from the caller, so the database is the only shared
 * state, and for any one object the manufacturer row is written before seed can run. Paint rows
 * receive the lowercase string lifecolor, not the number 19 from the manufacturer row.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Subclass of PaintSeed whose whole job is to feed literal rows to the two inherited insert
 * helpers. It has no fields, so an instance carries no data of its own and can be dropped as soon
 * as seed returns. The constructor is package-private, so only code inside app.paints can create
 * one. Because construction itself writes to the database, creating an instance changes the data
 * even if seed is never called.
 */
public class LifeColorSeeder extends PaintSeed {
    /**
     * Takes the database handle only for the single insert below and does not store it, which is
     * why seed must be handed the handle again. Putting the manufacturer insert in the constructor
     * means it runs once per instance and always before any paint row written through that same
     * instance. Creating two instances writes the manufacturer row twice, and the outcome then
     * depends on whatever constraints the fabricantes table has.
     */
    LifeColorSeeder(SQLiteDatabase db) {
        // Explicit call to PaintSeed's no-argument constructor. Java requires it to come first and
        // would add it implicitly if it were left out, so any setup PaintSeed does there is
        // finished before insertRow runs.
        super();
        // Eight values separated by commas, each wrapped in single quotes, with no column names:
        // the number 19, the text LifeColor three times, a Spanish and an English description of
        // the product line, a web address and a date in year-month-day form. Because nothing names
        // the columns, the values can only line up by position, so reordering them or inserting
        // one shifts every later value into a different column. The single quotes mark where each
        // value starts and ends, so a value containing a single quote would end early; none of
        // these do.
        String values = "'19','LifeColor','LifeColor','LifeColor','Pinturas acrílicas en bote','Bottled acrylic paints','https://www.astromodelstore.com/brand/lifecolor','2019-10-30'";
        // Called through super, so the call always reaches PaintSeed's insertRow. An insertRow
        // override later added to this class would be bypassed here, whereas the unqualified
        // insertPaint calls in seed would pick up such an override. The table name is a plain
        // string, so a misspelt name is caught only when the insert runs, not at compile time.
        super.insertRow(db, "fabricantes", values);
    }
    /**
     * Writes the catalogue as a straight run of insertPaint calls with no loop, branch or early
     * return, so every row is attempted on each call and rows are written in exactly the listed
     * order. Each call passes db and then nine strings in a fixed layout: the maker key, a product
     * code, a group code, a numeric string, a Spanish text, an English text, a colour, a
     * year-month-day date and a final 0. No transaction is opened and db is neither closed nor
     * kept, so the caller decides whether these rows commit together. Calling seed again repeats
     * every insert.
     */
    @Override
    public void seed(SQLiteDatabase db) {
        // Lowercase, unlike the LifeColor text in the constructor's row. It is the only per-maker
        // value passed to every insertPaint call below, so changing it changes the key on every
        // paint row this method writes and leaves the constructor's manufacturer row untouched.
        String fName = "lifecolor";
        // The first four rows use the code prefix FF, the group code OT and the numeric string 10.
        // OT comes back later on the PG, POW and UA9xx rows, so the group code cannot be derived
        // from the code prefix and has to be set by hand on each call. In these rows the Spanish
        // and English texts differ only in the finish word, Brillo against Gloss.
        insertPaint(db, fName, "FF01", "OT", "10","Lime Fixer Brillo","Lime Fixer Gloss", "#7E8E21","2021-05-30", "0");
        // Colours are written as # followed by six hexadecimal digits, two each for red, green and
        // blue. For example, #30471D gives red 0x30 = 48, green 0x47 = 71 and blue 0x1D = 29, each
        // on a scale of 0 to 255. Every call in this method uses the same upper-case six-digit
        // form, so code that reads these rows back does not meet three-digit or lower-case
        // variants from this seeder.
        insertPaint(db, fName, "FF02", "OT", "10","Muddy Fixer Brillo","Muddy Fixer Gloss", "#30471D","2021-05-30", "0");
        insertPaint(db, fName, "FF03", "OT", "10","Dirty Green Fixer Brillo","Dirty Green Fixer Gloss", "#213116","2021-05-30", "0");
        insertPaint(db, fName, "FF04", "OT", "10","Yellow Green Fixer Brillo","Yellow Green Fixer Gloss", "#DBB54A","2021-05-30", "0");
        // LC rows use the group code LC and the numeric string 1. The two texts repeat the same
        // colour name and differ only in the finish word: Mate becomes Matt here, and further down
        // Brillo becomes Gloss and Satinado becomes Satin. The finish therefore lives only inside
        // the text, never in a separate argument, so filtering by finish means matching those
        // words in the name.
        insertPaint(db, fName, "LC01", "LC", "1","White FS37925 Mate","White FS37925 Matt", "#FFFFFF","2019-10-30", "0");
        insertPaint(db, fName, "LC02", "LC", "1","Black FS37038 Mate","Black FS37038 Matt", "#000000","2019-10-30", "0");
        // LC03, LC04, LC11 and a few other LC rows carry a slightly different date from the LC
        // rows around them. The date is a literal typed into each call, so nothing forces the rows
        // of one series to share a date, and any grouping by date may split a series.
        insertPaint(db, fName, "LC03", "LC", "1","Yellow FS33591 Mate","Yellow FS33591 Matt", "#F1EE3D","2019-10-28", "0");
        insertPaint(db, fName, "LC04", "LC", "1","Dark Yellow FS33432 Mate","Dark Yellow FS33432 Matt", "#FFAA01","2019-10-28", "0");
        insertPaint(db, fName, "LC05", "LC", "1","Orange FS32246 Mate","Orange FS32246 Matt", "#FF6600","2019-10-30", "0");
        insertPaint(db, fName, "LC06", "LC", "1","Red FS31302 Mate","Red FS31302 Matt", "#FE0000","2019-10-30", "0");
        insertPaint(db, fName, "LC08", "LC", "1","Pale Blue FS35182 Mate","Pale Blue FS35182 Matt", "#1B83C0","2019-10-30", "0");
        insertPaint(db, fName, "LC09", "LC", "1","Light Blue FS35180 Mate","Light Blue FS35180 Matt", "#2B75B4","2019-10-30", "0");
        insertPaint(db, fName, "LC10", "LC", "1","Dark Blue FS35152 Mate","Dark Blue FS35152 Matt", "#20307E","2019-10-30", "0");
        // Not every name includes a reference number (LC11, LC27, LC28 and LC33 carry none). Names
        // are free text, nothing here parses a number out of them, and a new row may use any
        // wording.
        insertPaint(db, fName, "LC11", "LC", "1","Light Green Mate","Light Green Matt", "#00A36E","2019-10-28", "0");
        insertPaint(db, fName, "LC12", "LC", "1","Dark Green FS34115 Mate","Dark Green FS34115 Matt", "#1C7F6A","2019-10-30", "0");
        insertPaint(db, fName, "LC15", "LC", "1","Tan FS33245 Mate","Tan FS33245 Matt", "#A99068","2019-10-30", "0");
        insertPaint(db, fName, "LC16", "LC", "1","Rav Siena FS30076 Mate","Rav Siena FS30076 Matt", "#9E5858","2019-10-30", "0");
        insertPaint(db, fName, "LC17", "LC", "1","Brown FS30106 Mate","Brown FS30106 Matt", "#766460","2019-10-30", "0");
        insertPaint(db, fName, "LC18", "LC", "1","Light Grey FS36300 Mate","Light Grey FS36300 Matt", "#87A1AE","2019-10-30", "0");
        // The # inside this name is ordinary text. The colour is a separate argument, and only
        // there does a leading # start a hex value, so the two never share an argument.
        insertPaint(db, fName, "LC21", "LC", "1","Flesh #1 FS31643 Mate","Flesh #1 FS31643 Matt", "#ECBA9F","2019-10-30", "0");
        // The fluorescent rows LC22, LC23 and LC29 carry a later date than the rest of the LC
        // series even though their codes sit among the older ones. Code order and date order
        // therefore do not match, so sorting by date does not reproduce the order of these calls.
        insertPaint(db, fName, "LC22", "LC", "1","Fluo Red FS38913 Mate","Fluo Red FS38913 Matt", "#D80436","2021-02-07", "0");
        insertPaint(db, fName, "LC23", "LC", "1","Fluo Orange FS38903 Mate","Fluo Orange FS38903 Matt", "#FA6F50","2021-02-07", "0");
        // The matte and gloss metallic pairs share colour values: LC24 and LC74, LC25 and LC75,
        // LC26 and LC76 pass identical hex strings. Within each pair only the code and the finish
        // word differ, so the colour cannot be used to tell the two apart.
        insertPaint(db, fName, "LC24", "LC", "1","Natural Metal FS37178 Mate","Natural Metal FS37178 Matt", "#C2CBD4","2019-10-30", "0");
        insertPaint(db, fName, "LC25", "LC", "1","Gold FS37043 Mate","Gold FS37043 Matt", "#F5C885","2019-10-30", "0");
        insertPaint(db, fName, "LC26", "LC", "1","Gun Metal FS37200 Mate","Gun Metal FS37200 Matt", "#8E9FA9","2019-10-30", "0");
        // The clear finishes, LC27 here and LC73 and LC77 below, pass #FFFFFF, the same value as
        // the white LC01 and LC51. The colour field alone therefore cannot distinguish a clear
        // coat from white paint; only the code and the text do.
        insertPaint(db, fName, "LC27", "LC", "1","Clear Mate","Clear Matt", "#FFFFFF","2019-10-28", "0");
        insertPaint(db, fName, "LC28", "LC", "1","Violet Mate","Violet Matt", "#9F2B7C","2019-10-28", "0");
        insertPaint(db, fName, "LC29", "LC", "1","Fluo Yellow Mate","Fluo Yellow Matt", "#FFFD01","2021-02-07", "0");
        insertPaint(db, fName, "LC32", "LC", "1","Rust #1 FS30152 Mate","Rust #1 FS30152 Matt", "#B65D57","2019-10-30", "0");
        insertPaint(db, fName, "LC33", "LC", "1","Phosphor Mate","Phosphor Matt", "#FBFBD5","2019-10-28", "0");
        insertPaint(db, fName, "LC34", "LC", "1","Royal Blue FS35050 Mate","Royal Blue FS35050 Matt", "#3F6282","2019-10-30", "0");
        insertPaint(db, fName, "LC35", "LC", "1","French Blue FS35044 Mate","French Blue FS35044 Matt", "#3A546F","2019-10-30", "0");
        insertPaint(db, fName, "LC36", "LC", "1","Leather FS33275 Mate","Leather FS33275 Matt", "#C19264","2019-10-30", "0");
        insertPaint(db, fName, "LC37", "LC", "1","Burnt Umber FS30040 Mate","Burnt Umber FS30040 Matt", "#71625B","2019-10-30", "0");
        insertPaint(db, fName, "LC38", "LC", "1","Rust #2 FS32169 Mate","Rust #2 FS32169 Matt", "#CF6F61","2019-10-30", "0");
        insertPaint(db, fName, "LC39", "LC", "1","Artillery Green FS34127 Mate","Artillery Green FS34127 Matt", "#5B8D81","2019-10-30", "0");
        insertPaint(db, fName, "LC40", "LC", "1","Dragon Green FS34062 Mate","Dragon Green FS34062 Matt", "#3B7C64","2019-10-30", "0");
        insertPaint(db, fName, "LC41", "LC", "1","Flesh #2 Mate","Flesh #2 Matt", "#F6C0A6","2019-10-28", "0");
        // From LC51 on, the LC rows switch to the gloss finish. Where a colour name exists in both
        // finishes, the gloss code is often the matte code plus 50, as with LC01 and LC51 White or
        // LC10 and LC60 Dark Blue. The pattern is not enforced: the gloss clear is LC73, while the
        // matte clear is LC27. The reference numbers inside the names also differ between the two
        // finishes.
        insertPaint(db, fName, "LC51", "LC", "1","White FS17925 Brillo","White FS17925 Gloss", "#FFFFFF","2019-10-30", "0");
        insertPaint(db, fName, "LC52", "LC", "1","Black FS17038 Brillo","Black FS17038 Gloss", "#000000","2019-10-30", "0");
        insertPaint(db, fName, "LC53", "LC", "1","Yellow FS13591 Brillo","Yellow FS13591 Gloss", "#F1EE3D","2019-10-30", "0");
        insertPaint(db, fName, "LC55", "LC", "1","Orange FS12246 Brillo","Orange FS12246 Gloss", "#E1573B","2019-10-30", "0");
        insertPaint(db, fName, "LC56", "LC", "1","Red FS11302 Brillo","Red FS11302 Gloss", "#FE0000","2019-10-30", "0");
        insertPaint(db, fName, "LC58", "LC", "1","Pale Blue FS15187 Brillo","Pale Blue FS15187 Gloss", "#0189C7","2019-10-30", "0");
        insertPaint(db, fName, "LC60", "LC", "1","Dark Blue FS15052 Brillo","Dark Blue FS15052 Gloss", "#2A4089","2019-10-30", "0");
        insertPaint(db, fName, "LC63", "LC", "1","Emerald Green FS14066 Brillo","Emerald Green FS14066 Gloss", "#007B5C","2019-10-30", "0");
        insertPaint(db, fName, "LC64", "LC", "1","Ochre FS13275 Brillo","Ochre FS13275 Gloss", "#D79F48","2019-10-30", "0");
        insertPaint(db, fName, "LC65", "LC", "1","Tan FS10115 Brillo","Tan FS10115 Gloss", "#B87145","2019-10-30", "0");
        insertPaint(db, fName, "LC66", "LC", "1","Raw Siena FS10076 Brillo","Raw Siena FS10076 Gloss", "#8E3B37","2019-10-30", "0");
        insertPaint(db, fName, "LC67", "LC", "1","Brown FS10059 Brillo","Brown FS10059 Gloss", "#5B443E","2019-10-30", "0");
        insertPaint(db, fName, "LC68", "LC", "1","Light Grey FS16152 Brillo","Light Grey FS16152 Gloss", "#5E7B89","2019-10-30", "0");
        // LC72 and LC77 are the satin rows, marked by Satinado in the Spanish text and Satin in
        // the English one. Their group code stays LC, like every other row in the series, which
        // again leaves the finish recorded only in the names.
        insertPaint(db, fName, "LC72", "LC", "1","Black FS27038 Satinado","Black FS27038 Satin", "#000000","2019-10-30", "0");
        insertPaint(db, fName, "LC73", "LC", "1","Clear Brillo","Clear Gloss", "#FFFFFF","2019-10-28", "0");
        insertPaint(db, fName, "LC74", "LC", "1","Silver FS17178 Brillo","Silver FS17178 Gloss", "#C2CBD4","2019-10-30", "0");
        insertPaint(db, fName, "LC75", "LC", "1","Gold FS17043 Brillo","Gold FS17043 Gloss", "#F5C885","2019-10-30", "0");
        insertPaint(db, fName, "LC76", "LC", "1","Gun Metal FS17200 Brillo","Gun Metal FS17200 Gloss", "#8E9FA9","2019-10-30", "0");
        insertPaint(db, fName, "LC77", "LC", "1","Clear Satinado","Clear Satin", "#FFFFFF","2019-10-28", "0");
        insertPaint(db, fName, "LC78", "LC", "1","Copper Brillo","Copper Gloss", "#975547","2019-10-28", "0");
        // PG rows switch the numeric string to 2 and pass one text twice, so both language slots
        // hold the same wording for the rest of the catalogue apart from a few UA rows. The group
        // code goes back to OT, the same value the FF rows used with the numeric string 10.
        insertPaint(db, fName, "PG101", "OT", "2","Golan Dark Earth","Golan Dark Earth", "#6A4920","2022-02-20", "0");
        insertPaint(db, fName, "PG102", "OT", "2","Siani Sand","Siani Sand", "#BBA365","2022-02-20", "0");
        insertPaint(db, fName, "PG103", "OT", "2","Lebanon Duster","Lebanon Duster", "#B89761","2022-02-20", "0");
        insertPaint(db, fName, "PG104", "OT", "2","Smoke Black","Smoke Black", "#010101","2022-02-20", "0");
        insertPaint(db, fName, "PG105", "OT", "2","Dry Dust","Dry Dust", "#C69D71","2022-02-20", "0");
        insertPaint(db, fName, "PG106", "OT", "2","Dry Mud","Dry Mud", "#835533","2022-02-20", "0");
        insertPaint(db, fName, "PG107", "OT", "2","Dark Rust","Dark Rust", "#76100B","2022-02-20", "0");
        insertPaint(db, fName, "PG108", "OT", "2","Oxidation State","Oxidation State", "#A91708","2022-02-20", "0");
        insertPaint(db, fName, "PG109", "OT", "2","Weathering Stains","Weathering Stains", "#D56F24","2022-02-20", "0");
        insertPaint(db, fName, "PG110", "OT", "2","Reflecting Agent","Reflecting Agent", "#585858","2022-02-20", "0");
        insertPaint(db, fName, "PG111", "OT", "2","N.europe Dust","N.europe Dust", "#BDB89A","2022-02-20", "0");
        insertPaint(db, fName, "PG112", "OT", "2","E.europe Dust","E.europe Dust", "#B09254","2022-02-20", "0");
        insertPaint(db, fName, "PG113", "OT", "2","S.europe Dust","S.europe Dust", "#BEAA89","2022-02-20", "0");
        insertPaint(db, fName, "PG114", "OT", "2","N. Europe Dry Mud","N. Europe Dry Mud", "#B6732C","2022-02-20", "0");
        insertPaint(db, fName, "PG115", "OT", "2","Red Dry Mud","Red Dry Mud", "#613C2C","2022-02-20", "0");
        insertPaint(db, fName, "PG116", "OT", "2","S. Europe Dry Mud","S. Europe Dry Mud", "#B19870","2022-02-20", "0");
        insertPaint(db, fName, "PG117", "OT", "2","Ash","Ash", "#F5F5F5","2022-02-20", "0");
        // POW rows follow the PG layout exactly: group OT, numeric string 2 and one text repeated
        // in both language slots. Only the code prefix separates them from PG, so code grouping by
        // the group argument puts FF, PG, POW and the later UA9xx rows together.
        insertPaint(db, fName, "POW01", "OT", "2","Sprout Green","Sprout Green", "#A9B32C","2022-02-20", "0");
        insertPaint(db, fName, "POW02", "OT", "2","Lush Plant","Lush Plant", "#3C692E","2022-02-20", "0");
        insertPaint(db, fName, "POW03", "OT", "2","Fall Season","Fall Season", "#B18C3E","2022-02-20", "0");
        insertPaint(db, fName, "POW04", "OT", "2","Rotten Plant","Rotten Plant", "#1B3510","2022-02-20", "0");
        insertPaint(db, fName, "POW05", "OT", "2","Luxuriant Green","Luxuriant Green", "#8AA347","2022-02-20", "0");
        insertPaint(db, fName, "POW06", "OT", "2","Full Blown Green","Full Blown Green", "#405B28","2022-02-20", "0");
        insertPaint(db, fName, "POW07", "OT", "2","Blight Plant","Blight Plant", "#62612B","2022-02-20", "0");
        insertPaint(db, fName, "POW08", "OT", "2","Dried Plant","Dried Plant", "#B9A512","2022-02-20", "0");
        // UA001 to UA148 form the MC group, all with the numeric string 1. Like the PG rows, they
        // pass one text in both language slots. Any reference number is kept inside that text, so
        // it is stored as part of the name and not as a field of its own.
        insertPaint(db, fName, "UA001", "MC", "1","Dark Green FS34079","Dark Green FS34079", "#606B1D","2019-10-30", "0");
        insertPaint(db, fName, "UA002", "MC", "1","Green FS34102","Green FS34102", "#617840","2019-10-30", "0");
        insertPaint(db, fName, "UA003", "MC", "1","Olive Green Weathered FS34088","Olive Green Weathered FS34088", "#98A064","2019-10-30", "0");
        insertPaint(db, fName, "UA004", "MC", "1","Interior Green FS34151","Interior Green FS34151", "#8CA24D","2019-10-30", "0");
        insertPaint(db, fName, "UA005", "MC", "1","Olive Green 41 FS34088","Olive Green 41 FS34088", "#6F773B","2019-10-30", "0");
        insertPaint(db, fName, "UA006", "MC", "1","Green FS34127","Green FS34127", "#5D7829","2019-10-30", "0");
        // UA codes skip numbers throughout this method (UA007 and UA009 to UA014 do not appear,
        // for example). The number in a code therefore says nothing about how many rows come
        // before it, and a new paint can take a free number without renumbering its neighbours.
        insertPaint(db, fName, "UA008", "MC", "1","Medium Green 42 FS34092","Medium Green 42 FS34092", "#377050","2019-10-30", "0");
        insertPaint(db, fName, "UA015", "MC", "1","Tan FS30219","Tan FS30219", "#A8790D","2019-10-30", "0");
        insertPaint(db, fName, "UA016", "MC", "1","Dark Earth FS30118","Dark Earth FS30118", "#7E7749","2019-10-30", "0");
        insertPaint(db, fName, "UA019", "MC", "1","Sand FS30277","Sand FS30277", "#BAB16C","2019-10-30", "0");
        insertPaint(db, fName, "UA020", "MC", "1","Israeli Sandgrey 61-73 FS30372","Israeli Sandgrey 61-73 FS30372", "#C8BE9A","2019-10-30", "0");
        insertPaint(db, fName, "UA021", "MC", "1","Light Grey FS36622","Light Grey FS36622", "#E4E6CE","2019-10-30", "0");
        insertPaint(db, fName, "UA022", "MC", "1","Dark Grey FS36118","Dark Grey FS36118", "#6B7A81","2019-10-30", "0");
        insertPaint(db, fName, "UA023", "MC", "1","Grey FS36495","Grey FS36495", "#ECEDDF","2019-10-30", "0");
        insertPaint(db, fName, "UA025", "MC", "1","Light Gull Grey FS36440","Light Gull Grey FS36440", "#C3C3A9","2019-10-30", "0");
        insertPaint(db, fName, "UA026", "MC", "1","Grey FS36375","Grey FS36375", "#9FB5B3","2019-10-30", "0");
        insertPaint(db, fName, "UA027", "MC", "1","Dark Compass Ghost Grey FS36320","Dark Compass Ghost Grey FS36320", "#96B3B9","2019-10-30", "0");
        insertPaint(db, fName, "UA028", "MC", "1","Grey FS36270","Grey FS36270", "#90A2A2","2019-10-30", "0");
        insertPaint(db, fName, "UA029", "MC", "1","Grey FS36176","Grey FS36176", "#758C94","2019-10-30", "0");
        insertPaint(db, fName, "UA030", "MC", "1","Dark Grey FS36081","Dark Grey FS36081", "#52666D","2019-10-30", "0");
        insertPaint(db, fName, "UA033", "MC", "1","Dark Gull Grey FS36231","Dark Gull Grey FS36231", "#87897B","2019-10-30", "0");
        insertPaint(db, fName, "UA034", "MC", "1","Light Grey FS36251","Light Grey FS36251", "#969988","2019-10-30", "0");
        insertPaint(db, fName, "UA035", "MC", "1","Israeli Sandgrey 1982 FS36134","Israeli Sandgrey 1982 FS36134", "#868768","2019-10-30", "0");
        insertPaint(db, fName, "UA036", "MC", "1","Grey Reflectance High Low FS36373","Grey Reflectance High Low FS36373", "#ACB4A9","2019-10-30", "0");
        insertPaint(db, fName, "UA037", "MC", "1","Air Superiority Blue FS35450","Air Superiority Blue FS35450", "#A5C8DE","2019-10-30", "0");
        insertPaint(db, fName, "UA038", "MC", "1","Non Specular Bluegrey FS35189","Non Specular Bluegrey FS35189", "#739FA0","2019-10-30", "0");
        insertPaint(db, fName, "UA039", "MC", "1","Tan FS34201","Tan FS34201", "#838C61","2019-10-30", "0");
        insertPaint(db, fName, "UA040", "MC", "1","Pby Blue FS34058","Pby Blue FS34058", "#2F685F","2019-10-30", "0");
        insertPaint(db, fName, "UA041", "MC", "1","Gloss Aircraft Grey FS16473","Gloss Aircraft Grey FS16473", "#B8C9C1","2019-10-30", "0");
        insertPaint(db, fName, "UA042", "MC", "1","Chrome Yellow FS13432","Chrome Yellow FS13432", "#F3B24E","2019-10-30", "0");
        insertPaint(db, fName, "UA043", "MC", "1","Gloss Grey FS16515","Gloss Grey FS16515", "#DBDED5","2019-10-30", "0");
        insertPaint(db, fName, "UA044", "MC", "1","Non Specular Sea Blue FS35042","Non Specular Sea Blue FS35042", "#2C5551","2019-10-30", "0");
        insertPaint(db, fName, "UA045", "MC", "1","Non Specular Intermediate Blue FS35164","Non Specular Intermediate Blue FS35164", "#5C8191","2019-10-30", "0");
        insertPaint(db, fName, "UA046", "MC", "1","Neutral Grey FS35173","Neutral Grey FS35173", "#7E8E84","2019-10-30", "0");
        insertPaint(db, fName, "UA047", "MC", "1","Glossy Sea Blue FS15042","Glossy Sea Blue FS15042", "#154B63","2019-10-30", "0");
        insertPaint(db, fName, "UA051", "MC", "1","Black Green RLM70 FS34052","Black Green RLM70 FS34052", "#304D1D","2019-10-30", "0");
        insertPaint(db, fName, "UA052", "MC", "1","Dark Green RLM71 FS34079","Dark Green RLM71 FS34079", "#4A5E19","2019-10-30", "0");
        insertPaint(db, fName, "UA053", "MC", "1","Brown Violet RLM81 FS34083","Brown Violet RLM81 FS34083", "#4B5413","2019-10-30", "0");
        insertPaint(db, fName, "UA054", "MC", "1","Green RLM82 FS34096","Green RLM82 FS34096", "#46601F","2019-10-30", "0");
        insertPaint(db, fName, "UA055", "MC", "1","Bright Green RLM25 FS24115","Bright Green RLM25 FS24115", "#39870D","2019-10-30", "0");
        insertPaint(db, fName, "UA059", "MC", "1","Green RLM62 FS34159","Green RLM62 FS34159", "#718761","2019-10-30", "0");
        insertPaint(db, fName, "UA060", "MC", "1","Green RLM99 FS34227","Green RLM99 FS34227", "#68951E","2019-10-30", "0");
        insertPaint(db, fName, "UA061", "MC", "1","Bright Blue RLM65 FS35526","Bright Blue RLM65 FS35526", "#BDE7E3","2019-10-30", "0");
        insertPaint(db, fName, "UA062", "MC", "1","Bright Blue RLM78 FS35414","Bright Blue RLM78 FS35414", "#AACEC0","2019-10-30", "0");
        insertPaint(db, fName, "UA071", "MC", "1","Grey RLM02 FS36165","Grey RLM02 FS36165", "#92A178","2019-10-30", "0");
        insertPaint(db, fName, "UA072", "MC", "1","Grey RLM74 FS36081","Grey RLM74 FS36081", "#406261","2019-10-30", "0");
        insertPaint(db, fName, "UA073", "MC", "1","Grey RLM75 FS36132","Grey RLM75 FS36132", "#6F8076","2019-10-30", "0");
        insertPaint(db, fName, "UA074", "MC", "1","Light Blue RLM76 FS36473","Light Blue RLM76 FS36473", "#AFC9BC","2019-10-30", "0");
        insertPaint(db, fName, "UA077", "MC", "1","Fieldgrey FS34159","Fieldgrey FS34159", "#6B875E","2019-10-30", "0");
        insertPaint(db, fName, "UA078", "MC", "1","Dark Green FS34077","Dark Green FS34077", "#2E571D","2019-10-30", "0");
        insertPaint(db, fName, "UA079", "MC", "1","Barley Grey FS36314","Barley Grey FS36314", "#AFB89B","2019-10-30", "0");
        insertPaint(db, fName, "UA080", "MC", "1","Mimetic Yellow 3 FS33434","Mimetic Yellow 3 FS33434", "#D6B96B","2019-10-30", "0");
        insertPaint(db, fName, "UA081", "MC", "1","Sand Yellow RLM79var FS30257","Sand Yellow RLM79var FS30257", "#C9A567","2019-10-30", "0");
        insertPaint(db, fName, "UA082", "MC", "1","German Tank Brown FS30117","German Tank Brown FS30117", "#855527","2019-10-30", "0");
        insertPaint(db, fName, "UA083", "MC", "1","German Medium Tank Green FS34056","German Medium Tank Green FS34056", "#4F633E","2019-10-30", "0");
        insertPaint(db, fName, "UA084", "MC", "1","German Desert Yellow FS30400","German Desert Yellow FS30400", "#DAB777","2019-10-30", "0");
        insertPaint(db, fName, "UA085", "MC", "1","US Brown FS30140","US Brown FS30140", "#9C7242","2019-10-30", "0");
        insertPaint(db, fName, "UA086", "MC", "1","Interior Green FS14108","Interior Green FS14108", "#2A7556","2019-10-30", "0");
        insertPaint(db, fName, "UA087", "MC", "1","US Tank Earth FS30099","US Tank Earth FS30099", "#776551","2019-10-30", "0");
        insertPaint(db, fName, "UA088", "MC", "1","Italian Mimetic Brown 2 FS30109","Italian Mimetic Brown 2 FS30109", "#8B5D45","2019-10-30", "0");
        insertPaint(db, fName, "UA089", "MC", "1","Desert Sand 49 FS30279","Desert Sand 49 FS30279", "#D0B393","2019-10-30", "0");
        insertPaint(db, fName, "UA090", "MC", "1","Sand FS33711","Sand FS33711", "#F7DC99","2019-10-30", "0");
        // UA091 passes the same text as UA001, and UA092 the same text as UA016, each with a
        // different colour. Only the code tells these rows apart, so a search on the name would
        // match two paints; the same happens later with UA250 and UA251, UA426 and UA427, UA834
        // and UA835, and several LPW rows.
        insertPaint(db, fName, "UA091", "MC", "1","Dark Green FS34079","Dark Green FS34079", "#5A7830","2019-10-30", "0");
        insertPaint(db, fName, "UA092", "MC", "1","Dark Earth FS30118","Dark Earth FS30118", "#7C6E16","2019-10-30", "0");
        insertPaint(db, fName, "UA093", "MC", "1","Ocean Grey FS36187","Ocean Grey FS36187", "#7A9991","2019-10-30", "0");
        insertPaint(db, fName, "UA094", "MC", "1","Medium Sea Grey FS36270","Medium Sea Grey FS36270", "#B0B3A0","2019-10-30", "0");
        insertPaint(db, fName, "UA095", "MC", "1","Sky FS34424","Sky FS34424", "#D2DEAE","2019-10-30", "0");
        insertPaint(db, fName, "UA097", "MC", "1","Middle Stone FS30266","Middle Stone FS30266", "#BD9C33","2019-10-30", "0");
        insertPaint(db, fName, "UA098", "MC", "1","Azure Blue FS35231","Azure Blue FS35231", "#759FC7","2019-10-30", "0");
        insertPaint(db, fName, "UA099", "MC", "1","Light Stone FS36400","Light Stone FS36400", "#DADAB6","2019-10-30", "0");
        insertPaint(db, fName, "UA106", "MC", "1","Aermacchi Green FS34086","Aermacchi Green FS34086", "#506761","2019-10-30", "0");
        insertPaint(db, fName, "UA107", "MC", "1","Italian Sand Light Stone FS33448","Italian Sand Light Stone FS33448", "#D9BF72","2019-10-30", "0");
        insertPaint(db, fName, "UA108", "MC", "1","Dark Seagrey FS26152","Dark Seagrey FS26152", "#748275","2019-10-30", "0");
        insertPaint(db, fName, "UA109", "MC", "1","Extra Dark Seagrey FS16099","Extra Dark Seagrey FS16099", "#3F5256","2019-10-30", "0");
        insertPaint(db, fName, "UA110", "MC", "1","Dark Green FS14077","Dark Green FS14077", "#305146","2019-10-30", "0");
        insertPaint(db, fName, "UA111", "MC", "1","Dark Olive 2 FS34052","Dark Olive 2 FS34052", "#475E41","2019-10-30", "0");
        insertPaint(db, fName, "UA112", "MC", "1","Light Sand 4 FS30219","Light Sand 4 FS30219", "#918352","2019-10-30", "0");
        insertPaint(db, fName, "UA113", "MC", "1","Light Bluegrey 1 FS36307","Light Bluegrey 1 FS36307", "#AFB090","2019-10-30", "0");
        insertPaint(db, fName, "UA115", "MC", "1","Mimetic Green 1 FS34258","Mimetic Green 1 FS34258", "#92AA5C","2019-10-30", "0");
        insertPaint(db, fName, "UA116", "MC", "1","Italian Interior Green FS34558","Italian Interior Green FS34558", "#C9DB87","2019-10-30", "0");
        insertPaint(db, fName, "UA117", "MC", "1","Grey FS36329","Grey FS36329", "#A8C0B3","2019-10-30", "0");
        insertPaint(db, fName, "UA119", "MC", "1","Israeli Green FS34064","Israeli Green FS34064", "#4D5D30","2019-10-30", "0");
        insertPaint(db, fName, "UA120", "MC", "1","Light Green FS34233","Light Green FS34233", "#8DAA98","2019-10-30", "0");
        insertPaint(db, fName, "UA124", "MC", "1","Japan Greygreen A5 FS35414","Japan Greygreen A5 FS35414", "#A3C5AD","2019-10-30", "0");
        insertPaint(db, fName, "UA125", "MC", "1","Japan Medium Brown A12 FS30140","Japan Medium Brown A12 FS30140", "#A88C5D","2019-10-30", "0");
        insertPaint(db, fName, "UA126", "MC", "1","Israeli Blue FS35177","Israeli Blue FS35177", "#4E849C","2019-10-30", "0");
        insertPaint(db, fName, "UA132", "MC", "1","Light Green RLM83 FS34128","Light Green RLM83 FS34128", "#748439","2019-10-30", "0");
        insertPaint(db, fName, "UA133", "MC", "1","Dark Grey RLM66 FS36081","Dark Grey RLM66 FS36081", "#67705D","2019-10-30", "0");
        insertPaint(db, fName, "UA134", "MC", "1","Zinc Chrome Yellow FS33481","Zinc Chrome Yellow FS33481", "#DED12B","2019-10-30", "0");
        insertPaint(db, fName, "UA135", "MC", "1","Grey FS16231","Grey FS16231", "#797D64","2019-10-30", "0");
        insertPaint(db, fName, "UA136", "MC", "1","Blue Aotake","Blue Aotake", "#2D8287","2019-10-30", "0");
        insertPaint(db, fName, "UA137", "MC", "1","Sand Yellow RLM79 FS30219","Sand Yellow RLM79 FS30219", "#BB905B","2019-10-30", "0");
        insertPaint(db, fName, "UA138", "MC", "1","Green RLM80 Var FS34098","Green RLM80 Var FS34098", "#6E7736","2019-10-30", "0");
        insertPaint(db, fName, "UA139", "MC", "1","Bluegrey FS35622","Bluegrey FS35622", "#C8D198","2019-10-30", "0");
        insertPaint(db, fName, "UA140", "MC", "1","Yellow RLM04 FS33538","Yellow RLM04 FS33538", "#F4E145","2019-10-30", "0");
        insertPaint(db, fName, "UA141", "MC", "1","French Bluegrey FS36473","French Bluegrey FS36473", "#B2C9BF","2019-10-30", "0");
        insertPaint(db, fName, "UA142", "MC", "1","French Kaki FS34096","French Kaki FS34096", "#65804B","2019-10-30", "0");
        insertPaint(db, fName, "UA143", "MC", "1","French Brown FS30045","French Brown FS30045", "#705635","2019-10-30", "0");
        insertPaint(db, fName, "UA144", "MC", "1","French Sandgrey FS33448","French Sandgrey FS33448", "#D5BB80","2019-10-30", "0");
        insertPaint(db, fName, "UA145", "MC", "1","French Bluegrey FS35237","French Bluegrey FS35237", "#97ADAA","2019-10-30", "0");
        insertPaint(db, fName, "UA146", "MC", "1","French Green FS34128","French Green FS34128", "#428E72","2019-10-30", "0");
        // UA147 and UA148 carry a later date than the other MC rows. Together with the LC
        // fluorescent rows, this shows that dates are set per row and do not follow code order.
        insertPaint(db, fName, "UA147", "MC", "1","Blue Grey FS35189","Blue Grey FS35189", "#67888F","2021-05-16", "0");
        insertPaint(db, fName, "UA148", "MC", "1","Insigna White FS37875","Insigna White FS37875", "#E9E9DF","2021-05-16", "0");
        // From UA201 the group code changes to TV. The group is carried only by the literal in
        // each call, so moving a paint to another group means editing this third argument; its
        // code and position in the list have no effect on the group.
        insertPaint(db, fName, "UA201", "TV", "1","Gelbbraun RAL8020","Gelbbraun RAL8020", "#FFDC98","2022-02-20", "0");
        insertPaint(db, fName, "UA202", "TV", "1","Sandgrau RAL7027","Sandgrau RAL7027", "#BEB395","2022-02-20", "0");
        // This text contains a non-ASCII letter (ü), as do several rows below with ä in the
        // Finnish names and the í in the constructor's Spanish description. The Java compiler
        // reads these letters using the source encoding it is given, so compiling with an encoding
        // other than the one the file was saved in changes the text written to the database.
        insertPaint(db, fName, "UA203", "TV", "1","Grünbraun Gelbbraun RAL8000","Grünbraun Gelbbraun RAL8000", "#8C6A13","2022-02-20", "0");
        insertPaint(db, fName, "UA204", "TV", "1","Dunkelgelb RAL7028","Dunkelgelb RAL7028", "#8C7815","2022-02-20", "0");
        insertPaint(db, fName, "UA205", "TV", "1","Rotbraun Schokoladenbraun RAL8017","Rotbraun Schokoladenbraun RAL8017", "#62362B","2022-02-20", "0");
        insertPaint(db, fName, "UA206", "TV", "1","Olivgrün RAL6003","Olivgrün RAL6003", "#3B452C","2022-02-20", "0");
        insertPaint(db, fName, "UA207", "TV", "1","Schwarzgrau Panzergrau RAL7021","Schwarzgrau Panzergrau RAL7021", "#333333","2022-02-20", "0");
        insertPaint(db, fName, "UA208", "TV", "1","Anthrazitgrau RAL7016","Anthrazitgrau RAL7016", "#666666","2022-02-20", "0");
        insertPaint(db, fName, "UA209", "TV", "1","Signalbraun RAL8002","Signalbraun RAL8002", "#7D5710","2022-02-20", "0");
        insertPaint(db, fName, "UA210", "TV", "1","Dunkelbraun RAL7017","Dunkelbraun RAL7017", "#5C5334","2022-02-20", "0");
        insertPaint(db, fName, "UA211", "TV", "1","Rotbraun RAL8012","Rotbraun RAL8012", "#782F0C","2022-02-20", "0");
        insertPaint(db, fName, "UA212", "TV", "1","Graugrün Khakibraun RAL7008","Graugrün Khakibraun RAL7008", "#74640D","2022-02-20", "0");
        insertPaint(db, fName, "UA213", "TV", "1","Grigio Verde Chiaro Regio Esercito","Grigio Verde Chiaro Regio Esercito", "#758151","2022-02-20", "0");
        insertPaint(db, fName, "UA214", "TV", "1","Grigio Verde Scuro Regio Esercito","Grigio Verde Scuro Regio Esercito", "#274E53","2022-02-20", "0");
        insertPaint(db, fName, "UA215", "TV", "1","Rosso Ruggine Regio Esercito","Rosso Ruggine Regio Esercito", "#5C1C12","2022-02-20", "0");
        insertPaint(db, fName, "UA216", "TV", "1","Verde Scuro Regio Esercito","Verde Scuro Regio Esercito", "#164F2F","2022-02-20", "0");
        insertPaint(db, fName, "UA217", "TV", "1","Giallo Sabbia Chiaro Regio Esercito","Giallo Sabbia Chiaro Regio Esercito", "#EDD887","2022-02-20", "0");
        insertPaint(db, fName, "UA218", "TV", "1","Giallo Sabbia Scuro Regio Esercito","Giallo Sabbia Scuro Regio Esercito", "#BC9C45","2022-02-20", "0");
        insertPaint(db, fName, "UA219", "TV", "1","Olive Drab FS33070","Olive Drab FS33070", "#626948","2022-02-20", "0");
        insertPaint(db, fName, "UA220", "TV", "1","Olive Drab 319","Olive Drab 319", "#7C6F4D","2022-02-20", "0");
        insertPaint(db, fName, "UA221", "TV", "1","Khaki Od FS34088","Khaki Od FS34088", "#80794B","2022-02-20", "0");
        insertPaint(db, fName, "UA222", "TV", "1","Olive Drab FS34088","Olive Drab FS34088", "#7A7438","2022-02-20", "0");
        insertPaint(db, fName, "UA223", "TV", "1","Olive Drab Weathered Tipo 1","Olive Drab Weathered Tipo 1", "#ACA770","2022-02-20", "0");
        insertPaint(db, fName, "UA224", "TV", "1","Olive Drab Weathered Tipo 2","Olive Drab Weathered Tipo 2", "#AF9D55","2022-02-20", "0");
        insertPaint(db, fName, "UA225", "TV", "1","Light Stone 61","Light Stone 61", "#F1DFB9","2022-02-20", "0");
        insertPaint(db, fName, "UA226", "TV", "1","Terracotta 44","Terracotta 44", "#953D29","2022-02-20", "0");
        insertPaint(db, fName, "UA227", "TV", "1","Slate Grey 34","Slate Grey 34", "#7A7A84","2022-02-20", "0");
        insertPaint(db, fName, "UA231", "TV", "1","German Oxide Rot RAL3009","German Oxide Rot RAL3009", "#9B3F26","2022-02-20", "0");
        insertPaint(db, fName, "UA232", "TV", "1","German Elfenbein RAL1015","German Elfenbein RAL1015", "#E8DAB3","2022-02-20", "0");
        insertPaint(db, fName, "UA233", "TV", "1","German Graugrün RAL7009","German Graugrün RAL7009", "#9A8532","2022-02-20", "0");
        insertPaint(db, fName, "UA234", "TV", "1","German Lichtblau RAL5012","German Lichtblau RAL5012", "#589EA8","2022-02-20", "0");
        insertPaint(db, fName, "UA235", "TV", "1","Rosso Minio Italiano RAL2001","Rosso Minio Italiano RAL2001", "#BE4C34","2022-02-20", "0");
        insertPaint(db, fName, "UA236", "TV", "1","Bianco Avorio Italiano","Bianco Avorio Italiano", "#F0E8DB","2022-02-20", "0");
        insertPaint(db, fName, "UA237", "TV", "1","Soviet Army Dark Olive FS34102","Soviet Army Dark Olive FS34102", "#586C27","2022-02-20", "0");
        insertPaint(db, fName, "UA238", "TV", "1","Soviet Armydark Olive Var FS34096","Soviet Armydark Olive Var FS34096", "#4A5722","2022-02-20", "0");
        insertPaint(db, fName, "UA239", "TV", "1","Soviet Army4 Bo Var FS34257","Soviet Army4 Bo Var FS34257", "#A39415","2022-02-20", "0");
        insertPaint(db, fName, "UA240", "TV", "1","Soviet Army 4 Bg Light Khaki FS34257","Soviet Army 4 Bg Light Khaki FS34257", "#BBA804","2022-02-20", "0");
        insertPaint(db, fName, "UA241", "TV", "1","Soviet Army 6k 6rp FS30117","Soviet Army 6k 6rp FS30117", "#AD4218","2022-02-20", "0");
        insertPaint(db, fName, "UA242", "TV", "1","Soviet Army 7k Green Yellow FS23578","Soviet Army 7k Green Yellow FS23578", "#FDE386","2022-02-20", "0");
        // Long texts like this are passed whole; nothing in this method shortens, trims or splits
        // them. Any length limit on names would have to come from the table or from insertPaint,
        // not from here.
        insertPaint(db, fName, "UA243", "TV", "1","Finnish WWII Army Kenttäharmaa Ty80001 Field Grey","Finnish WWII Army Kenttäharmaa Ty80001 Field Grey", "#513726","2022-02-20", "0");
        insertPaint(db, fName, "UA244", "TV", "1","Finnish WWII Army Harmaa N: 01 Grey","Finnish WWII Army Harmaa N: 01 Grey", "#C89A76","2022-02-20", "0");
        insertPaint(db, fName, "UA245", "TV", "1","Finnish WWII Army Sammaleenvihreä N:o 2 Moss Green","Finnish WWII Army Sammaleenvihreä N:o 2 Moss Green", "#5E612A","2022-02-20", "0");
        insertPaint(db, fName, "UA246", "TV", "1","Finnish WWII Army Hiekanruskea N:o 3 Sand Brown","Finnish WWII Army Hiekanruskea N:o 3 Sand Brown", "#763927","2022-02-20", "0");
        insertPaint(db, fName, "UA247", "TV", "1","Finnish WWII Army Siniharmaa N:o 5 Blue Grey","Finnish WWII Army Siniharmaa N:o 5 Blue Grey", "#DEDEDE","2022-02-20", "0");
        insertPaint(db, fName, "UA248", "TV", "1","Finnish WWII Army 4b O Venäläinen Vihrea Russian Green","Finnish WWII Army 4b O Venäläinen Vihrea Russian Green", "#917424","2022-02-20", "0");
        insertPaint(db, fName, "UA249", "TV", "1","Dunkelgelb Flashed Shade","Dunkelgelb Flashed Shade", "#E5DFC7","2022-02-20", "0");
        insertPaint(db, fName, "UA250", "TV", "1","Dunkelgelb Base Colour","Dunkelgelb Base Colour", "#C8C081","2022-02-20", "0");
        // UA251 passes exactly the same text as UA250 with a darker colour. The pair is
        // distinguishable only by code and colour.
        insertPaint(db, fName, "UA251", "TV", "1","Dunkelgelb Base Colour","Dunkelgelb Base Colour", "#A1995A","2022-02-20", "0");
        insertPaint(db, fName, "UA252", "TV", "1","Panzergrau Flashed Shade","Panzergrau Flashed Shade", "#949EA7","2022-02-20", "0");
        insertPaint(db, fName, "UA253", "TV", "1","Panzergrau Ground Colour","Panzergrau Ground Colour", "#585F67","2022-02-20", "0");
        insertPaint(db, fName, "UA254", "TV", "1","Panzergrau Deep Shade","Panzergrau Deep Shade", "#272B2C","2022-02-20", "0");
        insertPaint(db, fName, "UA255", "TV", "1","Olive Drab Flashed Shade","Olive Drab Flashed Shade", "#A89658","2022-02-20", "0");
        insertPaint(db, fName, "UA256", "TV", "1","Olive Drab Base Colour","Olive Drab Base Colour", "#61582F","2022-02-20", "0");
        insertPaint(db, fName, "UA257", "TV", "1","Olive Drab Deep Shade","Olive Drab Deep Shade", "#4A451F","2022-02-20", "0");
        insertPaint(db, fName, "UA258", "TV", "1","4BO Flashed Shade","4BO Flashed Shade", "#BDD081","2022-02-20", "0");
        insertPaint(db, fName, "UA259", "TV", "1","4BO Ground Colour","4BO Ground Colour", "#436630","2022-02-20", "0");
        insertPaint(db, fName, "UA260", "TV", "1","4BO Deep Shade","4BO Deep Shade", "#163023","2022-02-20", "0");
        // These three rows set the numeric string to 10 while keeping the group TV. The numeric
        // argument is therefore not tied to the group either: the value 10 also appears on the FF
        // rows, whose group is OT.
        insertPaint(db, fName, "UA261", "TV", "10","Exhaust Oil Effect","Exhaust Oil Effect", "#817873","2022-02-20", "0");
        insertPaint(db, fName, "UA262", "TV", "10","Dirty Grease Effect","Dirty Grease Effect", "#4F525B","2022-02-20", "0");
        insertPaint(db, fName, "UA263", "TV", "10","Grease Effect","Grease Effect", "#CE8B5E","2022-02-20", "0");
        insertPaint(db, fName, "UA264", "TV", "1","28 Silver Grey","28 Silver Grey", "#859F7C","2022-02-20", "0");
        insertPaint(db, fName, "UA265", "TV", "1","34 Slate","34 Slate", "#485140","2022-02-20", "0");
        insertPaint(db, fName, "UA266", "TV", "1","61 Ligfht Stone","61 Ligfht Stone", "#BFA44B","2022-02-20", "0");
        insertPaint(db, fName, "UA267", "TV", "1","64 Portland Stone","64 Portland Stone", "#C6C278","2022-02-20", "0");
        insertPaint(db, fName, "UA268", "TV", "1","Desert Pink Zi","Desert Pink Zi", "#AC8461","2022-02-20", "0");
        insertPaint(db, fName, "UA269", "TV", "1","Dark Olive Pfi","Dark Olive Pfi", "#353A26","2022-02-20", "0");
        insertPaint(db, fName, "UA270", "TV", "1","Scc 15 Olive Drab","Scc 15 Olive Drab", "#3E4A36","2022-02-20", "0");
        insertPaint(db, fName, "UA271", "TV", "1","Scc 14 Blue - Black","Scc 14 Blue - Black", "#232935","2022-02-20", "0");
        insertPaint(db, fName, "UA272", "TV", "1","Light Mud Provisional","Light Mud Provisional", "#766D44","2022-02-20", "0");
        insertPaint(db, fName, "UA273", "TV", "1","Scc 2 Brown","Scc 2 Brown", "#52341A","2022-02-20", "0");
        insertPaint(db, fName, "UA274", "TV", "1","Scc 1a Very Dark Brown","Scc 1a Very Dark Brown", "#342110","2022-02-20", "0");
        insertPaint(db, fName, "UA275", "TV", "1","24 Deep Bronze Green","24 Deep Bronze Green", "#1F251B","2022-02-20", "0");
        insertPaint(db, fName, "UA276", "TV", "1","Olive Drab 3412 Faded","Olive Drab 3412 Faded", "#323C31","2324-01-01", "0");
        insertPaint(db, fName, "UA277", "TV", "1","USMC Green Faded FS24052","USMC Green Faded FS24052", "#303224","2324-01-01", "0");
        insertPaint(db, fName, "UA278", "TV", "1","Olive Drab FS34087","Olive Drab FS34087", "#3E3E36","2324-01-01", "0");
        insertPaint(db, fName, "UA279", "TV", "1","Olive Drab Faded FS24087","Olive Drab Faded FS24087", "#464531","2324-01-01", "0");
        insertPaint(db, fName, "UA280", "TV", "1","Olive Drab Faded FS14084","Olive Drab Faded FS14084", "#37473A","2324-01-01", "0");
        insertPaint(db, fName, "UA281", "TV", "1","APC Interior Green FS24533","APC Interior Greenfs FS24533", "#D5E3BF","2324-01-01", "0");
        // After a jump in numbering from UA281, UA301 to UA306 stay in the TV group. The number
        // range in a code does not fix the group, so the third argument must be checked on its own
        // when rows are added near a boundary.
        insertPaint(db, fName, "UA301", "TV", "1","NATO Black FS37030","NATO Black FS37030", "#000000","2022-02-20", "0");
        insertPaint(db, fName, "UA302", "TV", "1","NATO Brown FS30051","NATO Brown FS30051", "#2F1504","2022-02-20", "0");
        insertPaint(db, fName, "UA303", "TV", "1","NATO Green FS34094","NATO Green FS34094", "#273802","2022-02-20", "0");
        insertPaint(db, fName, "UA304", "TV", "1","NATO Sand FS30277","NATO Sand FS30277", "#7D601A","2022-02-20", "0");
        insertPaint(db, fName, "UA305", "TV", "1","NATO Earth Yellow FS30257","NATO Earth Yellow FS30257", "#F3BB44","2022-02-20", "0");
        insertPaint(db, fName, "UA306", "TV", "1","NATO Earth Red FS30117","NATO Earth Red FS30117", "#763B01","2022-02-20", "0");
        // From UA401 the group code is FU. FU also appears on UA763 to UA768 in the middle of the
        // SC run and on UA7007 to UA7018 near the end, so the rows of one group are not contiguous
        // in this method and cannot be found by reading one block.
        insertPaint(db, fName, "UA401", "FU", "1","German Uniforms Tropical Tan 1","German Uniforms Tropical Tan 1", "#D0C075","2022-02-20", "0");
        insertPaint(db, fName, "UA402", "FU", "1","German Uniforms Field Grey 1","German Uniforms Field Grey 1", "#7A8054","2022-02-20", "0");
        insertPaint(db, fName, "UA403", "FU", "1","German Uniforms Field Grey 2","German Uniforms Field Grey 2", "#738577","2022-02-20", "0");
        insertPaint(db, fName, "UA404", "FU", "1","German Uniforms Field Blue","German Uniforms Field Blue", "#497791","2022-02-20", "0");
        insertPaint(db, fName, "UA405", "FU", "1","German Uniforms Brown Service Shirt","German Uniforms Brown Service Shirt", "#693F0F","2022-02-20", "0");
        insertPaint(db, fName, "UA406", "FU", "1","German Uniforms Tropical Tan 2","German Uniforms Tropical Tan 2", "#D8BF7F","2022-02-20", "0");
        insertPaint(db, fName, "UA407", "FU", "1","German Uniforms Panzer Uniform","German Uniforms Panzer Uniform", "#080705","2022-02-20", "0");
        insertPaint(db, fName, "UA408", "FU", "1","German Uniforms Light Brown","German Uniforms Light Brown", "#C38554","2022-02-20", "0");
        insertPaint(db, fName, "UA409", "FU", "1","German Uniforms Dark Brown","German Uniforms Dark Brown", "#773B19","2022-02-20", "0");
        insertPaint(db, fName, "UA410", "FU", "1","German Uniforms Light Green","German Uniforms Light Green", "#B9B063","2022-02-20", "0");
        insertPaint(db, fName, "UA411", "FU", "1","German Uniforms Dark Green","German Uniforms Dark Green", "#758139","2022-02-20", "0");
        insertPaint(db, fName, "UA412", "FU", "1","German Uniforms Extra Dark Brown","German Uniforms Extra Dark Brown", "#562D0F","2022-02-20", "0");
        insertPaint(db, fName, "UA413", "FU", "1","Regio Esercito Khaki North Afrika","Regio Esercito Khaki North Afrika", "#E4CEA5","2022-02-20", "0");
        insertPaint(db, fName, "UA414", "FU", "1","Regio Esercito Tela Grigioverde","Regio Esercito Tela Grigioverde", "#39430F","2022-02-20", "0");
        insertPaint(db, fName, "UA415", "FU", "1","Regio Esercito Tuta Carrista","Regio Esercito Tuta Carrista", "#2B5263","2022-02-20", "0");
        insertPaint(db, fName, "UA416", "FU", "1","Regio Esercito Verde Telo Mimetico","Regio Esercito Verde Telo Mimetico", "#62682A","2022-02-20", "0");
        insertPaint(db, fName, "UA417", "FU", "1","Regio Esercito Khaki Telo Mimetico","Regio Esercito Khaki Telo Mimetico", "#DEC171","2022-02-20", "0");
        insertPaint(db, fName, "UA418", "FU", "1","Regio Esercito Marrone Telo Mimetico","Regio Esercito Marrone Telo Mimetico", "#6E1B0B","2022-02-20", "0");
        insertPaint(db, fName, "UA419", "FU", "1","US Army Uniforms Olive Drablight Mustard","US Army Uniforms Olive Drablight Mustard", "#A8831B","2022-02-20", "0");
        insertPaint(db, fName, "UA420", "FU", "1","US Army Uniforms Hbt Dark Shade","US Army Uniforms Hbt Dark Shade", "#7D4D1C","2022-02-20", "0");
        insertPaint(db, fName, "UA421", "FU", "1","US Army Uniforms Olive Drab M 1943","US Army Uniforms Olive Drab M 1943", "#84611F","2022-02-20", "0");
        insertPaint(db, fName, "UA422", "FU", "1","US Army Uniforms Wool Olive Drab M 1943","US Army Uniforms Wool Olive Drab M 1943", "#875D13","2022-02-20", "0");
        insertPaint(db, fName, "UA423", "FU", "1","US Army Uniforms Pink","US Army Uniforms Pink", "#CDA164","2022-02-20", "0");
        insertPaint(db, fName, "UA424", "FU", "1","US Army Uniforms Chocolate","US Army Uniforms Chocolate", "#5E341C","2022-02-20", "0");
        insertPaint(db, fName, "UA425", "FU", "1","US Army Uniforms Olive Drab Yellow Tone","US Army Uniforms Olive Drab Yellow Tone", "#DCBC57","2022-02-20", "0");
        insertPaint(db, fName, "UA426", "FU", "1","US Army Uniforms Olive Drab Green Tone","US Army Uniforms Olive Drab Green Tone", "#C2AA3E","2022-02-20", "0");
        // UA427 passes the same text as UA426 with a different colour, the same situation as UA250
        // and UA251.
        insertPaint(db, fName, "UA427", "FU", "1","US Army Uniforms Olive Drab Green Tone","US Army Uniforms Olive Drab Green Tone", "#968732","2022-02-20", "0");
        insertPaint(db, fName, "UA428", "FU", "1","US Army Uniforms Russet Brown","US Army Uniforms Russet Brown", "#982417","2022-02-20", "0");
        insertPaint(db, fName, "UA429", "FU", "1","US Army Uniforms Olive Drab Red Tone","US Army Uniforms Olive Drab Red Tone", "#D79D3C","2022-02-20", "0");
        insertPaint(db, fName, "UA430", "FU", "1","US Army Uniforms Hbt Light Shade","US Army Uniforms Hbt Light Shade", "#C5B158","2022-02-20", "0");
        insertPaint(db, fName, "UA431", "FU", "1","Polish Uniform Wz36","Polish Uniform Wz36", "#BE8C4F","2022-02-20", "0");
        insertPaint(db, fName, "UA432", "FU", "1","Polish Uniform Wz19","Polish Uniform Wz19", "#B68D21","2022-02-20", "0");
        insertPaint(db, fName, "UA433", "FU", "1","Polish Helmet Dark Green","Polish Helmet Dark Green", "#697561","2022-02-20", "0");
        insertPaint(db, fName, "UA434", "FU", "1","Polish Equipment Light Khaki","Polish Equipment Light Khaki", "#D4BF88","2022-02-20", "0");
        // The apostrophe in this name is stored as the HTML entity &#39; and not as a literal
        // quote character. No other name in this list contains an apostrophe in either form.
        // Wherever this text is shown without entity decoding, it appears as those five
        // characters.
        insertPaint(db, fName, "UA435", "FU", "1","Polish Officer&#39;sfield Uniform","Polish Officer&#39;sfield Uniform", "#A37F43","2022-02-20", "0");
        insertPaint(db, fName, "UA436", "FU", "1","Polish Summer Uniform Linen","Polish Summer Uniform Linen", "#E8DCC6","2022-02-20", "0");
        insertPaint(db, fName, "UA437", "FU", "1","Dark IDF Green","Dark IDF Green", "#38421D","2022-02-20", "0");
        insertPaint(db, fName, "UA438", "FU", "1","Medium IDF Green","Medium IDF Green", "#6B7435","2022-02-20", "0");
        insertPaint(db, fName, "UA439", "FU", "1","Light IDF Green","Light IDF Green", "#8C8626","2022-02-20", "0");
        insertPaint(db, fName, "UA440", "FU", "1","Water Bottle Bag","Water Bottle Bag", "#A58E64","2022-02-20", "0");
        insertPaint(db, fName, "UA441", "FU", "1","Green Tone Gears","Green Tone Gears", "#A99F61","2022-02-20", "0");
        insertPaint(db, fName, "UA442", "FU", "1","Yellow Tone Gears","Yellow Tone Gears", "#A78C57","2022-02-20", "0");
        insertPaint(db, fName, "UA443", "FU", "1","Battledress Light Tone","Battledress Light Tone", "#6C603A","2022-02-20", "0");
        insertPaint(db, fName, "UA444", "FU", "1","Battledress Dark Tone","Battledress Dark Tone", "#6C5438","2022-02-20", "0");
        insertPaint(db, fName, "UA445", "FU", "1","Leather Jacket","Leather Jacket", "#95601A","2022-02-20", "0");
        insertPaint(db, fName, "UA446", "FU", "1","Helmet Dark Green","Helmet Dark Green", "#505129","2022-02-20", "0");
        insertPaint(db, fName, "UA447", "FU", "1","M35 Tunic","M35 Tunic", "#C8B372","2022-02-20", "0");
        insertPaint(db, fName, "UA448", "FU", "1","M35-41 Tunic","M35-41 Tunic", "#817B47","2022-02-20", "0");
        insertPaint(db, fName, "UA449", "FU", "1","M43 Tunic","M43 Tunic", "#B49B5B","2022-02-20", "0");
        insertPaint(db, fName, "UA450", "FU", "1","M35-41 Trousers","M35-41 Trousers", "#716D47","2022-02-20", "0");
        insertPaint(db, fName, "UA451", "FU", "1","M43 Trousers","M43 Trousers", "#928C50","2022-02-20", "0");
        insertPaint(db, fName, "UA452", "FU", "1","Webbing And Equipment 1","Webbing And Equipment 1", "#A79972","2022-02-20", "0");
        insertPaint(db, fName, "UA453", "FU", "1","Dark Leather","Dark Leather", "#3D2312","2022-02-20", "0");
        insertPaint(db, fName, "UA454", "FU", "1","Red Leather","Red Leather", "#6E2E12","2022-02-20", "0");
        insertPaint(db, fName, "UA455", "FU", "1","Uniforms Brown","Uniforms Brown", "#865932","2022-02-20", "0");
        insertPaint(db, fName, "UA456", "FU", "1","Uniforms Green","Uniforms Green", "#736349","2022-02-20", "0");
        insertPaint(db, fName, "UA457", "FU", "1","Webbing And Equipment 2","Webbing And Equipment 2", "#B38257","2022-02-20", "0");
        insertPaint(db, fName, "UA458", "FU", "1","Tela Grigio Verde","Tela Grigio Verde", "#535643","2022-02-20", "0");
        insertPaint(db, fName, "UA459", "FU", "1","Tela Bigia Da Fatica","Tela Bigia Da Fatica", "#D4CAAF","2022-02-20", "0");
        insertPaint(db, fName, "UA460", "FU", "1","Cuoio Verde","Cuoio Verde", "#415939","2022-02-20", "0");
        insertPaint(db, fName, "UA461", "FU", "1","Cuoio Naturale","Cuoio Naturale", "#754322","2022-02-20", "0");
        insertPaint(db, fName, "UA462", "FU", "1","Cuoio Nero Cromo","Cuoio Nero Cromo", "#383838","2022-02-20", "0");
        insertPaint(db, fName, "UA463", "FU", "1","Tela Khaki","Tela Khaki", "#917134","2022-02-20", "0");
        insertPaint(db, fName, "UA464", "FU", "1","Feldgendarmerie Uniforms","Feldgendarmerie Uniforms", "#827A6D","2022-02-20", "0");
        insertPaint(db, fName, "UA465", "FU", "1","Feldgendarmerie Trousers","Feldgendarmerie Trousers", "#A28A72","2022-02-20", "0");
        insertPaint(db, fName, "UA466", "FU", "1","Panzer Division Commander Coat","Panzer Division Commander Coat", "#46534C","2022-02-20", "0");
        insertPaint(db, fName, "UA467", "FU", "1","Artilleryman Trousers Early War","Artilleryman Trousers Early War", "#5F6A6C","2022-02-20", "0");
        insertPaint(db, fName, "UA468", "FU", "1","Waxed Coat M40","Waxed Coat M40", "#797A50","2022-02-20", "0");
        insertPaint(db, fName, "UA469", "FU", "1","Coat M42","Coat M42", "#68785D","2022-02-20", "0");
        // UA482 to UA487 jump from UA469 and carry a later date than the FU rows above them. They
        // belong to the same group literal, FU, so the group contains rows from more than one
        // date.
        insertPaint(db, fName, "UA482", "FU", "1","OG 107 Dark Variant","OG 107 Dark Variant", "#54573C","2024-01-01", "0");
        insertPaint(db, fName, "UA483", "FU", "1","OG 107 Light Variant","OG 107 Light Variant", "#878974","2024-01-01", "0");
        insertPaint(db, fName, "UA484", "FU", "1","ERDL Brown","ERDL Brown", "#83604A","2024-01-01", "0");
        insertPaint(db, fName, "UA485", "FU", "1","ERDL Medium Green","ERDL Medium Green", "#546640","2024-01-01", "0");
        insertPaint(db, fName, "UA486", "FU", "1","ERDL Light Green","ERDL Light Green", "#A2AE6E","2024-01-01", "0");
        insertPaint(db, fName, "UA487", "FU", "1","M-1956 LCE","M-1956 LCE", "#5E573D","2024-01-01", "0");
        // From UA501 the group code is the single letter A. It is passed like the two-letter group
        // codes, as a plain string literal that this method neither checks nor interprets.
        insertPaint(db, fName, "UA501", "A", "1","Luftwaffe Schwarzgrun RLM70","Luftwaffe Schwarzgrun RLM70", "#272F20","2022-02-20", "0");
        insertPaint(db, fName, "UA502", "A", "1","Luftwaffe Dunkelgrun RLM71","Luftwaffe Dunkelgrun RLM71", "#304524","2022-02-20", "0");
        insertPaint(db, fName, "UA503", "A", "1","Luftwaffe Hellblau RLM65","Luftwaffe Hellblau RLM65", "#86A6A5","2022-02-20", "0");
        insertPaint(db, fName, "UA504", "A", "1","Luftwaffe Grau RLM02","Luftwaffe Grau RLM02", "#797A34","2022-02-20", "0");
        insertPaint(db, fName, "UA505", "A", "1","Luftwaffe Sandgelb II RLM79","Luftwaffe Sandgelb II RLM79", "#AF862C","2022-02-20", "0");
        insertPaint(db, fName, "UA506", "A", "1","Luftwaffe Olivgrun RLM80","Luftwaffe Olivgrun RLM80", "#144B2B","2022-02-20", "0");
        insertPaint(db, fName, "UA507", "A", "1","Luftwaffe Graugrun RLM74","Luftwaffe Graugrun RLM74", "#4F4E2F","2022-02-20", "0");
        insertPaint(db, fName, "UA508", "A", "1","Luftwaffe Grauviolett RLM75","Luftwaffe Grauviolett RLM75", "#7E7D82","2022-02-20", "0");
        insertPaint(db, fName, "UA509", "A", "1","Luftwaffe Lichtblau RLM76","Luftwaffe Lichtblau RLM76", "#D6E2DE","2022-02-20", "0");
        insertPaint(db, fName, "UA510", "A", "1","Luftwaffe Braunviolet RLM81","Luftwaffe Braunviolet RLM81", "#5C532C","2022-02-20", "0");
        insertPaint(db, fName, "UA511", "A", "1","Luftwaffe Hellgrun RLM82","Luftwaffe Hellgrun RLM82", "#585F2B","2022-02-20", "0");
        insertPaint(db, fName, "UA512", "A", "1","Luftwaffe Hellblau RLM78","Luftwaffe Hellblau RLM78", "#AFC8CF","2022-02-20", "0");
        insertPaint(db, fName, "UA513", "A", "1","Raaf Earth Brown FS20099","Raaf Earth Brown FS20099", "#8B6439","2022-02-20", "0");
        insertPaint(db, fName, "UA514", "A", "1","Raaf Foliage Green FS24092","Raaf Foliage Green FS24092", "#1F6C4A","2022-02-20", "0");
        insertPaint(db, fName, "UA515", "A", "1","Raaf Sky Blue FS25550","Raaf Sky Blue FS25550", "#DAEAE9","2022-02-20", "0");
        insertPaint(db, fName, "UA516", "A", "1","Dark Sea Grey FS36118","Dark Sea Grey FS36118", "#5D707E","2022-02-20", "0");
        insertPaint(db, fName, "UA517", "A", "1","Dark Ocean Blue FS35042","Dark Ocean Blue FS35042", "#384E5C","2022-02-20", "0");
        insertPaint(db, fName, "UA518", "A", "1","Sky Blue Azure FS35231","Sky Blue Azure FS35231", "#92A3CF","2022-02-20", "0");
        insertPaint(db, fName, "UA519", "A", "1","RAF Dark Earth FS30118","RAF Dark Earth FS30118", "#82652B","2022-02-20", "0");
        insertPaint(db, fName, "UA520", "A", "1","RAF Dark Green FS34092","RAF Dark Green FS34092", "#365B3C","2022-02-20", "0");
        insertPaint(db, fName, "UA521", "A", "1","RAF Sky Grey FS36493","RAF Sky Grey FS36493", "#EEEDE8","2022-02-20", "0");
        insertPaint(db, fName, "UA522", "A", "1","Interior Green FS24110","Interior Green FS24110", "#92982A","2022-02-20", "0");
        insertPaint(db, fName, "UA523", "A", "1","US Olive Drab FS34087","US Olive Drab FS34087", "#978931","2022-02-20", "0");
        insertPaint(db, fName, "UA524", "A", "1","US Neutral Grey FS36173","US Neutral Grey FS36173", "#9AA9A6","2022-02-20", "0");
        insertPaint(db, fName, "UA525", "A", "1","Regia Aeronautica Grigio Azzurro Chiaro 1","Regia Aeronautica Grigio Azzurro Chiaro 1", "#D1C8B7","2022-02-20", "0");
        insertPaint(db, fName, "UA526", "A", "1","Regia Aeronautica Nocciola 4","Regia Aeronautica Nocciola 4", "#8D4F1E","2022-02-20", "0");
        insertPaint(db, fName, "UA527", "A", "1","Regia Aeronautica Verde Oliva Scuro 2","Regia Aeronautica Verde Oliva Scuro 2", "#2A5424","2022-02-20", "0");
        insertPaint(db, fName, "UA528", "A", "1","Regia Aeronautica Giallo Mimetico 16","Regia Aeronautica Giallo Mimetico 16", "#E3A832","2022-02-20", "0");
        insertPaint(db, fName, "UA529", "A", "1","Regia Aeronautica Nocciola Chiaro 4 Var","Regia Aeronautica Nocciola Chiaro 4 Var", "#E6C578","2022-02-20", "0");
        insertPaint(db, fName, "UA530", "A", "1","Regia Aeronautica Verde Scuro Mimetico 39","Regia Aeronautica Verde Scuro Mimetico 39", "#5F5D20","2022-02-20", "0");
        insertPaint(db, fName, "UA531", "A", "1","Italian Air Force Dark Green 28 FS34079","Italian Air Force Dark Green 28 FS34079", "#768044","2022-02-20", "0");
        insertPaint(db, fName, "UA532", "A", "1","Italian Air Force Dark Sea Grey 27 FS36118","Italian Air Force Dark Sea Grey 27 FS36118", "#5C6F7D","2022-02-20", "0");
        insertPaint(db, fName, "UA533", "A", "1","Italian Air Force Desert Storm Sand FS33594","Italian Air Force Desert Storm Sand FS33594", "#F9E4B9","2022-02-20", "0");
        insertPaint(db, fName, "UA534", "A", "1","Italian Air Force Desert Storm Sand FS33448","Italian Air Force Desert Storm Sand FS33448", "#F0D795","2022-02-20", "0");
        insertPaint(db, fName, "UA535", "A", "1","Italian Air Force Sky Grey 16 FS36280","Italian Air Force Sky Grey 16 FS36280", "#D9DCD3","2022-02-20", "0");
        insertPaint(db, fName, "UA536", "A", "1","Italian Air Force Tornado Interiors FS26329","Italian Air Force Tornado Interiors FS26329", "#B2CABC","2022-02-20", "0");
        // The parentheses are part of the stored text. The slashes, colons, periods and hyphens in
        // other names are passed unchanged as well, because every character between the quotes of
        // a Java string literal, other than an escape sequence, goes to insertPaint as written.
        insertPaint(db, fName, "UA537", "A", "1","British Dark Earth (Lifelike Colour)","British Dark Earth (Lifelike Colour)", "#957345","2022-02-20", "0");
        insertPaint(db, fName, "UA538", "A", "1","British Dark Green (Lifelike Colour)","British Dark Green (Lifelike Colour)", "#5D5934","2022-02-20", "0");
        insertPaint(db, fName, "UA539", "A", "1","British Sky (Lifelike Colour)","British Sky (Lifelike Colour)", "#CBD3AA","2022-02-20", "0");
        insertPaint(db, fName, "UA540", "A", "1","Oliivin Vihrea Olive Green","Oliivin Vihrea Olive Green", "#7D6F4A","2022-02-20", "0");
        insertPaint(db, fName, "UA541", "A", "1","Vaalean Harmaa Light Grey","Vaalean Harmaa Light Grey", "#CECFE3","2022-02-20", "0");
        insertPaint(db, fName, "UA542", "A", "1","Vaalean Sinien Light Blue","Vaalean Sinien Light Blue", "#27ACCD","2022-02-20", "0");
        insertPaint(db, fName, "UA543", "A", "1","Musta Black","Musta Black", "#080808","2022-02-20", "0");
        insertPaint(db, fName, "UA544", "A", "1","Keltainen Yellow","Keltainen Yellow", "#F4BA28","2022-02-20", "0");
        insertPaint(db, fName, "UA545", "A", "1","Oranssi Orange","Oranssi Orange", "#F58215","2022-02-20", "0");
        insertPaint(db, fName, "UA546", "A", "1","Dark Green FS34079","Dark Green FS34079", "#4A4E2B","2022-02-20", "0");
        insertPaint(db, fName, "UA547", "A", "1","Dark Earth FS30118","Dark Earth FS30118", "#755C19","2022-02-20", "0");
        insertPaint(db, fName, "UA548", "A", "1","Light Green FS34102","Light Green FS34102", "#5F640A","2022-02-20", "0");
        insertPaint(db, fName, "UA549", "A", "1","Light Earth FS30257","Light Earth FS30257", "#B1892A","2022-02-20", "0");
        insertPaint(db, fName, "UA550", "A", "1","Sky FS34424","Sky FS34424", "#B1B07A","2022-02-20", "0");
        insertPaint(db, fName, "UA551", "A", "1","Grey Green FS34226","Grey Green FS34226", "#647E61","2022-02-20", "0");
        insertPaint(db, fName, "UA552", "A", "1","Dn-vaalean Sininen 1943/1944","Dn-vaalean Sininen 1943/1944", "#6DB4E0","2022-02-20", "0");
        insertPaint(db, fName, "UA554", "A", "1","Aegean Ghost Blue Grey FS35237","Aegean Ghost Blue Grey FS35237", "#879297","2022-02-20", "0");
        insertPaint(db, fName, "UA555", "A", "1","Aegean Ghost Grey FS36251","Aegean Ghost Grey FS36251", "#8E908F","2022-02-20", "0");
        insertPaint(db, fName, "UA556", "A", "1","Aegean Ghost Light Grey FS36307","Aegean Ghost Light Grey FS36307", "#9FA097","2022-02-20", "0");
        insertPaint(db, fName, "UA557", "A", "1","Aegean Ghost Medium Grey FS36270","Aegean Ghost Medium Grey FS36270", "#858B8B","2022-02-20", "0");
        insertPaint(db, fName, "UA558", "A", "1","Aegean Blue FS35164","Aegean Blue FS35164", "#6F7C8A","2022-02-20", "0");
        insertPaint(db, fName, "UA559", "A", "1","Aegean Delta Grey FS36375","Aegean Delta Grey FS36375", "#A6ADB4","2022-02-20", "0");
        insertPaint(db, fName, "UA560", "A", "1","HAF/SEA Forrest Green FS34079","HAF/SEA Forrest Green FS34079", "#595C4E","2022-02-20", "0");
        insertPaint(db, fName, "UA561", "A", "1","HAF/SEA Medium Green FS34102","HAF/SEA Medium Green FS34102", "#636750","2022-02-20", "0");
        insertPaint(db, fName, "UA562", "A", "1","HAF/SEA Dark Tan FS30219","HAF/SEA Dark Tan FS30219", "#A1836C","2022-02-20", "0");
        insertPaint(db, fName, "UA563", "A", "1","HAF/SEA Camouflage Grey FS36622","HAF/SEA Camouflage Grey FS36622", "#D4D0C7","2022-02-20", "0");
        insertPaint(db, fName, "UA564", "A", "1","Aegean Flat Alluminium FS37178","Aegean Flat Alluminium FS37178", "#879296","2022-02-20", "0");
        insertPaint(db, fName, "UA565", "A", "1","Aegean/HAF Spartan Grey FS36280","Aegean/HAF Spartan Grey FS36280", "#8F9396","2022-02-20", "0");
        // UA566 to UA573 carry a later date than the other rows of group A. As elsewhere, the date
        // is a per-row literal and does not follow the numbering.
        insertPaint(db, fName, "UA566", "A", "1","WWI German Pale Blue","WWI German Pale Blue", "#D6F2FD","2024-01-01", "0");
        insertPaint(db, fName, "UA567", "A", "1","WWI German Mauve","WWI German Mauve", "#A87F9D","2024-01-01", "0");
        insertPaint(db, fName, "UA568", "A", "1","WWI German Red Brown","WWI German Red Brown", "#8D3716","2024-01-01", "0");
        insertPaint(db, fName, "UA569", "A", "1","WWI German Light Green","WWI German Light Green", "#83A978","2024-01-01", "0");
        insertPaint(db, fName, "UA570", "A", "1","WWI German Dark Green","WWI German Dark Green", "#566256","2024-01-01", "0");
        insertPaint(db, fName, "UA571", "A", "1","WWI German Light Grey Green","WWI German Light Grey Green", "#7F9789","2024-01-01", "0");
        insertPaint(db, fName, "UA572", "A", "1","Air Grey FS16473","Air Grey FS16473", "#AAB6B2","2024-01-01", "0");
        insertPaint(db, fName, "UA573", "A", "1","Faded Night Black FS37038","Faded Night Black FS37038", "#222423","2024-01-01", "0");
        // From UA601 to UA660 the group code is S. All of these rows use the numeric string 1 and
        // repeat one text in both language slots.
        insertPaint(db, fName, "UA601", "S", "1","Kriegsmarine Hellgrau Silbergrau Dkm50","Kriegsmarine Hellgrau Silbergrau Dkm50", "#B8BCBB","2022-02-20", "0");
        insertPaint(db, fName, "UA602", "S", "1","Kriegsmarine Dunkelgrau Dkm51","Kriegsmarine Dunkelgrau Dkm51", "#8C9497","2022-02-20", "0");
        insertPaint(db, fName, "UA603", "S", "1","Kriegsmarine Hellgrau Dkm50 Var.","Kriegsmarine Hellgrau Dkm50 Var.", "#DADADA","2022-02-20", "0");
        insertPaint(db, fName, "UA604", "S", "1","Kriegsmarine Mittelgrau Dkm51 Var.","Kriegsmarine Mittelgrau Dkm51 Var.", "#B9BBB6","2022-02-20", "0");
        insertPaint(db, fName, "UA605", "S", "1","Kriegsmarine Dunkelgrau","Kriegsmarine Dunkelgrau", "#6B7073","2022-02-20", "0");
        insertPaint(db, fName, "UA606", "S", "1","Kriegsmarine Schiffsbodenfarbe Rot 5","Kriegsmarine Schiffsbodenfarbe Rot 5", "#78281D","2022-02-20", "0");
        insertPaint(db, fName, "UA607", "S", "1","U-bootwaffe Schiffsbodenfarbe III Grau Dkm 23","U-bootwaffe Schiffsbodenfarbe III Grau Dkm 23", "#2E5960","2022-02-20", "0");
        insertPaint(db, fName, "UA608", "S", "1","U-bootwaffe Schlickgrau 58","U-bootwaffe Schlickgrau 58", "#A4A79E","2022-02-20", "0");
        insertPaint(db, fName, "UA609", "S", "1","U-bootwaffe Blaugrau 58-1","U-bootwaffe Blaugrau 58-1", "#657B79","2022-02-20", "0");
        insertPaint(db, fName, "UA610", "S", "1","U-bootwaffe Dunkelgrau 52","U-bootwaffe Dunkelgrau 52", "#435060","2022-02-20", "0");
        insertPaint(db, fName, "UA611", "S", "1","U-bootwaffe Dunkelgrau 53","U-bootwaffe Dunkelgrau 53", "#466A6A","2022-02-20", "0");
        insertPaint(db, fName, "UA612", "S", "1","U-bootwaffe Teerfirnis Tf 99 Faded","U-bootwaffe Teerfirnis Tf 99 Faded", "#917E43","2022-02-20", "0");
        insertPaint(db, fName, "UA613", "S", "1","Italian Regia Marina Grigio Cenerino Chiaro","Italian Regia Marina Grigio Cenerino Chiaro", "#C3B89A","2022-02-20", "0");
        insertPaint(db, fName, "UA614", "S", "1","Italian Regia Marina Grigio Scuro","Italian Regia Marina Grigio Scuro", "#2A211C","2022-02-20", "0");
        insertPaint(db, fName, "UA615", "S", "1","Italian Regia Marina Grigio Piombo Ponte","Italian Regia Marina Grigio Piombo Ponte", "#5F5848","2022-02-20", "0");
        insertPaint(db, fName, "UA616", "S", "1","Italian Regia Marina Rosso Mattone","Italian Regia Marina Rosso Mattone", "#A8240F","2022-02-20", "0");
        insertPaint(db, fName, "UA617", "S", "1","Italian Regia Marina Verde Scuro Antivegetativo","Italian Regia Marina Verde Scuro Antivegetativo", "#014E22","2022-02-20", "0");
        insertPaint(db, fName, "UA618", "S", "1","Italian Regia Marina Legno Chiaro Teack","Italian Regia Marina Legno Chiaro Teack", "#D6BE80","2022-02-20", "0");
        insertPaint(db, fName, "UA619", "S", "1","US Navy WWII Navy Gray 5","US Navy WWII Navy Gray 5", "#CFCFC7","2022-02-20", "0");
        insertPaint(db, fName, "UA620", "S", "1","US Navy WWII Light Gray 5 L","US Navy WWII Light Gray 5 L", "#DCE2D8","2022-02-20", "0");
        insertPaint(db, fName, "UA621", "S", "1","US Navy WWII Ocean Gray 5 O","US Navy WWII Ocean Gray 5 O", "#90AAA7","2022-02-20", "0");
        insertPaint(db, fName, "UA622", "S", "1","US Navy WWII Dark Gray 5 D","US Navy WWII Dark Gray 5 D", "#2C535A","2022-02-20", "0");
        insertPaint(db, fName, "UA623", "S", "1","US Navy WWII Sea Blue 5 S","US Navy WWII Sea Blue 5 S", "#12787C","2022-02-20", "0");
        insertPaint(db, fName, "UA624", "S", "1","US Navy WWII Deck Blue20 B","US Navy WWII Deck Blue20 B", "#1E6778","2022-02-20", "0");
        insertPaint(db, fName, "UA625", "S", "1","US Navy WWII Haze Gray 5 H","US Navy WWII Haze Gray 5 H", "#C1BFB3","2022-02-20", "0");
        insertPaint(db, fName, "UA626", "S", "1","US Navy WWII Navy Blue 5 N","US Navy WWII Navy Blue 5 N", "#416565","2022-02-20", "0");
        insertPaint(db, fName, "UA627", "S", "1","US Navy WWII Pale Gray 5 P","US Navy WWII Pale Gray 5 P", "#E2DCC4","2022-02-20", "0");
        insertPaint(db, fName, "UA628", "S", "1","US Navy WWII Mahogany Stain","US Navy WWII Mahogany Stain", "#894A15","2022-02-20", "0");
        insertPaint(db, fName, "UA629", "S", "1","US Navy WWII Flight Deck Blue 21","US Navy WWII Flight Deck Blue 21", "#1E838B","2022-02-20", "0");
        insertPaint(db, fName, "UA630", "S", "1","US Navy WWII Neutral Haze Gray","US Navy WWII Neutral Haze Gray", "#8E8870","2022-02-20", "0");
        insertPaint(db, fName, "UA631", "S", "1","Royal Navy WWII Admiralty Dark Gray 507a","Royal Navy WWII Admiralty Dark Gray 507a", "#F6F6F6","2022-02-20", "0");
        insertPaint(db, fName, "UA632", "S", "1","Royall Navy WWII Admiralty Medium Greu 507b","Royall Navy WWII Admiralty Medium Greu 507b", "#636E70","2022-02-20", "0");
        insertPaint(db, fName, "UA633", "S", "1","Royal Navy WWII Admiralty Light Grey 507c","Royal Navy WWII Admiralty Light Grey 507c", "#F6F6F6","2022-02-20", "0");
        insertPaint(db, fName, "UA634", "S", "1","Royal Navy WWII Light Grey B20","Royal Navy WWII Light Grey B20", "#F6F6F6","2022-02-20", "0");
        insertPaint(db, fName, "UA635", "S", "1","Royal Navy WWII Mediun Green-grey Ms3","Royal Navy WWII Mediun Green-grey Ms3", "#979678","2022-02-20", "0");
        insertPaint(db, fName, "UA636", "S", "1","Royal Navy WWII Dark Blue-grey B5","Royal Navy WWII Dark Blue-grey B5", "#778786","2022-02-20", "0");
        insertPaint(db, fName, "UA637", "S", "1","Royal Navy WWII Hull Red","Royal Navy WWII Hull Red", "#F6F6F6","2022-02-20", "0");
        insertPaint(db, fName, "UA638", "S", "1","Royal Navy WWII W.a. Blue","Royal Navy WWII W.a. Blue", "#B7D1D2","2022-02-20", "0");
        insertPaint(db, fName, "UA639", "S", "1","Royal Navy WWII W.a. Green","Royal Navy WWII W.a. Green", "#A5C198","2022-02-20", "0");
        insertPaint(db, fName, "UA640", "S", "1","Royal Navy WWII W.a. White","Royal Navy WWII W.a. White", "#F9F8C2","2022-02-20", "0");
        insertPaint(db, fName, "UA641", "S", "1","Royal Navy WWII W.a. Semtex Green","Royal Navy WWII W.a. Semtex Green", "#475F2D","2022-02-20", "0");
        insertPaint(db, fName, "UA642", "S", "1","Royal Navy WWII W.a. Corticene","Royal Navy WWII W.a. Corticene", "#8D6036","2022-02-20", "0");
        insertPaint(db, fName, "UA643", "S", "1","Imperial Japanese Navy Sasebo Grey","Imperial Japanese Navy Sasebo Grey", "#F6F6F6","2022-02-20", "0");
        insertPaint(db, fName, "UA644", "S", "1","Imperial Japanese Navy Kure Grey","Imperial Japanese Navy Kure Grey", "#5B6D71","2022-02-20", "0");
        insertPaint(db, fName, "UA645", "S", "1","Imperial Japanese Navy Yokosuka Grey","Imperial Japanese Navy Yokosuka Grey", "#405252","2022-02-20", "0");
        insertPaint(db, fName, "UA646", "S", "1","Imperial Japanese Navy Maizuru Grey","Imperial Japanese Navy Maizuru Grey", "#6B787E","2022-02-20", "0");
        insertPaint(db, fName, "UA647", "S", "1","Imperial Japanese Navy Linoleum Deck","Imperial Japanese Navy Linoleum Deck", "#703C0C","2022-02-20", "0");
        insertPaint(db, fName, "UA648", "S", "1","Imperial Japanese Navy Antifouling Hull Red","Imperial Japanese Navy Antifouling Hull Red", "#B92E0F","2022-02-20", "0");
        insertPaint(db, fName, "UA649", "S", "1","Imperial Japanese Navy Camo Green Type 1","Imperial Japanese Navy Camo Green Type 1", "#0B4C2E","2022-02-20", "0");
        insertPaint(db, fName, "UA650", "S", "1","Imperial Japanese Navy Camo Green Type 2","Imperial Japanese Navy Camo Green Type 2", "#4B7754","2022-02-20", "0");
        insertPaint(db, fName, "UA651", "S", "1","Imperial Japanese Navy Beimatsu Deck Tan","Imperial Japanese Navy Beimatsu Deck Tan", "#B29B69","2022-02-20", "0");
        insertPaint(db, fName, "UA652", "S", "1","Imperial Japanese Navy Hinoki Deck Tan","Imperial Japanese Navy Hinoki Deck Tan", "#DEC58F","2022-02-20", "0");
        insertPaint(db, fName, "UA653", "S", "1","Imperial Japanese Navy Camo Green Type 21","Imperial Japanese Navy Camo Green Type 21", "#A0A77B","2022-02-20", "0");
        insertPaint(db, fName, "UA654", "S", "1","Imperial Japanese Navy Camo Green Type 22","Imperial Japanese Navy Camo Green Type 22", "#BFCBA7","2022-02-20", "0");
        insertPaint(db, fName, "UA655", "S", "1","US Modern Haze Grey","US Modern Haze Grey", "#91A4AA","2022-02-20", "0");
        insertPaint(db, fName, "UA656", "S", "1","US Modern Dark Grey","US Modern Dark Grey", "#3C434B","2022-02-20", "0");
        insertPaint(db, fName, "UA657", "S", "1","Light Teak","Light Teak", "#E0D09D","2022-02-20", "0");
        insertPaint(db, fName, "UA658", "S", "1","US Modern Hull Red","US Modern Hull Red", "#9A2F27","2022-02-20", "0");
        insertPaint(db, fName, "UA659", "S", "1","Submarine Dark Grey","Submarine Dark Grey", "#47423F","2022-02-20", "0");
        insertPaint(db, fName, "UA660", "S", "1","Submarine Black","Submarine Black", "#000000","2022-02-20", "0");
        // From UA701 the group code is SC. Most SC rows carry an earlier date than the TV, FU, A
        // and S rows above them, which shows again that the order of these calls follows the
        // codes, not the dates.
        insertPaint(db, fName, "UA701", "SC", "1","Rust Dark Shadow","Rust Dark Shadow", "#8D2C1B","2021-05-30", "0");
        insertPaint(db, fName, "UA702", "SC", "1","Rust Base Color","Rust Base Color", "#AA3426","2021-05-30", "0");
        insertPaint(db, fName, "UA703", "SC", "1","Rust Light Shadow 1","Rust Light Shadow 1", "#DB6F17","2021-05-30", "0");
        insertPaint(db, fName, "UA704", "SC", "1","Rust Light Shadow 2","Rust Light Shadow 2", "#EF9F24","2021-05-30", "0");
        insertPaint(db, fName, "UA705", "SC", "1","Dust Type 1","Dust Type 1", "#D7BC91","2021-05-30", "0");
        insertPaint(db, fName, "UA706", "SC", "1","Dust Type 2","Dust Type 2", "#F3E7D7","2021-05-30", "0");
        insertPaint(db, fName, "UA707", "SC", "1","Flesh 2 Light","Flesh 2 Light", "#F7E7D8","2021-05-30", "0");
        insertPaint(db, fName, "UA708", "SC", "1","Flesh 1 Light","Flesh 1 Light", "#F3D5BB","2021-05-30", "0");
        insertPaint(db, fName, "UA709", "SC", "1","Flesh 1 Base","Flesh 1 Base", "#E5C3A8","2021-05-30", "0");
        insertPaint(db, fName, "UA710", "SC", "1","Flesh 2 Base","Flesh 2 Base", "#EF9352","2021-05-30", "0");
        insertPaint(db, fName, "UA711", "SC", "1","Flesh 1 Shadow","Flesh 1 Shadow", "#AE4F33","2021-05-30", "0");
        insertPaint(db, fName, "UA712", "SC", "1","Flesh 2 Shadow","Flesh 2 Shadow", "#8A4233","2021-05-30", "0");
        insertPaint(db, fName, "UA713", "SC", "1","Warm Wood Dark Shade","Warm Wood Dark Shade", "#4A2C22","2021-05-30", "0");
        insertPaint(db, fName, "UA714", "SC", "1","Warm Wood Base Color","Warm Wood Base Color", "#8A4A24","2021-05-30", "0");
        insertPaint(db, fName, "UA715", "SC", "1","Warm Wood Light Shade","Warm Wood Light Shade", "#B53E20","2021-05-30", "0");
        insertPaint(db, fName, "UA716", "SC", "1","Warm Wood Light Shade 2","Warm Wood Light Shade 2", "#DB8516","2021-05-30", "0");
        insertPaint(db, fName, "UA717", "SC", "1","Cold Wood Base Color","Cold Wood Base Color", "#C5A977","2021-05-30", "0");
        insertPaint(db, fName, "UA718", "SC", "1","Cold Wood Light Shade","Cold Wood Light Shade", "#ECE8DD","2021-05-30", "0");
        insertPaint(db, fName, "UA719", "SC", "1","Rail Frame Dirt","Rail Frame Dirt", "#753F25","2021-05-30", "0");
        insertPaint(db, fName, "UA720", "SC", "1","Rail Track Dirt","Rail Track Dirt", "#CA3821","2021-05-30", "0");
        insertPaint(db, fName, "UA721", "SC", "1","Rail Sleeper Grime","Rail Sleeper Grime", "#966733","2021-05-30", "0");
        insertPaint(db, fName, "UA722", "SC", "1","Rail Roof Dirt","Rail Roof Dirt", "#735F46","2021-05-30", "0");
        insertPaint(db, fName, "UA723", "SC", "1","Rail Weathered Black","Rail Weathered Black", "#58563D","2021-05-30", "0");
        insertPaint(db, fName, "UA724", "SC", "1","Rail Brake Dust","Rail Brake Dust", "#E89724","2021-05-30", "0");
        insertPaint(db, fName, "UA725", "SC", "1","Gun Blue Reflection","Gun Blue Reflection", "#F6F6F6","2021-05-30", "0");
        insertPaint(db, fName, "UA726", "SC", "1","Gun Red Reflection","Gun Red Reflection", "#D6C9C0","2021-05-30", "0");
        insertPaint(db, fName, "UA727", "SC", "1","Gun Grey Reflection","Gun Grey Reflection", "#DDDDDD","2021-05-30", "0");
        insertPaint(db, fName, "UA728", "SC", "1","Light Wooden Stock","Light Wooden Stock", "#CE802E","2021-05-30", "0");
        insertPaint(db, fName, "UA729", "SC", "1","Dark Wooden Stock","Dark Wooden Stock", "#B14020","2021-05-30", "0");
        insertPaint(db, fName, "UA731", "SC", "1","Dirty Black","Dirty Black", "#221F18","2021-05-30", "0");
        insertPaint(db, fName, "UA732", "SC", "1","Vulcanized Rubber","Vulcanized Rubber", "#1D2C27","2021-05-30", "0");
        insertPaint(db, fName, "UA733", "SC", "1","Tire Black","Tire Black", "#25291B","2021-05-30", "0");
        insertPaint(db, fName, "UA734", "SC", "1","Worn Black","Worn Black", "#1B120D","2021-05-30", "0");
        insertPaint(db, fName, "UA735", "SC", "1","Deep Cockpit","Deep Cockpit", "#0E1412","2021-05-30", "0");
        insertPaint(db, fName, "UA736", "SC", "1","Burned Black","Burned Black", "#1C1C1A","2021-05-30", "0");
        insertPaint(db, fName, "UA737", "SC", "1","Worn Brick","Worn Brick", "#9A4E2C","2021-05-30", "0");
        insertPaint(db, fName, "UA738", "SC", "1","Deposited Dust","Deposited Dust", "#997663","2021-05-30", "0");
        insertPaint(db, fName, "UA739", "SC", "1","Broken Plaster","Broken Plaster", "#D6C0B3","2021-05-30", "0");
        insertPaint(db, fName, "UA740", "SC", "1","Old Tile","Old Tile", "#A76332","2021-05-30", "0");
        insertPaint(db, fName, "UA741", "SC", "1","Stone Wall","Stone Wall", "#AEB0A2","2021-05-30", "0");
        insertPaint(db, fName, "UA742", "SC", "1","Lime Mortar","Lime Mortar", "#F7DACA","2021-05-30", "0");
        insertPaint(db, fName, "UA743", "SC", "1","Dirt Road","Dirt Road", "#C5C0BA","2021-05-30", "0");
        insertPaint(db, fName, "UA744", "SC", "1","Middle East Asphalt","Middle East Asphalt", "#5F5C49","2021-05-30", "0");
        insertPaint(db, fName, "UA745", "SC", "1","European Asphalt","European Asphalt", "#2E2E2E","2021-05-30", "0");
        insertPaint(db, fName, "UA746", "SC", "1","Lime Green","Lime Green", "#CED7A0","2021-05-30", "0");
        insertPaint(db, fName, "UA747", "SC", "1","Dirty Green","Dirty Green", "#70786D","2021-05-30", "0");
        insertPaint(db, fName, "UA748", "SC", "1","Brown Green","Brown Green", "#6C635E","2021-05-30", "0");
        insertPaint(db, fName, "UA749", "SC", "1","Vegetable Origin Damp Green","Vegetable Origin Damp Green", "#788C67","2021-05-30", "0");
        insertPaint(db, fName, "UA750", "SC", "1","Vegetable Origin Damp Yellow","Vegetable Origin Damp Yellow", "#B2B57C","2021-05-30", "0");
        insertPaint(db, fName, "UA751", "SC", "1","Dark Mold","Dark Mold", "#504D48","2021-05-30", "0");
        insertPaint(db, fName, "UA752", "SC", "1","Dark Umber Hemp","Dark Umber Hemp", "#341800","2021-05-30", "0");
        insertPaint(db, fName, "UA753", "SC", "1","Medium Brown Hemp","Medium Brown Hemp", "#341800","2021-05-30", "0");
        insertPaint(db, fName, "UA754", "SC", "1","Dirty Hemp","Dirty Hemp", "#8A7E6E","2021-05-30", "0");
        insertPaint(db, fName, "UA755", "SC", "1","Vorn Out Hemp","Vorn Out Hemp", "#B69C79","2021-05-30", "0");
        insertPaint(db, fName, "UA756", "SC", "1","Weathered Hemp","Weathered Hemp", "#E4CDAD","2021-05-30", "0");
        insertPaint(db, fName, "UA757", "SC", "1","Colorless Hemp","Colorless Hemp", "#DFDAD7","2021-05-30", "0");
        insertPaint(db, fName, "UA758", "SC", "1","Blackened Umber","Blackened Umber", "#341800","2021-05-30", "0");
        insertPaint(db, fName, "UA759", "SC", "1","Exhausted Umber","Exhausted Umber", "#543E19","2021-05-30", "0");
        insertPaint(db, fName, "UA760", "SC", "1","Rusted Umber","Rusted Umber", "#67271E","2021-05-30", "0");
        insertPaint(db, fName, "UA761", "SC", "1","Burned Stains","Burned Stains", "#E89513","2021-05-30", "0");
        insertPaint(db, fName, "UA762", "SC", "1","Incinerated White","Incinerated White", "#F0DFCB","2021-05-30", "0");
        // UA763 to UA768 switch to group FU in the middle of the SC run, and UA769 switches back.
        // Anyone who edits this block by group has to look at each call's third argument rather
        // than relying on the code numbers.
        insertPaint(db, fName, "UA763", "FU", "1","Leather Warm Shadow","Leather Warm Shadow", "#18130F","2022-02-20", "0");
        insertPaint(db, fName, "UA764", "FU", "1","Leather Brown Shade","Leather Brown Shade", "#432813","2022-02-20", "0");
        insertPaint(db, fName, "UA765", "FU", "1","Leather Reddish Tone","Leather Reddish Tone", "#843709","2022-02-20", "0");
        insertPaint(db, fName, "UA766", "FU", "1","Leather Yellow-ochre Tone","Leather Yellow-ochre Tone", "#9F6921","2022-02-20", "0");
        insertPaint(db, fName, "UA767", "FU", "1","Leather Cold Light Shade 1","Leather Cold Light Shade 1", "#7B624C","2022-02-20", "0");
        insertPaint(db, fName, "UA768", "FU", "1","Leather Cold Light Shade 2","Leather Cold Light Shade 2", "#D3BAA4","2022-02-20", "0");
        // UA769 to UA771 return to group SC but carry a later date than the SC rows on either side
        // of them.
        insertPaint(db, fName, "UA769", "SC", "1","Plaster Wall","Plaster Wall", "#F5ECE7","2022-02-20", "0");
        insertPaint(db, fName, "UA770", "SC", "1","Concrete","Concrete", "#88857E","2022-02-20", "0");
        insertPaint(db, fName, "UA771", "SC", "1","Stone Laying Mortar","Stone Laying Mortar", "#CBB480","2022-02-20", "0");
        // UA774 to UA785 carry an earlier date than UA769 to UA771 just above. A date-sorted view
        // of the SC group therefore interleaves these blocks differently from the order of the
        // calls.
        insertPaint(db, fName, "UA774", "SC", "1","Old Peeled Deck","Old Peeled Deck", "#BFAF8E","2021-05-30", "0");
        insertPaint(db, fName, "UA775", "SC", "1","Old Lightened Wood","Old Lightened Wood", "#E7E2DC","2021-05-30", "0");
        insertPaint(db, fName, "UA776", "SC", "1","Rough Light Grey","Rough Light Grey", "#F9F6EF","2021-05-30", "0");
        insertPaint(db, fName, "UA777", "SC", "1","Rough Light Brown","Rough Light Brown", "#E8D0B6","2021-05-30", "0");
        insertPaint(db, fName, "UA778", "SC", "1","Stipped Wood","Stipped Wood", "#D3D3BB","2021-05-30", "0");
        insertPaint(db, fName, "UA779", "SC", "1","Wooden Grey Umber","Wooden Grey Umber", "#938F84","2021-05-30", "0");
        insertPaint(db, fName, "UA780", "SC", "1","Blue Stone","Blue Stone", "#3B3D3A","2021-05-30", "0");
        insertPaint(db, fName, "UA781", "SC", "1","Brown Stone","Brown Stone", "#554C47","2021-05-30", "0");
        insertPaint(db, fName, "UA782", "SC", "1","Dark Sand Stone","Dark Sand Stone", "#816951","2021-05-30", "0");
        insertPaint(db, fName, "UA783", "SC", "1","Green Stone","Green Stone", "#787E70","2021-05-30", "0");
        insertPaint(db, fName, "UA784", "SC", "1","Reddish Stone","Reddish Stone", "#B38760","2021-05-30", "0");
        insertPaint(db, fName, "UA785", "SC", "1","Light Stone","Light Stone", "#DBCFB5","2021-05-30", "0");
        // From UA831 the group code is RW. The names here are Italian words passed in both
        // language slots, like the other single-text rows.
        insertPaint(db, fName, "UA831", "RW", "1","Blu Orientale","Blu Orientale", "#143B5C","2022-02-20", "0");
        insertPaint(db, fName, "UA832", "RW", "1","Grigio Nebbia","Grigio Nebbia", "#BFB8A6","2022-02-20", "0");
        insertPaint(db, fName, "UA833", "RW", "1","Castano","Castano", "#552B13","2022-02-20", "0");
        insertPaint(db, fName, "UA834", "RW", "1","Isabella","Isabella", "#784E24","2022-02-20", "0");
        // UA835 passes the same text, Isabella, as UA834 with a different colour, so only the code
        // separates the two.
        insertPaint(db, fName, "UA835", "RW", "1","Isabella","Isabella", "#9C9286","2022-02-20", "0");
        insertPaint(db, fName, "UA836", "RW", "1","Rosso Fegato Chiaro","Rosso Fegato Chiaro", "#B21913","2022-02-20", "0");
        insertPaint(db, fName, "UA837", "RW", "1","Rosso Vagone","Rosso Vagone", "#892F17","2022-02-20", "0");
        insertPaint(db, fName, "UA838", "RW", "1","Grigio Polvere","Grigio Polvere", "#7F7F7F","2022-02-20", "0");
        insertPaint(db, fName, "UA839", "RW", "1","Rosso Fuoco","Rosso Fuoco", "#BF1E16","2022-02-20", "0");
        insertPaint(db, fName, "UA840", "RW", "1","Arancio M.D.","Arancio M.D.", "#FF7900","2022-02-20", "0");
        insertPaint(db, fName, "UA841", "RW", "1","Viola","Viola", "#834368","2022-02-20", "0");
        insertPaint(db, fName, "UA842", "RW", "1","Beige M.D.","Beige M.D.", "#CAC1B0","2022-02-20", "0");
        // UA849 to UA860 carry a later date than UA831 to UA842 within the same RW group.
        insertPaint(db, fName, "UA849", "RW", "1","Verde XMPR","Verde XMPR", "#2AA4A5","2024-01-01", "0");
        insertPaint(db, fName, "UA850", "RW", "1","Blu XMPR","Blu XMPR", "#285FBA","2024-01-01", "0");
        insertPaint(db, fName, "UA851", "RW", "1","Grigio Chiaro XMPR","Grigio Chiaro XMPR", "#CFCFCF","2024-01-01", "0");
        insertPaint(db, fName, "UA852", "RW", "1","Grigio Scuro DPR","Grigio Scuro DPR", "#454545","2024-01-01", "0");
        insertPaint(db, fName, "UA853", "RW", "1","Grigio Chiaro DPR","Grigio Chiaro DPR", "#A3A3A1","2024-01-01", "0");
        insertPaint(db, fName, "UA854", "RW", "1","Verde Limetta DPR","Verde Limetta DPR", "#B1F50A","2024-01-01", "0");
        insertPaint(db, fName, "UA855", "RW", "1","Grigio Azzurro","Grigio Azzurro", "#69A1BA","2024-01-01", "0");
        insertPaint(db, fName, "UA856", "RW", "1","Beige Pergamena","Beige Pergamena", "#CBCCAD","2024-01-01", "0");
        insertPaint(db, fName, "UA857", "RW", "1","Grigio Ardesia","Grigio Ardesia", "#676362","2024-01-01", "0");
        insertPaint(db, fName, "UA858", "RW", "1","Verde Magnolia","Verde Magnolia", "#1B7746","2024-01-01", "0");
        insertPaint(db, fName, "UA859", "RW", "1","Grigio Perla","Grigio Perla", "#D1D4C9","2024-01-01", "0");
        insertPaint(db, fName, "UA860", "RW", "1","Verde Vagone","Verde Vagone", "#28471E","2024-01-01", "0");
        // UA901 to UA915 use group OT with the numeric string 1. This makes OT the group with the
        // most varied numeric strings: 10 on the FF rows, 2 on the PG and POW rows and 1 here.
        insertPaint(db, fName, "UA901", "OT", "1","IDF Sandgrey 1","IDF Sandgrey 1", "#B59751","2022-02-20", "0");
        insertPaint(db, fName, "UA902", "OT", "1","IDF Sandgrey 2","IDF Sandgrey 2", "#836E41","2022-02-20", "0");
        insertPaint(db, fName, "UA903", "OT", "1","IDF Green","IDF Green", "#675E25","2022-02-20", "0");
        insertPaint(db, fName, "UA904", "OT", "1","Rubber Track","Rubber Track", "#261A0A","2022-02-20", "0");
        insertPaint(db, fName, "UA905", "OT", "1","Intermediate Wear","Intermediate Wear", "#61200E","2022-02-20", "0");
        insertPaint(db, fName, "UA906", "OT", "1","Old Track","Old Track", "#A07143","2022-02-20", "0");
        insertPaint(db, fName, "UA907", "OT", "1","Burned Rust","Burned Rust", "#3D0101","2022-02-20", "0");
        insertPaint(db, fName, "UA908", "OT", "1","Corroded Rust","Corroded Rust", "#6E0708","2022-02-20", "0");
        insertPaint(db, fName, "UA909", "OT", "1","Streaking Rust","Streaking Rust", "#DB6A1C","2022-02-20", "0");
        insertPaint(db, fName, "UA910", "OT", "1","N. Europe Dust","N. Europe Dust", "#EEE2AE","2022-02-20", "0");
        insertPaint(db, fName, "UA911", "OT", "1","E. Europe Dust","E. Europe Dust", "#D8B571","2022-02-20", "0");
        insertPaint(db, fName, "UA912", "OT", "1","S. Europe Dust","S. Europe Dust", "#E3DBD0","2022-02-20", "0");
        insertPaint(db, fName, "UA913", "OT", "1","N. Europe Dark Mud","N. Europe Dark Mud", "#312018","2022-02-20", "0");
        insertPaint(db, fName, "UA914", "OT", "1","Red Mud","Red Mud", "#482219","2022-02-20", "0");
        insertPaint(db, fName, "UA915", "OT", "1","S. Europe Mud","S. Europe Mud", "#482219","2022-02-20", "0");
        // Codes grow to four digits here. Compared as text, UA7007 sorts before UA701 because the
        // fifth character 0 is smaller than 1, so these calls follow numeric order, and anything
        // that orders by the code string would place these rows elsewhere.
        insertPaint(db, fName, "UA7007", "FU", "1","Solaris Yellow","Solaris Yellow", "#FAF99D","2022-02-20", "0");
        insertPaint(db, fName, "UA7008", "FU", "1","Ocre Sandstorm","Ocre Sandstorm", "#D1A132","2022-02-20", "0");
        insertPaint(db, fName, "UA7009", "FU", "1","Pure Green Oxide","Pure Green Oxide", "#658B42","2022-02-20", "0");
        insertPaint(db, fName, "UA7010", "FU", "1","Rebel Brown","Rebel Brown", "#77452A","2022-02-20", "0");
        insertPaint(db, fName, "UA7011", "FU", "1","Dark Code","Dark Code", "#422C21","2022-02-20", "0");
        insertPaint(db, fName, "UA7012", "FU", "1","Poison Black","Poison Black", "#24201D","2022-02-20", "0");
        insertPaint(db, fName, "UA7013", "FU", "1","Blinding Moon","Blinding Moon", "#E4F0AE","2022-02-20", "0");
        insertPaint(db, fName, "UA7014", "FU", "1","Riding Sky","Riding Sky", "#97A9AD","2022-02-20", "0");
        insertPaint(db, fName, "UA7015", "FU", "1","Thunder Vibe","Thunder Vibe", "#327D80","2022-02-20", "0");
        insertPaint(db, fName, "UA7016", "FU", "1","Phantom Blue","Phantom Blue", "#294C6A","2022-02-20", "0");
        insertPaint(db, fName, "UA7017", "FU", "1","Ambient Mass","Ambient Mass", "#3C3733","2022-02-20", "0");
        insertPaint(db, fName, "UA7018", "FU", "1","Revenge Black","Revenge Black", "#242529","2022-02-20", "0");
        // RE is the one code without digits and the one call passing the numeric string 20. It
        // shares the group LPW with the rows below and uses #FFFFFF, the same colour as the white
        // and clear LC rows.
        insertPaint(db, fName, "RE", "LPW", "20","Remover For Liquid Pigments","Remover For Liquid Pigments", "#FFFFFF","2024-01-01", "0");
        // LPW01 to LPW35 use group LPW and the numeric string 2, the same numeric string as the PG
        // and POW rows in group OT.
        insertPaint(db, fName, "LPW01", "LPW", "2","Burnt Umber","Burnt Umber", "#332822","2024-01-01", "0");
        insertPaint(db, fName, "LPW02", "LPW", "2","Black Umber","Black Umber", "#1B1E15","2024-01-01", "0");
        insertPaint(db, fName, "LPW03", "LPW", "2","Burned Olive Green","Burned Olive Green", "#241E12","2024-01-01", "0");
        insertPaint(db, fName, "LPW04", "LPW", "2","Black Grey","Black Grey", "#2A2A2A","2024-01-01", "0");
        insertPaint(db, fName, "LPW05", "LPW", "2","Colonial Dark Sand","Colonial Dark Sand", "#6E4511","2024-01-01", "0");
        insertPaint(db, fName, "LPW06", "LPW", "2","Deep Rust","Deep Rust", "#3B231F","2024-01-01", "0");
        insertPaint(db, fName, "LPW07", "LPW", "2","Eroding Dark Rust","Eroding Dark Rust", "#5D1E19","2024-01-01", "0");
        insertPaint(db, fName, "LPW08", "LPW", "2","Eroding Light Rust","Eroding Light Rust", "#B3440D","2024-01-01", "0");
        insertPaint(db, fName, "LPW09", "LPW", "2","Orange Marks","Orange Marks", "#D96706","2024-01-01", "0");
        insertPaint(db, fName, "LPW10", "LPW", "2","Yellow Marks","Yellow Marks", "#D97F0D","2024-01-01", "0");
        insertPaint(db, fName, "LPW11", "LPW", "2","Rain Marks","Rain Marks", "#D5CDA6","2024-01-01", "0");
        insertPaint(db, fName, "LPW12", "LPW", "2","Road Dust","Road Dust", "#B2A062","2024-01-01", "0");
        insertPaint(db, fName, "LPW13", "LPW", "2","Light Earth","Light Earth", "#937B31","2024-01-01", "0");
        insertPaint(db, fName, "LPW14", "LPW", "2","Dark Dust","Dark Dust", "#714E3B","2024-01-01", "0");
        insertPaint(db, fName, "LPW15", "LPW", "2","Soot","Soot", "#4B3422","2024-01-01", "0");
        insertPaint(db, fName, "LPW16", "LPW", "2","Fouling Green","Fouling Green", "#263425","2024-01-01", "0");
        insertPaint(db, fName, "LPW17", "LPW", "2","Surfaces Shadower","Surfaces Shadower", "#3B3B3B","2024-01-01", "0");
        insertPaint(db, fName, "LPW18", "LPW", "2","Wooden Deck Darkener","Wooden Deck Darkener", "#27221C","2024-01-01", "0");
        // The text Wooden Deck Shadower is passed on LPW19 to LPW22, four rows with four different
        // colours. Only the code and colour separate them.
        insertPaint(db, fName, "LPW19", "LPW", "2","Wooden Deck Shadower","Wooden Deck Shadower", "#623C0F","2024-01-01", "0");
        insertPaint(db, fName, "LPW20", "LPW", "2","Wooden Deck Shadower","Wooden Deck Shadower", "#D4CFA7","2024-01-01", "0");
        insertPaint(db, fName, "LPW21", "LPW", "2","Wooden Deck Shadower","Wooden Deck Shadower", "#2E241A","2024-01-01", "0");
        insertPaint(db, fName, "LPW22", "LPW", "2","Wooden Deck Shadower","Wooden Deck Shadower", "#443122","2024-01-01", "0");
        insertPaint(db, fName, "LPW23", "LPW", "2","Brake Dust","Brake Dust", "#7F4D10","2024-01-01", "0");
        insertPaint(db, fName, "LPW24", "LPW", "2","Frame Dirt","Frame Dirt", "#2D1C14","2024-01-01", "0");
        insertPaint(db, fName, "LPW25", "LPW", "2","Rail Dust","Rail Dust", "#BEA97C","2024-01-01", "0");
        // LPW26 repeats the text of LPW25 with a much darker colour, so the two are
        // distinguishable only by code and colour.
        insertPaint(db, fName, "LPW26", "LPW", "2","Rail Dust","Rail Dust", "#15180F","2024-01-01", "0");
        insertPaint(db, fName, "LPW27", "LPW", "2","Grey Liner","Grey Liner", "#2D2D2B","2024-01-01", "0");
        insertPaint(db, fName, "LPW28", "LPW", "2","Payne Grey Liner","Payne Grey Liner", "#162232","2024-01-01", "0");
        insertPaint(db, fName, "LPW29", "LPW", "2","Landing Gear Dust","Landing Gear Dust", "#C0BCB3","2024-01-01", "0");
        insertPaint(db, fName, "LPW30", "LPW", "2","Blue Burned Exhaust","Blue Burned Exhaust", "#2A1621","2024-01-01", "0");
        insertPaint(db, fName, "LPW31", "LPW", "2","Ochre","Ochre", "#643E19","2024-01-01", "0");
        insertPaint(db, fName, "LPW32", "LPW", "2","Light Red","Light Red", "#4E180C","2024-01-01", "0");
        insertPaint(db, fName, "LPW33", "LPW", "2","Red Umber","Red Umber", "#2C1712","2024-01-01", "0");
        insertPaint(db, fName, "LPW34", "LPW", "2","Green Shadow","Green Shadow", "#2C2606","2024-01-01", "0");
        // Last row. The method ends after it with no commit, close or return value, so the caller
        // keeps ownership of db and of any transaction wrapped around these calls.
        insertPaint(db, fName, "LPW35", "LPW", "2","Grey Shadow","Grey Shadow", "#151110","2024-01-01", "0");
    }
}
