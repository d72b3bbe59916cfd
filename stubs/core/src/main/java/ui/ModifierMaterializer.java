package ui;

/** Stand-in: Compose's ComposedModifierKt (materializeModifier) under another name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier: runs the composed factories of the chain in this composition. */
    public static O0.p_2 materialize(Object composer, Object modifier) {
        return stubs.ui.Layout.materialize(composer, modifier);
    }
}
