/*
 * Defines a coroutine body that, like GameStartCoroutine, does no work beyond checking the result
 * it resumes with.
 */
package app.quiz;

public final class SetupCoroutine extends S6.i implements Z6.e {
    public SetupCoroutine(int i, Q6.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Q6.d_2 a(Q6.d_2 continuation, Object obj) {
        // Always builds a new instance with 2 and ignores obj.
        return new SetupCoroutine(2, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuationParam) {
        k7.x_2 scope = (k7.x_2) obj;
        // Builds a fresh instance through a and runs its p with the unit value at once.
        SetupCoroutine coroutine = (SetupCoroutine) a((Q6.d_2) continuationParam, scope);
        M6.B_2 unit = M6.B_2.a;
        coroutine.p(unit);
        return unit;
    }

    // Only rethrows a failed result; the coroutine does no other work
    @Override
    public final Object p(Object obj) {
        M6.a_2.e(obj);
        return M6.B_2.a;
    }
}
