package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in: Play Billing's internal immutable list; g0 is the empty one. */
public final class T_2 extends z_2 {
    public static final T_2 g0 = new T_2(new Object[0]);
    private final Object[] items;

    private T_2(Object[] items) {
        this.items = items;
    }

    /** A list holding a copy of items. */
    public static T_2 copyOf(Collection items) {
        return items.isEmpty() ? g0 : new T_2(new ArrayList(items).toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
