/*
 * Loads one paint manufacturer and its product catalogue into an Android SQLite database, using
 * helper calls inherited from PaintSeed. Building the object writes the manufacturer values at
 * once through insertRow on the table "fabricantes". Calling seed then writes one product per
 * insertPaint call, in source order. Each product call passes the lowercase code "gsw", a numeric
 * identifier, two further numeric strings that vary between product runs, a Spanish and an English
 * name, a #RRGGBB colour, a date string and "0", all as Java strings. No fields hold state, so the
 * database handle given to each method is the only shared thing.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Extends PaintSeed and overrides its seed method. The helpers insertRow and insertPaint are not
 * declared in this class, so they are inherited from PaintSeed or one of its ancestors. With no
 * fields of its own, an instance carries nothing from the constructor to seed beyond what has
 * already been written into the database.
 */
public class GreenStuffWorldSeeder extends PaintSeed {

    /**
     * The constructor has no access modifier, so only classes in the app.paints package can create
     * this seeder. Java runs an implicit super() before the body, so PaintSeed needs a no-argument
     * constructor visible here. Because the write happens during construction, just creating an
     * instance changes the database even if seed is never called. Creating two instances passes
     * the same manufacturer values to insertRow twice, and what a repeated row does is then up to
     * that helper and the table.
     */
    GreenStuffWorldSeeder(SQLiteDatabase db){
        // The values form a single Java string built by concatenation: eight single-quoted
        // literals separated by commas, in a fixed order. They are '22', the uppercase 'GSW'
        // matching the lowercase code used by every paint call, the same name string twice, a
        // Spanish and an English description, a link and a date. The quotes are written into the
        // text by hand, so no value may contain a single quote of its own without splitting the
        // list. The count and order have to match what insertRow writes for this table.
        insertRow(
                db,
                "fabricantes",
                "'22',"
                + "'GSW',"
                + "'Green Stuff World',"
                + "'Green Stuff World',"
                + "'Pinturas acrílicas en bote',"
                + "'Bottled acrylic paints',"
                + "'http://www.greenstuffworld.com/en/118-paints',"
                + "'2020-04-12'"
        );

    }


