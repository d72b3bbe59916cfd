package app.geom;

/** Stand-in: Compose's Offset boxed under another name (packed). */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
