/*
 * Holds one process-wide value that starts out null. Each call of recognizedText replaces it with
 * the new text, and nothing here clears it again.
 */
package app.settings2;

/**
 * The result of the last text recognition (the recognizer's Text), for the scanner screen: the recognizer's
 * success listener (TaskCallbackHandler) passes it to recognizedText, which publishes it on result. result is
 * null until a recognition succeeds.
 */
public final class AppState {
    public static final n7.b0_2 result = n7.Q_2.b(null);

    /**
     * A single shared instance, so every caller publishes to the same result.
     */
    public static final Z6.c_2 recognizedText = new Publish();

    private AppState() {
    }

    private static final class Publish implements Z6.c_2 {
        @Override
        public Object invoke(Object text) {
            result.j(null, text);
            return M6.B_2.a;
        }
    }
}
