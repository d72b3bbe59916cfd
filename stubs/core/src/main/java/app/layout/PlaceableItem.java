package app.layout;

/** Stand-in: Compose's Placeable under another name: its offset and placeAt with a layer block (places nothing). */
public class PlaceableItem {
    public long apparentToRealOffset;

    public void placeWithBlock(long position, float zIndex, app.functions.Function1 layerBlock) {
    }
}
