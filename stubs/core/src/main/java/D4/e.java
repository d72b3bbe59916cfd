package D4;

/** Stand-in: Play services' OnFailureListener under R8's name (method s); also a callbacks.FailureHandler. */
public interface e extends callbacks.FailureHandler {
    default void s(Exception exception) {
        stubs.Bridge.call(this, NAMES, exception);
    }
}
