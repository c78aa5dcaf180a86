/*
 * Lists Marking objects from the list passed at construction, one text-only row each.
 * onCreateViewHolder inflates the markings row; onBindViewHolder casts the holder and goes through
 * bindMarking to the holder's fillFields, which writes version and country on one line, then the
 * organisation and the marking's details text. Failures while filling a row are logged instead of
 * propagating.
 */
package app.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.Marking;

import java.util.List;

/**
 * Specialized RecyclerView.Adapter that holds Marking objects
 */
public class MarkingsAdapter extends RecyclerView.Adapter {

    private final List markings;
    private final Context context;

    /**
     * A static nested class because it needs nothing from the adapter.
     */
    static class MarkingViewHolder extends RecyclerView.ViewHolder {
        TextView versionCountryView;
        TextView organisationView;
        TextView detailsView;

        MarkingViewHolder(View itemView) {
            super(itemView);
            versionCountryView = itemView.findViewById(R.id.version_country);
            organisationView = itemView.findViewById(R.id.organisation);
            detailsView = itemView.findViewById(R.id.details);
        }

        static void bind(MarkingViewHolder holder, Marking marking) {
            holder.fillFields(marking);
        }

        private void fillFields(Marking marking) {
            try {
                // Joined with a slash, so version "B" and country "France" give "B / France"; a
                // null part appears as the text "null" through StringBuilder.append.
                String versionCountry = new StringBuilder().append(marking.getVersion()).append(" / ").append(marking.getCountry()).toString();
                versionCountryView.setText(versionCountry);
                organisationView.setText(marking.getOrganisation());
                detailsView.setText(marking.toDetailsString());
            } catch (Exception e) {
                // Fields written before the failure keep their new text, later ones keep what the
                // recycled row showed.
                Log.e("MarkingsAdapter", "Error parsing marking : " + e.getLocalizedMessage());
            }
        }
    }

    public MarkingsAdapter(Context context, List markings) {
        this.markings = markings;
        this.context = context;
    }

    public void bindMarking(MarkingViewHolder holder, int index) {
        MarkingViewHolder.bind(holder, (Marking)markings.get(index));
    }

    @Override
    public MarkingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new MarkingViewHolder(inflater.inflate(R.layout.markings, parent, false));
    }

    @Override
    public int getItemCount() {
        // The count reads the list directly, so the list passed to the constructor must not be
        // null.
        return markings.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindMarking((MarkingViewHolder) holder, position);
    }
}
