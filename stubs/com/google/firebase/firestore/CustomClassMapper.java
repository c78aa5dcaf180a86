// Part of the stand-in for Firebase Firestore (com.google.firebase.firestore): maps objects to stored values and back,
// as Firestore does: bean properties from public getters (getX/isX) and public fields, read back through setters or
// fields (private ones too) of those properties; @Exclude skips a member; fields of the document that the class lacks
// are logged unless the class is @IgnoreExtraProperties. Lists, maps, enums, Dates and generic types are followed.
package com.google.firebase.firestore;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class CustomClassMapper {
    private static final Map<Class<?>, BeanMapper> MAPPERS = new ConcurrentHashMap<>();

    private CustomClassMapper() {
    }

    // ---- object to stored value --------------------------------------------------------------

    @SuppressWarnings("unchecked")
    static Map<String, Object> serializeDocument(Object data) {
        Object value = serialize(data);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was "
                    + data.getClass().getName());
        }
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    static Object serialize(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean || o instanceof DocumentReference) {
            return o;
        }
        // Short and Byte are accepted here and widened to long; the library rejects them with the
        // error below.
        if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) {
            return ((Number) o).longValue();
        }
        if (o instanceof Double || o instanceof Float) {
            return ((Number) o).doubleValue();
        }
        if (o instanceof Number) {
            throw new IllegalArgumentException("Numbers of type " + o.getClass().getSimpleName() + " are not supported, please use an int, long, float or double");
        }
        if (o instanceof Character) {
            throw new IllegalArgumentException("Characters are not supported, please use Strings");
        }
        if (o instanceof Date) {
            return new Date(((Date) o).getTime());
        }
        if (o instanceof Enum) {
            return ((Enum<?>) o).name();
        }
        if (o instanceof Map) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) o).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Maps with non-string keys are not supported");
                }
                result.put((String) entry.getKey(), serialize(entry.getValue()));
            }
            return result;
        }
        if (o instanceof Collection) {
            if (!(o instanceof List)) {
                throw new IllegalArgumentException("Serializing Collections is not supported, please use Lists instead");
            }
            List<Object> result = new ArrayList<>();
            for (Object item : (List<Object>) o) {
                result.add(serialize(item));
            }
            return result;
        }
        if (o.getClass().isArray()) {
            throw new IllegalArgumentException("Serializing Arrays is not supported, please use Lists instead");
        }
        return mapperFor(o.getClass()).serialize(o);
    }

    // ---- stored value to object --------------------------------------------------------------

    static <T> T deserialize(Map<String, Object> data, Class<T> valueType) {
        return valueType.cast(deserialize(data, valueType, Collections.emptyMap()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object deserialize(Object o, Type type, Map<TypeVariable<?>, Type> bindings) {
        if (type instanceof TypeVariable) {
            Type bound = bindings.get(type);
            return deserialize(o, bound != null ? bound : ((TypeVariable<?>) type).getBounds()[0], bindings);
        }
        if (type instanceof WildcardType) {
            return deserialize(o, ((WildcardType) type).getUpperBounds()[0], bindings);
        }
        if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException("Generic Arrays are not supported, please use Lists instead");
        }
        if (o == null) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Class<?> raw = (Class<?>) parameterized.getRawType();
            if (List.class.isAssignableFrom(raw)) {
                List<Object> result = new ArrayList<>();
                for (Object item : asList(o, type)) {
                    result.add(deserialize(item, parameterized.getActualTypeArguments()[0], bindings));
                }
                return result;
            }
            // The key type is not checked here; the library accepts only String keys and throws
            // for a Map<Integer, ...> and the like.
            if (Map.class.isAssignableFrom(raw)) {
                Map<String, Object> result = new HashMap<>();
                for (Map.Entry<String, Object> entry : asMap(o, type).entrySet()) {
                    result.put(entry.getKey(), deserialize(entry.getValue(), parameterized.getActualTypeArguments()[1], bindings));
                }
                return result;
            }
            if (Collection.class.isAssignableFrom(raw)) {
                throw new IllegalArgumentException("Collections are not supported, please use Lists instead");
            }
            Map<TypeVariable<?>, Type> inner = new HashMap<>();
            TypeVariable<?>[] variables = raw.getTypeParameters();
            for (int i = 0; i < variables.length; i++) {
                Type argument = parameterized.getActualTypeArguments()[i];
                inner.put(variables[i], argument instanceof TypeVariable && bindings.containsKey(argument)
                        ? bindings.get(argument) : argument);
            }
            return mapperFor(raw).deserialize(asMap(o, type), inner);
        }
        Class<?> clazz = (Class<?>) type;
        if (clazz == Object.class) {
            return Values.copy(o);
        }
        if (clazz == String.class) {
            if (o instanceof String) return o;
            throw failure(o, clazz);
        }
        if (clazz == Boolean.class || clazz == boolean.class) {
            if (o instanceof Boolean) return o;
            throw failure(o, clazz);
        }
        if (clazz == Integer.class || clazz == int.class) {
            if (o instanceof Long || o instanceof Integer) {
                long value = ((Number) o).longValue();
                if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) return (int) value;
                throw new IllegalArgumentException("Numeric value out of 32-bit integer range: " + value + ". Did you mean to use a long or double instead of an int?");
            }
            if (o instanceof Double) {
                double value = (Double) o;
                if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) return (int) value;
            }
            throw failure(o, clazz);
        }
        if (clazz == Long.class || clazz == long.class) {
            if (o instanceof Number) return ((Number) o).longValue();
            throw failure(o, clazz);
        }
        if (clazz == Double.class || clazz == double.class) {
            if (o instanceof Number) return ((Number) o).doubleValue();
            throw failure(o, clazz);
        }
        if (clazz == Float.class || clazz == float.class) {
            if (o instanceof Number) return ((Number) o).floatValue();
            throw failure(o, clazz);
        }
        if (clazz == Short.class || clazz == short.class || clazz == Byte.class || clazz == byte.class
                || clazz == Character.class || clazz == char.class || Number.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException("Deserializing values to " + clazz.getSimpleName() + " is not supported");
        }
        if (clazz == Date.class) {
            if (o instanceof Date) return new Date(((Date) o).getTime());
            throw failure(o, clazz);
        }
        if (clazz == DocumentReference.class) {
            if (o instanceof DocumentReference) return o;
            throw failure(o, clazz);
        }
        if (clazz.isEnum()) {
            if (o instanceof String) {
                try {
                    return Enum.valueOf((Class<? extends Enum>) clazz, (String) o);
                } catch (IllegalArgumentException e) {
                    throw new IllegalArgumentException("Could not find enum value of " + clazz.getName() + " for value \"" + o + "\"");
                }
            }
            throw failure(o, clazz);
        }
        if (clazz.isArray()) {
            throw new IllegalArgumentException("Converting to Arrays is not supported, please use Lists instead");
        }
        if (List.class.isAssignableFrom(clazz)) {
            return Values.copy(asList(o, clazz));
        }
        if (Map.class.isAssignableFrom(clazz)) {
            return Values.copy(asMap(o, clazz));
        }
        if (Collection.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException("Collections are not supported, please use Lists instead");
        }
        return mapperFor(clazz).deserialize(asMap(o, clazz), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private static List<Object> asList(Object o, Type type) {
        if (o instanceof List) return (List<Object>) o;
        throw new IllegalArgumentException("Expected a List while deserializing to " + type + ", but got a " + o.getClass());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object o, Type type) {
        if (o instanceof Map) return (Map<String, Object>) o;
        throw new IllegalArgumentException("Can't convert object of type " + o.getClass().getName() + " to type " + type);
    }

    /**
     * Messages here name no field; the library's deserialization errors also give the path of the
     * field that failed.
     */
    private static IllegalArgumentException failure(Object o, Class<?> clazz) {
        return new IllegalArgumentException("Failed to convert value of type " + o.getClass().getName() + " to " + clazz.getSimpleName());
    }

    private static BeanMapper mapperFor(Class<?> clazz) {
        if (clazz.isPrimitive() || clazz.getName().startsWith("java.") || clazz.getName().startsWith("android.")) {
            throw new IllegalArgumentException("Can't map values of type " + clazz.getName());
        }
        return MAPPERS.computeIfAbsent(clazz, BeanMapper::new);
    }

    // ---- one class's properties ----------------------------------------------------------------

    private static final class BeanMapper {
        private final Class<?> clazz;
        private final boolean ignoreExtra;
        private final Map<String, String> properties = new LinkedHashMap<>(); // lower-case name -> name
        private final Map<String, Method> getters = new HashMap<>();
        private final Map<String, Method> setters = new HashMap<>();
        private final Map<String, Field> fields = new HashMap<>();

        BeanMapper(Class<?> clazz) {
            this.clazz = clazz;
            this.ignoreExtra = clazz.isAnnotationPresent(IgnoreExtraProperties.class);
            for (Method method : clazz.getMethods()) {
                if (isGetter(method)) {
                    String name = propertyName(method.getName());
                    // A second name differing from a known one only in case is dropped silently
                    // here; the library throws on such a conflict.
                    properties.putIfAbsent(name.toLowerCase(Locale.US), name);
                    getters.putIfAbsent(name, method);
                }
            }
            for (Field field : clazz.getFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                        && !field.isAnnotationPresent(Exclude.class)) {
                    properties.putIfAbsent(field.getName().toLowerCase(Locale.US), field.getName());
                }
            }
            // Setters and fields of any visibility serve the known properties, nearest class first.
            for (Class<?> current = clazz; current != null && current != Object.class; current = current.getSuperclass()) {
                for (Method method : current.getDeclaredMethods()) {
                    if (isSetter(method)) {
                        String name = propertyName(method.getName());
                        // A setter whose name matches a property only when case is ignored is
                        // skipped silently here, where the library throws; overloads are not
                        // compared either, so the first one found wins, where the library rejects
                        // conflicting ones.
                        if (name.equals(properties.get(name.toLowerCase(Locale.US))) && !setters.containsKey(name)) {
                            method.setAccessible(true);
                            setters.put(name, method);
                        }
                    }
                }
                for (Field field : current.getDeclaredFields()) {
                    String name = field.getName();
                    if (name.equals(properties.get(name.toLowerCase(Locale.US))) && !fields.containsKey(name)
                            && !Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())
                            && !field.isAnnotationPresent(Exclude.class)) {
                        field.setAccessible(true);
                        fields.put(name, field);
                    }
                }
            }
        }

        private static boolean isGetter(Method method) {
            String name = method.getName();
            return (name.startsWith("get") || name.startsWith("is")) && method.getDeclaringClass() != Object.class
                    && Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())
                    && method.getReturnType() != void.class && method.getParameterCount() == 0
                    && !method.isBridge() && !method.isAnnotationPresent(Exclude.class)
                    && propertyName(name).length() > 0;
        }

        private static boolean isSetter(Method method) {
            return method.getName().startsWith("set") && !Modifier.isStatic(method.getModifiers())
                    && method.getReturnType() == void.class && method.getParameterCount() == 1
                    && !method.isBridge() && !method.isAnnotationPresent(Exclude.class);
        }

        /** getFooBar -> fooBar, getURL -> url, isPrivate -> private. */
        private static String propertyName(String methodName) {
            String stripped = methodName.startsWith("is") ? methodName.substring(2) : methodName.substring(3);
            char[] chars = stripped.toCharArray();
            for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
                chars[i] = Character.toLowerCase(chars[i]);
            }
            return new String(chars);
        }

        Map<String, Object> serialize(Object object) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (String name : properties.values()) {
                Object value;
                try {
                    Method getter = getters.get(name);
                    if (getter != null) {
                        value = getter.invoke(object);
                    } else {
                        value = clazz.getField(name).get(object);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Could not read property " + name + " of " + clazz.getName(), e);
                }
                result.put(name, CustomClassMapper.serialize(value));
            }
            return result;
        }

        Object deserialize(Map<String, Object> data, Map<TypeVariable<?>, Type> bindings) {
            Map<TypeVariable<?>, Type> types = new HashMap<>(bindings);
            bindSuperclasses(clazz, types);
            Object object;
            try {
                Constructor<?> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
                object = constructor.newInstance();
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + clazz.getName() + " does not define a no-argument constructor.");
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not create an instance of " + clazz.getName(), e);
            }
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                String name = entry.getKey();
                try {
                    Method setter = setters.get(name);
                    Field field = fields.get(name);
                    if (setter != null) {
                        Type type = setter.getGenericParameterTypes()[0];
                        Object value = CustomClassMapper.deserialize(entry.getValue(), type, types);
                        if (value != null || !setter.getParameterTypes()[0].isPrimitive()) {
                            setter.invoke(object, value);
                        }
                    } else if (field != null) {
                        Object value = CustomClassMapper.deserialize(entry.getValue(), field.getGenericType(), types);
                        if (value != null || !field.getType().isPrimitive()) {
                            field.set(object, value);
                        }
                    } else if (!ignoreExtra) {
                        Log.w(FirebaseFirestore.TAG, "No setter/field for " + name + " found on class " + clazz.getName());
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Could not set property " + name + " of " + clazz.getName(), e);
                }
            }
            return object;
        }

        /** Binds the type parameters of superclasses (ColorList<T> under InventoryList extends ColorList<SimpleListColor>). */
        private static void bindSuperclasses(Class<?> clazz, Map<TypeVariable<?>, Type> types) {
            for (Class<?> current = clazz; current != null && current != Object.class; current = current.getSuperclass()) {
                Type superType = current.getGenericSuperclass();
                if (superType instanceof ParameterizedType) {
                    ParameterizedType parameterized = (ParameterizedType) superType;
                    TypeVariable<?>[] variables = ((Class<?>) parameterized.getRawType()).getTypeParameters();
                    for (int i = 0; i < variables.length; i++) {
                        Type argument = parameterized.getActualTypeArguments()[i];
                        types.put(variables[i], argument instanceof TypeVariable && types.containsKey(argument)
                                ? types.get(argument) : argument);
                    }
                }
            }
        }
    }
}
