package androidx.lifecycle.viewmodel;

/** Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras. */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(extras.ModelExtras initial) {
        map.putAll(initial.getMap$lifecycle());
    }

    /**
     * Takes any object as key, unlike the library, whose set accepts only a CreationExtras.Key.
     */
    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
