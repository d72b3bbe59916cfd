package focus;

/** Stand-in: SKELETON focus.ViewModelRefresher. */
public class ViewModelRefresher {
}
