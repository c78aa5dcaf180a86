/*
 * Generic base for the cloud color lists: it holds an owner name and email, a timestamp and an
 * ArrayList of entries of type T, with bean-style getters and setters that Firestore uses to map
 * documents to objects and back. Subclasses supply add and the ColorListInterface methods, and
 * each picks its own collection name, export file name and per-entry text layout.
 */
package com.peldebex.hobbycolorconverter.model.cloud;

import androidx.annotation.Keep;

import com.google.firebase.firestore.IgnoreExtraProperties;

import java.util.ArrayList;
import java.util.Date;

@IgnoreExtraProperties
@Keep
public abstract class ColorList<T> implements ColorListInterface {
    /**
     * Leaves the owner fields and timestamp null and the list empty; Firestore's toObject needs a
     * public no-argument constructor.
     */
    public ColorList() {}
    public void clear() {
        colors.clear();
    }

    public ColorList(String ownerName, String ownerEmail) {
        // constructor for creating color lists
        this.ownerName = ownerName;
        this.ownerEmail = ownerEmail;
    }

    public abstract void add(T color);

    public ArrayList<T> getColors() {
        return colors;
    }

    public String getOwnerEmail() {
        return ownerEmail;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * Stores the given list reference without copying, so later changes to the caller's list show
     * up here.
     */
    public void setColors(ArrayList<T> list) {
        colors = list;
    }

    public void setOwnerEmail(String ownerEmail) {
        this.ownerEmail = ownerEmail;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }


    /**
     * Starts empty, so add and clear work on a new instance before any setColors call.
     */
    public ArrayList<T> colors = new ArrayList<>();
    public String ownerName;
    public String ownerEmail;
    private Date timestamp;
}
