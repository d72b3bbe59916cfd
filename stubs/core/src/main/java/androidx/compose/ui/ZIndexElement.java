package androidx.compose.ui;

/** Stand-in: Compose's ZIndexElement (Modifier.zIndex): the stand-in keeps no drawing order, so it adds nothing. */
public final class ZIndexElement implements O0.p_2 {
    public final float zIndex;

    public ZIndexElement() {
        this(0f);
    }

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
