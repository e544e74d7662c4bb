// Replacement for CircularCountdown (douglasspgyn.com.github.circularcountdown), not served by Maven Central: counts for real.
package douglasspgyn.com.github.circularcountdown;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import douglasspgyn.com.github.circularcountdown.listener.CircularListener;

/**
 * A second-by-second countdown from past to end, drawn as a ring with the seconds left. start()
 * ticks at once and then every second; after end - past ticks the listener's onFinish runs, and the
 * count starts over unless disableLoop() was called. stop() cancels without calling the listener.
 */
public class CircularCountdown extends View {
    private static final long SECOND = 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int startValue;
    private int past;
    private int end;
    private boolean loop = true;
    private boolean running;
    private CircularListener listener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (past < end) {
                int counted = past - startValue;
                past++;
                invalidate();
                if (listener != null) listener.onTick(counted);
                if (running) handler.postDelayed(this, SECOND);
                return;
            }
            if (loop) {
                past = startValue;
                handler.post(this);
            } else {
                running = false;
            }
            invalidate();
            if (listener != null) listener.onFinish(true, 0);
        }
    };

    public CircularCountdown(Context context) {
        super(context);
    }

    public CircularCountdown(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularCountdown(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets up a count from past to end seconds (type is not used); a running count is stopped. */
    public CircularCountdown create(int past, int end, int type) {
        stop();
        this.startValue = past;
        this.past = past;
        this.end = end;
        invalidate();
        return this;
    }

    public CircularCountdown listener(CircularListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        stop();
        running = true;
        handler.post(tick);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public void disableLoop() {
        loop = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.max(4f, Math.min(getWidth(), getHeight()) / 12f);
        float size = Math.min(getWidth(), getHeight()) - stroke;
        RectF oval = new RectF((getWidth() - size) / 2f, (getHeight() - size) / 2f, (getWidth() + size) / 2f, (getHeight() + size) / 2f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawOval(oval, paint);
        int total = end - startValue;
        if (total > 0) {
            paint.setColor(Color.rgb(0, 121, 107));
            canvas.drawArc(oval, -90f, 360f * (end - past) / total, false, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 3f);
        canvas.drawText(String.valueOf(end - past), getWidth() / 2f, getHeight() / 2f + paint.getTextSize() / 3f, paint);
    }
}
