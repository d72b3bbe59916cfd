/*
 * An immutable value holding the game selection screen's four fields. copy builds a changed
 * instance by bit mask. equals, hashCode and toString cover all four fields, so holders of this
 * state can tell a new state from an equal one.
 */
package app.ui;

/**
 * State of the game selection screen: the game mode (0 ten questions, 1 endless), whether the
 * mode was just changed (the mode badges spin), and the hint dialog with its title.
 */
public final class GameSelectionScreenViewState {
    public final int gameMode;
    public final boolean modeChanged;
    public final boolean showDialog;
    public final String dialogTitle;

    public GameSelectionScreenViewState(int gameMode, boolean modeChanged, boolean showDialog, String dialogTitle) {
        // A null title throws here, which is why equals and hashCode can call dialogTitle's
        // methods without a null check.
        a7.Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        this.gameMode = gameMode;
        this.modeChanged = modeChanged;
        this.showDialog = showDialog;
        this.dialogTitle = dialogTitle;
    }

    /**
     * A set bit in mask keeps the old value: 1 gameMode, 2 modeChanged, 4 showDialog, 8
     * dialogTitle. For example, mask 3 keeps the mode and sets the dialog.
     */
    public static GameSelectionScreenViewState copy(GameSelectionScreenViewState old, int gameMode, boolean modeChanged,
            boolean showDialog, String dialogTitle, int mask) {
        // Mask 15 gives a copy equal to old whatever is passed, and mask 0 takes only the new
        // arguments. For example, mask 4 keeps showDialog and takes the other three.
        return new GameSelectionScreenViewState(
                (mask & 1) != 0 ? old.gameMode : gameMode,
                (mask & 2) != 0 ? old.modeChanged : modeChanged,
                (mask & 4) != 0 ? old.showDialog : showDialog,
                (mask & 8) != 0 ? old.dialogTitle : dialogTitle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameSelectionScreenViewState)) {
            return false;
        }
        GameSelectionScreenViewState o = (GameSelectionScreenViewState) other;
        // The int and booleans compare with ==, and the title with String.equals, so two states
        // with equal text in different String objects are equal.
        return this.gameMode == o.gameMode && this.modeChanged == o.modeChanged && this.showDialog == o.showDialog
                && this.dialogTitle.equals(o.dialogTitle);
    }

    @Override
    public final int hashCode() {
        // The fields are folded with the factor 31 in field order. For example, mode 1, false and
        // true give 1*31+1237 = 1268, then 1268*31+1231 = 40539, then 40539*31 plus the title's
        // hash.
        int h = Integer.hashCode(this.gameMode);
        h = h * 31 + Boolean.hashCode(this.modeChanged);
        h = h * 31 + Boolean.hashCode(this.showDialog);
        return h * 31 + this.dialogTitle.hashCode();
    }

    @Override
    public final String toString() {
        return "GameSelectionScreenViewState(gameMode=" + this.gameMode + ", modeChanged=" + this.modeChanged
                + ", showDialog=" + this.showDialog + ", dialogTitle=" + this.dialogTitle + ")";
    }
}
