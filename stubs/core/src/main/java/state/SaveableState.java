package state;

/** Stand-in: Compose's rememberSaveable under a readable name (see stubs.saveable.Saveable). */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        // The saver is never used here, whereas Compose's rememberSaveable saves and restores the
        // value through it.
        return stubs.saveable.Saveable.remember(composer, inputs, init);
    }
}
