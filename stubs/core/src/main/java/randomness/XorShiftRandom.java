package randomness;

/**
 * Stand-in: Kotlin's XorWowRandom (the real class is internal and final) under another name: Marsaglia's xorwow,
 * as Kotlin computes it, over the state {@code state0..state4} and the Weyl {@code counter}; {@code advance()}
 * steps it. The draws of other widths come from kotlin.random.Random over {@link #nextBits}.
 */
public class XorShiftRandom extends kotlin.random.Random implements stubs.RandomDefaults, java.io.Serializable {
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    public int counter;

    /**
     * Seeds nothing, unlike Kotlin's XorWowRandom, which needs seeds, checks them and draws 64
     * values before use.
     */
    public XorShiftRandom() {
    }

    public int advance() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int t = state0;
        t = t ^ (t >>> 2);
        state0 = state1;
        state1 = state2;
        state2 = state3;
        int v0 = state4;
        state3 = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        state4 = t;
        counter += 362437;
        return t + counter;
    }

    @Override
    public int nextBits(int bitCount) {
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
