package app.data2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.data.CursorMapper;
import app.model.Basket;
import app.model.BasketList;
import app.model.Brand;
import app.model.ColorItem;
import app.model.ColorSelection;
import app.model.Equivalence;

/** The model classes on the catalog seeded by PaintsDbHelper, through PaintDbAdapter. */
@RunWith(RobolectricTestRunner.class)
public class ModelDbTest {

    private PaintDbAdapter db;

    @Before
    public void open() {
        db = new PaintDbAdapter(RuntimeEnvironment.getApplication()).open();
        assertTrue(db.isOpen);
    }

    @After
    public void close() {
        db.close();
    }

    private ColorItem paint(String brand, String reference) {
        Cursor c = db.getColorDetails(brand, reference);
        ColorItem item = c.getCount() > 0 ? CursorMapper.paintFromCursor(c, null) : null;
        c.close();
        return item;
    }

    /** As ColorEquivalencesActivity reads them: rows whose paints both exist, one per pair, providers kept. */
    @Test
    public void equivalencesOfAPaintComeBackWithSimilarity() {
        List<Equivalence> found = new ArrayList<>();
        Cursor c = db.getEquivalences("Tamiya", "X-18");
        while (c.getCount() > 0 && !c.isAfterLast()) {
            ColorItem a = paint(c.getString(c.getColumnIndexOrThrow("brand_a")), c.getString(c.getColumnIndexOrThrow("color_a")));
            ColorItem b = paint(c.getString(c.getColumnIndexOrThrow("brand_b")), c.getString(c.getColumnIndexOrThrow("color_b")));
            Brand provider = new Brand(c.getString(c.getColumnIndexOrThrow("provider")));
            if (a != null && b != null) {
                Equivalence e = new Equivalence(c.getString(c.getColumnIndexOrThrow("_id")), a, b, provider,
                        c.getString(c.getColumnIndexOrThrow("new")));
                if (!found.contains(e)) found.add(e);
            }
            c.moveToNext();
        }
        c.close();
        found.sort(Equivalence.SIMILARITY_ORDER);

        // Ak 719 has no paint row (the catalog holds no Ak paints), so that row is dropped.
        assertEquals(2, found.size());
        Equivalence sameColour = found.get(0);
        assertEquals("TS-29", sameColour.getColorB().getReference());
        assertEquals(100, sameColour.getSimilarity());
        assertEquals("Tamiya", sameColour.getProvider());
        Equivalence vallejo = found.get(1);
        assertEquals("70994", vallejo.getColorA().getReference());
        assertEquals("#4D515A", vallejo.getColorA().getHexColor());
        assertEquals(88, vallejo.getSimilarity()); // #4D515A against #343234
        assertEquals("Vallejo", vallejo.getProvider());
    }

    private static <T extends ColorSelection> T reload(T selection, Cursor c) {
        selection.clear();
        while (c.getCount() > 0 && !c.isAfterLast()) {
            selection.load(CursorMapper.referencePaintFromCursor(c));
            c.moveToNext();
        }
        c.close();
        return selection;
    }

    /** Inventory (Basket) and cart (BasketList) saved through the adapter and read back; notes likewise. */
    @Test
    public void notesCartAndInventoryRoundTrip() {
        ColorItem xf1 = paint("Tamiya", "XF-1");
        ColorItem x18 = paint("Tamiya", "X-18");

        Basket stock = reload(new Basket(), db.getInventoryCursor());
        BasketList cart = reload(new BasketList(), db.getShoppingCartCursor());
        stock.add(xf1);
        stock.add(x18);
        stock.remove(x18);
        cart.add(x18);
        stock.save(db);
        cart.save(db);
        assertTrue(db.isInInventory("Tamiya", "XF-1"));
        assertFalse(db.isInInventory("Tamiya", "X-18"));
        assertTrue(db.isInShoppingCart("Tamiya", "X-18"));
        assertFalse(db.isInShoppingCart("Tamiya", "XF-1"));

        // Read back as reference-only items, they match the catalog items.
        stock = reload(new Basket(), db.getInventoryCursor());
        cart = reload(new BasketList(), db.getShoppingCartCursor());
        assertTrue(stock.contains(xf1));
        assertTrue(cart.contains(x18));

        // Loaded items are not changes: saving again does not write them back.
        db.clearShoppingCart();
        cart.save(db);
        assertFalse(db.isInShoppingCart("Tamiya", "X-18"));

        stock.remove(xf1);
        stock.save(db);
        assertFalse(db.isInInventory("Tamiya", "XF-1"));

        // Notes written for a reference-only item (as an import does) are read for the catalog item.
        assertTrue(db.saveNotes(new ColorItem("XF-1", "Tamiya"), "thin 1:1"));
        assertEquals("thin 1:1", db.getNotes(xf1));
        assertTrue(db.saveNotes(xf1, ""));
        assertEquals("", db.getNotes(xf1));
    }
}
