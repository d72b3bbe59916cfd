package i7;

/** Stand-in: Kotlin's Charsets under R8's name; {@link #a} is UTF-8. */
public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
