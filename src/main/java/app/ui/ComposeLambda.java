/*
 * A one-argument lambda that fills a LazyColumn scope according to kind, with the three captured
 * values cast to what that kind needs. Each case checks the scope through a7.j_2.e, then adds
 * single sections through m0.f_2.n and whole lists through the scope's o, which gets the list size
 * and a content object holding the list itself. Every section is wrapped in a K0.a_2 with a fixed
 * number and true. Kinds without a case, such as 4, 6 or 10, throw IllegalStateException.
 */
package app.ui;

import java.util.List;

/**
 * LazyColumn contents of several screens, picked by kind. kind 0: a lesson group's lessons as a
 * list (first the group screen state, second the lesson action handler, third the PhraseViewModel),
 * each a swipeable lesson row. kind 1: the lessons screen as one list of all lessons (first the
 * screen state, second the lesson action handler, third the PhotoViewModel), each a swipeable
 * lesson row. kind 2: a lesson of the user's own being edited (first the edit screen state, second the
 * LessonViewModel, third the nav controller): the phrase count, then one row per phrase that swipes to delete and
 * opens the phrase editor. kind 3: the phrase editor (first its state, second the StudyViewModel): the text
 * fields, then the suggested translations. kind 5: the word details: the phrase with its buttons and its favourite and
 * want-to-learn switches (when the screen shows a phrase), the word card (when a dictionary word
 * was found), then one row per example of the word. kind 9: the audio settings (the audio switch, the speech rate,
 * the speech engine with the study and native voices). kind 12: the settings hub's list (app.settings.SettingsHub).
 */
public final class ComposeLambda extends a7.k_2 implements Z6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        switch (this.kind) {
            case 0: {
                m0.f_2 lazyListScope = (m0.f_2) scope;
                a7.j_2.e(lazyListScope, "$this$LazyColumn");
                // first is read as a State holding a LessonGroupScreenViewState; the row content
                // gets this whole lambda, so it reaches the handler and view model through second
                // and third.
                app.icons.LessonGroup lessonGroup = ((LessonGroupScreenViewState) ((androidx.compose.runtime.State) this.first).getValue()).lessonGroup;
                // A state without a lesson group adds no items.
                if (lessonGroup != null) {
                    List lessons = lessonGroup.lessons;
                    lazyListScope.o(lessons.size(), null, null,
                            new K0.a_2(-632812320, new ListItemLambda(lessons, 1, this), true));
                }
                return M6.B_2.a;
            }
            case 1: {
                m0.f_2 lazyListScope = (m0.f_2) scope;
                a7.j_2.e(lazyListScope, "$this$LazyColumn");
                // The whole lessons list becomes one range of rows, with second and third passed
                // to each row's content.
                List lessons = ((LessonsScreenViewState) ((androidx.compose.runtime.State) this.first).getValue()).lessons;
                lazyListScope.o(lessons.size(), null, null,
                        new K0.a_2(-632812321, new LessonListItemContent(lessons, this.second, this.third, 1), true));
                return M6.B_2.a;
            }
            case 2: {
                m0.f_2 listScope = (m0.f_2) scope;
                a7.j_2.e(listScope, "$this$LazyColumn");
                C0.a0_2 state = (C0.a0_2) this.first;
                // The single section built from the state is added before the rows, so it stays
                // above them.
                m0.f_2.n(listScope, new K0.a_2(-1240117313, new PlaylistItemContent(state, 0), true));
                // The phrases are read from the state once, and second and third reach each row.
                List phrases = ((MyLessonEditScreenViewState) state.getValue()).phrases;
                listScope.o(phrases.size(), null, null, new K0.a_2(-632812321, new LessonListItemContent(phrases, this.second, this.third, 2), true));
                return M6.B_2.a;
            }
            case 3: {
                m0.f_2 listScope = (m0.f_2) scope;
                a7.j_2.e(listScope, "$this$LazyColumn");
                C0.a0_2 state = (C0.a0_2) this.first;
                StudyViewModel viewModel = (StudyViewModel) this.second;
                // The two sections keep this order, kind 0 then kind 1 of
                // SearchLazyItemComposable, each with the view model and the state.
                m0.f_2.n(listScope, new K0.a_2(1453385744, new SearchLazyItemComposable(viewModel, state, 0), true));
                m0.f_2.n(listScope, new K0.a_2(-1398427399, new SearchLazyItemComposable(viewModel, state, 1), true));
                return M6.B_2.a;
            }
            case 5: {
                m0.f_2 listScope = (m0.f_2) scope;
                a7.j_2.e(listScope, "$this$LazyColumn");
                C0.StateImpl state = (C0.StateImpl) this.first;
                PhraseListViewModel viewModel = (PhraseListViewModel) this.second;
                G2.SettingsCallback navController = (G2.SettingsCallback) this.third;
                // The state is read once, so every section of this pass shows the same value.
                WordDetailsScreenViewState value = (WordDetailsScreenViewState) state.getValue();
                // With a phrase, no translation and three examples the list holds five entries:
                // two sections and three example rows.
                if (value.phrase != null) {
                    // The sections get the state object rather than value, so they read it
                    // themselves.
                    m0.f_2.n(listScope, new K0.a_2(-1592349386, new LazyItemLambda2(viewModel, state, navController, 1), true));
                    m0.f_2.n(listScope, new K0.a_2(1004163735, new LazyItemLambda2(viewModel, state, navController, 2), true));
                }
                // The translation section follows the phrase sections and is added only when
                // value.translation is set.
                if (value.translation != null) {
                    m0.f_2.n(listScope, new K0.a_2(-694290282, new LazyItemLambda2(viewModel, state, navController, 0), true));
                }
                List examples = value.examples;
                // A null or empty examples list adds no range at all.
                if (examples != null && !examples.isEmpty()) {
                    listScope.o(examples.size(), null, null, new K0.a_2(-632812321, new LessonListItemContent(examples, viewModel, state, 7), true));
                }
                return M6.B_2.a;
            }
            case 9: {
                // The audio settings: first their state, second the PreferencesViewModel, third the nav controller.
                m0.f_2 listScope = (m0.f_2) scope;
                a7.j_2.e(listScope, "$this$LazyColumn");
                C0.a0_2 state = (C0.a0_2) this.first;
                app.settings.PreferencesViewModel viewModel = (app.settings.PreferencesViewModel) this.second;
                // Two LazyItemContent3 sections, kinds 0 and 1, come first; only the third
                // section, a ScreenSectionContent, is given the nav controller.
                m0.f_2.n(listScope, new K0.a_2(-1069547423, new app.settings.LazyItemContent3(viewModel, state, 0), true));
                m0.f_2.n(listScope, new K0.a_2(1506416010, new app.settings.LazyItemContent3(viewModel, state, 1), true));
                m0.f_2.n(listScope, new K0.a_2(-213604157, new ScreenSectionContent((Object) viewModel, (Object) state, this.third, 4), true));
                return M6.B_2.a;
            }
            case 12: {
                // The settings hub: first the hub's state, second its view model, third the nav controller.
                m0.f_2 listScope = (m0.f_2) scope;
                a7.j_2.e(listScope, "$this$LazyColumn");
                // The whole settings list is built by SettingsHub.list; this case only casts the
                // three captures for it.
                app.settings.SettingsHub.list(listScope, (C0.a0_2) this.first, (app.settings.SettingsViewModel) this.second,
                        (G2.z_2) this.third);
                return M6.B_2.a;
            }
            default:
                // Any kind without a case, for example 4, stops here rather than adding nothing.
                throw new IllegalStateException("No LazyColumn content of kind " + this.kind);
        }
    }
}
