// Stand-in for DecoView (com.hookedonplay.decoviewlib), not served by Maven Central: keeps its series and events and draws plain arcs.
package com.hookedonplay.decoviewlib.charts;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

/** One arc: colour, range and start position, width and the style options the builder was given. */
public class SeriesItem {
    public enum ChartStyle { STYLE_DONUT, STYLE_PIE }

    private final Builder b;

    private SeriesItem(Builder builder) {
        b = builder;
    }

    public int getColor() { return b.color; }
    public float getMinValue() { return b.minValue; }
    public float getMaxValue() { return b.maxValue; }
    public float getInitialValue() { return b.initialValue; }
    public boolean getInitialVisibility() { return b.initialVisibility; }
    public float getLineWidth() { return b.lineWidth; }
    public List<EdgeDetail> getEdgeDetail() { return b.edgeDetails; }
    public SeriesLabel getSeriesLabel() { return b.seriesLabel; }
    public Interpolator getInterpolator() { return b.interpolator; }
    public boolean showPointWhenEmpty() { return b.showPointWhenEmpty; }
    public boolean getRoundCap() { return b.capRounded; }
    public PointF getInset() { return b.inset; }
    public boolean drawAsPoint() { return b.drawAsPoint; }
    public boolean getSpinClockwise() { return b.spinClockwise; }
    public long getSpinDuration() { return b.spinDuration; }
    public ChartStyle getChartStyle() { return b.chartStyle; }

    public static class Builder {
        private final int color;
        private float minValue;
        private float maxValue = 100f;
        private float initialValue;
        private boolean initialVisibility = true;
        private float lineWidth = 30f;
        private final List<EdgeDetail> edgeDetails = new ArrayList<>();
        private SeriesLabel seriesLabel;
        private Interpolator interpolator;
        private boolean showPointWhenEmpty = true;
        private boolean capRounded = true;
        private PointF inset;
        private boolean drawAsPoint;
        private boolean spinClockwise = true;
        private long spinDuration = 5000;
        private ChartStyle chartStyle = ChartStyle.STYLE_DONUT;

        public Builder(int color) {
            this.color = color;
        }

        public Builder setRange(float minValue, float maxValue, float initialValue) {
            this.minValue = minValue;
            this.maxValue = maxValue;
            this.initialValue = initialValue;
            return this;
        }

        public Builder setInitialVisibility(boolean visible) { initialVisibility = visible; return this; }
        public Builder setLineWidth(float width) { lineWidth = width; return this; }
        public Builder addEdgeDetail(EdgeDetail edgeDetail) { edgeDetails.add(edgeDetail); return this; }
        public Builder setSeriesLabel(SeriesLabel label) { seriesLabel = label; return this; }
        public Builder setInterpolator(Interpolator value) { interpolator = value; return this; }
        public Builder setShowPointWhenEmpty(boolean show) { showPointWhenEmpty = show; return this; }
        public Builder setCapRounded(boolean rounded) { capRounded = rounded; return this; }
        public Builder setInset(PointF value) { inset = value; return this; }
        public Builder setDrawAsPoint(boolean value) { drawAsPoint = value; return this; }
        public Builder setSpinClockwise(boolean clockwise) { spinClockwise = clockwise; return this; }
        public Builder setSpinDuration(long duration) { spinDuration = duration; return this; }
        public Builder setChartStyle(ChartStyle style) { chartStyle = style; return this; }

        public SeriesItem build() {
            return new SeriesItem(this);
        }
    }
}
