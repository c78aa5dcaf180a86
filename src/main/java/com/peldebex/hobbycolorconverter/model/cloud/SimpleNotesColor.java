/*
 * A SimpleColor with a free-text note attached, ordered by brand and then by id.
 */
package com.peldebex.hobbycolorconverter.model.cloud;

import androidx.annotation.Keep;

import com.peldebex.hobbycolorconverter.model.SimpleColor;

/**
 * Simple color with attached notes
 */
@Keep
public class SimpleNotesColor extends SimpleColor implements Comparable<SimpleNotesColor> {
    private String notes;
    public SimpleNotesColor() { super(); }

    @Override
    public String toString() {
        // For example, id 7, brand B and the note thin give 7/B/thin; a null note prints as null.
        return get_id()+"/"+getBrand()+"/"+ notes;
    }

    // create from basic fields

    public SimpleNotesColor(String id, String brand, String notes) {
        super(id, brand);
        this.notes = notes;
    }

    /**
     * Uses the same brand-then-id order as SimpleListColor; notes are ignored, and a null brand
     * throws.
     */
    @Override public int compareTo(SimpleNotesColor otherColor) {
        if (getBrand().equals(otherColor.getBrand())) return get_id().compareTo(otherColor.get_id());
        return getBrand().compareTo(otherColor.getBrand());
    }

    public String getNotes() { return notes; }
    public void setUnitsNotes(int units) { this.notes = notes; }
}
