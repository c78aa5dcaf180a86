/*
 * Builds and rebuilds the app's local SQLite catalog of model paints. On first open, onCreate
 * defines a brands table, a ranges table, one table per paint brand or colour standard (all with
 * the same columns), equivalence tables, a paint-type table and user tables for inventory, cart,
 * notes and pins. It fills them through PaintSeed, CatalogSeedData and the insertRow calls, then
 * derives range and brand timestamps from the paint rows. onUpgrade and onDowngrade drop every
 * table that onCreate creates without IF NOT EXISTS and run onCreate again, so user tables keep
 * their rows. onUpgrade then rewrites user rows stored by older versions.
 */
package app.data2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import app.paints.PaintSeed;

/**
 * Abstract and package-private, so it is only ever instantiated as a subclass declared in
 * app.data2. SQLiteOpenHelper runs each callback below inside one transaction. It stores the new
 * version only when the callback returns normally, so an exception from any SQL here rolls the
 * whole build back and leaves the file as it was.
 */
abstract class PaintsDbHelper extends SQLiteOpenHelper {

    /**
     * Passes name, factory and version unchanged to SQLiteOpenHelper. That class compares the
     * given version with the one stored in the file to decide whether onCreate, onUpgrade or
     * onDowngrade runs on first open.
     */
    PaintsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Pastes the values text unchanged inside VALUES (...). The caller must supply every column of
     * the table in declaration order, with text literals already single-quoted and any quote
     * inside them doubled. For Types, "'1','Pintura','Paint','2020-04-05'" fills _id, nombre_es,
     * nombre_en and timestamp. A wrong value count or a duplicate key makes execSQL throw, which
     * aborts onCreate.
     */
    private void insertRow(SQLiteDatabase database, String tableName, String values) {
        // execSQL runs a single statement and returns nothing, so a failed insert shows up only as
        // a thrown SQLException.
        database.execSQL("INSERT into " + tableName + " values (" + values + ");");
    }

    /**
     * Sets every brand row's timestamp to the newest timestamp among its ranges, after first
     * refreshing each of those ranges from its paint rows. It reads the whole Fabricantes table,
     * so it must run only after the brand rows, the range rows and every brand table are filled.
     * onCreate calls it as its final step for that reason.
     */
    private void updateBrandTimestamps(SQLiteDatabase database) {
        // getColumnIndexOrThrow below throws IllegalArgumentException for any column missing from
        // this projection, so _id and nombre_corto must stay in it.
        String[] columnsBrands = new String[]{"_id", "nombre_corto", "timestamp"};
        // No selection, ordering or limit: every brand row is visited exactly once, in whatever
        // order SQLite returns them.
        Cursor cursorBrands = database.query("Fabricantes", columnsBrands, null, null, null, null, null);
        // On an empty table moveToFirst leaves the cursor after the last row, so the loop runs
        // zero times and no timestamp changes.
        cursorBrands.moveToFirst();
        while (!cursorBrands.isAfterLast()) {
            // nombre_corto serves twice. It is the fabricante key matched in Gamas, and
            // updateRangeTimestamps splices it in as the name of the brand's paint table. Each
            // brand short name must therefore name one of the tables created in onCreate;
            // otherwise that query fails with "no such table" and the exception ends onCreate.
            // SQLite matches table names regardless of case, so 'Akan' would still reach the AKAN
            // table.
            String brand = cursorBrands.getString(cursorBrands.getColumnIndexOrThrow("nombre_corto"));
            // First, update the ranges timestamps for this brand
            updateRangeTimestamps(database, brand);
            // Then set the brand timestamp to the latest timestamp of its ranges
            database.execSQL("UPDATE fabricantes SET timestamp=(select max(timestamp) from gamas where fabricante='" + brand + "') WHERE _id='" + cursorBrands.getString(cursorBrands.getColumnIndexOrThrow("_id")) + "';");
            // Before advancing, the brand has been set to max(timestamp) over its freshly updated
            // ranges. max skips NULLs, so ranges holding '2019-09-22' and NULL give the brand
            // '2019-09-22'. A brand whose ranges are all NULL, or that has no ranges, ends with a
            // NULL timestamp.
            cursorBrands.moveToNext();
        }
        // The cursor is released once every brand has been processed; isClosed keeps this from
        // closing it a second time.
        if (!cursorBrands.isClosed()) {
            cursorBrands.close();
        }
    }

    /**
     * Sets each range of one brand to the newest timestamp among that brand's paints whose gama
     * equals the range _id. Range ids repeat across brands: '2' is used by Testors, Ak, Ammo, RAL,
     * MMP, QB and Alclad. Both the range query and the UPDATE therefore filter on fabricante as
     * well as _id.
     */
    private void updateRangeTimestamps(SQLiteDatabase database, String brand) {
        // _id must remain in this projection because the loop reads it through
        // getColumnIndexOrThrow.
        String[] columnsRanges = new String[]{"_id", "fabricante", "timestamp"};
        // Get the ranges of this brand
        Cursor cursorRanges = database.query("Gamas",
                columnsRanges,
                "fabricante='" + brand + "'",
                null, null, null, null);
        // A brand with no range rows yields an empty cursor, the loop is skipped and Gamas is left
        // unchanged for it.
        cursorRanges.moveToFirst();
        while (!cursorRanges.isAfterLast()) {
            // For brand 'Tamiya' and range '821' this runs UPDATE gamas SET timestamp=(select
            // max(timestamp) from Tamiya where gama='821') WHERE _id='821' AND
            // fabricante='Tamiya'. The seeded '2019-09-22' is replaced by the newest Tamiya paint
            // timestamp in that range, or by NULL when no Tamiya row has gama '821'. Dates stored
            // as YYYY-MM-DD text sort correctly as text, so max picks the latest day: '2019-09-22'
            // beats '2017-03-27'.
            database.execSQL("UPDATE gamas SET timestamp=(select max(timestamp) from " + brand + " where gama='" + cursorRanges.getString(cursorRanges.getColumnIndexOrThrow("_id")) + "') WHERE _id='" + cursorRanges.getString(cursorRanges.getColumnIndexOrThrow("_id")) + "' AND fabricante='" + brand + "'");
            cursorRanges.moveToNext();
        }
        if (!cursorRanges.isClosed()) {
            cursorRanges.close();
        }
    }

