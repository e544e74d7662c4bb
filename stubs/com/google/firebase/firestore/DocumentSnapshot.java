package com.google.firebase.firestore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * Part of the in-process Firestore replacement: one document's fields as read, or none when the
 * document does not exist.
 */
public class DocumentSnapshot {

    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public boolean contains(@NonNull String field) {
        return data != null && data.containsKey(field);
    }

    @Nullable
    public Object get(@NonNull String field) {
        return data == null ? null : data.get(field);
    }

    @Nullable
    public String getString(@NonNull String field) {
        return (String) get(field);
    }

    /** Any stored number, as a Double. */
    @Nullable
    public Double getDouble(@NonNull String field) {
        Number value = (Number) get(field);
        return value == null ? null : value.doubleValue();
    }

    /** The document as an object of the class: each field goes to its setter or public field. */
    @Nullable
    public <T> T toObject(@NonNull Class<T> valueType) {
        return data == null ? null : DocumentMapper.toObject(data, valueType, reference.path);
    }
}
