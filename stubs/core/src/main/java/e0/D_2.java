package e0;

/**
 * Stand-in: Compose animation's enter/exit transition functions under R8's name: fadeIn (a), expandVertically (b),
 * shrinkVertically (c), fadeOut (d), slideInHorizontally (e), slideOutHorizontally (f); a (the field) is the default
 * spring of those animations.
 */
public final class D_2 {
    public static final f0.n0_2 a = new f0.n0_2(1f, 1500f, null);

    private D_2() {
    }

    /**
     * These ignore their arguments here and return only a named one-part description.
     */
    public static I_2 a(int defaults) {
        return I_2.of("fadeIn");
    }

    public static I_2 b(Object animationSpec, int defaults) {
        return I_2.of("expandVertically");
    }

    public static J_2 c(Object animationSpec, int defaults) {
        return J_2.of("shrinkVertically");
    }

    public static J_2 d(int defaults) {
        return J_2.of("fadeOut");
    }

    public static I_2 e(Object initialOffsetX, Object animationSpec) {
        return I_2.of("slideInHorizontally");
    }

    public static J_2 f(Object targetOffsetX, Object animationSpec) {
        return J_2.of("slideOutHorizontally");
    }
}
