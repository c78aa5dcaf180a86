/*
 * Shows one editable row per paint in a colour scheme, pairing each entry of paints with the
 * ColorItem at the same index in schemes. onCreateViewHolder inflates the edit row layout;
 * onBindViewHolder casts the holder and fills it through the adapter's bindPaint, which hands the
 * paint, the ColorItem and the listener to the holder. Each row reports taps on the whole row, the
 * edit button and the delete button to ColorSchemeEditListener: edit and delete pass the row
 * position, a row tap passes the ColorItem.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.ColorSchemePaint;

import app.model.ColorItem;

import java.util.ArrayList;

/**
 * Adapter to build edit colour schemes to paint
 */
public class ColorSchemeEditAdapter extends RecyclerView.Adapter {

    /**
     * Implemented by the hosting screen; onEdit and onDelete receive the position captured at bind
     * time, not the item.
     */
    public interface ColorSchemeEditListener {
        void onItemClicked(ColorItem item);
        void onEdit(int item);
        void onDelete(int item);
    }

    private final ArrayList paints;
    /**
     * Parallel to paints: the entry at each index describes the same row, so this list needs an
     * entry at every index below paints.size().
     */
    private final ArrayList schemes;
    private final ColorSchemeEditListener listener;
    private final Context context;

    /**
     * An inner class rather than a static one, so bindPaint can reach the adapter's context to
     * format strings.
     */
    class ColorSchemeEditViewHolder extends RecyclerView.ViewHolder {

        public ImageView colorImageView;
        public TextView paintNameView;
        public TextView colorReferenceView;
        public TextView colorNameView;
        public ImageButton editButton;
        public ImageButton deleteButton;

        public ColorSchemeEditViewHolder(View view) {
            super(view);
            colorImageView = view.findViewById(R.id.colorImage);
            paintNameView = view.findViewById(R.id.paintName);
            colorReferenceView = view.findViewById(R.id.colorReference);
            colorNameView = view.findViewById(R.id.colorName);
            editButton = view.findViewById(R.id.editButton);
            deleteButton = view.findViewById(R.id.deleteButton);
        }

        private static void onEditClick(ColorSchemeEditListener listener, int sc, View view) {
            if (listener != null) {
                listener.onEdit(sc);
            }
        }

        private static void onDeleteClick(ColorSchemeEditListener listener, int sc, View view) {
            if (listener != null) {
                listener.onDelete(sc);
            }
        }

        private static void onItemClick(ColorSchemeEditListener listener, ColorItem sc, View view) {
            if (listener != null) {
                listener.onItemClicked(sc);
            }
        }

        public void bindPaint(int index, ColorSchemePaint paint, ColorItem sc, ColorSchemeEditListener listener) {
            paintNameView.setText(paint.getName());
            // The reference line fills the three_elements string resource with brand, paint code
            // and scheme name as its three arguments.
            colorReferenceView.setText(context.getString(R.string.three_elements, sc.getBrand(), sc.getPaint().getCode(), sc.getScheme().getName()));
            colorNameView.setText(sc.getColorName());
            // Color.parseColor throws IllegalArgumentException for text it cannot parse as a
            // colour, so getHex must hold a value such as "#3A5F0B".
            colorImageView.setBackgroundColor(Color.parseColor(sc.getHex()));
            // Listeners are replaced on every bind, so a recycled holder reports the index and
            // item of the row it currently shows.
            editButton.setOnClickListener(view -> onEditClick(listener, index, view));
            deleteButton.setOnClickListener(view -> onDeleteClick(listener, index, view));
            itemView.setOnClickListener(view -> onItemClick(listener, sc, view));
        }
    }

    /*
     * For every new adapter implementation we will need to override the following methods:
     *    - onCreateViewHolder
     *    - onBindViewHolder
     *    - ColorSchemeEditViewHolder
     */
    public ColorSchemeEditAdapter(Context context, ArrayList paints, ArrayList schemes, ColorSchemeEditListener listener) {
        this.context = context;
        this.paints = paints;
        this.schemes = schemes;
        this.listener = listener;
    }

    public void bindPaint(ColorSchemeEditViewHolder holder, int index) {
        // A null scheme entry leaves the holder untouched, while the row is still counted because
        // getItemCount uses paints.
        if (schemes.get(index) != null) {
            holder.bindPaint(index, (ColorSchemePaint) paints.get(index), (ColorItem) schemes.get(index), listener);
        }
    }

    @Override
    public ColorSchemeEditViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ColorSchemeEditViewHolder(inflater.inflate(R.layout.color_scheme_paints_line_edit, parent, false));
    }

    @Override
    public int getItemCount() {
        return paints.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindPaint((ColorSchemeEditViewHolder) holder, position);
    }
}
