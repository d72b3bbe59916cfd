package app.focus;

/** Stand-in: SKELETON app.focus.ViewModelSnapshot. */
public class ViewModelSnapshot {
}
