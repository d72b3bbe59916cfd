package app.ui5;

/** Stand-in: Kotlin's kotlin.io.CloseableKt.closeFinally under R8's name ({@code a}), handing on to it. */
public final class Y4_2 {
    private Y4_2() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
