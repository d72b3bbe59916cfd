package T0;

/** Stand-in: Compose UI's FocusRequester under another name (see T0.n_2). */
public class FocusRequester extends n_2 {
    public FocusRequester() {
    }
}
