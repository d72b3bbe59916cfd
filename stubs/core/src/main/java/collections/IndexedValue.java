package collections;

/** Stand-in: Kotlin's IndexedValue under another name: an element with its index. */
public final class IndexedValue {
    /**
     * Public fields here, whereas Kotlin's IndexedValue offers getIndex() and getValue() instead.
     */
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexedValue && index == ((IndexedValue) o).index && java.util.Objects.equals(value, ((IndexedValue) o).value);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
