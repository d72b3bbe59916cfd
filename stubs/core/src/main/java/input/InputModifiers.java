package input;

/** Stand-in: a selection handle's interaction modifier (no pointer input here: the chain is as it was). */
public final class InputModifiers {
    private InputModifiers() {
    }

    public static O0.p_2 onInteraction(Object modifier, boolean enabled, Object onEvent) {
        return (O0.p_2) stubs.ui.Mods.then(modifier, null);
    }
}
