package a7;

/** Stand-in: Kotlin's Ref.FloatRef (kotlin.jvm.internal.Ref) under another name: a mutable cell captured by lambdas. */
public final class s_2 implements java.io.Serializable {
    public float X;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
