/*
 * Abstract Firestore-backed adapter that shows reference cards, converting each DocumentSnapshot
 * to a Reference as it is bound. A card shows title, period, country, a type label looked up in
 * string arrays by category, a badge for references whose timestamp falls in the last 15 days, and
 * a thumbnail loaded by Glide. Filtering works on a copy of the loaded snapshots, allReferences,
 * taken on the first filter run after construction or after clearReferences. Publishing a result
 * replaces the adapter's items through setItems, or clears them when nothing matches. Call
 * clearReferences whenever the query results change, so the next filter copies the new items.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.Query;
import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.Reference;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * RecyclerView adapter for a list of OOB references.
 */
public abstract class ReferenceAdapter extends FirestoreAdapter implements Filterable {

    public interface ReferenceClickListener {
        /**
         * Receives the snapshot itself, so the listener can read its id or data.
         */
        void onReferenceClicked(DocumentSnapshot reference);
    }

    private final Context context;
    private final ReferenceClickListener listener;
    /**
     * Shared Crashlytics instance that records conversion failures in bind.
     */
    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    protected ReferenceAdapter(Context context, Query query, ReferenceClickListener listener) {
        super(query);
        this.context = context;
        this.listener = listener;
    }

    /**
     * An inner class so bind can use buildTypeLabel and the crashlytics field.
     */
    class ReferenceViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView periodView;
        TextView countryView;
        TextView typeView;
        ImageView thumbnailView;
        TextView newBadgeView;

        ReferenceViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            periodView = itemView.findViewById(R.id.period);
            countryView = itemView.findViewById(R.id.country);
            typeView = itemView.findViewById(R.id.type);
            thumbnailView = itemView.findViewById(R.id.image);
            newBadgeView = itemView.findViewById(R.id.newItem);
        }

        void bind(final DocumentSnapshot snapshot, final ReferenceClickListener listener) {
            try {
                // toObject returns null for a document that does not exist; the exception on the
                // next line is then caught below like any other conversion failure.
                Reference reference = snapshot.toObject(Reference.class);
                titleView.setText(reference.getTitle());
                periodView.setText(reference.getPeriod());
                countryView.setText(reference.getCountry());
                CharSequence typeName = buildTypeLabel(reference.getType(), reference.getCategory());
                typeView.setText(typeName);
                Calendar calendar = Calendar.getInstance();
                calendar.getTime();
                // References added within the last 15 days are flagged as new
                calendar.add(Calendar.DATE, -15);
                // If the card is bound on the 20th of a month, the cutoff is the 5th at the same
                // time of day; a timestamp after it shows the badge, and a null timestamp hides
                // it.
                if (reference.getTimestamp() != null && reference.getTimestamp().after(calendar.getTime())) {
                    newBadgeView.setVisibility(View.VISIBLE);
                } else {
                    newBadgeView.setVisibility(View.GONE);
                }

                if (reference.getThumbnail() != null) {
                    // The thumbnail request sends a desktop-browser User-Agent instead of Glide's
                    // default, a Referer equal to the thumbnail URL itself, and Sec-Fetch-Dest set
                    // to image.
                    GlideUrl glideUrl = new GlideUrl(reference.getThumbnail(),
                            new LazyHeaders.Builder()
                                    .addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.132 Safari/537.36")
                                    .addHeader("Referer", reference.getThumbnail())
                                    .addHeader("Sec-Fetch-Dest", "image")
                                    .build());
                    Glide.with(thumbnailView.getContext())
                            .load(glideUrl)
                            .placeholder(new ColorDrawable(Color.LTGRAY))
                            .error(android.R.drawable.ic_menu_report_image)
                            .into(thumbnailView);
                } else {
                    // Without a thumbnail, the view gets a grey background and the references icon
                    // instead of a remote image.
                    thumbnailView.setBackgroundColor(Color.LTGRAY);
                    thumbnailView.setImageResource(R.drawable.ic_main_references);
                }
            } catch (Exception e) {
                // Failures are logged with the snapshot id and sent to Crashlytics; the card may
                // be left partly filled.
                Log.e("ReferenceAdapter", "Exception converting retrieved reference " + snapshot.getId() + " Exception: " + e.getLocalizedMessage());
                crashlytics.log("Exception converting retrieved reference " + snapshot.getId());
                crashlytics.recordException(e);
            }
            // Attached outside the try, so every card stays tappable even when conversion fails.
            itemView.setOnClickListener(view -> notifyClick(listener, snapshot, view));
        }

        private static void notifyClick(ReferenceClickListener listener, DocumentSnapshot snapshot, View view) {
            if (listener != null) {
                listener.onReferenceClicked(snapshot);
            }
        }
    }

    /**
     * type is used directly as an array index, so type 0 is the first entry; a type outside the
     * array throws, which bind catches, and any other category gives the literal "Unknown".
     */
    private CharSequence buildTypeLabel(int type, int category)
    {
        // category: 1 - aircraft
        //           2 - vehicle
        switch (category)
        {
            case 1:
                return context.getResources().getTextArray(R.array.reference_types_aircraft)[type];
            case 2:
                return context.getResources().getTextArray(R.array.reference_types_vehicles)[type];
            default:
                return "Unknown";
        }
    }

    @Override
    public ReferenceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ReferenceViewHolder(inflater.inflate(R.layout.references_card, parent, false));
    }

    public void bindReference(ReferenceViewHolder holder, int index) {
        // The listener is passed on every bind, so each recycled card reports its current
        // snapshot.
        holder.bind(getItem(index), listener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindReference((ReferenceViewHolder) holder, position);
    }

    private final Object lock = new Object();
    /**
     * Copy of the items taken on the first filter run; null means the next run takes a fresh copy.
     */
    private ArrayList allReferences;
    private Filter filter;

    public void clearReferences() {
        // Makes the next filter run copy getItems() again instead of reusing an older copy.
        allReferences = null;
    }

    @Override
    public Filter getFilter() {
        // One Filter instance is created on first use and reused for every search.
        if (filter == null) {
            filter = new ReferenceFilter();
        }
        return filter;
    }

    private class ReferenceFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            // Android runs performFiltering on a worker thread and publishResults on the UI
            // thread; lock guards only the copy.
            FilterResults results = new FilterResults();
            if (allReferences == null) {
                synchronized (lock) {
                    allReferences = new ArrayList<>(getItems());
                }
            }
            // A null or empty query returns the whole copy.
            if (prefix == null || prefix.length() == 0) {
                ArrayList list = allReferences;
                results.values = list;
                results.count = list.size();
            } else {
                // The test is a case-insensitive substring match against Reference.toString(), not
                // a prefix match, so "spit" also matches text in the middle.
                String prefixString = prefix.toString().toLowerCase();
                ArrayList values = allReferences;
                int count = values.size();
                ArrayList newValues = new ArrayList(count);

                for (DocumentSnapshot item : (ArrayList<DocumentSnapshot>) values) {
                    Reference reference = item.toObject(Reference.class);
                    // Snapshots that do not convert are skipped rather than matched.
                    if (reference == null) {
                        continue;
                    }
                    if (reference.toString().toLowerCase().contains(prefixString)) {
                        newValues.add(item);
                    }
                }
                results.values = newValues;
                results.count = newValues.size();
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Any match replaces the adapter's items with the filtered list.
            if (filterResults.count > 0) {
                if (filterResults.values != null) {
                    setItems((ArrayList) filterResults.values);
                }
                notifyDataSetChanged();
            }
            else {
                // With no match, the adapter's current list is emptied; allReferences is a
                // separate copy, so a later broader query can still restore every reference.
                getItems().clear();
                notifyDataSetChanged();
            }
        }
    }
}
