package app.ui4;

/** Stand-in: the holder of material-icons' Filled.Keyboard under R8's name: {@code a} caches the built icon. */
public final class R3_2 {
    public static b1.f_2 a;

    private R3_2() {
    }
}
