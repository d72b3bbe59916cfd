package modifier;

/**
 * Stand-in: Modifier.Companion (the empty modifier) under another name (see O0.m_2).
 */
public abstract class ModifierCompanion extends modifiers.ModifierCompanion {
    public static ModifierCompanion INSTANCE = stubs.ui.EmptyModifier.get();
}
