package layout;

/** Stand-in: Compose's Box measure-policy factories under another name and the Box composable with no content (see stubs.ui.Policies). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The Box measure policy for an alignment. */
    public static l0.p_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return stubs.ui.Policies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty node. */
    public static void box(Object composer, Object modifier) {
        stubs.ui.Layout.empty(composer, modifier);
    }
}
