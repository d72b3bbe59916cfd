package T0;

/** Stand-in: Compose UI's FocusManager under another name (see androidx.compose.ui.focus.FocusManager). */
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
