package l1;

/** Stand-in: Compose's ContentScale.Companion under R8's name (b = Crop). */
public final class i {
    public static final K_2 b = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private i() {
    }
}
