package stubs;

/** Stand-in helper: Kotlin's EmptyMap, the one read-only empty map under every name of EmptyMap. */
public final class EmptyMapImpl extends java.util.AbstractMap implements N6.ListMapper, java.io.Serializable {
    /**
     * Unlike Kotlin's EmptyMap, this class has no readResolve, so deserializing gives an instance
     * other than this one.
     */
    public static final EmptyMapImpl EMPTY = new EmptyMapImpl();

    private EmptyMapImpl() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
