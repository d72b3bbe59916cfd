package stubs;

/** Stand-in helper: Kotlin's EmptySet, the one read-only empty set. */
public final class EmptySetImpl extends java.util.AbstractSet implements N6.w_2, java.io.Serializable {
    /**
     * Unlike Kotlin's EmptySet, this class has no readResolve, so deserializing gives an instance
     * other than this one.
     */
    public static final EmptySetImpl EMPTY = new EmptySetImpl();

    private EmptySetImpl() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
