package helpers;

/** Stand-in: Compose's rememberSaveable(inputs, saver, key, init) under a readable name (see stubs.saveable.Saveable). */
public final class SaverRemember {
    private SaverRemember() {
    }

    /**
     * Saver is ignored by both; rememberSaveable saves and restores through it.
     */
    public static Object remember(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        return stubs.saveable.Saveable.remember(composer, inputs, init);
    }

    public static Object rememberSaveableValue(Object[] inputs, Object saver, Object init, Object composer,
            int changed, int defaults) {
        return stubs.saveable.Saveable.remember(composer, inputs, init);
    }
}
