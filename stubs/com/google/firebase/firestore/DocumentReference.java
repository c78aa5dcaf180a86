// Stand-in for Firebase Firestore's DocumentReference (com.google.firebase.firestore): one document of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.AbstractMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return Paths.lastSegment(path);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, Paths.collection(path + "/" + collectionPath));
    }

    public Task<DocumentSnapshot> get() {
        // The task is already complete, unlike Firestore, whose get() completes later from the
        // server or cache.
        return Tasks.forResult(new DocumentSnapshot(firestore, path, firestore.read(path)));
    }

    public Task<Void> set(Object data) {
        return set(data, null);
    }

    public Task<Void> set(Object data, SetOptions options) {
        if (data == null) {
            throw new NullPointerException("Provided data must not be null.");
        }
        // The write is applied at once and the task comes back complete; Firestore's set() task
        // completes only when the server confirms the write.
        firestore.write(path, CustomClassMapper.serializeDocument(data), options != null && options.isMerge());
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        firestore.delete(path);
        return Tasks.forResult(null);
    }

    /** The listener gets the document at once (exists() false if there is none) and again after each change. */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.watch(new FirebaseFirestore.Watch(firestore) {
            @Override
            Object state() {
                return new AbstractMap.SimpleImmutableEntry<>(path, firestore.read(path));
            }

            @Override
            @SuppressWarnings("unchecked")
            void deliver(Object state) {
                Map<String, Object> data = ((Map.Entry<String, Map<String, Object>>) state).getValue();
                listener.onEvent(new DocumentSnapshot(firestore, path, data == null ? null : Values.copyMap(data)), null);
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path)
                && ((DocumentReference) o).firestore == firestore;
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
