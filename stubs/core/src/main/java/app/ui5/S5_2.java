package app.ui5;

/**
 * Stand-in: ActivityResultLauncher under R8's name, the top of the launcher chain (picker.PickerLauncher,
 * d.ResultLauncher and d.f_2, the concrete class, below): a = launch(input).
 */
public abstract class S5_2 {
    public abstract void launch(Object input);

    public abstract void unregister();

    public void a(Object input) {
        launch(input);
    }
}
