package text;

/**
 * Stand-in: Compose's AnnotatedString.Range (top of its names: text.AnnotatedRange, w1.AnnotatedStringRange,
 * app.text.AnnotatedItem; the concrete class is text.AnnotationRange): an item (a SpanStyle, ParagraphStyle, String
 * annotation or LinkAnnotation) over start..end, with a tag.
 */
public abstract class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    protected AnnotatedRange(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        // A null tag becomes an empty tag in this stub, whereas Compose's Range, whose tag is a
        // non-null Kotlin String, rejects null.
        this.tag = tag == null ? "" : tag;
    }

    public final Object getItem() {
        return item;
    }

    public final int getStart() {
        return start;
    }

    public final int getEnd() {
        return end;
    }

    public final String getTag() {
        return tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange r = (AnnotatedRange) o;
        return java.util.Objects.equals(item, r.item) && start == r.start && end == r.end && tag.equals(r.tag);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }

    @Override
    public final String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ')';
    }
}
