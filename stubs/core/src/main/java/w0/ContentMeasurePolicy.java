package w0;

/** Stand-in: the measure policy of a text field's decoration box (nothing is measured here). */
public final class ContentMeasurePolicy {
    public static final ContentMeasurePolicy instance = new ContentMeasurePolicy();

    private ContentMeasurePolicy() {
    }
}
