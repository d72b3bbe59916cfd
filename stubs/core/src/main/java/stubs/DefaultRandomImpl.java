package stubs;

/** Stand-in helper: Kotlin's Random.Default under every name of Random, handing every draw on to the real one. */
public final class DefaultRandomImpl extends kotlin.random.Random implements random.DefaultRandom, app.random.RandomSource,
        RandomDefaults {
    public static final DefaultRandomImpl DEFAULT = new DefaultRandomImpl();

    private DefaultRandomImpl() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return kotlin.random.Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }

    @Override
    public long nextLong() {
        return kotlin.random.Random.Default.nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return kotlin.random.Random.Default.nextBoolean();
    }

    @Override
    public double nextDouble() {
        return kotlin.random.Random.Default.nextDouble();
    }

    @Override
    public float nextFloat() {
        return kotlin.random.Random.Default.nextFloat();
    }
}
