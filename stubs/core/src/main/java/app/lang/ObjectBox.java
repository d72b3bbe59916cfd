package app.lang;

/** Stand-in: Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref) under another name: a mutable cell captured by lambdas. */
public final class ObjectBox implements java.io.Serializable {
    public Object value;

    public ObjectBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
