/*
 * Links a source paint and a target paint and scores how close their hex colours are, both when
 * built and whenever the target is replaced. Providers accumulate without duplicate short names,
 * and getProvider joins them for display. Natural order sorts by the two paints, while
 * SIMILARITY_ORDER puts closer matches first. Equality and hashing ignore direction, so A = B and
 * B = A collapse to one entry in a set.
 */
package app.model;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Two paints said to match (A = source/original, B = target/equivalent), the providers asserting
 * it (Equivalence_providers short names), a "new" flag and the similarity of their colours, 0 to 100
 * (100 for equal colours, 0 for black against white). Two equivalences are equal when they join the
 * same two paints, in either order.
 */
public class Equivalence implements Comparable<Equivalence> {

    /** Largest distance between two RGB colours: black to white. */
    private static final double MAX_DISTANCE = Math.sqrt(3 * 255.0 * 255.0);

    /** By colour A, then colour B (ColorItem order). */
    public static final Comparator<Equivalence> COMPARATOR = new Comparator<Equivalence>() {
        @Override
        public int compare(Equivalence a, Equivalence b) {
            int result = compareColors(a.colorA, b.colorA);
            return result != 0 ? result : compareColors(a.colorB, b.colorB);
        }
    };

    /** Most similar first, then as COMPARATOR. */
    public static final Comparator<Equivalence> SIMILARITY_ORDER = new Comparator<Equivalence>() {
        @Override
        public int compare(Equivalence a, Equivalence b) {
            int result = Integer.compare(b.similarity, a.similarity);
            return result != 0 ? result : COMPARATOR.compare(a, b);
        }
    };

    /**
     * Another name for SIMILARITY_ORDER; it is the same comparator object.
     */
    public static final Comparator<Equivalence> SIMILARITY_COMPARATOR = SIMILARITY_ORDER;

    private String id;
    private ColorItem colorA;
    private ColorItem colorB;
    /**
     * Final and returned directly by getProviders, so callers see, and can change, the same list
     * that addProvider fills.
     */
    private final List<Brand> providers = new ArrayList<>();
    private boolean isNew;
    private int similarity;

    public Equivalence(ColorItem colorA, ColorItem colorB) {
        this.colorA = colorA;
        this.colorB = colorB;
        // Reads both hex colours at once, so neither paint may be null here.
        this.similarity = similarity(colorA.getHexColor(), colorB.getHexColor());
    }

    public Equivalence(String id, ColorItem colorA, ColorItem colorB, Brand provider, String isNew) {
        this(colorA, colorB);
        this.id = id;
        this.isNew = Boolean.parseBoolean(isNew);
        // addProvider skips a null provider, leaving the list empty.
        addProvider(provider);
    }

    /**
     * Similarity of two "#RRGGBB" colours from their distance in RGB space: 100 when equal, 0 for
     * black against white. A missing or malformed colour gives 0.
     */
    public static int similarity(String hexA, String hexB) {
        int[] a = rgb(hexA);
        int[] b = rgb(hexB);
        if (a == null || b == null) return 0;
        double dr = a[0] - b[0], dg = a[1] - b[1], db = a[2] - b[2];
        double distance = Math.sqrt(dr * dr + dg * dg + db * db);
        // Worked example: #FF0000 against #000000 is 255 apart, and 255 / 441.67 is 0.577, so the
        // result is round(42.26) = 42.
        return (int) Math.round(100.0 * (1.0 - distance / MAX_DISTANCE));
    }

    private static int[] rgb(String hex) {
        if (hex == null) return null;
        String digits = hex.trim();
        if (digits.startsWith("#")) digits = digits.substring(1);
        // Only six hex digits are accepted, after trimming and an optional leading '#'; "#abc" or
        // "1234567" gives null.
        if (digits.length() != 6) return null;
        try {
            int value = Integer.parseInt(digits, 16);
            // Splits the packed value into red, green and blue; for example, 1A2B3C gives 26, 43
            // and 60.
            return new int[]{(value >> 16) & 0xff, (value >> 8) & 0xff, value & 0xff};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static int compareColors(ColorItem a, ColorItem b) {
        // Puts a missing paint before any present one.
        if (a == null) return b == null ? 0 : -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    public String getId() {
        return id;
    }

    public int getSimilarity() {
        return similarity;
    }

    public boolean isNew() {
        return isNew;
    }

    // Colours: A is the source (original), B the target (equivalent)

    public ColorItem getColorA() {
        return colorA;
    }

    public ColorItem getColorB() {
        return colorB;
    }

    public ColorItem getSourceColor() {
        return colorA;
    }

    public ColorItem getTargetColor() {
        return colorB;
    }

    public ColorItem getOriginal() {
        return colorA;
    }

    public ColorItem getEquivalent() {
        return colorB;
    }

    /** Replaces the target (e.g. by the full catalog row of the same paint). */
    public void setTargetColor(ColorItem colorB) {
        this.colorB = colorB;
        // A null target scores 0 because rgb(null) is null; the source must still be non-null.
        this.similarity = similarity(colorA.getHexColor(), colorB == null ? null : colorB.getHexColor());
    }

    public void setMainColor(ColorItem colorB) {
        setTargetColor(colorB);
    }

    // Providers

    public void addProvider(Brand provider) {
        if (provider == null) return;
        for (Brand known : providers) {
            // Matching is by short name, and a known entry whose short name is null matches
            // nothing.
            if (known.getShortName() != null && known.getShortName().equals(provider.getShortName())) return;
        }
        providers.add(provider);
    }

    public List<Brand> getProviders() {
        return providers;
    }

    /** Short names of the providers, joined with ", ". */
    public String getProvider() {
        StringBuilder builder = new StringBuilder();
        for (Brand provider : providers) {
            if (builder.length() > 0) builder.append(", ");
            // A provider with a null short name appears as "null" in the joined text.
            builder.append(provider.getShortName());
        }
        return builder.toString();
    }

    // Identity and order

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Equivalence)) return false;
        Equivalence other = (Equivalence) o;
        // The swapped pairing is tested too; through ColorItem equality this compares brand short
        // names and references only.
        return (same(colorA, other.colorA) && same(colorB, other.colorB))
                || (same(colorA, other.colorB) && same(colorB, other.colorA));
    }

    private static boolean same(ColorItem a, ColorItem b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        // A sum does not depend on order, so A,B and B,A get the same hash, which the two-way
        // equals requires.
        return (colorA == null ? 0 : colorA.hashCode()) + (colorB == null ? 0 : colorB.hashCode());
    }

    @Override
    public int compareTo(Equivalence other) {
        // Unlike equals, this depends on direction: A,B and B,A compare unequal unless the two
        // paints are themselves equal.
        return COMPARATOR.compare(this, other);
    }

    @Override
    public String toString() {
        return id + ": " + (colorA == null ? null : colorA.getDisplayName()) + " = "
                + (colorB == null ? null : colorB.getDisplayName()) + " (" + similarity + "%, " + getProvider() + ")";
    }
}
