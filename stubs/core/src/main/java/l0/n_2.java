package l0;

/**
 * Stand-in: Compose's BoxKt under R8's name: e = maybeCachedBoxMeasurePolicy, f = rememberBoxMeasurePolicy,
 * a = Box(modifier) with no content, b = placeInBox (nothing is placed on the recorded screen).
 */
public final class n_2 {
    private n_2() {
    }

    public static p_2 e(Object alignment, boolean propagateMinConstraints) {
        return stubs.ui.Policies.box(alignment, propagateMinConstraints);
    }

    public static p_2 f(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return stubs.ui.Policies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty node. */
    public static void a(Object modifier, Object composer, int changed) {
        stubs.ui.Layout.empty(composer, modifier);
    }

    /** placeInBox: the stand-in places nothing. */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
    }
}
