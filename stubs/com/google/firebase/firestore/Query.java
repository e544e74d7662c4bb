package com.google.firebase.firestore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.IntPredicate;

/**
 * Part of the in-process Firestore replacement: filters, order and limit over the documents of
 * one collection, applied when get() runs. As in Firestore, a document lacking a filtered or
 * ordered field is left out, range filters match values of the same kind only, and a query with
 * an inequality filter and no orderBy is ordered by that field, then by document id.
 */
public class Query {

    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    private interface Filter {
        boolean matches(DocumentSnapshot document);
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Filter> filters = new ArrayList<>();
    private final List<String> orderFields = new ArrayList<>();
    private Comparator<DocumentSnapshot> order;
    private String inequalityField;
    private long limit = -1;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
    }

    private Query copy() {
        Query query = new Query(firestore, collectionPath);
        query.filters.addAll(filters);
        query.orderFields.addAll(orderFields);
        query.order = order;
        query.inequalityField = inequalityField;
        query.limit = limit;
        return query;
    }

    @NonNull
    public Query whereEqualTo(@NonNull String field, @Nullable Object value) {
        Object wanted = DocumentMapper.normalize(value);
        Query query = copy();
        query.filters.add(document -> document.contains(field)
                && DocumentMapper.compare(document.get(field), wanted) == 0);
        return query;
    }

    @NonNull
    public Query whereNotEqualTo(@NonNull String field, @Nullable Object value) {
        Object unwanted = DocumentMapper.normalize(value);
        return inequality(field, document -> document.get(field) != null
                && DocumentMapper.compare(document.get(field), unwanted) != 0);
    }

    @NonNull
    public Query whereGreaterThanOrEqualTo(@NonNull String field, @NonNull Object value) {
        return bounded(field, value, comparison -> comparison >= 0);
    }

    @NonNull
    public Query whereLessThanOrEqualTo(@NonNull String field, @NonNull Object value) {
        return bounded(field, value, comparison -> comparison <= 0);
    }

    /** Keeps the documents whose field is of the value's kind and compares to it as wanted. */
    private Query bounded(String field, Object value, IntPredicate wanted) {
        Object bound = DocumentMapper.normalize(value);
        return inequality(field, document -> DocumentMapper.sameKind(document.get(field), bound)
                && wanted.test(DocumentMapper.compare(document.get(field), bound)));
    }

    /** Adds an inequality filter; the first such field orders the query when no orderBy does. */
    private Query inequality(String field, Filter filter) {
        Query query = copy();
        query.filters.add(filter);
        if (query.inequalityField == null) {
            query.inequalityField = field;
        }
        return query;
    }

    @NonNull
    public Query orderBy(@NonNull String field, @NonNull Direction direction) {
        Comparator<DocumentSnapshot> byField =
                (a, b) -> DocumentMapper.compare(a.get(field), b.get(field));
        if (direction == Direction.DESCENDING) {
            byField = byField.reversed();
        }
        Query query = copy();
        query.orderFields.add(field);
        query.order = order == null ? byField : order.thenComparing(byField);
        return query;
    }

    @NonNull
    public Query limit(long limit) {
        Query query = copy();
        query.limit = limit;
        return query;
    }

    @NonNull
    public Task<QuerySnapshot> get() {
        Query query = this;
        if (order == null && inequalityField != null) {
            query = orderBy(inequalityField, Direction.ASCENDING);
        }
        List<DocumentSnapshot> result = new ArrayList<>();
        for (DocumentSnapshot document : firestore.readCollection(collectionPath)) {
            boolean matches = true;
            for (Filter filter : query.filters) {
                matches &= filter.matches(document);
            }
            for (String field : query.orderFields) {
                matches &= document.contains(field);
            }
            if (matches) {
                result.add(document);
            }
        }
        if (query.order != null) {
            // The sort is stable, so equal values stay in document id order.
            result.sort(query.order);
        }
        if (query.limit >= 0 && result.size() > query.limit) {
            result = new ArrayList<>(result.subList(0, (int) query.limit));
        }
        return Tasks.forResult(new QuerySnapshot(result));
    }
}
