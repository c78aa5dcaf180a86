/*
 * Feeds a RecyclerView from a list of strings: each row is inflated from refsnews_reference_item,
 * and its single TextView shows the string at that position.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peldebex.hobbycolorconverter.R;

import java.util.List;

/**
 * Lists a reference's books, one text row each.
 */
public class BookAdapter extends RecyclerView.Adapter<BookAdapter.BookViewHolder> {

    /**
     * Kept as given, not copied, so changes to the caller's list show only after the caller
     * notifies the adapter.
     */
    private final List<String> books;

    public BookAdapter(Context context, List<String> books) {
        this.books = books;
    }

    static class BookViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        BookViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.refsnews_item_text);
        }
    }

    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while the parent
        // still supplies the layout params.
        return new BookViewHolder(inflater.inflate(R.layout.refsnews_reference_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BookViewHolder holder, int position) {
        holder.textView.setText(books.get(position));
    }

    @Override
    public int getItemCount() {
        return books.size();
    }
}
