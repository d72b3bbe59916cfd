package o0;

/** Stand-in: Compose foundation's LazyLayoutPinnedItemList under R8's name: the items kept composed while pinned. */
public final class P_2 extends java.util.ArrayList<Object> {
}
