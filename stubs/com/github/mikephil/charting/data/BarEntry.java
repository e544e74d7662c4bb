// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: keeps what the app gives it; no renderer.
package com.github.mikephil.charting.data;

/** One bar: x position and bar height y. */
public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
