package modifiers;

/**
 * Stand-in: Modifier.Companion (the empty modifier) under another name (see O0.m_2).
 */
public abstract class ModifierCompanion extends O0.EmptyModifier {
    public static ModifierCompanion INSTANCE = stubs.ui.EmptyModifier.get();
}
