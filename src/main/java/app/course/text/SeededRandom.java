/*
 * Holds one XorShiftRandom shared by the app, seeded once when the class is first loaded.
 */
package app.course.text;

import randomness.XorShiftRandom;

public abstract class SeededRandom {
    public static final XorShiftRandom random;

    // Seeds the generator from the current time and advances it 64 times before use.
    static {
        // The low 32 bits of the time value seed state0 and the high 32 bits seed state1. state4
        // gets the complement of the low half, and state2 and state3 start at zero.
        long seed = DateFormats.currentTimeMillis();
        int low = (int) seed;
        int high = (int) (seed >> 32);
        int third = ~low;
        XorShiftRandom next = new XorShiftRandom();
        next.state0 = low;
        next.state1 = high;
        next.state2 = 0;
        next.state3 = 0;
        next.state4 = third;
        next.counter = (high >>> 4) ^ (low << 10);
        if ((low | high | third) != 0) {
            int i = 0;
            while (i < 64) {
                next.advance();
                i++;
            }
            random = next;
        } else {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
    }
}
