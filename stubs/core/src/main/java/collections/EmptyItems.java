package collections;

/** Stand-in: Kotlin's EmptyList under another name; the lowest name of its chain. */
public interface EmptyItems extends EmptyList {
    EmptyItems INSTANCE = stubs.EmptyListImpl.EMPTY;
}
