package O0;

/**
 * Stand-in: Compose's Modifier under R8's name, joined with its other names; `k` is Modifier.then. Every modifier of
 * the stand-in implements it.
 */
public interface p_2 extends O0.Modifier, ui.Modifier, modifier.Modifier, modifier.UiModifier, app.modifier.UiModifier, modifiers.Modifier {
    default p_2 k(Object other) {
        return (p_2) stubs.ui.Mods.then(this, other);
    }
}
