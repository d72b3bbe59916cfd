package app.ui5;

/** Stand-in: Compose's rememberSaveable under a readable name (see stubs.saveable.Saveable). */
public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object remember(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        // saver is ignored, unlike rememberSaveable.
        return stubs.saveable.Saveable.remember(composer, inputs, init);
    }
}
