package stubs.runtime;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Stand-in helper: slot-table operations of the stand-in composer (androidx.compose.runtime.ComposerImpl). */
public final class Slots {
    private Slots() {
    }

    public static List<Object> children(Object group) {
        return new ArrayList<>(((Group) group).children);
    }

    public static Object newGroup(int key, Object dataKey) {
        return new Group(key, dataKey);
    }

    /** Takes the first group of the last pass with this key, so groups keep their slots across passes. */
    public static Object take(List<Object> old, int key, Object dataKey) {
        for (int i = 0; i < old.size(); i++) {
            Group g = (Group) old.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                return old.remove(i);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static void setChildren(Object group, List<Object> children) {
        ArrayList<Group> list = new ArrayList<>();
        for (Object o : children) {
            list.add((Group) o);
        }
        ((Group) group).children = list;
    }

    public static Object read(Object group, int index) {
        ArrayList<Object> slots = ((Group) group).slots;
        return index < slots.size() ? slots.get(index) : Sentinel.EMPTY;
    }

    public static void write(Composition c, Object group, int index, Object value) {
        ArrayList<Object> slots = ((Group) group).slots;
        while (slots.size() <= index) {
            slots.add(Sentinel.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                c.toForget.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                c.toRemember.add((RememberObserver) value);
            }
        }
    }

    /** Drops the slots a pass no longer reached. */
    public static void truncate(Composition c, Object group, int used) {
        ArrayList<Object> slots = ((Group) group).slots;
        while (slots.size() > used) {
            Object old = slots.remove(slots.size() - 1);
            if (old instanceof RememberObserver) {
                c.toForget.add((RememberObserver) old);
            }
        }
    }

    public static void forget(Composition c, Object group) {
        Group g = (Group) group;
        for (Object o : g.slots) {
            if (o instanceof RememberObserver) {
                c.toForget.add((RememberObserver) o);
            }
        }
        for (Group child : g.children) {
            forget(c, child);
        }
    }

    public static void sideEffect(Composition c, Object effect) {
        c.sideEffects.add(effect);
    }

    /**
     * This ignores the composition and always gives the empty map, so every composition starts
     * with no provided locals. In Compose, a subcomposition inherits its parent's locals.
     */
    public static LocalMap baseLocals(Composition c) {
        return LocalMap.EMPTY;
    }

    public static kotlin.coroutines.CoroutineContext effectContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
