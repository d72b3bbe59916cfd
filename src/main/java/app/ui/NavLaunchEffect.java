/*
 * Runs the body of Home's launched effect: j makes a fresh copy bound to the completion and runs
 * p, which hands all the work to a new WordsInitAction for the captured view model.
 */
package app.ui;

/**
 * The Home screen's LaunchedEffect (keyed on Unit, so once each time Home enters the composition): the view model's
 * state is read again from the lesson store (WordsInitAction), so Home shows what changed while other screens were
 * open.
 */
public final class NavLaunchEffect extends S6.i implements Z6.e {
    public final G2.z_2 navController;
    public final WordsViewModel viewModel;

    public NavLaunchEffect(G2.z_2 navController, WordsViewModel viewModel, Q6.d_2 completion) {
        super(2, completion);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Q6.d_2 a(Q6.d_2 completion, Object value) {
        return new NavLaunchEffect(this.navController, this.viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((NavLaunchEffect) a((Q6.d_2) completion, scope)).p(M6.B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        M6.a_2.e(obj);
        // The WordsInitAction runs in place rather than being launched, and its result is returned
        // as this effect's result.
        return new WordsInitAction(this.viewModel, null).p(M6.B_2.a);
    }
}
