// Stand-in for DecoView (com.hookedonplay.decoviewlib), not served by Maven Central: keeps its series and events and draws plain arcs.
package com.hookedonplay.decoviewlib.charts;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/** One arc: colour, range and start position, width, inset, direction and style; the other options are not drawn. */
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
    public SeriesLabel getSeriesLabel() { return b.seriesLabel; }
    public PointF getInset() { return b.inset; }
    public boolean getSpinClockwise() { return b.spinClockwise; }
    public ChartStyle getChartStyle() { return b.chartStyle; }

    public static class Builder {
        private final int color;
        private float minValue;
        private float maxValue = 100f;
        private float initialValue;
        private boolean initialVisibility = true;
        private float lineWidth = 30f;
        private SeriesLabel seriesLabel;
        private PointF inset;
        private boolean spinClockwise = true;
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
        public Builder addEdgeDetail(EdgeDetail edgeDetail) { return this; }
        public Builder setSeriesLabel(SeriesLabel label) { seriesLabel = label; return this; }
        public Builder setInterpolator(Interpolator value) { return this; }
        public Builder setShowPointWhenEmpty(boolean show) { return this; }
        public Builder setCapRounded(boolean rounded) { return this; }
        public Builder setInset(PointF value) { inset = value; return this; }
        public Builder setDrawAsPoint(boolean value) { return this; }
        public Builder setSpinClockwise(boolean clockwise) { spinClockwise = clockwise; return this; }
        public Builder setSpinDuration(long duration) { return this; }
        public Builder setChartStyle(ChartStyle style) { chartStyle = style; return this; }

        public SeriesItem build() {
            return new SeriesItem(this);
        }
    }
}
