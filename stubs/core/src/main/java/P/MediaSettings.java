package P;

/** Stand-in: CameraX's MediaSpec (the recorder's output settings) as the recorder resolves it. */
public class MediaSettings {
    public final Object spec;

    public MediaSettings(Object spec) {
        this.spec = spec;
    }
}
