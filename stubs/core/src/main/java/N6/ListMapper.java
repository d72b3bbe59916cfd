package N6;

/** Stand-in: Kotlin's EmptyMap under another name ({@link #EMPTY}); the lowest name of its chain. */
public interface ListMapper extends EmptyMap {
    ListMapper EMPTY = stubs.EmptyMapImpl.EMPTY;
}
