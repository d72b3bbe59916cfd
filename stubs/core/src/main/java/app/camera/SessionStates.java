package app.camera;

/** Stand-in: the names of CameraX video's VideoEncoderSession states (an unboxed enum: ordinal + 1). */
public final class SessionStates {
    private static final String[] NAMES = {"NOT_INITIALIZED", "INITIALIZING", "PENDING_RELEASE", "READY", "RELEASED"};

    private SessionStates() {
    }

    public static String nameOf(int unboxed) {
        return unboxed >= 1 && unboxed <= NAMES.length ? NAMES[unboxed - 1] : "null";
    }
}
