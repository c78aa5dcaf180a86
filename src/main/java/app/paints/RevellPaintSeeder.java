/*
 * Fills an SQLite database with one manufacturer record and its catalogue of paints. Creating the
 * seeder writes the manufacturer row at once through the inherited insertRow. Calling seed then
 * writes the paints through the inherited insertPaint. The catalogue holds two runs of 88 paints,
 * first under range "32" and then under range "36", and the runs list the same three-digit
 * suffixes in the same order, so 32101 pairs with 36101 and 36752 with 32752. Paired lines mostly
 * share names and colour and differ chiefly in their year-month-day string. Because the
 * constructor writes to the database, each new instance on the same database asks insertRow for
 * the same manufacturer row again, and insertRow decides what happens to a duplicate.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Subclass of PaintSeed that supplies only a constructor and a seed override. The constructor is
 * package-private, so only code in app.paints can create one, and creating one already touches the
 * database passed in.
 */
public class RevellPaintSeeder extends PaintSeed {
    /**
     * Takes an open, writable database and writes the manufacturer row before seed can be called
     * on the new object. If insertRow throws, the exception leaves the constructor and no seeder
     * is returned, so the row and the object exist together or not at all from the caller's side.
     */
    RevellPaintSeeder(SQLiteDatabase db) {
        // The values reach insertRow as a single string of eight single-quoted literals joined by
        // commas: the first is the id '2', followed by seven quoted text values, the last a
        // year-month-day string. Each literal but the last ends with a comma, so adding or
        // removing a value means editing this string by hand, keeping every value in quotes and
        // exactly one comma between neighbours; a stray or missing comma shifts every later value
        // into the wrong slot.
        insertRow(db, "Fabricantes",
                "'2'," +
                    "'Revell'," +
                    "'Revell'," +
                    "'Revell'," +
                    "'Pinturas acrílicas y esmalte en bote'," +
                    "'Bottled acrylic and enamel paints',"+
                    "'https://www.revell.de/en/products/colors-glue-co.html'," +
                    "'2011-07-06'");
    }

