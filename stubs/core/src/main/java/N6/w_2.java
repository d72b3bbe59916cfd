package N6;

/** Stand-in: Kotlin's EmptySet under R8's name; {@link #X} is the one empty set, {@link stubs.EmptySetImpl}. */
public interface w_2 extends java.util.Set {
    w_2 X = stubs.EmptySetImpl.EMPTY;
}
