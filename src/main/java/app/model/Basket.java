/*
 * Routes ColorSelection's store and delete to PaintDbAdapter's inventory calls, so save writes the
 * pending inventory changes as brand and reference pairs.
 */
package app.model;

import app.data2.PaintDbAdapter;

/**
 * The user's inventory (table Inventario).
 */
public class Basket extends ColorSelection {

    @Override
    protected boolean store(PaintDbAdapter database, String brand, String reference) {
        return database.addToInventory(brand, reference);
    }

    @Override
    protected boolean delete(PaintDbAdapter database, String brand, String reference) {
        return database.removeFromInventory(brand, reference);
    }
}
