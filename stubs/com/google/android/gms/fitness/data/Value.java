// Stand-in for Google Fit (com.google.android.gms.fitness): an in-process store of the steps and sessions the app records, read back as the app asks.
package com.google.android.gms.fitness.data;

/** The value of one field of a data point: an int or a float, as the field's format says. */
public final class Value {
    private final int format;
    private final Number value;

    Value(int format, Number value) {
        this.format = format;
        this.value = value;
    }

    /** Throws IllegalStateException for a float field. */
    public int asInt() {
        if (format != Field.FORMAT_INT32) throw new IllegalStateException("Value is not in int format");
        return value == null ? 0 : value.intValue();
    }

    /** Throws IllegalStateException for an int field. */
    public float asFloat() {
        if (format != Field.FORMAT_FLOAT) throw new IllegalStateException("Value is not in float format");
        return value == null ? 0 : value.floatValue();
    }

    @Override
    public String toString() {
        if (value == null) return "unset";
        return format == Field.FORMAT_INT32 ? Integer.toString(value.intValue()) : Float.toString(value.floatValue());
    }
}
