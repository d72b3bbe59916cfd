package O0;

/**
 * Stand-in: Modifier.Companion (the empty modifier) under another name (see O0.m_2).
 */
public abstract class EmptyModifier extends modifier.EmptyModifier {
    public static EmptyModifier instance = stubs.ui.EmptyModifier.get();
}
