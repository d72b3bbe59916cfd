package text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: Compose's AnnotatedString (top of its names: text.PhraseText, richtext.PhraseText, app.richtext.PhraseText,
 * app.textstyle.StyledText, text.AnnotatedString, w1.AnnotatedString; the one concrete class is w1.f_2). Its text is
 * {@code X}/{@code text}; {@code annotations} holds every range (span styles, paragraph styles, string annotations and
 * links) as AnnotationRange objects.
 */
public abstract class PhraseText implements CharSequence {
    public final String X;
    public final String text;
    public final List annotations;

    protected PhraseText(String text, List annotations) {
        this.X = text;
        this.text = text;
        this.annotations = annotations == null ? Collections.emptyList() : Collections.unmodifiableList(annotations);
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }

    /** The part from start to end, with the ranges that overlap it moved and clipped into it. */
    @Override
    public final w1.f_2 subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        if (start == 0 && end == text.length()) {
            return (w1.f_2) this;
        }
        ArrayList<Object> ranges = new ArrayList<>();
        for (Object o : annotations) {
            AnnotatedRange r = (AnnotatedRange) o;
            if (w1.AnnotatedStringKt.intersect(start, end, r.start, r.end)) {
                ranges.add(new AnnotationRange(r.item, Math.max(start, r.start) - start,
                        Math.min(end, r.end) - start, r.tag));
            }
        }
        return new w1.f_2(text.substring(start, end), ranges);
    }

    /** The string annotations with tag that overlap start..end (getStringAnnotations). */
    public final List findRanges(int start, int end, String tag) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object o : annotations) {
            AnnotatedRange r = (AnnotatedRange) o;
            if (r.item instanceof String && tag.equals(r.tag) && w1.AnnotatedStringKt.intersect(start, end, r.start,
                    r.end)) {
                out.add(r);
            }
        }
        return out;
    }

    public final List getStringAnnotations(String tag, int start, int end) {
        return findRanges(start, end, tag);
    }

    public final String getText() {
        return text;
    }

    @Override
    public final String toString() {
        return text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhraseText)) {
            return false;
        }
        PhraseText other = (PhraseText) o;
        return text.equals(other.text) && annotations.equals(other.annotations);
    }

    @Override
    public final int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }
}
