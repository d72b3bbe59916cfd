package app.text;

/** Stand-in: Compose's AnnotatedString.Range under another name (see text.AnnotatedRange). */
public abstract class AnnotatedItem extends w1.AnnotatedStringRange {
    protected AnnotatedItem(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
