/*
 * Turns taps on dictionary words into navigation through the held navController. Both handlers
 * check which language the word belongs to and put its id in the matching route slot.
 * onDefinitionClick also asks getTabIndex for the target lesson, so a subclass that overrides
 * getTabIndex changes where new phrases go.
 */
package translation;

import app.icons.Definition;
import app.ui3.Routes;

/**
 * What the rows of dictionary words do: a tap opens the word's details; the add button starts a
 * new phrase of the lesson getTabIndex names (-1: none) from the word and its translation.
 */
public abstract class TranslationActions {
    public final G2.z_2 navController;

    public TranslationActions(G2.z_2 navController) {
        a7.j_2.e(navController, "navController");
        this.navController = navController;
    }

    /** The lesson new phrases go to, -1 for none. */
    public int getTabIndex() {
        return -1;
    }

    /**
     * Opens WordDetails for the word: a study-language word fills the first id, a native one the
     * second.
     */
    public void onTranslationSelected(Definition translation) {
        a7.j_2.e(translation, "translation");
        if (translation.isStudy) {
            G2.z_2.j(this.navController, Routes.wordDetailsRoute(translation.id, 0, 0, 6), null, 6);
        } else {
            G2.z_2.j(this.navController, Routes.wordDetailsRoute(0, translation.id, 0, 5), null, 6);
        }
    }

    /**
     * Opens MyPhraseEdit for a new phrase of lesson getTabIndex() made from the word: its id goes
     * in the study or the native translation slot.
     */
    public void onDefinitionClick(Definition translation) {
        a7.j_2.e(translation, "translation");
        // Read once per click, so an override can return a different lesson each time.
        int lessonId = getTabIndex();
        if (translation.isStudy) {
            // The lesson id is the first argument in both cases; the word's id is the third
            // argument for a study word and the fourth for a native one.
            G2.z_2.j(this.navController, Routes.myPhraseEditRoute(lessonId, 0, translation.id, 0, null, null, 58), null, 6);
        } else {
            G2.z_2.j(this.navController, Routes.myPhraseEditRoute(lessonId, 0, 0, translation.id, null, null, 54), null, 6);
        }
    }
}
