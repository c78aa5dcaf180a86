/*
 * Routes ColorSelection's store and delete to PaintDbAdapter's shopping-cart calls, so save writes
 * the pending cart changes as brand and reference pairs.
 */
package app.model;

import app.data2.PaintDbAdapter;

/**
 * The user's shopping cart (table Carrito).
 */
public class BasketList extends ColorSelection {

    @Override
    protected boolean store(PaintDbAdapter database, String brand, String reference) {
        return database.addToShoppingCart(brand, reference);
    }

    @Override
    protected boolean delete(PaintDbAdapter database, String brand, String reference) {
        return database.removeFromShoppingCart(brand, reference);
    }
}
