package app.buffers;

/** Stand-in: Compose runtime's MutableVector (an array with a size) under another name (see collection.ObjectVector). */
public class ItemVector extends collection.ObjectVector {
    public ItemVector() {
    }
}
