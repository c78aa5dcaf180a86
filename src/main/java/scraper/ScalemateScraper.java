/*
 * Scrapes kit listings and kit detail pages from scalemates.com with Jsoup and turns them into Kit
 * objects. For each result card, searchKits fetches a search or listing page and then either
 * parses the card directly through parseSearchResult or loads the full page through fetchKit.
 * fetchKit reads the page's definition list row by row through applyInfoRow, then the image, and
 * then the markings section through parseMarkings and parseMarkingDetails. The parse helpers catch
 * and log their own exceptions, some also to Crashlytics, so a layout change yields partly filled
 * kits; only searchKits lets network errors reach the caller.
 */
package scraper;

import android.util.Log;

import com.peldebex.hobbycolorconverter.model.Kit;
import com.peldebex.hobbycolorconverter.model.Marking;

import org.jsoup.Jsoup;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

import org.jsoup.select.Elements;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.HttpStatusException;
import org.jsoup.UnsupportedMimeTypeException;

public class ScalemateScraper {
  /**
   * Caps how many results searchKits loads through fetchKit when details are requested; without
   * details the cap is 100. Public and non-final, so other code can change it for later searches.
   */
  public static int DEFAULT_LIMIT = 10;
  /**
   * Used by the parse methods to log messages and record caught exceptions.
   */
  com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics;

  public ScalemateScraper() {
    this.crashlytics = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
  }

  /**
   * Maps a kit-type label to a category code; null or any unlisted label gives 0, and labels must
   * match exactly, including case.
   */
  private int parseCategory(String category) {
    if (category != null) {
      switch (category) {
        case "Full kit":
          return 1;
        case "Detail set":
          return 2;
        case "Decalset":
          return 3;
        case "Figure":
          return 4;
        case "Masking set":
          return 5;
        case "Multi-kit":
          return 6;
        case "Snap-Tite":
          return 7;
        case "Bust":
          return 8;
      }
    }
    return 0;
  }

  /**
   * Maps a topic prefix to a subtype code; null or an unlisted name gives 0. Several names share
   * one code, such as the three locomotive kinds (20) and both wagon kinds (33).
   */
  private int parseSubType(String subType) {
    if (subType != null) {
      switch (subType) {
        case "APC/IFV's":
          return 1;
        case "Busses":
          return 6;
        case "Cannons":
          return 7;
        case "Cars":
          return 8;
        case "Cargo ships":
          return 9;
        case "Corvettes":
          return 10;
        case "Cruisers":
          return 11;
        case "Destroyers":
          return 12;
        case "Fantasy":
          return 13;
        case "Frigates":
          return 14;
        case "Gundam":
          return 15;
        case "Helicopters":
          return 16;
        case "Historical":
          return 17;
        case "Howitzers":
          return 18;
        case "Jets":
          return 19;
        case "Locomotives (Electricity)":
        case "Locomotives (Steam)":
        case "Locomotives (Diesel)":
          return 20;
        case "Motorcycle":
          return 21;
        case "Motorships":
          return 22;
        case "Propeller":
          return 23;
        case "Sailing ships":
          return 24;
        case "Self-propelled artillery":
          return 25;
        case "Star Trek":
          return 26;
        case "Star Wars":
          return 27;
        case "Submarines":
          return 28;
        case "Tanks":
          return 29;
        case "Trailer":
          return 30;
        case "Trucks":
          return 31;
        case "Utility":
          return 32;
        case "Freight wagon":
        case "Passenger coaches":
          return 33;
        case "Aircraft carriers":
          return 2;
        case "Armoured cars":
          return 3;
        case "Battleships":
          return 4;
        case "Buldings":
          return 5;
      }
    }
    return 0;
  }

  /**
   * Maps the parenthesised part of a topic to a type code, for example "Vehicles" to 11; null or
   * unknown text gives 0.
   */
  private int parseType(String type) {
    if (type != null) {
      switch (type) {
        case "Accessories":
          return 1;
        case "Aircraft":
          return 2;
        case "Figures":
          return 3;
        case "Guns":
          return 4;
        case "Infrastructures":
          return 5;
        case "Missile":
          return 6;
        case "Science Fiction":
          return 7;
        case "Ships":
          return 8;
        case "Space":
          return 9;
        case "Trains":
          return 10;
        case "Vehicles":
          return 11;
      }
    }
    return 0;
  }

