package N6;

/** Stand-in: Kotlin's EmptyMap under another name; {@link #INSTANCE} is the one empty map. */
public interface EmptyMap extends v_2 {
    EmptyMap INSTANCE = stubs.EmptyMapImpl.EMPTY;
}
