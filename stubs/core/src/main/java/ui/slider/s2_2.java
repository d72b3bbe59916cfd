package ui.slider;

/** Stand-in: material's SwipeToDismiss (R8 name). */
public final class s2_2 {
    private s2_2() {
    }

    public static void a(Object state, Object modifier, Object directions, Object dismissThresholds, Object background,
            Object dismissContent, Object composer, int changed) {
        // dismissThresholds is dropped; Material's SwipeToDismiss uses it to decide when a swipe
        // dismisses.
        stubs.material.Material.swipeToDismiss(composer, state, directions, modifier, background, dismissContent);
    }
}
