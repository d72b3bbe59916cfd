/*
 * a() makes a fresh arity-2 instance bound to the given completion and ignores value. j() makes
 * one that way and runs p() with M6.B_2.a. It then returns M6.B_2.a, which p() also returns after
 * passing its argument to M6.a_2.e.
 */
package app.quiz;

public final class ContinuationLambda extends S6.i implements Z6.e {
    @Override
    public final Q6.d_2 a(Q6.d_2 completion, Object value) {
        return new ContinuationLambda(2, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ContinuationLambda continuationLambda = (ContinuationLambda) a((Q6.d_2) completion, (k7.x_2) scope);
        M6.B_2 unit = M6.B_2.a;
        continuationLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        M6.a_2.e(result);
        return M6.B_2.a;
    }

    public ContinuationLambda(int arity, Q6.d_2 completion) {
        super(arity, completion);
    }
}
