package d7;

/**
 * Stand-in: Kotlin's Random under R8's name: {@code X} (and {@code Y}) is Random.Default, {@code e(from, until)}
 * = nextInt(from, until), {@code g(until)} = nextInt(until), {@code b()} = nextBoolean. Every Random of the app's
 * stand-ins is a real kotlin.random.Random that implements this.
 */
public interface d_2 {
    d_2 X = stubs.DefaultRandomImpl.DEFAULT;
    d_2 Y = stubs.DefaultRandomImpl.DEFAULT;

    /** The draws; stubs.RandomDefaults hands them on to kotlin.random.Random (see there why not here). */
    int e(int from, int until);

    int g(int until);

    boolean b();
}
