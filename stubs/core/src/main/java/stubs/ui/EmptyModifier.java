package stubs.ui;

/**
 * Stand-in helper: hands every name of Modifier.Companion the one empty modifier (Kotlin's Modifier.Companion).
 * The names that are superclasses of that companion are initialized before it exists, so the companion's
 * constructor fills them in ({@link #install}).
 */
public final class EmptyModifier {
    private EmptyModifier() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get() {
        return (T) androidx.compose.ui.Modifier.Companion;
    }

    /** Called once, by the companion's constructor. */
    public static void install(O0.m_2 c) {
        O0.m_2.a = c;
        O0.ModifierCompanion.INSTANCE = c;
        O0.ModifierCompanion.instance = c;
        O0.ModifierCompanion.a = c;
        O0.EmptyModifier.instance = c;
        ui.ModifierCompanion.INSTANCE = c;
        ui.ModifierCompanion.a = c;
        modifier.ModifierCompanion.INSTANCE = c;
        modifier.EmptyModifier.INSTANCE = c;
        modifiers.ModifierCompanion.INSTANCE = c;
        modifiers.BaseModifier.INSTANCE = c;
        app.modifier.BaseModifier.INSTANCE = c;
        modifiers.Modifier.Companion.INSTANCE = c;
    }
}
