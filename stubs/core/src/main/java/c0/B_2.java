package c0;

/**
 * Stand-in: androidx.collection's MutableScatterSet under R8's name, handing on to the real one: {@code a} = add
 * (the values a snapshot write observer collects).
 */
public class B_2 {
    private final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);

    public boolean a(Object element) {
        return set.add(element);
    }
}
