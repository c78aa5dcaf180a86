/*
 * Holds one scheme document as plain bean state with no logic: Firestore builds it through the
 * public no-argument constructor and the setters when reading, and reads every getter back when
 * writing, so each getter and setter pair defines one stored field.
 */
package com.peldebex.hobbycolorconverter.model;

import androidx.annotation.Keep;

import java.util.Date;

/**
 * A user's colour scheme (painting guide) for a kit, stored in the Firestore collection
 * "color_schemes"; its paints are ColorSchemePaint documents in the sub-collection "paints".
 * Firestore maps it through the getters and setters, so thumbnail and featured keep a getter
 * for their values to be stored.
 */
@Keep
public class ColorScheme {

    private String title;
    private String subtitle;
    private String barcode;
    private String description;
    private String image;
    private String thumbnail;
    /**
     * Firestore takes the stored name from the accessors isPrivate() and setPrivate(), which gives
     * the field "private" that the explorer filters on with whereEqualTo("private", false).
     * Renaming either accessor would change the stored field, and that query would no longer match
     * it.
     */
    private boolean isPrivate;
    private boolean featured;
    private String ownerId;
    private String ownerName;
    private Date timestamp;

    /**
     * Firestore's object mapping needs this public no-argument constructor; without it, reading a
     * document into this class fails.
     */
    public ColorScheme() {
    }

    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getBarcode() { return barcode; }
    public String getDescription() { return description; }
    public String getImage() { return image; }
    public String getThumbnail() { return thumbnail; }
    public boolean isPrivate() { return isPrivate; }
    public boolean isFeatured() { return featured; }
    public String getOwnerId() { return ownerId; }
    public String getOwnerName() { return ownerName; }
    public Date getTimestamp() { return timestamp; }

    public void setTitle(String title) { this.title = title; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public void setBarcode(String barcode) { this.barcode = barcode; }
    public void setDescription(String description) { this.description = description; }
    public void setImage(String image) { this.image = image; }
    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
    public void setPrivate(boolean isPrivate) { this.isPrivate = isPrivate; }
    public void setFeatured(boolean featured) { this.featured = featured; }
    public void setOwnerId(String ownerId) { this.ownerId = ownerId; }
    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public void setTimestamp(Date timestamp) { this.timestamp = timestamp; }
}
