package N6;

/** Stand-in: Kotlin's EmptyMap under R8's name; {@link #X} is the one empty map, {@link stubs.EmptyMapImpl}. */
public interface v_2 extends java.util.Map {
    v_2 X = stubs.EmptyMapImpl.EMPTY;
}
