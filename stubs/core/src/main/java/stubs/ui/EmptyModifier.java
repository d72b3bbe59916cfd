package stubs.ui;

/** Stand-in helper: hands every name of Modifier.Companion the one empty modifier (Kotlin's Modifier.Companion). */
public final class EmptyModifier {
    private EmptyModifier() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get() {
        return (T) androidx.compose.ui.Modifier.Companion;
    }
}
