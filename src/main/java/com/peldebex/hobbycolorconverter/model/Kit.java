/*
 * Models a scale-model kit, holding catalogue data (barcode, brand, code, name, scale, images,
 * category, type, release, markings) alongside per-owner data (owner, notes, status, units,
 * timestamp). Most string setters pass their input through set, which trims it.
 * updateKeepingPersonalInfo overwrites only the catalogue fields from another kit, and compareTo
 * orders kits by name, then brand, then code.
 */
package com.peldebex.hobbycolorconverter.model;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Date;

@Keep
public class Kit implements Comparable<Kit> {

    public static final int MAX_IMAGE_SIZE = 800; // pixels
    public static final int THUMB_IMAGE_SIZE = 100; // pixels

    // Basic information
    private String barcode;
    private String image;
    private String brand;
    private String code;
    private String name;
    private String scale;
    private String thumbnail;
    // Extra information
    private int category;
    private int release;
    private int status;
    private int type;
    private int subType;
    private String notes;
    private String ownerName;
    private String ownerId;
    private String scaleMatesURL;
    private ArrayList<Marking> markings;
    private Date timestamp;
    private int units;


    /**
     * Trims surrounding whitespace and keeps null as null; every String setter except
     * setScaleMatesURL goes through it.
     */
    public String set(String value) {
        return (value != null) ? value.trim() : null;
    }
    public void setBarcode(String barcode) {
        this.barcode = set(barcode);
    }
    public void setBrand(String brand) { this.brand = set(brand); }
    public void setCode(String code) {
        this.code = set(code);
    }
    public void setImage(String image) {
        this.image = set(image);
    }
    public void setName(String name) {
        this.name = set(name);
    }
    public void setNotes(String notes) { this.notes = set(notes); }
    public void setOwnerId(String ownerId) { this.ownerId = set(ownerId); }
    public void setOwnerName(String ownerName) { this.ownerName = set(ownerName); }
    public void setScale(String scale) {
        this.scale = set(scale);
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = set(thumbnail);
    }

    public Kit() {
    }

    /**
     * Class methods
     */
    @Override
    public String toString() {
        // Joins six fields with single spaces, and any null field appears as the text "null".
        return barcode + " " + name + " " + brand + " " + scale + " " + code + " " + notes;
    }

    /**
     * Copies the catalogue fields only. Notes, owner id and name, status, units and timestamp keep
     * this kit's values, and the string values are trimmed again by the setters.
     */
    public void updateKeepingPersonalInfo(Kit newKit) {
        setBarcode(newKit.getBarcode());
        setName(newKit.getName());
        setBrand(newKit.getBrand());
        setCode(newKit.getCode());
        setScale(newKit.getScale());
        setCategory(newKit.getCategory());
        setType(newKit.getType());
        setSubType(newKit.getSubType());
        setImage(newKit.getImage());
        setThumbnail(newKit.getThumbnail());
        setRelease(newKit.getRelease());
        // Assigns the other kit's list object, so both kits refer to the same markings list
        // afterwards.
        setMarkings(newKit.getMarkings());
        setScaleMatesURL(newKit.getScaleMatesURL());
    }

    @Override
    public int compareTo(Kit o) {
        // Both names must be non-null. For equal names with both brands set, equal brands with
        // both codes set compare by code, e.g. "A2" sorts after "A1"; otherwise brands are
        // compared. If either brand is null, equal names compare as 0.
        if (this.name.equals(o.getName()) && this.brand != null && o.getBrand() != null) {
            if (this.brand.equals(o.getBrand()) && this.code != null && o.getCode() != null) {
                return this.code.compareTo(o.getCode());
            }
            return this.brand.compareTo(o.getBrand());
        }
        return this.name.compareTo(o.getName());
    }

    // Getters
    public String getBarcode() {
        return barcode;
    }
    public String getBrand() {
        return brand;
    }
    public int getCategory() {
        return category;
    }
    public String getCode() {
        return code;
    }
    public String getImage() {
        return image;
    }
    public ArrayList<Marking> getMarkings() { return markings; }
    public String getName() {
        return name;
    }
    public String getNotes() { return notes; }
    public String getOwnerId() { return ownerId; }
    public String getOwnerName() { return ownerName; }
    public int getRelease() {
        return release;
    }
    public String getScale() {
        return scale;
    }
    public String getScaleMatesURL() {
        return scaleMatesURL;
    }
    public int getStatus() {
        return status;
    }
    public int getSubType() { return subType; }
    public String getThumbnail() {
        return thumbnail;
    }
    public Date getTimestamp() { return timestamp; }
    public int getType() {
        return type;
    }
    public int getUnits() {
        return units;
    }

    // Setters

    public void setCategory(int category) {
        this.category = category;
    }
    public void setMarkings(ArrayList<Marking> markings) {
        this.markings = markings;
    }
    public void setRelease(int release) {
        this.release = release;
    }
    /**
     * Unlike the other String setters, this one stores the value untrimmed.
     */
    public void setScaleMatesURL(String scaleMatesURL) { this.scaleMatesURL = scaleMatesURL; }
    public void setStatus(int status) { this.status = status; }
    public void setSubType(int subType) {
        this.subType = subType;
    }
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
    public void setType(int type) {
        this.type = type;
    }
    public void setUnits(int units) { this.units = units; }

}
