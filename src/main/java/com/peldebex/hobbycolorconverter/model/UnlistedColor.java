/*
 * Models a color outside the listed ranges, identified by id and name, with an rgb value and a
 * timestamp. The full constructor fixes the brand to "Other". equals and compareTo go by id and
 * name, and the NaturalOrder comparator sorts by the number left in the id, falling back to
 * compareTo.
 */
package com.peldebex.hobbycolorconverter.model;

import androidx.annotation.Keep;

import java.util.Comparator;
import java.util.Date;

@Keep
public class UnlistedColor extends SimpleColor implements Comparable<UnlistedColor> {

    private String name;
    private String rgb;
    private Date timestamp;

    public UnlistedColor() {
    }

    public UnlistedColor(String _id, String name, String rgb, Date timestamp) {
        // Every color built this way gets the brand "Other"; the no-argument constructor leaves
        // brand null.
        super(_id, "Other");
        this.name = name;
        this.rgb = rgb;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {

        if (o == null) {

            return false;

        }

        if (o == this) {
            return true;
        }

        if (!(o instanceof UnlistedColor)) {

            return false;

        }
        UnlistedColor color = (UnlistedColor) o;
        // Compares id and name only; the inherited brand plays no part.
        if (this.get_id().equals(color.get_id())) {

            return this.name.equals(color.getName());

        } else {

            return false;

        }

    }

    // Orders by the numeric part of the id, falling back to compareTo when it isn't a number
    public static Comparator<UnlistedColor> NaturalOrder = (v1, v2) -> {
        try {
            // Drops hyphens and the characters in the class range 'A' to 'a' before parsing. For
            // example, "XF-12" against "XF-3" gives 12 - 3 = 9, so "XF-3" sorts first. If either
            // id still holds other characters, parsing throws and compareTo decides instead.
            int ret = Integer.parseInt(v1.get_id().replaceAll("[A-a-]*", "").trim()) - Integer.parseInt(v2.get_id().replaceAll("[A-a-]*", "").trim());
            return ret;
        } catch (Exception e) {
            return v1.compareTo(v2);
        }
    };

    public String toDetailedString() {
        // Lists every field for logging, while toString keeps only id and name.
        return "color{" +
                "_id='" + get_id() + '\'' +
                ", name='" + name + '\'' +
                ", rgb='" + rgb + '\'' +
                ", timestamp=" + timestamp +
                '}';
    }

    @Override
    public String toString() {
        return get_id() + "/" + name;
    }

    @Override
    public int compareTo(UnlistedColor o) {
        // Sorts by name, and equal names are ordered by id, e.g. two "Olive" colors with ids "U2"
        // and "U10" order as "U10" then "U2" because the ids compare as strings.
        if (this.name.equals(o.getName())) {
            return this.get_id().compareTo(o.get_id());
        } else {
            return this.name.compareTo(o.getName());
        }
    }

    public String getName() {
        return name;
    }

    public String getRgb() {
        return rgb;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRgb(String rgb) {
        this.rgb = rgb;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

}
