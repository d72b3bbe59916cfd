/*
 * An effect body: each invoke calls requestFocus on the captured requester and finishes without
 * suspending. The continuation argument is not read.
 */
package app.ui;

/** The focus effect of DialogComposables.SearchField (scope, continuation): the field asks for focus. */
public final class FlushOnCompleteSuspend extends a7.k_2 implements Z6.e {
    public final T0.n_2 focusRequester;

    public FlushOnCompleteSuspend(T0.n_2 focusRequester, Object continuation) {
        super(2);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.focusRequester.requestFocus();
        return M6.B_2.a;
    }
}
