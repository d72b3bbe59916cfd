/*
 * Continuation for suspending owner.c. On resume it stores the result, sets the sign bit of label
 * and calls owner.c again with itself.
 */
package ui.slider;

public final class DragContinuation extends S6.c_2 {
    public int label;
    public Object result;
    public final H2.p_2 owner;

    public DragContinuation(H2.p_2 owner, Q6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
