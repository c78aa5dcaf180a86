package app.adapters;

import android.util.Log;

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
 * result set. Subclasses create and bind the rows.
 */
public abstract class FirestoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements EventListener<QuerySnapshot> {

    private static final String TAG = "FirestoreAdapter";

    private final Query query;
    private ListenerRegistration registration;
    private ArrayList<DocumentSnapshot> items = new ArrayList<>();

    public FirestoreAdapter(Query query) {
        this.query = query;
    }

    @Override
    public void onEvent(QuerySnapshot documentSnapshots, FirebaseFirestoreException e) {
        if (e != null) {
            Log.w(TAG, "onEvent:error", e);
            return;
        }
        items = new ArrayList<>(documentSnapshots.getDocuments());
        notifyDataSetChanged();
        onDataChanged();
    }

    public void startListening() {
        if (query != null && registration == null) {
            registration = query.addSnapshotListener(this);
        }
    }

    public void stopListening() {
        if (registration != null) {
            registration.remove();
            registration = null;
        }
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
