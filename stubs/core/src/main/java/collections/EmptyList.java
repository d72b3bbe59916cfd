package collections;

/** Stand-in: Kotlin's EmptyList under another name; {@link #INSTANCE} is the one empty list. */
public interface EmptyList extends N6.EmptyList {
    EmptyList INSTANCE = stubs.EmptyListImpl.EMPTY;
}
