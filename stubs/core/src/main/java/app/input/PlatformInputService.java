package app.input;

/** Stand-in: Compose's PlatformTextInputService: where a field's input session starts (there is no IME here). */
public interface PlatformInputService {
    void startInput(TextValue value, InputOptions imeOptions, kotlin.jvm.functions.Function1 onEditCommand,
            kotlin.jvm.functions.Function1 onImeActionPerformed);

    void stopInput();
}
