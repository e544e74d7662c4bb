// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: keeps what the app gives it; no renderer.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * A chart with x/y axes. A tap selects the entry of the first data set whose x is nearest to the
 * tapped x and hands it to the selection listener.
 */
public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean dragEnabled = true;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public boolean isDragEnabled() { return dragEnabled; }
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    /**
     * Empty in this stub, so the chart never zooms, whereas MPAndroidChart turns pinch and
     * double-tap scaling on or off here.
     */
    public void setScaleEnabled(boolean enabled) { }
    public void setPinchZoom(boolean enabled) { }
    /**
     * Ignored: no grid area is filled, unlike MPAndroidChart, which paints the grid background
     * when this is on.
     */
    public void setDrawGridBackground(boolean enabled) { }

    /** Lowest y drawn: the left axis minimum when one was set, else the data's own minimum (at most 0). */
    protected float yBottom() {
        return axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : Math.min(0f, getData().getYMin());
    }

    protected float toPixelX(float x, float xMin, float xMax) {
        return xMax > xMin ? (x - xMin) / (xMax - xMin) * getWidth() : getWidth() / 2f;
    }

    protected float toPixelY(float y) {
        float bottom = yBottom();
        float top = Math.max(getData().getYMax(), bottom);
        return top > bottom ? getHeight() - (y - bottom) / (top - bottom) * getHeight() : getHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isTouchEnabled()) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
            selectNearest(event.getX());
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Only the first data set and only the x distance are used, while MPAndroidChart's highlighter
     * searches every visible set.
     */
    private void selectNearest(float touchX) {
        if (getOnChartValueSelectedListener() == null && getMarker() == null) return;
        T data = getData();
        IDataSet<? extends Entry> set = data == null ? null : data.getDataSetByIndex(0);
        if (set == null || set.getEntryCount() == 0 || getWidth() == 0) {
            if (getOnChartValueSelectedListener() != null) getOnChartValueSelectedListener().onNothingSelected();
            return;
        }
        float x = data.getXMin() + touchX / getWidth() * (data.getXMax() - data.getXMin());
        Entry nearest = set.getEntryForIndex(0);
        for (int i = 1; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (Math.abs(e.getX() - x) < Math.abs(nearest.getX() - x)) nearest = e;
        }
        select(nearest, new Highlight(nearest.getX(), nearest.getY()),
                toPixelX(nearest.getX(), data.getXMin(), data.getXMax()), toPixelY(nearest.getY()));
    }
}
