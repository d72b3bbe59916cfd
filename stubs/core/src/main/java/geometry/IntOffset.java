package geometry;

/** Stand-in: Compose's IntOffset boxed under another name. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Unlike Compose's IntOffset, which prints as "(x, y)", this stub keeps Object's toString.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
