package app.emoji;

import android.text.Spannable;

/** Stand-in: emoji2's UnprecomputeTextOnModificationSpannable under another name: the Spannable the emoji spans go onto. */
public class SpannableWrapper {
    public final Spannable spannable;

    public SpannableWrapper(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        // The span is passed on directly, while emoji2's class first copies a PrecomputedText into
        // a plain spannable.
        spannable.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
