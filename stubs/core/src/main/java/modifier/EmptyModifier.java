package modifier;

/**
 * Stand-in: Modifier.Companion (the empty modifier) under another name (see O0.m_2).
 */
public abstract class EmptyModifier extends modifiers.BaseModifier {
    public static EmptyModifier INSTANCE = stubs.ui.EmptyModifier.get();
}
