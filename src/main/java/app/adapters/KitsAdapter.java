/*
 * Shows kit cards (image, name and a brand-code-scale line) in a RecyclerView from one of two
 * sources chosen at construction. One source is the Firestore documents held by FirestoreAdapter,
 * converted to Kit on each bind; the other is a fixed list of Kit objects. Whether kits is null
 * selects the source in onBindViewHolder and getItemCount. Filtering works on the document rows:
 * KitFilter snapshots them into allKits once, matches each against the text, and publishes the
 * matches back through setItems, while refreshList discards that snapshot.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.Query;
import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.Kit;

import java.util.ArrayList;
import java.util.List;

import app.data.ViewUtils;

/**
 * Kit rows in two forms: the user's kits from a Firestore query (filterable, clicks report the
 * snapshot) and a plain list of scraped kits (clicks report the kit and its position).
 */
public class KitsAdapter extends FirestoreAdapter implements Filterable {

    public interface Listener {
        void onKitClick(DocumentSnapshot snapshot);
    }

    public interface OnKitClickListener {
        void onKitClick(Kit kit, int position);
    }

    private final Listener listener;
    private final OnKitClickListener kitClickListener;
    // Null in the query-backed form
    private final List kits;
    /**
     * Copy of the unfiltered document rows, taken by the first filter run and kept until
     * refreshList sets it to null.
     */
    private ArrayList allKits;
    /**
     * Created on the first getFilter call and reused afterwards.
     */
    private Filter filter;

    public KitsAdapter(Context context, Query query, Listener listener) {
        super(query);
        this.listener = listener;
        this.kitClickListener = null;
        this.kits = null;
    }

    public KitsAdapter(List kits, OnKitClickListener listener) {
        // A null query makes startListening do nothing, so the superclass rows stay empty and
        // getItemCount reads the list instead.
        super(null);
        this.listener = null;
        this.kitClickListener = listener;
        // A null list becomes an empty one, so this form never falls back to the query rows.
        this.kits = (kits != null) ? kits : new ArrayList();
    }

    static class KitViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView nameView;
        final TextView brandCodeScaleView;

        KitViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            nameView = itemView.findViewById(R.id.name);
            brandCodeScaleView = itemView.findViewById(R.id.brand_code_scale);
        }

        void bind(Kit kit) {
            Context context = itemView.getContext();
            nameView.setText(kit.getName());
            brandCodeScaleView.setText(context.getString(R.string.three_elements,
                    kit.getBrand(), kit.getCode(), kit.getScale()));
            // A null or empty thumbnail shows the gallery icon; otherwise Glide loads it, showing
            // a spinner while loading and the report-image icon if loading fails.
            if (kit.getThumbnail() != null && !kit.getThumbnail().isEmpty()) {
                Glide.with(context).load(kit.getThumbnail())
                        .placeholder(ViewUtils.createSpinner(context))
                        .error(android.R.drawable.ic_menu_report_image)
                        .into(imageView);
            } else {
                imageView.setImageResource(android.R.drawable.ic_menu_gallery);
            }
        }
    }

    @Override
    public KitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new KitViewHolder(inflater.inflate(R.layout.kits_card, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KitViewHolder kitHolder = (KitViewHolder) holder;
        if (kits != null) {
            Kit kit = (Kit) kits.get(position);
            kitHolder.bind(kit);
            kitHolder.itemView.setOnClickListener(view -> {
                if (kitClickListener != null) {
                    // The position is read at tap time, so it reflects moves made after this row
                    // was bound.
                    kitClickListener.onKitClick(kit, kitHolder.getAdapterPosition());
                }
            });
        } else {
            DocumentSnapshot snapshot = getItem(position);
            Kit kit = snapshot.toObject(Kit.class);
            // When the document does not map to a Kit the row is not rebound, but a tap still
            // reports the snapshot.
            if (kit != null) {
                kitHolder.bind(kit);
            }
            kitHolder.itemView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onKitClick(snapshot);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The list form counts its list; the query form counts the current, possibly filtered,
        // document rows.
        return (kits != null) ? kits.size() : super.getItemCount();
    }

    /**
     * Drops the filter's copy of the rows, so the next filter run starts from the fresh results.
     */
    public void refreshList() {
        allKits = null;
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new KitFilter();
        }
        return filter;
    }

    private class KitFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();
            // Filter runs this off the main thread. The snapshot of getItems is taken only while
            // allKits is null, so later runs filter the same full set rather than the last result.
            if (allKits == null) {
                allKits = new ArrayList<>(getItems());
            }
            if (prefix == null || prefix.length() == 0) {
                results.values = allKits;
                results.count = allKits.size();
            } else {
                // Matching is a case-insensitive substring test on Kit.toString, not a prefix
                // test: the text "AB" keeps any kit whose lower-cased string contains "ab".
                String prefixString = prefix.toString().toLowerCase();
                ArrayList newValues = new ArrayList();
                for (Object item : allKits) {
                    Kit kit = ((DocumentSnapshot) item).toObject(Kit.class);
                    if (kit != null && kit.toString().toLowerCase().contains(prefixString)) {
                        newValues.add(item);
                    }
                }
                results.values = newValues;
                results.count = newValues.size();
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Copied so that items and allKits are never the same list when an empty text returns
            // allKits itself; clearing items in stopListening then leaves the snapshot intact.
            setItems(new ArrayList((ArrayList) results.values));
            notifyDataSetChanged();
        }
    }
}
