package X;

/** Stand-in: androidx.core's WindowInsetsControllerCompat under R8's name: Y is its implementation (app.ui5.t6_2). */
public final class e {
    public final Object Y;

    public e(android.view.Window window) {
        this.Y = new app.ui5.t6_2(window);
    }
}
