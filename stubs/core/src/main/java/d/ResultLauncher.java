package d;

/** Stand-in: ActivityResultLauncher under another name (in the chain below picker.PickerLauncher). */
public abstract class ResultLauncher extends picker.PickerLauncher {
}
