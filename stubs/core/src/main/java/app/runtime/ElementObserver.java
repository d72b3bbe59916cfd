package app.runtime;

/** Stand-in: the block of androidx.collection's ScatterSet.forEach (called once per element) under another name. */
public interface ElementObserver {
    void onElement(Object element);
}
