/*
 * Composes the phrase-list settings screen inside SettingsFrame's column: a top bar whose back
 * action is a SettingsDialogLambda, then a list that Items fills with two Item entries. show turns
 * the view model's settings into a state object and hands that object, not its value, to Items, so
 * the sort section reads the current PhraseListSettingsScreenViewState when it composes. Item kind
 * 0 turns that view state into radio labels and reports picks to setSortType; any other kind
 * composes the player settings card.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Iterator;

import app.icons.SortMode;
import app.settings.PhraseListSettingsScreenViewState;
import app.settings.SettingsDialogLambda;
import app.settings.WordsSettingsViewModel;
import app.ui.ActionDispatcher;
import app.ui.DialogComposables;
import app.ui.RadioGroupItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * The phrase-list settings screen (route PhraseListSettings): the top bar with its back button
 * (SettingsDialogLambda 0), the phrase order (ActionDispatcher 29 stores the picked SortMode), and the card that
 * opens the phrase player's settings (SettingsDialogLambda 1).
 */
public final class WordsSettingsScreen {
    private WordsSettingsScreen() {
    }

    public static final void show(WordsSettingsViewModel viewModel, G2.z_2 navController, Object composerArg, int changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // Only navController is checked here; a null viewModel fails later, at the read of
        // viewModel.settings.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.V(1560126283);
        C0.a0_2 state = C0.d_2.w(viewModel.settings, composer);
        SettingsFrame.beginColumn(composer);
        Object back = K0.b_2.c(1560126290, composer, new SettingsDialogLambda(viewModel, navController, 0, (byte) 0));
        SettingsFrame.topBar("Phrase list", back, composer);
        SettingsFrame.list(new Items(viewModel, navController, state), composer);
        composer.q(true);
        // The scope from composer.s() may be null; when it is present, its d gets a
        // SettingsDialogLambda built through the constructor without the trailing byte, holding
        // the same view model, controller and changed flags this call received.
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsDialogLambda(viewModel, navController, changed);
        }
    }

    /** The list: the order of the phrases, then the player card. */
    static final class Items extends a7.k_2 implements Z6.c_2 {
        final WordsSettingsViewModel viewModel;
        final G2.z_2 navController;
        final C0.a0_2 state;

        Items(WordsSettingsViewModel viewModel, G2.z_2 navController, C0.a0_2 state) {
            super(1);
            this.viewModel = viewModel;
            this.navController = navController;
            this.state = state;
        }

        @Override
        public final Object l(Object scopeArg) {
            m0.f_2 scope = (m0.f_2) scopeArg;
            SettingsFrame.item(scope, 1560126300, new Item(this, 0));
            SettingsFrame.item(scope, 1560126301, new Item(this, 1));
            return M6.B_2.a;
        }
    }

    static final class Item extends a7.k_2 implements Z6.f_2 {
        final Items items;
        final int kind;

        Item(Items items, int kind) {
            super(3);
            this.items = items;
            this.kind = kind;
        }

        @Override
        public final Object g(Object itemScope, Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            // Any kind other than 0 takes the else branch and composes the player card.
            if (this.kind == 0) {
                PhraseListSettingsScreenViewState s = (PhraseListSettingsScreenViewState) this.items.state.getValue();
                // Each sort mode's toString is its label, in the order of sortTypes, so the index picked is the one
                // ActionDispatcher 29 reads back from sortTypes.
                ArrayList labels = new ArrayList();
                Iterator it = s.sortTypes.iterator();
                while (it.hasNext()) {
                    labels.add(new RadioGroupItem(((SortMode) it.next()).toString(), null));
                }
                // The title is read through the application context held by AppContextHolder, not
                // through the composer.
                String title = app.ui3.AppContextHolder.getAppContext().getString(com.solrelia.apps.R.string.sort_by);
                // With three sort types and selectedSortTypeIndex 1, the second label is marked;
                // setSortType takes an int, as its signature (I)V shows, so a pick is passed on as
                // a position in this list.
                DialogComposables.ListSection(labels, s.selectedSortTypeIndex, title,
                        new ActionDispatcher(1, this.items.viewModel, WordsSettingsViewModel.class, "setSortType", "setSortType(I)V", 0, 29),
                        (runtime.Composer) composer, 8);
            } else {
                new SettingsDialogLambda(this.items.viewModel, this.items.navController, 1, (byte) 0).invoke(composer, 0);
            }
            return M6.B_2.a;
        }
    }
}
