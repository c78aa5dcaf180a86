/*
 * A SimpleColor that also carries a unit count, ordered by brand and then by id.
 */
package com.peldebex.hobbycolorconverter.model.cloud;

import androidx.annotation.Keep;

import com.peldebex.hobbycolorconverter.model.SimpleColor;

/**
 * Simple color with the number of units held
 */
@Keep
public class SimpleListColor extends SimpleColor implements Comparable<SimpleListColor> {
    /**
     * Stays zero when the no-argument constructor is used or when Firestore maps a document that
     * has no units field.
     */
    private int units = 0;

    public SimpleListColor() { super(); }

    @Override
    public String toString() {
        // For example, id 7, brand B and 3 units give 7/B/3.
        return get_id()+"/"+getBrand()+"/"+units;
    }

    // create from basic fields

    public SimpleListColor(String id, String brand, int units) {
        super(id, brand);
        this.units = units;
    }

    /**
     * Compares brands first and looks at ids only when the brands are equal, so (brand A, id 9)
     * sorts before (brand B, id 1); units play no part, and a null brand throws
     * NullPointerException.
     */
    @Override public int compareTo(SimpleListColor otherColor) {
        if (getBrand().equals(otherColor.getBrand())) return get_id().compareTo(otherColor.get_id());
        return getBrand().compareTo(otherColor.getBrand());
    }

    public int getUnits() {
        return units;
    }
    public void setUnits(int units) {
        this.units = units;
    }

}
