/*
 * Notes list of SimpleNotesColor entries, stored in the color_notes collection and exported as
 * HCC-Notes-Export.html. listToCSV writes one HTML line per entry: brand, id and notes joined by
 * non-breaking spaces.
 */
package com.peldebex.hobbycolorconverter.model.cloud;

import androidx.annotation.Keep;

import com.google.firebase.firestore.Exclude;
import com.google.firebase.firestore.IgnoreExtraProperties;

import java.util.ArrayList;

@IgnoreExtraProperties
@Keep
public class NotesList extends ColorList<SimpleNotesColor> {
    public NotesList() {}
    @Exclude public final String collection = "color_notes";
    @Exclude public final String filename = "HCC-Notes-Export.html";

    @Override
    public ArrayList<SimpleNotesColor> getColors() { return colors; }

    @Override
    @Exclude public String getCollection() { return collection; }

    @Override
    @Exclude public String getFilename() {
        return filename;
    }

    @Override
    public String listToCSV() {
        StringBuilder csv = new StringBuilder();
        for (SimpleNotesColor color: colors) {
            // For example, brand B, id 7 and notes thin give B&nbsp;7&nbsp;thin<br> plus a
            // newline; a null note is appended as the text null.
            csv.append(color.getBrand()).append("&nbsp;")
                    .append(color.get_id()).append("&nbsp;")
                    .append(color.getNotes()).append("<br>\n");
        }
        return csv.toString();
    }

    @Override
    public void setColors(ArrayList<SimpleNotesColor> list) { colors = list; }

    @Override
    public void add(SimpleNotesColor color) {
        colors.add(color);
    }

}
