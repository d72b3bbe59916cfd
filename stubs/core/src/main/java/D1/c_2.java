package D1;

/**
 * Stand-in: Compose UI text's platform LocaleList cache under R8's name (a): the last platform list (Y), the
 * LocaleList made from it (Z) and the lock they are read and replaced under (f0).
 */
public final class c_2 {
    public static final l3.m_2 a = new l3.m_2();

    private c_2() {
    }
}
