package H1;

/** Stand-in: Compose's TextForegroundStyle.Unspecified. */
public final class j_2 {
    public static final k_2 a = new k_2(16L);

    private j_2() {
    }
}
