package app.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Stand-in: emoji2's TypefaceEmojiSpan under another name: a span that stands for one emoji; without the emoji
 * font it measures and draws the covered text as it is.
 */
public class EmojiGlyphSpan extends ReplacementSpan {
    public final EmojiRasterizer rasterizer;

    public EmojiGlyphSpan(EmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The fm argument is left as it is here, while emoji2's span fills it from the emoji's
        // scaled height.
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
