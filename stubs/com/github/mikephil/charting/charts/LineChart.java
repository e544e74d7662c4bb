// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: keeps what the app gives it; no renderer.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/** Draws each set as straight segments, with its fill and circles when they are on. */
public class LineChart extends BarLineChartBase<LineData> implements LineDataProvider {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public LineData getLineData() {
        return getData();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LineData data = getData();
        // Nothing is drawn without data, whereas MPAndroidChart shows its no-data text.
        if (data == null || data.getEntryCount() == 0) return;
        float xMin = data.getXMin(), xMax = data.getXMax();
        for (ILineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() == 0) continue;
            LineDataSet style = set instanceof LineDataSet ? (LineDataSet) set : null;
            Path line = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float px = toPixelX(e.getX(), xMin, xMax), py = toPixelY(e.getY());
                // Always straight segments: the set's Mode is ignored, unlike MPAndroidChart,
                // which draws steps or curves for the other modes.
                if (i == 0) line.moveTo(px, py); else line.lineTo(px, py);
            }
            if (style != null && style.isDrawFilledEnabled()) {
                float fillY = style.getFillFormatter() != null
                        ? style.getFillFormatter().getFillLinePosition(set, this) : yBottom();
                Path fill = new Path(line);
                fill.lineTo(toPixelX(set.getEntryForIndex(set.getEntryCount() - 1).getX(), xMin, xMax), toPixelY(fillY));
                fill.lineTo(toPixelX(set.getEntryForIndex(0).getX(), xMin, xMax), toPixelY(fillY));
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(style.getFillColor());
                paint.setAlpha(style.getFillAlpha());
                canvas.drawPath(fill, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            // The width is used as raw pixels, while MPAndroidChart converts it from dp.
            paint.setStrokeWidth(style != null ? style.getLineWidth() : 2f);
            canvas.drawPath(line, paint);
            if (style != null && style.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(style.getCircleColor());
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    // The radius is raw pixels and no hole is cut, unlike MPAndroidChart's dp
                    // radius and default circle hole.
                    canvas.drawCircle(toPixelX(e.getX(), xMin, xMax), toPixelY(e.getY()), style.getCircleRadius(), paint);
                }
            }
        }
    }
}
