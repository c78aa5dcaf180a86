/*
 * Builds ColorItem, Brand and Equivalence objects directly and asserts their equals, hashCode and
 * derived values, with no Android or database involved.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules the converter screens rest on: paint identity, colour similarity, equivalence identity. */
public class ModelRulesTest {

    private static ColorItem paint(String brand, String reference, String hex) {
        // Fills every field a catalogue paint has: brand id "1", a long name made of "Full " plus
        // the short name, and the hex colour as the image. This lets the identity checks show
        // which of these fields equals ignores.
        ColorItem item = new ColorItem();
        item.setReference(reference);
        item.setBrand(new Brand("1", brand, "Full " + brand));
        item.setImage(hex);
        return item;
    }

    @Test
    public void colorItemIdentity() {
        ColorItem full = paint("Tamiya", "XF-1", "#343234");
        // A cart/inventory row carries only brand short name and reference.
        assertEquals(new ColorItem("XF-1", "Tamiya"), full);
        assertEquals(new ColorItem("XF-1", "Tamiya").hashCode(), full.hashCode());
        assertNotEquals(new ColorItem("XF-1", "Revell"), full);

        // Screens use the name of a brand built from a short name only as its table name.
        assertEquals("Tamiya", new Brand("1", "Tamiya").getName());
    }

    @Test
    public void equivalenceSimilarityAndIdentity() {
        ColorItem black = paint("Tamiya", "XF-1", "#000000");
        ColorItem white = paint("Tamiya", "XF-2", "#ffffff");
        ColorItem vallejoBlack = paint("Vallejo", "70.950", "#000000");
        // Identical colours give the top score of 100, and black against white gives the bottom
        // score of 0.
        assertEquals(100, new Equivalence(black, vallejoBlack).getSimilarity());
        assertEquals(0, new Equivalence(black, white).getSimilarity());

        // The same pair read in the other direction is the same equivalence; providers are kept.
        Equivalence ab = new Equivalence("1", black, vallejoBlack, new Brand("Tamiya"), "false");
        Equivalence ba = new Equivalence("2", vallejoBlack, black, new Brand("Vallejo"), "true");
        assertEquals(ab, ba);
        // Vallejo is added twice but appears once, after Tamiya, separated by a comma and a space.
        ab.addProvider(new Brand("Vallejo"));
        ab.addProvider(new Brand("Vallejo"));
        assertEquals("Tamiya, Vallejo", ab.getProvider());
        // The last constructor argument, "true", is what marks ba as new.
        assertTrue(ba.isNew());
    }
}
