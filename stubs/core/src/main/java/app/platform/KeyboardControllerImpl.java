package app.platform;

/** Stand-in: Compose UI's DelegatingSoftwareKeyboardController under a readable name: the IME of the host view. */
public final class KeyboardControllerImpl implements KeyboardController {
    private final android.view.View view;

    public KeyboardControllerImpl(android.view.View view) {
        this.view = view;
    }

    @Override
    public void show() {
        if (view == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    @Override
    public void hide() {
        if (view == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
