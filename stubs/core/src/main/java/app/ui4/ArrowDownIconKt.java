package app.ui4;

/** Stand-in: the material icon Icons.Filled.ArrowDownward's cache under another name; {@code arrowDownIcon} holds the icon once built. */
public final class ArrowDownIconKt {
    public static b1.f_2 arrowDownIcon;

    private ArrowDownIconKt() {
    }
}
