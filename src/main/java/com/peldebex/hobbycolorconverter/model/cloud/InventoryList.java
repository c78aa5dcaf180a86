/*
 * Inventory of SimpleListColor entries, stored in the color_inventory collection and exported as
 * HCC-Export.html. listToCSV turns each entry into one HTML line with the brand, then the id,
 * joined by a non-breaking space.
 */
package com.peldebex.hobbycolorconverter.model.cloud;

import androidx.annotation.Keep;

import com.google.firebase.firestore.Exclude;
import com.google.firebase.firestore.IgnoreExtraProperties;

import java.util.ArrayList;

@IgnoreExtraProperties
@Keep
public class InventoryList extends ColorList<SimpleListColor> {
    public InventoryList() {}
    @Exclude public final String collection = "color_inventory";
    @Exclude public final String filename = "HCC-Export.html";

    @Override
    public ArrayList<SimpleListColor> getColors() {
        return colors;
    }

    @Override
    @Exclude public String getCollection() {
        return collection;
    }

    @Override
    @Exclude public String getFilename() {
        return filename;
    }

    @Override
    public String listToCSV() {
        StringBuilder csv = new StringBuilder();
        for (SimpleListColor color: colors) {
            // For example, brand B and id 7 give B&nbsp;7<br> plus a newline; units are not
            // written, and an empty list yields an empty string.
            csv.append(color.getBrand()).append("&nbsp;").append(color.get_id()).append("<br>\n");
        }
        return csv.toString();
    }

    @Override
    public void setColors(ArrayList<SimpleListColor> list) {
        colors = list;
    }

    @Override
    public void add(SimpleListColor color) {
        colors.add(color);
    }

}
