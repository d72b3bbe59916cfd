package N6;

/** Stand-in: Kotlin's EmptyList under another name; {@link #INSTANCE} is the one empty list. */
public interface EmptyList extends u_2 {
    EmptyList INSTANCE = stubs.EmptyListImpl.EMPTY;
}
