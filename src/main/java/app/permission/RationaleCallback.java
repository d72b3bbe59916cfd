/*
 * A single shared instance built with arity 1; l casts its argument to Boolean, discards the value
 * and always returns B_2.a.
 */
package app.permission;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

public final class RationaleCallback extends k_2 implements c_2 {

    public static final RationaleCallback INSTANCE = new RationaleCallback(1);

    @Override
    public final Object l(Object p1) {
        ((Boolean)p1).booleanValue();
        return B_2.a;
    }

    public RationaleCallback(int arity) { super(arity); }

}
