// Stand-in for Firebase Firestore (com.google.firebase.firestore), which can't be had here: an in-memory document
// store for the running application (collections, documents, auto ids, queries, snapshot listeners).
package com.google.firebase.firestore;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseFirestore {
    static final String TAG = "Firestore";
    private static final String AUTO_ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private static FirebaseFirestore instance;
    private static Application owner;
    private static boolean loggingEnabled;

    /** Document path ("a/b", "a/b/c/d") to its fields, as the mapper stores them. */
    private final Map<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Watch> watches = new CopyOnWriteArrayList<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    private FirebaseFirestore() {
    }

    /** One store per running application. */
    public static synchronized FirebaseFirestore getInstance() {
        // Keyed to the running Application rather than to a FirebaseApp, so no initialization is
        // needed and a new application gets an empty store, whereas Firestore's getInstance()
        // throws when the default FirebaseApp was not initialized.
        Application application = ActivityThread.currentApplication();
        if (instance == null || owner != application) {
            instance = new FirebaseFirestore();
            owner = application;
        }
        return instance;
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, Paths.collection(collectionPath));
    }

    // ---- the store -------------------------------------------------------------------------

    static void log(String message) {
        if (loggingEnabled) {
            Log.d(TAG, message);
        }
    }

    static String autoId() {
        StringBuilder id = new StringBuilder(20);
        for (int i = 0; i < 20; i++) {
            id.append(AUTO_ID_CHARS.charAt(RANDOM.nextInt(AUTO_ID_CHARS.length())));
        }
        return id.toString();
    }

    /** A copy of the document's fields, or null when there is no such document. */
    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : Values.copyMap(data);
    }

    /** Copies of the documents directly under a collection, ordered by id. */
    synchronized List<Map.Entry<String, Map<String, Object>>> readCollection(String collectionPath) {
        List<Map.Entry<String, Map<String, Object>>> result = new ArrayList<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
            String path = entry.getKey();
            if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) {
                result.add(new java.util.AbstractMap.SimpleImmutableEntry<>(path, Values.copyMap(entry.getValue())));
            }
        }
        return result;
    }

    void write(String path, Map<String, Object> data, boolean merge) {
        synchronized (this) {
            Map<String, Object> stored = documents.get(path);
            if (merge && stored != null) {
                Map<String, Object> merged = Values.copyMap(stored);
                Values.mergeInto(merged, data);
                documents.put(path, merged);
            } else {
                documents.put(path, Values.copyMap(data));
            }
        }
        log("set " + path + (merge ? " (merge)" : ""));
        changed();
    }

    void delete(String path) {
        boolean removed;
        synchronized (this) {
            removed = documents.remove(path) != null;
        }
        log("delete " + path);
        if (removed) {
            changed();
        }
    }

    // ---- snapshot listeners ----------------------------------------------------------------

    /** A registered snapshot listener: it computes its snapshot and is told only when that changes. */
    abstract static class Watch implements ListenerRegistration {
        private final FirebaseFirestore store;
        private volatile boolean removed;
        private Object lastState;
        private boolean delivered;

        Watch(FirebaseFirestore store) {
            this.store = store;
        }

        /** The state compared between changes, and the snapshot handed to the listener. */
        abstract Object state();

        abstract void deliver(Object state);

        @Override
        public void remove() {
            removed = true;
            store.watches.remove(this);
        }
    }

    ListenerRegistration watch(Watch watch) {
        watches.add(watch);
        check(watch);
        return watch;
    }

    private void changed() {
        for (Watch watch : watches) {
            check(watch);
        }
    }

    private void check(Watch watch) {
        final Object state;
        synchronized (watch) {
            Object now = watch.state();
            if (watch.delivered && now.equals(watch.lastState)) {
                return;
            }
            watch.lastState = now;
            watch.delivered = true;
            state = now;
        }
        mainThread.post(() -> {
            if (!watch.removed) {
                watch.deliver(state);
            }
        });
    }
}
