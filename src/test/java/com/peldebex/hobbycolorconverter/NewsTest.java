/*
 * Serves two fixed feeds, one RSS and one Atom, from a JDK HttpServer on a free loopback port.
 * siteIntent takes the intent a NewsSitesActivity button really starts and swaps only its
 * "newsSiteUrl" extra for the local address, so the site name and other extras come from the app
 * itself. Feed loading finishes asynchronously, so waitForArticles polls, idles the main looper
 * and lays the list out until rows appear. Each test then checks the row title, the plain-text
 * description, the date format, the image visibility and the browser intent a tap sends.
 */
package com.peldebex.hobbycolorconverter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    /**
     * The first item has an enclosure image and an HTML-escaped description whose tags must be
     * stripped, leaving "A Tiger in 1/35". The second item has neither an enclosure nor an img
     * tag, so its picture must be hidden. Image URLs point at port 1, not at this server.
     */
    private static final String RSS = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<rss version=\"2.0\"><channel><title>Armorama</title><link>http://127.0.0.1/</link><description>news</description>"
            + "<item><title>New Tiger kit</title><link>http://127.0.0.1/news/tiger</link>"
            + "<description>&lt;p&gt;A &lt;b&gt;Tiger&lt;/b&gt; in 1/35&lt;/p&gt;</description>"
            + "<pubDate>Mon, 03 Jun 2024 10:00:00 GMT</pubDate>"
            + "<enclosure url=\"http://127.0.0.1:1/tiger.jpg\" length=\"10\" type=\"image/jpeg\"/></item>"
            + "<item><title>Panther review</title><link>http://127.0.0.1/news/panther</link>"
            + "<description>No picture here</description><pubDate>Tue, 04 Jun 2024 10:00:00 GMT</pubDate></item>"
            + "</channel></rss>";
    /**
     * The escaped img tag in the content is the entry's only image source. The trailing "Read
     * on... »" must be dropped for the description to read "A new Spitfire.".
     */
    private static final String ATOM = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<feed xmlns=\"http://www.w3.org/2005/Atom\"><title>The Modelling News</title><id>tag:tmn</id>"
            + "<updated>2024-06-05T10:00:00Z</updated>"
            + "<entry><id>tag:tmn-1</id><title>Spitfire in 1/48</title><published>2024-06-05T10:00:00Z</published>"
            + "<updated>2024-06-05T10:00:00Z</updated>"
            + "<link rel=\"alternate\" type=\"text/html\" href=\"http://127.0.0.1/2024/06/spitfire.html\"/>"
            + "<content type=\"html\">&lt;img src=\"http://127.0.0.1:1/s16000/spit.jpg\"/&gt;A new Spitfire. Read on... \u00bb</content>"
            + "</entry></feed>";

    /**
     * Created in serveFeeds before each test and stopped in stopServer after it.
     */
    private HttpServer server;

    @Before
    public void serveFeeds() throws Exception {
        // Port 0 lets the system pick a free port; local() reads the chosen one back from
        // getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/news.xml", exchange -> reply(exchange, RSS));
        server.createContext("/feeds/posts/default", exchange -> reply(exchange, ATOM));
        server.start();
    }

    /**
     * The length header must be the UTF-8 byte count, not the string length, because the declared
     * length has to match the bytes written. Closing the body stream in the try ends the exchange.
     */
    private static void reply(com.sun.net.httpserver.HttpExchange exchange, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once without waiting for open exchanges.
        server.stop(0);
    }

    private String local(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Clicks a site button on NewsSitesActivity and returns the NewsActivity intent it starts, pointed at the local feed. */
    private Intent siteIntent(int buttonId, String localPath) {
        NewsSitesActivity sites = Robolectric.buildActivity(NewsSitesActivity.class).setup().get();
        sites.findViewById(buttonId).performClick();
        Intent intent = shadowOf(sites).getNextStartedActivity();
        assertEquals(NewsActivity.class.getName(), intent.getComponent().getClassName());
        return intent.putExtra("newsSiteUrl", local(localPath));
    }

    /**
     * Waits up to ten seconds. RecyclerView only creates child views during layout, so each pass
     * measures and lays out the list at 480 by 4000 pixels, tall enough for every row of these
     * feeds. Both conditions are needed because the adapter can be set before any row exists. If
     * time runs out with no adapter, the assert fails. With an adapter but no rows, the callers'
     * getChildAt calls fail instead.
     */
    private static RecyclerView waitForArticles(NewsActivity activity) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.recycler_news);
        long end = System.currentTimeMillis() + 10_000;
        while ((list.getAdapter() == null || list.getChildCount() == 0) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 4000);
        }
        assertNotNull(list.getAdapter());
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rssFeedShowsArticlesAndTapOpensLink() throws Exception {
        Intent intent = siteIntent(R.id.refsnews_armorama, "/news.xml");
        // The site name comes from the button's intent, before any feed has been read.
        assertEquals("Armorama", intent.getStringExtra("newsSite"));
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class, intent).setup().get();
        RecyclerView list = waitForArticles(news);

        assertEquals("Armorama", news.getTitle().toString());
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("New Tiger kit", text(first, R.id.title));
        assertEquals("A Tiger in 1/35", text(first, R.id.description).trim());
        // The feed's pubDate of Mon, 03 Jun 2024 must appear as a two-digit day, the full month
        // name and the year.
        assertEquals("03 June 2024", text(first, R.id.date));
        assertEquals(View.VISIBLE, first.findViewById(R.id.image).getVisibility());
        // No enclosure and no <img> in the text: the image is hidden
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.image).getVisibility());

        first.performClick();
        Intent browse = shadowOf(news).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        // The browser must open the item's <link>, not the enclosure or the channel link.
        assertEquals(Uri.parse("http://127.0.0.1/news/tiger"), browse.getData());
    }

    @Test
    public void atomFeedShowsArticlesAndTapOpensLink() throws Exception {
        Intent intent = siteIntent(R.id.refsnews_themodellingnews, "/feeds/posts/default");
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class, intent).setup().get();
        RecyclerView list = waitForArticles(news);

        assertEquals(1, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Spitfire in 1/48", text(first, R.id.title));
        // The expected text has no trim, unlike the RSS check, so the trailing "Read on... »" must
        // be removed without leaving spaces.
        assertEquals("A new Spitfire.", text(first, R.id.description));
        // The Atom <published> value 2024-06-05T10:00:00Z is shown in the same day-month-year form
        // as the RSS date.
        assertEquals("05 June 2024", text(first, R.id.date));
        assertEquals(View.VISIBLE, first.findViewById(R.id.image).getVisibility());

        first.performClick();
        Intent browse = shadowOf(news).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        // The Atom entry's link comes from the rel="alternate" href attribute.
        assertEquals(Uri.parse("http://127.0.0.1/2024/06/spitfire.html"), browse.getData());
    }
}
