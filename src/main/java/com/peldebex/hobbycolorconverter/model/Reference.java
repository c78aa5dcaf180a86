/*
 * Models a reference entry with a title, country, period, category and type, image and thumbnail,
 * lists of books and videos, and a wiki link and text. Title, country, period and wiki text
 * getters return "Unknown" instead of null, getWikitext also strips markup, and getWikilink falls
 * back to a fixed address, so the stored raw values are only visible through the fields.
 */
package com.peldebex.hobbycolorconverter.model;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Date;

@Keep
public class Reference {

    private ArrayList<String> books;
    private int category;
    private String country;
    private String image;
    private String period;
    private String thumbnail;
    private Date timestamp;
    private String title;
    private int type;
    private ArrayList<String> videos;
    private String wikilink;
    private String wikitext;


    /**
     * Class methods
     */
    public String getWikitext() {
        String originalWikiText, wikiText;

        // A missing text reads as "Unknown" so the replacements below never run on null.
        if (wikitext == null) originalWikiText = "Unknown";
        else originalWikiText = wikitext;

        // Strip anchor tags and footnote markers like [12]
        wikiText = originalWikiText.replaceAll("<a[^>]*>", "");
        originalWikiText = wikiText;
        // Removes bracketed numbers of one to three digits, e.g. "Spitfire[12] fighter" becomes
        // "Spitfire fighter", while "[1234]" is left in place.
        wikiText = originalWikiText.replaceAll("\\[\\d{1,3}\\]", "");
        return wikiText;
    }

    @Override
    public String toString() {
        // Uses the raw fields rather than the getters, so nulls print as "null", and type follows
        // country with no separator.
        return title + " / " + country + type + " / " + period;
    }

    // Getters
    public ArrayList<String> getBooks() {
        return books;
    }
    public int getCategory() { return category; }
    public String getCountry() {
        if (country == null) {
            return "Unknown";
        } else {
            return country;
        }
    }
    public String getImage() { return image; }
    public String getPeriod() {
        if (period == null) {
            return "Unknown";
        } else {
            return period;
        }
    }
    public String getThumbnail() {
        return thumbnail;
    }
    public Date getTimestamp() { return timestamp; }
    public String getTitle() {
        if (title == null) {
            return "Unknown";
        } else {
            return title;
        }
    }
    public int getType() { return type; }
    public ArrayList<String> getVideos() { return videos; }
    public String getWikilink() {
        // A missing link is replaced by a fixed site address rather than returned as null.
        if (wikilink == null) {
            return "https://www.wikipedia.com";
        } else {
            return wikilink;
        }
    }

    // Setters
    public void setBooks(ArrayList<String> books) {
        this.books = books;
    }
    public void setCategory(int category) {
        this.category = category;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public void setImage(String image) {
        this.image = image;
    }
    public void setPeriod(String period) {
        this.period = period;
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public void setTimestamp(Date timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setType(int type) {
        this.type = type;
    }
    public void setVideos(ArrayList<String> videos) {
        this.videos = videos;
    }
    public void setWikilink(String wikilink) {
        this.wikilink = wikilink;
    }
    public void setWikitext(String wikitext) { this.wikitext = wikitext; }


}