  /**
   * Fills a Kit from one search-result card without loading its page. Each value is cut out of the
   * card's div.ar markup, and any exception stops parsing at that point, leaving only the fields
   * already set.
   */
  private Kit parseSearchResult(Element result, String kitURL) {
    Kit kit = new Kit();
    kit.setScaleMatesURL(kitURL);
    try {
      Log.d("ScraperScalemates", "Getting kit info");
      kit.setName(result.select("div.ar").select("a").text());
      kit.setThumbnail("https://www.scalemates.com" + result.select("img").attr("src"));
      // The scale must be set before the brand, because the brand is the last inner div's html
      // with the scale text removed, trimmed and cut at the first tag.
      kit.setScale(extractScale(result.select("div.ar").html()));
      String temp = Objects.requireNonNull(result.select("div.ar").select("div").last()).html();
      temp = temp.replace(kit.getScale(), "");
      temp = temp.trim();
      if (temp.contains("<")) {
        temp = temp.substring(0, temp.indexOf("<"));
      }
      kit.setBrand(temp);
      // The code is the text after the last closing div in div.ar, up to the next tag;
      // substring(6) drops the six characters of "</div>" itself.
      temp = result.select("div.ar").html();
      temp = temp.substring(temp.lastIndexOf("</div>"));
      temp = temp.substring(6);
      if (temp.contains("<")) {
        temp = temp.substring(0, temp.indexOf("<"));
      } else {
        temp = temp.substring(0, temp.length());
      }
      kit.setCode(temp.trim());
      if (!result.select("div.ar").select("span").isEmpty()) {
        // The release year comes from the first four characters of the last span's text. Text not
        // starting with 1 or 2 becomes 0, and a trailing non-digit becomes 5, so "199x" gives
        // 1995. Non-empty text shorter than four characters throws and lands in the catch.
        temp = Objects.requireNonNull(result.select("div.ar").select("span").last()).text();
        if (!temp.isEmpty()) {
          temp = temp.substring(0, 4);
        } else temp = "0";
        if (!temp.startsWith("1") && !temp.startsWith("2")) {
          temp = "0";
        }
        kit.setRelease(Integer.parseInt(temp.length() == 4 ? temp.replaceAll("\\D$", "5") : "0"));
      }
    } catch (Exception ex) {
      Log.w("ScraperScalemates", "Exception retrieving kit info " + kit.getName() + ": " + ex.getLocalizedMessage());
      crashlytics.log("Exception retrieving kit info " + kit.getName() + ": " + ex.getLocalizedMessage());
      crashlytics.recordException(ex);
    }
    return kit;
  }

  /**
   * Splits the children of one marking item into entries at each br. Within an entry, pieces are
   * joined with " / ", and an img adds its title attribute, so "Tan", an img titled "X", br,
   * "Grey" gives ["Tan / X", "Grey"]. Single-space text nodes are skipped and add no separator,
   * and two br in a row add an empty entry.
   */
  private void parseMarkingDetails(Element markingElement, Marking marking, String kitURL) {
    try {
      ArrayList<String> details = new ArrayList<>();
      StringBuilder detailString = new StringBuilder();
      for (Node n : markingElement.childNodes()) {
        if (n.nodeName().equals("br")) {
          details.add(detailString.toString());
          detailString = new StringBuilder();
        } else {
          if (detailString.length() > 0 &&
              !n.toString().equals(" ")) detailString.append(" / ");
          if (n instanceof TextNode &&
              !n.toString().equals(" ")) {
            detailString.append(n.toString().trim());
          } else if (n instanceof Element) {
            if (((Element) n).is("img"))
              detailString.append(n.attr("title"));
            detailString.append(((Element) n).text().trim());
          }
        }
      }
      if (detailString.length() > 0)
        details.add(detailString.toString());
      marking.setDetails(details);
    } catch (Exception ex) {
      Log.v("ScraperScalemates", "Exception processing marking details for " + kitURL);
    }
  }

