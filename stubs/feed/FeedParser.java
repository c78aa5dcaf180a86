// Stand-in for the news screens' feed reader library (FeedParser, no registry serves it): RSS and Atom parsed by ROME (com.rometools:rome).
package feed;

import com.rometools.rome.feed.synd.SyndEntry;
import com.rometools.rome.feed.synd.SyndFeed;
import com.rometools.rome.io.SyndFeedInput;
import com.rometools.rome.io.XmlReader;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class FeedParser {
    private FeedParser() {
    }

    /** Reads an RSS or Atom document; maxItems 0 keeps every item. */
    public static NewsFeed parse(InputStream in, int maxItems) throws Exception {
        SyndFeed syndFeed = new SyndFeedInput().build(new XmlReader(in));
        boolean atom = syndFeed.getFeedType() != null && syndFeed.getFeedType().startsWith("atom");
        List<FeedItem> items = new ArrayList<>();
        for (SyndEntry entry : syndFeed.getEntries()) {
            if (maxItems > 0 && items.size() >= maxItems) {
                break;
            }
            items.add(new FeedItem(entry, atom));
        }
        return new NewsFeed(syndFeed.getTitle(), items);
    }
}
