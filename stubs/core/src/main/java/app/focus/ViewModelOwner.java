package app.focus;

/** Stand-in: SKELETON app.focus.ViewModelOwner. */
public class ViewModelOwner {
}
