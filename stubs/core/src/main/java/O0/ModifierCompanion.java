package O0;

/**
 * Stand-in: Modifier.Companion (the empty modifier) under another name (see O0.m_2).
 */
public abstract class ModifierCompanion extends ui.ModifierCompanion {
    public static ModifierCompanion INSTANCE = stubs.ui.EmptyModifier.get();
    public static ModifierCompanion instance = stubs.ui.EmptyModifier.get();
    public static ModifierCompanion a = stubs.ui.EmptyModifier.get();
}
