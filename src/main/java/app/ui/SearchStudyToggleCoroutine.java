/*
 * A coroutine body that calls callback.b() once if studyFlag was true at creation, then returns
 * the unit value. a builds a fresh instance bound to a new completion. j creates one through a and
 * runs p on it directly with unit. p calls M6.a_2.e on its input before the conditional call.
 */
package app.ui;

public final class SearchStudyToggleCoroutine extends S6.i implements Z6.e {
    public final boolean studyFlag;
    public final T0.n_2 callback;

    public SearchStudyToggleCoroutine(boolean studyFlag, T0.n_2 callback, Q6.d_2 completion) {
        super(2, completion);
        this.studyFlag = studyFlag;
        this.callback = callback;
    }

    @Override
    public final Q6.d_2 a(Q6.d_2 completion, Object value) {
        return new SearchStudyToggleCoroutine(studyFlag, callback, completion);
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        k7.x_2 scope = (k7.x_2) scopeArg;
        SearchStudyToggleCoroutine coroutine = (SearchStudyToggleCoroutine) a((Q6.d_2) continuationArg, scope);
        M6.B_2 unit = M6.B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        M6.a_2.e(result);
        if (studyFlag) {
            callback.b();
        }
        return M6.B_2.a;
    }
}
