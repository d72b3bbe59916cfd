package T0;

/** Stand-in: SKELETON T0.FocusRequester. */
public class FocusRequester {
}
