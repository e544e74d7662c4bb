// Stand-in for the Wear OS data layer (com.google.android.gms.wearable): no watch is paired; messages the app sends are kept, and data reaches the app only when something hands it to its listener service.
package com.google.android.gms.wearable;

import java.util.HashMap;
import java.util.Map;

public class DataMap {
    private final Map<String, Object> values = new HashMap<>();

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    /** 0 when the key is missing or holds no int. */
    public int getInt(String key) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }
}
