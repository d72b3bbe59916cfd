package v4;

/** Stand-in: the cache slot of a material icon built by the app ({@code a}; an ImageVector, typed Object here). */
public final class u4_2 {
    public static Object a;

    private u4_2() {
    }
}
