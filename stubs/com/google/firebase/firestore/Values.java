// Part of the stand-in for Firebase Firestore (com.google.firebase.firestore): stored values (null, Boolean, Long,
// Double, String, Date, DocumentReference, List, Map), copied on the way in and out, compared in Firestore's order.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Values {
    private Values() {
    }

    static Map<String, Object> copyMap(Map<String, Object> map) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            copy.put(entry.getKey(), copy(entry.getValue()));
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (value instanceof Map) {
            return copyMap((Map<String, Object>) value);
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                copy.add(copy(item));
            }
            return copy;
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        return value;
    }

    /** set(..., SetOptions.merge()): nested maps are merged, every other value replaces the stored one. */
    @SuppressWarnings("unchecked")
    static void mergeInto(Map<String, Object> target, Map<String, Object> data) {
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object old = target.get(entry.getKey());
            if (old instanceof Map && entry.getValue() instanceof Map) {
                mergeInto((Map<String, Object>) old, (Map<String, Object>) entry.getValue());
            } else {
                target.put(entry.getKey(), copy(entry.getValue()));
            }
        }
    }

    /** The value at a dotted field path; MISSING when some part of the path is absent. */
    static final Object MISSING = new Object();

    @SuppressWarnings("unchecked")
    static Object getPath(Map<String, Object> data, String fieldPath) {
        Object current = data;
        for (String part : fieldPath.split("\\.")) {
            if (!(current instanceof Map) || !((Map<String, Object>) current).containsKey(part)) {
                return MISSING;
            }
            current = ((Map<String, Object>) current).get(part);
        }
        return current;
    }

    /** Query values are stored values: integral numbers as Long, decimals as Double. */
    static Object normalize(Object value) {
        return CustomClassMapper.serialize(value);
    }

    private static int typeOrder(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof Date) return 3;
        if (value instanceof String) return 4;
        if (value instanceof DocumentReference) return 5;
        if (value instanceof List) return 6;
        return 7;
    }

    /** Firestore's order: null, booleans, numbers, dates, strings, references, arrays, maps. */
    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        int byType = Integer.compare(typeOrder(a), typeOrder(b));
        if (byType != 0) {
            return byType;
        }
        if (a == null) {
            return 0;
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            if (x instanceof Long && y instanceof Long) {
                return Long.compare(x.longValue(), y.longValue());
            }
            // NaN sorts above every other number under Double.compare, whereas Firestore puts NaN
            // before all other numbers.
            return Double.compare(x.doubleValue(), y.doubleValue());
        }
        if (a instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        if (a instanceof String) {
            // String.compareTo orders by UTF-16 code units, whereas Firestore orders strings by
            // their UTF-8 bytes, so some characters outside the basic range sort differently.
            return ((String) a).compareTo((String) b);
        }
        if (a instanceof DocumentReference) {
            return ((DocumentReference) a).getPath().compareTo(((DocumentReference) b).getPath());
        }
        if (a instanceof List) {
            List<Object> x = (List<Object>) a;
            List<Object> y = (List<Object>) b;
            for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                int c = compare(x.get(i), y.get(i));
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(x.size(), y.size());
        }
        // Maps compare here as their toString() text, whereas Firestore compares maps key by key
        // in sorted key order.
        return String.valueOf(a).compareTo(String.valueOf(b));
    }
}
