/*
 * Builds the seed data for one paint manufacturer in an SQLite database. Constructing an instance
 * hands one row for the fabricantes table to the inherited insertRow helper. Calling seed then
 * makes 271 insertPaint calls, one per paint, in a fixed order with no loops or branches. Each
 * call passes the same manufacturer key, a paint code, a series code with a numeric string, a name
 * in two languages, a hex colour, a date string and a flag. The manufacturer row is passed as soon
 * as the object exists, so it always comes before any paint row from the same instance.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the Scale75 manufacturer row and its paint catalogue.
 */
public class Scale75PaintSeeder extends PaintSeed {

    /**
     * The constructor is package-private, so only code in app.paints can create this seeder.
     * Creating an instance already calls insertRow on the given database. Constructing two
     * instances against the same database therefore passes the same manufacturer row twice.
     * Whether that second row is rejected, replaced or duplicated is decided by insertRow and the
     * table's constraints, not by anything here.
     */
    Scale75PaintSeeder(SQLiteDatabase db) {
        // All eight values sit in one literal, separated by commas, and each is already wrapped in
        // single quotes. In order they are a numeric-looking id, a short key, two display names, a
        // Spanish and an English description, a web address and a date string. The order must
        // match what insertRow and the table expect. Because the literal supplies its own quote
        // marks, any new value that contains an apostrophe would clash with that quoting.
        insertRow(db, "fabricantes",
                "'14','Scale75','Scale 75','Scale 75','Pinturas acrílicas en bote','Bottled acrylic paints','https://scale75.com','2019-05-15'");
    }

