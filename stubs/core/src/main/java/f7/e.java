package f7;

/**
 * Stand-in: Kotlin's IntProgression under R8's name (the real constructor is internal): {@code X} = first,
 * {@code Y} = last, {@code Z} = step, computed as Kotlin computes them. Its other names extend it.
 */
public class e implements Iterable<Integer> {
    public final int X;
    public final int Y;
    public final int Z;

    public e(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.X = start;
        this.Y = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.Z = step;
    }

    public final int getFirst() {
        return X;
    }

    public final int getLast() {
        return Y;
    }

    public final int getStep() {
        return Z;
    }

    public boolean isEmpty() {
        return Z > 0 ? X > Y : X < Y;
    }

    @Override
    public f_2 iterator() {
        return new f_2(X, Y, Z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && (isEmpty() && ((e) other).isEmpty()
                || X == ((e) other).X && Y == ((e) other).Y && Z == ((e) other).Z);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * X + Y) + Z;
    }

    @Override
    public String toString() {
        return Z > 0 ? X + ".." + Y + " step " + Z : X + " downTo " + Y + " step " + -Z;
    }
}
