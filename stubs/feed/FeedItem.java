// Stand-in for the news screens' feed reader library (one feed item, also called news.NewsArticle; no registry serves it): read from a ROME entry.
package feed;

import com.rometools.rome.feed.synd.SyndContent;
import com.rometools.rome.feed.synd.SyndEnclosure;
import com.rometools.rome.feed.synd.SyndEntry;

import java.util.Date;
import java.util.List;

public final class FeedItem {
    private final String title;
    private final String link;
    private final String description;
    private final Date date;
    private final String imageUrl;

    FeedItem(SyndEntry entry, boolean atom) {
        title = entry.getTitle();
        link = entry.getLink();
        String summary = entry.getDescription() == null ? null : entry.getDescription().getValue();
        List<SyndContent> contents = entry.getContents();
        String content = contents.isEmpty() ? null : contents.get(0).getValue();
        // Atom items carry their text in <content> (else <summary>); RSS items in <description> (else content:encoded)
        description = atom ? (content != null ? content : summary) : (summary != null ? summary : content);
        date = entry.getPublishedDate() != null ? entry.getPublishedDate() : entry.getUpdatedDate();
        String image = null;
        for (SyndEnclosure enclosure : entry.getEnclosures()) {
            if (enclosure.getType() != null && enclosure.getType().startsWith("image")) {
                image = enclosure.getUrl();
                break;
            }
        }
        imageUrl = image;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    /** The item's HTML text. */
    public String getDescription() {
        return description;
    }

    public Date getDate() {
        return date;
    }

    /** An image enclosure's URL, or null. */
    public String getImageUrl() {
        return imageUrl;
    }
}
