package app.ui5;

/** Stand-in: Compose's rememberSaveable under a readable name (see stubs.saveable.Saveable). */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        // saver is ignored, unlike rememberSaveable.
        return stubs.saveable.Saveable.remember(composer, inputs, init);
    }
}
