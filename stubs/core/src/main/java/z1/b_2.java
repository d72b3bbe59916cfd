package z1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Stand-in: Compose's platform spans under one R8 name, told apart by kind: kind 1 is TypefaceSpan (sets the
 * resolved typeface on the paint that draws and measures the covered text).
 */
public class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (kind == 1 && value instanceof Typeface) {
            paint.setTypeface((Typeface) value);
        }
    }
}
