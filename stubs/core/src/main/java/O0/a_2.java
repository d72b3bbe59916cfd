package O0;

/** Stand-in: Compose's ComposedModifierKt (materializeModifier, composed) under another name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: runs the composed factories of the chain in this composition. */
    public static O0.p_2 d(Object composer, Object modifier) {
        return stubs.ui.Layout.materialize(composer, modifier);
    }

    /** Modifier.composed: factory (modifier, composer, changed) -> modifier runs when materialized. */
    public static O0.p_2 b(Object modifier, Object factory) {
        return stubs.ui.Layout.composed(modifier, factory);
    }
}
