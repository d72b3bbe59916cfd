package androidx.compose.ui.platform;

/** Stand-in: Compose UI's WindowInfo: whether the window has focus (a()). */
public interface WindowInfo {
    boolean a();

    default boolean isWindowFocused() {
        return a();
    }
}
