package D1;

/**
 * Stand-in: Compose's platform LocaleList cache holder. Its cache object (a runtime class of another area) is
 * created by that area; here it is typed Object.
 */
public final class c_2 {
    public static Object a;

    private c_2() {
    }
}
