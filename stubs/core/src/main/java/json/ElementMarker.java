package json;

/** Stand-in: kotlinx.serialization.json's JsonElementMarker under another name: {@code isMarked} is its flag. */
public class ElementMarker {
    public boolean isMarked;

    public ElementMarker() {
    }
}
