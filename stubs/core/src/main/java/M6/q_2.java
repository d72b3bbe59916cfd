package M6;

/** Stand-in: Kotlin's Triple under R8's name (X, Y, Z = first, second, third). */
public final class q_2 implements java.io.Serializable {
    public final Object X;
    public final Object Y;
    public final Object Z;

    public q_2(Object first, Object second, Object third) {
        this.X = first;
        this.Y = second;
        this.Z = third;
    }

    public Object getFirst() {
        return X;
    }

    public Object getSecond() {
        return Y;
    }

    public Object getThird() {
        return Z;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q_2)) return false;
        q_2 t = (q_2) o;
        return java.util.Objects.equals(X, t.X) && java.util.Objects.equals(Y, t.Y) && java.util.Objects.equals(Z, t.Z);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 29791 more than Kotlin's Triple hash; for three nulls it gives 29791,
        // where Kotlin gives 0.
        return java.util.Objects.hash(X, Y, Z);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ", " + Z + ")";
    }
}
