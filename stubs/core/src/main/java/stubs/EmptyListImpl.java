package stubs;

/** Stand-in helper: Kotlin's EmptyList, the one read-only empty list under every name of EmptyList. */
public final class EmptyListImpl extends java.util.AbstractList implements lists.EmptyList, java.io.Serializable {
    /**
     * Unlike Kotlin's EmptyList, this class has no readResolve, so deserializing gives a second
     * instance rather than this one, and it does not implement RandomAccess.
     */
    public static final EmptyListImpl EMPTY = new EmptyListImpl();

    private EmptyListImpl() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
