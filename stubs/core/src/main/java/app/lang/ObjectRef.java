package app.lang;

/** Stand-in: Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref) under another name: a mutable cell captured by lambdas. */
public final class ObjectRef implements java.io.Serializable {
    public Object element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
