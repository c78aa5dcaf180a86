/*
 * Base RecyclerView adapter for news feed items that adds title search through Android's
 * Filterable interface, leaving view creation and binding to subclasses. It keeps the list given
 * at construction and a second reference, filteredArticles, which starts as the same list and is
 * replaced by each published filter result. getItemCount reads filteredArticles, while
 * performFiltering always scans the full list, so each search starts from every article rather
 * than narrowing the previous result.
 */
package app.adapters;

import feed.FeedItem;

import android.content.Context;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The primary purpose of this adapter is to bind a list of Articles to TextView elements.
 */
public abstract class ArticleAdapter extends RecyclerView.Adapter implements Filterable {

    public enum NewsSource {
        KMN,
        TMN
    }

    /**
     * Callbacks to the hosting screen: one for a tap on an article, one after each filter result
     * has been published.
     */
    public interface ArticleClickListener {
        void onArticleClicked(FeedItem snapshot, int position);
        void onFilterApplied();
    }

    private final List articles;
    private List filteredArticles;
    private final ArticleClickListener listener;

    /*
     * For every new adapter implementation we will need to override the following methods:
     *    - onCreateViewHolder
     *    - onBindViewHolder
     * and provide a view holder class
     */
    public ArticleAdapter(Context context, List articles, ArticleClickListener listener) {
        this.articles = articles;
        // Until a filter runs, both references point at the same list, so every article is
        // counted.
        this.filteredArticles = this.articles;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of failing.
        return filteredArticles == null ? 0 : filteredArticles.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Matching ignores case because pattern and titles are both lower-cased, so
                // "Paint" finds "New paint range".
                String filterPattern = charSequence.toString().toLowerCase();
                List filteredList = new ArrayList<>();
                if (filterPattern.isEmpty()) {
                    // An empty pattern returns the full list itself, which restores every article.
                    filteredList = articles;
                }
                else {
                    for (FeedItem item : (List<FeedItem>) articles) {
                        // Items with an empty title never match a non-empty search.
                        if (item.getTitle().isEmpty()) {
                            continue;
                        }
                        if (item.getTitle().toLowerCase().contains(filterPattern)) {
                            filteredList.add(item);
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.count = filteredList.size();
                results.values = filteredList;
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                filteredArticles = (ArrayList) filterResults.values;
                notifyDataSetChanged();
                // Called after notifyDataSetChanged, so the listener sees the adapter already
                // showing the new rows.
                listener.onFilterApplied();
            }
        };
    }
}
