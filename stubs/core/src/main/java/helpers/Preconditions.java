package helpers;

/** Stand-in: androidx core's Preconditions under another name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
