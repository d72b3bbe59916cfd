package modifiers;

/**
 * Stand-in: Modifier.Companion (the empty modifier) under another name (see O0.m_2).
 */
public abstract class BaseModifier extends app.modifier.BaseModifier {
    public static BaseModifier INSTANCE = stubs.ui.EmptyModifier.get();
}
