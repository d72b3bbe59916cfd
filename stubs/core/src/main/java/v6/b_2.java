package v6;

/** Stand-in: Kotlin's Random.Default (the companion of Random) under R8's name; {@link #a} is it. */
public final class b_2 {
    public static final d7.d_2 a = stubs.DefaultRandomImpl.DEFAULT;

    private b_2() {
    }
}
