package androidx.lifecycle;

import java.util.LinkedHashSet;

/**
 * Stand-in: androidx.lifecycle's LiveData under R8's name: observers added for ever ({@code d}, observeForever)
 * get the current value at once if there is one and every later value; {@code g} is removeObserver.
 */
public abstract class z_2 {
    private static final Object NOT_SET = new Object();
    private final LinkedHashSet<app.camera.StateObserver> observers = new LinkedHashSet<>();
    private Object value = NOT_SET;

    public void d(app.camera.StateObserver observer) {
        if (observers.add(observer) && value != NOT_SET) {
            observer.a(value);
        }
    }

    public void g(app.camera.StateObserver observer) {
        observers.remove(observer);
    }

    protected void setValue(Object newValue) {
        value = newValue;
        for (app.camera.StateObserver observer : new java.util.ArrayList<>(observers)) {
            observer.a(newValue);
        }
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }
}
