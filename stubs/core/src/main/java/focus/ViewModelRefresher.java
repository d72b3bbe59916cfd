package focus;

/** Stand-in: Compose UI's FocusRequester under a readable name (see T0.n_2). */
public class ViewModelRefresher extends androidx.compose.ui.focus.FocusRequester {
    public ViewModelRefresher() {
    }
}
