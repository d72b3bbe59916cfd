package app.ui5;

/** Stand-in: Compose's rememberSaveable under R8's name (b; see stubs.saveable.Saveable). */
public final class S_2 {
    private S_2() {
    }

    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        // saver is ignored here.
        return stubs.saveable.Saveable.remember(composer, inputs, init);
    }
}
