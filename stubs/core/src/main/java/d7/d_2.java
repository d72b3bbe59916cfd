package d7;

/**
 * Stand-in: Kotlin's Random under R8's name: {@code X} (and {@code Y}) is Random.Default, {@code e(from, until)}
 * = nextInt(from, until), {@code g(until)} = nextInt(until), {@code b()} = nextBoolean. Every Random of the app's
 * stand-ins is a real kotlin.random.Random that implements this.
 */
public interface d_2 {
    d_2 X = stubs.DefaultRandomImpl.DEFAULT;
    d_2 Y = stubs.DefaultRandomImpl.DEFAULT;

    default int e(int from, int until) {
        return ((kotlin.random.Random) this).nextInt(from, until);
    }

    default int g(int until) {
        return ((kotlin.random.Random) this).nextInt(until);
    }

    default boolean b() {
        return ((kotlin.random.Random) this).nextBoolean();
    }
}
