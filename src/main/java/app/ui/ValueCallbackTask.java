/*
 * Wraps a one-argument callback and an int; calling `b()` boxes the int and passes it to the
 * callback's `l`. Both modes do the same thing, and each returns `M6.B_2.a`.
 */
package app.ui;

public final class ValueCallbackTask extends a7.k_2 implements Z6.a_2 {
    public final int mode;
    public final a7.h_2 owner;
    public final int value;

    public ValueCallbackTask(Z6.c_2 callback, int value, int mode) {
        super(0);
        this.mode = mode;
        // Stored as `a7.h_2`, then cast back to `Z6.c_2` in `b()`.
        this.owner = (a7.h_2) callback;
        this.value = value;
    }

    @Override // Z6.a_2
    public final Object b() {
        switch (this.mode) {
            case 0:
                ((Z6.c_2) this.owner).l(Integer.valueOf(this.value));
                return M6.B_2.a;
            default:
                ((Z6.c_2) this.owner).l(Integer.valueOf(this.value));
                return M6.B_2.a;
        }
    }
}
