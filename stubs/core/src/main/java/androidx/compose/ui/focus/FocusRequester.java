package androidx.compose.ui.focus;

/** Stand-in: Compose UI's FocusRequester (see T0.n_2). */
public class FocusRequester extends T0.FocusRequester {
    public FocusRequester() {
    }
}
