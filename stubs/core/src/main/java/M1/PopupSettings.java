package M1;

/** Stand-in: Compose UI's PopupProperties under a readable name. */
public class PopupSettings {
    /**
     * Only three of PopupProperties' settings exist here.
     */
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public PopupSettings() {
        this(false, true, true);
    }
}
