/*
 * Fills the paint catalogue for one manufacturer using two helpers from PaintSeed. The constructor
 * writes a single row into the "fabricantes" table, and seed then writes one paint per insertPaint
 * call under the brand key "alclad". The constructor must finish before any method can run on an
 * instance, so the manufacturer row is always requested before seed can add its paints. Nothing is
 * kept between the two steps: neither stores the database handle, so the caller passes it to each
 * and decides when seed runs. Every value is passed as a string, including the ones that look
 * numeric.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no fields and no logic of its own beyond fixed data. insertRow and insertPaint are not
 * declared here, so they come from PaintSeed. Changing a paint means editing one of the literal
 * calls below, and changing how rows are written means changing PaintSeed, which affects every
 * seeder built on it.
 */
public class AlcladPaintSeeder extends PaintSeed {
    /**
     * Package-private, so only code in app.paints can create this seeder, and creating it already
     * issues the manufacturer insert. Constructing it twice against the same database issues the
     * same insertRow call twice with the same leading id. Whether that fails, is ignored or
     * duplicates the row depends on insertRow and the table, not on this class.
     */
    AlcladPaintSeeder(SQLiteDatabase db) {
        // The values arrive as one string of single-quoted literals separated by commas, starting
        // with the id '28', rather than as separate arguments. An edit must keep the quotes and
        // commas balanced, because this string is not checked here. After the brand name, the
        // descriptive fields come in Spanish and English pairs, matching the Spanish and English
        // name pair in each insertPaint call.
        insertRow(db,"fabricantes", "'28','Alclad','Alclad II','Alclad II','Pinturas metalizadas esmalte en bote','Bottled enamel metallic paints','https://www.alclad2-online.co.uk/','2021-11-14'");

    }
    /**
     * Issues one insertPaint per product in a fixed order, grouped by product line. There is no
     * loop, branch or existence check, so every call runs on each invocation, and any handling of
     * rows that already exist lies inside insertPaint. Each call passes nine strings in this
     * order: the brand key, the product code, a series value, a group value, the Spanish name, the
     * English name, a #RRGGBB colour, a date, and a final "0" that every row in the method shares.
     * No return value is read, so the calls matter only for their effect on the database.
     */
    @Override
    public void seed(SQLiteDatabase db) {
        // The first block, ALC101 to ALC126, uses the series value "1RG" or "1HS" and the group
        // value "4". Every row in the method whose names end in Metalizado/Metallic has the group
        // value "4", including the later 2xx, 4xx and 7xx metals. The Spanish name is the English
        // name with "Metallic" replaced by "Metalizado". ALC101 and ALC102 both use #999A9C, so
        // the colour cannot serve as a key; only the code is distinct per row.
        insertPaint(db,"alclad","ALC101","1RG","4","Aluminium Metalizado","Aluminium Metallic","#999A9C","2021-11-14","0");
        insertPaint(db,"alclad","ALC102","1RG","4","Duraluminium Metalizado","Duraluminium Metallic","#999A9C","2021-11-14","0");
        insertPaint(db,"alclad","ALC103","1RG","4","Dark Aluminium Metalizado","Dark Aluminium Metallic","#868686","2021-11-14","0");
        insertPaint(db,"alclad","ALC104","1RG","4","Pale Burnt Metal Metalizado","Pale Burnt Metal Metallic","#868686","2021-11-14","0");
        // The "1HS" rows sit among "1RG" rows, so the series value cannot be worked out from the
        // code number. For example, ALC105 is "1HS" while its neighbours ALC104 and ALC106 are
        // "1RG". Keep the value per row when adding or reordering entries.
        insertPaint(db,"alclad","ALC105","1HS","4","Highly Polished Aluminium Metalizado","Highly Polished Aluminium Metallic","#819CAF","2021-11-14","0");
        insertPaint(db,"alclad","ALC106","1RG","4","White Aluminium Metalizado","White Aluminium Metallic","#A1A3A2","2021-11-14","0");
        insertPaint(db,"alclad","ALC107","1HS","4","Chrome For Plastic Metalizado","Chrome For Plastic Metallic","#8EA8B9","2021-11-14","0");
        insertPaint(db,"alclad","ALC108","1RG","4","Pale Gold Metalizado","Pale Gold Metallic","#998553","2021-11-14","0");
        insertPaint(db,"alclad","ALC109","1RG","4","Polished Brass Metalizado","Polished Brass Metallic","#B18E4C","2021-11-14","0");
        insertPaint(db,"alclad","ALC110","1RG","4","Copper Metalizado","Copper Metallic","#9D7460","2021-11-14","0");
        insertPaint(db,"alclad","ALC111","1RG","4","Magnesium Metalizado","Magnesium Metallic","#827F7A","2021-11-14","0");
        insertPaint(db,"alclad","ALC112","1RG","4","Steel Metalizado","Steel Metallic","#545045","2021-11-14","0");
        insertPaint(db,"alclad","ALC113","1RG","4","Jet Exhaust Metalizado","Jet Exhaust Metallic","#3C3230","2021-11-14","0");
        insertPaint(db,"alclad","ALC114","1HS","4","Chrome For Lexan Metalizado","Chrome For Lexan Metallic","#EEEDF2","2021-11-14","0");
        insertPaint(db,"alclad","ALC115","1RG","4","Stainless Steel Metalizado","Stainless Steel Metallic","#738390","2021-11-14","0");
        insertPaint(db,"alclad","ALC116","1RG","4","Semi Matt Aluminium Metalizado","Semi Matt Aluminium Metallic","#AFB2B7","2021-11-14","0");
        insertPaint(db,"alclad","ALC117","1RG","4","Dull Aluminium Metalizado","Dull Aluminium Metallic","#A2A2A2","2021-11-14","0");
        insertPaint(db,"alclad","ALC118","1HS","4","Gold Titanium Metalizado","Gold Titanium Metallic","#7B898A","2021-11-14","0");
        insertPaint(db,"alclad","ALC119","1HS","4","Airframe Aluminium Metalizado","Airframe Aluminium Metallic","#6D7E8E","2021-11-14","0");
        insertPaint(db,"alclad","ALC120","1RG","4","Gunmetal Metalizado","Gunmetal Metallic","#44433F","2021-11-14","0");
        insertPaint(db,"alclad","ALC121","1RG","4","Burnt Iron Metalizado","Burnt Iron Metallic","#594E48","2021-11-14","0");
        insertPaint(db,"alclad","ALC123","1RG","4","Engine Manifold Metalizado","Engine Manifold Metallic","#624C3F","2021-11-14","0");
        insertPaint(db,"alclad","ALC124","1HS","4","Black Chrome Metalizado","Black Chrome Metallic","#6C6E6D","2021-11-14","0");
        insertPaint(db,"alclad","ALC125","1RG","4","High Speed Silver Metalizado","High Speed Silver Metallic","#B9B5AC","2021-11-14","0");
        insertPaint(db,"alclad","ALC126","1HS","4","Hi Shine Plus Aluminium Metalizado","Hi Shine Plus Aluminium Metallic","#A9A59C","2021-11-14","0");
        // ALC205 is the only row with the series value "2". It still takes the metallic group
        // value "4" and follows the same Metalizado naming pattern as the 1xx block.
        insertPaint(db,"alclad","ALC205","2","4","Prismatic Chrome Metalizado","Prismatic Chrome Metallic","#D6C7CC","2021-11-14","0");
        // The names contain the five characters "&amp;" as literal text in both name arguments.
        // Nothing in this method turns them into a single ampersand, so what a screen shows
        // depends on whatever later reads the column. This row and the other microfillers use the
        // series value "3" with the group value "20".
        insertPaint(db,"alclad","ALC302","3","20","Grey Primer &amp; Microfiller","Grey Primer &amp; Microfiller","#999893","2021-11-14","0");
        // Within the series value "3", the group value differs by product. ALC303 passes "3" and
        // "3", whereas ALC302 passes "3" and "20". The rows named Imprimación/Primer use "3",
        // while the microfillers, the cleaner and the Klear Kote clears use "20". A query that
        // filters on the series value alone returns all of these rows together.
        insertPaint(db,"alclad","ALC303","3","3","Honey Imprimación","Honey Primer","#FFFFFF","2021-11-14","0");
        insertPaint(db,"alclad","ALC305","3","3","Gloss Black Base Imprimación","Gloss Black Base Primer","#070707","2021-11-14","0");
        insertPaint(db,"alclad","ALC306","3","20","White Primer &amp; Microfiller","White Primer &amp; Microfiller","#FFFFFF","2021-11-14","0");
        // A non-paint product is stored through the same insertPaint call as the colours, with the
        // placeholder colour #FFFFFF. Anything that lists rows by this brand key will therefore
        // include it.
        insertPaint(db,"alclad","ALC307","3","20","Airbrush Limpiador","Airbrush Cleaner","#FFFFFF","2021-11-14","0");
        insertPaint(db,"alclad","ALC308","3","20","Brown Primer &amp; Microfiller","Brown Primer &amp; Microfiller","#8C7B5D","2021-11-14","0");
        insertPaint(db,"alclad","ALC309","3","20","Black Primer &amp; Microfiller","Black Primer &amp; Microfiller","#060606","2021-11-14","0");
        // The Klear Kote clears also use #FFFFFF, the same value as the white primer ALC306 and
        // the cleaner ALC307. Any code that groups or matches by colour will treat all of these
        // products as one.
        insertPaint(db,"alclad","ALC310","3","20","Klear Kote Brillo","Klear Kote Gloss","#FFFFFF","2021-11-14","0");
        insertPaint(db,"alclad","ALC311","3","20","Klear Kote Lustre Suave","Klear Kote Light Sheer","#FFFFFF","2022-06-29","0");
        insertPaint(db,"alclad","ALC312","3","20","Klear Kote Satinado","Klear Kote Satin","#FFFFFF","2021-11-14","0");
        // ALC313 and ALC314 have the identical Spanish name "Klear Kote Mate" and differ only in
        // code and English name ("Matt" versus "Flat"). A lookup by Spanish name will return two
        // rows, so lookups should use the product code.
        insertPaint(db,"alclad","ALC313","3","20","Klear Kote Mate","Klear Kote Matt","#FFFFFF","2022-02-13","0");
        insertPaint(db,"alclad","ALC314","3","20","Klear Kote Mate","Klear Kote Flat","#FFFFFF","2022-02-13","0");
        insertPaint(db,"alclad","ALC316","3","3","Gloss Grey Imprimación","Gloss Grey Primer","#9E9C90","2021-11-14","0");
        insertPaint(db,"alclad","ALC317","3","3","Gloss White Imprimación","Gloss White Primer","#D3CBC0","2021-11-14","0");
        insertPaint(db,"alclad","ALC318","3","3","Red Oxide Imprimación","Red Oxide Primer","#9A4435","2021-11-14","0");
        // The transparents ALC400 to ALC408 use the series value "4" with the group value "5", and
        // their Spanish names end in "Transparente". The value "5" appears only in this block.
        insertPaint(db,"alclad","ALC400","4","5","Medium Transparente","Medium Transparent","#FFFFFF","2021-11-14","0");
        // As an example of the colour format, "#B01A02" gives red 0xB0 = 176, green 0x1A = 26 and
        // blue 0x02 = 2, which is a strong red.
        insertPaint(db,"alclad","ALC401","4","5","Red Transparente","Red Transparent","#B01A02","2021-11-14","0");
        insertPaint(db,"alclad","ALC402","4","5","Yellow Transparente","Yellow Transparent","#E59002","2021-11-14","0");
        insertPaint(db,"alclad","ALC403","4","5","Blue Transparente","Blue Transparent","#0094BC","2021-11-14","0");
        insertPaint(db,"alclad","ALC404","4","5","Green Transparente","Green Transparent","#149650","2021-11-14","0");
        insertPaint(db,"alclad","ALC405","4","5","Smoke Transparente","Smoke Transparent","#96797B","2021-11-14","0");
        insertPaint(db,"alclad","ALC408","4","5","Armoured Glass Transparente","Armoured Glass Transparent","#0B0B0B","2021-11-14","0");
        // The Hot Metal rows share the series value "4" with the transparents above but take the
        // group value "4", like every other metallic row. Filtering on the series value alone
        // therefore mixes the two kinds, and only the group value separates them.
        insertPaint(db,"alclad","ALC411","4","4","Hot Metal Red Metalizado","Hot Metal Red Metallic","#753438","2021-11-14","0");
        insertPaint(db,"alclad","ALC413","4","4","Hot Metal Blue Metalizado","Hot Metal Blue Metallic","#9CD0F7","2021-11-14","0");
        insertPaint(db,"alclad","ALC416","4","4","Hot Metal Sepia Metalizado","Hot Metal Sepia Metallic","#838793","2021-11-14","0");
        insertPaint(db,"alclad","ALC417","4","4","Hot Metal Violet Metalizado","Hot Metal Violet Metallic","#9195BA","2021-11-14","0");
        insertPaint(db,"alclad","ALC418","4","4","Hot Metal Carbon Metalizado","Hot Metal Carbon Metallic","#302B25","2021-11-14","0");
        insertPaint(db,"alclad","ALC419","4","4","Hot Metal Burnt Carbon Metalizado","Hot Metal Burnt Carbon Metallic","#24211C","2021-11-14","0");
        // ALC600 has a 6xx code but passes the series value "3" and the group value "20", the same
        // as the clears. The series value comes from this argument, not from the digits of the
        // code.
        insertPaint(db,"alclad","ALC600","3","20","Aqua Clear Brllo","Aqua Clear Gloss","#FFFFFF","2021-11-14","0");
        // The candy range ALC701 to ALC712 uses the series value "7" with the metallic group value
        // "4". ALC701 is listed first among them, as the base of the range, and its colour is a
        // pale silver rather than a tint.
        insertPaint(db,"alclad","ALC701","7","4","Bright Silver Candy Base Metalizado","Bright Silver Candy Base Metallic","#BDBFBE","2021-11-14","0");
        insertPaint(db,"alclad","ALC702","7","4","Candy Red Metalizado","Candy Red Metallic","#D53C37","2021-11-14","0");
        insertPaint(db,"alclad","ALC703","7","4","Candy Ruby Red Metalizado","Candy Ruby Red Metallic","#BC3F4F","2021-11-14","0");
        insertPaint(db,"alclad","ALC704","7","4","Candy Orange Metalizado","Candy Orange Metallic","#CD4B1A","2021-11-14","0");
        insertPaint(db,"alclad","ALC705","7","4","Candy Lemon Yellow Metalizado","Candy Lemon Yellow Metallic","#B8C050","2021-11-14","0");
        insertPaint(db,"alclad","ALC706","7","4","Candy Golden Yellow Metalizado","Candy Golden Yellow Metallic","#BEA30E","2021-11-14","0");
        insertPaint(db,"alclad","ALC707","7","4","Candy Bottle Green Metalizado","Candy Bottle Green Metallic","#4C8059","2021-11-14","0");
        insertPaint(db,"alclad","ALC708","7","4","Candy Emerald Green Metalizado","Candy Emerald Green Metallic","#32757B","2021-11-14","0");
        insertPaint(db,"alclad","ALC709","7","4","Candy Electric Blue Metalizado","Candy Electric Blue Metallic","#2D81E1","2021-11-14","0");
        insertPaint(db,"alclad","ALC710","7","4","Candy Cobalt Blue Metalizado","Candy Cobalt Blue Metallic","#2B5BBD","2021-11-14","0");
        insertPaint(db,"alclad","ALC711","7","4","Candy Indigo Metalizado","Candy Indigo Metallic","#4A5489","2021-11-14","0");
        insertPaint(db,"alclad","ALC712","7","4","Candy Violet Metalizado","Candy Violet Metallic","#8F4C77","2021-11-14","0");
        // From here to the end of the method, every row uses the series value "ALCE" and the group
        // value "1". The Spanish and English names are identical strings, each ending in "Matt",
        // so neither language gets a translated name for these rows.
        insertPaint(db,"alclad","ALCE001","ALCE","1","RAF Extra Dark Sea Grey Matt","RAF Extra Dark Sea Grey Matt","#646F73","2021-11-14","0");
        insertPaint(db,"alclad","ALCE003","ALCE","1","RAF Medium Sea Grey Matt","RAF Medium Sea Grey Matt","#ACBBC0","2021-11-14","0");
        insertPaint(db,"alclad","ALCE004","ALCE","1","RAF Ocean Grey Matt","RAF Ocean Grey Matt","#8C9F9D","2021-11-14","0");
        insertPaint(db,"alclad","ALCE011","ALCE","1","RAF Sky Type s Matt","RAF Sky Type s Matt","#DADECF","2021-11-14","0");
        insertPaint(db,"alclad","ALCE012","ALCE","1","British Interior Grey-green Matt","British Interior Grey-green Matt","#88A384","2021-11-14","0");
        insertPaint(db,"alclad","ALCE013","ALCE","1","RAF Dark Green Matt","RAF Dark Green Matt","#6B6E5B","2021-11-14","0");
        insertPaint(db,"alclad","ALCE021","ALCE","1","RAF Dark Earth Matt","RAF Dark Earth Matt","#8F8B65","2021-11-14","0");
        insertPaint(db,"alclad","ALCE024","ALCE","1","RAF Desert Sand (Desert Pink) Matt","RAF Desert Sand (Desert Pink) Matt","#D3C5AA","2021-11-14","0");
        insertPaint(db,"alclad","ALCE050","ALCE","1","British Deep Bronze Green Matt","British Deep Bronze Green Matt","#464E3F","2021-11-14","0");
        insertPaint(db,"alclad","ALCE062","ALCE","1","British Brown Bess Matt","British Brown Bess Matt","#483F38","2021-11-14","0");
        insertPaint(db,"alclad","ALCE101","ALCE","1","Matt White Matt","Matt White Matt","#FCFCFC","2021-11-14","0");
        insertPaint(db,"alclad","ALCE102","ALCE","1","Matt Black Matt","Matt Black Matt","#15181D","2021-11-14","0");
        insertPaint(db,"alclad","ALCE104","ALCE","1","Zinc Chromate Yellow Matt","Zinc Chromate Yellow Matt","#E8D789","2021-11-14","0");
        // The ALCE codes run in separate numbered blocks (0xx, 1xx, 2xx, 3xx, 6xx and 901), not
        // one continuous sequence. The code number cannot be used to count rows or to predict the
        // next free code.
        insertPaint(db,"alclad","ALCE202","ALCE","1","RLM02 Grau (Grey) Matt","RLM02 Grau (Grey) Matt","#ABADA0","2021-11-14","0");
        insertPaint(db,"alclad","ALCE214","ALCE","1","RLM65 Hellblau (Pale Blue) Matt","RLM65 Hellblau (Pale Blue) Matt","#AFC4C5","2021-11-14","0");
        insertPaint(db,"alclad","ALCE215","ALCE","1","RLM66 Schwarzgrau (Black Grey) Matt","RLM66 Schwarzgrau (Black Grey) Matt","#44474C","2021-11-14","0");
        insertPaint(db,"alclad","ALCE216","ALCE","1","RLM70 Schwarzgrun (Black Green) Matt","RLM70 Schwarzgrun (Black Green) Matt","#525C54","2021-11-14","0");
        insertPaint(db,"alclad","ALCE220","ALCE","1","RLM74 Graugrun (Grey Green) Matt","RLM74 Graugrun (Grey Green) Matt","#4E5B54","2021-11-14","0");
        insertPaint(db,"alclad","ALCE221","ALCE","1","RLM75 Grauviolett (Violet Grey) Matt","RLM75 Grauviolett (Violet Grey) Matt","#606B6D","2021-11-14","0");
        insertPaint(db,"alclad","ALCE222","ALCE","1","RLM76 Weissblau Matt","RLM76 Weissblau Matt","#D4E5DF","2021-11-14","0");
        insertPaint(db,"alclad","ALCE231","ALCE","1","RLM78 Himmelblau/ Hellblau Matt","RLM78 Himmelblau/ Hellblau Matt","#BBCFCD","2021-11-14","0");
        insertPaint(db,"alclad","ALCE250","ALCE","1","Panzer Schwartzgrau Matt","Panzer Schwartzgrau Matt","#31363A","2021-11-14","0");
        insertPaint(db,"alclad","ALCE251","ALCE","1","Panzer Dunkelgelb Matt","Panzer Dunkelgelb Matt","#C6BB6B","2021-11-14","0");
        insertPaint(db,"alclad","ALCE252","ALCE","1","Panzer Signalbraun Matt","Panzer Signalbraun Matt","#B27A55","2021-11-14","0");
        insertPaint(db,"alclad","ALCE253","ALCE","1","Panzer Olivgrun Matt","Panzer Olivgrun Matt","#6D8A4A","2021-11-14","0");
        insertPaint(db,"alclad","ALCE302","ALCE","1","US Camouflage Tan Matt","US Camouflage Tan Matt","#D9BFA8","2021-11-14","0");
        // ALCE302 and this row have exactly the same name in both languages, "US Camouflage Tan
        // Matt", but different colours (#D9BFA8 and #C39C65). The product code is the only value
        // that tells them apart.
        insertPaint(db,"alclad","ALCE304","ALCE","1","US Camouflage Tan Matt","US Camouflage Tan Matt","#C39C65","2023-14-04","0");
        insertPaint(db,"alclad","ALCE305","ALCE","1","US Camouflage Earth Matt","US Camouflage Earth Matt","#A4811D","2021-11-14","0");
        insertPaint(db,"alclad","ALCE307","ALCE","1","US Vietnam Camouflage Medium Green Matt","US Vietnam Camouflage Medium Green Matt","#767B5B","2021-11-14","0");
        insertPaint(db,"alclad","ALCE308","ALCE","1","US Vietnam Camouflage Dark Green Matt","US Vietnam Camouflage Dark Green Matt","#5E6C52","2021-11-14","0");
        insertPaint(db,"alclad","ALCE309","ALCE","1","USN/USAAF WWII Interior Green Matt","USN/USAAF WWII Interior Green Matt","#798249","2021-11-14","0");
        insertPaint(db,"alclad","ALCE310","ALCE","1","Black Tyre Rubber Matt","Black Tyre Rubber Matt","#111419","2021-11-14","0");
        insertPaint(db,"alclad","ALCE314","ALCE","1","Camouflage Grey Matt","Camouflage Grey Matt","#E2E4D9","2021-11-14","0");
        insertPaint(db,"alclad","ALCE315","ALCE","1","Gunship Grey Matt","Gunship Grey Matt","#71797C","2021-11-14","0");
        insertPaint(db,"alclad","ALCE317","ALCE","1","USN WWII Aircraft Light Grey Matt","USN WWII Aircraft Light Grey Matt","#CFD2C9","2021-11-14","0");
        insertPaint(db,"alclad","ALCE318","ALCE","1","USN WWII Non Specular Sea Blue Matt","USN WWII Non Specular Sea Blue Matt","#274E53","2021-11-14","0");
        insertPaint(db,"alclad","ALCE319","ALCE","1","USN WWII Intermediate Blue Matt","USN WWII Intermediate Blue Matt","#778993","2021-11-14","0");
        insertPaint(db,"alclad","ALCE601","ALCE","1","Israeli Camouflage Pale Green Matt","Israeli Camouflage Pale Green Matt","#95B492","2021-11-14","0");
        insertPaint(db,"alclad","ALCE602","ALCE","1","Israeli Camouflage Pale Blue Matt","Israeli Camouflage Pale Blue Matt","#E5EAE6","2021-11-14","0");
        insertPaint(db,"alclad","ALCE603","ALCE","1","Israeli Camouflage Sand Matt","Israeli Camouflage Sand Matt","#EBE7DB","2021-11-14","0");
        insertPaint(db,"alclad","ALCE604","ALCE","1","Israeli Camouflage Tan Matt","Israeli Camouflage Tan Matt","#CAAE96","2021-11-14","0");
        insertPaint(db,"alclad","ALCE605","ALCE","1","Signal Red Matt","Signal Red Matt","#DE3232","2021-11-14","0");
        insertPaint(db,"alclad","ALCE606","ALCE","1","RAF Training Yellow Matt","RAF Training Yellow Matt","#FBD860","2021-11-14","0");
        insertPaint(db,"alclad","ALCE607","ALCE","1","RAF Training Orange Matt","RAF Training Orange Matt","#FC5717","2021-11-14","0");
        insertPaint(db,"alclad","ALCE608","ALCE","1","Royal Blue Matt","Royal Blue Matt","#004F87","2021-11-14","0");
        insertPaint(db,"alclad","ALCE609","ALCE","1","Air Superiority Blue Matt","Air Superiority Blue Matt","#A3B4CE","2021-11-14","0");
        insertPaint(db,"alclad","ALCE610","ALCE","1","Mod Eagle Grey Matt","Mod Eagle Grey Matt","#656C74","2021-11-14","0");
        insertPaint(db,"alclad","ALCE611","ALCE","1","Aggressor Grey Matt","Aggressor Grey Matt","#8B8C87","2021-11-14","0");
        insertPaint(db,"alclad","ALCE612","ALCE","1","White Grey Matt","White Grey Matt","#C8C8C6","2021-11-14","0");
        insertPaint(db,"alclad","ALCE613","ALCE","1","Aggressor Blue Matt","Aggressor Blue Matt","#28597A","2021-11-14","0");
        // ALCE614 uses #C8C8C6, the same colour as ALCE612 two rows earlier, even though the names
        // differ. This is another case where a colour match does not mean the same product.
        insertPaint(db,"alclad","ALCE614","ALCE","1","Light Grey Matt","Light Grey Matt","#C8C8C6","2021-11-14","0");
        insertPaint(db,"alclad","ALCE615","ALCE","1","Skyline Blue Matt","Skyline Blue Matt","#729DC8","2021-11-14","0");
        insertPaint(db,"alclad","ALCE616","ALCE","1","Dark Grey Blue Matt","Dark Grey Blue Matt","#004B85","2021-11-14","0");
        insertPaint(db,"alclad","ALCE617","ALCE","1","Olive Drab Matt","Olive Drab Matt","#504800","2021-11-14","0");
        insertPaint(db,"alclad","ALCE618","ALCE","1","NATO Brown Matt","NATO Brown Matt","#642601","2021-11-14","0");
        insertPaint(db,"alclad","ALCE619","ALCE","1","NATO Green Matt","NATO Green Matt","#81761C","2021-11-14","0");
        insertPaint(db,"alclad","ALCE620","ALCE","1","NATO Black Matt","NATO Black Matt","#000000","2021-11-14","0");
        insertPaint(db,"alclad","ALCE621","ALCE","1","Medium Gunship Grey Matt","Medium Gunship Grey Matt","#A4A6A1","2021-11-14","0");
        insertPaint(db,"alclad","ALCE622","ALCE","1","Russian Tank Green Matt","Russian Tank Green Matt","#7A782E","2021-11-14","0");
        insertPaint(db,"alclad","ALCE623","ALCE","1","RAF Pru Blue Matt","RAF Pru Blue Matt","#96ABAC","2021-11-14","0");
        insertPaint(db,"alclad","ALCE624","ALCE","1","Dark Sea Grey Matt","Dark Sea Grey Matt","#838079","2021-11-14","0");
        insertPaint(db,"alclad","ALCE625","ALCE","1","RAF Middlestone Matt","RAF Middlestone Matt","#DCC26B","2021-11-14","0");
        insertPaint(db,"alclad","ALCE626","ALCE","1","RAF Azure Blue Matt","RAF Azure Blue Matt","#B6BDCF","2021-11-14","0");
        insertPaint(db,"alclad","ALCE627","ALCE","1","Mig29 Grey Matt","Mig29 Grey Matt","#E2DED3","2021-11-14","0");
        // This name differs in spelling from "Panzer Schwartzgrau Matt" at ALCE250, and its colour
        // #5B634C differs from #31363A. The two are separate rows with separate codes, and only
        // the code links a name to its colour.
        insertPaint(db,"alclad","ALCE628","ALCE","1","Panzer Scrhwartzgrau Matt","Panzer Scrhwartzgrau Matt","#5B634C","2021-11-14","0");
        insertPaint(db,"alclad","ALCE629","ALCE","1","Mig Grey/green Matt","Mig Grey/green Matt","#808B83","2021-11-14","0");
        insertPaint(db,"alclad","ALCE630","ALCE","1","Air Defence Grey Matt","Air Defence Grey Matt","#D0CEBF","2021-11-14","0");
        insertPaint(db,"alclad","ALCE631","ALCE","1","Medium Grey Matt","Medium Grey Matt","#A1A398","2021-11-14","0");
        insertPaint(db,"alclad","ALCE632","ALCE","1","Light Gull Grey Matt","Light Gull Grey Matt","#D6CFBD","2021-11-14","0");
        insertPaint(db,"alclad","ALCE633","ALCE","1","RAF Barley Grey Matt","RAF Barley Grey Matt","#BFBDB0","2021-11-14","0");
        insertPaint(db,"alclad","ALCE634","ALCE","1","Dark Grey Matt","Dark Grey Matt","#6A6C67","2021-11-14","0");
        insertPaint(db,"alclad","ALCE635","ALCE","1","Dark Gull Grey Matt","Dark Gull Grey Matt","#ACA592","2021-11-14","0");
        insertPaint(db,"alclad","ALCE636","ALCE","1","Light Ghost Grey Matt","Light Ghost Grey Matt","#C6C4B8","2021-11-14","0");
        insertPaint(db,"alclad","ALCE637","ALCE","1","Dark Ghost Grey Matt","Dark Ghost Grey Matt","#B9B8B3","2021-11-14","0");
        insertPaint(db,"alclad","ALCE638","ALCE","1","Light Compass Grey Matt","Light Compass Grey Matt","#B6B3AA","2021-11-14","0");
        insertPaint(db,"alclad","ALCE639","ALCE","1","Dark Compass Grey Matt","Dark Compass Grey Matt","#BFBCB3","2021-11-14","0");
        insertPaint(db,"alclad","ALCE640","ALCE","1","Mustang Blue Nose Matt","Mustang Blue Nose Matt","#0F285E","2021-11-14","0");
        insertPaint(db,"alclad","ALCE641","ALCE","1","RAF Blue Grey Matt","RAF Blue Grey Matt","#A7A8A0","2021-11-14","0");
        insertPaint(db,"alclad","ALCE642","ALCE","1","Mig Nose Cone Grey Matt","Mig Nose Cone Grey Matt","#B7B09D","2021-11-14","0");
        insertPaint(db,"alclad","ALCE643","ALCE","1","RAF Hemp Matt","RAF Hemp Matt","#D6C7A6","2021-11-14","0");
        insertPaint(db,"alclad","ALCE644","ALCE","1","Usn Sea Blue Matt","Usn Sea Blue Matt","#364143","2021-11-14","0");
        insertPaint(db,"alclad","ALCE645","ALCE","1","Russian Cockpit Green Matt","Russian Cockpit Green Matt","#A5BBAF","2021-11-14","0");
        insertPaint(db,"alclad","ALCE646","ALCE","1","Aotake Matt","Aotake Matt","#769B94","2021-11-14","0");
        insertPaint(db,"alclad","ALCE647","ALCE","1","RLM71 Dunkelgrun Matt","RLM71 Dunkelgrun Matt","#514E2F","2021-11-14","0");
        insertPaint(db,"alclad","ALCE648","ALCE","1","RLM72 Grun Matt","RLM72 Grun Matt","#46483A","2021-11-14","0");
        insertPaint(db,"alclad","ALCE649","ALCE","1","RLM04 Gelb Nose/insignia Yellow Matt","RLM04 Gelb Nose/insignia Yellow Matt","#F3C21D","2021-11-14","0");
        insertPaint(db,"alclad","ALCE650","ALCE","1","Israeli Sand Grey Matt","Israeli Sand Grey Matt","#B6AC88","2021-11-14","0");
        insertPaint(db,"alclad","ALCE651","ALCE","1","RLM23 Rot German Insignia Red Matt","RLM23 Rot German Insignia Red Matt","#D14C29","2021-11-14","0");
        insertPaint(db,"alclad","ALCE652","ALCE","1","WWII Roundel Blue Matt","WWII Roundel Blue Matt","#1F3F7A","2021-11-14","0");
        insertPaint(db,"alclad","ALCE653","ALCE","1","Modern Roundel Red Matt","Modern Roundel Red Matt","#D83129","2021-11-14","0");
        insertPaint(db,"alclad","ALCE654","ALCE","1","Modern Roundel Blue Matt","Modern Roundel Blue Matt","#183778","2021-11-14","0");
        insertPaint(db,"alclad","ALCE655","ALCE","1","Wwll Roundel Red Matt","Wwll Roundel Red Matt","#C86337","2021-11-14","0");
        insertPaint(db,"alclad","ALCE656","ALCE","1","US Insignia Blue Matt","US Insignia Blue Matt","#11182B","2021-11-14","0");
        insertPaint(db,"alclad","ALCE657","ALCE","1","US Insignia Red Matt","US Insignia Red Matt","#C73C27","2021-11-14","0");
        insertPaint(db,"alclad","ALCE658","ALCE","1","RAF Insignia Yellow Matt","RAF Insignia Yellow Matt","#FACC17","2021-11-14","0");
        insertPaint(db,"alclad","ALCE659","ALCE","1","Light Neutral Grey Matt","Light Neutral Grey Matt","#BBB5A9","2021-11-14","0");
        insertPaint(db,"alclad","ALCE660","ALCE","1","Dark Neutral Grey Matt","Dark Neutral Grey Matt","#B0B2A5","2021-11-14","0");
        // The IJN rows ALCE661 to ALCE668 continue the same "ALCE"/"1" pattern. Hyphens in names
        // such as "Hai-ito" and "Anti-glare" are plain characters inside the Java string and need
        // no escaping.
        insertPaint(db,"alclad","ALCE661","ALCE","1","IJN Hai-ito Grey Matt","IJN Hai-ito Grey Matt","#C5B190","2021-11-14","0");
        insertPaint(db,"alclad","ALCE662","ALCE","1","IJN Amber Grey Matt","IJN Amber Grey Matt","#C9B590","2021-11-14","0");
        insertPaint(db,"alclad","ALCE663","ALCE","1","IJN Deep Green Black Matt","IJN Deep Green Black Matt","#11422F","2021-11-14","0");
        insertPaint(db,"alclad","ALCE664","ALCE","1","IJN Green Black Matt","IJN Green Black Matt","#004016","2021-11-14","0");
        insertPaint(db,"alclad","ALCE665","ALCE","1","IJN Trainer Yellow Matt","IJN Trainer Yellow Matt","#FCB201","2021-11-14","0");
        insertPaint(db,"alclad","ALCE666","ALCE","1","IJN Anti-glare Blue Black Matt","IJN Anti-glare Blue Black Matt","#3C4041","2021-11-14","0");
        insertPaint(db,"alclad","ALCE667","ALCE","1","IJN Mitsubishi Interior Green Matt","IJN Mitsubishi Interior Green Matt","#BDA02B","2021-11-14","0");
        insertPaint(db,"alclad","ALCE668","ALCE","1","IJN Nakajima Interior Green Matt","IJN Nakajima Interior Green Matt","#767A3D","2021-11-14","0");
        // This is the last call in seed. A new product is added by writing another insertPaint
        // call with the same nine-argument order. Its position decides only when it is inserted,
        // because no later call depends on an earlier one.
        insertPaint(db,"alclad","ALCE901","ALCE","1","Canadian Voodoo Grey Matt","Canadian Voodoo Grey Matt","#E8EBE2","2021-11-14","0");
    }
}
