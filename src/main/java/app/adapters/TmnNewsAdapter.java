/*
 * Binds feed items to news cards for the TMN source, on top of ArticleAdapter's filtering. Unlike
 * the KMN cards, the description is reduced to plain text, and the image always comes from the
 * first img tag in the description HTML, with s16000 in its URL replaced by s400. bindArticle
 * reads rows from the list reference kept from the constructor. A tap on a card reports the item
 * and its bind-time position to the listener.
 */
package app.adapters;

import feed.FeedItem;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.ViewUtils;

import com.bumptech.glide.Glide;
import com.peldebex.hobbycolorconverter.R;

import org.jsoup.nodes.Element;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TmnNewsAdapter extends ArticleAdapter {

    private final List articles;
    private final ArticleClickListener listener;
    private final Context context;

    public TmnNewsAdapter(Context context, List articles, ArticleClickListener listener) {
        // The superclass receives the same list and listener, where they serve the item count and
        // filtering.
        super(context, articles, listener);
        this.context = context;
        this.articles = articles;
        this.listener = listener;
    }

    class TmnNewsViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView descriptionView;
        TextView dateView;
        ImageView imageView;

        TmnNewsViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            descriptionView = itemView.findViewById(R.id.description);
            dateView = itemView.findViewById(R.id.date);
            imageView = itemView.findViewById(R.id.image);
        }

        static void bind(TmnNewsViewHolder holder, FeedItem article, int index, ArticleClickListener listener) {
            holder.fillFields(article, index, listener);
        }

        private void fillFields(FeedItem article, int index, ArticleClickListener listener) {
            // Any exception while filling the card is logged under NewsAdapterTMN and ends the
            // bind early, so that card gets no click listener.
            try {
                String title = article.getTitle();
                titleView.setText(Html.fromHtml(title));
                String extendedDescription = article.getDescription();
                // The description is parsed with jsoup and flattened to text, so tags are dropped
                // rather than rendered as in the KMN cards.
                Element descriptionHtml = new Element("div");
                descriptionHtml = descriptionHtml.html(extendedDescription);
                String description = descriptionHtml.text();
                // Removes the trailing link text, so "New kits out now. Read on... »" becomes "New
                // kits out now." after trim.
                description = description.replace("Read on... \u00bb", "").trim();
                descriptionView.setText(description);
                Date date = article.getDate();
                // Two-digit day, full month name in the device locale and four-digit year; a null
                // date throws and is caught by the outer handler.
                DateFormat format = new SimpleDateFormat(("dd MMMM yyyy"), Locale.getDefault());
                String pubDate = format.format(date);
                dateView.setText(pubDate);
                try {
                    imageView.setVisibility(View.VISIBLE);
                    Element div = new Element("div");
                    div = div.html(extendedDescription);
                    // With no img tag, selectFirst returns null; the next line then throws and the
                    // inner catch hides the image view.
                    Element image = div.selectFirst("img");
                    String url = image.attr("src");
                    // Request a smaller rendition of the image
                    url = url.replace("s16000", "s400");

                    // URLs without s16000 are loaded unchanged; the spinner from ViewUtils shows
                    // while loading and the system broken-image icon on failure.
                    Glide.with(imageView.getContext())
                            .load(url)
                            .placeholder(ViewUtils.createSpinner(context))
                            .error(android.R.drawable.ic_menu_report_image)
                            .into(imageView);
                }
                catch (Exception e) {
                    // An image failure hides only the image; title, description, date and click
                    // listener still apply.
                    imageView.setVisibility(View.GONE);
                }
                // Set on every bind, so a recycled card reports the item and position it now
                // shows.
                itemView.setOnClickListener(view -> notifyClick(listener, article, index, view));
            } catch (Exception e) {
                Log.e("NewsAdapterTMN", "Error parsing article : " + e.getLocalizedMessage());
            }
        }

        private static void notifyClick(ArticleClickListener listener, FeedItem snapshot, int index, View view) {
            if (listener != null) {
                listener.onArticleClicked(snapshot, index);
            }
        }
    }

    @Override
    public TmnNewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new TmnNewsViewHolder(inflater.inflate(R.layout.news_card, parent, false));
    }

    public void bindArticle(TmnNewsAdapter.TmnNewsViewHolder holder, int index) {
        TmnNewsViewHolder.bind(holder, (FeedItem)articles.get(index), index, listener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindArticle((TmnNewsViewHolder) holder, position);
    }

}
