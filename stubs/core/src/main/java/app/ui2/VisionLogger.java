package app.ui2;

/** Stand-in: ML Kit's shared GmsLogger holder under another name: the logger its vision base classes log with. */
public final class VisionLogger {
    public static final l3.e LOGGER = new l3.e(0);

    private VisionLogger() {
    }
}
