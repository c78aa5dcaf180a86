/*
 * Models one marking option of a kit, with version, country, organisation, usage and a list of
 * detail strings, plus two ways of printing it.
 */
package com.peldebex.hobbycolorconverter.model;

import androidx.annotation.Keep;

import com.google.firebase.firestore.IgnoreExtraProperties;

import java.util.ArrayList;

/**
 * Firestore skips document fields that have no matching property here instead of reporting them.
 */
@IgnoreExtraProperties
@Keep
public class Marking {

    private String country;
    private ArrayList<String> details;
    private String organisation;
    private String usage;
    private String version;

    /**
     * Joins the non-empty details with " / ". For example ["A", "", "B"] builds "A / B / ", and
     * the last three characters are then dropped to give "A / B". details must be non-null, and
     * each entry must be non-null too.
     */
    public String toDetailsString() {
        StringBuilder sb = new StringBuilder();
        for (String detail : details) {
            if (!detail.isEmpty()) {
                sb.append(detail).append(" / ");
            }
        }
        // Nothing appended, so there is no trailing separator to strip
        if (sb.length() == 0) {
            return "";
        }
        // Removes the trailing " / ", which is exactly three characters.
        return sb.substring(0, sb.length()-3);
    }

    @Override
    public String toString() {
        // Usage is left out, and details prints in list form, e.g. [A, B].
        return version + " / " + country + " / " + organisation + " / " + details.toString();
    }


    public String getCountry() { return country; }
    public ArrayList<String> getDetails() { return details; }
    public String getOrganisation() { return organisation; }
    public String getUsage() { return usage; }
    public String getVersion() { return version; }
    public void setCountry(String country) { this.country = country; }
    public void setDetails(ArrayList<String> details) { this.details = details; }
    public void setOrganisation(String organisation) { this.organisation = organisation; }
    public void setUsage(String usage) { this.usage = usage; }
    public void setVersion(String version) { this.version = version; }

}