    /**
     * Writes the whole catalogue with one insertPaint call per product, in the order written.
     * Every call uses the db passed to this method, which need not be the handle the constructor
     * received. Nothing is returned and nothing is checked between calls. If one call throws, the
     * calls after it in this method do not run, so a partial catalogue can be left behind.
     * Argument positions never change: code, identifier, two numeric strings, Spanish name,
     * English name, colour, date string, then "0".
     */
    @Override
    public void seed(SQLiteDatabase db) {

        // First product row. The colour is a #RRGGBB string: red 0x3E = 62, green 0x5F = 95, blue
        // 0xBC = 188, which gives a mid blue. The pair "4","4" is shared by the metallic rows from
        // here to 1674 and again from 1727 to 1729. The later metallic block starting at 1860 uses
        // "3","4" instead, so the finish word in the name does not alone fix these two values.
        insertPaint(
                db,
                "gsw",
                "1552",
                "4",
                "4",
                "Chameleon Cobalt Blue Metálico",
                "Cobalt Blue Metallic",
                "#3E5FBC",
                "2020-04-12",
                "0"
        );

        // This colour string is the same as the one passed for identifier 1606 further down (239,
        // 228, 50). Nothing in this method keeps colours unique, so a lookup by colour can return
        // more than one row.
        insertPaint(
                db,
                "gsw",
                "1553",
                "4",
                "4",
                "Mystic Gold Metálico",
                "Mystic Gold Metallic",
                "#EFE432",
                "2020-04-12",
                "0"
        );

        // The Spanish name ends in "Metálico" and the English one in "Metallic"; the rest of the
        // text is identical in both columns. Most rows below follow the same pattern with
        // "Brillo"/"Gloss", "Lavado"/"Wash", "Mate"/"Matt" and "Pigmento"/"Pigment". The accented
        // word is stored as written, so a search on the Spanish column has to include the accent
        // to match.
        insertPaint(
                db,
                "gsw",
                "1554",
                "4",
                "4",
                "Storm Surge Green Metálico",
                "Storm Surge Green Metallic",
                "#548A7C",
                "2020-04-12",
                "0"
        );

        // Colour channels for this row: 0x76 = 118 red, 0x39 = 57 green, 0x89 = 137 blue, so blue
        // is the strongest and green the weakest. Only six hex digits are given for every row and
        // there is never an alpha component, so any code that reads these strings gets an opaque
        // colour or has to supply alpha itself.
        insertPaint(
                db,
                "gsw",
                "1555",
                "4",
                "4",
                "Toxic Purple Metálico",
                "Toxic Purple Metallic",
                "#763989",
                "2020-04-12",
                "0"
        );

        // Identifiers 1552 to 1559 run without gaps, but the next call jumps to 1606. Identifiers
        // therefore do not form a dense sequence and cannot be used as positions or as a count of
        // products.
        insertPaint(
                db,
                "gsw",
                "1556",
                "4",
                "4",
                "Tropical Green Metálico",
                "Tropical Green Metallic",
                "#B6D323",
                "2020-04-12",
                "0"
        );

        insertPaint(
                db,
                "gsw",
                "1557",
                "4",
                "4",
                "Psychotic Illusions Metálico",
                "Psychotic Illusions Metallic",
                "#40A4A2",
                "2020-04-12",
                "0"
        );

        // The colour 0xCE, 0x4D, 0xA0 works out to 206, 77, 160, a pink-purple mix. The colour
        // string is written independently for each row, so it does not have to follow from the
        // name.
        insertPaint(
                db,
                "gsw",
                "1558",
                "4",
                "4",
                "Nebula Copper Metálico",
                "Nebula Copper Metallic",
                "#CE4DA0",
                "2020-04-12",
                "0"
        );

        insertPaint(
                db,
                "gsw",
                "1559",
                "4",
                "4",
                "Celestial Azure Metálico",
                "Celestial Azure Metallic",
                "#63A9CD",
                "2020-04-12",
                "0"
        );

        // Starts a second short metallic run, 1606 to 1609, still passing "4","4". Its colour
        // string repeats the one from 1553 exactly, which is one of several shared colours in this
        // list.
        insertPaint(
                db,
                "gsw",
                "1606",
                "4",
                "4",
                "Burning Gold Metálico",
                "Burning Gold Metallic",
                "#EFE432",
                "2020-04-12",
                "0"
        );

        insertPaint(
                db,
                "gsw",
                "1607",
                "4",
                "4",
                "Martian Green Metálico",
                "Martian Green Metallic",
                "#5E8856",
                "2020-04-12",
                "0"
        );

        insertPaint(
                db,
                "gsw",
                "1608",
                "4",
                "4",
                "Red Goblin Metálico",
                "Red Goblin Metallic",
                "#739968",
                "2020-04-12",
                "0"
        );

        insertPaint(
                db,
                "gsw",
                "1609",
                "4",
                "4",
                "Emerald Getaway Metálico",
                "Emerald Getaway Metallic",
                "#2FD895",
                "2020-04-12",
                "0"
        );

        // First non-metallic row. The pair changes to "9","10", the same pair that appears below
        // on other effect products such as the blood, crackle, resin, frost, gel and bile rows.
        // The name has no finish word, so both language columns carry the same text.
        insertPaint(
                db,
                "gsw",
                "1656",
                "9",
                "10",
                "Spider Serum",
                "Spider Serum",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );

        // #FFFFFF is passed here and also for many products that are not coloured paints, such as
        // cleaners, thinners and resins further down. 1760, a white gloss paint, uses the same
        // string, so pure white in the colour column does not tell a white paint apart from a
        // colourless liquid.
        insertPaint(
                db,
                "gsw",
                "1657",
                "9",
                "10",
                "Spider Serum Cleaner",
                "Spider Serum Cleaner",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );

        // Calls are not grouped by pair values: metallic rows with "4","4" start again right after
        // two rows with "9","10". Code that needs rows of one kind has to filter on the stored
        // values, not on insertion order. The identifiers also skip from 1657 to 1671.
        insertPaint(
                db,
                "gsw",
                "1671",
                "4",
                "4",
                "Royal Burgundy Metálico",
                "Royal Burgundy Metallic",
                "#567C87",
                "2020-04-12",
                "0"
        );

        insertPaint(
                db,
                "gsw",
                "1672",
                "4",
                "4",
                "Pinky Blue Metálico",
                "Pinky Blue Metallic",
                "#5AB7BF",
                "2020-04-12",
                "0"
        );

        // #D3D3D3 has three equal channels of 211 each, so the single stored colour is a neutral
        // light grey. Each product gets exactly one colour string, however the product looks in
        // use.
        insertPaint(
                db,
                "gsw",
                "1673",
                "4",
                "4",
                "Holographic Paint Metálico",
                "Holographic Paint Metallic",
                "#D3D3D3",
                "2020-04-12",
                "0"
        );

        // Last row of this metallic run. The next call starts a gloss run with identifier 1700,
        // leaving 1675 to 1699 unused in this list.
        insertPaint(
                db,
                "gsw",
                "1674",
                "4",
                "4",
                "Evil Forest Metálico",
                "Evil Forest Metallic",
                "#551412",
                "2020-04-12",
                "0"
        );
        // Opens a run of eight gloss rows, 1700 to 1707, all passing "8","10". The later gloss
        // colour runs at 1720 to 1739 and 1755 to 1760 also use 10 as the second value but vary
        // the first one. The varnish at 1744, which also has "Brillo" in its name, passes
        // "10","8".
        insertPaint(
                db,
                "gsw",
                "1700",
                "8",
                "10",
                "Lime Brillo",
                "Lime Gloss",
                "#4FFE73",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1701",
                "8",
                "10",
                "Yellow Brillo",
                "Yellow Gloss",
                "#FAFB48",
                "2020-04-12",
                "0"
        );
        // The hyphenated colour word is kept unchanged in both columns. Only the trailing finish
        // word is translated, which is why the English and Spanish names differ by exactly one
        // word here.
        insertPaint(
                db,
                "gsw",
                "1702",
                "8",
                "10",
                "Yellow-orange Brillo",
                "Yellow-orange Gloss",
                "#F89D68",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1703",
                "8",
                "10",
                "Orange Brillo",
                "Orange Gloss",
                "#F96E33",
                "2020-04-12",
                "0"
        );
        // Colour 0xF0, 0x3C, 0x25 gives 240, 60, 37: red dominates, with little green or blue.
        insertPaint(
                db,
                "gsw",
                "1704",
                "8",
                "10",
                "Red Brillo",
                "Red Gloss",
                "#F03C25",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1705",
                "8",
                "10",
                "Rose Brillo",
                "Rose Gloss",
                "#F470A1",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1706",
                "8",
                "10",
                "Violet Brillo",
                "Violet Gloss",
                "#BE68E3",
                "2020-04-12",
                "0"
        );
        // Last of the "8","10" run. The next identifier is 1709, so 1708 is absent from this list.
        insertPaint(
                db,
                "gsw",
                "1707",
                "8",
                "10",
                "Blue Brillo",
                "Blue Gloss",
                "#5E88FF",
                "2020-04-12",
                "0"
        );
        // Back to the "9","10" pair used by the serum rows, right between the gloss run and the
        // washes. Rows that share a pair are scattered through the list rather than kept together.
        insertPaint(
                db,
                "gsw",
                "1709",
                "9",
                "10",
                "Coagulated Blood",
                "Coagulated Blood",
                "#4E0405",
                "2020-04-12",
                "0"
        );
        // First of eight wash rows, 1710 to 1717, all passing "6","6". Its colour, 64 on every
        // channel, is the same string later passed for 1730, so two different products share this
        // grey.
        insertPaint(
                db,
                "gsw",
                "1710",
                "6",
                "6",
                "Atramentum Black Lavado",
                "Atramentum Black Wash",
                "#404040",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1711",
                "6",
                "6",
                "Blush Red Lavado",
                "Blush Red Wash",
                "#D8655E",
                "2020-04-12",
                "0"
        );
        // Channels 0x58, 0x5F, 0xCA give 88, 95, 202. Compare the gloss row 1732 below, whose 89,
        // 96, 203 is exactly one step higher in each channel. An exact string comparison treats
        // the two as different colours.
        insertPaint(
                db,
                "gsw",
                "1712",
                "6",
                "6",
                "Aether Blue Lavado",
                "Aether Blue Wash",
                "#585FCA",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1713",
                "6",
                "6",
                "Pecatum Flesh Lavado",
                "Pecatum Flesh Wash",
                "#F58794",
                "2020-04-12",
                "0"
        );
        // 0x79, 0x58, 0xB1 gives 121, 88, 177. The gloss row 1731 below passes 122, 89, 176, again
        // within one step per channel of this wash.
        insertPaint(
                db,
                "gsw",
                "1714",
                "6",
                "6",
                "Vicious Purple Lavado",
                "Vicious Purple Wash",
                "#7958B1",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1715",
                "6",
                "6",
                "Moss Green Lavado",
                "Moss Green Wash",
                "#5FA545",
                "2020-04-12",
                "0"
        );
        // 0x66, 0x5A, 0x44 gives 102, 90, 68, while the gloss row 1734 passes 104, 92, 70. Several
        // washes and gloss rows in this list sit this close together in colour but are separate
        // entries.
        insertPaint(
                db,
                "gsw",
                "1716",
                "6",
                "6",
                "Andalusian Earth Lavado",
                "Andalusian Earth Wash",
                "#665A44",
                "2020-04-12",
                "0"
        );
        // Last wash row. Its 161, 153, 88 differs from the gloss row 1735 (161, 153, 91) only in
        // blue, by three.
        insertPaint(
                db,
                "gsw",
                "1717",
                "6",
                "6",
                "Ancient Sepia Lavado",
                "Ancient Sepia Wash",
                "#A19958",
                "2020-04-12",
                "0"
        );

        // "9","10" again for an effect product, between the washes and the liquid products that
        // follow. Blue and green are 0x01 and 0x00, so the colour is almost pure red at 165.
        insertPaint(
                db,
                "gsw",
                "1718",
                "9",
                "10",
                "True Blood",
                "True Blood",
                "#A50100",
                "2020-04-12",
                "0"
        );

        // The volume is part of both names, so the 60ml cleaner here and the 240ml one at 2101 are
        // separate rows with separate identifiers, not one product with a size. The pair "10","20"
        // is shared with the thinners, liquid mask, revitalizer, decal liquids, paint remover and
        // brush care rows.
        insertPaint(
                db,
                "gsw",
                "1719",
                "10",
                "20",
                "Airbrush Cleaner 60ml",
                "Airbrush Cleaner 60ml",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        // Starts the "7","10" gloss rows. They run from 1720 to 1725 and again from 1730 to 1735,
        // broken by 1726 with "5","10" and by the metallic rows 1727 to 1729.
        insertPaint(
                db,
                "gsw",
                "1720",
                "7",
                "10",
                "Swamp Brown Brillo",
                "Swamp Brown Gloss",
                "#A5533D",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1721",
                "7",
                "10",
                "Crimson Magenta Brillo",
                "Crimson Magenta Gloss",
                "#FF4B88",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1722",
                "7",
                "10",
                "Viridis Green Brillo",
                "Viridis Green Gloss",
                "#4A9C85",
                "2020-04-12",
                "0"
        );
        // 0xF4, 0xEE, 0x7E gives 244, 238, 126, a pale yellow. Red and green are both high and
        // blue is about half as strong.
        insertPaint(
                db,
                "gsw",
                "1723",
                "7",
                "10",
                "Hydromiel Yellow Brillo",
                "Hydromiel Yellow Gloss",
                "#F4EE7E",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1724",
                "7",
                "10",
                "Phoenix Orange Brillo",
                "Phoenix Orange Gloss",
                "#EE9F50",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1725",
                "7",
                "10",
                "Sanguinem Red Brillo",
                "Sanguinem Red Gloss",
                "#FF503E",
                "2020-04-12",
                "0"
        );
        // The first value drops to 5 for this one row, between two "7","10" runs. 1737 to 1739 and
        // 1755 to 1759 use the same "5","10", another case of a pair that is not contiguous in
        // call order.
        insertPaint(
                db,
                "gsw",
                "1726",
                "5",
                "10",
                "Amber Orange Brillo",
                "Amber Orange Gloss",
                "#FC7E06",
                "2020-04-12",
                "0"
        );
        // Metallic rows with "4","4" come back here, between two gloss runs. Only the finish word
        // changes between the two name columns, and the rest of the name is stored as written in
        // both.
        insertPaint(
                db,
                "gsw",
                "1727",
                "4",
                "4",
                "Solar Anomalie Metálico",
                "Solar Anomalie Metallic",
                "#EF5B7F",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1728",
                "4",
                "4",
                "Darth Blue Metálico",
                "Darth Blue Metallic",
                "#313EA4",
                "2020-04-12",
                "0"
        );
        // Last of this three-row metallic group. The next call returns to "7","10" gloss rows
        // starting at 1730.
        insertPaint(
                db,
                "gsw",
                "1729",
                "4",
                "4",
                "Borealis Green Metálico",
                "Borealis Green Metallic",
                "#5EABC9",
                "2020-04-12",
                "0"
        );
        // Shares its colour string, 64 on every channel, with the wash at 1710, so the colour
        // column alone cannot tell these two products apart.
        insertPaint(
                db,
                "gsw",
                "1730",
                "7",
                "10",
                "Intensity  Brillo",
                "Opulentus Black Gloss",
                "#404040",
                "2020-04-12",
                "0"
        );
        // 0x7A, 0x59, 0xB0 gives 122, 89, 176, one step from the wash at 1714 in each channel.
        insertPaint(
                db,
                "gsw",
                "1731",
                "7",
                "10",
                "Sacra Purple Brillo",
                "Sacra Purple Gloss",
                "#7A59B0",
                "2020-04-12",
                "0"
        );
        // 0x59, 0x60, 0xCB gives 89, 96, 203, one step above the wash at 1712 (88, 95, 202) in
        // each channel. Near-identical colours appear under different identifiers, so grouping by
        // exact colour string keeps them apart.
        insertPaint(
                db,
                "gsw",
                "1732",
                "7",
                "10",
                "Tenebris Blue Brillo",
                "Tenebris Blue Gloss",
                "#5960CB",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1733",
                "7",
                "10",
                "Gorgon Dark Green Brillo",
                "Gorgon Dark Green Gloss",
                "#579B6A",
                "2020-04-12",
                "0"
        );
        // 104, 92, 70 from 0x68, 0x5C, 0x46, two steps above the wash at 1716 on each channel.
        insertPaint(
                db,
                "gsw",
                "1734",
                "7",
                "10",
                "Walnut Brown Brillo",
                "Walnut Brown Gloss",
                "#685C46",
                "2020-04-12",
                "0"
        );
        // Last "7","10" row. 161, 153, 91 differs from the wash at 1717 only in blue, 91 against
        // 88.
        insertPaint(
                db,
                "gsw",
                "1735",
                "7",
                "10",
                "Sepia Vetus Brillo",
                "Sepia Vetus Gloss",
                "#A1995B",
                "2020-04-12",
                "0"
        );
        // Identifier 1736 is skipped, and the "5","10" pair first seen at 1726 starts again for
        // three rows.
        insertPaint(
                db,
                "gsw",
                "1737",
                "5",
                "10",
                "Jade Green Brillo",
                "Jade Green Gloss",
                "#69EF9A",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1738",
                "5",
                "10",
                "Amethyst Purple Brillo",
                "Amethyst Purple Gloss",
                "#B583E4",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1739",
                "5",
                "10",
                "Sapphire Blue Brillo",
                "Sapphire Blue Gloss",
                "#83A2FF",
                "2020-04-12",
                "0"
        );
        // First surface primer, passing "10","3". The green and red primers at 1881 and 1888 reuse
        // this pair much further down. "Mate" becomes "Matt" in English, and the dash inside the
        // name stays in both columns.
        insertPaint(
                db,
                "gsw",
                "1740",
                "10",
                "3",
                "Surface Primer - Black Mate",
                "Surface Primer - Black Matt",
                "#1A1A1A",
                "2020-04-12",
                "0"
        );
        // 0xFD on every channel gives 253, two short of the 255 that the liquid products use with
        // #FFFFFF, so this primer and those liquids do not share a colour string.
        insertPaint(
                db,
                "gsw",
                "1741",
                "10",
                "3",
                "Surface Primer - White Mate",
                "Surface Primer - White Matt",
                "#FDFDFD",
                "2020-04-12",
                "0"
        );
        // 0xCC on every channel gives 204, a neutral grey. Every primer in this run passes the
        // same pair whatever its colour.
        insertPaint(
                db,
                "gsw",
                "1742",
                "10",
                "3",
                "Surface Primer - Grey Mate",
                "Surface Primer - Grey Matt",
                "#CCCCCC",
                "2020-04-12",
                "0"
        );
        // A primer with the gloss finish word still passes "10","3", so for primers the pair does
        // not change with the finish. Its colour, 27 per channel, is one step above the matt black
        // primer's 26.
        insertPaint(
                db,
                "gsw",
                "1743",
                "10",
                "3",
                "Surface Primer - Black Brillo",
                "Surface Primer - Black Gloss",
                "#1B1B1B",
                "2020-04-12",
                "0"
        );
        // Varnishes and the medium at 1746 pass "10","8", a pair used only by these three rows.
        insertPaint(
                db,
                "gsw",
                "1744",
                "10",
                "8",
                "Varnish Brillo",
                "Varnish Gloss",
                "#DFE3E4",
                "2020-04-12",
                "0"
        );
        // Matt varnish: 0xD4 on every channel gives 212, slightly darker than the gloss varnish's
        // mixed 223, 227, 228.
        insertPaint(
                db,
                "gsw",
                "1745",
                "10",
                "8",
                "Varnish Mate",
                "Varnish Matt",
                "#D4D4D4",
                "2020-04-12",
                "0"
        );
        // Stored with the same name in both columns because no finish word is present to
        // translate.
        insertPaint(
                db,
                "gsw",
                "1746",
                "10",
                "8",
                "Master Medium",
                "Master Medium",
                "#D9D9D9",
                "2020-04-12",
                "0"
        );
        // 60ml thinner with "10","20". The 240ml thinner at 2102 is its own row, and the size
        // appears only in the name text.
        insertPaint(
                db,
                "gsw",
                "1747",
                "10",
                "20",
                "Acrylic Thinner 60ml",
                "Acrylic Thinner 60ml",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        // The liquid mask gets a real colour, 130, 222, 209 from 0x82, 0xDE, 0xD1, even though it
        // shares the "10","20" pair with liquids that pass #FFFFFF.
        insertPaint(
                db,
                "gsw",
                "1748",
                "10",
                "20",
                "Liquid Mask",
                "Liquid Mask",
                "#82DED1",
                "2020-04-12",
                "0"
        );
        // Identifier 1749 is skipped. The "10","20" group continues here.
        insertPaint(
                db,
                "gsw",
                "1750",
                "10",
                "20",
                "Paint Revitalizer 60ml",
                "Paint Revitalizer 60ml",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1751",
                "10",
                "20",
                "Decal Softener",
                "Decal Softener",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        // Two decal liquids in a row with the same pair and #FFFFFF. Only the name and identifier
        // tell them apart.
        insertPaint(
                db,
                "gsw",
                "1752",
                "10",
                "20",
                "Decal Fixer",
                "Decal Fixer",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        // An effect row with "9","10" placed inside the liquids group, which again shows that call
        // order does not group rows by pair.
        insertPaint(
                db,
                "gsw",
                "1753",
                "9",
                "10",
                "Mud Effect",
                "Mud Effect",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        // The only row with "11","20". Its first value matches the pigment rows 1761 to 1772 and
        // its second matches the liquids group, so the two values are set separately for each
        // product.
        insertPaint(
                db,
                "gsw",
                "1754",
                "11",
                "20",
                "Pigment Fixer",
                "Pigment Fixer",
                "#FCFCFC",
                "2020-04-12",
                "0"
        );
        // Third "5","10" gloss run, 1755 to 1759, with 1758 skipped.
        insertPaint(
                db,
                "gsw",
                "1755",
                "5",
                "10",
                "Tiger Eye Brown Brillo",
                "Tiger Eye Brown Gloss",
                "#C99C7F",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1756",
                "5",
                "10",
                "Ruby Red Brillo",
                "Ruby Red Gloss",
                "#FC511D",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1757",
                "5",
                "10",
                "Quartz Magenta Brillo",
                "Quartz Magenta Gloss",
                "#F2477B",
                "2020-04-12",
                "0"
        );
        // 0xFF, 0xE5, 0x3C gives 255, 229, 60. Red is at its maximum, and this is the last
        // "5","10" row.
        insertPaint(
                db,
                "gsw",
                "1759",
                "5",
                "10",
                "Citrine Yellow Brillo",
                "Citrine Yellow Gloss",
                "#FFE53C",
                "2020-04-12",
                "0"
        );
        // This white gloss row is the only one passing "6","10". Its #FFFFFF is the same string
        // used by the colourless liquids.
        insertPaint(
                db,
                "gsw",
                "1760",
                "6",
                "10",
                "White Brillo",
                "White Gloss",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        // Opens twelve pigment rows, 1761 to 1772, passing "11","2". The date string differs from
        // the rows before it, and each call passes its own date. The later pigment runs at 2286
        // and 2364 keep 2 as the second value but use 12 and 13 as the first.
        insertPaint(
                db,
                "gsw",
                "1761",
                "11",
                "2",
                "Dark Red Oxide Pigmento",
                "Dark Red Oxide Pigment",
                "#551911",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1762",
                "11",
                "2",
                "Medium Red Oxide Pigmento",
                "Medium Red Oxide Pigment",
                "#73311B",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1763",
                "11",
                "2",
                "Yellow Ochre Pigmento",
                "Yellow Ochre Pigment",
                "#99732C",
                "2020-04-19",
                "0"
        );
        // 0x74, 0x29, 0x00 gives 116, 41, 0. Blue is zero and red is almost three times green.
        insertPaint(
                db,
                "gsw",
                "1764",
                "11",
                "2",
                "Light Orange Oxide Pigmento",
                "Light Orange Oxide Pigment",
                "#742900",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1765",
                "11",
                "2",
                "Burnt Umber Pigmento",
                "Burnt Umber Pigment",
                "#2D221C",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1766",
                "11",
                "2",
                "Dark Brown Earth Pigmento",
                "Dark Brown Earth Pigment",
                "#2F1810",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1767",
                "11",
                "2",
                "Middle Earth Pigmento",
                "Middle Earth Pigment",
                "#733F27",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1768",
                "11",
                "2",
                "Light Brown Earth Pigmento",
                "Light Brown Earth Pigment",
                "#905326",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1769",
                "11",
                "2",
                "Nature Green Pigmento",
                "Nature Green Pigment",
                "#1E3F2E",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1770",
                "11",
                "2",
                "Wild Moss Pigmento",
                "Wild Moss Pigment",
                "#535E3E",
                "2020-04-19",
                "0"
        );
        // 0x97, 0xA2, 0xB6 gives 151, 162, 182. Blue is the highest channel, so this row's colour
        // has a slight blue cast rather than being neutral.
        insertPaint(
                db,
                "gsw",
                "1771",
                "11",
                "2",
                "Titanium White Pigmento",
                "Titanium White Pigment",
                "#97A2B6",
                "2020-04-19",
                "0"
        );
        // Last "11","2" row of this run. 0x18 on every channel gives 24, a near black.
        insertPaint(
                db,
                "gsw",
                "1772",
                "11",
                "2",
                "Anthracite Black Pigmento",
                "Anthracite Black Pigment",
                "#181818",
                "2020-04-19",
                "0"
        );
        // Starts the large matt block. Rows 1778 to 1800 and 1820 to 1859 all pass "1","1", with
        // "Mate" in Spanish and "Matt" in English, and the pair comes back for 1882 to 1887.
        // #FFFFFF here belongs to a white paint, not a colourless liquid.
        insertPaint(
                db,
                "gsw",
                "1778",
                "1",
                "1",
                "Nuclear White Mate",
                "Nuclear White Matt",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        // 0x05, 0x00, 0x06 gives 5, 0, 6: almost black with a trace of red and blue.
        insertPaint(
                db,
                "gsw",
                "1779",
                "1",
                "1",
                "Black Stallion Mate",
                "Black Stallion Matt",
                "#050006",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1780",
                "1",
                "1",
                "Banana Split Mate",
                "Banana Split Matt",
                "#EAE041",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1781",
                "1",
                "1",
                "Cyber Yellow Mate",
                "Cyber Yellow Matt",
                "#FBD614",
                "2020-04-12",
                "0"
        );
        // 0xFE, 0xA7, 0x00 gives 254, 167, 0. Blue is zero, so the colour sits between yellow and
        // orange.
        insertPaint(
                db,
                "gsw",
                "1782",
                "1",
                "1",
                "Go Mango Mate",
                "Go Mango Matt",
                "#FEA700",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1783",
                "1",
                "1",
                "Mustard Yellow Mate",
                "Mustard Yellow Matt",
                "#976703",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1784",
                "1",
                "1",
                "Flaming Orange Mate",
                "Flaming Orange Matt",
                "#FF7200",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1785",
                "1",
                "1",
                "Ember Orange Mate",
                "Ember Orange Matt",
                "#E5461C",
                "2020-04-12",
                "0"
        );
        // 0xE1, 0x01, 0x09 gives 225, 1, 9, almost pure red.
        insertPaint(
                db,
                "gsw",
                "1786",
                "1",
                "1",
                "Hellfire Red Mate",
                "Hellfire Red Matt",
                "#E10109",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1787",
                "1",
                "1",
                "Cutthroat Red Mate",
                "Cutthroat Red Matt",
                "#BB0009",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1788",
                "1",
                "1",
                "Majin Pink Mate",
                "Majin Pink Matt",
                "#E4659A",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1789",
                "1",
                "1",
                "Sangria Red Mate",
                "Sangria Red Matt",
                "#7B0118",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1790",
                "1",
                "1",
                "Liche Purple Mate",
                "Liche Purple Matt",
                "#441C5A",
                "2020-04-12",
                "0"
        );
        // 0x01, 0x00, 0x4C gives 1, 0, 76, a dark blue with red and green near zero.
        insertPaint(
                db,
                "gsw",
                "1791",
                "1",
                "1",
                "Abyss Blue Mate",
                "Abyss Blue Matt",
                "#01004C",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1792",
                "1",
                "1",
                "Marine Blue Mate",
                "Marine Blue Matt",
                "#144184",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1793",
                "1",
                "1",
                "Summersea Blue Mate",
                "Summersea Blue Matt",
                "#1C64D0",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1794",
                "1",
                "1",
                "Zima Blue Mate",
                "Zima Blue Matt",
                "#49ADCD",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1795",
                "1",
                "1",
                "Tropical Turquoise Mate",
                "Tropical Turquoise Matt",
                "#2DC0B0",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1796",
                "1",
                "1",
                "Kraken Green Mate",
                "Kraken Green Matt",
                "#034E3A",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1797",
                "1",
                "1",
                "Forest Green Mate",
                "Forest Green Matt",
                "#013B09",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1798",
                "1",
                "1",
                "Hunter Green Mate",
                "Hunter Green Matt",
                "#009014",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1799",
                "1",
                "1",
                "Warcry Green Mate",
                "Warcry Green Matt",
                "#3F6500",
                "2020-04-12",
                "0"
        );
        // Last matt row before the gap. The next identifier is 1817, so 1801 to 1816 do not appear
        // here.
        insertPaint(
                db,
                "gsw",
                "1800",
                "1",
                "1",
                "Camouflage Green Mate",
                "Camouflage Green Matt",
                "#656100",
                "2020-04-12",
                "0"
        );
        // The pair switches to "9","10" for three crackle rows, 1817 to 1819. The dash-separated
        // name is the same in both columns, and the "1","1" matt block continues at 1820.
        insertPaint(
                db,
                "gsw",
                "1817",
                "9",
                "10",
                "Crackle Paint - Martian Earth",
                "Crackle Paint - Martian Earth",
                "#952F16",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1818",
                "9",
                "10",
                "Crackle Paint - Badlands",
                "Crackle Paint - Badlands",
                "#464A53",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1819",
                "9",
                "10",
                "Crackle Paint - Mojave Mudcrack",
                "Crackle Paint - Mojave Mudcrack",
                "#ECDAB6",
                "2020-04-12",
                "0"
        );
        // The "1","1" matt block resumes after the crackle rows and runs without a gap to 1859.
        insertPaint(
                db,
                "gsw",
                "1820",
                "1",
                "1",
                "Flubber Green Mate",
                "Flubber Green Matt",
                "#6AE62C",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1821",
                "1",
                "1",
                "Olivegrove Green Mate",
                "Olivegrove Green Matt",
                "#1F2910",
                "2020-04-12",
                "0"
        );
        // 0xD1, 0xAE, 0x6C gives 209, 174, 108, a light tan.
        insertPaint(
                db,
                "gsw",
                "1822",
                "1",
                "1",
                "Zombie Flesh Mate",
                "Zombie Flesh Matt",
                "#D1AE6C",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1823",
                "1",
                "1",
                "Sun-bleached Bone Mate",
                "Sun-bleached Bone Matt",
                "#C18F54",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1824",
                "1",
                "1",
                "Komodo Khaki Mate",
                "Komodo Khaki Matt",
                "#845E31",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1825",
                "1",
                "1",
                "Peach Flesh Mate",
                "Peach Flesh Matt",
                "#DA7501",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1826",
                "1",
                "1",
                "Dwarven Flesh Mate",
                "Dwarven Flesh Matt",
                "#E57C4F",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1827",
                "1",
                "1",
                "Blushing Flesh Mate",
                "Blushing Flesh Matt",
                "#BE533F",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1828",
                "1",
                "1",
                "Ochre Desert Mate",
                "Ochre Desert Matt",
                "#C98500",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1829",
                "1",
                "1",
                "Leather Brown Mate",
                "Leather Brown Matt",
                "#AF6816",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1830",
                "1",
                "1",
                "Foxhide Brown Mate",
                "Foxhide Brown Matt",
                "#C25F01",
                "2020-04-12",
                "0"
        );
        // 0x28, 0x00, 0x00 gives 40, 0, 0, a red so dark that it is close to black.
        insertPaint(
                db,
                "gsw",
                "1831",
                "1",
                "1",
                "Choco Brown Mate",
                "Choco Brown Matt",
                "#280000",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1832",
                "1",
                "1",
                "Redwood Brown Mate",
                "Redwood Brown Matt",
                "#3E0D00",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1833",
                "1",
                "1",
                "Bestial Brown Mate",
                "Bestial Brown Matt",
                "#2D1E01",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1834",
                "1",
                "1",
                "Quicksand Brown Mate",
                "Quicksand Brown Matt",
                "#7C4A19",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1835",
                "1",
                "1",
                "Wolven Grey Mate",
                "Wolven Grey Matt",
                "#B0B6C6",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1836",
                "1",
                "1",
                "Bluegrey Dusk Mate",
                "Bluegrey Dusk Matt",
                "#2B2E41",
                "2020-04-12",
                "0"
        );
        // 0x8D on every channel gives 141, a neutral mid grey. The slate grey next has 87 on every
        // channel.
        insertPaint(
                db,
                "gsw",
                "1837",
                "1",
                "1",
                "Moonstone Grey Mate",
                "Moonstone Grey Matt",
                "#8D8D8D",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1838",
                "1",
                "1",
                "Slate Grey Mate",
                "Slate Grey Matt",
                "#575757",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1839",
                "1",
                "1",
                "Lollipop Magenta Mate",
                "Lollipop Magenta Matt",
                "#AB0061",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1840",
                "1",
                "1",
                "Mirage Blue Mate",
                "Mirage Blue Matt",
                "#34435A",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1841",
                "1",
                "1",
                "Dark Umber Mate",
                "Dark Umber Matt",
                "#281C06",
                "2020-04-12",
                "0"
        );
        // This row's date string differs from the rows around it. Because the date is passed per
        // call, rows in the same run can carry different dates.
        insertPaint(
                db,
                "gsw",
                "1842",
                "1",
                "1",
                "Steel Grey Mate",
                "Steel Grey Matt",
                "#29313C",
                "2022-01-05",
                "0"
        );
        // 0xFF, 0xFC, 0xD7 gives 255, 252, 215, nearly white with slightly less blue. It is still
        // a different string from the #FFFFFF used elsewhere.
        insertPaint(
                db,
                "gsw",
                "1843",
                "1",
                "1",
                "Ivory Tusk Mate",
                "Ivory Tusk Matt",
                "#FFFCD7",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1844",
                "1",
                "1",
                "Pale Flesh Mate",
                "Pale Flesh Matt",
                "#E7B8A4",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1845",
                "1",
                "1",
                "Elven Flesh Mate",
                "Elven Flesh Matt",
                "#F3AB85",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1846",
                "1",
                "1",
                "Imperium Blue Mate",
                "Imperium Blue Matt",
                "#1A2E85",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1847",
                "1",
                "1",
                "Malefic Purple Mate",
                "Malefic Purple Matt",
                "#191749",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1848",
                "1",
                "1",
                "Military Green Mate",
                "Military Green Matt",
                "#282917",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1849",
                "1",
                "1",
                "Field Green-grey Mate",
                "Field Green-grey Matt",
                "#2F482A",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1850",
                "1",
                "1",
                "Rocket Green Mate",
                "Rocket Green Matt",
                "#4D612E",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1851",
                "1",
                "1",
                "Gangrene Mate",
                "Gangrene Matt",
                "#40451D",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1852",
                "1",
                "1",
                "Scorched Wood Mate",
                "Scorched Wood Matt",
                "#1C130E",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1853",
                "1",
                "1",
                "Overlord Olive Mate",
                "Overlord Olive Matt",
                "#383526",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1854",
                "1",
                "1",
                "Dark Beige Mate",
                "Dark Beige Matt",
                "#6D5D44",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1855",
                "1",
                "1",
                "English Field Brown Mate",
                "English Field Brown Matt",
                "#644820",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1856",
                "1",
                "1",
                "Coyote Brown Mate",
                "Coyote Brown Matt",
                "#6D5F38",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1857",
                "1",
                "1",
                "Desert Camo Mate",
                "Desert Camo Matt",
                "#836E37",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1858",
                "1",
                "1",
                "Yellow-brown Ops Mate",
                "Yellow-brown Ops Matt",
                "#7C5B28",
                "2020-04-12",
                "0"
        );
        // Last row of the continuous "1","1" block. Metallic rows with a different pair follow
        // from 1860.
        insertPaint(
                db,
                "gsw",
                "1859",
                "1",
                "1",
                "Valkyrie Yellow Mate",
                "Valkyrie Yellow Matt",
                "#E5D975",
                "2020-04-12",
                "0"
        );
        // Starts the second metallic block, 1860 to 1877, passing "3","4" instead of the first
        // block's "4","4". The two metallic groups differ only in the first value.
        insertPaint(
                db,
                "gsw",
                "1860",
                "3",
                "4",
                "Gunmetal Grey Metálico",
                "Gunmetal Grey Metallic",
                "#7D818A",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1861",
                "3",
                "4",
                "Quicksilver Metálico",
                "Quicksilver Metallic",
                "#BEC1C6",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1862",
                "3",
                "4",
                "Anthrax Metal Metálico",
                "Anthrax Metal Metallic",
                "#55585D",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1863",
                "3",
                "4",
                "Mystic White Metálico",
                "Mystic White Metallic",
                "#D7D8DC",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1864",
                "3",
                "4",
                "Sharkfin Blue Metálico",
                "Sharkfin Blue Metallic",
                "#6FA3D2",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1865",
                "3",
                "4",
                "Tinmetal Grey Metálico",
                "Tinmetal Grey Metallic",
                "#8B7F7F",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1866",
                "3",
                "4",
                "Dark Elder Bronze Metálico",
                "Dark Elder Bronze Metallic",
                "#58472B",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1867",
                "3",
                "4",
                "Gladius Bronze Metálico",
                "Gladius Bronze Metallic",
                "#B27838",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1868",
                "3",
                "4",
                "Steampunk Copper Metálico",
                "Steampunk Copper Metallic",
                "#AF7550",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1869",
                "3",
                "4",
                "Shiny Gold Metálico",
                "Shiny Gold Metallic",
                "#9F7C2B",
                "2020-04-12",
                "0"
        );
        // 0x98, 0x6B, 0x04 gives 152, 107, 4. Blue is almost absent, which gives a dark
        // yellow-brown.
        insertPaint(
                db,
                "gsw",
                "1870",
                "3",
                "4",
                "El Dorado Metálico",
                "El Dorado Metallic",
                "#986B04",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1871",
                "3",
                "4",
                "Antique Gold Metálico",
                "Antique Gold Metallic",
                "#9F893E",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1872",
                "3",
                "4",
                "Neptunus Blue Metálico",
                "Neptunus Blue Metallic",
                "#318ED1",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1873",
                "3",
                "4",
                "Sirenscale Green Metálico",
                "Sirenscale Green Metallic",
                "#038C62",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1874",
                "3",
                "4",
                "Caesar Red Metálico",
                "Caesar Red Metallic",
                "#A53D32",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1875",
                "3",
                "4",
                "Persian Violet Metálico",
                "Persian Violet Metallic",
                "#2C0D6A",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1876",
                "3",
                "4",
                "Aqua Turquoise Metálico",
                "Aqua Turquoise Metallic",
                "#73A9A9",
                "2020-04-12",
                "0"
        );
        // Another row whose date string differs from its neighbours, like the one at 1842. It is
        // the last "3","4" row before the primers and matt rows.
        insertPaint(
                db,
                "gsw",
                "1877",
                "3",
                "4",
                "Orchid Purple Metálico",
                "Orchid Purple Metallic",
                "#895A87",
                "2022-01-05",
                "0"
        );
        // A primer with "10","3", far from the primer run at 1740 to 1743. Filtering on the pair
        // finds all primers, but reading neighbouring calls does not.
        insertPaint(
                db,
                "gsw",
                "1881",
                "10",
                "3",
                "Surface Primer - Green Mate",
                "Surface Primer - Green Matt",
                "#485A04",
                "2020-04-12",
                "0"
        );
        // "1","1" matt rows come back for 1882 to 1887, split from the main matt block by the
        // metallic and primer rows.
        insertPaint(
                db,
                "gsw",
                "1882",
                "1",
                "1",
                "Barrel Grey Mate",
                "Barrel Grey Matt",
                "#2A2722",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1883",
                "1",
                "1",
                "Gengis Khaki Mate",
                "Gengis Khaki Matt",
                "#645B3E",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1884",
                "1",
                "1",
                "Sandstorm Mate",
                "Sandstorm Matt",
                "#B49D69",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1885",
                "1",
                "1",
                "Deck Grey Mate",
                "Deck Grey Matt",
                "#CBC0A4",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1886",
                "1",
                "1",
                "Prussian Green Mate",
                "Prussian Green Matt",
                "#263025",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1887",
                "1",
                "1",
                "Olive-brown Ops Mate",
                "Olive-brown Ops Matt",
                "#373014",
                "2020-04-12",
                "0"
        );
        // Last primer row, still "10","3". 0x88, 0x2A, 0x1E gives 136, 42, 30.
        insertPaint(
                db,
                "gsw",
                "1888",
                "10",
                "3",
                "Surface Primer - Red Mate",
                "Surface Primer - Red Matt",
                "#882A1E",
                "2020-04-12",
                "0"
        );
        // Chipping Medium passes "10","10", the same pair as the conductive paint at 2100 and the
        // putty at 2241.
        insertPaint(
                db,
                "gsw",
                "1889",
                "10",
                "10",
                "Chipping Medium",
                "Chipping Medium",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "1890",
                "9",
                "10",
                "Ork Blood",
                "Ork Blood",
                "#003C00",
                "2020-04-12",
                "0"
        );
        // Three sizes of one resin (2019, 2020, 2045) are separate rows whose identifiers are not
        // consecutive. The size in millilitres appears only inside the name text, in both columns.
        insertPaint(
                db,
                "gsw",
                "2019",
                "9",
                "10",
                "UV Resin - Water Effect 17ml",
                "UV Resin - Water Effect 17ml",
                "#FFFFFF",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2020",
                "9",
                "10",
                "UV Resin - Water Effect 30ml",
                "UV Resin - Water Effect 30ml",
                "#FFFFFF",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2045",
                "9",
                "10",
                "UV Resin - Water Effect 100ml",
                "UV Resin - Water Effect 100ml",
                "#FFFFFF",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2094",
                "9",
                "10",
                "UV Resin - Toxic Effect",
                "UV Resin - Toxic Effect",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        // A "10","10" row with a real colour, 2, 44, 120 from 0x02, 0x2C, 0x78, unlike the
        // colourless liquids around it.
        insertPaint(
                db,
                "gsw",
                "2100",
                "10",
                "10",
                "Conductive Paint",
                "Conductive Paint",
                "#022C78",
                "2020-04-12",
                "0"
        );
        // Larger size of the cleaner at 1719, with the same "10","20" pair. It is a separate
        // identifier, and only the volume in the name changes.
        insertPaint(
                db,
                "gsw",
                "2101",
                "10",
                "20",
                "Airbrush Cleaner 240ml",
                "Airbrush Cleaner 240ml",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2102",
                "10",
                "20",
                "Acrylic Thinner 240ml",
                "Acrylic Thinner 240ml",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2103",
                "10",
                "20",
                "Paint Remover 240ml",
                "Paint Remover 240ml",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        // Its date string differs from the rows nearby, and it passes the "9","10" effect pair.
        insertPaint(
                db,
                "gsw",
                "2117",
                "9",
                "10",
                "Liquid Frost",
                "Liquid Frost",
                "#FFFFFF",
                "2021-02-07",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2185",
                "9",
                "10",
                "Splash Gel - Water Effect",
                "Splash Gel - Water Effect",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        // 0x4A, 0x7A, 0x3E gives 74, 122, 62, and the row uses the "10","10" pair. Its date string
        // matches the pigment rows rather than the liquids next to it.
        insertPaint(
                db,
                "gsw",
                "2241",
                "10",
                "10",
                "Green Putty",
                "Green Putty",
                "#4A7A3E",
                "2020-04-19",
                "0"
        );
        // Opens the third pigment run, 2286 to 2303, passing "12","2". 0xDC, 0x29, 0x0B gives 220,
        // 41, 11.
        insertPaint(
                db,
                "gsw",
                "2286",
                "12",
                "2",
                "Orange Rust Pigmento",
                "Orange Rust Pigment",
                "#DC290B",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2287",
                "12",
                "2",
                "Light Rust Pigmento",
                "Light Rust Pigment",
                "#A62015",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2288",
                "12",
                "2",
                "Medium Rust Pigmento",
                "Medium Rust Pigment",
                "#4E1207",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2289",
                "12",
                "2",
                "Dark Rust Pigmento",
                "Dark Rust Pigment",
                "#320D05",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2290",
                "12",
                "2",
                "Verdigris Pigmento",
                "Verdigris Pigment",
                "#009871",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2291",
                "12",
                "2",
                "Turquoise Oxide Pigmento",
                "Turquoise Oxide Pigment",
                "#02637C",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2292",
                "12",
                "2",
                "Desert Earth Pigmento",
                "Desert Earth Pigment",
                "#B3794B",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2293",
                "12",
                "2",
                "Ochre Earth Pigmento",
                "Ochre Earth Pigment",
                "#966D14",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2294",
                "12",
                "2",
                "Light Earth Pigmento",
                "Light Earth Pigment",
                "#783C18",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2295",
                "12",
                "2",
                "Medium Earth Pigmento",
                "Medium Earth Pigment",
                "#341001",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2296",
                "12",
                "2",
                "Dark Earth Pigmento",
                "Dark Earth Pigment",
                "#161503",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2297",
                "12",
                "2",
                "Burnt Earth  Pigmento",
                "Burnt Earth  Pigment",
                "#0E0A09",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2298",
                "12",
                "2",
                "Black Soot Pigmento",
                "Black Soot Pigment",
                "#050507",
                "2020-04-19",
                "0"
        );
        // 0xE7 on every channel gives 231, a light neutral grey.
        insertPaint(
                db,
                "gsw",
                "2299",
                "12",
                "2",
                "White Dust Pigmento",
                "White Dust Pigment",
                "#E7E7E7",
                "2020-04-19",
                "0"
        );
        // 0x2D, 0x2B, 0x2C gives 45, 43, 44. The next row's 83, 81, 84 is a lighter version of the
        // same near-neutral mix.
        insertPaint(
                db,
                "gsw",
                "2300",
                "12",
                "2",
                "Dark Industrial Dust Pigmento",
                "Dark Industrial Dust Pigment",
                "#2D2B2C",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2301",
                "12",
                "2",
                "Industrial Dust Pigmento",
                "Industrial Dust Pigment",
                "#535154",
                "2020-04-19",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2302",
                "12",
                "2",
                "Dark Green Dust Pigmento",
                "Dark Green Dust Pigment",
                "#0E2712",
                "2020-04-19",
                "0"
        );
        // Last "12","2" row. 0x07, 0x3C, 0x10 gives 7, 60, 16, a lighter green than the previous
        // row's 14, 39, 18.
        insertPaint(
                db,
                "gsw",
                "2303",
                "12",
                "2",
                "Light Green Dust Pigmento",
                "Light Green Dust Pigment",
                "#073C10",
                "2020-04-19",
                "0"
        );
        // Back to the "10","20" liquids pair for two brush care rows, both with #FFFFFF.
        insertPaint(
                db,
                "gsw",
                "2327",
                "10",
                "20",
                "Brush Soap - Cleaner And Preserver",
                "Brush Soap - Cleaner And Preserver",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        // The identifier 9329 is far above the values around it and is followed by 2364, so the
        // list is not sorted by identifier. Anything that needs ascending order has to sort after
        // reading.
        insertPaint(
                db,
                "gsw",
                "9329",
                "10",
                "20",
                "Brush Repair Gel",
                "Brush Repair Gel",
                "#FFFFFF",
                "2020-04-12",
                "0"
        );
        // Opens the fourth pigment run, 2364 to 2378, passing "13","2" with a date string shared
        // by this run.
        insertPaint(
                db,
                "gsw",
                "2364",
                "13",
                "2",
                "Green Lime Pigmento",
                "Green Lime Pigment",
                "#63FC04",
                "2020-06-21",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2365",
                "13",
                "2",
                "Light Orange Pigmento",
                "Light Orange Pigment",
                "#FE974E",
                "2020-06-21",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2366",
                "13",
                "2",
                "Yellow Pigmento",
                "Yellow Pigment",
                "#F2FD2C",
                "2020-06-21",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2367",
                "13",
                "2",
                "Orange Pigmento",
                "Orange Pigment",
                "#FE612A",
                "2020-06-21",
                "0"
        );
        // This colour string also appears on 2367 and 2369, so three differently named rows store
        // one colour, 254, 97, 42.
        insertPaint(
                db,
                "gsw",
                "2368",
                "13",
                "2",
                "Pink Pigmento",
                "Pink Pigment",
                "#FE612A",
                "2020-06-21",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2369",
                "13",
                "2",
                "Red Orange Pigmento",
                "Red Orange Pigment",
                "#FE612A",
                "2020-06-21",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2370",
                "13",
                "2",
                "Purple Pigmento",
                "Purple Pigment",
                "#9431D4",
                "2020-06-21",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2371",
                "13",
                "2",
                "Blue Pigmento",
                "Blue Pigment",
                "#0141E1",
                "2020-06-21",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2372",
                "13",
                "2",
                "Dark Red Pigmento",
                "Dark Red Pigment",
                "#FD2430",
                "2020-06-21",
                "0"
        );
        // Sits among the "13","2" rows but passes "11","2" like the first pigment run, and carries
        // the same date string as the later effect rows. The values belong to each row, not to its
        // position.
        insertPaint(
                db,
                "gsw",
                "2373",
                "11",
                "2",
                "Black Steel Pigmento",
                "Black Steel Pigment",
                "#FEFEFE",
                "2021-02-07",
                "0"
        );
        // Identifiers 2374 to 2376 are skipped. 0xFD on every channel gives 253.
        insertPaint(
                db,
                "gsw",
                "2377",
                "13",
                "2",
                "White Pigmento",
                "White Pigment",
                "#FDFDFD",
                "2020-06-21",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2378",
                "13",
                "2",
                "Magenta Pigmento",
                "Magenta Pigment",
                "#E12EA3",
                "2020-06-21",
                "0"
        );
        // An effect row carrying the gloss finish word, so "Brillo"/"Gloss" also appear with
        // "9","10". The finish word alone does not decide the pair.
        insertPaint(
                db,
                "gsw",
                "2398",
                "9",
                "10",
                "Bile Effect Brillo",
                "Bile Effect Gloss",
                "#71B52C",
                "2021-02-07",
                "0"
        );
        insertPaint(
                db,
                "gsw",
                "2399",
                "9",
                "10",
                "Vomit Effect Brillo",
                "Vomit Effect Gloss",
                "#F3B933",
                "2021-02-07",
                "0"
        );
        // Both name columns hold the same English text, including "Metallic" in the Spanish
        // column. A Spanish-column search for "Metálico" does not match this row, although it
        // passes the "3","4" metallic pair.
        insertPaint(
                db,
                "gsw",
                "2454",
                "3",
                "4",
                "Chrome Paint Metallic",
                "Chrome Paint Metallic",
                "#D4CFCC",
                "2021-02-07",
                "0"
        );
        // Last call in seed. It shares its colour string, 212, 207, 204, and the "3","4" pair with
        // 2454. After this call seed returns without a result.
        insertPaint(
                db,
                "gsw",
                "2455",
                "3",
                "4",
                "Chrome Paint - Airbrush Metallic",
                "Chrome Paint - Airbrush Metallic",
                "#D4CFCC",
                "2021-02-07",
                "0"
        );
    }

}
