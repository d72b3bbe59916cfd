package modifier;

/**
 * Stand-in: Compose's ComposedModifierKt (materializeModifier) under another name, with two horizontal alignment
 * constants (Alignment.End/Start) and a pointer-input modifier that the app reaches through it.
 */
public final class ModifierFactory {
    public static final O0.e End = O0.b_2.q0;
    public static final O0.e Start = O0.b_2.o0;

    private ModifierFactory() {
    }

    /** materializeModifier: runs the composed factories of the chain in this composition. */
    public static O0.p_2 materialize(Object composer, Object modifier) {
        return stubs.ui.Layout.materialize(composer, modifier);
    }

    /** Modifier.pointerInput(Unit, block): no pointer events reach the recorded screen, so the chain is unchanged. */
    public static O0.p_2 pointerInputWith(Object modifier, Object block) {
        return stubs.ui.Layout.mod(modifier);
    }
}
