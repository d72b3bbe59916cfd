/*
 * PhraseEditViewModel launches this coroutine from its constructor to load the first variant list.
 * a() rebuilds it with a new completion, and j builds that copy and runs p. p publishes a
 * SearchScreenViewState holding loadVariants() into the view model's mutableState, replacing the
 * initial value.
 */
package app.ui;

public final class PhraseEditInitCoroutine extends S6.i implements Z6.e {
    public final PhraseEditViewModel viewModel;

    public PhraseEditInitCoroutine(PhraseEditViewModel viewModel, Q6.d_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Q6.d_2 a(Q6.d_2 $completion, Object value) {
        return new PhraseEditInitCoroutine(this.viewModel, $completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        k7.x_2 scope = (k7.x_2) p1;
        PhraseEditInitCoroutine coroutine = (PhraseEditInitCoroutine) a((Q6.d_2) p2, scope);
        M6.B_2 unit = M6.B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        M6.a_2.e($result);
        PhraseEditViewModel viewModel = this.viewModel;
        n7.b0_2 mutableState = viewModel.mutableState;
        SearchScreenViewState prev = new SearchScreenViewState(null, viewModel.loadVariants(), null, null, null, null, 125);
        mutableState.j(null, prev);
        return M6.B_2.a;
    }
}
