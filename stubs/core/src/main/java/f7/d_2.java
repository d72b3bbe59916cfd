package f7;

/** Stand-in: Kotlin's ClosedFloatRange (a..b of floats) under R8's name: {@code a} = start, {@code b} = endInclusive. */
public class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public Float getStart() {
        return a;
    }

    public Float getEndInclusive() {
        return b;
    }

    public boolean contains(float value) {
        return value >= a && value <= b;
    }

    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty() || a == ((d_2) other).a && b == ((d_2) other).b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
