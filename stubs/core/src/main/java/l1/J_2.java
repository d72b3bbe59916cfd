package l1;

/**
 * Stand-in: Compose's MeasureScope under R8's name: a Density with a layout direction; t = layout(width, height,
 * alignmentLines, placementBlock), whose result only keeps the size (nothing is placed on the recorded screen).
 */
public interface J_2 extends I1.b_2 {
    default I1.k_2 getLayoutDirection() {
        // Always Ltr here; in Compose it follows the layout's direction.
        return I1.k_2.Ltr;
    }

    /** isLookingAhead: the stand-in runs no lookahead pass. */
    default boolean x() {
        return false;
    }

    default I_2 t(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new stubs.ui.Measured(width, height);
    }
}