    /**
     * This overrides the seed method declared above it in the hierarchy. It never calls insertRow,
     * so the manufacturer row comes only from the constructor. The paint list is exactly the
     * sequence of calls below, so adding, removing or reordering paints means editing those lines
     * directly.
     */
    @Override
    public void seed(SQLiteDatabase db) {
        // Every insertPaint call in this method passes f as its manufacturer argument. This
        // lowercase key is not the same string as the id, key or display names in the
        // constructor's row. How paint rows are tied to that manufacturer row is therefore decided
        // by insertPaint and the schema, not by any shared value here.
        String f = "scale75";
        // d is the default date and is the same string as the last value of the manufacturer row.
        // Some rows pass their own literal instead of d: all SCI, SART and SFX rows, plus SFG29
        // and SFG37. Changing d therefore leaves those rows' dates as they are.
        String d = "2019-05-15";
        // auto is passed as a string, not a number, and it is the final argument of every call. No
        // call in this method passes any other value there. To flag a single paint differently,
        // replace auto in that one call rather than changing this variable, which would affect all
        // 271 rows.
        String auto = "0";
        // The argument order is: database, manufacturer key, paint code, series code, numeric
        // string, name with a Spanish finish word, the same name with an English finish word,
        // #RRGGBB colour, date and flag. The SC series covers SC00 to SC62 (63 rows), all with
        // "1", Mate/Matt and d. For example, SC00 passes series "SC", "1", "Black Mate" / "Black
        // Matt" and colour #2E2E2E.
        insertPaint(db, f, "SC00", "SC", "1", "Black Mate", "Black Matt", "#2E2E2E", d, auto);
        insertPaint(db, f, "SC01", "SC", "1", "White Mate", "White Matt", "#F8F8F8", d, auto);
        insertPaint(db, f, "SC02", "SC", "1", "Nacar Mate", "Nacar Matt", "#96998E", d, auto);
        insertPaint(db, f, "SC03", "SC", "1", "Graphite Mate", "Graphite Matt", "#868782", d, auto);
        insertPaint(db, f, "SC04", "SC", "1", "Anthartic Grey Mate", "Anthartic Grey Matt", "#41414B", d, auto);
        insertPaint(db, f, "SC05", "SC", "1", "Artic Blue Mate", "Artic Blue Matt", "#9DB0B6", d, auto);
        insertPaint(db, f, "SC06", "SC", "1", "Bering Blue Mate", "Bering Blue Matt", "#6A8692", d, auto);
        insertPaint(db, f, "SC07", "SC", "1", "Caspian Blue Mate", "Caspian Blue Matt", "#2B4C55", d, auto);
        insertPaint(db, f, "SC08", "SC", "1", "Abyssal Blue Mate", "Abyssal Blue Matt", "#2C2D32", d, auto);
        insertPaint(db, f, "SC09", "SC", "1", "White Sands Mate", "White Sands Matt", "#F5E1C6", d, auto);
        insertPaint(db, f, "SC10", "SC", "1", "Tenere Yellow Mate", "Tenere Yellow Matt", "#DEC261", d, auto);
        insertPaint(db, f, "SC11", "SC", "1", "Sahara Yellow Mate", "Sahara Yellow Matt", "#A98A2D", d, auto);
        insertPaint(db, f, "SC12", "SC", "1", "Gobi Brown Mate", "Gobi Brown Matt", "#74644B", d, auto);
        insertPaint(db, f, "SC13", "SC", "1", "Dubai Brown Mate", "Dubai Brown Matt", "#5A3E26", d, auto);
        insertPaint(db, f, "SC14", "SC", "1", "Kalahari Orange Mate", "Kalahari Orange Matt", "#AB5441", d, auto);
        // The SC codes run consecutively from SC00 without gaps. A new plain matt paint fits after
        // SC62 only if the SCM rows that now follow are renumbered, because the later codes
        // continue the same SC count.
        insertPaint(db, f, "SC15", "SC", "1", "Adriatic Blue Mate", "Adriatic Blue Matt", "#1492A1", d, auto);
        insertPaint(db, f, "SC16", "SC", "1", "Eclipse Grey Mate", "Eclipse Grey Matt", "#323232", d, auto);
        insertPaint(db, f, "SC17", "SC", "1", "Pale Skin Mate", "Pale Skin Matt", "#EFD9CE", d, auto);
        insertPaint(db, f, "SC18", "SC", "1", "Light Skin Mate", "Light Skin Matt", "#D9B48A", d, auto);
        insertPaint(db, f, "SC19", "SC", "1", "Golden Skin Mate", "Golden Skin Matt", "#E9C49A", d, auto);
        insertPaint(db, f, "SC20", "SC", "1", "Basic Flesh Mate", "Basic Flesh Matt", "#C7AE8F", d, auto);
        insertPaint(db, f, "SC21", "SC", "1", "Pink Flesh Mate", "Pink Flesh Matt", "#CF9490", d, auto);
        insertPaint(db, f, "SC22", "SC", "1", "Arabic Shadow Mate", "Arabic Shadow Matt", "#7F6B36", d, auto);
        insertPaint(db, f, "SC23", "SC", "1", "Indian Shadow Mate", "Indian Shadow Matt", "#643B41", d, auto);
        insertPaint(db, f, "SC24", "SC", "1", "African Shadow Mate", "African Shadow Matt", "#564349", d, auto);
        insertPaint(db, f, "SC25", "SC", "1", "Birch Mate", "Birch Matt", "#E3CCAA", d, auto);
        insertPaint(db, f, "SC26", "SC", "1", "Sandalwood Mate", "Sandalwood Matt", "#B59087", d, auto);
        insertPaint(db, f, "SC27", "SC", "1", "Iroko Mate", "Iroko Matt", "#B59145", d, auto);
        insertPaint(db, f, "SC28", "SC", "1", "Orange Leather Mate", "Orange Leather Matt", "#9F6037", d, auto);
        insertPaint(db, f, "SC29", "SC", "1", "Walnut Mate", "Walnut Matt", "#7E6453", d, auto);
        insertPaint(db, f, "SC30", "SC", "1", "Red Leather Mate", "Red Leather Matt", "#5E3837", d, auto);
        insertPaint(db, f, "SC31", "SC", "1", "Brown Leather Mate", "Brown Leather Matt", "#492F20", d, auto);
        insertPaint(db, f, "SC32", "SC", "1", "Black Leather Mate", "Black Leather Matt", "#402B2A", d, auto);
        insertPaint(db, f, "SC33", "SC", "1", "Sunset Purple Mate", "Sunset Purple Matt", "#5E2F53", d, auto);
        insertPaint(db, f, "SC34", "SC", "1", "Fuchsia Mate", "Fuchsia Matt", "#B43970", d, auto);
        insertPaint(db, f, "SC35", "SC", "1", "Deep Red Mate", "Deep Red Matt", "#761B24", d, auto);
        insertPaint(db, f, "SC36", "SC", "1", "Blood Red Mate", "Blood Red Matt", "#95272A", d, auto);
        insertPaint(db, f, "SC37", "SC", "1", "Antares Red Mate", "Antares Red Matt", "#BE1F23", d, auto);
        insertPaint(db, f, "SC38", "SC", "1", "Aldebaran Red Mate", "Aldebaran Red Matt", "#C63A23", d, auto);
        insertPaint(db, f, "SC39", "SC", "1", "Mars Orange Mate", "Mars Orange Matt", "#B8662C", d, auto);
        insertPaint(db, f, "SC40", "SC", "1", "Sol Yellow Mate", "Sol Yellow Matt", "#EAC700", d, auto);
        insertPaint(db, f, "SC41", "SC", "1", "Black Forest Green Mate", "Black Forest Green Matt", "#004933", d, auto);
        insertPaint(db, f, "SC42", "SC", "1", "Boreal Green Mate", "Boreal Green Matt", "#005A41", d, auto);
        insertPaint(db, f, "SC43", "SC", "1", "Irati Green Mate", "Irati Green Matt", "#00881D", d, auto);
        insertPaint(db, f, "SC44", "SC", "1", "Sherwood Green Mate", "Sherwood Green Matt", "#838B40", d, auto);
        insertPaint(db, f, "SC45", "SC", "1", "Ardenes Green Mate", "Ardenes Green Matt", "#5D6A4E", d, auto);
        insertPaint(db, f, "SC46", "SC", "1", "Field Gray Mate", "Field Gray Matt", "#6B756D", d, auto);
        insertPaint(db, f, "SC47", "SC", "1", "Spring Green Mate", "Spring Green Matt", "#83BD4F", d, auto);
        insertPaint(db, f, "SC48", "SC", "1", "Fall Green Mate", "Fall Green Matt", "#C7CE5A", d, auto);
        insertPaint(db, f, "SC49", "SC", "1", "Caribbean Blue Mate", "Caribbean Blue Matt", "#6DB3A8", d, auto);
        insertPaint(db, f, "SC50", "SC", "1", "Sky Blue Mate", "Sky Blue Matt", "#279AD1", d, auto);
        insertPaint(db, f, "SC51", "SC", "1", "Mediterranean Blue Mate", "Mediterranean Blue Matt", "#5374B9", d, auto);
        insertPaint(db, f, "SC52", "SC", "1", "Tesla Blue Mate", "Tesla Blue Matt", "#40489B", d, auto);
        insertPaint(db, f, "SC53", "SC", "1", "Cantabric Blue Mate", "Cantabric Blue Matt", "#18445F", d, auto);
        insertPaint(db, f, "SC54", "SC", "1", "Navy Blue Mate", "Navy Blue Matt", "#293D70", d, auto);
        insertPaint(db, f, "SC55", "SC", "1", "Deep Blue Mate", "Deep Blue Matt", "#3A3E4A", d, auto);
        insertPaint(db, f, "SC56", "SC", "1", "Violet Blue Mate", "Violet Blue Matt", "#5D4670", d, auto);
        insertPaint(db, f, "SC57", "SC", "1", "Petroleum Gray Mate", "Petroleum Gray Matt", "#524D49", d, auto);
        insertPaint(db, f, "SC58", "SC", "1", "Graphene Gray Mate", "Graphene Gray Matt", "#484C55", d, auto);
        insertPaint(db, f, "SC59", "SC", "1", "Brown Gray Mate", "Brown Gray Matt", "#7E7272", d, auto);
        insertPaint(db, f, "SC60", "SC", "1", "Rainy Gray Mate", "Rainy Gray Matt", "#86817D", d, auto);
        insertPaint(db, f, "SC61", "SC", "1", "Thar Brown Mate", "Thar Brown Matt", "#B0A182", d, auto);
        insertPaint(db, f, "SC62", "SC", "1", "Mojave White Mate", "Mojave White Matt", "#CFC9B3", d, auto);
        // From SC63 the series code becomes "SCM" and the numeric string becomes "4", but the
        // codes keep the SC prefix and continue counting. A row's series cannot be read from its
        // code prefix: SC62 is in "SC", while SC63 is in "SCM". This block has 16 rows (SC63 to
        // SC78), and its names end in Metalizado/Metallic.
        insertPaint(db, f, "SC63", "SCM", "4", "Black Metalizado", "Black Metallic", "#616161", d, auto);
        insertPaint(db, f, "SC64", "SCM", "4", "Thrash Metalizado", "Thrash Metallic", "#695C56", d, auto);
        insertPaint(db, f, "SC65", "SCM", "4", "Heavy Metalizado", "Heavy Metallic", "#A6A7AB", d, auto);
        insertPaint(db, f, "SC66", "SCM", "4", "Speed Metalizado", "Speed Metallic", "#ECECEC", d, auto);
        // The colour #FFFFFF here is also used by SC102 and SW58. Colours are not unique in this
        // list, so a lookup by hex value can match several paints.
        insertPaint(db, f, "SC67", "SCM", "4", "White Metalizado", "White Metallic", "#FFFFFF", d, auto);
        insertPaint(db, f, "SC68", "SCM", "4", "Cobalt Metalizado", "Cobalt Metallic", "#809FB4", d, auto);
        insertPaint(db, f, "SC69", "SCM", "4", "Emerald Alchemy Metalizado", "Emerald Alchemy Metallic", "#85A8A2", d, auto);
        insertPaint(db, f, "SC70", "SCM", "4", "Amethyst Alchemy Metalizado", "Amethyst Alchemy Metallic", "#AC99B7", d, auto);
        insertPaint(db, f, "SC71", "SCM", "4", "Necro Gold Metalizado", "Necro Gold Metallic", "#6B613E", d, auto);
        insertPaint(db, f, "SC72", "SCM", "4", "Viking Gold Metalizado", "Viking Gold Metallic", "#A96B1E", d, auto);
        insertPaint(db, f, "SC73", "SCM", "4", "Dwarven Gold Metalizado", "Dwarven Gold Metallic", "#F8AA3E", d, auto);
        insertPaint(db, f, "SC74", "SCM", "4", "Elven Gold Metalizado", "Elven Gold Metallic", "#F8CE56", d, auto);
        insertPaint(db, f, "SC75", "SCM", "4", "Citrine Alchemy Metalizado", "Citrine Alchemy Metallic", "#F3EFE3", d, auto);
        insertPaint(db, f, "SC76", "SCM", "4", "Tourmaline Alchemy Metalizado", "Tourmaline Alchemy Metallic", "#ECB4BF", d, auto);
        insertPaint(db, f, "SC77", "SCM", "4", "Kunzite Alchemy Metalizado", "Kunzite Alchemy Metallic", "#DDBAD2", d, auto);
        insertPaint(db, f, "SC78", "SCM", "4", "Peridot Alchemy Metalizado", "Peridot Alchemy Metallic", "#9DA18A", d, auto);
        // SC79 to SC86 (8 rows) switch to series "SCI", with the numeric string back at "1" and
        // names ending in Satinado/Satin. Each of these rows passes the same literal date instead
        // of d, so a change to d does not reach them.
        insertPaint(db, f, "SC79", "SCI", "1", "Inktense Black Satinado", "Inktense Black Satin", "#000000", "2022-01-16", auto);
        insertPaint(db, f, "SC80", "SCI", "1", "Inktense Wood Satinado", "Inktense Wood Satin", "#3C2E25", "2022-01-16", auto);
        insertPaint(db, f, "SC81", "SCI", "1", "Inktense Chesnut Satinado", "Inktense Chesnut Satin", "#492B23", "2022-01-16", auto);
        insertPaint(db, f, "SC82", "SCI", "1", "Inktense Violet Satinado", "Inktense Violet Satin", "#2E134A", "2022-01-16", auto);
        insertPaint(db, f, "SC83", "SCI", "1", "Inktense Blue Satinado", "Inktense Blue Satin", "#2D2068", "2022-01-16", auto);
        insertPaint(db, f, "SC84", "SCI", "1", "Inktense Green Satinado", "Inktense Green Satin", "#014E54", "2022-01-16", auto);
        insertPaint(db, f, "SC85", "SCI", "1", "Inktense Red Satinado", "Inktense Red Satin", "#FE0000", "2022-01-16", auto);
        insertPaint(db, f, "SC86", "SCI", "1", "Inktense Yellow Satinado", "Inktense Yellow Satin", "#FFFF01", "2022-01-16", auto);
        // SC87 to SC94 go back to series "SCM" with "4" and d. The SC code range therefore
        // alternates between series: SCM for 63–78, SCI for 79–86, SCM for 87–94 and SCI for
        // 95–102. Any code that infers the series from the number range must follow these breaks.
        insertPaint(db, f, "SC87", "SCM", "4", "Decayed Metalizado", "Decayed Metallic", "#6C5044", d, auto);
        insertPaint(db, f, "SC88", "SCM", "4", "Old Copper Metalizado", "Old Copper Metallic", "#AC6956", d, auto);
        insertPaint(db, f, "SC89", "SCM", "4", "Garnet Alchemy Metalizado", "Garnet Alchemy Metallic", "#A1485A", d, auto);
        insertPaint(db, f, "SC90", "SCM", "4", "Ruby Alchemy Metalizado", "Ruby Alchemy Metallic", "#ED8C9F", d, auto);
        insertPaint(db, f, "SC91", "SCM", "4", "Pure Copper Metalizado", "Pure Copper Metallic", "#E69057", d, auto);
        insertPaint(db, f, "SC92", "SCM", "4", "Victorian Brass Metalizado", "Victorian Brass Metallic", "#DA9E48", d, auto);
        insertPaint(db, f, "SC93", "SCM", "4", "Amber Alchemy Metalizado", "Amber Alchemy Metallic", "#D3BC9A", d, auto);
        insertPaint(db, f, "SC94", "SCM", "4", "Moonstone Alchemy Metalizado", "Moonstone Alchemy Metallic", "#D2AC95", d, auto);
        // SC95 to SC102 are a second SCI block of 8 rows. They use "1", Satinado/Satin names and
        // the same literal date as SC79 to SC86.
        insertPaint(db, f, "SC95", "SCI", "1", "Inktense Brown Satinado", "Inktense Brown Satin", "#2D2220", "2022-01-16", auto);
        insertPaint(db, f, "SC96", "SCI", "1", "Inktense Crimson Satinado", "Inktense Crimson Satin", "#BB000B", "2022-01-16", auto);
        insertPaint(db, f, "SC97", "SCI", "1", "Inktense Oxide Satinado", "Inktense Oxide Satin", "#AB280C", "2022-01-16", auto);
        insertPaint(db, f, "SC98", "SCI", "1", "Inktense Ochre Satinado", "Inktense Ochre Satin", "#F4A32D", "2022-01-16", auto);
        insertPaint(db, f, "SC99", "SCI", "1", "Inktense Cyan Satinado", "Inktense Cyan Satin", "#26209E", "2022-01-16", auto);
        // From SC100 the codes have three digits, so the SC codes are not fixed width. SC99 is
        // four characters long and SC100 is five. Text-based comparison or padding of codes must
        // allow for both lengths.
        insertPaint(db, f, "SC100", "SCI", "1", "Inktense Lime Satinado", "Inktense Lime Satin", "#00E62E", "2022-01-16", auto);
        insertPaint(db, f, "SC101", "SCI", "1", "Inktense Olive Satinado", "Inktense Olive Satin", "#496348", "2022-01-16", auto);
        insertPaint(db, f, "SC102", "SCI", "1", "Inktense White Satinado", "Inktense White Satin", "#FFFFFF", "2022-01-16", auto);
        // SFG00 to SFG47 (48 rows) form the first series whose code prefix matches its series
        // code, "SFG". All rows use "1" and names ending in Brillo/Gloss. All of them pass d
        // except SFG29 and SFG37. This block also reuses #1C1C1C, the colour SW15 has further
        // down.
        insertPaint(db, f, "SFG00", "SFG", "1", "Decay Black Brillo", "Decay Black Gloss", "#1C1C1C", d, auto);
        insertPaint(db, f, "SFG01", "SFG", "1", "Purity White Brillo", "Purity White Gloss", "#FCFCFC", d, auto);
        insertPaint(db, f, "SFG02", "SFG", "1", "Hastur Purple Brillo", "Hastur Purple Gloss", "#770330", d, auto);
        insertPaint(db, f, "SFG03", "SFG", "1", "Mayhem Red Brillo", "Mayhem Red Gloss", "#A10721", d, auto);
        insertPaint(db, f, "SFG04", "SFG", "1", "Baal Crimson Brillo", "Baal Crimson Gloss", "#E81737", d, auto);
        insertPaint(db, f, "SFG05", "SFG", "1", "Beherit Red Brillo", "Beherit Red Gloss", "#E53810", d, auto);
        insertPaint(db, f, "SFG06", "SFG", "1", "Tiamat Orange Brillo", "Tiamat Orange Gloss", "#EB6F25", d, auto);
        insertPaint(db, f, "SFG07", "SFG", "1", "Ishtar Pink Brillo", "Ishtar Pink Gloss", "#FD9065", d, auto);
        insertPaint(db, f, "SFG08", "SFG", "1", "Marduk Yellow Brillo", "Marduk Yellow Gloss", "#FFEF00", d, auto);
        insertPaint(db, f, "SFG09", "SFG", "1", "Lilith Yellow Brillo", "Lilith Yellow Gloss", "#FDEB7F", d, auto);
        insertPaint(db, f, "SFG10", "SFG", "1", "Misfits Green Brillo", "Misfits Green Gloss", "#014931", d, auto);
        insertPaint(db, f, "SFG11", "SFG", "1", "Bloodfest Crimson Brillo", "Bloodfest Crimson Gloss", "#6C033E", d, auto);
        insertPaint(db, f, "SFG12", "SFG", "1", "Braineater Azure Brillo", "Braineater Azure Gloss", "#6669AC", d, auto);
        insertPaint(db, f, "SFG13", "SFG", "1", "Undead Flesh Brillo", "Undead Flesh Gloss", "#A8B172", d, auto);
        insertPaint(db, f, "SFG14", "SFG", "1", "Resurrection Flesh Brillo", "Resurrection Flesh Gloss", "#BB8B67", d, auto);
        insertPaint(db, f, "SFG15", "SFG", "1", "Harvester Flesh Brillo", "Harvester Flesh Gloss", "#D0AA93", d, auto);
        insertPaint(db, f, "SFG16", "SFG", "1", "Hellbound Flesh Brillo", "Hellbound Flesh Gloss", "#9BB0AB", d, auto);
        insertPaint(db, f, "SFG17", "SFG", "1", "Moonray Flesh Brillo", "Moonray Flesh Gloss", "#EBD19E", d, auto);
        insertPaint(db, f, "SFG18", "SFG", "1", "Riff Green Brillo", "Riff Green Gloss", "#1A2D29", d, auto);
        insertPaint(db, f, "SFG19", "SFG", "1", "Orcish Dermis Brillo", "Orcish Dermis Gloss", "#D97B73", d, auto);
        insertPaint(db, f, "SFG20", "SFG", "1", "Merm Green Brillo", "Merm Green Gloss", "#455236", d, auto);
        insertPaint(db, f, "SFG21", "SFG", "1", "Greenskin Flesh Brillo", "Greenskin Flesh Gloss", "#006F31", d, auto);
        insertPaint(db, f, "SFG22", "SFG", "1", "Surfer Orc Flesh Brillo", "Surfer Orc Flesh Gloss", "#00A98D", d, auto);
        insertPaint(db, f, "SFG23", "SFG", "1", "Slimer Green Brillo", "Slimer Green Gloss", "#5C8F33", d, auto);
        insertPaint(db, f, "SFG24", "SFG", "1", "Goblin Flesh Brillo", "Goblin Flesh Gloss", "#78B63B", d, auto);
        insertPaint(db, f, "SFG25", "SFG", "1", "Toxic Waste Green Brillo", "Toxic Waste Green Gloss", "#CDDC3B", d, auto);
        insertPaint(db, f, "SFG26", "SFG", "1", "Huldra Blue Brillo", "Huldra Blue Gloss", "#264355", d, auto);
        insertPaint(db, f, "SFG27", "SFG", "1", "Eldandil Violet Brillo", "Eldandil Violet Gloss", "#2D1C3E", d, auto);
        insertPaint(db, f, "SFG28", "SFG", "1", "Arphen Jade Brillo", "Arphen Jade Gloss", "#015B52", d, auto);
        // SFG29 passes the literal date used by the SCI rows instead of d. It is one of only two
        // SFG rows that do this, so a bulk change to d does not update it.
        insertPaint(db, f, "SFG29", "SFG", "1", "Arianrhod Blue Brillo", "Arianrhod Blue Gloss", "#3A3A90", "2022-01-16", auto);
        insertPaint(db, f, "SFG30", "SFG", "1", "Amarth Blue Brillo", "Amarth Blue Gloss", "#0083C7", d, auto);
        insertPaint(db, f, "SFG31", "SFG", "1", "Jorildyn Turquoise Brillo", "Jorildyn Turquoise Gloss", "#047EA3", d, auto);
        insertPaint(db, f, "SFG32", "SFG", "1", "Lendanis Grey Brillo", "Lendanis Grey Gloss", "#888DA3", d, auto);
        insertPaint(db, f, "SFG33", "SFG", "1", "Hiril Blue Brillo", "Hiril Blue Gloss", "#49A8BE", d, auto);
        insertPaint(db, f, "SFG34", "SFG", "1", "Arbuckles Brown Brillo", "Arbuckles Brown Gloss", "#3F2C26", d, auto);
        insertPaint(db, f, "SFG35", "SFG", "1", "Bosh Chesnut Brillo", "Bosh Chesnut Gloss", "#68452F", d, auto);
        insertPaint(db, f, "SFG36", "SFG", "1", "Sharpnel Red Brillo", "Sharpnel Red Gloss", "#6D2C0C", d, auto);
        // SFG37 is the second SFG row with the SCI literal date in place of d. Every other row in
        // this block follows d.
        insertPaint(db, f, "SFG37", "SFG", "1", "Vulcan Orange Brillo", "Vulcan Orange Gloss", "#B3631C", "2022-01-16", auto);
        insertPaint(db, f, "SFG38", "SFG", "1", "Cokum Copper Brillo", "Cokum Copper Gloss", "#A2701B", d, auto);
        insertPaint(db, f, "SFG39", "SFG", "1", "Peanut Butter Brillo", "Peanut Butter Gloss", "#B98400", d, auto);
        insertPaint(db, f, "SFG40", "SFG", "1", "Blackert Brown Brillo", "Blackert Brown Gloss", "#B57F59", d, auto);
        insertPaint(db, f, "SFG41", "SFG", "1", "Hykey Yellow Brillo", "Hykey Yellow Gloss", "#ECD390", d, auto);
        insertPaint(db, f, "SFG42", "SFG", "1", "Necro Grey Brillo", "Necro Grey Gloss", "#31313B", d, auto);
        insertPaint(db, f, "SFG43", "SFG", "1", "Despair Green Brillo", "Despair Green Gloss", "#1A393E", d, auto);
        insertPaint(db, f, "SFG44", "SFG", "1", "Tindalos Red Brillo", "Tindalos Red Gloss", "#5B2A23", d, auto);
        insertPaint(db, f, "SFG45", "SFG", "1", "Rlyeh Grey Brillo", "Rlyeh Grey Gloss", "#454D4F", d, auto);
        insertPaint(db, f, "SFG46", "SFG", "1", "Innsmouth Blue Brillo", "Innsmouth Blue Gloss", "#005969", d, auto);
        insertPaint(db, f, "SFG47", "SFG", "1", "Miskatonic Grey Brillo", "Miskatonic Grey Gloss", "#C1BCB9", d, auto);
        // SW00 to SW63 (64 rows) use series "SW", "1" and names ending in Mate/Matt. Every row in
        // this block passes d and auto, with no literal date override.
        insertPaint(db, f, "SW00", "SW", "1", "Dunkelgelb Yellow Mate", "Dunkelgelb Yellow Matt", "#D0B449", d, auto);
        insertPaint(db, f, "SW01", "SW", "1", "Olivegrun Green Mate", "Olivegrun Green Matt", "#5A652D", d, auto);
        insertPaint(db, f, "SW02", "SW", "1", "Rotbraun Red Mate", "Rotbraun Red Matt", "#53331A", d, auto);
        insertPaint(db, f, "SW03", "SW", "1", "Rotbraun Primer Red Mate", "Rotbraun Primer Red Matt", "#925447", d, auto);
        insertPaint(db, f, "SW04", "SW", "1", "Dunkelgrau Gray Mate", "Dunkelgrau Gray Matt", "#59595B", d, auto);
        insertPaint(db, f, "SW05", "SW", "1", "Dunkelbraun Brown Mate", "Dunkelbraun Brown Matt", "#3D302A", d, auto);
        insertPaint(db, f, "SW06", "SW", "1", "Gelbraun Brown Mate", "Gelbraun Brown Matt", "#D8AC6F", d, auto);
        insertPaint(db, f, "SW07", "SW", "1", "Graugrun Gray Mate", "Graugrun Gray Matt", "#A08945", d, auto);
        insertPaint(db, f, "SW08", "SW", "1", "SS Camo Medium Brown Mate", "SS Camo Medium Brown Matt", "#865C2A", d, auto);
        insertPaint(db, f, "SW09", "SW", "1", "SS Camo Dark Green Mate", "SS Camo Dark Green Matt", "#2A3322", d, auto);
        insertPaint(db, f, "SW10", "SW", "1", "SS Camo Medium Green Mate", "SS Camo Medium Green Matt", "#4D511F", d, auto);
        insertPaint(db, f, "SW11", "SW", "1", "SS Camo Light Green Mate", "SS Camo Light Green Matt", "#7C841F", d, auto);
        insertPaint(db, f, "SW12", "SW", "1", "SS Camo Ocher Brown Mate", "SS Camo Ocher Brown Matt", "#D2AE58", d, auto);
        insertPaint(db, f, "SW13", "SW", "1", "SS Camo Gray Brown Mate", "SS Camo Gray Brown Matt", "#705037", d, auto);
        insertPaint(db, f, "SW14", "SW", "1", "SS Camo Highlights Mate", "SS Camo Highlights Matt", "#FFB65D", d, auto);
        // SW15 has colour #1C1C1C, the same value as SFG00 in the gloss block. This shows again
        // that a hex colour does not identify a single paint.
        insertPaint(db, f, "SW15", "SW", "1", "Flat Black Mate", "Flat Black Matt", "#1C1C1C", d, auto);
        insertPaint(db, f, "SW16", "SW", "1", "SS Camo Grey Mate", "SS Camo Grey Matt", "#8E8161", d, auto);
        insertPaint(db, f, "SW17", "SW", "1", "SS Camo Red Brown Mate", "SS Camo Red Brown Matt", "#5C3A15", d, auto);
        insertPaint(db, f, "SW18", "SW", "1", "SS Camo Dark Brown Mate", "SS Camo Dark Brown Matt", "#1F0C08", d, auto);
        insertPaint(db, f, "SW19", "SW", "1", "SS Camo Golden Brown Mate", "SS Camo Golden Brown Matt", "#F79F00", d, auto);
        insertPaint(db, f, "SW20", "SW", "1", "SS Camo Italian Green Mate", "SS Camo Italian Green Matt", "#425036", d, auto);
        insertPaint(db, f, "SW21", "SW", "1", "SS Camo Yellow Sand Mate", "SS Camo Yellow Sand Matt", "#C6A36B", d, auto);
        insertPaint(db, f, "SW22", "SW", "1", "SS Camo Top Lights Mate", "SS Camo Top Lights Matt", "#FBC877", d, auto);
        insertPaint(db, f, "SW23", "SW", "1", "SS Camo Top Shadows Mate", "SS Camo Top Shadows Matt", "#33342E", d, auto);
        insertPaint(db, f, "SW24", "SW", "1", "Dunkelgelb 44 Mate", "Dunkelgelb 44 Matt", "#DBD4A8", d, auto);
        insertPaint(db, f, "SW25", "SW", "1", "Rotbraun 44 Mate", "Rotbraun 44 Matt", "#974D20", d, auto);
        insertPaint(db, f, "SW26", "SW", "1", "Olivegrun 44 Mate", "Olivegrun 44 Matt", "#94A557", d, auto);
        insertPaint(db, f, "SW27", "SW", "1", "Cremeweiss Mate", "Cremeweiss Matt", "#FCFCE0", d, auto);
        insertPaint(db, f, "SW28", "SW", "1", "Braun Mate", "Braun Matt", "#ECC697", d, auto);
        insertPaint(db, f, "SW29", "SW", "1", "Grau Mate", "Grau Matt", "#E7D5C9", d, auto);
        insertPaint(db, f, "SW30", "SW", "1", "Green Ochre Mate", "Green Ochre Matt", "#988020", d, auto);
        insertPaint(db, f, "SW31", "SW", "1", "Desert Yellow Mate", "Desert Yellow Matt", "#DEAD72", d, auto);
        insertPaint(db, f, "SW32", "SW", "1", "Sand Yellow Mate", "Sand Yellow Matt", "#EFC57B", d, auto);
        insertPaint(db, f, "SW33", "SW", "1", "Dark Earth Mate", "Dark Earth Matt", "#673421", d, auto);
        insertPaint(db, f, "SW34", "SW", "1", "Pale Earth Mate", "Pale Earth Matt", "#604220", d, auto);
        insertPaint(db, f, "SW35", "SW", "1", "Olive Brown Mate", "Olive Brown Matt", "#424436", d, auto);
        insertPaint(db, f, "SW36", "SW", "1", "Sahara Sand Mate", "Sahara Sand Matt", "#F3D05C", d, auto);
        insertPaint(db, f, "SW37", "SW", "1", "Leaden Sky Mate", "Leaden Sky Matt", "#414E71", d, auto);
        insertPaint(db, f, "SW38", "SW", "1", "Field Grey 1 Mate", "Field Grey 1 Matt", "#3D523F", d, auto);
        insertPaint(db, f, "SW39", "SW", "1", "Field Grey 2 Mate", "Field Grey 2 Matt", "#414A45", d, auto);
        insertPaint(db, f, "SW40", "SW", "1", "Titanium Gray Mate", "Titanium Gray Matt", "#3D362E", d, auto);
        insertPaint(db, f, "SW41", "SW", "1", "Smoke Gray Mate", "Smoke Gray Matt", "#88665C", d, auto);
        insertPaint(db, f, "SW42", "SW", "1", "Slate Gray Mate", "Slate Gray Matt", "#332C19", d, auto);
        insertPaint(db, f, "SW43", "SW", "1", "Russian Green Mate", "Russian Green Matt", "#555320", d, auto);
        insertPaint(db, f, "SW44", "SW", "1", "Russian Light Green Mate", "Russian Light Green Matt", "#60540C", d, auto);
        insertPaint(db, f, "SW45", "SW", "1", "Russian Uniform Mate", "Russian Uniform Matt", "#665B23", d, auto);
        insertPaint(db, f, "SW46", "SW", "1", "Panzer Grey Mate", "Panzer Grey Matt", "#2F3739", d, auto);
        insertPaint(db, f, "SW47", "SW", "1", "Panzer Yellow Mate", "Panzer Yellow Matt", "#D3CA89", d, auto);
        insertPaint(db, f, "SW48", "SW", "1", "American Olive Mate", "American Olive Matt", "#6F6A30", d, auto);
        insertPaint(db, f, "SW49", "SW", "1", "Ocean Gray Mate", "Ocean Gray Matt", "#586474", d, auto);
        insertPaint(db, f, "SW50", "SW", "1", "US Medium Brown Mate", "US Medium Brown Matt", "#D7AC7F", d, auto);
        insertPaint(db, f, "SW51", "SW", "1", "US Dark Brown Mate", "US Dark Brown Matt", "#B2896B", d, auto);
        insertPaint(db, f, "SW52", "SW", "1", "US Green Mate", "US Green Matt", "#474536", d, auto);
        insertPaint(db, f, "SW53", "SW", "1", "Red Label Mate", "Red Label Matt", "#D80A14", d, auto);
        insertPaint(db, f, "SW54", "SW", "1", "Yellow Code Mate", "Yellow Code Matt", "#FFC70C", d, auto);
        insertPaint(db, f, "SW55", "SW", "1", "Flight Blue Mate", "Flight Blue Matt", "#006896", d, auto);
        insertPaint(db, f, "SW56", "SW", "1", "Light Sky Mate", "Light Sky Matt", "#788FB9", d, auto);
        insertPaint(db, f, "SW57", "SW", "1", "Shadow Blue Mate", "Shadow Blue Matt", "#2C3049", d, auto);
        // SW58 reuses the name pair of SC01 and the #FFFFFF colour of SC67 and SC102. Other name
        // pairs repeat across series too: Pink Flesh, Light Skin, Orange, Spring Green and Artic
        // Blue. Within this file only the paint code is unique, so code, not name, must be used to
        // tell rows apart.
        insertPaint(db, f, "SW58", "SW", "1", "White Mate", "White Matt", "#FFFFFF", d, auto);
        // SW59 "Orange Mate" has the same name pair as SART22 further down, but the colours differ
        // (#F16600 here, #D45B14 there). A search by name alone would return both.
        insertPaint(db, f, "SW59", "SW", "1", "Orange Mate", "Orange Matt", "#F16600", d, auto);
        insertPaint(db, f, "SW60", "SW", "1", "Ocean Blue Mate", "Ocean Blue Matt", "#0F1E47", d, auto);
        insertPaint(db, f, "SW61", "SW", "1", "Deep Ocean Mate", "Deep Ocean Matt", "#010930", d, auto);
        insertPaint(db, f, "SW62", "SW", "1", "Winter Shadow Mate", "Winter Shadow Matt", "#3B3B39", d, auto);
        insertPaint(db, f, "SW63", "SW", "1", "Winter Grey Mate", "Winter Grey Matt", "#6E6E70", d, auto);
        // The SART block starts at SART01, unlike every other series, which starts at 00. It has
        // 48 rows (SART01 to SART48), all with series "SART", "1" and names ending in Mate/Matt.
        // All of them pass one shared literal date instead of d. SART01's colour #FEFEFE also
        // appears on SFX00.
        insertPaint(db, f, "SART01", "SART", "1", "Art White Mate", "Art White Matt", "#FEFEFE", "2022-05-08", auto);
        insertPaint(db, f, "SART02", "SART", "1", "Art Black Mate", "Art Black Matt", "#101010", "2022-05-08", auto);
        insertPaint(db, f, "SART03", "SART", "1", "Primary Blue Mate", "Primary Blue Matt", "#1A76B5", "2022-05-08", auto);
        insertPaint(db, f, "SART04", "SART", "1", "Primary Yellow Mate", "Primary Yellow Matt", "#F3E814", "2022-05-08", auto);
        insertPaint(db, f, "SART05", "SART", "1", "Primary Red Mate", "Primary Red Matt", "#D53036", "2022-05-08", auto);
        insertPaint(db, f, "SART06", "SART", "1", "Burnt Sienna Umber Mate", "Burnt Sienna Umber Matt", "#4D2B21", "2022-05-08", auto);
        // SART07 has the same name pair as SC21 but a different colour (#BD7066 against #CF9490).
        // Matching paints by name across series would merge two distinct rows.
        insertPaint(db, f, "SART07", "SART", "1", "Pink Flesh Mate", "Pink Flesh Matt", "#BD7066", "2022-05-08", auto);
        insertPaint(db, f, "SART08", "SART", "1", "Golden Flesh Mate", "Golden Flesh Matt", "#E2A76D", "2022-05-08", auto);
        insertPaint(db, f, "SART09", "SART", "1", "Light Skin Mate", "Light Skin Matt", "#D5B7AF", "2022-05-08", auto);
        // Names are passed exactly as written and never normalised. Each row's two name strings
        // always differ only in the finish word at the end, so edits should keep that pairing in
        // step.
        insertPaint(db, f, "SART10", "SART", "1", "Crimsom Mate", "Crimsom Matt", "#C22335", "2022-05-08", auto);
        insertPaint(db, f, "SART11", "SART", "1", "Moss Green Mate", "Moss Green Matt", "#444A30", "2022-05-08", auto);
        insertPaint(db, f, "SART12", "SART", "1", "Burnt Skin Mate", "Burnt Skin Matt", "#654023", "2022-05-08", auto);
        insertPaint(db, f, "SART13", "SART", "1", "Buff Mate", "Buff Matt", "#B69E84", "2022-05-08", auto);
        insertPaint(db, f, "SART14", "SART", "1", "Pearl Grey Mate", "Pearl Grey Matt", "#867980", "2022-05-08", auto);
        insertPaint(db, f, "SART15", "SART", "1", "Violet Grey Mate", "Violet Grey Matt", "#72727C", "2022-05-08", auto);
        insertPaint(db, f, "SART16", "SART", "1", "Green Grey Mate", "Green Grey Matt", "#2C3033", "2022-05-08", auto);
        insertPaint(db, f, "SART17", "SART", "1", "Vanilla Yellow Mate", "Vanilla Yellow Matt", "#D8CC68", "2022-05-08", auto);
        insertPaint(db, f, "SART18", "SART", "1", "Naples Yellow Mate", "Naples Yellow Matt", "#DBAD24", "2022-05-08", auto);
        insertPaint(db, f, "SART19", "SART", "1", "Intense Yellow Mate", "Intense Yellow Matt", "#F2CB02", "2022-05-08", auto);
        insertPaint(db, f, "SART20", "SART", "1", "Yellow Ochre Mate", "Yellow Ochre Matt", "#A07030", "2022-05-08", auto);
        insertPaint(db, f, "SART21", "SART", "1", "Raw Sienna Mate", "Raw Sienna Matt", "#644125", "2022-05-08", auto);
        insertPaint(db, f, "SART22", "SART", "1", "Orange Mate", "Orange Matt", "#D45B14", "2022-05-08", auto);
        insertPaint(db, f, "SART23", "SART", "1", "Magenta Mate", "Magenta Matt", "#C60A85", "2022-05-08", auto);
        insertPaint(db, f, "SART24", "SART", "1", "Purple Mate", "Purple Matt", "#912360", "2022-05-08", auto);
        insertPaint(db, f, "SART25", "SART", "1", "Dark Violet Mate", "Dark Violet Matt", "#481A3F", "2022-05-08", auto);
        insertPaint(db, f, "SART26", "SART", "1", "Turquoise Blue Mate", "Turquoise Blue Matt", "#15998E", "2022-05-08", auto);
        insertPaint(db, f, "SART27", "SART", "1", "Cobalt Blue Mate", "Cobalt Blue Matt", "#005D90", "2022-05-08", auto);
        insertPaint(db, f, "SART28", "SART", "1", "Light Ultramarine Mate", "Light Ultramarine Matt", "#253D87", "2022-05-08", auto);
        insertPaint(db, f, "SART29", "SART", "1", "Dark Ultramarine Mate", "Dark Ultramarine Matt", "#32297A", "2022-05-08", auto);
        insertPaint(db, f, "SART30", "SART", "1", "Prussian Blue Mate", "Prussian Blue Matt", "#06293D", "2022-05-08", auto);
        insertPaint(db, f, "SART31", "SART", "1", "Light Moss Green Mate", "Light Moss Green Matt", "#61701B", "2022-05-08", auto);
        insertPaint(db, f, "SART32", "SART", "1", "Spring Green Mate", "Spring Green Matt", "#5D9F35", "2022-05-08", auto);
        insertPaint(db, f, "SART33", "SART", "1", "Emerald Green Mate", "Emerald Green Matt", "#165341", "2022-05-08", auto);
        insertPaint(db, f, "SART34", "SART", "1", "Sap Green Mate", "Sap Green Matt", "#033417", "2022-05-08", auto);
        insertPaint(db, f, "SART35", "SART", "1", "Olive Green Mate", "Olive Green Matt", "#585135", "2022-05-08", auto);
        insertPaint(db, f, "SART36", "SART", "1", "Earth Green Mate", "Earth Green Matt", "#4B3D30", "2022-05-08", auto);
        insertPaint(db, f, "SART37", "SART", "1", "Red Ochre Mate", "Red Ochre Matt", "#80362D", "2022-05-08", auto);
        insertPaint(db, f, "SART38", "SART", "1", "Burnt Umber Mate", "Burnt Umber Matt", "#51402C", "2022-05-08", auto);
        insertPaint(db, f, "SART39", "SART", "1", "Wood Mate", "Wood Matt", "#61463D", "2022-05-08", auto);
        insertPaint(db, f, "SART40", "SART", "1", "Raw Umber Mate", "Raw Umber Matt", "#765F33", "2022-05-08", auto);
        insertPaint(db, f, "SART41", "SART", "1", "Dark Brown Ochre Mate", "Dark Brown Ochre Matt", "#1E1317", "2022-05-08", auto);
        insertPaint(db, f, "SART42", "SART", "1", "Burnt Sienna Mate", "Burnt Sienna Matt", "#7C2D06", "2022-05-08", auto);
        insertPaint(db, f, "SART43", "SART", "1", "Vanilla White Mate", "Vanilla White Matt", "#EEE7D4", "2022-05-08", auto);
        insertPaint(db, f, "SART44", "SART", "1", "Artic Blue Mate", "Artic Blue Matt", "#898EA1", "2022-05-08", auto);
        insertPaint(db, f, "SART45", "SART", "1", "Pastel Violet Mate", "Pastel Violet Matt", "#804A95", "2022-05-08", auto);
        insertPaint(db, f, "SART46", "SART", "1", "Pastel Green Mate", "Pastel Green Matt", "#959E99", "2022-05-08", auto);
        insertPaint(db, f, "SART47", "SART", "1", "Off White Mate", "Off White Matt", "#DFD3B9", "2022-05-08", auto);
        insertPaint(db, f, "SART48", "SART", "1", "Pastel Blue Mate", "Pastel Blue Matt", "#456570", "2022-05-08", auto);
        // SFX00 to SFX07 (8 rows) use series "SFX", the numeric string "10" and names ending in
        // Fluorescente/Fluor. They pass their own literal date, different from the SART one.
        // Because "10" is passed as text, it sorts before "4" if that column is compared as a
        // string.
        insertPaint(db, f, "SFX00", "SFX", "10", "Brilli White Fluorescente", "Brilli White Fluor", "#FEFEFE", "2022-05-18", auto);
        insertPaint(db, f, "SFX01", "SFX", "10", "Orange Neon Fluorescente", "Orange Neon Fluor", "#FF6201", "2022-05-18", auto);
        insertPaint(db, f, "SFX02", "SFX", "10", "Acid Pink Fluorescente", "Acid Pink Fluor", "#FF00FE", "2022-05-18", auto);
        insertPaint(db, f, "SFX03", "SFX", "10", "Psychedelic Purple Fluorescente", "Psychedelic Purple Fluor", "#BB00FF", "2022-05-18", auto);
        insertPaint(db, f, "SFX04", "SFX", "10", "Electric Blue Fluorescente", "Electric Blue Fluor", "#0000FE", "2022-05-18", auto);
        insertPaint(db, f, "SFX05", "SFX", "10", "Techno Green Fluorescente", "Techno Green Fluor", "#00FE00", "2022-05-18", auto);
        // SFX06's colour #FFFF01 is also used by SC86. This is one more case where a hex value
        // maps to more than one paint.
        insertPaint(db, f, "SFX06", "SFX", "10", "Speed Yellow Fluorescente", "Speed Yellow Fluor", "#FFFF01", "2022-05-18", auto);
        // This is the last of the 271 calls, so new paints added after it keep the fixed order.
        // seed neither checks results nor catches exceptions. If insertPaint throws partway
        // through, the remaining calls never run, and whether the earlier rows are kept depends on
        // how the caller manages the database transaction.
        insertPaint(db, f, "SFX07", "SFX", "10", "Red Ecstasy Fluorescente", "Red Ecstasy Fluor", "#FD1700", "2022-05-18", auto);
    }
}
