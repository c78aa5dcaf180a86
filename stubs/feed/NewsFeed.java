// Stand-in for the news screens' feed reader library (a parsed feed, no registry serves it): filled by FeedParser through ROME.
package feed;

import java.util.ArrayList;

public final class NewsFeed {
    private final String title;
    private final ArrayList<FeedItem> items;

    NewsFeed(String title, java.util.List<FeedItem> items) {
        this.title = title;
        this.items = new ArrayList<>(items);
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<FeedItem> getItems() {
        return items;
    }
}
