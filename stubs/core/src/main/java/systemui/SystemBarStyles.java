package systemui;

/** Stand-in: Accompanist's default transformation for dark icons (K3.c_2.b, a black scrim) under another name. */
public final class SystemBarStyles {
    public static final SystemBarStyle b = K3.c_2.b;

    private SystemBarStyles() {
    }
}
