package text;

/** Stand-in: Compose's AnnotatedString.Range: the one concrete class of its names (see text.AnnotatedRange). */
public final class AnnotationRange extends app.text.AnnotatedItem {
    public AnnotationRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }

    public AnnotationRange(Object item, int start, int end) {
        super(item, start, end, "");
    }
}
