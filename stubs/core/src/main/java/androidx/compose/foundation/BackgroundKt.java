package androidx.compose.foundation;

/** Stand-in: Compose's BackgroundKt under its own name (background only draws: the receiver is kept). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static O0.p_2 background(Object modifier, long color, Object shape) {
        // Color and shape are dropped; Compose appends a background element.
        return stubs.ui.Layout.mod(modifier);
    }
}
