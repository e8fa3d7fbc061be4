/*
 * A View that draws a full-width track and, over its left part, a fill sized to where currentValue
 * sits between min and max, clamped to the bar. Each setter calls invalidate to redraw.
 * setCurrentValue also tells the listener, but only when the value really changes.
 */
package taldetro.english.vocabulary.game.master.SeekbarModule;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The games' progress bar: a track with the part (value - min) / (max - min) of it filled.
 */
public class Slidr extends View {

    public interface ChangeListener {
        void onValueChanged(Slidr slidr, float value);
    }

    private float min = 0;
    /**
     * The range defaults to 0 to 100. setMin and setMax are independent, and min must differ from
     * max when onDraw runs, since their difference is the divisor.
     */
    private float max = 100;
    private float currentValue = 0;
    private ChangeListener listener;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Slidr(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.LTGRAY);
        fillPaint.setColor(Color.rgb(0x43, 0xA0, 0x47));
    }

    public void setMin(float min) {
        this.min = min;
        invalidate();
    }

    public void setMax(float max) {
        this.max = max;
        invalidate();
    }

    public void setCurrentValue(float value) {
        // Compared before the assignment, so setting the same value again redraws but does not
        // call the listener.
        boolean changed = value != currentValue;
        currentValue = value;
        invalidate();
        if (changed && listener != null) {
            listener.onValueChanged(this, value);
        }
    }

    public void setListener(ChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With min 0, max 10 and value 4, part is 0.4, so the fill covers 40% of the width.
        float part = (currentValue - min) / (max - min);
        // Values outside the range draw an empty or full bar; value 120 on 0 to 100 gives 1.2,
        // which is clamped to 1.
        part = Math.max(0, Math.min(1, part));
        // The track is drawn first over the whole view, and the fill is then painted over its left
        // part.
        canvas.drawRect(0, 0, getWidth(), getHeight(), trackPaint);
        canvas.drawRect(0, 0, getWidth() * part, getHeight(), fillPaint);
    }
}
