/*
 * Lists four movement directions. toOffset turns each one into an x and y pair for a given
 * distance.
 */
package app.quiz;

import I1.e;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public enum Direction {
    Upward,
    Downward,
    Backward,
    Forward;

    /**
     * The mapping is Upward to (0, -f), Downward to (0, f), Backward to (-f, 0) and Forward to (f,
     * 0). Each value is wrapped in e. For example, Backward with f = 10 gives (-10, 0), and a
     * negative f reverses the direction.
     */
    public final Pair toOffset(float f) {
        int ordinal = ordinal();
        Pair pair;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    pair = new Pair(new e(f), new e(0));
                } else {
                    pair = new Pair(new e(-f), new e(0));
                }
            } else {
                pair = new Pair(new e(0), new e(f));
            }
        } else {
            pair = new Pair(new e(0), new e(-f));
        }
        return pair;
    }
}
