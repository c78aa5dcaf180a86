/*
 * Seeds a local SQLite paint catalogue, one brand at a time. create maps each Brand to the
 * concrete subclass for that brand, and the constructors receive the database and may write rows
 * at once; the RLM subclass, for example, inserts its manufacturer row there. seed then adds that
 * brand's paints through insertPaint or insertRow. Both helpers build a raw INSERT with no column
 * list, so the values must follow the target table's column order.
 */
package app.paints;

import android.database.sqlite.SQLiteDatabase;

public abstract class PaintSeed {

    /**
     * Every one of the 29 Brand constants has its own case, so the null default is only reached if
     * a constant is added without a case. A null brand throws NullPointerException at the switch.
     * Building the object is not side-effect free, because a constructor can insert rows before
     * seed is ever called.
     */
    public static PaintSeed create(Brand brand, SQLiteDatabase db) {
        switch (brand) {
            case AK:
                return new AkPaintSeed(db);
            case AKAN:
                return new AkanPaintSeed(db);
            case ALCLAD:
                return new AlcladPaintSeeder(db);
            case AMMO:
                return new AmmoPaintSeeder(db);
            case ARMY:
                return new ArmyPaintSeeder(db);
            case BS:
                return new BsColorSeeder(db);
            case CITADEL:
                return new CitadelPaintSeed(db);
            case FS:
                return new FederalStandardColorSeed(db);
            case GSW:
                return new GreenStuffWorldSeeder(db);
            case GUNZE:
                return new GunzePaintTable(db);
            case HATAKA:
                return new HatakaPaintSeeder(db);
            case HUMBROL:
                return new HumbrolPaintSeeder(db);
            case ITALERI:
                return new ItaleriPaintSeeder(db);
            case LIFECOLOR:
                return new LifeColorSeeder(db);
            case MISSION:
                return new MissionPaintSeeder(db);
            case MMP:
                return new MonkeyPaintSeeder(db);
            case MRP:
                return new MrpPaintSeeder(db);
            case P3:
                return new PrivateerPressSeeder(db);
            case QB:
                return new QbPaintSeeder(db);
            case RAL:
                return new RalColorSeeder(db);
            case REAPER:
                return new ReaperPaintSeeder(db);
            case REVELL:
                return new RevellPaintSeeder(db);
            case RLM:
                return new RlmPaintSeed(db);
            case SCALE75:
                return new Scale75PaintSeeder(db);
            case TAMIYA:
                return new TamiyaPaintSeeder(db);
            case TESTORS:
                return new TestorsPaintSeeder(db);
            case VALLEJO:
                return new VallejoPaintSeeder(db);
            case ZVEZDA:
                return new ZvezdaPaintSeed(db);
            case OTHER:
                return new OtherBrandSeeder(db);
            default:
                return null;
        }
    }

    /**
     * Takes the database as its own argument, separate from the one given to the constructor, so
     * callers decide which handle the paint rows go to.
     */
    public abstract void seed(SQLiteDatabase db);

    /**
     * Wraps every text column in single quotes and leaves enabled and favorite bare so they stay
     * numeric, giving eight positional values. For example, code "01", type "1", enabled "1" and
     * favorite "0" produce a list that starts '01','1',1, and ends with ,0.
     */
    void insertPaint(SQLiteDatabase db, String tableName, String code, String type, String enabled, String name, String enName, String colorHex, String updateDate, String favorite) {
        String columnValues = "'" + code + "'" +
                "," + "'" + type + "'" +
                "," + enabled +
                "," + "'" + name + "'" +
                "," + "'" + enName + "'" +
                "," + "'" + colorHex + "'" +
                "," + "'" + updateDate + "'" +
                "," + favorite;
        db.execSQL("INSERT into " + tableName + " values (" + columnValues + ");");
    }

    /**
     * Unlike insertPaint, the caller supplies the whole values list already quoted and
     * comma-separated, so it works for tables with any column layout.
     */
    void insertRow(SQLiteDatabase db, String tableName, String columnValues) {
        db.execSQL("INSERT into " + tableName + " values (" + columnValues + ");");
    }

    /**
     * The declaration order differs from the case order in create, where RLM comes before SCALE75;
     * the mapping relies only on the names.
     */
    public enum Brand {
        AK,
        AKAN,
        ALCLAD,
        AMMO,
        ARMY,
        BS,
        CITADEL,
        FS,
        GSW,
        GUNZE,
        HATAKA,
        HUMBROL,
        ITALERI,
        LIFECOLOR,
        MISSION,
        MMP,
        MRP,
        P3,
        QB,
        RAL,
        REAPER,
        REVELL,
        SCALE75,
        RLM,
        TAMIYA,
        TESTORS,
        VALLEJO,
        ZVEZDA,
        OTHER
    }
}
