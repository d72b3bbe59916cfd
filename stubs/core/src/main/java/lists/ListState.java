package lists;

/** Stand-in: the state object a lazy list's content runs against, under another name (a marker interface). */
public interface ListState {
}
