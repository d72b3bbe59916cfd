package app.random;

/** Stand-in: Kotlin's Random under another name; {@link #DEFAULT} is Random.Default. */
public interface RandomSource extends d7.Random {
    RandomSource DEFAULT = stubs.DefaultRandomImpl.DEFAULT;

    boolean nextBoolean();
}
