/*
 * Carries one paint row plus the marks a screen sets on it. Many accessors are aliases over the
 * same few fields; for example, getReference, getCode, getId and getColorId all return the
 * reference. Identity uses only the reference and the brand short name, so equals, hashCode and
 * compareTo agree, and items read by different queries can be compared or collected in one set.
 */
package app.model;

import java.util.Comparator;
import java.util.Date;

/**
 * One paint of a brand: reference (the _id of the brand's table), localized description (may hold
 * HTML), brand, range, type, drawable name, hex colour "#RRGGBB" (column imagen), timestamp, new and
 * discontinued flags, notes, and the in-inventory / in-cart marks a screen may set.
 * An item with a null reference is a range header row (only its series is set).
 * Two items are equal when brand short name and reference are equal, so an item read from the
 * cart or inventory (reference and brand short name only) matches the full catalog item.
 * Items sort by reference, then brand short name; header rows first.
 */
public class ColorItem implements Comparable<ColorItem> {

    /**
     * Delegates to compareTo, for APIs that take a Comparator rather than relying on natural
     * order.
     */
    public static final Comparator<ColorItem> COMPARATOR = new Comparator<ColorItem>() {
        @Override
        public int compare(ColorItem a, ColorItem b) {
            return a.compareTo(b);
        }
    };

    private String reference;
    private String description;
    private Brand brand;
    private ColorSeries series;
    private int type;
    private String resourceName;
    private String hexColor;
    private Date timestamp;
    private boolean isNew;
    private boolean discontinued;
    private String notes;
    /**
     * Not part of identity, so two equal items may carry different marks, and a hash set keeps
     * whichever was added first.
     */
    private boolean inInventory;
    private boolean inShoppingCart;

    public ColorItem() {
    }

    /**
     * Builds the minimal form that cart and inventory reads produce, which is enough for equals
     * and hashCode; the brand holds only its short name.
     */
    public ColorItem(String reference, String brandShortName) {
        this.reference = reference;
        this.brand = new Brand(brandShortName);
    }

    public ColorItem(String reference, String description, String brandShortName, String isNew) {
        this(reference, brandShortName);
        this.description = description;
        // Boolean.parseBoolean is true only for "true" in any case; null, "1" or "yes" give false.
        this.isNew = Boolean.parseBoolean(isNew);
    }

    // Reference (paint code); null for a range header row

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getCode() {
        return reference;
    }

    public String getId() {
        return reference;
    }

    public void setId(String reference) {
        this.reference = reference;
    }

    public String getColorId() {
        return reference;
    }

    /** The item itself: its code is the paint's reference. */
    public ColorItem getPaint() {
        return this;
    }

    // Localized description

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return description;
    }

    public void setName(String description) {
        this.description = description;
    }

    public String getColorName() {
        return description;
    }

    public String getColor() {
        return description;
    }

    public void setColor(String description) {
        this.description = description;
    }

    /** Brand short name and reference, e.g. "Other 12". */
    public String getDisplayName() {
        // Without a brand the result is the reference alone; a header row without a brand gives
        // the text "null".
        return (brand != null ? brand.getShortName() + " " : "") + reference;
    }

    // Brand

    public Brand getBrand() {
        return brand;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public void setBrandName(String brandShortName) {
        // Creates the brand when absent; otherwise it renames the existing Brand object in place,
        // and every item sharing that object sees the change.
        if (brand == null) {
            brand = new Brand(brandShortName);
        } else {
            brand.setShortName(brandShortName);
        }
    }

    // Range

    public ColorSeries getRange() {
        return series;
    }

    public ColorSeries getSeries() {
        return series;
    }

    public ColorSeries getColorSeries() {
        return series;
    }

    public ColorSeries getScheme() {
        return series;
    }

    public void setColorSeries(ColorSeries series) {
        this.series = series;
    }

    public void setSeries(ColorSeries series) {
        this.series = series;
    }

    // Paint type (Types._id)

    public int getType() {
        return type;
    }

    public int getTypeId() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    // Drawable name: (<short name>_<reference without '-'>) lower-cased

    public String getImageName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setKey(String resourceName) {
        this.resourceName = resourceName;
    }

    // Hex colour "#RRGGBB" (column imagen)

    public String getHexColor() {
        return hexColor;
    }

    public String getColorHex() {
        return hexColor;
    }

    public String getHex() {
        return hexColor;
    }

    public String getImage() {
        return hexColor;
    }

    public void setImage(String hexColor) {
        this.hexColor = hexColor;
    }

    public String getRgb() {
        return hexColor;
    }

    public void setRgb(String hexColor) {
        this.hexColor = hexColor;
    }

    // Timestamp and flags

    public Date getDate() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isDiscontinued() {
        return discontinued;
    }

    public void setDiscontinued(boolean discontinued) {
        this.discontinued = discontinued;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    // Marks set by screens from the database (Inventario = stock, Carrito = basket)

    public boolean isInInventory() {
        return inInventory;
    }

    public boolean isInStock() {
        return inInventory;
    }

    public void setInInventory(boolean inInventory) {
        this.inInventory = inInventory;
    }

    public boolean isInShoppingCart() {
        return inShoppingCart;
    }

    public boolean isInBasket() {
        return inShoppingCart;
    }

    public void setInShoppingCart(boolean inShoppingCart) {
        this.inShoppingCart = inShoppingCart;
    }

    // Identity and order

    private String brandKey() {
        // Identity uses the short name only, so brands that differ in id or full name still
        // compare equal.
        return brand == null ? null : brand.getShortName();
    }

    private static boolean same(String a, String b) {
        // Null-tolerant equality: two nulls match, and a null never matches a non-null.
        return a == null ? b == null : a.equals(b);
    }

    private static int compareNullsFirst(String a, String b) {
        // Orders null before any string, so (null, "A") gives -1; otherwise it falls back to
        // String.compareTo.
        if (a == null) return b == null ? 0 : -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorItem)) return false;
        ColorItem other = (ColorItem) o;
        // Null references and null brands take part too, so two header rows with no brand are
        // equal.
        return same(reference, other.reference) && same(brandKey(), other.brandKey());
    }

    @Override
    public int hashCode() {
        String key = brandKey();
        // Uses the same two fields as equals, so equal items always hash alike; for example,
        // reference "12" without a brand hashes to 31 * "12".hashCode().
        return 31 * (reference == null ? 0 : reference.hashCode()) + (key == null ? 0 : key.hashCode());
    }

    @Override
    public int compareTo(ColorItem other) {
        int result = compareNullsFirst(reference, other.reference);
        // The reference decides first, so "10" sorts before "9" in plain string order; the brand
        // short name only breaks ties.
        return result != 0 ? result : compareNullsFirst(brandKey(), other.brandKey());
    }

    @Override
    public String toString() {
        if (reference == null) {
            // Header rows print their range name, or nothing when no range is set; String.valueOf
            // turns a null range name into "null".
            return series != null ? String.valueOf(series.getName()) : "";
        }
        return reference + " - " + description;
    }
}
