package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The rules the converter screens rest on: paint identity and order, colour similarity. */
public class ModelRulesTest {

    private static ColorItem paint(String brand, String reference, String hex) {
        ColorItem item = new ColorItem();
        item.setReference(reference);
        item.setBrand(new Brand("1", brand, "Full " + brand));
        item.setImage(hex);
        return item;
    }

    @Test
    public void colorItemIdentityAndOrder() {
        ColorItem full = paint("Tamiya", "XF-1", "#343234");
        // A cart/inventory row carries only brand short name and reference.
        assertEquals(new ColorItem("XF-1", "Tamiya"), full);
        assertEquals(new ColorItem("XF-1", "Tamiya").hashCode(), full.hashCode());
        assertNotEquals(new ColorItem("XF-1", "Revell"), full);

        ColorItem header = new ColorItem();
        header.setColorSeries(new ColorSeries("Acrylic"));
        assertNotEquals(header, full);
        List<ColorItem> items = new ArrayList<>(Arrays.asList(paint("Tamiya", "XF-2", "#FFFFFF"), full, header));
        Collections.sort(items, ColorItem.COMPARATOR);
        assertEquals(Arrays.asList(header, full, items.get(2)), items);
        assertEquals("XF-2", items.get(2).getReference());

        // Screens use the name of a brand built from a short name only as its table name.
        assertEquals("Tamiya", new Brand("1", "Tamiya").getName());
    }

    @Test
    public void equivalenceSimilarityAndIdentity() {
        ColorItem black = paint("Tamiya", "XF-1", "#000000");
        ColorItem white = paint("Tamiya", "XF-2", "#ffffff");
        ColorItem vallejoBlack = paint("Vallejo", "70.950", "#000000");
        assertEquals(100, new Equivalence(black, vallejoBlack).getSimilarity());
        assertEquals(0, new Equivalence(black, white).getSimilarity());

        // The same pair read in the other direction is the same equivalence; providers are kept.
        Equivalence ab = new Equivalence("1", black, vallejoBlack, new Brand("Tamiya"), "false");
        Equivalence ba = new Equivalence("2", vallejoBlack, black, new Brand("Vallejo"), "true");
        assertEquals(ab, ba);
        ab.addProvider(new Brand("Vallejo"));
        ab.addProvider(new Brand("Vallejo"));
        assertEquals("Tamiya, Vallejo", ab.getProvider());
        assertTrue(ba.isNew());

        // Best first.
        List<Equivalence> list = new ArrayList<>(Arrays.asList(new Equivalence(black, white), ab));
        Collections.sort(list, Equivalence.SIMILARITY_ORDER);
        assertEquals(ab, list.get(0));
    }
}
