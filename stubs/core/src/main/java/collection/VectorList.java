package collection;

/** Stand-in: Compose runtime's MutableVector.MutableVectorList (a List view of a vector) under a readable name. */
public class VectorList extends java.util.AbstractList<Object> {
    /**
     * Read-only through AbstractList, while Compose's MutableVectorList can change the vector.
     */
    public final ObjectVector vector;

    public VectorList(ObjectVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + vector.size + " elements.");
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
