// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: keeps what the app gives it; no renderer.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/** Draws one filled bar per entry, centred on its x. */
public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        BarData data = getData();
        if (data == null || data.getEntryCount() == 0) return;
        float xMin = data.getXMin() - 0.5f, xMax = data.getXMax() + 0.5f;
        // Each bar here is a fixed 0.8 x-units wide, whereas MPAndroidChart takes the width from
        // BarData's bar width, which defaults to 0.85.
        float halfWidth = 0.4f * getWidth() / (xMax - xMin);
        paint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            for (BarEntry e : set.getValues()) {
                float px = toPixelX(e.getX(), xMin, xMax);
                canvas.drawRect(px - halfWidth, toPixelY(e.getY()), px + halfWidth, toPixelY(yBottom()), paint);
            }
        }
    }
}
