package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in: Compose foundation's Modifier.animateItem element: the placement spec of an item. Items are not placed
 * here, so it changes nothing on the screen.
 */
public final class LazyLayoutAnimateItemElement implements O0.p_2 {
    public final Object placementSpec;

    public LazyLayoutAnimateItemElement(Object placementSpec) {
        this.placementSpec = placementSpec;
    }
}
