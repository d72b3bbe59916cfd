package X0;

/** Stand-in: Compose's Fill under R8's name (b = the Fill object). */
public final class f_2 {
    public static final Fill b = Fill.INSTANCE;

    private f_2() {
    }
}
