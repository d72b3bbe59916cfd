package app.lang;

/** Stand-in: Kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref) under another name: a mutable cell captured by lambdas. */
public final class BooleanBox implements java.io.Serializable {
    public boolean value;

    public BooleanBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
