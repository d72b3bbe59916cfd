package app.modifier;

/**
 * Stand-in: Modifier.Companion (the empty modifier) under another name (see O0.m_2).
 */
public abstract class BaseModifier implements O0.p_2 {
    public static final BaseModifier INSTANCE = stubs.ui.EmptyModifier.get();
}
