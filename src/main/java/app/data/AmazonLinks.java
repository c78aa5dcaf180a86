/*
 * Builds Amazon search URLs for a paint or a kit, using the storefront domain and affiliate tag of
 * a country, and wraps them in browser VIEW intents. The paint and kit methods each build a
 * keyword string and pass it to buildSearchUrl. Its result is parsed into a Uri for
 * buildViewIntent. The two static maps are filled once in the static block and share the same
 * country keys. A code missing from the domain map falls back to the US domain and the US tag.
 */
package app.data;

import android.content.Intent;
import android.net.Uri;

import com.peldebex.hobbycolorconverter.model.Kit;

import app.model.ColorItem;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds Amazon affiliate search links for paints and kits.
 */
public abstract class AmazonLinks {

    /**
     * Maps an uppercase two-letter country code to the domain suffix that follows "amazon." in the
     * URL.
     */
    private static final Map domainByCountry = new HashMap();
    /**
     * Holds the affiliate tag for each country. It needs the same keys as domainByCountry, because
     * buildSearchUrl checks only the domain map before reading this one.
     */
    private static final Map tagByCountry = new HashMap();

    static {
        domainByCountry.put("ES", "es");
        domainByCountry.put("GB", "co.uk");
        domainByCountry.put("IT", "it");
        domainByCountry.put("FR", "fr");
        domainByCountry.put("DE", "de");
        domainByCountry.put("AU", "com.au");
        domainByCountry.put("US", "com");
        domainByCountry.put("CA", "ca");
        domainByCountry.put("NL", "nl");

        tagByCountry.put("ES", "AFFILIATE_TAG_ES");
        tagByCountry.put("GB", "AFFILIATE_TAG_GB");
        tagByCountry.put("IT", "AFFILIATE_TAG_IT");
        tagByCountry.put("FR", "AFFILIATE_TAG_FR");
        tagByCountry.put("DE", "AFFILIATE_TAG_DE");
        tagByCountry.put("AU", "AFFILIATE_TAG_AU");
        tagByCountry.put("US", "AFFILIATE_TAG_US");
        tagByCountry.put("CA", "AFFILIATE_TAG_CA");
        tagByCountry.put("NL", "AFFILIATE_TAG_NL");
    }

    /** Wraps a Uri into an intent to launch a search on the web browser. */
    private static Intent buildViewIntent(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setAction(Intent.ACTION_VIEW);
        // CATEGORY_BROWSABLE limits matching to activities that can be opened from a web link.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        return intent;
    }

    public static String searchUrlForPaint(String countryCode, ColorItem paint) {
        // Keywords are the brand short name, the reference and the name joined by single spaces,
        // e.g. short name "AB", reference "70.950" and name "Black" give "AB 70.950 Black".
        String keywords = paint.getBrand().getShortName() + " " + paint.getReference() + " " + paint.getName();
        return buildSearchUrl(countryCode, keywords);
    }

    public static String buildSearchUrl(String countryCode, String keywords) {
        String domain;
        // A null, lowercase or unlisted code such as "JP" finds no domain. countryCode is then
        // reset to "US" so that the tag lookup below matches the fallback domain.
        if (domainByCountry.get(countryCode) != null) {
            domain = (String) domainByCountry.get(countryCode);
        } else {
            countryCode = "US";
            domain = (String) domainByCountry.get("US");
        }

        return "https://www.amazon."
                + domain +
                "/gp/search/ref=as_li_qf_sp_sr_il_tl?ie=UTF8"
                + "&tag=" + tagByCountry.get(countryCode)
                + "&keywords=" + keywords
                + "&index=aps&camp=1789&creative=9325&linkCode=xm2"
                + "&linkId=AFFILIATE_LINK_ID";
    }

    public static Intent kitSearchIntent(Kit kit, String countryCode) {
        String keywords;
        // A barcode of exactly 13 characters is used alone as the search term. A null barcode, or
        // one of any other length, falls back to the name, brand and code.
        if (kit.getBarcode() != null && kit.getBarcode().length() == 13) {
            keywords = kit.getBarcode();
        } else {
            keywords = kit.getName() + " " + kit.getBrand() + " " + kit.getCode();
        }
        return buildViewIntent(Uri.parse(buildSearchUrl(countryCode, keywords)));
    }

    public static Intent paintSearchIntent(ColorItem paint, String countryCode) {
        return buildViewIntent(Uri.parse(AmazonLinks.searchUrlForPaint(countryCode, paint)));
    }

}
