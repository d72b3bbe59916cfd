/*
 * Renders one of two lazy-list items of the words settings screen, chosen by kind. Both read the
 * current WordsSettingsScreenViewState from the state holder: kind 0 shows a page carousel of
 * difficulty, samples and topValues, and any other kind shows a radio list of sort types. User
 * actions go back to the view model through handlers that name its methods.
 */
package app.settings;

import app.icons.SortMode;
import app.quiz.ActionHandler;
import app.ui.DialogComposables;
import app.ui.RadioGroupItem;
import app.ui4.ComposeComponents;
import app.ui5.StringResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WordsSettingsItem extends a7.k_2 implements Z6.f_2 {

    public final int kind;
    public final WordsSamplesViewModel viewModel;
    public final C0.a0_2 state;

    public WordsSettingsItem(WordsSamplesViewModel wordsSamplesViewModel, C0.a0_2 stateHolder, int i) {
        super(3);
        this.kind = i;
        this.viewModel = wordsSamplesViewModel;
        this.state = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a7.j_2.e(lazyItemScope, "$this$item");
        switch (i) {
            case 0:
                // When the int argument masked with 81 equals 16 and composer.z() is true, only
                // composer.N() runs; e.g. 16 or 18 skip, while 17 draws.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    float f = ((WordsSettingsScreenViewState) this.state.getValue()).difficulty;
                    List list = ((WordsSettingsScreenViewState) this.state.getValue()).samples;
                    List list2 = ((WordsSettingsScreenViewState) this.state.getValue()).topValues;
                    WordsSamplesViewModel wordsSamplesViewModel = this.viewModel;
                    // Slider moves are routed by name to onDifficultyChange with a float argument,
                    // and the end of a drag to onDifficultyChangeFinished.
                    ComposeComponents.showPageCarousel(f, list, list2, new SettingsActionHandler(1, wordsSamplesViewModel, WordsSamplesViewModel.class, "onDifficultyChange", "onDifficultyChange(F)V", 0, 7), new ActionHandler(0, wordsSamplesViewModel, WordsSamplesViewModel.class, "onDifficultyChangeFinished", "onDifficultyChangeFinished()V", 0, 29), composer, 576);
                    break;
                }
            default:
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    WordsSamplesViewModel wordsSamplesViewModel2 = this.viewModel;
                    Iterable iterable = (Iterable) ((WordsSettingsScreenViewState) this.state.getValue()).sortTypes;
                    ArrayList arrayList = new ArrayList(N6.n_2.l(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Each sort mode becomes a radio item labeled with its toString text, in
                        // the order of sortTypes, so positions match selectedSortTypeIndex.
                        arrayList.add(new RadioGroupItem(((SortMode) it.next()).toString(), null));
                    }
                    // The index of a picked row goes to onSortClick on the view model.
                    DialogComposables.ListSection(arrayList, ((WordsSettingsScreenViewState) this.state.getValue()).selectedSortTypeIndex, StringResources.stringResource(2131820644, composer), new SettingsActionHandler(1, wordsSamplesViewModel2, WordsSamplesViewModel.class, "onSortClick", "onSortClick(I)V", 0, 8), composer, 8);
                    break;
                }
        }
        return M6.B_2.a;
    }
}
