/*
 * Three-argument suspend block that ignores its press scope and offset and runs the stored action
 * once. It does this through a fresh instance bound to the completion. p calls action.b() and
 * returns Unit without suspending.
 */
package app.ui;

public final class RetryCoroutine extends S6.i implements Z6.f_2 {
    public final a7.k_2 action;

    public RetryCoroutine(Z6.a_2 action, Q6.d_2 completion) {
        super(3, completion);
        this.action = (a7.k_2) action;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        i0.f0_2 pressScope = (i0.f0_2) obj;
        long offset = ((U0.c_2) obj2).a;
        Q6.d_2 completion = (Q6.d_2) obj3;
        RetryCoroutine retryCoroutine = new RetryCoroutine((Z6.a_2) this.action, completion);
        M6.B_2 unit = M6.B_2.a;
        retryCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        M6.a_2.e(obj);
        ((Z6.a_2) this.action).b();
        return M6.B_2.a;
    }
}
