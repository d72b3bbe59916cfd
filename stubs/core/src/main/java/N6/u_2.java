package N6;

/**
 * Stand-in: Kotlin's EmptyList under R8's name; {@link #X} is the one empty list, {@link stubs.EmptyListImpl},
 * which every name of EmptyList (interfaces extending this) reaches.
 */
public interface u_2 extends java.util.List, java.util.RandomAccess {
    u_2 X = stubs.EmptyListImpl.EMPTY;
}
