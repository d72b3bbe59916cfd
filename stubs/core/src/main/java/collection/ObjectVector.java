package collection;

/** Stand-in: Compose runtime's MutableVector (an array with a size) under a readable name. */
public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector() {
        this(16);
    }

    public ObjectVector(int capacity) {
        // Always at least one slot, so the doubling in add always grows the array; Compose's
        // MutableVector accepts a capacity of 0.
        this.content = new Object[Math.max(capacity, 1)];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean remove(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], value)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
