package androidx.compose.ui.layout;

/**
 * Stand-in: R8's bag of Compose UI layout modifiers: b = layout { }, d = onGloballyPositioned, e = onSizeChanged.
 * The stand-in lays nothing out, so no position or size is reported and the receiver is kept.
 */
public final class a_2 {
    private a_2() {
    }

    public static O0.p_2 b(Object modifier, Object measure) {
        return stubs.ui.Layout.mod(modifier);
    }

    public static O0.p_2 d(Object modifier, Object onPositioned) {
        return stubs.ui.Layout.mod(modifier);
    }

    public static O0.p_2 e(Object modifier, Object onSizeChanged) {
        return stubs.ui.Layout.mod(modifier);
    }
}
