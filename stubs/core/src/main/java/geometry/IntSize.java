package geometry;

/** Stand-in: Compose's IntSize boxed under another name. */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Unlike Compose's IntSize, which prints as "width x height", this stub keeps Object's
     * toString.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
