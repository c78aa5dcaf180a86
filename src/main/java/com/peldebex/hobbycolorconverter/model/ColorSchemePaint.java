/*
 * A plain data holder for one paint in a color scheme, with its position, name, color and range
 * ids and a numeric brand id, read and written through getters and setters.
 */
package com.peldebex.hobbycolorconverter.model;

import androidx.annotation.Keep;

@Keep
public class ColorSchemePaint {

    /**
     * Not checked by setName or the constructor; code that accepts a name has to enforce it.
     */
    public static final int NAME_MAX_SIZE = 35; // characters

    private int position;
    private String name;
    private String colorId;
    private String rangeId;
    private int brandId;

    /**
     * Lets code create an instance first and fill it through the setters.
     */
    public ColorSchemePaint() {
    }

    public ColorSchemePaint(int position, String name, String colorId, String rangeId, int brandId) {
        this.position = position;
        this.name = name;
        this.colorId = colorId;
        this.rangeId = rangeId;
        this.brandId = brandId;
    }

    public int getBrandId() {
        return brandId;
    }

    public String getColorId() {
        return colorId;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public String getRangeId() {
        return rangeId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setColorId(String colorId) {
        this.colorId = colorId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRangeId(String rangeId) {
        this.rangeId = rangeId;
    }

}
