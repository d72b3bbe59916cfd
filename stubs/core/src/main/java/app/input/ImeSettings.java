package app.input;

/** Stand-in: Compose's ImeOptions under another name (see app.input.InputOptions). */
public final class ImeSettings extends InputOptions {
    public ImeSettings(boolean singleLine, int action) {
        super(singleLine, action);
    }
}
