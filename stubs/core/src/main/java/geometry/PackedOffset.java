package geometry;

/** Stand-in: Compose's Offset boxed under another name (packedValue). */
public final class PackedOffset {
    /**
     * There is no equals or hashCode, so two boxes of one packed value compare unequal, unlike
     * Compose's Offset.
     */
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
