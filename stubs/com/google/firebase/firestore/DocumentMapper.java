/*
 * Fields are mapped by name alone: Firestore annotations such as @PropertyName, @Exclude and
 * @DocumentId are ignored here, unlike in Firestore's own mapper.
 */
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the in-process Firestore replacement: stored values and their mapping to objects.
 * Numbers are kept as Long or Double, lists and maps as copies; toObject fills a new object
 * (no-argument constructor) through the setter named like each stored field, else its public
 * field or the field behind its getter, converting numbers between kinds, and skips fields the
 * class does not have.
 */
final class DocumentMapper {

    private DocumentMapper() {
    }

    static Map<String, Object> fields(Object data) {
        if (!(data instanceof Map)) {
            // Firestore's set also takes a plain object and stores its properties; here anything
            // but a map is refused.
            throw new IllegalArgumentException("Only maps are stored: " + data);
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
            fields.put(String.valueOf(entry.getKey()), normalize(entry.getValue()));
        }
        return fields;
    }

    static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short
                || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Map) {
            return fields(value);
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(normalize(element));
            }
            return list;
        }
        // Sentinels such as FieldValue.serverTimestamp() or FieldValue.increment() are stored as
        // the objects they are here, while Firestore replaces them with the value they stand for.
        return value;
    }

    /** Firestore's order of kinds: null, booleans, numbers, strings, lists, maps. */
    private static int kind(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof String) return 3;
        if (value instanceof List) return 4;
        // Timestamps, references, blobs and geo points fall into the last kind along with maps
        // here, while Firestore ranks them before lists.
        return 5;
    }

    static boolean sameKind(Object a, Object b) {
        return a != null && kind(a) == kind(b);
    }

    static int compare(Object a, Object b) {
        int byKind = Integer.compare(kind(a), kind(b));
        if (byKind != 0) return byKind;
        if (a instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof String) return ((String) a).compareTo((String) b);
        // Unequal lists or maps always compare as greater here, so they have no order, while
        // Firestore compares them entry by entry.
        return a == null || a.equals(b) ? 0 : 1;
    }

    static <T> T toObject(Map<String, Object> data, Class<T> type, String path) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                String name = entry.getKey();
                String setterName = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                Method setter = null;
                for (Method method : type.getMethods()) {
                    if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                        setter = method;
                    }
                }
                if (setter != null) {
                    Object value = convert(entry.getValue(), setter.getGenericParameterTypes()[0], path);
                    if (value != null || !setter.getParameterTypes()[0].isPrimitive()) {
                        setter.invoke(object, value);
                    }
                    continue;
                }
                Field field = field(type, name);
                if (field != null) {
                    Object value = convert(entry.getValue(), field.getGenericType(), path);
                    if (value != null || !field.getType().isPrimitive()) {
                        field.setAccessible(true);
                        field.set(object, value);
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not map " + path + " to " + type.getName(), e);
        }
    }

    /** A public field of the name, or the field behind a property with a public getter (Kotlin val). */
    private static Field field(Class<?> type, String name) {
        String capitalized = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        boolean hasGetter = false;
        for (Method method : type.getMethods()) {
            hasGetter |= method.getParameterCount() == 0
                    && (method.getName().equals("get" + capitalized) || method.getName().equals("is" + capitalized));
        }
        for (Class<?> current = type; current != null; current = current.getSuperclass()) {
            try {
                Field field = current.getDeclaredField(name);
                int modifiers = field.getModifiers();
                return !Modifier.isStatic(modifiers) && (Modifier.isPublic(modifiers) || hasGetter) ? field : null;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object value, Type type, String path) {
        if (type instanceof WildcardType) {
            type = ((WildcardType) type).getUpperBounds()[0];
        }
        Class<?> raw = type instanceof ParameterizedType
                ? (Class<?>) ((ParameterizedType) type).getRawType()
                : type instanceof Class ? (Class<?>) type : Object.class;
        if (value == null || raw == Object.class) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            // A number outside the target range is cut down silently here, while Firestore's
            // mapper throws.
            if (raw == int.class || raw == Integer.class) return number.intValue();
            if (raw == long.class || raw == Long.class) return number.longValue();
            if (raw == double.class || raw == Double.class) return number.doubleValue();
            if (raw == float.class || raw == Float.class) return number.floatValue();
        }
        if (raw.isEnum() && value instanceof String) {
            return Enum.valueOf((Class<Enum>) raw, (String) value);
        }
        if (List.class.isAssignableFrom(raw) && value instanceof List) {
            Type element = type instanceof ParameterizedType
                    ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(convert(item, element, path));
            }
            return list;
        }
        if (value instanceof Map && !Map.class.isAssignableFrom(raw)) {
            return toObject((Map<String, Object>) value, raw, path);
        }
        if (raw.isPrimitive() ? raw == boolean.class && value instanceof Boolean : raw.isInstance(value)) {
            return value;
        }
        throw new RuntimeException("Could not convert " + value.getClass().getSimpleName() + " to "
                + raw.getSimpleName() + " in " + path);
    }
}
