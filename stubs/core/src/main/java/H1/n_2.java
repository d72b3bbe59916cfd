package H1;

/** Stand-in: Compose's TextMotion (Static or Animated). */
public final class n_2 {
    /**
     * Lacks Compose's equals: instances compare by identity.
     */
    public static final n_2 c = new n_2(1, false);
    public static final n_2 d = new n_2(2, true);

    public final int a;
    public final boolean b;

    public n_2(int linearity, boolean subpixel) {
        this.a = linearity;
        this.b = subpixel;
    }
}
