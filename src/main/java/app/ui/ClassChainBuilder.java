/*
 * A single shared two-argument function, thresholds, that returns the midpoint between two anchor
 * positions.
 */
package app.ui;

/**
 * The sheet's swipe thresholds (ExpandableSheet): between two anchors the sheet settles past the half-way point, a
 * fractional threshold of 0.5 (from + (to - from) / 2).
 */
public final class ClassChainBuilder extends a7.k_2 implements Z6.e {
    public static final ClassChainBuilder thresholds = new ClassChainBuilder();

    private ClassChainBuilder() {
        super(2);
    }

    @Override
    public final Object j(Object from, Object to) {
        float start = ((Number) from).floatValue();
        float end = ((Number) to).floatValue();
        // From 0 to 100 gives 50, and from 100 to 0 also 50, so the direction of the swipe does
        // not change the result.
        return start + (end - start) * 0.5F;
    }
}
