package app.units;

/** Stand-in: a boxed packed Compose value (IntSize) under another name. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
