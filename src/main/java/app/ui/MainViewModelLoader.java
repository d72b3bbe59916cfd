/*
 * Wraps MainViewModel.loadItems in a coroutine body: j makes a fresh copy bound to the completion
 * and runs p, which calls loadItems once and returns.
 */
package app.ui;

/**
 * Coroutine step that MainViewModel launches when it is built: loads the user's lessons into its state.
 */
public final class MainViewModelLoader extends S6.i implements Z6.e {

    public final MainViewModel viewModel;

    public MainViewModelLoader(MainViewModel viewModel, Q6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Q6.d_2 a(Q6.d_2 completion, Object value) {
        return new MainViewModelLoader(this.viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((MainViewModelLoader) a((Q6.d_2) completion, scope)).p(M6.B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        M6.a_2.e(obj);
        // Nothing in p waits on a suspension, so this step ends within the single resume that
        // started it.
        this.viewModel.loadItems();
        return M6.B_2.a;
    }
}