    /**
     * SQLiteOpenHelper calls this when the file has no schema yet; onUpgrade and onDowngrade call
     * it directly after their drops. The order matters. Every table is created first, then filled,
     * and the timestamp pass runs last because it reads the filled brand, range and paint tables.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        Log.i("DbHelper", "Creating database from scratch");
        // In a brand row, _id is the key the timestamp pass uses to update that brand.
        // nombre_corto is the text linking the brand to its Gamas rows and to its own paint table.
        database.execSQL("CREATE TABLE Fabricantes(_id TEXT PRIMARY KEY NOT NULL, nombre_corto TEXT, nombre_es TEXT, nombre_en TEXT, descripcion_es TEXT, descripcion_en TEXT,url TEXT,timestamp TIMESTAMP);");
        // Ranges are keyed by the pair (_id, fabricante) because short ids such as '1', '2' or
        // 'MC' are reused by several brands. Repeating the same pair within one brand violates the
        // key and aborts onCreate.
        database.execSQL("CREATE TABLE Gamas (_id TEXT NOT NULL, fabricante TEXT NOT NULL, nombre_es TEXT, descripcion_es TEXT, nombre_en TEXT, descripcion_en TEXT, timestamp TIMESTAMP, PRIMARY KEY (_id,fabricante));");

        // Tamiya = X(esmalte), XF(esmalte), x(acrílicas), xf(acrílicas), TS (laca), AS (laca común), PS (policarbonatos)
        database.execSQL("CREATE TABLE Tamiya(_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Revell = Email (esmalte), Aqua (acrílicas)
        database.execSQL("CREATE TABLE Revell(_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Humbrol = Enamel (esmalte), Acrylic (acrílica), Rail Colour (acrílica), Auxiliares(disolventes y otros productos), Acrylic Dropper (Acrílica cuentagotas)
        database.execSQL("CREATE TABLE Humbrol(_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Vallejo = Model Color (acrílicas mate), Panzer Aces (acrílicas mate), Model Air (acrílicas aerógrafo), Game Color (acrílicas game), Game Tint (tinta), Game Color Extra Opaque(extra opacas), Game Air (aerógrafo), Mecha Color (aerógrafo robots),
        //			  Auxiliares (barnices, mediums otros), Metal Color (metalizadas), Washes (lavados), Surface Primers(imprimaciones), Game Washes (lavados), Pigments(pigmentos desgastes), Nocturna Fantasy-Pro, Game Color Effects(efectos game), Weathering Effects (base agua efectos)
        //			  Xpress Game Color, Liquid Gold, The Shifters, Premium RC
        database.execSQL("CREATE TABLE Vallejo (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Gunze = Hobby Color (acrílicas mate), Mr. Color (laca), Super Metallic 2 (laca), Acrysion (acrílicas), Auxiliares(otros productos),
        //		   Weathering(envejecidos), Mr. Metal Color (laca metalizada), Battleship Yamato y Lascivus (laca acabado Anime), Mr. Color Spray (spray laca), Mr. Color GX (acrílicas base disolvente), Primers / Surfacers, Varios
        database.execSQL("CREATE TABLE Gunze (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Citadel = Base, Layer, Dry, Shade, Glaze, Texture, Technical, Edge, Air, Contrast, Sprays
        database.execSQL("CREATE TABLE Citadel (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Testors = Model Master Acrylic (acrílicas), Model Master Enamel (esmalte), Model Master Lacquer (laca)
        database.execSQL("CREATE TABLE Testors (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Ak = Serie Aire, Serie Figuras, Serie AFV, Serie Naval, 3ª Generación, 3ª Generación AFV, 3ª Generación Figuras, 3ª Generación AIR, 3ª Generación Imprimación, Imprimación tradicional, Weathering Pencils, Weathering Paints, Pigmentos, Xtreme Metal, True Metal, Abteilung 502, Real Colors, Real Colors AFV, Real Colors AIR, Sprays, Meng
        database.execSQL("CREATE TABLE Ak (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Federal Standard = FED-STD-595C
        database.execSQL("CREATE TABLE FS (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Ammo = Colores Reales (acrílicas mate), Colores Cristal (acrílicas transparentes), Colores Metálicos (acrílicas metálicas),
        //		  Imprimaciones (acrílicas imprimación), Auxiliares(otros productos), Lavados (lavados esmalte), Pigmentos(pigmentos desgastes), Imprimaciones One Shot, ALCLAD II
        database.execSQL("CREATE TABLE Ammo (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Army Painter = Acrylic Warpaints(acrílicas mate), Metallic Warpaints(metalizadas), Washes Warpaints (lavados), Effects Warpaints, QuickShade (barniz pigmentado), Colour Primers (spray), Air Warpaints, Speedpaints, GameMaster Terrain Primers
        database.execSQL("CREATE TABLE Army (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // RAL = Classic
        database.execSQL("CREATE TABLE RAL (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // RLM = 1935-1945 (colores WWII oficiales)
        database.execSQL("CREATE TABLE RLM (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Scale 75 = Scalecolor (acrílicas mate), Fantasy & Games (acrílicas mate), Warfront (acrílicas mate AFV), Metal & Alchemy (acrílicas metal), Inktensity (tintas), FX-Fluo (fluor), Scalecolor Artist
        database.execSQL("CREATE TABLE Scale75 (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Monkey MP = Lacquer Color (laca), Diamond Series (laca metalizadas), Pigmentos (pigmentos efectos), Auxiliares(barnices), Weathering(enamel weathering)
        database.execSQL("CREATE TABLE MMP (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Hataka = Red Line, Blue Line, Lacquer, Auxiliares
        database.execSQL("CREATE TABLE Hataka (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Italeri = Acrílico
        database.execSQL("CREATE TABLE Italeri (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // MRP = Aqua Colors, Aqua Colors for Figures, Acrylic, Acrylic for Cars, Metallic, Fine Surface Primers, Super Clear, WWI, WWII
        database.execSQL("CREATE TABLE MRP (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // LifeColor = Basic, Mimetic Colours, Tanks & Vehicles, Figures & Uniforms, Aircraft, Ships, Scenery, Railways, Liquid Pigments, Others
        database.execSQL("CREATE TABLE LifeColor (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Mission = Basics, Metallics, Primers, Weathering, Auxiliaries
        database.execSQL("CREATE TABLE Mission (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Zvezda = Acrylic, Master Acrylic
        database.execSQL("CREATE TABLE Zvezda (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Every brand table, this one included, has these same columns. Its gama value is compared
        // with Gamas._id when range timestamps are computed, and discontinued is 0 when an insert
        // leaves it out. CHECK(length(imagen)=7) rejects any row whose imagen is not exactly seven
        // characters. A NULL imagen passes, because a CHECK that evaluates to NULL does not count
        // as a failure.
        database.execSQL("CREATE TABLE GSW (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Que Bacán laca
        database.execSQL("CREATE TABLE QB (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // British Standard Colours
        database.execSQL("CREATE TABLE BS (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // AKAN (acrílica y laca)
        database.execSQL("CREATE TABLE AKAN (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Reaper = Core Colors (acrílicas), Bones (acrílica), Pathfinder (acrílica)
        database.execSQL("CREATE TABLE Reaper (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // P3 (acrílica)
        database.execSQL("CREATE TABLE P3 (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Alclad II (enamel metalizadas)
        database.execSQL("CREATE TABLE Alclad (_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0, CHECK(length(imagen)=7));");
        // Tabla Equivalences
        database.execSQL("CREATE TABLE Equivalences (_id TEXT PRIMARY KEY NOT NULL, brand_a INT, color_a TEXT, brand_b INT, color_b TEXT, provider INT, timestamp TIMESTAMP);");
        // Tabla para almacenar el nombre de los proveedores de equivalencias
        database.execSQL("CREATE TABLE Equivalence_providers (_id TEXT PRIMARY KEY NOT NULL, short_name TEXT, name_es TEXT, name_en TEXT);");
        // Tablas extra (no relacionadas con las pinturas), para el Inventario, Carrito, Notas y lista de Pinned del usuario
        database.execSQL("CREATE TABLE IF NOT EXISTS Inventario(fabricante TEXT NOT NULL, referencia TEXT NOT NULL, units TINYINT NOT NULL DEFAULT 1, PRIMARY KEY (fabricante,referencia));");
        // The user tables use IF NOT EXISTS because onUpgrade and onDowngrade never drop them.
        // When onCreate runs again on an existing file, these statements leave the stored
        // inventory and cart rows in place instead of failing with "table already exists". units
        // defaults to 1, so a row inserted without it counts one unit.
        database.execSQL("CREATE TABLE IF NOT EXISTS Carrito(fabricante TEXT NOT NULL, referencia TEXT NOT NULL, units TINYINT NOT NULL DEFAULT 1, PRIMARY KEY (fabricante,referencia));");
        // Notes are keyed by brand short name and colour id, so each paint holds at most one note
        // text; inserting a second for the same pair violates the key.
        database.execSQL("CREATE TABLE IF NOT EXISTS Notes(brand_short_name TEXT NOT NULL, color_id TEXT NOT NULL, notes TEXT, PRIMARY KEY (brand_short_name,color_id));");
        // Pinned has no units column, so a (fabricante, referencia) pair is either pinned once or
        // not at all. The Other table created next also uses IF NOT EXISTS, so an Other table from
        // an older file survives with its old columns. It gets discontinued only from the ALTER in
        // onUpgrade.
        database.execSQL("CREATE TABLE IF NOT EXISTS Pinned(fabricante TEXT NOT NULL, referencia TEXT NOT NULL, PRIMARY KEY (fabricante,referencia));");
        // Tabla "Other" para pinturas no listadas
        database.execSQL("CREATE TABLE IF NOT EXISTS Other(_id TEXT PRIMARY KEY NOT NULL, gama TEXT, type INT, descripcion_es TEXT, descripcion_en TEXT, imagen TEXT, timestamp TIMESTAMP, discontinued TINYINT DEFAULT 0);");
        // Tabla "Types" con los tipos de pintura
        database.execSQL("CREATE TABLE Types (_id INT PRIMARY KEY NOT NULL, nombre_es TEXT, nombre_en TEXT, timestamp TIMESTAMP);");
        // Poblado de las tablas
        Log.i("DbHelper", "Populating tables");
        // values() returns the Brand constants in declaration order. Each one gets its own seeder
        // from PaintSeed.create, which is then handed the open database. This loop runs after
        // every CREATE TABLE above, so each target table already exists when it is seeded.
        PaintSeed.Brand[] brands = PaintSeed.Brand.values();
        for (PaintSeed.Brand brand : brands) {
            PaintSeed.create(brand, database).seed(database);
            Log.i("DbHelper", brand + " table populated...");
        }
        // The CatalogSeedData steps run in this fixed order inside the same transaction as the
        // rest of onCreate, so a failure in any of them rolls back every table built so far.
        CatalogSeedData catalogSeedData = new CatalogSeedData();
        catalogSeedData.populateEquivalences(database);
        catalogSeedData.insertRows(database);
        catalogSeedData.insertRows2(database);
        catalogSeedData.insertStockRecords(database);
        catalogSeedData.insertCatalogRows(database);
        // This message is logged only after all five CatalogSeedData calls have returned without
        // throwing.
        Log.i("DbHelper", "Equivalences table populated...");
        // Tabla Providers (de Equivalences)
        insertRow(database, "Equivalence_providers", "'0','HCC','HCC','HCC'");
        // Each provider row fills _id, short_name, name_es and name_en. _id is TEXT and only has
        // to be unique, so gaps in the sequence, such as the jump from '28' to '50' further down,
        // are accepted.
        insertRow(database, "Equivalence_providers", "'1','Tamiya','Tamiya','Tamiya'");
        insertRow(database, "Equivalence_providers", "'2','Revell','Revell','Revell'");
        insertRow(database, "Equivalence_providers", "'3','Humbrol','Humbrol','Humbrol'");
        insertRow(database, "Equivalence_providers", "'4','Vallejo','Vallejo','Vallejo'");
        insertRow(database, "Equivalence_providers", "'5','Gunze','Gunze','Gunze'");
        insertRow(database, "Equivalence_providers", "'6','Citadel','Citadel','Citadel'");
        insertRow(database, "Equivalence_providers", "'7','Testors','Testors','Testors'");
        insertRow(database, "Equivalence_providers", "'8','Ak','Ak Interactive','Ak Interactive'");
        insertRow(database, "Equivalence_providers", "'9','FS','Federal Standard','Federal Standard'");
        insertRow(database, "Equivalence_providers", "'10','Ammo','Ammo Mig','Ammo Mig'");
        insertRow(database, "Equivalence_providers", "'11','Army','Army Painter','Army Painter'");
        insertRow(database, "Equivalence_providers", "'12','RAL','RAL','RAL'");
        insertRow(database, "Equivalence_providers", "'13','RLM','RLM','RLM'");
        insertRow(database, "Equivalence_providers", "'14','Scale75','Scale 75','Scale 75'");
        insertRow(database, "Equivalence_providers", "'15','MMP','Monkey MP','Monkey MP'");
        insertRow(database, "Equivalence_providers", "'16','Hataka','Hataka','Hataka'");
        insertRow(database, "Equivalence_providers", "'17','Italeri','Italeri','Italeri'");
        insertRow(database, "Equivalence_providers", "'18','MRP','MRP','MRP'");
        insertRow(database, "Equivalence_providers", "'19','LifeColor','LifeColor','LifeColor'");
        insertRow(database, "Equivalence_providers", "'20','Mission','Mission Models','Mission Models'");
        insertRow(database, "Equivalence_providers", "'21','Zvezda','Zvezda','Zvezda'");
        insertRow(database, "Equivalence_providers", "'22','GSW','Green Stuff World','Green Stuff World'");
        insertRow(database, "Equivalence_providers", "'23','QB','Que Bacán!','Que Bacán!'");
        insertRow(database, "Equivalence_providers", "'24','BS','British Standard','British Standard'");
        insertRow(database, "Equivalence_providers", "'25','AKAN','Akan','Akan'");
        insertRow(database, "Equivalence_providers", "'26','Reaper','Reaper','Reaper'");
        insertRow(database, "Equivalence_providers", "'27','P3','Formula P3','Formula P3'");
        insertRow(database, "Equivalence_providers", "'28','Alclad','Alclad II','Alclad II'");
        insertRow(database, "Equivalence_providers", "'50','IPMS','IPMS','IPMS'");
        insertRow(database, "Equivalence_providers", "'51','Redgrimm','Redgrimm','Redgrimm'");
        Log.i("DbHelper", "Equivalence providers table populated...");

        // Gamas (Id, Fabricante, Nombre, Descripción)
        insertRow(database, "gamas", "'800','Tamiya','X (Esmalte)','Pinturas esmalte brillo','X (Enamel)','Enamel gloss paints','2018-03-01'");
        // Range rows fill _id, fabricante, nombre_es, descripcion_es, nombre_en, descripcion_en
        // and timestamp in the table's column order. The table name is written 'gamas' though it
        // was created as Gamas, which SQLite accepts because table names ignore case. A range
        // whose fabricante equals some brand's nombre_corto has its date overwritten by the
        // timestamp pass at the end; any other range keeps the date written here.
        insertRow(database, "gamas", "'803','Tamiya','XF (Esmalte)','Pinturas esmalte mate','XF (Enamel)','Enamel flat paints','2018-03-01'");
        insertRow(database, "gamas", "'815','Tamiya','X (Acrílico)','Pinturas acrílicas brillo','X (Acrylic)','Acrylic gloss paints','2017-03-27'");
        insertRow(database, "gamas", "'817','Tamiya','XF (Acrílico)','Pinturas acrílicas mate','XF (Acrylic)','Acrylic flat paints','2017-03-27'");
        insertRow(database, "gamas", "'850','Tamiya','TS','Pintura laca acrílica en spray','TS','Spray acrylic lacquer','2017-03-27'");
        insertRow(database, "gamas", "'865','Tamiya','AS','Pintura laca acrílica en spray para aviones','AS','Aviation spray acrylic lacquer','2017-03-27'");
        insertRow(database, "gamas", "'860','Tamiya','PS','Pintura para policarbonato (PS) en spray','PS','Spray for policarbonate (PS)','2017-03-27'");
        insertRow(database, "gamas", "'821','Tamiya','LP','Pintura laca acrílica','LP','Acrylic lacquer paints','2019-09-22'");
        insertRow(database, "gamas", "'87','Tamiya','Primers','Pinturas para imprimación','Primers','Primer paints','2021-04-11'");
        insertRow(database, "gamas", "'32','Revell','Email','Pinturas esmalte','Email','Enamel paints','2018-05-01'");
        insertRow(database, "gamas", "'36','Revell','Aqua','Pinturas acrílicas','Aqua','Acrylic paints','2018-05-01'");
        // Range ids are free text, not only digits: 'AA', 'AB2' and 'DB' identify Humbrol ranges.
        // A Humbrol paint counts toward one of them only when its gama holds the same text
        // exactly.
        insertRow(database, "gamas", "'AA','Humbrol','Enamel','Pinturas esmalte','Enamel','Enamel paints','2019-08-01'");
        insertRow(database, "gamas", "'AB','Humbrol','Acrylic','Pinturas acrílicas','Acrylic','Acrylic paints','2019-08-01'");
        insertRow(database, "gamas", "'AB2','Humbrol','Rail Colour','Pinturas acrílicas para trenes británicos','Rail Colour','Acrylic paints for british trains','2017-03-27'");
        insertRow(database, "gamas", "'AC','Humbrol','Auxiliares','Disolventes y otros productos','Auxiliaries','Thinners and other products','2021-02-28'");
        insertRow(database, "gamas", "'DB','Humbrol','Acrílico cuentagotas','Pinturas acrílicas en envase con cuentagotas','Acrylic Dropper','Acrylic paints in dropper bottles','2022-11-06'");
        insertRow(database, "gamas", "'50','Citadel','Base','Pinturas acrílicas para capa base','Base','Acrylic paints for base coat','2017-03-27'");
        insertRow(database, "gamas", "'51','Citadel','Layer','Pinturas acrílicas','Layer','Acrylic paints','2017-03-27'");
        insertRow(database, "gamas", "'52','Citadel','Dry','Pinturas acrílicas para pincel seco','Dry','Acrylic paints for drybrushing','2017-03-27'");
        insertRow(database, "gamas", "'53','Citadel','Shade','Pinturas acrílicas para sombreado','Shade','Acrylic paints for shading','2017-03-27'");
        insertRow(database, "gamas", "'54','Citadel','Glaze','Pinturas acrílicas para intensificar colores','Glaze','Acrylic paints for intensifying color','2017-03-27'");
        insertRow(database, "gamas", "'55','Citadel','Texture','Pinturas acrílicas para texturizar','Texture','Acrylic paints for texturing','2017-03-27'");
        insertRow(database, "gamas", "'56','Citadel','Technical','Pinturas acrílicas para efectos especiales','Technical','Acrylic paints for special effects','2017-03-27'");
        insertRow(database, "gamas", "'57','Citadel','Edge','Pinturas acrílicas para resaltar','Edge','Acrylic paints for highlight','2017-03-27'");
        insertRow(database, "gamas", "'58','Citadel','Air','Pinturas acrílicas para aerógrafo','Air','Acrylic paints for airbrush','2019-09-20'");
        insertRow(database, "gamas", "'60','Citadel','Contrast','Pinturas acrílicas para base, sombras y luces','Contrast','Acrylic paints for base, shade and highlight','2019-09-20'");
        insertRow(database, "gamas", "'99','Citadel','Sprays','Pinturas acrílicas en spray para imprimación','Sprays','Acrylic spray paints for basecoating','2017-03-27'");
        insertRow(database, "gamas", "'70','Vallejo','Model Color','Pinturas acrílicas','Model Color','Acrylic paints','2017-03-27'");
        insertRow(database, "gamas", "'703','Vallejo','Panzer Aces','Pinturas acrílicas (SGM)','Panzer Aces','Acrylic paints (WWII)','2018-04-05'");
        insertRow(database, "gamas", "'71','Vallejo','Model Air','Pinturas acrílicas para aerógrafo','Model Air','Acrylic paints for airbrush','2017-03-27'");
        insertRow(database, "gamas", "'72','Vallejo','Game Color','Pinturas acrílicas para figuras de fantasía','Game Color','Acrylic paints for fantasy figures','2017-03-27'");
        insertRow(database, "gamas", "'727','Vallejo','Game Air','Pinturas acrílicas para aerógrafo para figuras de fantasía','Game Air','Acrylic paints for airbrush for fantasy figures','2017-12-15'");
        insertRow(database, "gamas", "'720','Vallejo','Tintas Game Color','Pinturas acrílicas para sombreado de figuras de fantasía','Game Color Ink','Acrylic paints for shading fantasy figures','2017-03-27'");
        insertRow(database, "gamas", "'721','Vallejo','Extra Opacos Game Color','Pinturas acrílicas de alta densidad para figuras de fantasía','Game Color Extra Opaque','Extra opaque acrylic paints for fantasy figures','2017-03-27'");
        insertRow(database, "gamas", "'7213','Vallejo','Efectos Game Color','Pinturas acrílicas para efectos especiales de figuras de fantasía','Game Color Effects','Acrylic paints for special effects for fantasy figures','2017-03-27'");
        insertRow(database, "gamas", "'724','Vallejo','Xpress Game Color','Pinturas acrílicas para pintado rápido de figuras de fantasía','Game Color Xpress','Acrylic paints for quick painting fantasy figures','2023-11-15'");
        insertRow(database, "gamas", "'732','Vallejo','Lavados Game Color','Pinturas acrílicas para lavados de figuras de fantasía','Game Color Washes','Acrylic paints for washing fantasy figures','2017-03-27'");
        insertRow(database, "gamas", "'69','Vallejo','Mecha Color','Pinturas acrílicas para aerógrafo para robots','Mecha Color','Acrylic paints for airbrush for robots','2019-05-01'");
        insertRow(database, "gamas", "'73','Vallejo','Pigmentos','Pigmentos para envejecidos y desgastes','Pigments','Pigments for weathering and ageing','2017-03-27'");
        insertRow(database, "gamas", "'738','Vallejo','Efectos Envejecido','Pinturas base agua para envejecidos','Weathering Effects','Water based paints for weathering','2019-11-03'");
        insertRow(database, "gamas", "'74','Vallejo','Nocturna Fantasy-Pro','Pinturas acrílicas de fantasía en set','Nocturna Fantasy-Pro','Acrylic paints for fantasy in set','2020-08-09'");
        insertRow(database, "gamas", "'76','Vallejo','Lavados','Pinturas acrílicas para lavados','Washes','Acrylic paints for washing','2017-03-27'");
        insertRow(database, "gamas", "'77','Vallejo','Metal Color','Pinturas acrílicas metalizadas','Metal Color','Metallic acrylic paints','2017-03-27'");
        insertRow(database, "gamas", "'6','Vallejo','Imprimaciones','Pinturas acrílicas para imprimación','Surface Primers','Primer acrylic paints','2017-03-27'");
        insertRow(database, "gamas", "'707','Vallejo','Liquid Gold','Pinturas metalizadas base alcohol','Liquid Gold','Alcohol-based metallic paints','2020-12-13'");
        insertRow(database, "gamas", "'770','Vallejo','The Shifters','Pinturas acrílicas metalizadas multicromáticas','The Shifters','Multichromatic metalic acrylic paints','2021-07-25'");
        insertRow(database, "gamas", "'62','Vallejo','Premium RC','Pinturas acrílico-poliuretánicas para aerografía','Premium RC','Acrylic-polyurethane paints for airbrush','2020-10-25'");
        insertRow(database, "gamas", "'90','Vallejo','Auxiliares','Mediums, barnices y otros productos','Auxiliaries','Mediums, varnishes and other products','2017-03-27'");
        insertRow(database, "gamas", "'H','Gunze','Hobby Color','Pinturas acrílicas','Hobby Color','Acrylic paints','2017-03-27'");
        insertRow(database, "gamas", "'C','Gunze','Mr. Color','Pinturas en laca','Mr. Color','Lacquer paints','2018-02-01'");
        insertRow(database, "gamas", "'N','Gunze','Acrysion','Pinturas acrílicas de secado rápido','Acrysion','Fast drying acrylic paints','2019-03-15'");
        insertRow(database, "gamas", "'MC','Gunze','Mr. Metal Color','Pinturas en laca metalizadas','Mr. Metal Color','Metallic lacquer paints','2020-03-29'");
        insertRow(database, "gamas", "'SM','Gunze','Super Metallic 2','Pinturas en laca metalizadas super finas','Super Metallic 2','Super fine metallic lacquer paints','2021-06-29'");
        insertRow(database, "gamas", "'W','Gunze','Weathering','Pinturas para envejecidos y desgastes','Weathering','Paints for effects and weathering','2020-05-31'");
        insertRow(database, "gamas", "'YC','Gunze','Battleship Yamato','Pinturas en laca para naves anime Battleship Yamato','Battleship Yamato','Lacquer paints for Battleship Yamato anime spaceships','2020-05-31'");
        insertRow(database, "gamas", "'LC','Gunze','Lascivus','Pinturas en laca para figuras anime','Lascivus','Lacquer paints for anime figures','2020-05-31'");
        insertRow(database, "gamas", "'S','Gunze','Mr. Color Spray','Pinturas en laca en spray','Mr. Color Spray','Spray lacquer paints','2020-11-08'");
        insertRow(database, "gamas", "'GX','Gunze','Mr. Color GX','Pinturas acrílicas base disolvente','Mr. Color GX','Solvent-based acrylic paints','2023-04-14'");
        insertRow(database, "gamas", "'V','Gunze','Varios','Pinturas de gamas variadas','Various','Paints from various ranges','2020-05-31'");
        insertRow(database, "gamas", "'X','Gunze','Auxiliares','Otros productos','Auxiliar','Other products','2020-05-31'");
        insertRow(database, "gamas", "'SF','Gunze','Primers / Surfacers','Imprimaciones en spray y en bote','Primers / Surfacers','Spray and bottle primers','2021-08-29'");
        insertRow(database, "gamas", "'4','Testors','Model Master Acrylic','Pinturas acrílicas','Model Master Acrylic','Acrylic paints','2017-03-27'");
        insertRow(database, "gamas", "'2','Testors','Model Master Enamel','Pinturas esmalte','Model Master Enamel','Enamel paints','2017-03-27'");
        insertRow(database, "gamas", "'28','Testors','Model Master Lacquer','Pinturas en laca','Model Master Lacquer','Lacquer paints','2020-02-09'");
        // These Ak rows reuse the ids '2' and '4' already given to Testors ranges just above. The
        // composite key on (_id, fabricante) accepts them as distinct rows, and the timestamp pass
        // keeps them apart by filtering on fabricante.
        insertRow(database, "gamas", "'2','Ak','Serie Aire','Pinturas acrílicas','Air Series','Acrylic paints','2017-03-27'");
        insertRow(database, "gamas", "'3','Ak','Serie Figuras','Pinturas acrílicas','Figure Series','Acrylic paints','2017-03-27'");
        insertRow(database, "gamas", "'4','Ak','Serie AFV','Pinturas acrílicas','AFV Series','Acrylic paints','2017-03-27'");
        insertRow(database, "gamas", "'5','Ak','Serie Naval','Pinturas acrílicas','Naval Series','Acrylic paints','2020-02-14'");
        insertRow(database, "gamas", "'11','Ak','3ª Generación','Pinturas acrílicas de nueva formulación','3rd Generation','New formulation acrylic paints','2020-06-28'");
        insertRow(database, "gamas", "'113','Ak','3ª Generación AFV','Pinturas acrílicas de nueva formulación para AFVs','3rd Generation AFV','New formulation acrylic paints for AFVs','2021-07-18'");
        insertRow(database, "gamas", "'114','Ak','3ª Generación Figuras','Pinturas acrílicas de nueva formulación para figuras','3rd Generation Figures','New formulation acrylic paints for figures','2021-07-18'");
        insertRow(database, "gamas", "'118','Ak','3ª Generación AIR','Pinturas acrílicas de nueva formulación para aviones','3rd Generation AIR','New formulation acrylic paints for planes','2023-06-12'");
        insertRow(database, "gamas", "'112','Ak','3ª Generación Imprimación','Pinturas acrílicas de nueva formulación para imprimación','3rd Generation Primers','New formulation acrylic paints for priming','2023-06-12'");
        insertRow(database, "gamas", "'9','Ak','Imprimaciones','Pinturas acrílicas para imprimación','Primers','Primer acrylic paints','2017-03-27'");
        insertRow(database, "gamas", "'10','Ak','Weathering Pencils','Lápices para envejecidos y desgastes','Weathering Pencils','Pencils for weathering and ageing','2020-02-14'");
        insertRow(database, "gamas", "'P','Ak','Pigmentos','Pigmentos para envejecidos y desgastes','Pigments','Pigments for weathering and ageing','2020-02-14'");
        insertRow(database, "gamas", "'W','Ak','Weathering Paints','Pinturas para envejecidos y desgastes','Weathering Paints','Paints for weathering and ageing','2020-02-14'");
        insertRow(database, "gamas", "'X','Ak','Xtreme Metal','Pinturas esmalte metalizadas realísticas','Xtreme Metal','Realistic metallic enamel paints','2020-02-14'");
        insertRow(database, "gamas", "'T','Ak','True Metal','Pinturas metalizadas para figuras','True Metal','Metallic paints for figures','2020-02-14'");
        insertRow(database, "gamas", "'ABT','Ak','Abteilung 502','Pinturas al óleo','Abteilung 502','Oil paints','2020-02-14'");
        insertRow(database, "gamas", "'RC','Ak','Real Colors','Pinturas acrílicas en laca','Real Colors','Acrylic lacquer paints','2020-02-14'");
        insertRow(database, "gamas", "'RCAFV','Ak','Real Colors AFV','Pinturas acrílicas en laca para vehículos','Real Colors AFV','Acrylic lacquer paints for vehicles','2019-06-01'");
        insertRow(database, "gamas", "'RCAIR','Ak','Real Colors AIR','Pinturas acrílicas en laca para aviones','Real Colors AIR','Acrylic lacquer paints for airplanes','2019-06-01'");
        insertRow(database, "gamas", "'1','Ak','Sprays','Pinturas acrílicas tipo laca en spray','Sprays','Spray acrylic lacquer paints','2020-06-21'");
        insertRow(database, "gamas", "'MC','Ak','Meng','Pinturas acrílicas','Meng','Acrylic paints','2022-05-29'");
        insertRow(database, "gamas", "'595','FS','FED-STD-595C','Colores estándar oficiales de Estados Unidos','FED-STD-595C','United States official color standard','2017-03-27'");
        insertRow(database, "gamas", "'0','Ammo','Colores Reales','Pinturas acrílicas','Real Colors','Acrylic paints','2017-09-01'");
        insertRow(database, "gamas", "'1','Ammo','Colores Cristal','Pinturas acrílicas transparentes','Crystal Colors','Clear acrylic paints','2017-09-01'");
        insertRow(database, "gamas", "'2','Ammo','Colores Metálicos','Pinturas acrílicas metálicas','Metallic Colors','Metallic acrylic paints','2017-09-01'");
        insertRow(database, "gamas", "'10','Ammo','Lavados','Pinturas esmalte para lavados','Washes','Enamel washes','2017-09-01'");
        insertRow(database, "gamas", "'12','Ammo','Escurridos','Pinturas esmalte para efectos de escurridos','Streaking','Enamel paints for streaking effects','2017-09-01'");
        insertRow(database, "gamas", "'14','Ammo','Naturaleza','Pinturas esmalte para efectos naturales','Nature','Enamel paints for nature effects','2017-09-01'");
        insertRow(database, "gamas", "'15','Ammo','Filtros','Pinturas esmalte para filtros','Filters','Enamel paints for filters','2017-09-01'");
        insertRow(database, "gamas", "'16','Ammo','Lavados Panelado','Pinturas esmalte para panelados','Panel Washes','Enamel paints for panel lines','2017-09-01'");
        insertRow(database, "gamas", "'17','Ammo','Salpicaduras','Pinturas esmalte para salpicaduras','Splashes','Enamel paints for splashes','2017-09-01'");
        insertRow(database, "gamas", "'170','Ammo','Barros Fuertes','Pinturas esmalte para barros','Heavy Mud','Enamel paints for heavy muds','2017-09-01'");
        insertRow(database, "gamas", "'18','Ammo','Efectos en Pincel','Pinturas esmalte para efectos con pincel','Effect Brushers','Enamel paints for effects with brush','2022-01-23'");
        insertRow(database, "gamas", "'20','Ammo','Productos Auxiliares','Otros productos','Auxiliar Products','Other products','2017-09-01'");
        insertRow(database, "gamas", "'200','Ammo','Imprimaciones','Pinturas acrílicas para imprimación','Primers','Primer acrylic paints','2017-09-01'");
        insertRow(database, "gamas", "'205','Ammo','Barnices Lucky','Barnices acrílicos','Lucky Varnishes','Acrylic varnishes','2017-09-01'");
        insertRow(database, "gamas", "'21','Ammo','Barros','Pinturas acrílicas para simular tierra','Mud','Acrylic paints for grounds','2017-09-01'");
        insertRow(database, "gamas", "'22','Ammo','Agua','Pinturas acrílicas para simular aguas','Water','Acrylic paints for waters','2017-09-01'");
        insertRow(database, "gamas", "'30','Ammo','Pigmentos','Pigmentos para envejecidos y desgastes','Pigments','Pigments for weathering and ageing','2017-09-01'");
        insertRow(database, "gamas", "'31','Ammo','Imprimaciones One Shot','Pinturas acrílicas para imprimación auto-nivelante','One Shot Primers','Self-leveling primer acrylic paints','2017-09-01'");
        insertRow(database, "gamas", "'35','Ammo','Oilbrusher','Pinturas al óleo con pincel aplicador','Oilbrushers','Oil paints with fine brush','2017-09-01'");
        insertRow(database, "gamas", "'6','Ammo','Drybrushers','Pinturas al agua para técnica de pincel seco','Drybrushers','Water-based paints for dry brush technique','2022-02-27'");
        insertRow(database, "gamas", "'8','Ammo','Sombreadores','Pinturas acrílicas para sombrear con aerógrafo','Shaders','Acrylic paints for airbrush shading','2023-01-10'");
        insertRow(database, "gamas", "'82','Ammo','ALCLAD II','Pinturas de acabado metálico','ALCLAD II','Paints with metallic finish','2017-09-01'");
        insertRow(database, "gamas", "'70','Ammo','Figuras','Pinturas acrílicas para figuras','Figures','Acrylic paints for figures','2019-04-01'");
        insertRow(database, "gamas", "'WP','Army','Acrylic Warpaints','Pinturas acrílicas','Acrylic Warpaints','Acrylic paints','2019-02-01'");
        insertRow(database, "gamas", "'MWP','Army','Metallic Warpaints','Pinturas acrílicas metalizadas','Metallic Warpaints','Metallic acrylic paints','2019-02-01'");
        insertRow(database, "gamas", "'WWP','Army','Washes Warpaints','Pinturas acrílicas para lavados','Washes Warpaints','Acrylic paints for washing','2019-02-01'");
        insertRow(database, "gamas", "'AW','Army','Air Warpaints','Pinturas acrílicas para aerógrafo','Air Warpaints','Acrylic paints for airbrush','2022-03-27'");
        insertRow(database, "gamas", "'EWP','Army','Effects Warpaints','Pinturas acrílicas para efectos especiales','Effects Warpaints','Acrylic paints for special effects','2019-02-01'");
        insertRow(database, "gamas", "'QS','Army','Quickshade','Barniz pigmentado','Quickshade','Pigmented varnish shade','2019-02-01'");
        insertRow(database, "gamas", "'CP','Army','Colour Primers','Pinturas acrílicas en spray para imprimación','Colour Primers','Primer acrylic spray paints','2019-02-01'");
        insertRow(database, "gamas", "'SP','Army','Speedpaints','Pinturas acrílicas para pintado rápido','Speedpaints','Acrylic paints for speed painting','2022-03-27'");
        insertRow(database, "gamas", "'DD','Army','Dungeons & Dragons','Pinturas para miniaturas de D&D','Dungeons & Dragons','Acrylic paints for D&D','2022-03-27'");
        insertRow(database, "gamas", "'GM','Army','GameMaster Terrain Primers','Pinturas imprimación para terrenos','GameMaster Terrain Primers','Primer paints for terrain','2022-03-27'");
        // RAL ranges use the single digits '1' to '9', one per colour group. The timestamp pass
        // counts a RAL paint toward a range only when its gama text equals one of these digits.
        insertRow(database, "gamas", "'1','RAL','Amarillo','RAL Clásico gama amarillos','Yellow','RAL Classic yellow range','2019-03-15'");
        insertRow(database, "gamas", "'2','RAL','Naranja','RAL Clásico gama naranjas','Orange','RAL Classic orange range','2019-03-15'");
        insertRow(database, "gamas", "'3','RAL','Rojo','RAL Clásico gama rojos','Red','RAL Classic red range','2019-03-15'");
        insertRow(database, "gamas", "'4','RAL','Violeta','RAL Clásico gama violetas','Violet','RAL Classic violet range','2019-03-15'");
        insertRow(database, "gamas", "'5','RAL','Azul','RAL Clásico gama azules','Blue','RAL Classic blue range','2019-03-15'");
        insertRow(database, "gamas", "'6','RAL','Verde','RAL Clásico gama verdes','Green','RAL Classic green range','2019-03-15'");
        insertRow(database, "gamas", "'7','RAL','Gris','RAL Clásico gama grises','Grey','RAL Classic grey range','2019-03-15'");
        insertRow(database, "gamas", "'8','RAL','Marrón','RAL Clásico gama marrones','Brown','RAL Classic brown range','2019-03-15'");
        insertRow(database, "gamas", "'9','RAL','Blanco/Negro','RAL Clásico gama blancos y negros','White/Black','RAL Classic white and black range','2019-03-15'");
        insertRow(database, "gamas", "'1','RLM','1935-1945','Colores estándar oficiales RLM SGMII','1935-1945','RLM official color standard WWII','2019-08-01'");
        insertRow(database, "gamas", "'SC','Scale75','Scalecolor','Pinturas acrílicas de acabado mate','Scalecolor','Acrylic paints with matte finish','2019-05-15'");
        insertRow(database, "gamas", "'SFG','Scale75','Fantasy & Games','Pinturas acrílicas para figuras de fantasía','Fantasy & Games','Acrylic paints for fantasy figures','2019-05-15'");
        insertRow(database, "gamas", "'SW','Scale75','Warfront','Pinturas acrílicas para vehículos y uniformes militares','Warfront','Acrylic paints for AFV and uniforms','2019-05-15'");
        insertRow(database, "gamas", "'SCM','Scale75','Metal & Alchemy','Pinturas acrílicas metalizadas','Metal & Alchemy','Metallic acrylic paints','2019-05-15'");
        insertRow(database, "gamas", "'SCI','Scale75','Inktensity','Pinturas acrílicas tipo tinta','Inktensity','Acrylic inks to enchance colors','2019-05-15'");
        insertRow(database, "gamas", "'SART','Scale75','Scalecolor Artist','Pinturas acrílicas suaves en tubo','Scalecolor Artist','Smooth acrylic paints in tube','2022-05-08'");
        insertRow(database, "gamas", "'SFX','Scale75','FX Fluor','Pinturas acrílicas fluorescentes','FX Fluor','Fluor acrylic paints','2022-05-18'");
        insertRow(database, "gamas", "'1','MMP','Lacquer Color','Pinturas base laca para aerógrafo','Lacquer Color','Lacquer paints for airbrush','2019-07-15'");
        insertRow(database, "gamas", "'2','MMP','Diamond Series','Pinturas base laca para aerógrafo metalizados','Diamond Series','Lacquer metallic paints for airbrush','2019-07-15'");
        insertRow(database, "gamas", "'3','MMP','Pigmentos','Pigmentos para efectos','Pigments','Pigments for effects','2019-07-15'");
        insertRow(database, "gamas", "'4','MMP','Auxiliares','Barnices acrílicos','Auxiliar','Acrylic varnishes','2019-07-15'");
        insertRow(database, "gamas", "'6','MMP','Weathering','Pinturas esmalte para desgastes y panelados','Weathering','Enamel paints for weathering and panel lines','2019-07-15'");
        insertRow(database, "gamas", "'A','Hataka','Red Line','Pinturas acrílicas para aerógrafo','Red Line','Acrylic paints for airbrush','2019-09-01'");
        insertRow(database, "gamas", "'B','Hataka','Blue Line','Pinturas acrílicas para pincel','Blue Line','Acrylic paints for brush','2019-09-01'");
        insertRow(database, "gamas", "'C','Hataka','Lacquer','Pinturas base laca','Lacquer','Lacquer paints','2019-09-01'");
        insertRow(database, "gamas", "'XP','Hataka','Auxiliares','Disolventes y otros productos','Auxiliaries','Thinners and other products','2019-09-01'");
        insertRow(database, "gamas", "'1','Italeri','Acrílico','Pinturas acrílicas','Acrylic','Acrylic paints','2019-09-15'");
        insertRow(database, "gamas", "'A','MRP','Aqua Colors','Pinturas acrílicas al agua','Aqua Colors','Water based acrylic paints','2019-09-10'");
        insertRow(database, "gamas", "'F','MRP','Aqua Colors for Figures','Pinturas acrílicas al agua para figuras','Aqua Colors for Figures','Water based acrylic paints for figures','2019-09-10'");
        insertRow(database, "gamas", "'1','MRP','Acrylic','Pinturas acrílicas','Acrylic','Acrylic paints','2019-09-10'");
        insertRow(database, "gamas", "'C','MRP','Acrylic for Cars','Pinturas acrílicas para coches','Acrylic for Cars','Acrylic paints for cars','2019-09-10'");
        insertRow(database, "gamas", "'M','MRP','Metallic','Pinturas acrílicas metalizadas','Metallic','Metallic acrylic paints','2019-09-10'");
        insertRow(database, "gamas", "'P','MRP','Fine Surface Primers','Pinturas acrílicas para imprimación','Fine Surface Primers','Primer acrylic paints','2019-09-10'");
        insertRow(database, "gamas", "'CL','MRP','Super Clear','Pinturas acrílicas transparentes','Super Clear','Clear acrylic paints','2019-09-10'");
        insertRow(database, "gamas", "'WWI','MRP','WWI','Pinturas acrílicas (PGM)','WWI','Acrylic paints (WWI)','2019-09-10'");
        insertRow(database, "gamas", "'WWII','MRP','WWII','Pinturas acrílicas (SGM)','WWII','Acrylic paints (WWII)','2019-09-10'");
        insertRow(database, "gamas", "'LC','LifeColor','Basic','Pinturas acrílicas','Basic','Acrylic paints','2019-10-28'");
        insertRow(database, "gamas", "'MC','LifeColor','Mimetic Colours','Pinturas acrílicas','Mimetic Colours','Acrylic paints','2022-02-20'");
        insertRow(database, "gamas", "'TV','LifeColor','Tanks & Vehicles','Pinturas acrílicas para tanques y vehículos','Tanks & Vehicles','Acrylic paints for tanks and vehicles','2022-02-20'");
        insertRow(database, "gamas", "'FU','LifeColor','Figures & Uniforms','Pinturas acrílicas para figuras y uniformes','Figures & Uniforms','Acrylic paints for figures and uniforms','2022-02-20'");
        insertRow(database, "gamas", "'A','LifeColor','Aircraft','Pinturas acrílicas para aviones','Aircraft','Acrylic paints for aircraft','2022-02-20'");
        insertRow(database, "gamas", "'S','LifeColor','Ships','Pinturas acrílicas para barcos','Ships','Acrylic paints for ships','2022-02-20'");
        insertRow(database, "gamas", "'SC','LifeColor','Scenery','Pinturas acrílicas para escenarios','Scenery','Acrylic paints for sceneries','2022-02-20'");
        insertRow(database, "gamas", "'RW','LifeColor','Railways','Pinturas acrílicas trenes','Railways','Acrylic paints for railways','2022-02-20'");
        insertRow(database, "gamas", "'LPW','LifeColor','Liquid Pigments','Pigmentos acrílicos líquidos','Liquid Pigments','Acrylic liquid pigments','2024-01-01'");
        insertRow(database, "gamas", "'OT','LifeColor','Others','Otras pinturas y auxiliares','Others','Other acrylic and auxiliary paints','2022-02-20'");
        // This Mission range has the id 'MMP', which is also the name of another brand's table.
        // That causes no clash, because every range lookup pairs _id with fabricante and never
        // uses a range id as a table name.
        insertRow(database, "gamas", "'MMP','Mission','Básicos','Pinturas acrílicas','Basic','Acrylic paints','2019-11-17'");
        insertRow(database, "gamas", "'MMM','Mission','Metálicos','Pinturas acrílicas metalizadas','Metallic','Metallic acrylic paints','2019-11-17'");
        insertRow(database, "gamas", "'MMS','Mission','Imprimaciones','Pinturas acrílicas para imprimación','Primers','Primer acrylic paints','2019-11-17'");
        insertRow(database, "gamas", "'MMW','Mission','Envejecidos','Pinturas acrílicas para desgastes','Weathering','Acrylic paints for weathering','2019-11-17'");
        insertRow(database, "gamas", "'MMA','Mission','Auxiliares','Disolventes y otros productos','Auxiliar','Thinners and other products','2019-11-17'");
        insertRow(database, "gamas", "'AKP','Zvezda','Acrílico','Pinturas acrílicas','Acrylic','Acrylic paints','2020-02-09'");
        insertRow(database, "gamas", "'MAKP','Zvezda','Acrílico Master','Pinturas acrílicas','Master Acrylic','Acrylic paints','2020-02-09'");
        insertRow(database, "gamas", "'1','GSW','Pinturas Acrílicas','Pinturas acrílicas opacas con acabado mate','Acrylic Colors','Opaque acrylic paints with smooth matt finish','2020-04-12'");
        insertRow(database, "gamas", "'3','GSW','Pinturas Metálicas','Pinturas acrílicas metálicas','Metal Colors','Metallic acrylic paints','2020-04-12'");
        insertRow(database, "gamas", "'4','GSW','Camaleón Colorshift','Pinturas acrílicas holográficas para efectos arcoiris','Colorshift Chameleon','Holographic acrylic paints','2020-04-12'");
        insertRow(database, "gamas", "'5','GSW','Tintas Candy','Tintas acrílicas brillantes y transparentes','Candy Inks','Glossy and transparent acrylic inks ','2020-04-12'");
        insertRow(database, "gamas", "'6','GSW','Tintas Lavado','Tintas acrílicas mate para lavados','Wash Inks','Acrylic wash matt inks ','2020-04-12'");
        insertRow(database, "gamas", "'7','GSW','Tintas Intensidad','Tintas acrílicas mate para intensificar colores','Intensity Inks','Acrylic matt inks to intesify colors','2020-04-12'");
        insertRow(database, "gamas", "'8','GSW','Pinturas Fluorescentes','Pinturas acrílicas fluorescentes opacas','Fluor Paints','Acrylic opaque fluor paints','2020-04-12'");
        insertRow(database, "gamas", "'9','GSW','Pinturas Efectos','Pinturs para efectos y envejecidos','Effects Paints','Paints for effects and weathering','2020-04-19'");
        insertRow(database, "gamas", "'11','GSW','Pigmentos','Pigmentos para efectos','Pigments','Pigments for effects','2020-04-19'");
        insertRow(database, "gamas", "'12','GSW','Pigmentos Líquidos','Pigmentos en líquido','Liquid Pigments','Liquid pigments','2020-04-19'");
        insertRow(database, "gamas", "'13','GSW','Pigmentos Fluorescentes','Pigmentos de color flourescente','Fluor Pigments','Fluorescent color pigments','2020-06-21'");
        insertRow(database, "gamas", "'10','GSW','Auxiliares','Disolventes y otros productos','Auxiliar','Thinners and other products','2020-04-12'");
        insertRow(database, "gamas", "'1','QB','Básicos','Pinturas tipo laca para aerografía','Basic','Lacquer paints for airbrush','2020-04-19'");
        insertRow(database, "gamas", "'2','QB','Metalizados','Pinturas tipo laca metalizados y misceláneos','Metallic','Lacquer metallic paints and miscelaneous','2020-04-19'");
        insertRow(database, "gamas", "'3','QB','Aviación 2GM','Pinturas tipo laca para Luftwaffe/IJN/IJA 2GM','Aviation WW2','Lacquer paints for Luftwaffe/IJN/IJA WW2','2020-04-19'");
        insertRow(database, "gamas", "'4','QB','Transparentes','Pinturas tipo laca transparentes y luminiscentes','Clear','Clear and luminiscent lacquer paints','2020-04-19'");
        insertRow(database, "gamas", "'5','QB','Panelados y Ensuciados','Pinturas para panelados y pigmentos para ensuciado','Panel & Weathering','Paints for panel and pigments for weathering','2020-04-19'");
        insertRow(database, "gamas", "'10','QB','Auxiliares','Disolventes, barnices y otros productos','Auxiliar','Thinners, varnishes and other products','2020-04-19'");
        insertRow(database, "gamas", "'381C','BS','BS381C','Colores estándar oficiales de Reino Unido','BS381C','United Kingdom official color standard','2020-06-28'");
        insertRow(database, "gamas", "'BS','BS','BS','Colores estándar oficiales de Reino Unido','BS','United Kingdom official color standard','2020-06-28'");
        // The fabricante 'Other' points at the Other table created above without the imagen CHECK.
        // This range row is inserted again on every rebuild, while the rows in Other itself
        // survive because that table is never dropped.
        insertRow(database, "gamas", "'1','Other','Unlisted','Pinturas no listadas','Unlisted','Unlisted paints','2020-09-13'");
        // These rows use fabricante 'Akan' while the brand table is named AKAN. The table lookup
        // ignores case, but the fabricante filter uses = on text, which compares case exactly.
        // They are reached only when the brand's nombre_corto is written exactly 'Akan'.
        insertRow(database, "gamas", "'7','Akan','Acrílico','Pintura acrílica','Acrylic','Acrylic paints','2021-04-11'");
        insertRow(database, "gamas", "'6','Akan','Laca','Pintura laca','Lacquer','Lacquer paints','2021-04-11'");
        insertRow(database, "gamas", "'9','Reaper','Core Colors','Pinturas acrílicas','Core Colors','Acrylic paints','2021-08-01'");
        insertRow(database, "gamas", "'94','Reaper','Bones','Pinturas acrílicas oficiales Bones','Bones','Official Bones acrylic paints','2021-08-01'");
        insertRow(database, "gamas", "'89','Reaper','Pathfinder','Pinturas acrílicas oficiales Pathfinder','Pathfinder','Official Pathfinder acrylic paints','2021-08-01'");
        insertRow(database, "gamas", "'93','P3','P3','Pinturas acrílicas','P3','Acrylic paints','2021-10-17'");
        insertRow(database, "gamas", "'1RG','Alclad','Alclad Regular','Pinturas esmalte metalizadas','Alclad Regular','Metallic enamel paints','2021-11-14'");
        insertRow(database, "gamas", "'1HS','Alclad','Alclad High Shine','Pinturas esmalte metalizadas brillantes','Alclad High Shine','Shiny metallic enamel paints','2021-11-14'");
        insertRow(database, "gamas", "'2','Alclad','Prismatic','Pinturas esmalte metalizadas iridiscentes','Prismatic','Iridescent metallic enamel paints','2021-11-14'");
        insertRow(database, "gamas", "'3','Alclad','Primers/Klear Kote','Pinturas para imprimación y otros auxiliares','Primers/Klear Kote','Primer paints and other auxiliaries','2021-11-14'");
        insertRow(database, "gamas", "'4','Alclad','Transparent/Hot Metals','Pinturas transparentes y de metales calientes','Transparent/Hot Metals','Transparent and hot metallic ename paints','2021-11-14'");
        insertRow(database, "gamas", "'7','Alclad','Candy Colours','Pinturas esmalte metalizadas de colores','Candy Colours','Coloured metallic enamel paints','2021-11-14'");
        insertRow(database, "gamas", "'ALCE','Alclad','Mil-Spec','Pinturas esmalte para aerógrafo','Mil-Spec','Enamel paints for airbrush','2021-11-14'");
        // Every range must be inserted before updateBrandTimestamps runs. A range that is absent
        // here is never refreshed and never counts toward its brand's timestamp.
        Log.i("DbHelper", "Poblada la tabla de gamas...");

        // Types
        insertRow(database, "types", "'1','Pintura','Paint','2020-04-05'");
        // Types._id is declared INT, so the quoted '2' is stored as the integer 2 through column
        // affinity. Gaps such as the one from '10' to '20' are allowed because ids need only be
        // unique.
        insertRow(database, "types", "'2','Pigmento','Pigment','2020-04-05'");
        insertRow(database, "types", "'3','Imprimación','Primer','2020-04-05'");
        insertRow(database, "types", "'4','Metalizado','Metallic','2020-04-05'");
        insertRow(database, "types", "'5','Transparente','Clear','2020-04-05'");
        insertRow(database, "types", "'6','Lavado','Wash','2020-04-05'");
        insertRow(database, "types", "'7','Filtro','Filter','2020-04-05'");
        insertRow(database, "types", "'8','Barniz','Varnish','2020-04-05'");
        // Shader carries a later date than its neighbours. Types is never touched by the timestamp
        // pass, so these dates stay exactly as written.
        insertRow(database, "types", "'9','Sombreador','Shader','2023-01-10'");
        insertRow(database, "types", "'10','Otro','Other','2020-04-05'");
        insertRow(database, "types", "'20','Auxiliar','Auxiliar','2020-04-05'");
        Log.i("DbHelper", "Paint types table populated...");

        // For each brand, update the timestamps of its ranges, then set the brand timestamp to the latest of its ranges.
        // These timestamps decide where the 'new' label is shown
        updateBrandTimestamps(database);
        // Reaching this point means every table is built and filled. The commit happens in
        // SQLiteOpenHelper after the outermost callback returns, so when onUpgrade called
        // onCreate, its migrations still run in the same transaction.
        Log.i("DbHelper", "Updated brand and range timestamp field used for new labels visibility...");
    }

    /**
     * SQLiteOpenHelper's own onDowngrade throws. This override instead rebuilds the catalog at the
     * lower version: it drops the tables onCreate makes without IF NOT EXISTS and runs onCreate
     * again. Inventario, Carrito, Notes, Pinned and Other are not dropped, and no user rows are
     * rewritten afterwards.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the catalog tables listed below are dropped; the user tables keep their rows
        // through the rebuild.
        Log.w("DbHelper", "Downgrading database from version " + oldVersion + " to " + newVersion + ", which will destroy all old data");
        db.execSQL("DROP TABLE IF EXISTS Tamiya");
        db.execSQL("DROP TABLE IF EXISTS Revell");
        db.execSQL("DROP TABLE IF EXISTS Humbrol");
        db.execSQL("DROP TABLE IF EXISTS Vallejo");
        // onCreate never creates Vallejo_model_color, Vallejo_model_air or Gunze_Hobby_Color. IF
        // EXISTS turns these drops into no-ops when the tables are absent and removes them from
        // any file that still holds them.
        db.execSQL("DROP TABLE IF EXISTS Vallejo_model_color");
        db.execSQL("DROP TABLE IF EXISTS Vallejo_model_air");
        db.execSQL("DROP TABLE IF EXISTS Gunze");
        db.execSQL("DROP TABLE IF EXISTS Gunze_Hobby_Color");
        db.execSQL("DROP TABLE IF EXISTS Citadel");
        db.execSQL("DROP TABLE IF EXISTS Testors");
        db.execSQL("DROP TABLE IF EXISTS Ak");
        db.execSQL("DROP TABLE IF EXISTS FS");
        db.execSQL("DROP TABLE IF EXISTS Ammo");
        db.execSQL("DROP TABLE IF EXISTS Army");
        db.execSQL("DROP TABLE IF EXISTS RAL");
        db.execSQL("DROP TABLE IF EXISTS RLM");
        db.execSQL("DROP TABLE IF EXISTS Scale75");
        db.execSQL("DROP TABLE IF EXISTS MMP");
        db.execSQL("DROP TABLE IF EXISTS Hataka");
        db.execSQL("DROP TABLE IF EXISTS Italeri");
        db.execSQL("DROP TABLE IF EXISTS MRP");
        db.execSQL("DROP TABLE IF EXISTS LifeColor");
        db.execSQL("DROP TABLE IF EXISTS Mission");
        db.execSQL("DROP TABLE IF EXISTS Zvezda");
        db.execSQL("DROP TABLE IF EXISTS GSW");
        db.execSQL("DROP TABLE IF EXISTS QB");
        db.execSQL("DROP TABLE IF EXISTS BS");
        db.execSQL("DROP TABLE IF EXISTS AKAN");
        db.execSQL("DROP TABLE IF EXISTS Reaper");
        db.execSQL("DROP TABLE IF EXISTS P3");
        db.execSQL("DROP TABLE IF EXISTS Alclad");
        // The equivalence tables are dropped along with the brand tables and refilled by onCreate,
        // so after a rebuild their contents always come from the seed data.
        db.execSQL("DROP TABLE IF EXISTS Equivalences");
        db.execSQL("DROP TABLE IF EXISTS Equivalence_providers");
        // Gamas and Fabricantes are dropped as well. onCreate refills both before its timestamp
        // pass, which needs them.
        db.execSQL("DROP TABLE IF EXISTS Gamas");
        db.execSQL("DROP TABLE IF EXISTS Fabricantes");
        db.execSQL("DROP TABLE IF EXISTS Types");
        // Equivalencias and Federal are further names onCreate never creates. Dropping them leaves
        // no such table next to Equivalences and FS after the rebuild.
        db.execSQL("DROP TABLE IF EXISTS Equivalencias");
        db.execSQL("DROP TABLE IF EXISTS Federal");
        // onCreate runs inside the downgrade's transaction. Its IF NOT EXISTS statements find the
        // kept user tables and leave them alone.
        onCreate(db);
    }

    /**
     * Rebuilds the catalog with the same drops as onDowngrade, then migrates user rows. Each
     * migration block is gated only on oldVersion. A file skipping several versions at once gets
     * every block whose threshold exceeds its old version, in the order written, and a file at or
     * above a threshold skips that block.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.w("DbHelper", "Upgrading database from version " + oldVersion + " to " + newVersion + ", which will destroy all old data");
        db.execSQL("DROP TABLE IF EXISTS Tamiya");
        db.execSQL("DROP TABLE IF EXISTS Revell");
        db.execSQL("DROP TABLE IF EXISTS Humbrol");
        db.execSQL("DROP TABLE IF EXISTS Vallejo");
        db.execSQL("DROP TABLE IF EXISTS Vallejo_model_color");
        db.execSQL("DROP TABLE IF EXISTS Vallejo_model_air");
        db.execSQL("DROP TABLE IF EXISTS Gunze");
        db.execSQL("DROP TABLE IF EXISTS Gunze_Hobby_Color");
        db.execSQL("DROP TABLE IF EXISTS Citadel");
        db.execSQL("DROP TABLE IF EXISTS Testors");
        db.execSQL("DROP TABLE IF EXISTS Ak");
        db.execSQL("DROP TABLE IF EXISTS FS");
        db.execSQL("DROP TABLE IF EXISTS Ammo");
        db.execSQL("DROP TABLE IF EXISTS Army");
        db.execSQL("DROP TABLE IF EXISTS RAL");
        db.execSQL("DROP TABLE IF EXISTS RLM");
        db.execSQL("DROP TABLE IF EXISTS Scale75");
        db.execSQL("DROP TABLE IF EXISTS MMP");
        db.execSQL("DROP TABLE IF EXISTS Hataka");
        db.execSQL("DROP TABLE IF EXISTS Italeri");
        db.execSQL("DROP TABLE IF EXISTS MRP");
        db.execSQL("DROP TABLE IF EXISTS LifeColor");
        db.execSQL("DROP TABLE IF EXISTS Mission");
        db.execSQL("DROP TABLE IF EXISTS Zvezda");
        db.execSQL("DROP TABLE IF EXISTS GSW");
        db.execSQL("DROP TABLE IF EXISTS QB");
        db.execSQL("DROP TABLE IF EXISTS BS");
        db.execSQL("DROP TABLE IF EXISTS AKAN");
        db.execSQL("DROP TABLE IF EXISTS Reaper");
        db.execSQL("DROP TABLE IF EXISTS P3");
        db.execSQL("DROP TABLE IF EXISTS Alclad");

        // The equivalence tables are rebuilt from seed data on every upgrade, whatever the old
        // version was.
        db.execSQL("DROP TABLE IF EXISTS Equivalences");
        db.execSQL("DROP TABLE IF EXISTS Equivalence_providers");

        db.execSQL("DROP TABLE IF EXISTS Gamas");
        db.execSQL("DROP TABLE IF EXISTS Fabricantes");
        db.execSQL("DROP TABLE IF EXISTS Types");

        // Old DB
        db.execSQL("DROP TABLE IF EXISTS Equivalencias");
        db.execSQL("DROP TABLE IF EXISTS Federal");

        // onCreate must come before the migrations. It recreates the catalog and guarantees that
        // Inventario, Carrito, Pinned and Other exist, so every UPDATE and ALTER below has a table
        // to run against. A table that onCreate has just created is empty, and its UPDATEs change
        // no rows.
        onCreate(db);

        // Los registros de usuario de Federal pasan a FS
        if (oldVersion < 60000) {
            // A user row with fabricante 'Federal' becomes 'FS', the short name whose table and
            // provider row onCreate builds. Rows for any other brand are untouched, and each of
            // the three UPDATEs changes only its own table.
            db.execSQL("UPDATE Inventario SET fabricante='FS' WHERE fabricante = 'Federal'");
            Log.w("DbHelper", "Actualizado el contenido de la tabla Inventario...");
            db.execSQL("UPDATE Carrito SET fabricante='FS' WHERE fabricante = 'Federal'");
            Log.w("DbHelper", "Actualizado el contenido de la tabla Carrito...");
            db.execSQL("UPDATE Pinned SET fabricante='FS' WHERE fabricante = 'Federal'");
            Log.w("DbHelper", "Actualizado el contenido de la tabla Pinned...");
        }

        // Vallejo references 600-628 get the 70 prefix
        if (oldVersion < 61100) {
            // Only Vallejo rows with referencia from 600 to 628 change, by prefixing the text
            // '70': a stored '612' becomes '70612'. The result lies outside the 600 to 628 range,
            // so it is not matched again.
            db.execSQL("UPDATE Inventario SET referencia='70'||referencia WHERE fabricante = 'Vallejo' and referencia >= 600 and referencia <= 628");
            Log.w("DbHelper", "Actualizado el contenido de la tabla Inventario...");
            db.execSQL("UPDATE Carrito SET referencia='70'||referencia WHERE fabricante = 'Vallejo' and referencia >= 600 and referencia <= 628");
            Log.w("DbHelper", "Actualizado el contenido de la tabla Carrito...");
        }

        // Remove the trailing <br> from Inventario and Carrito references
        if (oldVersion < 89100) {
            // '<br>' is four characters, so SUBSTR(referencia,1,LENGTH(referencia)-4) keeps
            // everything before it: 'XF-1<br>', eight characters, becomes 'XF-1'. LIKE '%<br>'
            // limits the change to references ending in that suffix. SQLite's LIKE ignores case
            // for ASCII letters, so a '<BR>' ending is trimmed too.
            db.execSQL("UPDATE Inventario SET referencia = SUBSTR(referencia,1,LENGTH(referencia)-4) WHERE referencia LIKE '%<br>'");
            Log.w("DbHelper", "Actualizado el contenido de la tabla Inventario...");
            db.execSQL("UPDATE Carrito SET referencia = SUBSTR(referencia,1,LENGTH(referencia)-4) WHERE referencia LIKE '%<br>'");
            Log.w("DbHelper", "Actualizado el contenido de la tabla Carrito...");
        }

        // Inventario and Carrito need the units field
        if (oldVersion < 87100) {
            try {
                // This block sits after the '<br>' block although its threshold is lower. The two
                // touch different things, so their order does not change the result. Existing rows
                // read units = 1, and SQLite accepts NOT NULL on an added column only because a
                // non-null default is given. If the column already exists, for example because
                // onCreate has just created the table, ADD COLUMN throws and the catch logs it
                // instead of aborting the upgrade.
                db.execSQL("ALTER TABLE Inventario ADD COLUMN units TINYINT NOT NULL DEFAULT 1");
                db.execSQL("ALTER TABLE Carrito ADD COLUMN units TINYINT NOT NULL DEFAULT 1");
            } catch (java.lang.Exception ex) {
                Log.w("DbHelper", "Units field already exists in the database");
            }
        }

        // Table Other gets the discontinued column
        if (oldVersion < 103140) {
            try {
                // onCreate creates Other with IF NOT EXISTS, so an Other table from before this
                // version keeps its old columns until this ALTER adds discontinued with default 0.
                // When Other already has the column, for instance because onCreate has just
                // created it, the ALTER throws and the catch logs the failure and lets the upgrade
                // finish.
                db.execSQL("ALTER TABLE Other ADD discontinued TINYINT DEFAULT 0");
                Log.w("DbHelper", "Table Other altered successfully");
            } catch (java.lang.Exception ex) {
                Log.w("DbHelper", "Exception altering table Other");
            }
        }

    }
}
