/*
 * Shopping list of SimpleListColor entries, stored in the color_shopping_list collection and
 * exported as HCC-ShoppingList-Export.html. listToCSV writes one HTML line per entry with the
 * brand, then the id.
 */
package com.peldebex.hobbycolorconverter.model.cloud;

import androidx.annotation.Keep;

import com.google.firebase.firestore.Exclude;
import com.google.firebase.firestore.IgnoreExtraProperties;
import com.peldebex.hobbycolorconverter.model.SimpleColor;

import java.util.ArrayList;

@IgnoreExtraProperties
@Keep
public class ShoppingList extends ColorList<SimpleListColor> {

    public ShoppingList() {}
    @Exclude public final String collection = "color_shopping_list";
    @Exclude public final String filename = "HCC-ShoppingList-Export.html";

    @Override
    public ArrayList<SimpleListColor> getColors() {
        return colors;
    }

    @Override
    @Exclude public String getCollection() { return collection; }

    @Override
    @Exclude public String getFilename() {
        return filename;
    }

    @Override
    public String listToCSV() {
        StringBuilder csv = new StringBuilder();
        // The loop variable is typed as SimpleColor because only brand and id are read; units are
        // left out.
        for (SimpleColor color: colors) {
            // For example, brand B and id 7 give B&nbsp;7<br> plus a newline.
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