    /**
     * Writes every paint for this manufacturer with one insertPaint call per paint, in a fixed
     * order: the 88 paints of range "32" first, then the 88 of range "36", 176 calls in all.
     * Nothing here checks for rows that already exist, so calling seed twice on the same database
     * repeats every call, and the outcome then depends on insertPaint and the table's constraints.
     * The method returns nothing, so it reports no count of the rows written.
     */
    @Override
    public void seed(SQLiteDatabase db) {
        // t is the same lowercase key for all 176 calls and goes in as the second argument, ahead
        // of the paint code. It differs from the '2' given as the first value of the manufacturer
        // row in the constructor, so the two are not interchangeable when matching paints to that
        // row.
        String t = "revell";
        // m holds the current range and is passed as the fourth argument. It must agree with the
        // first two digits of every paint code in its block: while m is "32" the codes run from
        // 32101 to 32752. It is reassigned exactly once, just before the second block starts.
        String m = "32";
        // b is set again on every line even when the value repeats, so each call reads as a
        // self-contained row that can be moved, copied or deleted without changing the value the
        // next line sees. Only three values occur: "1" for most paints, "4" for the seven paints
        // per block whose suffix lies from 190 to 199, and "5" for the three with suffixes 730,
        // 731 and 752.
        String b;
        // Argument order for every call is db, t, paint code, m, b, Spanish name, English name,
        // hex colour in #RRGGBB form, a year-month-day string, and a final "0". The two clear
        // coats opening each block both use #FFFFFF, so a colour does not identify a single paint
        // and a lookup by colour alone can match several rows.
        b = "1"; insertPaint(db, t,"32101",m,b,"Incoloro Brillo","Clear Gloss","#FFFFFF","2019-03-01","0");
        b = "1"; insertPaint(db, t,"32102",m,b,"Incoloro Mate","Clear Matt","#FFFFFF","2019-03-01","0");
        // From here the first block climbs through suffixes in rising order with gaps (104, 105,
        // 106, 107, 108, 109, 112 and so on up to 189). The second block uses the same suffixes
        // line for line, so a paint added, removed or renamed here needs the matching change in
        // the other block to keep the pairs aligned.
        b = "1"; insertPaint(db, t,"32104",m,b,"Blanco RAL9010 Brillo","White RAL9010 Gloss","#EBECF0","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32105",m,b,"Blanco RAL9001 Mate","White RAL9001 Matt","#F1EAE4","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32106",m,b,"Negro Alquitrán RAL9021 Mate","Tar Black RAL9021 Matt","#2B292E","2018-05-01","0");
        // #000000 is used both here and for the satin black 32302, and again for their partners
        // 36107 and 36302: four codes, one colour value.
        b = "1"; insertPaint(db, t,"32107",m,b,"Negro RAL9005 Brillo","Black RAL9005 Gloss","#000000","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32108",m,b,"Negro RAL9011 Mate","Black RAL9011 Matt","#231F20","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32109",m,b,"Antracita RAL7021 Mate","Anthracite RAL7021 Matt","#273035","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32112",m,b,"Amarillo RAL1018 Brillo","Yellow RAL1018 Gloss","#F7D703","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32115",m,b,"Amarillo RAL1017 Mate","Yellow RAL1017 Matt","#FEBF0F","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32116",m,b,"Arena RAL1024 Mate","Sandy Yellow RAL1024 Matt","#C09F52","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32117",m,b,"Marrón Africano Mate","Africa Brown Matt","#C5966A","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32125",m,b,"Naranja Brillante Mate","Luminous Orange Matt","#EF4222","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32130",m,b,"Naranja RAL2004 Brillo","Orange RAL2004 Gloss","#F16621","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32131",m,b,"Rojo Fuego RAL3000 Brillo","Fiery Red RAL3000 Gloss","#C73032","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32134",m,b,"Rojo Ferrari Brillo","Ferrari Red Gloss","#B42D38","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32135",m,b,"Carne Mate","Flesh Matt","#E1A782","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32136",m,b,"Carmín RAL3002 Mate","Carmine Red RAL3002 Matt","#BD2637","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32137",m,b,"Rojo Teja RAL3009 Mate","Reddish Brown RAL3009 Matt","#90423E","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32139",m,b,"Verde Oscuro Mate","Dark Green Matt","#285649","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32140",m,b,"Negro Verdoso Mate","Black Green Matt","#003630","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32142",m,b,"Amarillo Oliva Mate","Yellowish Olive Matt","#3A4036","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32143",m,b,"Gris Medio USAF Mate","Medium Grey USAF Matt","#7E8689","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32145",m,b,"Oliva Claro RAL7003 Mate","Light Olive RAL7003 Matt","#76796E","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32146",m,b,"Oliva OTAN RAL7013 Mate","NATO Olive RAL7013 Matt","#585340","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32147",m,b,"Gris Ratón RAL7005 Mate","Mouse Grey RAL7005 Matt","#6F7477","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32148",m,b,"Verde Mar RAL6028 Mate","Sea Green RAL6028 Matt","#1D5C4B","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32149",m,b,"Azul Claro Mate","Light Blue Matt","#81B0AA","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32150",m,b,"Azul Claro RAL5012 Brillo","Light Blue RAL5012 Gloss","#0092CE","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32151",m,b,"Azul Ultramarino RAL5002 Brillo","Ultramarine RAL5002 Gloss","#25488E","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32152",m,b,"Azul RAL5005 Brillo","Blue RAL5005 Gloss","#02609B","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32154",m,b,"Azul Noche RAL5022 Brillo","Night Blue RAL5022 Gloss","#2A2C5F","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32155",m,b,"Verde Luminoso RAL6027 Mate","Light Green RAL6027 Matt","#88C9C3","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32156",m,b,"Azul RAL5000 Mate","Blue RAL5000 Matt","#274F83","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32157",m,b,"Gris RAL7000 Mate","Grey RAL7000 Matt","#738CA0","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32159",m,b,"Azul Celeste RAF Mate","Sky RAF Matt","#BACAAD","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32161",m,b,"Verde Esmeralda RAL6029 Brillo","Verde Esmeralda RAL6029 Gloss","#008F4B","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32162",m,b,"Verde Musgo RAL6005 Brillo","Sea Green RAL6005 Gloss","#1A4D34","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32165",m,b,"Verde Bronce RAL6031 Mate","Bronze Green RAL6031 Matt","#445140","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32166",m,b,"Gris Oliva RAL7010 Mate","Olive Grey RAL7010 Matt","#545D58","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32167",m,b,"Gris Verdoso RAL7009 Mate","Greenish Grey RAL7009 Matt","#52685B","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32168",m,b,"Verde Oscuro RAF Mate","Dark Green RAF Matt","#254337","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32169",m,b,"Gris Granito RAL7026 Mate","Granite Grey RAL7026 Matt","#1B3641","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32174",m,b,"Cañón Gris USAF Mate","Gunship Grey USAF Matt","#595E64","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32175",m,b,"Gris Piedra RAL7030 Mate","Stone Grey RAL7030 Matt","#969992","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32176",m,b,"Gris Claro USAF Mate","Light Grey USAF Matt","#919B9D","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32177",m,b,"Gris Ceniza RAL7012 Mate","Dust Grey RAL7012 Matt","#5D6771","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32178",m,b,"Gris Tanque RAL7024 Mate","Tank Grey RAL7024 Matt","#353B47","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32179",m,b,"Gris Azulado RAL7031 Mate","Greyish Blue RAL7031 Matt","#5E717F","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32180",m,b,"Marrón Arcilloso RAL8003 Brillo","Mud Brown RAL8003 Gloss","#925539","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32182",m,b,"Color Tierra RAF Mate","Dark Earth RAF Matt","#7D6647","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32183",m,b,"Óxido Mate","Rust Matt","#7D5553","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32184",m,b,"Marrón Cuero RAL8027 Mate","Leather Brown RAL8027 Matt","#5C494B","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32185",m,b,"Marrón RAL8023 Mate","Brown RAL8023 Matt","#B3583B","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32186",m,b,"Caqui RAL7008 Mate","Olive Brown RAL7008 Matt","#8B7E54","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32187",m,b,"Tierra RAL7006 Mate","Earth Brown RAL7006 Matt","#787169","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32188",m,b,"Ocre RAL1011 Mate","Ochre Brown RAL1011 Matt","#C8975C","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32189",m,b,"Beige RAL1019 Mate","Beige RAL1019 Matt","#9F937D","2018-05-01","0");
        // b switches to "4" for the run from 32190 to 32199 and falls back to "1" at 32301. Since
        // every line sets b itself, the switch back needs no extra statement, and moving one of
        // these seven lines elsewhere keeps its "4".
        b = "4"; insertPaint(db, t,"32190",m,b,"Plata Metálico","Silver Metallic","#AEB3B9","2018-05-01","0");
        b = "4"; insertPaint(db, t,"32191",m,b,"Hierro Metálico","Steel Metallic","#A4A9AF","2018-05-01","0");
        b = "4"; insertPaint(db, t,"32192",m,b,"Latón Metálico","Brass Metallic","#C69649","2018-05-01","0");
        b = "4"; insertPaint(db, t,"32193",m,b,"Cobre Metálico","Copper Metallic","#C58E73","2018-05-01","0");
        b = "4"; insertPaint(db, t,"32194",m,b,"Oro Metálico","Gold Metallic","#D6BA8B","2018-05-01","0");
        b = "4"; insertPaint(db, t,"32195",m,b,"Bronce Metálico","Bronze Metallic","#C47264","2018-05-01","0");
        b = "4"; insertPaint(db, t,"32199",m,b,"Aluminio Metálico","Aluminium Metallic","#C5CCD2","2018-05-01","0");
        // A second suffix series starting at 301 begins, still with b = "1". Several of its
        // colours repeat ones from the earlier series, e.g. 32301 has the same #EBECF0 as 32104,
        // so the code, not the hex value, tells these rows apart.
        b = "1"; insertPaint(db, t,"32301",m,b,"Blanco RAL9010 Satinado","White RAL9010 Satin","#EBECF0","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32302",m,b,"Negro RAL9005 Satinado","Black RAL9005 Satin","#000000","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32310",m,b,"Amarillo Lufthansa RAL1028 Satinado","Lufthansa Yellow RAL1028 Satin","#FAA81C","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32312",m,b,"Amarillo Brillante RAL1026 Satinado","Luminous Yellow RAL1026 Satin","#FFF105","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32314",m,b,"Beige RAL1001 Satinado","Beige RAL1001 Satin","#CAB588","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32330",m,b,"Rojo Fuego RAL3000 Satinado","Fiery Red RAL3000 Satin","#C82A32","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32331",m,b,"Púrpura RAL3004 Satinado","Purple Red RAL3004 Satin","#8A2533","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32332",m,b,"Rojo Brillante RAL3026 Satinado","Luminous Red RAL3026 Satin","#EB3124","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32350",m,b,"Azul Lufthansa RAL5013 Satinado","Lufthansa Blue RAL5013 Satin","#012B67","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32360",m,b,"Verde Helecho RAL6025 Satinado","Fern Green RAL6025 Satin","#59834D","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32361",m,b,"Verde Oliva RAL6003 Satinado","Olive Green RAL6003 Satin","#545E46","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32362",m,b,"Verde Caña RAL6013 Satinado","Greyish Green RAL6013 Satin","#807B65","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32363",m,b,"Verde Oscuro RAL6020 Satinado","Dark Green RAL6020 Satin","#264428","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32364",m,b,"Verde Hoja RAL6001 Satinado","Leaf Green RAL6001 Satin","#008349","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32365",m,b,"Verde Pátina RAL6000 Satinado","Patina Green RAL6000 Satin","#37806F","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32371",m,b,"Gris Claro RAL7035 Satinado","Light Grey RAL7035 Satin","#C8CECA","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32374",m,b,"Gris RAL7001 Satinado","Grey RAL7001 Satin","#86A0AD","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32378",m,b,"Gris Oscuro RAL7012 Satinado","Dark Grey RAL7012 Satin","#575C62","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32381",m,b,"Marrón RAL8025 Satinado","Brown RAL8025 Satin","#6D5549","2018-05-01","0");
        b = "1"; insertPaint(db, t,"32382",m,b,"Marrón Madera RAL8001 Satinado","Wood Brown RAL8001 Satin","#A8682B","2018-05-01","0");
        // The first block closes with the three b = "5" entries at suffixes 730, 731 and 752.
        // Nothing follows them before m is changed, so the switch of range affects none of the
        // calls above.
        b = "5"; insertPaint(db, t,"32730",m,b,"Naranja Transparente","Orange Clear","#F5955B","2018-05-01","0");
        b = "5"; insertPaint(db, t,"32731",m,b,"Rojo Transparente","Red Clear","#F16E5C","2018-05-01","0");
        b = "5"; insertPaint(db, t,"32752",m,b,"Azul Transparente","Blue Clear","#9ACEE9","2018-05-01","0");

        // From here on every call gets "36" as its range. Each insertPaint call receives the
        // string m holds at the moment of the call, so the 88 calls already made keep "32" and
        // only the calls after this assignment see "36".
        m = "36";
        // The second block mirrors the first suffix by suffix: 36101 matches 32101 with the same
        // names, the same #FFFFFF and the same year-month-day string. Most later pairs keep names
        // and colour but use a different year-month-day string, so that argument cannot be copied
        // blindly from the first block.
        b = "1"; insertPaint(db, t,"36101",m,b,"Incoloro Brillo","Clear Gloss","#FFFFFF","2019-03-01","0");
        b = "1"; insertPaint(db, t,"36102",m,b,"Incoloro Mate","Clear Matt","#FFFFFF","2019-03-01","0");
        b = "1"; insertPaint(db, t,"36104",m,b,"Blanco RAL9010 Brillo","White RAL9010 Gloss","#EBECF0","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36105",m,b,"Blanco RAL9001 Mate","White RAL9001 Matt","#F1EAE4","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36106",m,b,"Negro Alquitrán RAL9021 Mate","Tar Black RAL9021 Matt","#2B292E","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36107",m,b,"Negro RAL9005 Brillo","Black RAL9005 Gloss","#000000","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36108",m,b,"Negro RAL9011 Mate","Black RAL9011 Matt","#231F20","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36109",m,b,"Antracita RAL7021 Mate","Anthracite RAL7021 Matt","#273035","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36112",m,b,"Amarillo RAL1018 Brillo","Yellow RAL1018 Gloss","#F7D703","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36115",m,b,"Amarillo RAL1017 Mate","Yellow RAL1017 Matt","#FEBF0F","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36116",m,b,"Arena RAL1024 Mate","Sandy Yellow RAL1024 Matt","#C09F52","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36117",m,b,"Marrón Africano Mate","Africa Brown Matt","#C5966A","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36125",m,b,"Naranja Brillante Mate","Luminous Orange Matt","#EF4222","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36130",m,b,"Naranja RAL2004 Brillo","Orange RAL2004 Gloss","#F16621","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36131",m,b,"Rojo Fuego RAL3000 Brillo","Fiery Red RAL3000 Gloss","#C73032","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36134",m,b,"Rojo Ferrari Brillo","Ferrari Red Gloss","#B42D38","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36135",m,b,"Carne Mate","Flesh Matt","#E1A782","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36136",m,b,"Carmín RAL3002 Mate","Carmine Red RAL3002 Matt","#BD2637","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36137",m,b,"Rojo Teja RAL3009 Mate","Reddish Brown RAL3009 Matt","#90423E","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36139",m,b,"Verde Oscuro Mate","Dark Green Matt","#285649","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36140",m,b,"Negro Verdoso Mate","Black Green Matt","#003630","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36142",m,b,"Amarillo Oliva Mate","Yellowish Olive Matt","#3A4036","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36143",m,b,"Gris Medio USAF Mate","Medium Grey USAF Matt","#7E8689","2011-07-06","0");
        // Within this block the year-month-day string is not uniform: 36145 here, and a few others
        // such as 36148, 36179, 36185 and 36382, differ from the entries around them. That is why
        // it is written out on each line instead of held in one shared variable the way t and m
        // are.
        b = "1"; insertPaint(db, t,"36145",m,b,"Oliva Claro RAL7003 Mate","Light Olive RAL7003 Matt","#76796E","2018-05-01","0");
        b = "1"; insertPaint(db, t,"36146",m,b,"Oliva OTAN RAL7013 Mate","NATO Olive RAL7013 Matt","#585340","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36147",m,b,"Gris Ratón RAL7005 Mate","Mouse Grey RAL7005 Matt","#6F7477","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36148",m,b,"Verde Mar RAL6028 Mate","Sea Green RAL6028 Matt","#1D5C4B","2018-04-01","0");
        b = "1"; insertPaint(db, t,"36149",m,b,"Azul Claro Mate","Light Blue Matt","#81B0AA","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36150",m,b,"Azul Claro RAL5012 Brillo","Light Blue RAL5012 Gloss","#0092CE","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36151",m,b,"Azul Ultramarino RAL5002 Brillo","Ultramarine RAL5002 Gloss","#25488E","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36152",m,b,"Azul RAL5005 Brillo","Blue RAL5005 Gloss","#02609B","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36154",m,b,"Azul Noche RAL5022 Brillo","Night Blue RAL5022 Gloss","#2A2C5F","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36155",m,b,"Verde Luminoso RAL6027 Mate","Light Green RAL6027 Matt","#88C9C3","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36156",m,b,"Azul RAL5000 Mate","Blue RAL5000 Matt","#274F83","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36157",m,b,"Gris RAL7000 Mate","Grey RAL7000 Matt","#738CA0","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36159",m,b,"Azul Celeste RAF Mate","Sky RAF Matt","#BACAAD","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36161",m,b,"Verde Esmeralda RAL6029 Brillo","Verde Esmeralda RAL6029 Gloss","#008F4B","2011-07-06","0");
        // Unlike its partner 32162, this entry gives two alternative names joined by a slash in
        // both languages and has its own year-month-day string, so paired lines do not always
        // carry identical text; code that matches pairs should compare codes or suffixes, not
        // names.
        b = "1"; insertPaint(db, t,"36162",m,b,"Verde Musgo/Marino RAL6005 Brillo","Moss/Sea Green RAL6005 Gloss","#1A4D34","2021-08-29","0");
        b = "1"; insertPaint(db, t,"36165",m,b,"Verde Bronce RAL6031 Mate","Bronze Green RAL6031 Matt","#445140","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36166",m,b,"Gris Oliva RAL7010 Mate","Olive Grey RAL7010 Matt","#545D58","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36167",m,b,"Gris Verdoso RAL7009 Mate","Greenish Grey RAL7009 Matt","#52685B","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36168",m,b,"Verde Oscuro RAF Mate","Dark Green RAF Matt","#254337","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36169",m,b,"Gris Granito RAL7026 Mate","Granite Grey RAL7026 Matt","#1B3641","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36174",m,b,"Cañón Gris USAF Mate","Gunship Grey USAF Matt","#595E64","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36175",m,b,"Gris Piedra RAL7030 Mate","Stone Grey RAL7030 Matt","#969992","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36176",m,b,"Gris Claro USAF Mate","Light Grey USAF Matt","#919B9D","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36177",m,b,"Gris Ceniza RAL7012 Mate","Dust Grey RAL7012 Matt","#5D6771","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36178",m,b,"Gris Tanque RAL7024 Mate","Tank Grey RAL7024 Matt","#353B47","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36179",m,b,"Gris Azulado RAL7031 Mate","Greyish Blue RAL7031 Matt","#5E717F","2017-09-01","0");
        b = "1"; insertPaint(db, t,"36180",m,b,"Marrón Arcilloso RAL8003 Brillo","Mud Brown RAL8003 Gloss","#925539","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36182",m,b,"Color Tierra RAF Mate","Dark Earth RAF Matt","#7D6647","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36183",m,b,"Óxido Mate","Rust Matt","#7D5553","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36184",m,b,"Marrón Cuero RAL8027 Mate","Leather Brown RAL8027 Matt","#5C494B","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36185",m,b,"Marrón RAL8023 Mate","Brown RAL8023 Matt","#B3583B","2018-02-01","0");
        b = "1"; insertPaint(db, t,"36186",m,b,"Caqui RAL7008 Mate","Olive Brown RAL7008 Matt","#8B7E54","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36187",m,b,"Tierra RAL7006 Mate","Earth Brown RAL7006 Matt","#787169","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36188",m,b,"Ocre RAL1011 Mate","Ochre Brown RAL1011 Matt","#C8975C","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36189",m,b,"Beige RAL1019 Mate","Beige RAL1019 Matt","#9F937D","2011-07-06","0");
        // As in the first block, suffixes 190 to 199 take b = "4": seven entries from 36190 to
        // 36199, with the same colours as 32190 to 32199.
        b = "4"; insertPaint(db, t,"36190",m,b,"Plata Metálico","Silver Metallic","#AEB3B9","2011-07-06","0");
        b = "4"; insertPaint(db, t,"36191",m,b,"Hierro Metálico","Steel Metallic","#A4A9AF","2011-07-06","0");
        b = "4"; insertPaint(db, t,"36192",m,b,"Latón Metálico","Brass Metallic","#C69649","2011-07-06","0");
        b = "4"; insertPaint(db, t,"36193",m,b,"Cobre Metálico","Copper Metallic","#C58E73","2011-07-06","0");
        b = "4"; insertPaint(db, t,"36194",m,b,"Oro Metálico","Gold Metallic","#D6BA8B","2011-07-06","0");
        b = "4"; insertPaint(db, t,"36195",m,b,"Bronce Metálico","Bronze Metallic","#C47264","2011-07-06","0");
        b = "4"; insertPaint(db, t,"36199",m,b,"Aluminio Metálico","Aluminium Metallic","#C5CCD2","2011-07-06","0");
        // The 301-and-up series repeats with b back at "1", again matching its first-block
        // partners in names and colour, e.g. 36301 and 32301 both use #EBECF0.
        b = "1"; insertPaint(db, t,"36301",m,b,"Blanco RAL9010 Satinado","White RAL9010 Satin","#EBECF0","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36302",m,b,"Negro RAL9005 Satinado","Black RAL9005 Satin","#000000","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36310",m,b,"Amarillo Lufthansa RAL1028 Satinado","Lufthansa Yellow RAL1028 Satin","#FAA81C","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36312",m,b,"Amarillo Brillante RAL1026 Satinado","Luminous Yellow RAL1026 Satin","#FFF105","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36314",m,b,"Beige RAL1001 Satinado","Beige RAL1001 Satin","#CAB588","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36330",m,b,"Rojo Fuego RAL3000 Satinado","Fiery Red RAL3000 Satin","#C82A32","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36331",m,b,"Púrpura RAL3004 Satinado","Purple Red RAL3004 Satin","#8A2533","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36332",m,b,"Rojo Brillante RAL3026 Satinado","Luminous Red RAL3026 Satin","#EB3124","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36350",m,b,"Azul Lufthansa RAL5013 Satinado","Lufthansa Blue RAL5013 Satin","#012B67","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36360",m,b,"Verde Helecho RAL6025 Satinado","Fern Green RAL6025 Satin","#59834D","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36361",m,b,"Verde Oliva RAL6003 Satinado","Olive Green RAL6003 Satin","#545E46","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36362",m,b,"Verde Caña RAL6013 Satinado","Greyish Green RAL6013 Satin","#807B65","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36363",m,b,"Verde Oscuro RAL6020 Satinado","Dark Green RAL6020 Satin","#264428","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36364",m,b,"Verde Hoja RAL6001 Satinado","Leaf Green RAL6001 Satin","#008349","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36365",m,b,"Verde Pátina RAL6000 Satinado","Patina Green RAL6000 Satin","#37806F","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36371",m,b,"Gris Claro RAL7035 Satinado","Light Grey RAL7035 Satin","#C8CECA","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36374",m,b,"Gris RAL7001 Satinado","Grey RAL7001 Satin","#86A0AD","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36378",m,b,"Gris Oscuro RAL7012 Satinado","Dark Grey RAL7012 Satin","#575C62","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36381",m,b,"Marrón RAL8025 Satinado","Brown RAL8025 Satin","#6D5549","2011-07-06","0");
        b = "1"; insertPaint(db, t,"36382",m,b,"Marrón Madera RAL8001 Satinado","Wood Brown RAL8001 Satin","#A8682B","2018-02-01","0");
        // The block and the method end with the three b = "5" entries at suffixes 730, 731 and
        // 752, mirroring the close of the first block. After the last call seed simply returns, so
        // any failure reaches the caller only as an exception thrown from insertPaint.
        b = "5"; insertPaint(db, t,"36730",m,b,"Naranja Transparente","Orange Clear","#F5955B","2011-07-06","0");
        b = "5"; insertPaint(db, t,"36731",m,b,"Rojo Transparente","Red Clear","#F16E5C","2011-07-06","0");
        b = "5"; insertPaint(db, t,"36752",m,b,"Azul Transparente","Blue Clear","#9ACEE9","2011-07-06","0");
    }
}
