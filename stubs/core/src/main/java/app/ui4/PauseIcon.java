package app.ui4;

/** Stand-in: the material icon Icons.Filled.Pause's cache under another name; {@code a} holds the icon once built. */
public final class PauseIcon {
    public static b1.ImageVector a;

    private PauseIcon() {
    }
}
