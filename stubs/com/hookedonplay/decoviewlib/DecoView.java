// Stand-in for DecoView (com.hookedonplay.decoviewlib), not served by Maven Central: keeps its series and events and draws plain arcs.
package com.hookedonplay.decoviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.hookedonplay.decoviewlib.charts.SeriesItem;
import com.hookedonplay.decoviewlib.events.DecoEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Arcs, one per added series, each filled from its range minimum up to its current position.
 * Events take effect after their delay, without animation: EVENT_SHOW shows the series (all of them
 * when no index was given), EVENT_HIDE hides them, EVENT_MOVE sets the indexed series' position.
 */
public class DecoView extends View {
    private final List<SeriesItem> series = new ArrayList<>();
    private final List<Float> positions = new ArrayList<>();
    private final List<Boolean> visible = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DecoView(Context context) {
        super(context);
    }

    public DecoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DecoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Adds a series and returns its index, for events. */
    public int addSeries(SeriesItem item) {
        series.add(item);
        positions.add(item.getInitialValue());
        visible.add(item.getInitialVisibility());
        invalidate();
        return series.size() - 1;
    }

    public void deleteAll() {
        handler.removeCallbacksAndMessages(null);
        series.clear();
        positions.clear();
        visible.clear();
        invalidate();
    }

    public void addEvent(DecoEvent event) {
        handler.postDelayed(() -> apply(event), event.getDelay());
    }

    private void apply(DecoEvent event) {
        int index = event.getIndex();
        for (int i = 0; i < series.size(); i++) {
            if (index >= 0 && i != index) continue;
            if (event.getEventType() == DecoEvent.EventType.EVENT_MOVE) {
                positions.set(i, event.getEndPosition());
                visible.set(i, true);
            } else {
                visible.set(i, event.getEventType() == DecoEvent.EventType.EVENT_SHOW);
            }
        }
        invalidate();
    }

    public void disableHardwareAccelerationForDecoView() {
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public List<SeriesItem> getSeries() {
        return series;
    }

    public float getPosition(int index) {
        return positions.get(index);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        for (int i = 0; i < series.size(); i++) {
            SeriesItem item = series.get(i);
            if (!visible.get(i) || item.getMaxValue() <= item.getMinValue()) continue;
            float inset = item.getLineWidth() / 2f + (item.getInset() != null ? item.getInset().x : 0f);
            RectF oval = new RectF((getWidth() - size) / 2f + inset, (getHeight() - size) / 2f + inset,
                    (getWidth() + size) / 2f - inset, (getHeight() + size) / 2f - inset);
            float sweep = 360f * (positions.get(i) - item.getMinValue()) / (item.getMaxValue() - item.getMinValue());
            boolean pie = item.getChartStyle() == SeriesItem.ChartStyle.STYLE_PIE;
            paint.setColor(item.getColor());
            paint.setStyle(pie ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setStrokeWidth(item.getLineWidth());
            canvas.drawArc(oval, -90f, item.getSpinClockwise() ? sweep : -sweep, pie, paint);
        }
    }
}
