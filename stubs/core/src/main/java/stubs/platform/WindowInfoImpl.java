package stubs.platform;

/** Stand-in helper: Compose UI's WindowInfoImpl: the host view's window focus (true when it has no window yet). */
final class WindowInfoImpl implements androidx.compose.ui.platform.WindowInfo {
    private final android.view.View view;

    WindowInfoImpl(android.view.View view) {
        this.view = view;
    }

    @Override
    public boolean a() {
        return view == null || view.getWindowToken() == null || view.hasWindowFocus();
    }
}
