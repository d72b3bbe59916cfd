package modifiers;

/** Stand-in: Compose's Modifier under another name (see O0.p_2), with its companion, the empty modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = stubs.ui.EmptyModifier.get();

    /**
     * Stand-in: Modifier.Companion (the empty modifier) under this name: the top of the class chain of the one
     * companion object (see O0.m_2).
     */
    abstract class Companion implements O0.p_2 {
        public static modifiers.Modifier.Companion INSTANCE = stubs.ui.EmptyModifier.get();
    }
}
