package app.platform;

/** Stand-in: Compose UI's SoftwareKeyboardController under a readable name. */
public interface KeyboardController {
    void show();

    void hide();
}
