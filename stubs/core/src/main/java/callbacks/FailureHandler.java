package callbacks;

/**
 * Stand-in: Play services' OnFailureListener under a renamed name. R8's name D4.e spells the method s; either
 * spelling reaches the one the listener's class declares.
 */
public interface FailureHandler {
    String[] NAMES = {"onFailure", "s"};

    default void onFailure(Exception exception) {
        stubs.Bridge.call(this, NAMES, exception);
    }
}
