package internal;

/** Stand-in: Kotlin's Ref.FloatRef (kotlin.jvm.internal.Ref) under another name: a mutable cell captured by lambdas. */
public final class FloatRef implements java.io.Serializable {
    public float value;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
