/*
 * Shows one row per paint in a colour scheme, with two check boxes for basket and stock, pairing
 * each entry of paints with the ColorItem at the same index in schemes. The editable flag set at
 * construction picks which of two row layouts onCreateViewHolder inflates, and both must provide
 * the view ids the holder looks up. onBindViewHolder goes through bindPaint, which skips null
 * scheme entries, to the holder, which fills the views from the ColorItem and reports every tap to
 * ColorSchemePaintListener with that ColorItem.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peldebex.hobbycolorconverter.R;
import com.peldebex.hobbycolorconverter.model.ColorSchemePaint;

import app.model.ColorItem;

import java.util.ArrayList;

/**
 * Adapter to build checked colour schemes to paint
 */
public class ColorSchemePaintsAdapter extends RecyclerView.Adapter {

    /**
     * Every callback receives the tapped row's ColorItem; the adapter itself never changes the
     * item's basket or stock state.
     */
    public interface ColorSchemePaintListener {
        void onItemClicked(ColorItem item);
        void onStockChanged(ColorItem item);
        void onBasketChanged(ColorItem item);
    }

    private final ArrayList paints;
    private final ArrayList schemes;
    private final ColorSchemePaintListener listener;
    private final Context context;
    /**
     * True inflates the accessibility row layout, false the standard one.
     */
    private final boolean editable;

    class ColorSchemePaintViewHolder extends RecyclerView.ViewHolder {

        public ImageView colorImageView;
        public TextView paintNameView;
        public TextView colorReferenceView;
        public TextView colorNameView;
        public CheckBox basketCheckBox;
        public CheckBox stockCheckBox;

        public ColorSchemePaintViewHolder(View view) {
            super(view);
            colorImageView = view.findViewById(R.id.colorImage);
            paintNameView = view.findViewById(R.id.paintName);
            colorReferenceView = view.findViewById(R.id.colorReference);
            colorNameView = view.findViewById(R.id.colorName);
            basketCheckBox = view.findViewById(R.id.basket);
            stockCheckBox = view.findViewById(R.id.stock);
        }

        private static void onBasketClick(ColorSchemePaintListener listener, ColorItem sc, View view) {
            if (listener != null) {
                listener.onBasketChanged(sc);
            }
        }

        private static void onStockClick(ColorSchemePaintListener listener, ColorItem sc, View view) {
            if (listener != null) {
                listener.onStockChanged(sc);
            }
        }

        private static void onItemClick(ColorSchemePaintListener listener, ColorItem sc, View view) {
            if (listener != null) {
                listener.onItemClicked(sc);
            }
        }

        void bindPaint(ColorSchemePaint paint, ColorItem sc, ColorSchemePaintListener listener) {
            paintNameView.setText(paint.getName());
            // Filled the same way as the edit rows: the three_elements resource with brand, paint
            // code and scheme name.
            colorReferenceView.setText(context.getString(R.string.three_elements, sc.getBrand(), sc.getPaint().getCode(), sc.getScheme().getName()));
            colorNameView.setText(sc.getColorName());
            colorImageView.setBackgroundColor(Color.parseColor(sc.getHex()));
            // Boxes are set from the item's state before listeners are attached; setChecked does
            // not fire an OnClickListener, so binding never reports a change and only a user tap
            // does.
            basketCheckBox.setChecked(sc.isInBasket());
            basketCheckBox.setOnClickListener(view -> onBasketClick(listener, sc, view));
            stockCheckBox.setChecked(sc.isInStock());
            stockCheckBox.setOnClickListener(view -> onStockClick(listener, sc, view));
            // All listeners are reattached on every bind, so a recycled row reports the item it
            // now shows.
            itemView.setOnClickListener(view -> onItemClick(listener, sc, view));
        }
    }

    /*
     * For every new adapter implementation we will need to override the following methods:
     *    - onCreateViewHolder
     *    - onBindViewHolder
     *    - ColorSchemePaintViewHolder
     */
    public ColorSchemePaintsAdapter(Context context, ArrayList paints, ArrayList schemes, ColorSchemePaintListener listener, boolean editable) {
        this.context = context;
        this.paints = paints;
        this.schemes = schemes;
        this.listener = listener;
        this.editable = editable;
    }

    public void bindPaint(ColorSchemePaintViewHolder holder, int index) {
        // Rows whose scheme entry is null keep whatever a previous bind wrote into the holder.
        if (schemes.get(index) != null) {
            holder.bindPaint((ColorSchemePaint) paints.get(index), (ColorItem) schemes.get(index), listener);
        }
    }

    @Override
    public ColorSchemePaintViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ColorSchemePaintViewHolder(inflater.inflate(editable ? R.layout.color_scheme_paints_line_accessibility : R.layout.color_scheme_paints_line, parent, false));
    }

    @Override
    public int getItemCount() {
        // Row count follows paints alone, so schemes must hold an entry, possibly null, at every
        // index below paints.size().
        return paints.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindPaint((ColorSchemePaintViewHolder) holder, position);
    }
}
