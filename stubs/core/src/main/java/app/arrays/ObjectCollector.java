package app.arrays;

/** Stand-in: androidx.collection's MutableScatterSet add under another name (a set that collects objects). */
public class ObjectCollector {
    /**
     * Items keep insertion order here, while androidx's scatter sets give no fixed iteration
     * order.
     */
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean add(Object item) {
        return items.add(item);
    }
}
