package T0;

/** Stand-in: SKELETON T0.FocusManager. */
public class FocusManager {
}
