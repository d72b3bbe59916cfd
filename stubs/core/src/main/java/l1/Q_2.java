package l1;

/**
 * Stand-in: Compose's Placeable under R8's name: X / Y = width / height, g0 = apparentToRealOffset,
 * m0 = placeAt(position, zIndex, layerBlock). The stand-in places nothing.
 */
public abstract class Q_2 {
    public int X;
    public int Y;
    public long g0;

    public void m0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
