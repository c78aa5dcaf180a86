/*
 * Identifies a paint color by an id and a brand, and equality requires both to match.
 */
package com.peldebex.hobbycolorconverter.model;

import androidx.annotation.Keep;

@Keep
public class SimpleColor {

    private String _id;
    private String brand;

    public SimpleColor() {
    }

    public SimpleColor(String _id, String brand) {
        this._id = _id;
        this.brand = brand;
    }

    @Override
    public boolean equals(Object o) {

        if (o == null) {

            return false;

        }

        if (o == this) {
            return true;
        }

        if (!(o instanceof SimpleColor)) {

            return false;

        }
        SimpleColor color = (SimpleColor) o;
        // Both this object's _id and brand must be non-null. The other color's id must match
        // before its brand is compared.
        if (this._id.equals(color.get_id())) {

            return this.brand.equals(color.getBrand());

        } else {

            return false;

        }

    }

    @Override
    public String toString() {
        return _id + "/" + brand;
    }

    public String getBrand() {
        return brand;
    }

    public String get_id() {
        return _id;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

}
