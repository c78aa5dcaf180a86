/*
 * Holds one range's fields as strings, as the database row gives them. The five-argument
 * constructor parses the new flag, and toString returns the name, which may be null.
 */
package app.model;

/**
 * A range of paints, i.e. one Gamas row: id, owning brand, localized name and description, "new"
 * flag and the drawable name of its logo (&lt;fabricante&gt;_gama_&lt;id&gt;).
 */
public class ColorSeries {

    private String id;
    private Brand brand;
    private String name;
    private String description;
    private boolean isNew;
    private String resourceName;

    public ColorSeries() {
    }

    public ColorSeries(String name) {
        this.name = name;
    }

    public ColorSeries(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public ColorSeries(String id, Brand brand, String name, String description, String isNew) {
        this.id = id;
        this.brand = brand;
        this.name = name;
        this.description = description;
        // True only for "true" in any case; null or any other text gives false.
        this.isNew = Boolean.parseBoolean(isNew);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Brand getBrand() {
        return brand;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    /** Drawable name of the range logo. */
    public String getLogoName() {
        // Set only through setResourceName and null until then; getLogo returns the same value.
        return resourceName;
    }

    public String getLogo() {
        return resourceName;
    }

    @Override
    public String toString() {
        return name;
    }
}
