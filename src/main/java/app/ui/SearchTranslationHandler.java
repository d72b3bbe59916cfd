/*
 * Translation actions for one tab of the phrase edit screen, reporting the tab index given at
 * construction. Selecting a translation first runs the inherited handling. It then records the
 * translation's text in RecentSearchRepository as a Translation-type entry with -1 and the current
 * time from DateFormats.now(). Finally it calls the tab handler's refreshVariantsIfEmpty.
 */
package app.ui;

import app.course.text.DateFormats;
import app.icons.Definition;
import app.icons.RecentSearch;
import app.icons.RefType;
import app.settings2.RecentSearchRepository;
import java.util.ArrayList;
import translation.TranslationActions;

public final class SearchTranslationHandler extends TranslationActions {
    public final PhraseEditViewModel tabHandler;
    public final int tabIndex;

    public SearchTranslationHandler(G2.z_2 navController, PhraseEditViewModel tabHandler, int tabIndex) {
        // The controller is passed to the superclass before a7.j_2.e is called on it.
        super(navController);
        a7.j_2.e(navController, "navController");
        this.tabHandler = tabHandler;
        this.tabIndex = tabIndex;
    }

    @Override
    public final int getTabIndex() {
        return tabIndex;
    }

    @Override
    public final void onTranslationSelected(Definition translation) {
        a7.j_2.e(translation, "translation");
        super.onTranslationSelected(translation);
        ArrayList recentSearches = RecentSearchRepository.recentSearches;
        RecentSearchRepository.add(new RecentSearch(translation.getText(), -1, RefType.Translation, DateFormats.now()));
        tabHandler.refreshVariantsIfEmpty();
    }
}