  /**
   * Walks the page's direct children in order and stops at the box-contents or product-timeline
   * heading. An h5 sets the version, and an h6 sets the country, usage and organisation. Each
   * following li.dco item inherits these values until the next heading of that level replaces
   * them.
   */
  private void parseMarkings(Element kitDetailSoup, Kit kit) {
    ArrayList<Marking> markings = new ArrayList<>();
    try {
      // Without a markings heading the loop is skipped and the kit gets an empty list.
      if (!kitDetailSoup.select("h3:contains(markings)").isEmpty()) {
        String markingVersion = "", markingCountry = "", markingOrganisation = "", markingUsage = "";
        for (Element element : kitDetailSoup.children()) {
          if (element.is("h3:contains(box contents)") ||
              element.is("h3:contains(product timeline)"))
            break;
          if (element.is("h5"))
            markingVersion = element.text();
          else if (element.is("h6")) {
            // The country comes from the first image's title and the usage from the last image's
            // alt, so with one image both read the same element; with none, requireNonNull throws
            // and ends the walk.
            markingCountry = Objects.requireNonNull(element.select("img").first()).attr("title");
            markingUsage = Objects.requireNonNull(element.select("img").last()).attr("alt");
            markingOrganisation = element.text();
          } else if (element.is("ul.ut")) {
            for (Element markingElement : element.select("li.dco")) {
              Marking marking = new Marking();
              marking.setVersion(markingVersion);
              marking.setCountry(markingCountry);
              marking.setUsage(markingUsage);
              marking.setOrganisation(markingOrganisation);
              parseMarkingDetails(markingElement, marking, kit.getScaleMatesURL());
              markings.add(marking);
            }
          }
        }
      }
    } catch (Exception ex) {
      Log.w("ScraperScalemates", "Exception parsing markings " + kit.getScaleMatesURL());
      crashlytics.log("Exception parsing markings " + kit.getScaleMatesURL());
      crashlytics.recordException(ex);
    }
    // Set even after an exception, so markings parsed before the failure are kept.
    kit.setMarkings(markings);
  }

  /**
   * Applies one dt label and its dd content to the kit. Unknown labels are ignored, and any
   * exception is only logged, leaving that field as it was.
   */
  private void applyInfoRow(String row, Element rowContent, Kit kit) {
    try {
      switch (row) {
        case "Title:":
          kit.setName(rowContent.text().trim());
          break;
        case "Brand:":
          kit.setBrand(rowContent.select("a").text().trim());
          break;
        case "Number:":
          // Keeps only the text before the first tag in the cell, so markup after the number is
          // dropped.
          if (rowContent.html().contains("<"))
            kit.setCode(rowContent.html().substring(0, rowContent.html().indexOf("<")).trim());
          else kit.setCode(rowContent.text().trim());
          break;
        case "Scale:":
          kit.setScale(rowContent.text().trim());
          break;
        case "Type:":
          kit.setCategory(parseCategory(rowContent.text().trim()));
          break;
        case "Topic:":
          String value = rowContent.select("a").last().text();
          // The type is the text inside the last parentheses, and the subtype is the text before
          // them or before the first comma. For example, "Tanks (Vehicles)" gives type 11 and
          // subtype 29, and "Sailing ships (Ships)" gives subtype 24.
          kit.setType(parseType(value.substring(value.lastIndexOf("(") + 1, value.length() - 1)));
          // When the value has no " (", the type is still parsed from the text minus its last
          // character, but substring(0, -1) then throws and the subtype is left unset.
          if (value.contains(" (") && value.contains(","))
            kit.setSubType(parseSubType(value.substring(0, Math.min(value.lastIndexOf(" ("), value.indexOf(",")))));
          else kit.setSubType(parseSubType(value.substring(0, value.lastIndexOf(" ("))));
          break;
        case "Barcode:":
          // Only the first space-separated token of the barcode cell is kept.
          kit.setBarcode(rowContent.text().split(" ")[0]);
          break;
        case "Released:":
          // Unlike the search-card parse, a year containing "x" becomes 0 here instead of being
          // completed. A value not starting with 1 or 2 also gives 0, and text shorter than four
          // characters throws and leaves the release unchanged.
          String released = rowContent.text().substring(0, 4);
          if (!(released.startsWith("1") || released.startsWith("2")) || released.contains("x"))
            released = "0";
          kit.setRelease(Integer.parseInt(released));
          break;
      }
    } catch (Exception ex) {
      Log.w("ScraperScalemates", "Exception processing row " + row + " from kit " + kit.getName());
    }
  }

