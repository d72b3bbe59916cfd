package picker;

/** Stand-in: ActivityResultLauncher under another name (in the chain below app.ui5.S5_2). */
public abstract class PickerLauncher extends app.ui5.S5_2 {
}
