package app.collections;

/** Stand-in: Kotlin's EmptyList under another name (lists.EmptyList extends it). */
public interface EmptyItems extends collections.EmptyList {
    EmptyItems INSTANCE = stubs.EmptyListImpl.EMPTY;
}
