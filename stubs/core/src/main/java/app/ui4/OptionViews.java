package app.ui4;

/**
 * Stand-in: Compose foundation's TextFieldSelectionHandle(isStartHandle, direction, manager) under another name. A
 * selection handle is only drawn, and the stand-in draws nothing, so it records nothing.
 */
public final class OptionViews {
    private OptionViews() {
    }

    public static void OptionRow(boolean isStartHandle, Object direction, Object manager, Object composer,
            int changed) {
    }
}
