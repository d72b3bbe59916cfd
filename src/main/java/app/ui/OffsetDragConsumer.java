/*
 * Moves a collapsing header through onPreScroll, its only method, which reads headerHeight and
 * rewrites headerOffset with the clamped sum of the old offset and the vertical delta.
 */
package app.ui;

/**
 * The nested scroll connection of a screen whose header collapses while its content scrolls:
 * before the content scrolls, the header moves by the vertical delta, staying between fully shown
 * (offset 0) and fully hidden (offset -headerHeight). Nothing is consumed, so the content scrolls
 * as well.
 */
public final class OffsetDragConsumer implements nestedscroll.NestedScrollSource {
    public final runtime.ComposeState headerOffset;
    public final runtime.ComposeState headerHeight;

    public OffsetDragConsumer(runtime.ComposeState headerOffset, runtime.ComposeState headerHeight) {
        this.headerOffset = headerOffset;
        this.headerHeight = headerHeight;
    }

    /**
     * available is a packed Offset: x in the high 32 bits, y in the low 32 bits, both as float
     * bits. Returns the consumed Offset, always zero.
     */
    public final long onPreScroll(long available, int source) {
        // The mask keeps the low 32 bits, the y part of the Offset; x is not used.
        float deltaY = Float.intBitsToFloat((int) (available & 4294967295L));
        float height = ((Number) headerHeight.getValue()).floatValue();
        float offset = ((Number) headerOffset.getValue()).floatValue() + deltaY;
        // The result is clamped to the range from -height to 0: with height 120 and offset -100, a
        // delta of -50 gives -120, and from -10 a delta of 30 gives 0.
        headerOffset.setValue(Float.valueOf(Math.max(-height, Math.min(0.0f, offset))));
        return 0L;
    }
}
