package M0;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in: Compose's SnapshotStateList under R8's name: a list whose changes recompose (like a state write), also
 * known as app.snapshots.ObservableList.
 */
public class r_2 extends AbstractList<Object> implements app.snapshots.ObservableList, java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public r_2() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    /**
     * Every change takes effect at once and invalidates globally, whereas Compose's
     * SnapshotStateList keeps writes inside the current snapshot until it is applied.
     */
    private void changed() {
        modCount++;
        stubs.runtime.Recomposer.invalidate();
    }
}
