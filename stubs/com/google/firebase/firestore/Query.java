// Stand-in for Firebase Firestore's Query (com.google.firebase.firestore): equality filters, ordering and a limit over
// one collection of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Object[]> filters;   // {field, stored value}
    private final List<Object[]> orders;    // {field, Direction}
    private final long limit;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, new ArrayList<>(), new ArrayList<>(), -1);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<Object[]> filters, List<Object[]> orders,
                  long limit) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> more = new ArrayList<>(filters);
        more.add(new Object[]{field, Values.normalize(value)});
        return new Query(firestore, collectionPath, more, orders, limit);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> more = new ArrayList<>(orders);
        more.add(new Object[]{field, direction});
        return new Query(firestore, collectionPath, filters, more, limit);
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit
                    + ") is invalid. Limit must be positive.");
        }
        return new Query(firestore, collectionPath, filters, orders, limit);
    }

    public Task<QuerySnapshot> get() {
        // The task is already complete, unlike Firestore, whose get() completes later.
        return Tasks.forResult(new QuerySnapshot(firestore, run()));
    }

    /** The listener gets the results at once and again each time they change. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.watch(new FirebaseFirestore.Watch(firestore) {
            @Override
            Object state() {
                return run();
            }

            @Override
            @SuppressWarnings("unchecked")
            void deliver(Object state) {
                listener.onEvent(new QuerySnapshot(firestore, (List<Map.Entry<String, Map<String, Object>>>) state), null);
            }
        });
    }

    /** The matching documents (path, fields) in order. Like Firestore, ordering by a field leaves out documents without it. */
    List<Map.Entry<String, Map<String, Object>>> run() {
        List<Map.Entry<String, Map<String, Object>>> result = new ArrayList<>();
        // Any mix of filters and orders runs here without an index, whereas Firestore's server
        // rejects a query that needs a composite index it lacks with FAILED_PRECONDITION.
        for (Map.Entry<String, Map<String, Object>> document : firestore.readCollection(collectionPath)) {
            if (matches(document.getValue())) {
                result.add(document);
            }
        }
        Collections.sort(result, (a, b) -> {
            Direction last = Direction.ASCENDING;
            for (Object[] order : orders) {
                last = (Direction) order[1];
                int c = Values.compare(Values.getPath(a.getValue(), (String) order[0]),
                        Values.getPath(b.getValue(), (String) order[0]));
                if (c != 0) {
                    return last == Direction.ASCENDING ? c : -c;
                }
            }
            int c = a.getKey().compareTo(b.getKey());
            return last == Direction.ASCENDING ? c : -c;
        });
        if (limit >= 0 && result.size() > limit) {
            return new ArrayList<>(result.subList(0, (int) limit));
        }
        return result;
    }

    private boolean matches(Map<String, Object> data) {
        for (Object[] filter : filters) {
            Object value = Values.getPath(data, (String) filter[0]);
            if (value == Values.MISSING || Values.compare(value, filter[1]) != 0) {
                return false;
            }
        }
        for (Object[] order : orders) {
            if (Values.getPath(data, (String) order[0]) == Values.MISSING) {
                return false;
            }
        }
        return true;
    }
}
