package lists;

/** Stand-in: Kotlin's EmptyList under another name; the lowest name of its chain; {@link #INSTANCE} is the one empty list. */
public interface EmptyList extends collections.EmptyItems, app.collections.EmptyItems {
    EmptyList INSTANCE = stubs.EmptyListImpl.EMPTY;
}
