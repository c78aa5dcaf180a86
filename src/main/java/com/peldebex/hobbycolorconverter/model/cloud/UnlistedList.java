/*
 * List of UnlistedColor entries, stored in the unlisted_colors collection and exported as
 * HCC-Unlisted-Export.html. listToCSV writes one HTML line per entry with brand, id, name, rgb and
 * timestamp joined by non-breaking spaces.
 */
package com.peldebex.hobbycolorconverter.model.cloud;

import androidx.annotation.Keep;

import com.google.firebase.firestore.Exclude;
import com.google.firebase.firestore.IgnoreExtraProperties;
import com.peldebex.hobbycolorconverter.model.UnlistedColor;

import java.util.ArrayList;

@IgnoreExtraProperties
@Keep
public class UnlistedList extends ColorList<UnlistedColor> {
    public UnlistedList() {}
    @Exclude public final String collection = "unlisted_colors";
    @Exclude public final String filename = "HCC-Unlisted-Export.html";

    @Override
    public ArrayList<UnlistedColor> getColors() { return colors; }

    @Override
    @Exclude public String getCollection() { return collection; }

    @Override
    @Exclude public String getFilename() { return filename; }

    @Override
    public String listToCSV() {
        StringBuilder csv = new StringBuilder();
        for (UnlistedColor color: colors) {
            // Each value is appended in its string form, so a null field shows as null and the
            // timestamp appears as its toString output.
            csv.append(color.getBrand()).append("&nbsp;")
                    .append(color.get_id()).append("&nbsp;")
                    .append(color.getName()).append("&nbsp;")
                    .append(color.getRgb()).append("&nbsp;")
                    .append(color.getTimestamp()).append("<br>\n");
        }
        return csv.toString();
    }

    @Override
    public void setColors(ArrayList<UnlistedColor> list) { colors = list; }

    @Override
    public void add(UnlistedColor color) {
        colors.add(color);
    }

}
