package app.camera;

/** Stand-in: the names of CameraX's VideoEncoderSession states (the int state of J.EncoderSession). */
public final class SessionStates {
    private static final String[] NAMES = {"NOT_INITIALIZED", "INITIALIZING", "PENDING_RELEASE", "READY", "RELEASED"};

    private SessionStates() {
    }

    public static String nameOf(int state) {
        return state >= 0 && state < NAMES.length ? NAMES[state] : "null";
    }
}
