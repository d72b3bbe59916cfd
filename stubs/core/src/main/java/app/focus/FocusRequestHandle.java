package app.focus;

/** Stand-in: Compose UI's FocusRequester under a readable name; the bottom of its chain (see T0.n_2). */
public class FocusRequestHandle extends focus.ViewModelRefresher {
    public FocusRequestHandle() {
    }
}
