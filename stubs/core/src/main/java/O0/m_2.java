package O0;

/**
 * Stand-in: Modifier.Companion (the empty modifier) under R8's name; the Kotlin companion of Modifier is
 * an instance of it, and so of every other name in its chain.
 */
public class m_2 extends O0.ModifierCompanion {
    public static m_2 a = stubs.ui.EmptyModifier.get();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
