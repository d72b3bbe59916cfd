package tuples;

/** Stand-in: Kotlin's Pair under another name; the other names of Pair extend it. */
public class Pair {
    public final Object first;
    public final Object second;
    /**
     * X and Y have no counterpart in Kotlin's Pair; they repeat first and second under other
     * names.
     */
    public final Object X;
    public final Object Y;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.X = first;
        this.Y = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && java.util.Objects.equals(first, ((Pair) o).first)
                && java.util.Objects.equals(second, ((Pair) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
