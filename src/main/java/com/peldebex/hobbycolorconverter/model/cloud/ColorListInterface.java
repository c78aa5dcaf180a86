/*
 * Contract for each cloud list: a Firestore collection name and an export file name, both kept out
 * of stored documents by @Exclude, plus a text export of the entries.
 */
package com.peldebex.hobbycolorconverter.model.cloud;

import androidx.annotation.Keep;

import com.google.firebase.firestore.Exclude;
import com.google.firebase.firestore.IgnoreExtraProperties;

@IgnoreExtraProperties
@Keep
public interface ColorListInterface {
    @Exclude String getCollection();
    @Exclude String getFilename();
    String listToCSV();
}
