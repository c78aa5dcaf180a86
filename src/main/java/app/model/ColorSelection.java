/*
 * Tracks a user's paint set against its table. load fills items from stored rows; add and remove
 * change items and record the difference in added or removed. save replays that difference through
 * the subclass's store and delete, then forgets it.
 */
package app.model;

import java.util.LinkedHashSet;
import java.util.Set;

import app.data2.PaintDbAdapter;

/**
 * An in-memory set of paints mirroring one user table of the database. Items read from the table
 * are loaded without counting as changes; add and remove record the user's changes, and save writes
 * only those changes through the adapter. Paints match by brand short name and reference.
 */
public abstract class ColorSelection {

    /**
     * Linked sets keep insertion order, so save writes changes in the order the user made them.
     */
    private final Set<ColorItem> items = new LinkedHashSet<>();
    private final Set<ColorItem> added = new LinkedHashSet<>();
    private final Set<ColorItem> removed = new LinkedHashSet<>();

    /** Writes one paint into the table. */
    protected abstract boolean store(PaintDbAdapter database, String brand, String reference);

    /** Deletes one paint from the table. */
    protected abstract boolean delete(PaintDbAdapter database, String brand, String reference);

    /** Empties the selection and forgets pending changes. */
    public void clear() {
        items.clear();
        added.clear();
        removed.clear();
    }

    /** Adds a paint read from the database; not a change. */
    public void load(ColorItem item) {
        items.add(item);
    }

    public void addLoaded(ColorItem item) {
        load(item);
    }

    public void addStored(ColorItem item) {
        load(item);
    }

    public void put(ColorItem item) {
        load(item);
    }

    public boolean contains(ColorItem item) {
        return items.contains(item);
    }

    /** The user added a paint. */
    public void add(ColorItem item) {
        items.add(item);
        // Re-adding a paint removed since the last save cancels the removal instead of recording
        // an add; for example, load X, remove X, add X leaves nothing to write.
        if (!removed.remove(item)) added.add(item);
    }

    /** The user removed a paint. */
    public void remove(ColorItem item) {
        items.remove(item);
        // Removing a paint added since the last save just drops the pending add, so an unsaved
        // add-then-remove writes nothing.
        if (!added.remove(item)) removed.add(item);
    }

    /** Writes the pending changes through the adapter; afterwards there are none. */
    public void save(PaintDbAdapter database) {
        for (ColorItem item : removed) {
            // Every pending item needs a brand; its short name and the reference are the only
            // values passed on to the table.
            delete(database, item.getBrand().getShortName(), item.getReference());
        }
        for (ColorItem item : added) {
            store(database, item.getBrand().getShortName(), item.getReference());
        }
        removed.clear();
        added.clear();
    }
}
