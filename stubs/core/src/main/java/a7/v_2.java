package a7;

/** Stand-in: Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref) under another name: a mutable cell captured by lambdas. */
public final class v_2 implements java.io.Serializable {
    public Object X;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
