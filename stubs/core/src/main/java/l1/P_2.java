package l1;

/** Stand-in: Compose's Placeable.PlacementScope under R8's name (a = place, h = placeWithLayer$default). */
public abstract class P_2 {
    public static void a(P_2 scope, Q_2 placeable) {
        placeable.m0(0L, 0f, null);
    }

    public static void h(P_2 scope, Q_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        placeable.m0(stubs.ui.Units.packInts(x, y), 0f, layerBlock);
    }
}
