// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: keeps what the app gives it; no renderer.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** An axis: a minimum the caller may fix, its label step, count and formatter (labels, line and grid are not drawn). */
public abstract class AxisBase extends ComponentBase {
    private float axisMinimum;
    private boolean customAxisMin;
    private float granularity = 1f;
    private int labelCount = 6;
    private ValueFormatter valueFormatter = new ValueFormatter() { };

    public float getGranularity() { return granularity; }
    public void setGranularity(float granularity) { this.granularity = granularity; }
    public int getLabelCount() { return labelCount; }
    public void setLabelCount(int count) { labelCount = count; }
    public ValueFormatter getValueFormatter() { return valueFormatter; }
    public void setValueFormatter(ValueFormatter formatter) { valueFormatter = formatter; }

    public void setDrawLabels(boolean enabled) { }
    public void setDrawAxisLine(boolean enabled) { }
    public void setDrawGridLines(boolean enabled) { }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        customAxisMin = true;
        axisMinimum = min;
    }

    public boolean isAxisMinCustom() {
        return customAxisMin;
    }
}
