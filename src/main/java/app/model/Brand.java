/*
 * Holds a brand's numeric id, short name and optional full name, built from the string columns a
 * database row yields. The id is parsed leniently. Name lookups fall back to the short name, so
 * getName, getManufacturer and toString give the short name whenever no full name is set.
 */
package app.model;

/**
 * A paint brand, i.e. one Fabricantes row: numeric id (Fabricantes._id, also the key of the
 * "show_brand_&lt;id&gt;" preference), short name (nombre_corto: the brand's paint table and the key
 * stored in Carrito, Inventario, Pinned and Notes) and localized name. Also used for equivalence
 * providers, with only a short name.
 */
public class Brand {

    private int id;
    private String shortName;
    private String name;

    public Brand() {
    }

    public Brand(String shortName) {
        this.shortName = shortName;
    }

    public Brand(String id, String shortName) {
        this.id = parseId(id);
        this.shortName = shortName;
    }

    public Brand(String id, String shortName, String name) {
        this(id, shortName);
        this.name = name;
    }

    /**
     * Surrounding spaces are ignored, so " 7 " gives 7, while null or non-numeric text such as
     * "abc" gives 0.
     */
    private static int parseId(String id) {
        try {
            return Integer.parseInt(id.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /** The Fabricantes._id as text, as used in the "show_brand_" preference keys. */
    public String getKey() {
        // A brand whose id was never set or failed to parse answers "0".
        return String.valueOf(id);
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /** The full name; a brand built without one answers its short name (screens use it as a table name). */
    public String getName() {
        return (name == null || name.isEmpty()) ? shortName : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Writes the same field as setName, so getName's fallback applies to both.
     */
    public void setLocalName(String name) {
        this.name = name;
    }

    public String getManufacturer() {
        return getName();
    }

    @Override
    public String toString() {
        return getName();
    }
}
