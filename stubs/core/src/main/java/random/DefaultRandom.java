package random;

/** Stand-in: Kotlin's Random.Default under another name; {@link #INSTANCE} is it. */
public interface DefaultRandom extends d7.Random {
    DefaultRandom INSTANCE = stubs.DefaultRandomImpl.DEFAULT;
}
