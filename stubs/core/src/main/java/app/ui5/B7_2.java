package app.ui5;

/** Stand-in: Compose UI's stringResource(id) under R8's name ({@code a}): the string of the composition's context. */
public final class B7_2 {
    private B7_2() {
    }

    public static String a(int id, Object composer) {
        return stubs.runtime.Composition.composing().getComposition().getContext().getResources().getString(id);
    }
}
