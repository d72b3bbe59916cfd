package P;

/** Stand-in: CameraX video's MediaSpec under another name (the settings an encoder session is configured with). */
public class MediaSettings {
    public static final MediaSettings DEFAULT = new MediaSettings();
}
