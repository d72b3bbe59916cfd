/*
 * Turns a word-list row's Definition into navigation on the controller held since construction.
 * select builds a WordDetails route, placing the definition's id in the first or second id slot
 * according to isStudy, and navigates with G2.z_2.j. add leaves both the route and the navigation
 * to PhraseListViewModel.openTranslation. Every entry point passes its argument to a7.j_2.e before
 * using it.
 */
package viewmodels;

import app.icons.Definition;
import app.ui.PhraseListViewModel;
import app.ui3.Routes;

/**
 * What the rows of a word list do with their word, for the screen whose nav controller it holds:
 * select opens the word's details, add starts a new phrase of one of my lessons from it.
 */
public final class DefinitionViewModel {
    public final G2.z_2 navController;

    public DefinitionViewModel(G2.z_2 navController) {
        a7.j_2.e(navController, "navController");
        this.navController = navController;
    }

    /** Opens WordDetails: a study-language word fills the first id, a native one the second. */
    public final void select(Definition item) {
        a7.j_2.e(item, "item");
        if (item.isStudy) {
            // A study word's id goes in the first slot and the second stays 0. The native branch
            // below does the reverse.
            G2.z_2.j(this.navController, Routes.wordDetailsRoute(item.id, 0, 0, 6), null, 6);
        } else {
            G2.z_2.j(this.navController, Routes.wordDetailsRoute(0, item.id, 0, 5), null, 6);
        }
    }

    /** Opens MyPhraseEdit for a new phrase made from the word. */
    public final void add(Definition item) {
        a7.j_2.e(item, "item");
        // Passes the same navigation controller, so the new screen opens on this screen's
        // navigation stack.
        PhraseListViewModel.openTranslation(item, this.navController);
    }
}
