package stubs;

/**
 * Stand-in helper: the members of Kotlin's Random under R8's names (d7.d_2: e = nextInt(from, until), g = nextInt(until),
 * b = nextBoolean) as default methods, kept off d7.d_2 itself: an interface with default methods is initialized with
 * every class implementing it, so d7.d_2's constants (Random.Default) would read a null singleton when
 * DefaultRandomImpl is initialized first.
 */
public interface RandomDefaults extends d7.d_2 {
    @Override
    default int e(int from, int until) {
        return ((kotlin.random.Random) this).nextInt(from, until);
    }

    @Override
    default int g(int until) {
        return ((kotlin.random.Random) this).nextInt(until);
    }

    @Override
    default boolean b() {
        return ((kotlin.random.Random) this).nextBoolean();
    }
}
