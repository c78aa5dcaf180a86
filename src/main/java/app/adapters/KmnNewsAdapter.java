/*
 * Binds feed items to news cards for the KMN source, on top of ArticleAdapter's filtering. Each
 * card shows the HTML-rendered title and description, a formatted date, and an image that Glide
 * loads from the item's image URL or, when that is null, from the first img tag in the
 * description. bindArticle reads rows from the list reference this class keeps from its
 * constructor. A tap on a card reports the item and its bind-time position to the listener.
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

public class KmnNewsAdapter extends ArticleAdapter {

    private final List articles;
    private final ArticleClickListener listener;
    private final Context context;

    public KmnNewsAdapter(Context context, List articles, ArticleClickListener listener) {
        // The superclass receives the same list and listener and uses them for counting and
        // filtering.
        super(context, articles, listener);
        this.context = context;
        this.articles = articles;
        this.listener = listener;
    }

    class KmnNewsViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView descriptionView;
        TextView dateView;
        ImageView imageView;

        KmnNewsViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            descriptionView = itemView.findViewById(R.id.description);
            dateView = itemView.findViewById(R.id.date);
            imageView = itemView.findViewById(R.id.image);
        }

        static void bind(KmnNewsViewHolder holder, FeedItem article, int index, ArticleClickListener listener) {
            holder.fillFields(article, index, listener);
        }

        private void fillFields(FeedItem article, int index, ArticleClickListener listener) {
            // Any exception while filling the card is logged and ends the bind early, so such a
            // card gets no click listener.
            try {
                String title = article.getTitle();
                titleView.setText(Html.fromHtml(title));
                String extendedDescription = article.getDescription();
                descriptionView.setText(Html.fromHtml(extendedDescription));
                Date date = article.getDate();
                // The pattern gives a two-digit day, the full month name in the device locale and
                // a four-digit year; a null date makes format throw, which the outer handler
                // catches.
                DateFormat format = new SimpleDateFormat(("dd MMMM yyyy"), Locale.getDefault());
                String pubDate = format.format(date);
                dateView.setText(pubDate);
                // Image errors are caught separately, so a bad image only hides the image view and
                // leaves the text and click listener in place.
                try {
                    imageView.setVisibility(View.VISIBLE);
                    String url = article.getImageUrl();
                    // Without an explicit image URL, use the first image embedded in the description
                    if (url == null && article.getDescription() != null) {
                        Element div = new Element("div");
                        div = div.html(article.getDescription());
                        // If the description has no img tag, selectFirst returns null and the next
                        // line throws, which hides the image.
                        Element name = div.selectFirst("img");
                        url = name.attr("src");
                    }
                    // Shows the spinner from ViewUtils while loading and the system broken-image
                    // icon if loading fails.
                    Glide.with(imageView.getContext())
                            .load(url)
                            .placeholder(ViewUtils.createSpinner(context))
                            .error(android.R.drawable.ic_menu_report_image)
                            .into(imageView);
                }
                catch (Exception e) {
                    imageView.setVisibility(View.GONE);
                }
                // Set on every bind, so a recycled card reports the item and position it now
                // shows.
                itemView.setOnClickListener(view -> notifyClick(listener, article, index, view));
            } catch (Exception e) {
                Log.e("NewsAdapterKMN", "Error parsing article : " + e.getLocalizedMessage());
            }
        }

        private static void notifyClick(ArticleClickListener listener, FeedItem snapshot, int index, View view) {
            if (listener != null) {
                listener.onArticleClicked(snapshot, index);
            }
        }
    }

    @Override
    public KmnNewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new KmnNewsViewHolder(inflater.inflate(R.layout.news_card, parent, false));
    }

    public void bindArticle(KmnNewsViewHolder holder, int index) {
        KmnNewsViewHolder.bind(holder, (FeedItem)articles.get(index), index, listener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindArticle((KmnNewsViewHolder) holder, position);
    }
}
