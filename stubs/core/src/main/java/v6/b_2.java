package v6;

/** Stand-in: the platform's default Kotlin Random under R8's name; {@link #a} is Random.Default. */
public final class b_2 {
    public static final d7.d_2 a = stubs.DefaultRandomImpl.DEFAULT;

    private b_2() {
    }
}
