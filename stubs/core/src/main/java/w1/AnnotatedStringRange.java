package w1;

/** Stand-in: Compose's AnnotatedString.Range under another name (see text.AnnotatedRange). */
public abstract class AnnotatedStringRange extends text.AnnotatedRange {
    protected AnnotatedStringRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
