package app.text;

/** Stand-in: an R8 outline: three strings joined. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }
}