  /**
   * Returns the first "1:<digits>" or "<two or more digits>mm" match, such as "1:35" or "54mm", or
   * an empty string when there is none.
   */
  private String extractScale(String scaleInfo) {
    Matcher m = Pattern.compile("(1:\\d+|\\d\\d+mm)").matcher(scaleInfo);
    if (m.find())
      return m.group(1);
    return "";
  }

  /**
   * Loads one kit page and fills a Kit from it; any failure is logged and recorded, and the kit is
   * still returned with at least its URL set.
   */
  public Kit fetchKit(String kitURL) {
    Kit kit = new Kit();
    kit.setScaleMatesURL(kitURL);
    try {
      Log.d("ScraperScalemates", "Getting kit from " + kitURL);
      Element kitDetailSoup = Jsoup.connect(kitURL)
          .userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.132 Safari/537.36")
          .get();
      // Only the article#c element is parsed; if it or its first dl is missing, the next step
      // throws a NullPointerException, which the catch handles.
      kitDetailSoup = kitDetailSoup.select("article#c").first();
      Element infoDiv = kitDetailSoup.select("dl").first();
      Elements infoRows = infoDiv.select("dt");
      Elements infoValues = infoDiv.select("dd");
      // Labels and values are paired by index, so a dt without a matching dd makes get(i) throw,
      // and the image and markings are then skipped.
      for (int i = 0; i < infoRows.size(); i++) {
        applyInfoRow(infoRows.get(i).html().trim(), infoValues.get(i), kit);
      }
      String imageUrl = kitDetailSoup.select("picture").select("img").attr("src");
      // Falls back to an image inside p.center when the page has no picture element; image and
      // thumbnail then get the same absolute URL.
      if (imageUrl.isEmpty())
        imageUrl = kitDetailSoup.select("p.center").select("img").attr("src");
      kit.setImage("https://www.scalemates.com" + imageUrl);
      kit.setThumbnail("https://www.scalemates.com" + imageUrl);
      parseMarkings(kitDetailSoup, kit);
    } catch (Exception ex) {
      Log.w("ScraperScalemates", "Exception parsing kit " + kitURL);
      crashlytics.log("Exception parsing kit " + kitURL);
      crashlytics.recordException(ex);
    }
    return kit;
  }

  /**
   * Unlike fetchKit, network and HTTP errors from Jsoup reach the caller. An empty criterion loads
   * the kits listing; otherwise the criterion is appended to the search URL with a trailing
   * wildcard.
   */
  public List searchKits(String searchCriteria, boolean parseDetails) throws IOException, MalformedURLException, HttpStatusException, UnsupportedMimeTypeException {
    List searchResult = new ArrayList<>();
    String searchUrl;
    if (searchCriteria.isEmpty())
      searchUrl = "https://www.scalemates.com/kits";
    else searchUrl = "https://www.scalemates.com/search.php?fkSECTION%5B%5D=Kits&q=" + searchCriteria + "*";
    Log.i("ScraperScalemates", "Getting search results from " + searchUrl);
    Elements result = Jsoup.connect(searchUrl)
        .userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.116 Safari/537.36")
        .get()
        .select("article#c");
    // Get kit cards
    Elements kits = result.select("div.ac.dg.bgl.cc.pr.mt4");
    Log.i("ScraperScalemates", "Found " + kits.size() + " kits with criteria " + (searchCriteria.isEmpty() ? "empty" : searchCriteria));
    // With 40 cards, details on loads 10 kits, one page request each, while details off parses all
    // 40 from this page.
    int end = Math.min(parseDetails ? DEFAULT_LIMIT : 100, kits.size());
    for (int i = 0; i < end; i++) {
      // Each kit link is made absolute by prefixing the site root to the card's a.al href.
      String kitURL = "https://www.scalemates.com" + kits.get(i).select("a.al").attr("href");
      Log.v("ScraperScalemates", "Result " + i + " is " + kits.get(i).select("div.ar").select("a").html() + " from " + kitURL);
      if (parseDetails) {
        searchResult.add(fetchKit(kitURL));
      } else searchResult.add(parseSearchResult(kits.get(i), kitURL));
    }
    // Search results are sorted by the elements' natural order, which needs the kits to be
    // mutually comparable; the plain listing keeps page order.
    if (!searchCriteria.isEmpty()) Collections.sort(searchResult);
    return searchResult;
  }
}
