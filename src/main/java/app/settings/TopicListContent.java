/*
 * Builds the topic settings list in two steps. l hands its scope an Item made from the view model
 * and state. When that Item's g is composed, it draws StudyContentLambda's topic branch with the
 * same two values. Both steps therefore act on the one shared screen state.
 */
package app.settings;

import app.ui.StudyContentLambda;

/**
 * The topic settings' list (app.ui4.ScaffoldNavScreen's LazyColumn content): one item with the topics as a selection
 * list (StudyContentLambda's topic branch, which sends a click to onTopicItemClick).
 */
public final class TopicListContent extends a7.k_2 implements Z6.c_2 {
    public final UnitsSettingsViewModel viewModel;
    public final int id;
    public final C0.a0_2 state;

    public TopicListContent(UnitsSettingsViewModel viewModel, int id, C0.a0_2 state) {
        super(1);
        this.viewModel = viewModel;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object l(Object scopeArg) {
        m0.f_2 scope = (m0.f_2) scopeArg;
        // Each call makes a fresh Item that holds the current view model and state.
        m0.f_2.n(scope, new K0.a_2(-1419806651, new Item(this.viewModel, this.state), true));
        return M6.B_2.a;
    }

    /**
     * Carries only what StudyContentLambda needs, so the list item draws from the screen's own
     * view model and state.
     */
    static final class Item extends a7.k_2 implements Z6.f_2 {
        final UnitsSettingsViewModel viewModel;
        final C0.a0_2 state;

        Item(UnitsSettingsViewModel viewModel, C0.a0_2 state) {
            super(3);
            this.viewModel = viewModel;
            this.state = state;
        }

        @Override
        public final Object g(Object itemScope, Object composer, Object changed) {
            // Any case index past the others (29) is StudyContentLambda's topic list.
            new StudyContentLambda(this.viewModel, 29, this.state).invoke(composer, 0);
            return M6.B_2.a;
        }
    }
}
