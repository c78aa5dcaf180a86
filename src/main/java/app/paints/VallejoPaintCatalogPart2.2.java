package app.paints;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one seeding method and declares no fields of its own. insertPaint is inherited, since this
 * class neither declares nor imports it, so every row below goes through PaintSeed's insertPaint
 * and its column handling. A change to that method's parameter order changes the meaning of every
 * call in this file at once.
 */
public class VallejoPaintCatalogPart2 extends PaintSeed {

    // Inserts the Vallejo range into the given database, one row per paint.
    public void insertPaints2(SQLiteDatabase database) {
        // Counting only the string arguments, every call uses the same layout. 1 is the brand (the
        // same literal on every call in this method). 2 is a five-digit code. 3 and 4 are short
        // digit strings. 5 is a name that is mostly Spanish. 6 is the English name. 7 is a colour.
        // 8 is a date. 9 is always "0" here. A call written with two neighbouring arguments
        // swapped still compiles, because all of them are Strings.
        insertPaint(database, "vallejo", "71001", "71", "1", "Blanco Mate", "White Matt", "#F9F9F7", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71002", "71", "1", "Amarillo Medio Mate", "Medium Yellow Matt", "#F9B202", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71003", "71", "1", "RLM23 Rot Mate", "Red RLM23 Matt", "#C71F1C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71004", "71", "1", "Azul Mate", "Blue Matt", "#2C4063", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71005", "71", "1", "Azul Gris Mate", "Grey Blue Matt", "#424854", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71006", "71", "1", "Verde Claro Cromo Mate", "Light Green Chromate Matt", "#5F6644", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71007", "71", "1", "Verde Oliva Mate", "Olive Green Matt", "#333937", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71008", "71", "1", "Azul Claro Mate", "Pale Blue Matt", "#759496", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71009", "71", "1", "Verde Huevo Pato Mate", "Eau De Nil (Duck Egg Green) Matt", "#C2C89C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71010", "71", "1", "Verde Interior Mate", "Interior Green Matt", "#635C3F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71011", "71", "1", "RLM83 Dunkelgr\u00fcn Mate", "Dark Green RLM83 Matt", "#4E4E46", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71012", "71", "1", "Verde Oscuro Mate", "Dark Green Matt", "#5D5E56", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71013", "71", "1", "Oliva Amarillo Mate", "Yellow Olive Matt", "#434542", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71014", "71", "1", "Verde Acorazado Mate", "Gunship Green Matt", "#555F54", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71015", "71", "1", "RLM71 Dunkelgr\u00fcn Mate", "Dark Green RLM71 Matt", "#544C3F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71016", "71", "1", "USAF Verde Oliva Mate", "USAF Olive Drab Matt", "#635B46", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71017", "71", "1", "Verde Ruso 4BO Mate", "Russian Green 4BO Matt", "#52543F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71018", "71", "1", "Verde Negro Mate", "Black Green Matt", "#444D4C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71019", "71", "1", "RAL6007 Gr\u00fcn Mate", "Camouflage Dark Green Matt", "#4B4E47", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71020", "71", "1", "Verde Pardo Mate", "Green Brown Matt", "#504B45", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71021", "71", "1", "RLM70 Schwarzgr\u00fcn Mate", "Black Green RLM70 Matt", "#444645", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71022", "71", "1", "RLM82 Hellgr\u00fcn Mate", "Light Green RLM82 Matt", "#4B4F3E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71023", "71", "1", "Tan Green Mate", "Hemp Matt", "#817964", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71024", "71", "1", "Marr\u00f3n Caqui Mate", "Khaki Brown Matt", "#917957", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71025", "71", "1", "RAL7028 Dunkelgelb Mate", "Dark Yellow Matt", "#957A45", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71026", "71", "1", "Marr\u00f3n Us Mate", "US Flat Brown Matt", "#8D6949", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71027", "71", "1", "Marr\u00f3n Claro Mate", "Light Brown Matt", "#AE9169", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71028", "71", "1", "Amarillo Arena Mate", "Sand Yellow Matt", "#A48D6E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71029", "71", "1", "Tierra Oscura Mate", "Dark Earth Matt", "#5D5443", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71030", "71", "1", "Marr\u00f3n Verdoso Mate", "Brown Green Matt", "#916E4E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71031", "71", "1", "Piedra Medio Mate", "Middle Stone Matt", "#987B4F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71032", "71", "1", "Marr\u00f3n Dorado Mate", "Golden Brown Matt", "#876343", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71033", "71", "1", "RAL1006 Gelb Mate", "Yellow Ochre Matt", "#D8932E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71034", "71", "1", "Marr\u00f3n Arena Mate", "Sand Brown Matt", "#946B4F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71035", "71", "1", "Camuflaje Pardo Claro Mate", "Camouflage Pale Brown Matt", "#796453", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71036", "71", "1", "Caoba Mate", "Mahogany Matt", "#4A3B38", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71037", "71", "1", "Marr\u00f3n Lodo Mate", "Mud Brown Matt", "#8D6448", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71038", "71", "1", "Camuflaje Pardo Medio Mate", "Camouflage Medium Brown Matt", "#5F4E3E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71039", "71", "1", "Marr\u00f3n Rojizo Mate", "Hull Red Matt", "#483D39", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71040", "71", "1", "Sombra Tostada Mate", "Burnt Umber Matt", "#483E34", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71041", "71", "1", "RAL8017 Rotbraun Mate", "Armour Brown Matt", "#4F4140", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71042", "71", "1", "RLM61 Dunkelbraun Mate", "Dark Brown RLM61 Matt", "#484745", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71043", "71", "1", "US Verde Oliva Mate", "US Olive Drab Matt", "#594F43", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71044", "71", "1", "RLM02 Grau Mate", "Grey RLM02 Matt", "#7A7C67", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71045", "71", "1", "Gris Cemento Mate", "Cement Grey Matt", "#91948B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71046", "71", "1", "Azul Gris Claro Mate", "Pale Blue Grey Matt", "#969DA5", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71047", "71", "1", "Gris Mate", "Grey Matt", "#555C66", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71048", "71", "1", "Gris Motor Mate", "Engine Gray Matt", "#555962", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71049", "71", "1", "Gris Mar Mate", "Sea Grey Matt", "#63686C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71050", "71", "1", "Gris Claro Mate", "Light Gray Matt", "#8C909B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71051", "71", "1", "Gris Neutral Mate", "Neutral Gray Matt", "#70777F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71052", "71", "1", "Gris Antracita Mate", "Anthracite Grey Matt", "#4E4F54", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71053", "71", "1", "Gris Mar Oscuro Mate", "Dark Sea Gray Matt", "#4C535D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71054", "71", "1", "Gris Azul Oscuro Mate", "Dark Grey Blue Matt", "#484D51", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71055", "71", "1", "RLM66 Schwarzgrau Mate", "Black Grey RLM66 Matt", "#505153", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71056", "71", "1", "RAL7021 Dunkelgrau Mate", "Panzer Dark Gray Matt", "#434544", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71057", "71", "1", "Negro Mate", "Black Matt", "#2D2E30", "2019-10-06", "0");

        // This product row sits in code order between 71057 and 71062, but its strings 3 and 4 are
        // "90" and "20", not "71" and "1". Its colour is plain white. The same "90"/"20" pair
        // marks the thinners, cleaners, flow improvers and mediums later on, whatever digits their
        // codes begin with.
        insertPaint(database, "vallejo", "71061", "90", "20", "Diluyente Aer\u00f3grafo (32ml)", "Airbrush Thinner (32ml)", "#FFFFFF", "2019-10-06", "0");

        // In the metallic rows 71062 to 71073, string 4 is "4", and the names end in
        // "Metalizado"/"Metallic". String 3 stays "71" to match the code.
        insertPaint(database, "vallejo", "71062", "71", "4", "Aluminio RAL9006 Metalizado", "Aluminium RAL9006 Metallic", "#ABABB5", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71063", "71", "4", "RLM01 Silber Metalizado", "Silver RLM01 Metallic", "#ADADB9", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71064", "71", "4", "Cromo Metalizado", "Chrome Metallic", "#A8A8B2", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71065", "71", "4", "Acero RLM03 Metalizado", "Steel Metallic", "#BBBBC7", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71066", "71", "4", "Oro Metalizado", "Gold Metallic", "#9E8155", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71067", "71", "4", "Lat\u00f3n Metalizado", "Bright Brass Metallic", "#9F8F5B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71068", "71", "4", "Cobre Metalizado", "Copper Metallic", "#8B5B47", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71069", "71", "4", "\u00d3xido Metalizado", "Rust Metallic", "#755445", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71070", "71", "4", "Rojo Se\u00f1al Metalizado", "Signal Red Metallic", "#CB5972", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71071", "71", "4", "Azul Artico Metalizado", "Artic Blue Metallic", "#373C50", "2019-10-06", "0");
        // This row carries a later date value than the rows around it, so rows in a block do not
        // all share one date.
        insertPaint(database, "vallejo", "71072", "71", "4", "Fusil Metalizado", "Gunmetal Metallic", "#7A7B80", "2020-08-30", "0");
        insertPaint(database, "vallejo", "71073", "71", "4", "Negro Metalizado", "Black Metallic", "#625E6C", "2019-10-06", "0");

        // From 71074 the rows go back to matt finishes with string 4 equal to "1". The run
        // continues up to 71143, and the codes skip some numbers along the way (71097 to 71101,
        // 71126 to 71128). Nothing here needs codes to be contiguous.
        insertPaint(database, "vallejo", "71074", "71", "1", "Beige Mate", "Beige Matt", "#E4C082", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71075", "71", "1", "RAL1001 Elfenbein Mate", "Ivory Matt", "#C1AF89", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71076", "71", "1", "Color Piel Mate", "Skin Tone Matt", "#F8C492", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71077", "71", "1", "Madera Mate", "Wood Matt", "#AB743C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71078", "71", "1", "RLM04 Gelb Mate", "Yellow RLM04 Matt", "#E7A221", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71079", "71", "1", "Tierra Mate", "Tan Earth Matt", "#A68167", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71080", "71", "1", "\u00d3xido Mate", "Rust Matt", "#75544B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71081", "71", "1", "Ocre Mate", "Ochre Matt", "#77693A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71082", "71", "1", "Rojo Fluorescente Mate", "Fluorescent Red Matt", "#EA624C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71083", "71", "1", "Naranja Mate", "Orange Matt", "#E14C24", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71084", "71", "1", "Rojo Fuego Mate", "Fire Red Matt", "#873D30", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71085", "71", "1", "Rojo Ferrari Mate", "Ferrari Red Matt", "#AF3532", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71086", "71", "1", "Rojo Claro Mate", "Light Red Matt", "#E04622", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71087", "71", "1", "Azul Acero Mate", "Steel Blue Matt", "#195770", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71088", "71", "1", "Azul Franc\u00e9s Mate", "French Blue Matt", "#1F4E7A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71089", "71", "1", "Azul Mar Claro Mate", "Light Sea Blue Matt", "#02A4D5", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71090", "71", "1", "Azul Oscuro Mate", "Deep Sky Matt", "#35415B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71091", "71", "1", "Azul Se\u00f1al Mate", "Signal Blue Matt", "#2B2C38", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71092", "71", "1", "RAL6003 Olivgr\u00fcn Mate", "Medium Olive Matt", "#505443", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71093", "71", "1", "Verde Otan Mate", "NATO Green Matt", "#525A4F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71094", "71", "1", "Verde Zinc Mate", "Green Zinc Chromate Matt", "#565D3B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71095", "71", "1", "Verde P\u00e1lido Mate", "Pale Green Matt", "#75845B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71096", "71", "1", "Verde Oliva Gris\u00e1ceo Mate", "Olive Grey Matt", "#505956", "2019-10-30", "0");
        insertPaint(database, "vallejo", "71097", "71", "1", "Gris Medio USAF Mate", "Medium Gunship Gray Matt", "#5A616B", "2019-10-06", "0");
        // The code jumps from 71097 to 71101. Each call is independent, so a new code can be added
        // at any point in the list without renumbering anything else.
        insertPaint(database, "vallejo", "71101", "71", "1", "RLM78 Hellblau Mate", "Light Blue RLM78 Matt", "#809590", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71102", "71", "1", "Rojo Mate", "Red Matt", "#B32A34", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71103", "71", "1", "RLM84 Graublau Mate", "Gray Blue RLM84 Matt", "#A2A497", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71104", "71", "1", "RLM62 Gr\u00fcn Mate", "Green RLM62 Matt", "#585B46", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71105", "71", "1", "RLM26 Braun Mate", "Brown RLM26 Matt", "#844138", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71106", "71", "1", "RLM05 Elfenbein Mate", "Ivory RLM05 Matt", "#C8B269", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71107", "71", "1", "US Amarillo Interior Mate", "US Interior Yellow Matt", "#CBA552", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71108", "71", "1", "UK Azul Azure Mate", "UK Azure Blue Matt", "#728CAD", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71109", "71", "1", "M-485 Blue Gray Mate", "Faded P.R.U. Blue Matt", "#496570", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71110", "71", "1", "Gris Oscuro Mate", "Dark Grey Matt", "#535A64", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71111", "71", "1", "USAF Azul Claro Mate", "USAF Light Blue Matt", "#526778", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71112", "71", "1", "Arena Mate", "Sand Matt", "#9E887A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71113", "71", "1", "Azul IDF Mate", "IDF Blue Matt", "#59758A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71114", "71", "1", "Gris Medio Mate", "Medium Gray Matt", "#687E8B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71115", "71", "1", "RAL7016 Blaugrau Mate", "Blue Grey Matt", "#454952", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71116", "71", "1", "RAL7008 Graugr\u00fcn Mate", "Camouflage Grey Green Matt", "#7A694B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71117", "71", "1", "RAL8020 Braun Mate", "Camouflage Brown Matt", "#AE906E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71118", "71", "1", "RAL7027 Grau Mate", "Camouflage Grey Matt", "#867966", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71119", "71", "1", "RAL9002 Grauweiss Mate", "White Grey Matt", "#DAD6CA", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71120", "71", "1", "Gris Oscuro USAF Mate", "Dark Ghost Gray Matt", "#8A97A0", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71121", "71", "1", "Gris Gaviota Usn Mate", "Light Gull Gray Matt", "#A9AAA2", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71122", "71", "1", "US Camouflaje Moderno 686 Mate", "US Desert Armour 686 Matt", "#AE9B7D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71123", "71", "1", "RLM42 Dunkelgrau Mate", "Dark Gray RLM42 Matt", "#515352", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71124", "71", "1", "Verde USAF Mate", "USAF Green Matt", "#4C5B58", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71125", "71", "1", "Marr\u00f3n USAF Mate", "USAF Brown Matt", "#8A715B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71126", "71", "1", "Verde IDF/iaf Mate", "IDF/iaf Green Matt", "#79856D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71128", "71", "1", "Gris Violeta Mate", "Gray Violet Matt", "#646663", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71129", "71", "1", "\u00d3xido Claro Mate", "Light Rust Matt", "#915E43", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71130", "71", "1", "\u00d3xido Anaranjado Mate", "Orange Rust Matt", "#C76832", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71131", "71", "1", "Cemento Mate", "Concrete Matt", "#776D61", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71132", "71", "1", "Blanco Envejecido Mate", "Aged White Matt", "#E2D2AE", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71133", "71", "1", "Suciedad Mate", "Dirt Matt", "#7A6240", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71134", "71", "1", "IJA Verde Midouri Mate", "IJA Midouri Green Matt", "#3E483D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71135", "71", "1", "IJA Amarillo Cromado Mate", "IJA Chrome Yellow Matt", "#F4A900", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71136", "71", "1", "IJA Marr\u00f3n Tierra Mate", "IJA Earth Brown Matt", "#78644B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71137", "71", "1", "US Verde Claro Mate", "US Light Green Matt", "#67633E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71138", "71", "1", "US Arena Mate", "US Sand Matt", "#96866D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71139", "71", "1", "US Marr\u00f3n Verdoso Mate", "US Field Drab Matt", "#695940", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71140", "71", "1", "US Arena Desierto Mate", "US Desert Sand Matt", "#A98E79", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71141", "71", "1", "IDF Gris Arena 73 Mate", "IDF Sand Grey 73 Matt", "#AA9F83", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71142", "71", "1", "IDF Gris Sinai 82 Mate", "IDF Sinai Grey 82 Matt", "#7B726D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71143", "71", "1", "UK Piedra Clara Mate", "UK Light Stone Matt", "#B29B69", "2019-10-06", "0");

        // These three auxiliary rows use "90"/"20" and a white colour, like 71061. 71099 is
        // written after 71161 and before 71199, so insertion order here does not follow numeric
        // code order. Anything that reads rows in the order they went in will see them in this
        // sequence.
        insertPaint(database, "vallejo", "71161", "90", "20", "Diluyente Aer\u00f3grafo (200ml)", "Airbrush Thinner (200ml)", "#FFFFFF", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71099", "90", "20", "Limpiador Aer\u00f3grafo (85ml)", "Airbrush Cleaner (85ml)", "#FFFFFF", "2020-10-18", "0");
        insertPaint(database, "vallejo", "71199", "90", "20", "Limpiador Aer\u00f3grafo (200ml)", "Airbrush Cleaner (200ml)", "#FFFFFF", "2020-10-18", "0");

        // The matt run picks up again at 71223 with string 3 "71" and string 4 "1".
        insertPaint(database, "vallejo", "71223", "71", "1", "Verde Mate", "Green Matt", "#394416", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71225", "71", "1", "Verde Claro Mate", "Light Green Matt", "#9FA067", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71230", "71", "1", "Luz Mate", "Light Matt", "#D9CB8A", "2019-10-06", "0");
        // The names alone do not identify a row across the whole table. For example, "Negro
        // Mate"/"Black Matt" appears under both 71057 and 72051, with different colours. Rows that
        // look alike are told apart by their code, not by their names.
        insertPaint(database, "vallejo", "71231", "71", "1", "Luz NATO Mate", "NATO Light Matt", "#256F4F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71240", "71", "1", "Amarillo Azufre RAL1016 Mate", "Sulfur Yellow RAL1016 Matt", "#FFE378", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71241", "71", "1", "Verde Menta RAL6029 Mate", "Mint Green RAL6029 Matt", "#67BF83", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71242", "71", "1", "Azul Tr\u00e1fico RAL5017 Mate", "Traffic Blue RAL5017 Matt", "#509DD5", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71243", "71", "1", "Marfil RAL1014 Mate", "Ivory RAL1014 Matt", "#F5EAD6", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71244", "71", "1", "Sandbeige Mate", "Sand Beige Matt", "#B5A48A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71245", "71", "1", "Lehmbeige Mate", "Loam Beige Matt", "#978763", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71246", "71", "1", "Sandbraun Mate", "Yellow Brown Matt", "#978674", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71247", "71", "1", "Helloliv Mate", "Light Olive Matt", "#68604D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71248", "71", "1", "Gris Marr\u00f3n RAL7050 Mate", "Brown Grey RAL7050 Matt", "#62615F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71249", "71", "1", "Lederbraun Mate", "NATO Brown Matt", "#5C4E45", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71250", "71", "1", "Bronzegr\u00fcn Mate", "Bronze Green Matt", "#545648", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71251", "71", "1", "Teerschwarz Mate", "NATO Black Matt", "#38383A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71252", "71", "1", "Luz 1a Mate", "1st Light Matt", "#4E684C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71253", "71", "1", "Luz 1a Mate", "1st Light Matt", "#67443C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71254", "71", "1", "Brillo Mate", "Bright Matt", "#959900", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71255", "71", "1", "RLM65 Hellblau Mate", "Light Blue RLM65 Matt", "#899D9C", "2019-10-06", "0");
        // Colours are not unique either. This row has the same hex value as 71018, so a lookup by
        // colour can return more than one code.
        insertPaint(database, "vallejo", "71256", "71", "1", "RLM73 Gr\u00fcn Mate", "Green RLM73 Matt", "#444D4C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71257", "71", "1", "RLM76 Lichtblau Mate", "Light Blue RLM76 Matt", "#96ABA4", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71258", "71", "1", "RLM74 Graugr\u00fcn Mate", "Gray Green RLM74 Matt", "#535554", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71259", "71", "1", "RLM75 Grauviolett Mate", "Grey Violet RLM75 Matt", "#616362", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71260", "71", "1", "RLM63 Hellgrau Mate", "Light Grey RLM63 Matt", "#6B6F60", "2019-10-06", "0");

        // These are small-bottle versions of the thinner and flow improver, again with "90"/"20"
        // and white. The size appears only inside both names, so the code is the only field that
        // separates them from the 60 ml and 200 ml rows.
        insertPaint(database, "vallejo", "71261", "90", "20", "Diluyente Aer\u00f3grafo (17ml)", "Airbrush Thinner (17ml)", "#FFFFFF", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71262", "90", "20", "Airbrush Flow Improver (17ml)", "Airbrush Flow Improver (17ml)", "#FFFFFF", "2019-10-06", "0");

        // The matt run resumes and continues without another auxiliary until 71348. String 4 is
        // "1" throughout.
        insertPaint(database, "vallejo", "71263", "71", "1", "RLM72 Gr\u00fcn Mate", "Green RLM72 Matt", "#474948", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71264", "71", "1", "RLM81 Braunviolett Mate", "Brown Violet RLM81 Matt", "#635A49", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71265", "71", "1", "RLM80 Olivgr\u00fcn Mate", "Olive Green RLM80 Matt", "#4C4F3A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71266", "71", "1", "RLM24 Dunkelblau Mate", "Dark Blue RLM24 Matt", "#2E4861", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71267", "71", "1", "RLM25 Hellgr\u00fcn Mate", "Light Green RLM25 Matt", "#497868", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71268", "71", "1", "RAL6006 Feldgrau Mate", "German Grey Matt", "#464942", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71269", "71", "1", "RAL3000 Rot Mate", "Red Matt", "#9F3D34", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71270", "71", "1", "RAL9001 Weiss Mate", "Off-white Matt", "#E7D7BD", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71271", "71", "1", "RAL8012 Rotbraun Mate", "German Red Brown Matt", "#674239", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71272", "71", "1", "RAL8000 Gelbbraun Mate", "German Yellow Brown Matt", "#846E49", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71273", "71", "1", "Gris Oc\u00e9ano Mate", "Ocean Gray Matt", "#6E757F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71274", "71", "1", "Gris Aggressor Mate", "Aggressor Gray Matt", "#7B7C7E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71275", "71", "1", "USAF Gris Medio Mate", "USAF Medium Gray Matt", "#828385", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71276", "71", "1", "Gris Claro Mate", "USAF Light Gray Matt", "#C3C5C2", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71277", "71", "1", "Gris Gaviota Oscuro Mate", "Dark Gull Gray Matt", "#828385", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71278", "71", "1", "RLM79 Sandgelb Mate", "Sand Yellow RLM79 Matt", "#97744E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71279", "71", "1", "Blanco Insignia Mate", "Insignia White Matt", "#E3E3DB", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71280", "71", "1", "Gris Camuflaje Mate", "Camouflage Gray Matt", "#6A6C69", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71281", "71", "1", "3B Verde Ruso Mate", "3B Russian Green Matt", "#474946", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71282", "71", "1", "6K Marr\u00f3n Ruso Mate", "6K Russian Brown Matt", "#4D4C4A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71283", "71", "1", "7K Tierra Rusa Mate", "7K Russian Tan Matt", "#787059", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71284", "71", "1", "UK Marr\u00f3n Claro Mate", "UK Light Mud Matt", "#87806E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71285", "71", "1", "IJA Verde Oscuro Mate", "IJA Dark Green Matt", "#52543F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71286", "71", "1", "IJA Verde Oliva Mate", "IJA Olive Green Matt", "#544C3F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71287", "71", "1", "IJA Marr\u00f3n Caqui Mate", "IJA Khaki Brown Matt", "#695940", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71288", "71", "1", "UK BSC 64 Piedra Portland Mate", "UK BSC 64 Portland Stone Matt", "#CCBD96", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71289", "71", "1", "US Verde Oscuro Mate", "US Dark Green Matt", "#565843", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71290", "71", "1", "US Tierra Marr\u00f3n Mate", "US Earth Brown Matt", "#65594D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71291", "71", "1", "US Tierra Amarilla Mate", "US Earth Yellow Matt", "#BA915D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71292", "71", "1", "US Marr\u00f3n Barro Mate", "US Loam Matt", "#565751", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71293", "71", "1", "US Tierra Roja Mate", "US Earth Red Matt", "#7B604F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71294", "71", "1", "US Verde Bosque Mate", "US Forest Green Matt", "#54544C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71295", "71", "1", "USN Azul Marino Mate", "USN Sea Blue Matt", "#43484C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71296", "71", "1", "Curtiss Grey Mate", "USAF Light Gray Matt", "#BCBCB4", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71297", "71", "1", "JGSD Marr\u00f3n 3606 Mate", "JGSD Brown 3606 Matt", "#6F655B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71298", "71", "1", "M495 Gris Claro Mate", "M495 Light Gray Matt", "#9C998A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71299", "71", "1", "Azul Intermedio Mate", "Intermediate Blue Matt", "#5E707E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71300", "71", "1", "Azul Mar Brillante Mate", "Glossy Sea Blue Matt", "#242B35", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71301", "71", "1", "AMT-4 Camuflaje Verde Mate", "AMT-4 Camouflage Green Matt", "#635C3F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71302", "71", "1", "Verde Cielo Mate", "Sky Type S Matt", "#A1A38B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71303", "71", "1", "A-24M Verde Camuflaje Mate", "A-24M Camouflage Green Matt", "#565843", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71304", "71", "1", "AMT-11 Azul Gris\u00e1ceo Mate", "AMT-11 Blue Grey Matt", "#5A616B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71305", "71", "1", "Interior Gris Verde Mate", "Interior Grey Green Matt", "#96A28A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71306", "71", "1", "Azul Cielo Mate", "Sky Blue Matt", "#C2D5D9", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71307", "71", "1", "BS Gris Mar Medio Mate", "BS Medium Sea Grey Matt", "#80888B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71308", "71", "1", "AMT-12 Gris Oscuro Mate", "AMT-12 Dark Grey Matt", "#43484C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71309", "71", "1", "Gris Pizarra Oscuro Mate", "Dark Slate Grey Matt", "#5D5E56", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71310", "71", "1", "IJN Verde Oscuro Intenso Mate", "IJN Deep Dark Green Matt", "#36504D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71311", "71", "1", "IJN Gris Ceniza Mate", "IJN Ash Grey Matt", "#89816C", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71312", "71", "1", "IJN Gris Medio Mate", "IJN Medium Grey Matt", "#B9B0AB", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71313", "71", "1", "Azul Mediterr\u00e1neo Oscuro Mate", "Dark Mediterranean Blue Matt", "#213651", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71314", "71", "1", "Gris Hidroavi\u00f3n Mate", "Seaplane Gray Matt", "#555756", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71315", "71", "1", "Negro Caucho Mate", "Tire Black Matt", "#505153", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71316", "71", "1", "N.41 Verde Oliva Oscuro Mate", "N.41 Dark Olive Drab Matt", "#544C3F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71317", "71", "1", "AII Sv. Gol Azul Claro Mate", "AII Sv. Gol Light Blue Matt", "#7CC5D6", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71318", "71", "1", "AMT-7 Azul Gris\u00e1ceo Mate", "AMT-7 Greyish Blue Matt", "#628B9F", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71319", "71", "1", "A-28M Azul Gris\u00e1ceo Mate", "A-28M Greyish Blue Matt", "#719F92", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71320", "71", "1", "AMT-1 Marr\u00f3n Gris\u00e1ceo Claro Mate", "AMT-1 Light Grey Brown Matt", "#958B81", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71321", "71", "1", "Sky Green Mate", "IJA Light Grey Green Matt", "#A5AA94", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71322", "71", "1", "IJN Verde Negro Mate", "IJN Black Green Matt", "#3E483D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71323", "71", "1", "BS Tierra Oscura Mate", "BS Dark Earth Matt", "#6C5B41", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71324", "71", "1", "BS Verde Oscuro Mate", "BS Dark Green Matt", "#444631", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71325", "71", "1", "IJN Verde Negro Oscuro Mate", "IJN Dark Black Green Matt", "#434542", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71326", "71", "1", "IJA Gris Verdoso Mate", "IJA Grey Green Matt", "#BBB39E", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71327", "71", "1", "Arena IAF Mate", "IAF Sand Matt", "#C4B29A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71328", "71", "1", "Azul Claro Mate", "Light Blue Matt", "#C6C9C0", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71329", "71", "1", "Verde Mate", "Green Matt", "#71746B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71330", "71", "1", "Verde Caqui N\u00ba3 Mate", "Khaki Green Num.3 Matt", "#615E4B", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71331", "71", "1", "Verde Interior Cabina Mate", "Cockpit Emerald Green (Faded) Matt", "#46857A", "2019-10-06", "0");
        // This row's date string differs from the block around it, which is another reminder that
        // the date is set per row.
        insertPaint(database, "vallejo", "71332", "71", "1", "Azul Desgastado Mate", "Underside Blue (Faded) Matt", "#93CEEE", "2022-02-20", "0");
        insertPaint(database, "vallejo", "71333", "71", "1", "Azul AF Ruso Mate", "Russian AF Blue Matt", "#008EB4", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71334", "71", "1", "Azul Claro Flanker Mate", "Flanker Light Blue Matt", "#B1C4C8", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71335", "71", "1", "Gris Claro Flanker Mate", "Flanker Light Gray Matt", "#9DA6A5", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71336", "71", "1", "A-14 Gris Acero Mate", "A-14 Steel Grey Matt", "#697271", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71337", "71", "1", "Azul Flanker Mate", "Flanker Blue Matt", "#91AEB4", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71338", "71", "1", "Gris Azul AF Ruso Mate", "Russian AF Grey Blue Matt", "#A3ABAD", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71339", "71", "1", "Gris N.3 AF Ruso Mate", "Russian AF Grey N.3 Matt", "#858E8D", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71340", "71", "1", "Gris Verdoso Mate", "Grey Green Matt", "#787E7A", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71341", "71", "1", "Verde Gris\u00e1ceo Mate", "Green Grey Matt", "#586257", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71342", "71", "1", "Azul Claro AF Ruso Mate", "Russian AF Light Blue Matt", "#AAC9C4", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71343", "71", "1", "Gris N.7 AF Ruso Mate", "Russian AF Grey N.7 Matt", "#739CB0", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71344", "71", "1", "Gris AF Ruso Mate", "Russian AF Grey Protective Coat Matt", "#B3CBD7", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71345", "71", "1", "Gris N.8 AF Ruso Mate", "Russian AF Grey N.8 Matt", "#A1B5BE", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71346", "71", "1", "Gris N.4 AF Ruso Mate", "Russian AF Grey N.4 Matt", "#AAA794", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71347", "71", "1", "Verde Oscuro AF Ruso Mate", "Russian AF Dark Green Matt", "#4A4734", "2019-10-06", "0");
        insertPaint(database, "vallejo", "71348", "71", "1", "USAF Marr\u00f3n Arena Mate", "USAF Tan Matt", "#BE9869", "2019-10-06", "0");
        // The 60 ml thinner and flow improver come right after 71348, in the middle of the 71
        // codes. They keep the "90"/"20" pair. Each carries its own date value instead of the
        // block's common one.
        insertPaint(database, "vallejo", "71361", "90", "20", "Diluyente Aer\u00f3grafo (60ml)", "Airbrush Thinner (60ml)", "#FFFFFF", "2019-01-15", "0");
        insertPaint(database, "vallejo", "71362", "90", "20", "Airbrush Flow Improver (60ml)", "Airbrush Flow Improver (60ml)", "#FFFFFF", "2019-08-15", "0");
        // In the rows from 71400 up, the first name keeps English words and only the ending
        // changes ("Mate" against "Matt"). So the first name is not always Spanish, and nothing
        // here translates one name into the other.
        insertPaint(database, "vallejo", "71400", "71", "1", "UK Desert Pink Mate", "UK Desert Pink Matt", "#BAA084", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71401", "71", "1", "UK BSC 28 Silver Grey Mate", "UK BSC 28 Silver Grey Matt", "#93997A", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71402", "71", "1", "UK BSC 49 Light Purple Brown Mate", "UK BSC 49 Light Purple Brown Matt", "#42252A", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71403", "71", "1", "Light Green FS34102 Mate", "Light Green FS34102 Matt", "#5D6E5F", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71404", "71", "1", "No.1 Sky Blue / Duck Egg Blue Mate", "No.1 Sky Blue / Duck Egg Blue Matt", "#729C92", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71405", "71", "1", "BS Dark Sea Grey Mate", "BS Dark Sea Grey Matt", "#5A5F66", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71406", "71", "1", "Light Slate Grey Mate", "Light Slate Grey Matt", "#546155", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71407", "71", "1", "Sky Grey FS36463 Mate", "Sky Grey FS36463 Matt", "#979CA1", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71408", "71", "1", "PRU Pink Mate", "PRU Pink Matt", "#DBBEB6", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71409", "71", "1", "Zashchitnyi Khaki Mate", "Zashchitnyi Khaki Matt", "#5C5849", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71410", "71", "1", "AII Zashchitnyi Camouflage Green Mate", "AII Zashchitnyi Camouflage Green Matt", "#4D4F43", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71411", "71", "1", "A-19F Grass Green Mate", "A-19F Grass Green Matt", "#606144", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71412", "71", "1", "VVS Grey Blue Mate", "VVS Grey Blue Matt", "#91A39A", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71413", "71", "1", "A-18F Light Blue Mate", "A-18F Light Blue Matt", "#A0B0A0", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71414", "71", "1", "AEH-9 Light Grey Mate", "AEH-9 Light Grey Matt", "#B7BDBC", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71415", "71", "1", "A-21 Light Yellowish Brown Mate", "A-21 Light Yellowish Brown Matt", "#787567", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71416", "71", "1", "IJA Dark Beige Mate", "IJA Dark Beige Matt", "#85684E", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71417", "71", "1", "(Aotake) Translucent Green Mate", "(Aotake) Translucent Green Matt", "#3EBDB0", "2019-09-01", "0");
        insertPaint(database, "vallejo", "71418", "71", "1", "IJN Medium Mate", "IJN Medium Matt", "#6A4B36", "2020-10-25", "0");
        insertPaint(database, "vallejo", "71419", "71", "1", "(Aotake) Translucent Blue Mate", "(Aotake) Translucent Blue Matt", "#167674", "2020-10-25", "0");
        // This English name contains two spaces before "Matt". Because the names are stored as
        // written, a search that compares exact strings will have to match those two spaces.
        insertPaint(database, "vallejo", "71420", "71", "1", "N\u00ba17 Erdgelb Mate", "N\u00ba17 Earth Yellow  Matt", "#CBA552", "2022-06-29", "0");

        // 71462 has exactly the same two names as 71362, and 71562 repeats the pattern at 200 ml.
        // Again, only the code separates these rows, and all of them use "90"/"20" with a white
        // colour.
        insertPaint(database, "vallejo", "71462", "90", "20", "Airbrush Flow Improver (60ml)", "Airbrush Flow Improver (60ml)", "#FFFFFF", "2019-08-15", "0");
        insertPaint(database, "vallejo", "71562", "90", "20", "Airbrush Flow Improver (200ml)", "Airbrush Flow Improver (200ml)", "#FFFFFF", "2019-08-15", "0");

        // A new block starts here. String 3 is "72", matching the 72 prefix, and string 4 is "1"
        // for the matt rows. Both 72001 and 72002 use pure white, which confirms that colour does
        // not tell rows apart.
        insertPaint(database, "vallejo", "72001", "72", "1", "Blanco Calavera Mate", "Dead White Matt", "#FFFFFF", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72002", "72", "1", "Imprimaci\u00f3n Blanca Mate", "White Primer Matt", "#FFFFFF", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72003", "72", "1", "Carne P\u00e1lida Mate", "Pale Flesh Matt", "#EDBDA9", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72004", "72", "1", "Piel de Elfos Mate", "Elf Skintone Matt", "#E0A273", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72005", "72", "1", "Amarillo Lunar Mate", "Moon Yellow Matt", "#FCE000", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72006", "72", "1", "Amarillo Soleado Mate", "Sun Yellow Matt", "#FEE300", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72007", "72", "1", "Amarillo Dorado Mate", "Gold Yellow Matt", "#FDC500", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72008", "72", "1", "Naranja Fuego Mate", "Orange Fire Matt", "#E9651A", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72009", "72", "1", "Naranja Tostado Mate", "Hot Orange Matt", "#E64C2A", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72010", "72", "1", "Rojo Sanguina Mate", "Bloody Red Matt", "#BF1134", "2024-01-01", "0");
        insertPaint(database, "vallejo", "72011", "72", "1", "Rojo Visceral Mate", "Gory Red Matt", "#850E34", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72012", "72", "1", "Rojo Escarlata RAL2002 Mate", "Scarlett Red Matt", "#9D112C", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72013", "72", "1", "Rosa Pulpo Mate", "Squid Pink Matt", "#D18AB6", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72014", "72", "1", "P\u00farpura Mate", "Warlord Purple Matt", "#862246", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72015", "72", "1", "P\u00farpura Hechicero Mate", "Hexed Lichen Matt", "#512E7E", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72016", "72", "1", "P\u00farpura Real Mate", "Royal Purple Matt", "#464362", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72017", "72", "1", "Azul Oscuro Mate", "Dark Blue Matt", "#464775", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72018", "72", "1", "Azul Tormenta Mate", "Stormy Blue Matt", "#413F57", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72019", "72", "1", "Azul Negro Mate", "Night Blue Matt", "#393945", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72020", "72", "1", "Azul Imperial Mate", "Imperial Blue Matt", "#344863", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72021", "72", "1", "Azul M\u00e1gico Mate", "Magic Blue Matt", "#036EB6", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72022", "72", "1", "Azul Ultramar Mate", "Ultramarine Blue Matt", "#1E5389", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72023", "72", "1", "Azul El\u00e9ctrico Mate", "Electric Blue Matt", "#3495B6", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72024", "72", "1", "Halc\u00f3n Milenario Mate", "Turquoise Matt", "#017F8E", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72025", "72", "1", "Verde Malicioso Mate", "Foul Green Matt", "#3F9E80", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72026", "72", "1", "Verde Jade Mate", "Jade Green Matt", "#008266", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72027", "72", "1", "Verde Casposo Mate", "Scurvy Green Matt", "#295653", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72028", "72", "1", "Verde Oscuro Mate", "Dark Green Matt", "#39423D", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72029", "72", "1", "Verde Asqueroso Mate", "Sick Green Matt", "#4B6E4E", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72030", "72", "1", "Verde Goblin Mate", "Goblin Green Matt", "#2B6C2A", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72031", "72", "1", "Verde Camuflaje Mate", "Camouflage Green Matt", "#8D7B3D", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72032", "72", "1", "Verde Escorpena Mate", "Scorpy Green Matt", "#77A64A", "2020-04-12", "0");
        insertPaint(database, "vallejo", "72033", "72", "1", "Verde Bilis Mate", "Livery Green Matt", "#9DC451", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72034", "72", "1", "Blanco Hueso Mate", "Bonewhite Matt", "#E4C596", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72035", "72", "1", "Carne Muerta Mate", "Dead Flesh Matt", "#D3C682", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72036", "72", "1", "Bronceado Mate", "Bronze Fleshtone Matt", "#F1A75E", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72037", "72", "1", "Marr\u00f3n Podrido Mate", "Filthy Brown Matt", "#E99300", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72038", "72", "1", "Marr\u00f3n Escrofuloso Mate", "Scrofulous Brown Matt", "#BC762E", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72039", "72", "1", "Marr\u00f3n Peste Mate", "Plague Brown Matt", "#D18F05", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72040", "72", "1", "Marr\u00f3n Cuero Mate", "Leather Brown Matt", "#87643C", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72041", "72", "1", "Piel de Enano Mate", "Dwarf Skin Matt", "#D9916B", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72042", "72", "1", "Piel de Par\u00e1sitos Mate", "Parasite Brown Matt", "#A1501B", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72043", "72", "1", "Marr\u00f3n Bichos Mate", "Beasty Brown Matt", "#76563D", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72044", "72", "1", "Carne Oscura Mate", "Dark Fleshtone Matt", "#614037", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72045", "72", "1", "Marr\u00f3n Carbonizado Mate", "Charred Brown Matt", "#4B403C", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72046", "72", "1", "Gris Fantasma Mate", "Ghost Grey Matt", "#C3CAD4", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72047", "72", "1", "Gris Lobo Mate", "Wolf Grey Matt", "#AFC1CB", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72048", "72", "1", "Gris Sombra Mate", "Sombre Grey Matt", "#606B7F", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72049", "72", "1", "Gris Muralla Mate", "Stonewall Grey Matt", "#9F9F9F", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72050", "72", "1", "Gris Fr\u00edo Mate", "Cold Grey Matt", "#7C7C7C", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72051", "72", "1", "Negro Mate", "Black Matt", "#010101", "2018-03-01", "0");
        // Rows 72052 to 72060 are metallic, with string 4 equal to "4" and names ending in
        // "Metalizado"/"Metal". 72054's first name repeats "Metalizado" because the base name
        // already contains that word and the suffix is added on top of it.
        insertPaint(database, "vallejo", "72052", "72", "4", "Plata Metalizado", "Silver Metal", "#A7ACB0", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72053", "72", "4", "Malla de Acero Metalizado", "Chainmail Silver Metal", "#7C7C7C", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72054", "72", "4", "Gris Metalizado Metalizado", "Gunmetal Metal", "#636365", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72055", "72", "4", "Dorado Pulido Metalizado", "Polished Gold Metal", "#D2AE22", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72056", "72", "4", "Oro Glorioso Metalizado", "Glorious Gold Metal", "#9B6D32", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72057", "72", "4", "Bronce Metalizado", "Bright Bronze Metal", "#A36941", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72058", "72", "4", "Bronce Pulido Metalizado", "Brassy Brass Metal", "#845539", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72059", "72", "4", "Cobre Bru\u00f1ido Metalizado", "Hammered Copper Metal", "#7A4537", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72060", "72", "4", "Hojalata Metalizado", "Tinny Tin Metal", "#502D31", "2014-03-08", "0");
        // From 72061 the rows are back to matt with string 4 "1". 72076 at the end of this run is
        // followed by a jump to 72082.
        insertPaint(database, "vallejo", "72061", "72", "1", "Khaki Mate", "Khaki Matt", "#AA9C75", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72062", "72", "1", "Tierra Mate", "Earth Matt", "#795F44", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72063", "72", "1", "Desierto Mate", "Desert Yellow Matt", "#998843", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72064", "72", "1", "Oliva Amarillo Mate", "Yellow Olive Matt", "#1F4F39", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72065", "72", "1", "Terracota Mate", "Terracota Matt", "#6A3D38", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72066", "72", "1", "Carne Marr\u00f3n Mate", "Tan Matt", "#A8594A", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72067", "72", "1", "Verde Caim\u00e1n Mate", "Cayman Green Matt", "#00593D", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72068", "72", "1", "Tinte Humo Mate", "Smokey Ink Matt", "#493534", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72076", "72", "1", "P\u00farpura Alien\u00edgena Mate", "Alien Purple Matt", "#6D62A6", "2024-01-01", "0");

        // Inks use a three-digit string 3, "720", instead of the code's first two digits, and
        // string 4 is "10". Group strings in this file can be two, three or four characters long,
        // so do not assume a fixed width.
        insertPaint(database, "vallejo", "72082", "720", "10", "Blanco Tinta", "White Ink", "#FFFFFF", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72083", "720", "10", "Magenta Tinta", "Magenta Ink", "#9E295B", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72084", "720", "10", "Turquesa Oscuro Tinta", "Dark Tourquoise Ink", "#00738A", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72085", "720", "10", "Amarillo Tinta", "Yellow Ink", "#FED346", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72086", "720", "10", "Rojo Tinta", "Red Ink", "#E53238", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72087", "720", "10", "Violeta Tinta", "Violet Ink", "#692D85", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72088", "720", "10", "Azul Tinta", "Blue Ink", "#004C9A", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72089", "720", "10", "Verde Tinta", "Green Ink", "#3DAA67", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72090", "720", "10", "Verde Negro Tinta", "Black Green Ink", "#10644A", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72091", "720", "10", "Sepia Tinta", "Sepia Ink", "#9B6F28", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72092", "720", "10", "Marr\u00f3n Tinta", "Brown Ink", "#9A632B", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72093", "720", "10", "Piel Tinta", "Skin Wash Ink", "#C56F18", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72094", "720", "10", "Negro Tinta", "Black Ink", "#282722", "2014-03-08", "0");

        // The matt rows continue after the inks, from 72095, with string 3 back to "72". Codes in
        // the same numeric range can therefore belong to different string-3 groups, depending on
        // the row.
        insertPaint(database, "vallejo", "72095", "72", "1", "Azul Glaciar Mate", "Glacier Blue Matt", "#B4CEE9", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72096", "72", "1", "Verdin Mate", "Verdigris Matt", "#AAD7D4", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72097", "72", "1", "Amarillo P\u00e1lido Mate", "Pale Yellow Matt", "#EACD7D", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72098", "72", "1", "Carne \u00c9lfica Mate", "Elfic Flesh Matt", "#EAD7B7", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72099", "72", "1", "Piel Cadmio Mate", "Cadmium Skin Matt", "#F8B185", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72100", "72", "1", "Carne Rosa Mate", "Rosy Flesh Matt", "#F3B5AA", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72101", "72", "1", "Blanco Sucio Mate", "Off White Matt", "#FDF2DC", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72102", "72", "1", "Gris Acero Mate", "Steel Grey Matt", "#728FA1", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72103", "72", "1", "Amarillo Fluorescente Mate", "Fluo Yellow Matt", "#FFEE02", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72104", "72", "1", "Verde Flourescente Mate", "Fluo Green Matt", "#C1D460", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72105", "72", "1", "Verde Mutante Mate", "Mutation Green Matt", "#4C7650", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72106", "72", "1", "Sangre Escarlata Mate", "Scarlett Blood Matt", "#E40059", "2014-03-08", "0");

        // From 72107 the codes skip numbers (72109 to 72111, 72114 to 72116). Some rows here share
        // colours: 72118, 72119 and 72121 have the same hex value.
        insertPaint(database, "vallejo", "72107", "72", "1", "Piel De Atenea Mate", "Athena Skin Matt", "#C7625A", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72108", "72", "1", "Piel De S\u00facubo Mate", "Succubus Skin Matt", "#8E444F", "2024-01-27", "0");
        insertPaint(database, "vallejo", "72109", "72", "1", "Amarillo T\u00f3xico Mate", "Toxic Yellow Matt", "#E2D262", "2024-01-27", "0");
        insertPaint(database, "vallejo", "72111", "72", "1", "Rojo Nocturno Mate", "Nocturnal Red Matt", "#8E444F", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72112", "72", "1", "Rojo Malvado Mate", "Evil Red Matt", "#3D1424", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72113", "72", "1", "Magenta Profundo Mate", "Deep Magenta Matt", "#622647", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72114", "72", "1", "P\u00farpura Lujurioso Mate", "Lustful Purple Matt", "#AE85BA", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72116", "72", "1", "P\u00farpura Medianoche Mate", "Midnight Purple Matt", "#251534", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72117", "72", "1", "Azul \u00c9lfico Mate", "Elfic Blue Matt", "#4E677F", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72118", "72", "1", "Azul Amanecer Mate", "Sunrise Blue Matt", "#5BC9E9", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72119", "72", "1", "Azul Nocturno Mate", "Night Blue Matt", "#5BC9E9", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72120", "72", "1", "Turquesa Abisal Mate", "Abyssal Turquoise Matt", "#144359", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72121", "72", "1", "Verde Fantasma Mate", "Ghost Green Matt", "#5BC9E9", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72122", "72", "1", "Verde Bilis Mate", "Bile Green Matt", "#CDDC32", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72123", "72", "1", "Verde \u00c1ngel Mate", "Angel Green Matt", "#304F30", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72124", "72", "1", "Marr\u00f3n Gorgona Mate", "Gorgon Brown Matt", "#552E25", "2023-11-15", "0");

        // Effect rows use a four-character string 3, "7213", and string 4 "10". Their names end in
        // "Efecto"/"Effect" instead of a finish word.
        insertPaint(database, "vallejo", "72130", "7213", "10", "Blanco Podrido Efecto", "Rotten White Effect", "#EFEDEE", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72131", "7213", "10", "\u00d3xido Efecto", "Rust Effect", "#E45314", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72132", "7213", "10", "Sangre Fresca Efecto", "Fresh Blood Effect", "#7E2B1B", "2018-09-01", "0");
        insertPaint(database, "vallejo", "72133", "7213", "10", "Costras Efecto", "Dried Blood Effect", "#622A1D", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72134", "7213", "10", "V\u00f3mitos Efecto", "Vomit Effect", "#847C33", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72135", "7213", "10", "Verdin Efecto", "Verdigris Effect", "#91CBCC", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72136", "7213", "10", "\u00d3xido Seco Efecto", "Dry Rust Effect", "#5F322D", "2014-03-08", "0");

        // These "Extra Opaco" rows use string 3 "721" and string 4 "1", even though their names do
        // not end in "Mate". String 4 is set row by row and cannot be derived from the suffix of
        // the name.
        insertPaint(database, "vallejo", "72140", "721", "1", "Piel Denso Extra Opaco", "Heavy Skintone Extra Opaque", "#AD8468", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72141", "721", "1", "Rojo Denso Extra Opaco", "Heavy Red Extra Opaque", "#8D363C", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72142", "721", "1", "Violeta Denso Extra Opaco", "Heavy Violet Extra Opaque", "#484069", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72143", "721", "1", "Azul Denso Extra Opaco", "Heavy Blue Extra Opaque", "#405B78", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72144", "721", "1", "Griz Azul Denso Extra Opaco", "Heavy Bluegrey Extra Opaque", "#CBCAC8", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72145", "721", "1", "Gris Denso Extra Opaco", "Heavy Grey Extra Opaque", "#707354", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72146", "721", "1", "Verde Denso Extra Opaco", "Heavy Green Extra Opaque", "#556536", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72147", "721", "1", "Verde Negro Denso Extra Opaco", "Heavy Blackgreen Extra Opaque", "#3F4843", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72148", "721", "1", "Gris C\u00e1lido Denso Extra Opaco", "Heavy Warmgrey Extra Opaque", "#AA9C75", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72149", "721", "1", "Khaki Denso Extra Opaco", "Heavy Khaki Extra Opaque", "#B49F50", "2019-06-01", "0");
        insertPaint(database, "vallejo", "72150", "721", "1", "Ocre Denso Extra Opaco", "Heavy Ochre Extra Opaque", "#AE7727", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72151", "721", "1", "Marr\u00f3n Dorado Denso Extra Opaco", "Heavy Goldbrown Extra Opaque", "#B68646", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72152", "721", "1", "Naranja Denso Extra Opaco", "Heavy Orange Extra Opaque", "#EB5E0F", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72153", "721", "1", "Marr\u00f3n Denso Extra Opaco", "Heavy Brown Extra Opaque", "#7B674E", "2014-03-08", "0");
        insertPaint(database, "vallejo", "72154", "721", "1", "Siena Denso Extra Opaco", "Heavy Sienna Extra Opaque", "#5E483B", "2020-10-18", "0");
        insertPaint(database, "vallejo", "72155", "721", "1", "Gris Carb\u00f3n Denso Extra Opaco", "Heavy Charcoal Extra Opaque", "#464650", "2014-03-08", "0");

        // The 727 rows repeat many first and English names from 720xx (72001 against 72701, for
        // example) under their own codes. Most of them have their own colour values, and a few
        // share one with their 720xx counterpart.
        insertPaint(database, "vallejo", "72701", "727", "1", "Blanco Calavera Mate", "Dead White Matt", "#FFFFFF", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72703", "727", "1", "Carne P\u00e1lida Mate", "Pale Flesh Matt", "#FADACF", "2017-12-15", "0");
        insertPaint(database, "vallejo", "72704", "727", "1", "Piel Elfos Mate", "Elf Skintone Matt", "#E7AE83", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72705", "727", "1", "Amarillo Lunar Mate", "Moon Yellow Matt", "#FCBC03", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72706", "727", "1", "Amarillo Soleado Mate", "Sun Yellow Matt", "#F6B422", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72707", "727", "1", "Amarillo Dorado Mate", "Gold Yellow Matt", "#F19901", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72708", "727", "1", "Naranja Fuego Mate", "Orange Fire Matt", "#EA632B", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72709", "727", "1", "Naranja Tostado Mate", "Hot Orange Matt", "#E64C2A", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72710", "727", "1", "Rojo Sanguina Mate", "Bloody Red Matt", "#CD3230", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72711", "727", "1", "Rojo Visceral Mate", "Gory Red Matt", "#693B3D", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72712", "727", "1", "Rojo Escarlata Mate", "Scarlett Blood Matt", "#9D112C", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72713", "727", "1", "Rosa Pulpo Mate", "Squid Pink Matt", "#DA88B8", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72714", "727", "1", "P\u00farpura Mate", "Warlord Purple Matt", "#B0376D", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72715", "727", "1", "P\u00farpura Hechicero Mate", "Hexed Lichen Matt", "#39373A", "2017-12-15", "0");
        insertPaint(database, "vallejo", "72720", "727", "1", "Azul Imperial Mate", "Imperial Blue Matt", "#04316A", "2017-12-15", "0");
        insertPaint(database, "vallejo", "72721", "727", "1", "Azul M\u00e1gico Mate", "Magic Blue Matt", "#036EB6", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72722", "727", "1", "Azul Ultramar Mate", "Ultramarine Blue Matt", "#1E5389", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72723", "727", "1", "Azul El\u00e9ctrico Mate", "Electric Blue Matt", "#2D94B3", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72728", "727", "1", "Verde Oscuro Mate", "Dark Green Matt", "#274E39", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72729", "727", "1", "Verde Asqueroso Mate", "Sick Green Matt", "#246B4B", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72730", "727", "1", "Verde Goblin Mate", "Goblin Green Matt", "#6B7344", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72732", "727", "1", "Verde Escorpena Mate", "Scorpy Green Matt", "#80AF49", "2020-04-12", "0");
        insertPaint(database, "vallejo", "72733", "727", "1", "Verde Bilis Claro Mate", "Light Livery Green Matt", "#92BD16", "2017-12-15", "0");
        insertPaint(database, "vallejo", "72734", "727", "1", "Blanco Hueso Mate", "Bonewhite Matt", "#C3B89C", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72735", "727", "1", "Carne Muerta Mate", "Dead Flesh Matt", "#C8BC8A", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72736", "727", "1", "Bronceado Mate", "Bronze Fleshtone Matt", "#EF9849", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72740", "727", "1", "Marr\u00f3n Cuero Mate", "Leather Brown Matt", "#855C26", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72741", "727", "1", "Piel de Enano Mate", "Dwarf Skin Matt", "#D9916B", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72743", "727", "1", "Marr\u00f3n Bichos Mate", "Beasty Brown Matt", "#7A543D", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72744", "727", "1", "Carne Oscura Mate", "Dark Fleshtone Matt", "#5B4746", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72745", "727", "1", "Marr\u00f3n Carbonizado Mate", "Charred Brown Matt", "#4E4442", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72747", "727", "1", "Gris Lobo Mate", "Wolf Grey Matt", "#ACBDCD", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72748", "727", "1", "Gris Sombra Mate", "Sombre Grey Matt", "#566777", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72749", "727", "1", "Gris Muralla Mate", "Stonewall Grey Matt", "#A1A2A4", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72750", "727", "1", "Gris Fr\u00edo Mate", "Cold Grey Matt", "#828385", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72751", "727", "1", "Negro Mate", "Black Matt", "#010101", "2018-03-01", "0");
        // 72752 to 72758 have metal words in their names but end in "Mate"/"Matt" and use string 4
        // "1". In 72052 to 72058 the same words end in "Metalizado" and carry "4". So string 4
        // agrees with the finish suffix, not with the metal word.
        insertPaint(database, "vallejo", "72752", "727", "1", "Plata Mate", "Silver Matt", "#A7ACB0", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72753", "727", "1", "Malla de Acero Mate", "Chainmail Silver Matt", "#AEAEAE", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72754", "727", "1", "Gris Metalizado Mate", "Gunmetal Matt", "#6E6F71", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72755", "727", "1", "Dorado Pulido Mate", "Polished Gold Matt", "#EBAD00", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72756", "727", "1", "Oro Glorioso Mate", "Glorious Gold Matt", "#C4905E", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72757", "727", "1", "Bronce Mate", "Bright Bronze Matt", "#95664C", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72758", "727", "1", "Bronce Pulido Mate", "Brassy Brass Matt", "#A15323", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72761", "727", "1", "Caqui Mate", "Khaki Matt", "#AA9C75", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72762", "727", "1", "Tierra Mate", "Earth Matt", "#7B6848", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72763", "727", "1", "Desierto Mate", "Desert Yellow Matt", "#A8834E", "2018-03-01", "0");
        insertPaint(database, "vallejo", "72769", "727", "1", "Carne Mate", "Flesh Matt", "#F6BD92", "2017-12-15", "0");
        insertPaint(database, "vallejo", "72770", "727", "1", "Carne Quemada Mate", "Burned Flesh Matt", "#A16541", "2017-12-15", "0");
        insertPaint(database, "vallejo", "72771", "727", "1", "Carne B\u00e1rbaro Mate", "Barbarian Flesh Matt", "#A17C62", "2017-12-15", "0");
        insertPaint(database, "vallejo", "72772", "727", "1", "Rojo Terracota Mate", "Red Terracotta Matt", "#79423D", "2017-12-15", "0");
        insertPaint(database, "vallejo", "72776", "727", "1", "P\u00farpura Alien\u00edgena Mate", "Alien Purple Matt", "#6D62A6", "2017-12-15", "0");
        // Pigment rows use string 3 "73" and string 4 "2". Their names end in
        // "Pigmento"/"Pigment".
        insertPaint(database, "vallejo", "73101", "73", "2", "Blanco Titanio Pigmento", "Titanium White Pigment", "#A8A093", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73102", "73", "2", "Ocre Amarillo Claro Pigmento", "Light Yellow Ochre Pigment", "#A08D6D", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73103", "73", "2", "Ocre Amarillo Oscuro Pigmento", "Dark Yellow Ochre Pigment", "#987553", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73104", "73", "2", "Siena Claro Pigmento", "Light Siena Pigment", "#736A60", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73105", "73", "2", "Siena Natural Pigmento", "Natural Siena Pigment", "#7C5D3B", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73106", "73", "2", "Siena Calcinado Pigmento", "Burnt Siena Pigment", "#65351E", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73107", "73", "2", "Ocre Rojo Oscuro Pigmento", "Dark Red Ochre Pigment", "#833A1E", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73108", "73", "2", "Marr\u00f3n \u00d3xido de Hierro Pigmento", "Brown Iron Oxide Pigment", "#62291B", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73109", "73", "2", "Sombra Natural Pigmento", "Natural Umber Pigment", "#73604B", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73110", "73", "2", "Sombra Calcinada Pigmento", "Burnt Umber Pigment", "#6B4E43", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73111", "73", "2", "Tierra Verde Pigmento", "Green Earth Pigment", "#7E7E67", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73112", "73", "2", "Verde \u00d3xido de Cromo Pigmento", "Chrome Oxide Green Pigment", "#3B5533", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73113", "73", "2", "Pizarra Claro Pigmento", "Light Slate Grey Pigment", "#92918C", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73114", "73", "2", "Pizarra Oscuro Pigmento", "Dark Slate Grey Pigment", "#2F3231", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73115", "73", "2", "\u00d3xido Negro Natural Pigmento", "Natural Iron Oxide Pigment", "#181511", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73116", "73", "2", "Negro Carb\u00f3n (Humo) Pigmento", "Carbon Black (Smoke Black) Pigment", "#231E1B", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73117", "73", "2", "\u00d3xido Pigmento", "Rust Pigment", "#9E6A4F", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73118", "73", "2", "\u00d3xido Reciente Pigmento", "Fresh Rust Pigment", "#A87B62", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73119", "73", "2", "Tierra Europea Pigmento", "European Earth Pigment", "#7D5441", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73120", "73", "2", "\u00d3xido Antiguo Pigmento", "Old Rust Pigment", "#694129", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73121", "73", "2", "Polvo Desierto Pigmento", "Desert Dust Pigment", "#A69A84", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73122", "73", "2", "Verde Oliva Desgastado Pigmento", "Faded Olive Green Pigment", "#8E9462", "2019-09-15", "0");
        insertPaint(database, "vallejo", "73123", "73", "2", "Acero Oscuro Pigmento", "Dark Steel Pigment", "#2D2F33", "2019-09-15", "0");
        // Wash rows use string 3 "732" and string 4 "6". The same "6" appears later for washes
        // under other string-3 values, so string 4 alone does not pick out one block.
        insertPaint(database, "vallejo", "73200", "732", "6", "Sepia Lavado", "Sepia Wash", "#7F561B", "2014-03-08", "0");
        insertPaint(database, "vallejo", "73201", "732", "6", "Negro Lavado", "Black Wash", "#231F20", "2014-03-08", "0");
        insertPaint(database, "vallejo", "73202", "732", "6", "Gris P\u00e1lido Lavado", "Pale Grey Wash", "#BFC0C3", "2017-10-01", "0");
        insertPaint(database, "vallejo", "73203", "732", "6", "Sombra Lavado", "Umber Wash", "#684F40", "2014-03-08", "0");
        insertPaint(database, "vallejo", "73204", "732", "6", "Carne Lavado", "Flesh Wash", "#AF6F65", "2014-03-08", "0");
        insertPaint(database, "vallejo", "73205", "732", "6", "Verde Lavado", "Green Wash", "#65B561", "2014-03-08", "0");
        insertPaint(database, "vallejo", "73206", "732", "6", "Rojo Lavado", "Red Wash", "#D15880", "2014-03-08", "0");
        insertPaint(database, "vallejo", "73207", "732", "6", "Azul Lavado", "Blue Wash", "#005595", "2014-03-08", "0");

        // These decal and chipping mediums use the auxiliary pair "90"/"20", even though their
        // codes start with 73. 73214 uses #FEFEFE instead of #FFFFFF, so an exact white match does
        // not catch every auxiliary.
        insertPaint(database, "vallejo", "73212", "90", "20", "Ablandador Calcas", "Decal Medium", "#FFFFFF", "2014-03-08", "0");
        insertPaint(database, "vallejo", "73213", "90", "20", "Fijador Calcas", "Decal Fix", "#FFFFFF", "2014-03-08", "0");
        insertPaint(database, "vallejo", "73214", "90", "20", "Medium de Desgaste (17ml)", "Chipping Medium (17ml)", "#FEFEFE", "2020-10-25", "0");

        // 73300 and 73301 have the same names as 73200 and 73201, but string 3 is "72" instead of
        // "732", and the colours differ. A filter on string 3 puts these two washes into a
        // different group from their namesakes.
        insertPaint(database, "vallejo", "73300", "72", "6", "Sepia Lavado", "Sepia Wash", "#7E4A01", "2020-10-18", "0");
        insertPaint(database, "vallejo", "73301", "72", "6", "Negro Lavado", "Black Wash", "#353336", "2020-10-18", "0");
        // Primers use string 3 "6", a single digit unrelated to the code, and string 4 "3". The
        // bottle size is written inside both names, so these rows differ from the 200 ml ones only
        // by code and name.
        insertPaint(database, "vallejo", "73600", "6", "3", "Blanco (60ml) Imprimaci\u00f3n", "White (60ml) Primer", "#FFFFFF", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73601", "6", "3", "Gris (60ml) Imprimaci\u00f3n", "Grey (60ml) Primer", "#B9BDC2", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73602", "6", "3", "Negro (60ml) Imprimaci\u00f3n", "Black (60ml) Primer", "#000000", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73603", "6", "3", "Dunkelgrau RAL7021 (60ml) Imprimaci\u00f3n", "German Panzer Grey (60ml) Primer", "#3D4047", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73604", "6", "3", "Dunkelgelb RAL7028 (60ml) Imprimaci\u00f3n", "German Dark Yellow (60ml) Primer", "#8B7762", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73605", "6", "3", "Rotbraun RAL8012 (60ml) Imprimaci\u00f3n", "German Red Brown (60ml) Primer", "#5C3B39", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73606", "6", "3", "Gelbbraun RAL8000 (60ml) Imprimaci\u00f3n", "German Green Brown (60ml) Primer", "#7D694B", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73607", "6", "3", "Verde Bronce UK (60ml) Imprimaci\u00f3n", "UK Bronze Green (60ml) Primer", "#333C3B", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73608", "6", "3", "Verde Oliva USA (60ml) Imprimaci\u00f3n", "USA Olive Drab (60ml) Primer", "#5D5C50", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73609", "6", "3", "Verde Ruso 4BO (60ml) Imprimaci\u00f3n", "Russian Green 4BO (60ml) Primer", "#454B42", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73610", "6", "3", "IJA-Kare-Kusa-IRO (60ml) Imprimaci\u00f3n", "Parched Grass (Late) (60ml) Primer", "#6E664F", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73611", "6", "3", "IJA Tsuchi-Kusa-IRO (60ml) Imprimaci\u00f3n", "Earth Green (Early) (60ml) Primer", "#5E5532", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73612", "6", "3", "Verde OTAN (60ml) Imprimaci\u00f3n", "NATO Green (60ml) Primer", "#435245", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73613", "6", "3", "Arena Desierto (60ml) Imprimaci\u00f3n", "Desert Tan (60ml) Primer", "#D2BE93", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73614", "6", "3", "IDF Gris Arena Israel\u00ed (60ml) Imprimaci\u00f3n", "IDF Israeli Sand Grey (61-73) (60ml) Primer", "#7F766D", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73615", "6", "3", "USN Gris Claro (60ml) Imprimaci\u00f3n", "USN Light Ghost Grey (60ml) Primer", "#919CA6", "2019-07-15", "0");

        // The primer codes skip from 73615 to 73624. 73624 to 73628 and 73660 follow the same
        // "6"/"3" layout as the rows above them.
        insertPaint(database, "vallejo", "73624", "6", "3", "Rojo Puro (60ml) Imprimaci\u00f3n", "Pure Red (60ml) Primer", "#E5234A", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73625", "6", "3", "Azul Ultramar (60ml) Imprimaci\u00f3n", "Ultramarine (60ml) Primer", "#343494", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73626", "6", "3", "Cuero Marr\u00f3n (60ml) Imprimaci\u00f3n", "Leather Brown (60ml) Primer", "#755422", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73627", "6", "3", "Hueso Esqueleto (60ml) Imprimaci\u00f3n", "Skeleton Bone (60ml) Primer", "#CDC09A", "2019-07-15", "0");
        insertPaint(database, "vallejo", "73628", "6", "3", "Metal Armadura (60ml) Imprimaci\u00f3n", "Plate Mail Metal (60ml) Primer", "#8C9AA1", "2019-07-15", "0");

        insertPaint(database, "vallejo", "73660", "6", "3", "Negro Brillante (60ml) Imprimaci\u00f3n", "Gloss Black (60ml) Primer", "#000000", "2019-07-15", "0");

        // Codes 73001 to 73009 use string 3 "738", which does not match their first three digits
        // (730). String 4 is "1", even though most of these names carry no finish suffix. 73002
        // uses pure black, and 73008/73009 use #FEFEFE.
        insertPaint(database, "vallejo", "73001", "738", "1", "\u00d3xido", "Basic Rust", "#8F453C", "2020-10-25", "0");
        insertPaint(database, "vallejo", "73002", "738", "1", "Grasa y Aceite", "Grease & Oil", "#000000", "2020-10-25", "0");
        insertPaint(database, "vallejo", "73003", "738", "1", "Acero Metalizado", "Steel Metallic", "#737872", "2020-10-25", "0");
        insertPaint(database, "vallejo", "73004", "738", "1", "Marr\u00f3n B\u00e1sico", "Basic Brown", "#4C4638", "2020-10-25", "0");
        insertPaint(database, "vallejo", "73005", "738", "1", "Suciedad", "Dirt", "#997663", "2020-10-25", "0");
        insertPaint(database, "vallejo", "73006", "738", "1", "Blanco Calcio", "Chalk White", "#D8D9D1", "2020-10-25", "0");
        insertPaint(database, "vallejo", "73007", "738", "1", "Rojo B\u00e1sico", "Basic Red", "#B52C34", "2020-10-25", "0");
        insertPaint(database, "vallejo", "73008", "738", "1", "M\u00e1scara L\u00edquida", "Liquid Mask", "#FEFEFE", "2020-10-25", "0");
        insertPaint(database, "vallejo", "73009", "738", "1", "Barniz Mate", "Varnish Matt", "#FEFEFE", "2020-10-25", "0");

        // The rows from 73801 also use string 3 "738", but with string 4 "10". Inside one group,
        // string 4 still varies by row. Some of these rows share colours (73801, 73807 and 73826
        // have the same hex value).
        insertPaint(database, "vallejo", "73801", "738", "10", "Salpicaduras Barro Europeo Efecto", "European Splash Mud Effect", "#57452F", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73802", "738", "10", "Salpicaduras Barro Ruso Efecto", "Russian Splash Mud Effect", "#332927", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73803", "738", "10", "Salpicaduras Barro Industrial Efecto", "Industrial Splash Mud Effect", "#7C7D75", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73804", "738", "10", "Salpicaduras Barro Marr\u00f3n Claro Efecto", "Light Brown Splash Mud Effect", "#CCB2A1", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73805", "738", "10", "Salpicaduras Barro Marr\u00f3n Efecto", "Brown Splash Mud Effect", "#4E3227", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73806", "738", "10", "Salpicaduras Barro Negro Efecto", "Black Splash Mud Effect", "#23282E", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73807", "738", "10", "Barro Europeo Efecto", "European Mud Effect", "#57452F", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73808", "738", "10", "Barro Ruso Efecto", "Russian Mud Effect", "#312728", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73809", "738", "10", "Barro Industrial Efecto", "Industrial Mud Effect", "#7B7C74", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73810", "738", "10", "Barro Marr\u00f3n Claro Efecto", "Light Brown Mud Effect", "#CAB09F", "2022-10-23", "0");
        insertPaint(database, "vallejo", "73811", "738", "10", "Barro Marr\u00f3n Efecto", "Brown Mud Effect", "#4F3328", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73812", "738", "10", "Barro Negro Efecto", "Black Mud Effect", "#22272D", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73813", "738", "10", "Manchas De Aceite Efecto", "Oil Stains Effect", "#6E531C", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73814", "738", "10", "Manchas De Combustible Efecto", "Fuel Stains Effect", "#966115", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73815", "738", "10", "Suciedad De Motor Efecto", "Engine Grime Effect", "#4C4D51", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73816", "738", "10", "Manchas De Diesel Efecto", "Diesel Stains Effect", "#C15719", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73817", "738", "10", "Salpicaduras De Petroleo Efecto", "Petrol Spills Effect", "#1F2022", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73818", "738", "10", "Holl\u00edn De Motor Efecto", "Brown Engine Soot Effect", "#5C3822", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73819", "738", "10", "Marcas De Lluvia Efecto", "Rain Marks Effect", "#674A28", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73820", "738", "10", "Nieve Efecto", "Snow Effect", "#EDEDED", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73821", "738", "10", "Textura De \u00d3xido Efecto", "Rust Texture Effect", "#66362C", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73822", "738", "10", "Suciedad H\u00fameda Oscura Efecto", "Slimy Grime Dark Effect", "#484E2C", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73823", "738", "10", "Suciedad H\u00fameda Clara Efecto", "Slime Grime Light Effect", "#787408", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73824", "738", "10", "Rastros De Suciedad Efecto", "Streaking Grime Effect", "#50462B", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73825", "738", "10", "Hierba Aplastada Efecto", "Crushed Grass Effect", "#625423", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73826", "738", "10", "Barro y Hierba Efecto", "Mud And Grass Effect", "#57452F", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73827", "738", "10", "Musgo y L\u00edquen Efecto", "Moss And Lichen Effect", "#C89F05", "2019-11-03", "0");
        insertPaint(database, "vallejo", "73828", "738", "10", "Efectos De Humedad Efecto", "Wet Effects Effect", "#BAB49A", "2019-11-03", "0");

        // The 74 rows use string 3 "74" and string 4 "1". They are split into two runs, 74001 to
        // 74008 and 74009 to 74032, with identical argument patterns.
        insertPaint(database, "vallejo", "74001", "74", "1", "Sombra Nocturna Mate", "Nocturna Shadow Matt", "#464742", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74002", "74", "1", "Carne Quemada Mate", "Burned Flesh Matt", "#694745", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74003", "74", "1", "Carne Rojiza Mate", "Reddish Flesh Matt", "#975C5E", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74004", "74", "1", "Carne Base Mate", "Base Flesh Matt", "#8C6754", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74005", "74", "1", "Carne Media Mate", "Medium Flesh Matt", "#E78874", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74006", "74", "1", "Piel Natural Mate", "Natural Flesh Matt", "#C59877", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74007", "74", "1", "Piel de Hada Mate", "Fairy Flesh Matt", "#F3B28C", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74008", "74", "1", "Piel Luminosa Mate", "Highlight Skin Matt", "#F4DBC7", "2020-08-09", "0");

        // The second run continues the same numbering with no change in string 3 or string 4. The
        // blank line above it does not change any stored value.
        insertPaint(database, "vallejo", "74009", "74", "1", "Piel Bosque Profundo Mate", "Deep Forest Skin Matt", "#404B47", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74010", "74", "1", "Carne Helada Mate", "Frozen Flesh Matt", "#5A5458", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74011", "74", "1", "Sombra P\u00farpura Mate", "Purple Shadow Matt", "#5B484E", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74012", "74", "1", "Piel Mal\u00e9fica Mate", "Malefic Flesh Matt", "#73625A", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74013", "74", "1", "Piel Bosque Mate", "Forest Skin Matt", "#8C785D", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74014", "74", "1", "Carne Fr\u00eda Mate", "Cold Flesh Matt", "#8A898F", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74015", "74", "1", "Carne P\u00e1lida Mate", "Pale Flesh Matt", "#B8AB9B", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74016", "74", "1", "Carne Blanca Mate", "White Flesh Matt", "#F7DFD3", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74017", "74", "1", "Rojo C\u00e1liz Mate", "Chalice Red Matt", "#695668", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74018", "74", "1", "Carmes\u00ed Mate", "Crimson Matt", "#8B3A4C", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74019", "74", "1", "Rojo Diablo Mate", "Devil Red Matt", "#C7366F", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74020", "74", "1", "Rojo Santuario Mate", "Sanctuary Red Matt", "#C62D4E", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74021", "74", "1", "Sangre Magenta Mate", "Magenta Blood Matt", "#D52B50", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74022", "74", "1", "Rojo Infierno Mate", "Inferno Red Matt", "#E44964", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74023", "74", "1", "Rojo Desgastado Mate", "Worn Red Matt", "#DE265B", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74024", "74", "1", "Llamarada Mate", "Fire Flame Matt", "#E93754", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74025", "74", "1", "P\u00farpura Imperial Mate", "Imperial Purple Matt", "#6E4D9E", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74026", "74", "1", "Maldici\u00f3n P\u00farpura Mate", "Purple Hex Matt", "#86529C", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74027", "74", "1", "Amatista Mate", "Amethyst Matt", "#87519F", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74028", "74", "1", "P\u00farpura Bruja Mate", "Witch Purple Matt", "#AA4686", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74029", "74", "1", "Pintalabios Mate", "Lipstick Matt", "#A93370", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74030", "74", "1", "Violeta Vampiro Mate", "Violet Vamp Matt", "#816B9A", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74031", "74", "1", "Ar\u00e1ndano Mate", "Blueberry Matt", "#A79CD8", "2020-08-09", "0");
        insertPaint(database, "vallejo", "74032", "74", "1", "Luz de Orqu\u00eddea Mate", "Orchid Light Matt", "#D2CBEA", "2020-08-09", "0");

        // The 200 ml primers mirror the 60 ml ones at code + 1000 (73600 to 74600, 73660 to
        // 74660). They keep the same "6"/"3" pair and the same colours. Only the size inside the
        // names changes. Keep the two lists in step when adding a colour to either one.
        insertPaint(database, "vallejo", "74600", "6", "3", "Blanco (200ml) Imprimaci\u00f3n", "White (200ml) Primer", "#FFFFFF", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74601", "6", "3", "Gris (200ml) Imprimaci\u00f3n", "Grey (200ml) Primer", "#B9BDC2", "2019-08-01", "0");
        insertPaint(database, "vallejo", "74602", "6", "3", "Negro (200ml) Imprimaci\u00f3n", "Black (200ml) Primer", "#000000", "2019-08-01", "0");
        insertPaint(database, "vallejo", "74603", "6", "3", "Dunkelgrau RAL7021 (200ml) Imprimaci\u00f3n", "German Panzer Grey (200ml) Primer", "#3D4047", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74604", "6", "3", "Dunkelgelb RAL7028 (200ml) Imprimaci\u00f3n", "German Dark Yellow (200ml) Primer", "#8B7762", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74605", "6", "3", "Rotbraun RAL8012 (200ml) Imprimaci\u00f3n", "German Red Brown (200ml) Primer", "#5C3B39", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74606", "6", "3", "Gelbbraun RAL8000 (200ml) Imprimaci\u00f3n", "German Green Brown (200ml) Primer", "#7D694B", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74607", "6", "3", "Verde Bronce UK (200ml) Imprimaci\u00f3n", "UK Bronze Green (200ml) Primer", "#333C3B", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74608", "6", "3", "Verde Oliva USA (200ml) Imprimaci\u00f3n", "USA Olive Drab (200ml) Primer", "#5D5C50", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74609", "6", "3", "Verde Ruso 4BO (200ml) Imprimaci\u00f3n", "Russian Green 4BO (200ml) Primer", "#454B42", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74610", "6", "3", "IJA-Kare-Kusa-IRO (200ml) Imprimaci\u00f3n", "Parched Grass (Late) (200ml) Primer", "#6E664F", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74611", "6", "3", "IJA Tsuchi-Kusa-IRO (200ml) Imprimaci\u00f3n", "Earth Green (Early) (200ml) Primer", "#5E5532", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74612", "6", "3", "Verde OTAN (200ml) Imprimaci\u00f3n", "NATO Green (200ml) Primer", "#435245", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74613", "6", "3", "Arena Desierto (200ml) Imprimaci\u00f3n", "Desert Tan (200ml) Primer", "#D2BE93", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74614", "6", "3", "IDF Gris Arena Israel\u00ed (200ml) Imprimaci\u00f3n", "IDF Israeli Sand Grey (61-73) (200ml) Primer", "#7F766D", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74615", "6", "3", "USN Gris Claro (200ml) Imprimaci\u00f3n", "USN Light Ghost Grey (200ml) Primer", "#919CA6", "2019-07-15", "0");

        insertPaint(database, "vallejo", "74624", "6", "3", "Rojo Puro (200ml) Imprimaci\u00f3n", "Pure Red (200ml) Primer", "#E5234A", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74625", "6", "3", "Azul Ultramar (200ml) Imprimaci\u00f3n", "Ultramarine (200ml) Primer", "#343494", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74626", "6", "3", "Cuero Marr\u00f3n (200ml) Imprimaci\u00f3n", "Leather Brown (200ml) Primer", "#755422", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74627", "6", "3", "Hueso Esqueleto (200ml) Imprimaci\u00f3n", "Skeleton Bone (200ml) Primer", "#CDC09A", "2019-07-15", "0");
        insertPaint(database, "vallejo", "74628", "6", "3", "Metal Armadura (200ml) Imprimaci\u00f3n", "Plate Mail Metal (200ml) Primer", "#8C9AA1", "2019-07-15", "0");

        insertPaint(database, "vallejo", "74660", "6", "3", "Negro Brillante (200ml) Imprimaci\u00f3n", "Gloss Black (200ml) Primer", "#000000", "2019-07-15", "0");

        // Wash rows here use string 3 "76" and string 4 "6", with codes that skip numbers (76501,
        // 76503, 76505 and so on). 76501 is a wash whose colour is pure white.
        insertPaint(database, "vallejo", "76501", "76", "6", "Blanco Lavado", "White Aluminium Wash", "#FFFFFF", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76503", "76", "6", "Amarillo Oscuro Lavado", "Dark Yellow Wash", "#DDB008", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76505", "76", "6", "\u00d3xido Claro Lavado", "Light Rust Wash", "#F07D29", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76506", "76", "6", "\u00d3xido Lavado", "Rust Wash", "#CB4E19", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76507", "76", "6", "\u00d3xido Oscuro Lavado", "Dark Rust Wash", "#E7601F", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76512", "76", "6", "Verde Oscuro Lavado", "Dark Green Wash", "#827B24", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76513", "76", "6", "Marr\u00f3n Lavado", "Brown Wash", "#8E4A20", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76514", "76", "6", "Marr\u00f3n Oscuro Lavado", "Dark Brown Wash", "#B09B78", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76515", "76", "6", "Gris Claro Lavado", "Light Grey Wash", "#BFBFBF", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76516", "76", "6", "Gris Acero Lavado", "Grey Wash", "#67676A", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76517", "76", "6", "Gris Oscuro Lavado", "Dark Grey Wash", "#363327", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76518", "76", "6", "Negro Lavado", "Black Wash", "#231F20", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76519", "76", "6", "Verde Oliva Lavado", "Olive Green Wash", "#00301C", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76520", "76", "6", "Verde Caqui Oscuro Lavado", "Dark Khaki Green Wash", "#7F5E38", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76521", "76", "6", "Tierra Engrasado Lavado", "Oiled Earth Wash", "#6B5448", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76522", "76", "6", "Tierra Desierto Lavado", "Desert Dust Wash", "#D3B377", "2019-10-30", "0");
        insertPaint(database, "vallejo", "76523", "76", "6", "Tierra Europea Lavado", "European Dust Wash", "#7C5331", "2014-03-08", "0");
        insertPaint(database, "vallejo", "76524", "76", "6", "Gris Azulado Lavado", "Blue Grey Wash", "#456F8C", "2014-03-08", "0");

        // The 35 ml chipping medium uses "90"/"20" and #FEFEFE, like the 17 ml one at 73214. The
        // size is again written only in the names.
        insertPaint(database, "vallejo", "76550", "90", "20", "Medium de Desgaste (35ml)", "Chipping Medium (35ml)", "#FEFEFE", "2020-10-25", "0");

        // 77657 uses string 3 "77" with the auxiliary string 4 "20", a mix not seen elsewhere.
        // 77660 is placed among the primers ("6"/"3") even though its code starts with 77.
        // Together with 73660 and 74660, it completes a set of three gloss black primers that
        // differ only in code and size.
        insertPaint(database, "vallejo", "77657", "77", "20", "Barniz Metalizado Brillante", "Varnish Gloss Metal", "#FFFFFF", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77660", "6", "3", "Negro Brillante (32ml) Imprimaci\u00f3n", "Gloss Black (32ml) Primer", "#000000", "2019-07-15", "0");

        // Metallic rows use string 3 "77" and string 4 "4". Their names end in
        // "Metalizado"/"Metal", and some codes in between are skipped (77704 to 77706).
        insertPaint(database, "vallejo", "77701", "77", "4", "Aluminio Metalizado", "Aluminium Metal", "#B0ADAB", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77702", "77", "4", "Duraluminio Metalizado", "Duraluminium Metal", "#928F92", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77703", "77", "4", "Aluminio Oscuro Metalizado", "Dark Aluminium Metal", "#A2A0A2", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77704", "77", "4", "Metal Quemado Metalizado", "Pale Burnt Metal Metal", "#9C9B9A", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77706", "77", "4", "Aluminio Blanco Metalizado", "White Aluminium Metal", "#ACAFB3", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77707", "77", "4", "Cromo Metalizado", "Chrome Metal", "#A0A09E", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77710", "77", "4", "Cobre Metalizado", "Copper Metal", "#90705E", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77711", "77", "4", "Magnesio Metalizado", "Magnesium Metal", "#6E696A", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77712", "77", "4", "Acero Metalizado", "Steel Metal", "#565553", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77713", "77", "4", "Tobera Reactor Metalizado", "Jet Exhaust Metal", "#A1A0A2", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77716", "77", "4", "Aluminio Satinado Metalizado", "Semi Matte Aluminium Metal", "#B7B8BC", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77717", "77", "4", "Aluminio Mate Metalizado", "Dull Aluminium Metal", "#B0AFB2", "2014-03-08", "0");
        // As at 72054, the first name repeats "Metalizado", because the base name already contains
        // the word before the suffix is added.
        insertPaint(database, "vallejo", "77720", "77", "4", "Gris Metalizado Metalizado", "Gunmetal Grey Metal", "#54514F", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77721", "77", "4", "Hierro Quemado Metalizado", "Burnt Iron Metal", "#675F5D", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77723", "77", "4", "Colector Escape Metalizado", "Exhaust Manifold Metal", "#696259", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77724", "77", "4", "Plata Metalizado", "Silver Metal", "#8F9092", "2014-03-08", "0");
        insertPaint(database, "vallejo", "77725", "77", "4", "Oro Metalizado", "Gold Metal", "#A68E61", "2014-03-08", "0");

        // The 770 rows end in "Metalizado"/"Metal" but use string 4 "10", not "4". So string 4
        // cannot be derived from the finish word here either. Both names share the same English
        // text before the suffix.
        insertPaint(database, "vallejo", "77001", "770", "10", "Violet / Old Copper Metalizado", "Violet / Old Copper Metal", "#874758", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77002", "770", "10", "Light Violet / Green Metalizado", "Light Violet / Green Metal", "#8582B7", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77003", "770", "10", "Orange / Violet Metalizado", "Orange / Violet Metal", "#99687E", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77004", "770", "10", "Electric Blue / Intense Violet Metalizado", "Electric Blue / Intense Violet Metal", "#6266A6", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77005", "770", "10", "Green / Blue Violet Metalizado", "Green / Blue Violet Metal", "#8693BD", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77006", "770", "10", "Gold / Pale Blue Metalizado", "Gold / Pale Blue Metal", "#8A9992", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77007", "770", "10", "Pearl / Violet Metalizado", "Pearl / Violet Metal", "#9A7D99", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77008", "770", "10", "Green Gold / Cold Blue Metalizado", "Green Gold / Cold Blue Metal", "#8AA199", "2021-07-25", "0");
        // This row has the same colour as 77003, so two different names share one hex value.
        insertPaint(database, "vallejo", "77009", "770", "10", "Turquoise / Violet Metalizado", "Turquoise / Violet Metal", "#99687E", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77010", "770", "10", "Emerald Green / Mauve Metalizado", "Emerald Green / Mauve Metal", "#5A596B", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77011", "770", "10", "Old Silver / Violet Metalizado", "Old Silver / Violet Metal", "#776676", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77012", "770", "10", "Silver / Pink Metalizado", "Silver / Pink Metal", "#886C6B", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77013", "770", "10", "Bright Gold / Brown Metalizado", "Bright Gold / Brown Metal", "#9A9077", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77014", "770", "10", "Old Gold / Grey Violet Metalizado", "Old Gold / Grey Violet Metal", "#8B7770", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77015", "770", "10", "Gold Yellow / Burnt Orange Metalizado", "Gold Yellow / Burnt Orange Metal", "#A28B23", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77016", "770", "10", "Red / Gold Metalizado", "Red / Gold Metal", "#CB9E7D", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77017", "770", "10", "Green / Silver Blue Metalizado", "Green / Silver Blue Metal", "#7F998E", "2021-07-25", "0");
        insertPaint(database, "vallejo", "77018", "770", "10", "Dark Green / Tin Metalizado", "Dark Green / Tin Metal", "#56592C", "2021-07-25", "0");

        // The 28xxx codes are five digits like the rest, but unrelated to any string-3 group. They
        // use "90" with string 4 "8", the only rows in this method with that value. Call order is
        // 28653 before 28650, which again is not numeric order.
        insertPaint(database, "vallejo", "28653", "90", "8", "Barniz Poliuretano Ultra Mate", "Polyurethane Varnish Ultra Matt", "#FFFFFF", "2022-10-23", "0");
        insertPaint(database, "vallejo", "28650", "90", "8", "Barniz Poliuretano Brillo", "Polyurethane Varnish Gloss", "#FFFFFF", "2022-10-23", "0");
        insertPaint(database, "vallejo", "28651", "90", "8", "Barniz Poliuretano Mate", "Polyurethane Varnish Matt", "#FFFFFF", "2022-10-23", "0");
        insertPaint(database, "vallejo", "28652", "90", "8", "Barniz Poliuretano Satinado", "Polyurethane Varnish Satin", "#FFFFFF", "2022-10-23", "0");
        insertPaint(database, "vallejo", "28530", "90", "8", "Barniz Acr\u00edlico Spray Brillo", "Spray Varnish Gloss", "#FFFFFF", "2022-10-23", "0");
        insertPaint(database, "vallejo", "28531", "90", "8", "Barniz Acr\u00edlico Spray Mate", "Spray Varnish Matt", "#FFFFFF", "2022-10-23", "0");
        insertPaint(database, "vallejo", "28532", "90", "8", "Barniz Acr\u00edlico Spray Satinado", "Spray Varnish Satin", "#FFFFFF", "2022-10-23", "0");

        // The 724 rows put English words in the first name and add the "Mate" suffix. String 3 is
        // "724" and string 4 is "1" for every paint row in the block.
        insertPaint(database, "vallejo", "72401", "724", "1", "Templar White Mate", "Templar White Matt", "#D6D9D9", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72402", "724", "1", "Dwarf Skin Mate", "Dwarf Skin Matt", "#7E4134", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72403", "724", "1", "Imperial Yellow Mate", "Imperial Yellow Matt", "#F79F39", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72404", "724", "1", "Nuclear Yellow Mate", "Nuclear Yellow Matt", "#DC942A", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72405", "724", "1", "Martian Orange Mate", "Martian Orange Matt", "#D05229", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72406", "724", "1", "Plasma Red Mate", "Plasma Red Matt", "#A82E2F", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72407", "724", "1", "Velvet Red Mate", "Velvet Red Matt", "#7E2934", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72408", "724", "1", "Cardinal Purple Mate", "Cardinal Purple Matt", "#CC2334", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72409", "724", "1", "Deep Purple Mate", "Deep Purple Matt", "#6D2B48", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72410", "724", "1", "Gloomy Violet Mate", "Gloomy Violet Matt", "#4B396C", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72411", "724", "1", "Mystic Blue Mate", "Mystic Blue Matt", "#015189", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72412", "724", "1", "Storm Blue Mate", "Storm Blue Matt", "#294588", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72413", "724", "1", "Omega Blue Mate", "Omega Blue Matt", "#353C63", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72414", "724", "1", "Caribbean Turquose Mate", "Caribbean Turquose Matt", "#075C63", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72415", "724", "1", "Orc Skin Mate", "Orc Skin Matt", "#627B3D", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72416", "724", "1", "Troll Green Mate", "Troll Green Matt", "#056338", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72417", "724", "1", "Snake Green Mate", "Snake Green Matt", "#0A5F48", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72418", "724", "1", "Lizard Green Mate", "Lizard Green Matt", "#193A2C", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72419", "724", "1", "Plague Green Mate", "Plague Green Matt", "#525639", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72420", "724", "1", "Wasteland Brown Mate", "Wasteland Brown Matt", "#644628", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72421", "724", "1", "Copper Brown Mate", "Copper Brown Matt", "#4C2924", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72422", "724", "1", "Space Grey Mate", "Space Grey Matt", "#2D6065", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72423", "724", "1", "Black Lotus Mate", "Black Lotus Matt", "#282327", "2023-11-15", "0");
        // 72448 sits inside the 724 run but carries string 4 "20", like the other mediums, and the
        // colour #FEFEFE. String 4 can differ from its neighbours even when string 3 is the same.
        // The codes also jump from 72423 to 72448 here.
        insertPaint(database, "vallejo", "72448", "724", "20", "Xpress Medium Mate", "Xpress Medium Matt", "#FEFEFE", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72449", "724", "1", "Mummy White Mate", "Mummy White Matt", "#D2B99D", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72450", "724", "1", "Bag of Bones Mate", "Bag of Bones Matt", "#C0A579", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72451", "724", "1", "Khaki Drill Mate", "Khaki Drill Matt", "#CC9765", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72452", "724", "1", "Rotten Flesh Mate", "Rotten Flesh Matt", "#8F804B", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72453", "724", "1", "Military Yellow Mate", "Military Yellow Matt", "#876938", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72454", "724", "1", "Desert Ochre Mate", "Desert Ochre Matt", "#A67335", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72455", "724", "1", "Chameleon Orange Mate", "Chameleon Orange Matt", "#DE793E", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72456", "724", "1", "Wicked Purple Mate", "Wicked Purple Matt", "#7E7176", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72457", "724", "1", "Fairy Skin Mate", "Fairy Skin Matt", "#D09180", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72458", "724", "1", "Demonic Skin Mate", "Demonic Skin Matt", "#986865", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72459", "724", "1", "Fluid Pink Mate", "Fluid Pink Matt", "#D27BA2", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72460", "724", "1", "Twilight Rose Mate", "Twilight Rose Matt", "#855665", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72461", "724", "1", "Vampiric Purple Mate", "Vampiric Purple Matt", "#512D64", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72462", "724", "1", "Starship Steel Mate", "Starship Steel Matt", "#5E7E84", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72463", "724", "1", "Iceberg Grey Mate", "Iceberg Grey Matt", "#4A6379", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72464", "724", "1", "Wagram Blue Mate", "Wagram Blue Matt", "#074E6D", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72465", "724", "1", "Forest Green Mate", "Forest Green Matt", "#25723E", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72466", "724", "1", "Armor Green Mate", "Armor Green Matt", "#2A4F31", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72467", "724", "1", "Camouflage Green Mate", "Camouflage Green Matt", "#66673D", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72468", "724", "1", "Commando Green Mate", "Commando Green Matt", "#4C5C48", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72469", "724", "1", "Landser Grey Mate", "Landser Grey Matt", "#575750", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72470", "724", "1", "Zombie Flesh Mate", "Zombie Flesh Matt", "#786457", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72471", "724", "1", "Tanned Skin Mate", "Tanned Skin Matt", "#7A4833", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72472", "724", "1", "Mahogany Mate", "Mahogany Matt", "#5B3B34", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72473", "724", "1", "Battledress Brown Mate", "Battledress Brown Matt", "#61513C", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72474", "724", "1", "Willow Bark Mate", "Willow Bark Matt", "#554136", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72475", "724", "1", "Muddy Ground Mate", "Muddy Ground Matt", "#4B302D", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72476", "724", "1", "Greasy Black Mate", "Greasy Black Matt", "#433D3E", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72477", "724", "1", "Dreadnought Yellow Mate", "Dreadnought Yellow Matt", "#EAA919", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72478", "724", "1", "Phoenix Orange Mate", "Phoenix Orange Matt", "#D05C21", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72479", "724", "1", "Seraph Red Mate", "Seraph Red Matt", "#901111", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72480", "724", "1", "Legacy Blue Mate", "Legacy Blue Matt", "#343B7F", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72481", "724", "1", "Heretic Turquoise Mate", "Heretic Turquoise Matt", "#186E63", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72482", "724", "1", "Monastic Green Mate", "Monastic Green Matt", "#006640", "2023-11-15", "0");
        insertPaint(database, "vallejo", "72483", "724", "1", "Viking Grey Mate", "Viking Grey Matt", "#545D6D", "2023-11-15", "0");
        // This is the last call. Nothing follows it in the method, so no step runs after the final
        // insert, such as a count, a commit or a status flag. Any such step is up to the caller.
        insertPaint(database, "vallejo", "72484", "724", "1", "Hospitallier Black Mate", "Hospitallier Black Matt", "#25252B", "2023-11-15", "0");
    }

}
