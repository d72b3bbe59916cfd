package app.input;

/** Stand-in: Compose's ImeOptions: the IME action ({@code action}) and keyboard settings. */
public class InputOptions {
    public final int action;
    public final boolean singleLine;

    public InputOptions(boolean singleLine, int action) {
        this.singleLine = singleLine;
        this.action = action;
    }
}
