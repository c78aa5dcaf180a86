/*
 * Keeps a RecyclerView in step with a live Firestore query. startListening registers the adapter
 * as the query's snapshot listener, each onEvent swaps in the new document list and refreshes the
 * view, and stopListening unregisters and empties the rows. The items list is the shared state:
 * subclasses and filters read it through getItems and replace it through setItems.
 */
package app.adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;

/**
 * RecyclerView adapter over the documents of a Firestore query. Between startListening and
 * stopListening it holds the query's current documents and calls onDataChanged after each
 * result set. Subclasses create and bind the rows; built with an ItemClickListener (the colour
 * scheme selector), it shows each document's title and subtitle itself and reports a tapped row.
 */
public abstract class FirestoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements EventListener<QuerySnapshot> {

    private static final String TAG = "FirestoreAdapter";

    private final Query query;
    /**
     * Non-null exactly while listening; startListening and stopListening check it so they never
     * register twice or remove twice.
     */
    private ListenerRegistration registration;
    private ArrayList<DocumentSnapshot> items = new ArrayList<>();

    /** Told which document's row was tapped. */
    public interface ItemClickListener {
        void onItemClick(DocumentSnapshot snapshot);
    }

    private ItemClickListener listener;

    public FirestoreAdapter(Query query) {
        this.query = query;
    }

    public FirestoreAdapter(Query query, ItemClickListener listener) {
        this(query);
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract and
        // this row needs no fields of its own.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Captured at bind time, so a tap reports the document this row showed when it was bound.
        final DocumentSnapshot snapshot = getItem(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(snapshot.getString("title"));
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(snapshot.getString("subtitle"));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(snapshot);
        });
    }

    @Override
    public void onEvent(QuerySnapshot documentSnapshots, FirebaseFirestoreException e) {
        // On a query error the previous rows stay as they were; only a warning is logged.
        if (e != null) {
            Log.w(TAG, "onEvent:error", e);
            return;
        }
        // Copied into a new list so that later changes made through getItems or setItems never
        // touch the snapshot's own list.
        items = new ArrayList<>(documentSnapshots.getDocuments());
        notifyDataSetChanged();
        onDataChanged();
    }

    public void startListening() {
        // A null query, as the list-backed KitsAdapter passes, never listens; a second call while
        // registered is ignored.
        if (query != null && registration == null) {
            registration = query.addSnapshotListener(this);
        }
    }

    public void stopListening() {
        if (registration != null) {
            registration.remove();
            registration = null;
        }
        // Rows are emptied even when not listening, so the view shows nothing until the next
        // startListening result arrives.
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public DocumentSnapshot getItem(int index) {
        return items.get(index);
    }

    public ArrayList<DocumentSnapshot> getItems() {
        return items;
    }

    public void setItems(ArrayList<DocumentSnapshot> items) {
        this.items = items;
    }

    protected void onDataChanged() {
    }
}
