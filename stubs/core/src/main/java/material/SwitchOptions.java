package material;

/** Stand-in: material's PopupProperties (flags, focusable, dismissOnBackPress). */
public final class SwitchOptions {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public SwitchOptions(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
