package app.ui5;

/**
 * Stand-in: Kotlin's kotlin.io.CloseableKt under R8's name: {@code a(closeable, cause)} is closeFinally, which closes
 * the resource and, when a cause is given, adds a failure of close to it as suppressed.
 */
public final class Y4_2 {
    private Y4_2() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
