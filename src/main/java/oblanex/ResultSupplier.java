package oblanex;

/**
 * Supplier of result
 */
public interface ResultSupplier {
    /**
     * Called by SessionStoreView.runLocked while the store lock is held.
     */
    Object get();
}
