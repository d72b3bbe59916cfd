package saveable;

/** Stand-in: Compose's SaveableStateRegistry under a readable name (its one class is app.saveable.SaveableHolder). */
public interface StateRegistry {
    /**
     * Only canBeSaved is declared here, whereas Compose's SaveableStateRegistry also declares
     * consumeRestored, registerProvider and performSave.
     */
    boolean canBeSaved(Object value);
}
