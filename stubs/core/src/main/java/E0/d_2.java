package E0;

import java.util.ArrayList;

/** Stand-in: Compose runtime's MutableVector under R8's name: {@code b} adds, {@code j} removes, {@code i} is size. */
public class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean b(Object item) {
        return items.add(item);
    }

    public boolean j(Object item) {
        return items.remove(item);
    }

    public int i() {
        return items.size();
    }
}
