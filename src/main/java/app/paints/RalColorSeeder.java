/*
 * Loads the RAL colour range into a SQLite database through two insert helpers inherited from
 * PaintSeed. Building the object writes one maker row into the fabricantes table straight away. A
 * later call to seed, with a database handle passed in again, inserts every colour entry in one
 * straight run of insertPaint calls, with no loops or branches. No field holds the handle between
 * the two steps, so the maker row is written before any colour only because construction comes
 * before the seed call.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Keeps no state of its own: the constructor and seed both work only through inherited helpers. If
 * the argument order of insertRow or insertPaint changes, every call in this class must change to
 * match, because each argument is matched by position alone.
 */
public class RalColorSeeder extends PaintSeed {
    /**
     * Package-private, so only code in app.paints can create a seeder. Constructing one has a side
     * effect: the maker row is inserted at once. Two instances built against one database
     * therefore issue the insert twice, and nothing here checks for an existing row first.
     */
    RalColorSeeder(SQLiteDatabase db) {
        // The whole value list goes in as one ready-made string rather than as separate arguments:
        // eight comma-separated values, each already wrapped in single quotes. The quoting is
        // written by hand in this literal, so a new or edited value must not contain a raw single
        // quote, or the quoting breaks. The two descriptions come Spanish first, then English.
        insertRow(db,"fabricantes",
        "'12','RAL','RAL','RAL','Colores estándar oficiales de Alemania','Germany official color standard','https://www.ral-farben.de','2019-03-15'");
    }

