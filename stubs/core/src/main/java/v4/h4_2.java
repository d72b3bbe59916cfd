package v4;

/** Stand-in: the cache slot of a material icon built by the app ({@code a}: the built ImageVector). */
public final class h4_2 {
    public static b1.f_2 a;

    private h4_2() {
    }
}
