package tasks;

/**
 * Stand-in: Firebase's Deferred (an optional dependency that may arrive later): subscribe is whenAvailable, which runs
 * the handler once the dependency's provider is there.
 */
public interface Subscribable {
    void subscribe(P5.a_2 handler);
}