    /**
     * Issues one insertPaint call per colour, in ascending code order, each with nine string
     * arguments after db. No transaction is begun here, so grouping these inserts, or undoing a
     * partial run after a failure, is left to the caller. Running seed twice on the same database
     * repeats every call, and this method has no guard against that.
     */
    @Override
    public void seed(SQLiteDatabase db) {
        // Every call below follows this pattern: table key "ral", a four-digit code, a group
        // digit, the constant "1", the name given twice, a #RRGGBB colour, a date string and the
        // constant "0". The group digit always equals the code's first digit; here code 1000 gives
        // "1". Nothing computes it, so a new entry must keep that match by hand.
        insertPaint(db,"ral","1000","1","1","Green Beige","Green Beige","#C9BB88","2019-03-15","0");
        insertPaint(db,"ral","1001","1","1","Beige","Beige","#CCB083","2019-03-15","0");
        insertPaint(db,"ral","1002","1","1","Sand Yellow","Sand Yellow","#CDAA6D","2019-03-15","0");
        // Colours are six uppercase hex digits after the #, two per channel. For #F2A900, red is
        // 0xF2 = 242, green is 0xA9 = 169 and blue is 0x00 = 0.
        insertPaint(db,"ral","1003","1","1","Signal Yellow","Signal Yellow","#F2A900","2019-03-15","0");
        insertPaint(db,"ral","1004","1","1","Golden Yellow","Golden Yellow","#DD9F00","2019-03-15","0");
        insertPaint(db,"ral","1005","1","1","Honey Yellow","Honey Yellow","#C58F00","2019-03-15","0");
        insertPaint(db,"ral","1006","1","1","Maize Yellow","Maize Yellow","#DB9100","2019-03-15","0");
        insertPaint(db,"ral","1007","1","1","Daffodil Yellow","Daffodil Yellow","#E28D00","2019-03-15","0");
        // Codes skip numbers: 1008 to 1010 are absent between 1007 and 1011. The codes therefore
        // do not form a dense range. What stays true is that each code appears once and the codes
        // rise from call to call.
        insertPaint(db,"ral","1011","1","1","Brown Beige","Brown Beige","#AB814F","2019-03-15","0");
        insertPaint(db,"ral","1012","1","1","Lemon Yellow","Lemon Yellow","#D6B025","2019-03-15","0");
        insertPaint(db,"ral","1013","1","1","Oyster White","Oyster White","#E1DAC7","2019-03-15","0");
        insertPaint(db,"ral","1014","1","1","Ivory","Ivory","#D9C59A","2019-03-15","0");
        insertPaint(db,"ral","1015","1","1","Light Ivory","Light Ivory","#E3D3B5","2019-03-15","0");
        insertPaint(db,"ral","1016","1","1","Sulphur Yellow","Sulphur Yellow","#E8DE35","2019-03-15","0");
        insertPaint(db,"ral","1017","1","1","Saffron Yellow","Saffron Yellow","#F0AA50","2019-03-15","0");
        insertPaint(db,"ral","1018","1","1","Zinc Yellow","Zinc Yellow","#F2CB2E","2019-03-15","0");
        insertPaint(db,"ral","1019","1","1","Grey Beige","Grey Beige","#A28F7A","2019-03-15","0");
        insertPaint(db,"ral","1020","1","1","Olive Yellow","Olive Yellow","#9D8F65","2019-03-15","0");
        insertPaint(db,"ral","1021","1","1","Rape Yellow","Rape Yellow","#EEB700","2019-03-15","0");
        // Neighbouring entries can be nearly the same colour. This #EFB700 differs from code
        // 1021's #EEB700 only in red, 0xEF = 239 against 0xEE = 238. Colour values cannot be
        // relied on to tell entries apart, while the code differs on every line.
        insertPaint(db,"ral","1023","1","1","Traffic Yellow","Traffic Yellow","#EFB700","2019-03-15","0");
        insertPaint(db,"ral","1024","1","1","Ochre Yellow","Ochre Yellow","#B5904B","2019-03-15","0");
        insertPaint(db,"ral","1026","1","1","Luminous Yellow","Luminous Yellow","#FFFF00","2019-03-15","0");
        insertPaint(db,"ral","1027","1","1","Curry","Curry","#A2800C","2019-03-15","0");
        insertPaint(db,"ral","1028","1","1","Melon Yellow","Melon Yellow","#FF9C00","2019-03-15","0");
        insertPaint(db,"ral","1032","1","1","Broom Yellow","Broom Yellow","#DBA400","2019-03-15","0");
        insertPaint(db,"ral","1033","1","1","Dahlia Yellow","Dahlia Yellow","#F39B1B","2019-03-15","0");
        insertPaint(db,"ral","1034","1","1","Pastel Yellow","Pastel Yellow","#E69D51","2019-03-15","0");
        insertPaint(db,"ral","1035","1","1","Pearl Beige","Pearl Beige","#8E8370","2019-03-15","0");
        insertPaint(db,"ral","1036","1","1","Pearl Gold","Pearl Gold","#7D653F","2019-03-15","0");
        insertPaint(db,"ral","1037","1","1","Sun Yellow","Sun Yellow","#EA9300","2019-03-15","0");
        // This entry and code 1040 carry a different value in the date position from most of the
        // list. The same value recurs on 6031, 6040, 7050, 8027, 8031, 9020 and 9021. A third
        // value appears on 4000, 7018, 7027, 7028, 8010 and 8020. The value varies by row, so it
        // cannot be folded into a shared constant.
        insertPaint(db,"ral","1039","1","1","Sand Beige","Sand Beige","#CEC19E","2019-10-06","0");
        insertPaint(db,"ral","1040","1","1","Clay Beige","Clay Beige","#BBAC81","2019-10-06","0");
        // First code of the 2000 range, so the group digit changes to "2" from here. Each later
        // range, from 3000 through 9000, switches the digit the same way at its first entry.
        insertPaint(db,"ral","2000","2","1","Yellow Orange","Yellow Orange","#D56F00","2019-03-15","0");
        insertPaint(db,"ral","2001","2","1","Red Orange","Red Orange","#B6481C","2019-03-15","0");
        insertPaint(db,"ral","2002","2","1","Vermilion","Vermilion","#BC3823","2019-03-15","0");
        insertPaint(db,"ral","2003","2","1","Pastel Orange","Pastel Orange","#F17829","2019-03-15","0");
        insertPaint(db,"ral","2004","2","1","Pure Orange","Pure Orange","#DE5306","2019-03-15","0");
        insertPaint(db,"ral","2005","2","1","Luminous Orange","Luminous Orange","#FF4B11","2019-03-15","0");
        // The apostrophe in this name is written as the HTML character reference &#39;, so no raw
        // single quote reaches either name argument. Both copies use the same form. Any screen
        // that shows the name without HTML decoding will display the six characters of the
        // reference as they stand.
        insertPaint(db,"ral","2007","2","1","Luminous B&#39;t Orange","Luminous B&#39;t Orange","#FFB700","2019-03-15","0");
        // Both name arguments hold the same text on this call and on every other call in seed. A
        // name edited in only one of the two positions would be the only mismatched pair in the
        // list.
        insertPaint(db,"ral","2008","2","1","Bright Red Orange","Bright Red Orange","#E86B22","2019-03-15","0");
        insertPaint(db,"ral","2009","2","1","Traffic Orange","Traffic Orange","#DA530A","2019-03-15","0");
        insertPaint(db,"ral","2010","2","1","Signal Orange","Signal Orange","#CC5D29","2019-03-15","0");
        insertPaint(db,"ral","2011","2","1","Deep Orange","Deep Orange","#DD6E0F","2019-03-15","0");
        insertPaint(db,"ral","2012","2","1","Salmon Orange","Salmon Orange","#D1654E","2019-03-15","0");
        insertPaint(db,"ral","2013","2","1","Pearl Orange","Pearl Orange","#8F3E26","2019-03-15","0");
        insertPaint(db,"ral","3000","3","1","Flame Red","Flame Red","#A42821","2019-03-15","0");
        insertPaint(db,"ral","3001","3","1","Signal Red","Signal Red","#982323","2019-03-15","0");
        // Another near-twin: #982222 differs from code 3001's #982323 by one unit in both green
        // and blue (0x22 = 34 against 0x23 = 35).
        insertPaint(db,"ral","3002","3","1","Carmine Red","Carmine Red","#982222","2019-03-15","0");
        insertPaint(db,"ral","3003","3","1","Ruby Red","Ruby Red","#841922","2019-03-15","0");
        insertPaint(db,"ral","3004","3","1","Purple Red","Purple Red","#691B23","2019-03-15","0");
        insertPaint(db,"ral","3005","3","1","Wine Red","Wine Red","#58181F","2019-03-15","0");
        insertPaint(db,"ral","3007","3","1","Black Red","Black Red","#3D2022","2019-03-15","0");
        insertPaint(db,"ral","3009","3","1","Oxide Red","Oxide Red","#663029","2019-03-15","0");
        insertPaint(db,"ral","3011","3","1","Brown Red","Brown Red","#772424","2019-03-15","0");
        insertPaint(db,"ral","3012","3","1","Beige Red","Beige Red","#C2856D","2019-03-15","0");
        insertPaint(db,"ral","3013","3","1","Tomato Red","Tomato Red","#952E25","2019-03-15","0");
        insertPaint(db,"ral","3014","3","1","Antique Pink","Antique Pink","#C97375","2019-03-15","0");
        insertPaint(db,"ral","3015","3","1","Light Pink","Light Pink","#D7A0A6","2019-03-15","0");
        insertPaint(db,"ral","3016","3","1","Coral Red","Coral Red","#A43C30","2019-03-15","0");
        insertPaint(db,"ral","3017","3","1","Rose","Rose","#C8545D","2019-03-15","0");
        insertPaint(db,"ral","3018","3","1","Strawberry Red","Strawberry Red","#C43E4A","2019-03-15","0");
        insertPaint(db,"ral","3020","3","1","Traffic Red","Traffic Red","#B81D13","2019-03-15","0");
        insertPaint(db,"ral","3022","3","1","Salmon Pink","Salmon Pink","#CC6955","2019-03-15","0");
        insertPaint(db,"ral","3024","3","1","Luminous Red","Luminous Red","#FF2A24","2019-03-15","0");
        insertPaint(db,"ral","3026","3","1","Luminous Bright Red","Luminous Bright Red","#FF2620","2019-03-15","0");
        insertPaint(db,"ral","3027","3","1","Raspberry Red","Raspberry Red","#A9263D","2019-03-15","0");
        insertPaint(db,"ral","3028","3","1","Pure Red","Pure Red","#C92B26","2019-03-15","0");
        insertPaint(db,"ral","3031","3","1","Orient Red","Orient Red","#A43338","2019-03-15","0");
        insertPaint(db,"ral","3032","3","1","Pearl Ruby Red","Pearl Ruby Red","#6E1C24","2019-03-15","0");
        insertPaint(db,"ral","3033","3","1","Pearl Pink","Pearl Pink","#A2392E","2019-03-15","0");
        // Group "4" starts here. This entry holds the third date-position value listed at code
        // 1039, unlike the other 4000 codes around it.
        insertPaint(db,"ral","4000","4","1","Violet","Violet","#60007F","2019-09-22","0");
        insertPaint(db,"ral","4001","4","1","Red Lilac","Red Lilac","#836083","2019-03-15","0");
        insertPaint(db,"ral","4002","4","1","Red Violet","Red Violet","#8C3C4B","2019-03-15","0");
        insertPaint(db,"ral","4003","4","1","Heather Violet","Heather Violet","#C4608C","2019-03-15","0");
        insertPaint(db,"ral","4004","4","1","Claret Violet","Claret Violet","#641D39","2019-03-15","0");
        insertPaint(db,"ral","4005","4","1","Blue Lilac","Blue Lilac","#7B679A","2019-03-15","0");
        insertPaint(db,"ral","4006","4","1","Traffic Purple","Traffic Purple","#913073","2019-03-15","0");
        insertPaint(db,"ral","4007","4","1","Purple Violet","Purple Violet","#47243C","2019-03-15","0");
        insertPaint(db,"ral","4008","4","1","Signal Violet","Signal Violet","#874B83","2019-03-15","0");
        insertPaint(db,"ral","4009","4","1","Pastel Violet","Pastel Violet","#9D8592","2019-03-15","0");
        insertPaint(db,"ral","4010","4","1","Telemagenta","Telemagenta","#BB3E77","2019-03-15","0");
        insertPaint(db,"ral","4011","4","1","Pearl Violet","Pearl Violet","#716287","2019-03-15","0");
        insertPaint(db,"ral","4012","4","1","Pearl Blackberry","Pearl Blackberry","#6D6B7F","2019-03-15","0");
        // Group "5" begins with code 5000. This colour splits as red 0x38 = 56, green 0x4E = 78,
        // blue 0x6F = 111.
        insertPaint(db,"ral","5000","5","1","Violet Blue","Violet Blue","#384E6F","2019-03-15","0");
        insertPaint(db,"ral","5001","5","1","Green Blue","Green Blue","#1D4C64","2019-03-15","0");
        insertPaint(db,"ral","5002","5","1","Ultramarine Blue","Ultramarine Blue","#1E367B","2019-03-15","0");
        insertPaint(db,"ral","5003","5","1","Sapphire Blue","Sapphire Blue","#263855","2019-03-15","0");
        insertPaint(db,"ral","5004","5","1","Black Blue","Black Blue","#1A1E28","2019-03-15","0");
        insertPaint(db,"ral","5005","5","1","Signal Blue","Signal Blue","#005187","2019-03-15","0");
        insertPaint(db,"ral","5007","5","1","Brilliant Blue","Brilliant Blue","#426A8C","2019-03-15","0");
        insertPaint(db,"ral","5008","5","1","Grey Blue","Grey Blue","#2D3A44","2019-03-15","0");
        insertPaint(db,"ral","5009","5","1","Azure Blue","Azure Blue","#2D5E78","2019-03-15","0");
        insertPaint(db,"ral","5010","5","1","Gentian Blue","Gentian Blue","#004E7C","2019-03-15","0");
        insertPaint(db,"ral","5011","5","1","Steel Blue","Steel Blue","#1E2B3D","2019-03-15","0");
        insertPaint(db,"ral","5012","5","1","Light Blue","Light Blue","#2E88B6","2019-03-15","0");
        insertPaint(db,"ral","5013","5","1","Cobalt Blue","Cobalt Blue","#223053","2019-03-15","0");
        insertPaint(db,"ral","5014","5","1","Pigeon Blue","Pigeon Blue","#687C96","2019-03-15","0");
        insertPaint(db,"ral","5015","5","1","Sky Blue","Sky Blue","#0B7BB0","2019-03-15","0");
        insertPaint(db,"ral","5017","5","1","Traffic Blue","Traffic Blue","#005A8C","2019-03-15","0");
        insertPaint(db,"ral","5018","5","1","Turquoise Blue","Turquoise Blue","#1B8B8C","2019-03-15","0");
        insertPaint(db,"ral","5019","5","1","Capri Blue","Capri Blue","#0F5D84","2019-03-15","0");
        insertPaint(db,"ral","5020","5","1","Ocean Blue","Ocean Blue","#00414B","2019-03-15","0");
        insertPaint(db,"ral","5021","5","1","Water Blue","Water Blue","#007577","2019-03-15","0");
        insertPaint(db,"ral","5022","5","1","Night Blue","Night Blue","#2B2C5A","2019-03-15","0");
        insertPaint(db,"ral","5023","5","1","Distant Blue","Distant Blue","#4A688D","2019-03-15","0");
        insertPaint(db,"ral","5024","5","1","Pastel Blue","Pastel Blue","#6792AC","2019-03-15","0");
        insertPaint(db,"ral","5025","5","1","Pearl Gentian Blue","Pearl Gentian Blue","#2C697C","2019-03-15","0");
        insertPaint(db,"ral","5026","5","1","Pearl Night Blue","Pearl Night Blue","#1B2F52","2019-03-15","0");
        // Group "6" begins here. Its entries run from 6000 to 6040 with gaps at 6023, 6030 and
        // 6039, which keeps the ascending order with no repeats.
        insertPaint(db,"ral","6000","6","1","Patina Green","Patina Green","#3B7460","2019-03-15","0");
        insertPaint(db,"ral","6001","6","1","Emerald Green","Emerald Green","#316834","2019-03-15","0");
        insertPaint(db,"ral","6002","6","1","Leaf Green","Leaf Green","#2D5A27","2019-03-15","0");
        insertPaint(db,"ral","6003","6","1","Olive Green","Olive Green","#4E533B","2019-03-15","0");
        insertPaint(db,"ral","6004","6","1","Blue Green","Blue Green","#084442","2019-03-15","0");
        insertPaint(db,"ral","6005","6","1","Moss Green","Moss Green","#114232","2019-03-15","0");
        insertPaint(db,"ral","6006","6","1","Grey Olive","Grey Olive","#3B392E","2019-03-15","0");
        insertPaint(db,"ral","6007","6","1","Bottle Green","Bottle Green","#2A3222","2019-03-15","0");
        insertPaint(db,"ral","6008","6","1","Brown Green","Brown Green","#36342A","2019-03-15","0");
        insertPaint(db,"ral","6009","6","1","Fir Green","Fir Green","#27362A","2019-03-15","0");
        insertPaint(db,"ral","6010","6","1","Grass Green","Grass Green","#486F38","2019-03-15","0");
        insertPaint(db,"ral","6011","6","1","Reseda Green","Reseda Green","#697D58","2019-03-15","0");
        insertPaint(db,"ral","6012","6","1","Black Green","Black Green","#303D3A","2019-03-15","0");
        insertPaint(db,"ral","6013","6","1","Reed Green","Reed Green","#7A765A","2019-03-15","0");
        insertPaint(db,"ral","6014","6","1","Yellow Olive","Yellow Olive","#464135","2019-03-15","0");
        insertPaint(db,"ral","6015","6","1","Black Olive","Black Olive","#3C3D36","2019-03-15","0");
        insertPaint(db,"ral","6016","6","1","Turquoise Green","Turquoise Green","#006A4C","2019-03-15","0");
        insertPaint(db,"ral","6017","6","1","May Green","May Green","#53803F","2019-03-15","0");
        insertPaint(db,"ral","6018","6","1","Yellow Green","Yellow Green","#599A39","2019-03-15","0");
        insertPaint(db,"ral","6019","6","1","Pastel Green","Pastel Green","#B7CEAC","2019-03-15","0");
        insertPaint(db,"ral","6020","6","1","Chrome Green","Chrome Green","#36422F","2019-03-15","0");
        insertPaint(db,"ral","6021","6","1","Pale Green","Pale Green","#879A77","2019-03-15","0");
        insertPaint(db,"ral","6022","6","1","Olive Drab","Olive Drab","#393327","2019-03-15","0");
        insertPaint(db,"ral","6024","6","1","Traffic Green","Traffic Green","#008450","2019-03-15","0");
        insertPaint(db,"ral","6025","6","1","Fern Green","Fern Green","#5A6E3B","2019-03-15","0");
        insertPaint(db,"ral","6026","6","1","Opal Green","Opal Green","#005F4E","2019-03-15","0");
        insertPaint(db,"ral","6027","6","1","Light Green","Light Green","#80BAB5","2019-03-15","0");
        insertPaint(db,"ral","6028","6","1","Pine Green","Pine Green","#305442","2019-03-15","0");
        insertPaint(db,"ral","6029","6","1","Mint Green","Mint Green","#00703C","2019-03-15","0");
        // One of the entries that carry the second date-position value, as do 6040 further down
        // and several codes in groups 7, 8 and 9.
        insertPaint(db,"ral","6031","6","1","Bronze Green","Bronze Green","#485746","2019-10-06","0");
        insertPaint(db,"ral","6032","6","1","Signal Green","Signal Green","#1C8051","2019-03-15","0");
        insertPaint(db,"ral","6033","6","1","Mint Turquoise","Mint Turquoise","#48877F","2019-03-15","0");
        insertPaint(db,"ral","6034","6","1","Pastel Turquoise","Pastel Turquoise","#7CADAC","2019-03-15","0");
        insertPaint(db,"ral","6035","6","1","Pearl Green","Pearl Green","#134D24","2019-03-15","0");
        insertPaint(db,"ral","6036","6","1","Pearl Opal Green","Pearl Opal Green","#07584B","2019-03-15","0");
        insertPaint(db,"ral","6037","6","1","Pure Green","Pure Green","#008C27","2019-03-15","0");
        insertPaint(db,"ral","6038","6","1","Luminous Green","Luminous Green","#00B612","2019-03-15","0");
        insertPaint(db,"ral","6040","6","1","Bright Olive","Bright Olive","#827E58","2019-10-06","0");
        // Group "7" begins here. With 42 calls it is the largest of the nine groups, running from
        // 7000 to 7050.
        insertPaint(db,"ral","7000","7","1","Squirrel Grey","Squirrel Grey","#7B888E","2019-03-15","0");
        insertPaint(db,"ral","7001","7","1","Silver Grey","Silver Grey","#8E969D","2019-03-15","0");
        insertPaint(db,"ral","7002","7","1","Olive Grey","Olive Grey","#7F7863","2019-03-15","0");
        insertPaint(db,"ral","7003","7","1","Moss Grey","Moss Grey","#787769","2019-03-15","0");
        insertPaint(db,"ral","7004","7","1","Signal Grey","Signal Grey","#9B9B9B","2019-03-15","0");
        insertPaint(db,"ral","7005","7","1","Mouse Grey","Mouse Grey","#6B6E6B","2019-03-15","0");
        insertPaint(db,"ral","7006","7","1","Beige Grey","Beige Grey","#756A5E","2019-03-15","0");
        insertPaint(db,"ral","7008","7","1","Khaki Grey","Khaki Grey","#725F3C","2019-03-15","0");
        insertPaint(db,"ral","7009","7","1","Green Grey","Green Grey","#5C6058","2019-03-15","0");
        insertPaint(db,"ral","7010","7","1","Tarpaulin Grey","Tarpaulin Grey","#585C56","2019-03-15","0");
        insertPaint(db,"ral","7011","7","1","Iron Grey","Iron Grey","#53595D","2019-03-15","0");
        insertPaint(db,"ral","7012","7","1","Basalt Grey","Basalt Grey","#585D5E","2019-03-15","0");
        insertPaint(db,"ral","7013","7","1","Brown Grey","Brown Grey","#565044","2019-03-15","0");
        insertPaint(db,"ral","7015","7","1","Slate Grey","Slate Grey","#505359","2019-03-15","0");
        insertPaint(db,"ral","7016","7","1","Anthracite Grey","Anthracite Grey","#383E42","2019-03-15","0");
        // The name "Blue Grey" appears again on code 7031 with a different colour (#2E3236 here,
        // #5D686D there). Names are therefore not unique in this list: a lookup by name can find
        // two entries, while the codes stay distinct.
        insertPaint(db,"ral","7018","7","1","Blue Grey","Blue Grey","#2E3236","2019-09-22","0");
        insertPaint(db,"ral","7021","7","1","Black Grey","Black Grey","#303234","2019-03-15","0");
        insertPaint(db,"ral","7022","7","1","Umbra Grey","Umbra Grey","#4C4A44","2019-03-15","0");
        insertPaint(db,"ral","7023","7","1","Concrete Grey","Concrete Grey","#7F8076","2019-03-15","0");
        insertPaint(db,"ral","7024","7","1","Graphite Grey","Graphite Grey","#46494F","2019-03-15","0");
        insertPaint(db,"ral","7026","7","1","Granite Grey","Granite Grey","#384345","2019-03-15","0");
        // Codes 7027 and 7028 stay in group "7" even though the next one is named "Dark Yellow".
        // The group digit follows the code's first digit, never the name.
        insertPaint(db,"ral","7027","7","1","Grey","Grey","#7B765E","2019-09-22","0");
        insertPaint(db,"ral","7028","7","1","Dark Yellow","Dark Yellow","#645E46","2019-09-22","0");
        insertPaint(db,"ral","7030","7","1","Stone Grey","Stone Grey","#918E85","2019-03-15","0");
        insertPaint(db,"ral","7031","7","1","Blue Grey","Blue Grey","#5D686D","2019-03-15","0");
        insertPaint(db,"ral","7032","7","1","Pebble Grey","Pebble Grey","#B4B0A1","2019-03-15","0");
        insertPaint(db,"ral","7033","7","1","Cement Grey","Cement Grey","#7E8274","2019-03-15","0");
        insertPaint(db,"ral","7034","7","1","Yellow Grey","Yellow Grey","#90886F","2019-03-15","0");
        insertPaint(db,"ral","7035","7","1","Light Grey","Light Grey","#C5C7C4","2019-03-15","0");
        insertPaint(db,"ral","7036","7","1","Platinum Grey","Platinum Grey","#979392","2019-03-15","0");
        insertPaint(db,"ral","7037","7","1","Dusty Grey","Dusty Grey","#7A7B7A","2019-03-15","0");
        insertPaint(db,"ral","7038","7","1","Agate Grey","Agate Grey","#AFB1A9","2019-03-15","0");
        insertPaint(db,"ral","7039","7","1","Quartz Grey","Quartz Grey","#6A665E","2019-03-15","0");
        insertPaint(db,"ral","7040","7","1","Window Grey","Window Grey","#989EA1","2019-03-15","0");
        // Names can end in a letter or number suffix, such as Traffic Grey A and B or Telegrey 1,
        // 2 and 4. Each name is passed as plain text, and nothing here splits or parses it.
        insertPaint(db,"ral","7042","7","1","Traffic Grey A","Traffic Grey A","#8E9291","2019-03-15","0");
        insertPaint(db,"ral","7043","7","1","Traffic Grey B","Traffic Grey B","#4F5250","2019-03-15","0");
        insertPaint(db,"ral","7044","7","1","Silk Grey","Silk Grey","#B6B3A8","2019-03-15","0");
        insertPaint(db,"ral","7045","7","1","Telegrey 1","Telegrey 1","#8E9295","2019-03-15","0");
        insertPaint(db,"ral","7046","7","1","Telegrey 2","Telegrey 2","#7F868A","2019-03-15","0");
        insertPaint(db,"ral","7047","7","1","Telegrey 4","Telegrey 4","#C8C8C7","2019-03-15","0");
        insertPaint(db,"ral","7048","7","1","Pearl Mouse Grey","Pearl Mouse Grey","#807B73","2019-03-15","0");
        insertPaint(db,"ral","7050","7","1","Camouflage Grey","Camouflage Grey","#82887A","2019-10-06","0");
        // Group "8" begins with code 8000. Its codes skip 8005, 8006, 8009 and others but keep
        // rising to 8031.
        insertPaint(db,"ral","8000","8","1","Green Brown","Green Brown","#866A3E","2019-03-15","0");
        insertPaint(db,"ral","8001","8","1","Ochre Brown","Ochre Brown","#99632B","2019-03-15","0");
        insertPaint(db,"ral","8002","8","1","Signal Brown","Signal Brown","#774D3E","2019-03-15","0");
        insertPaint(db,"ral","8003","8","1","Clay Brown","Clay Brown","#7C4B27","2019-03-15","0");
        insertPaint(db,"ral","8004","8","1","Copper Brown","Copper Brown","#8A4931","2019-03-15","0");
        insertPaint(db,"ral","8007","8","1","Fawn Brown","Fawn Brown","#6D462B","2019-03-15","0");
        insertPaint(db,"ral","8008","8","1","Olive Brown","Olive Brown","#6F4A25","2019-03-15","0");
        insertPaint(db,"ral","8010","8","1","Beaver Brown","Beaver Brown","#9F8441","2019-09-22","0");
        insertPaint(db,"ral","8011","8","1","Nut Brown","Nut Brown","#583827","2019-03-15","0");
        insertPaint(db,"ral","8012","8","1","Red Brown","Red Brown","#64332B","2019-03-15","0");
        insertPaint(db,"ral","8014","8","1","Sepia Brown","Sepia Brown","#483526","2019-03-15","0");
        insertPaint(db,"ral","8015","8","1","Chestnut Brown","Chestnut Brown","#5D2F27","2019-03-15","0");
        insertPaint(db,"ral","8016","8","1","Mahogany Brown","Mahogany Brown","#4B2B20","2019-03-15","0");
        insertPaint(db,"ral","8017","8","1","Chocolate Brown","Chocolate Brown","#432F29","2019-03-15","0");
        insertPaint(db,"ral","8019","8","1","Grey Brown","Grey Brown","#3D3635","2019-03-15","0");
        // One more entry with the third date-position value. Like the rest of group 8, it differs
        // from its neighbours only in its arguments, not in the form of the call.
        insertPaint(db,"ral","8020","8","1","Buff","Buff","#CFAF7F","2019-09-22","0");
        insertPaint(db,"ral","8022","8","1","Black Brown","Black Brown","#1A1719","2019-03-15","0");
        insertPaint(db,"ral","8023","8","1","Orange Brown","Orange Brown","#A05729","2019-03-15","0");
        insertPaint(db,"ral","8024","8","1","Beige Brown","Beige Brown","#765038","2019-03-15","0");
        insertPaint(db,"ral","8025","8","1","Pale Brown","Pale Brown","#735847","2019-03-15","0");
        insertPaint(db,"ral","8027","8","1","Leather Brown","Leather Brown","#504938","2019-10-06","0");
        insertPaint(db,"ral","8028","8","1","Terra Brown","Terra Brown","#4F3A2A","2019-03-15","0");
        insertPaint(db,"ral","8029","8","1","Pearl Copper","Pearl Copper","#7D4031","2019-03-15","0");
        insertPaint(db,"ral","8031","8","1","Sand Brown","Sand Brown","#B49D7B","2019-10-06","0");
        // The 9000 range starts at 9001, with no 9000 entry. Its group digit "9" is the last group
        // seeded.
        insertPaint(db,"ral","9001","9","1","Cream","Cream","#E7E1D2","2019-03-15","0");
        insertPaint(db,"ral","9002","9","1","Grey White","Grey White","#D6D5CB","2019-03-15","0");
        insertPaint(db,"ral","9003","9","1","Signal White","Signal White","#ECECE7","2019-03-15","0");
        insertPaint(db,"ral","9004","9","1","Signal Black","Signal Black","#2B2B2C","2019-03-15","0");
        insertPaint(db,"ral","9005","9","1","Jet Black","Jet Black","#0E0E10","2019-03-15","0");
        insertPaint(db,"ral","9006","9","1","White Aluminium","White Aluminium","#A1A1A0","2019-03-15","0");
        insertPaint(db,"ral","9007","9","1","Grey Aluminium","Grey Aluminium","#868581","2019-03-15","0");
        insertPaint(db,"ral","9010","9","1","Pure White","Pure White","#F0EDE1","2019-03-15","0");
        insertPaint(db,"ral","9011","9","1","Graphite Black","Graphite Black","#27292B","2019-03-15","0");
        insertPaint(db,"ral","9016","9","1","Traffic White","Traffic White","#F0F1EA","2019-03-15","0");
        insertPaint(db,"ral","9017","9","1","Traffic Black","Traffic Black","#2A292A","2019-03-15","0");
        insertPaint(db,"ral","9018","9","1","Papyrus White","Papyrus White","#C7CBC4","2019-03-15","0");
        // #FDFDFD sets all three channels to 0xFD = 253. #9B9B9B on code 7004 shows the same
        // equal-channel pattern, which gives a neutral grey or white.
        insertPaint(db,"ral","9020","9","1","Satin White","Satin White","#FDFDFD","2019-10-06","0");
        // A near-black value: red 0x01 = 1, green 0x05 = 5, blue 0x0E = 14, with every channel
        // below 0x10.
        insertPaint(db,"ral","9021","9","1","Tar Black","Tar Black","#01050E","2019-10-06","0");
        insertPaint(db,"ral","9022","9","1","Pearl Light Grey","Pearl Light Grey","#858583","2019-03-15","0");
        // Last insert. seed then returns nothing, with no count and no check that the calls
        // succeeded. If any earlier call throws, the calls after it, this one included, never run.
        insertPaint(db,"ral","9023","9","1","Pearl Dark Grey","Pearl Dark Grey","#797B7B","2019-03-15","0");
    }
}
