package material;

/** Stand-in: material's SwipeToDismiss and its threshold. */
public final class SwipeDismiss {
    public static final float THRESHOLD = 0.5F;

    private SwipeDismiss() {
    }

    public static void swipeToDismiss(Object state, Object modifier, Object directions, Object dismissThresholds,
            Object background, Object dismissContent, Object composer, int changed) {
        // dismissThresholds is ignored here, unlike material's SwipeToDismiss.
        stubs.material.Material.swipeToDismiss(composer, state, directions, modifier, background, dismissContent);
    }
}
