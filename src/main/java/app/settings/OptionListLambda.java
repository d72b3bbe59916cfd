/*
 * Supplies the three lazy-list items of the options screen, chosen by caseIndex. Case 0 shows the
 * study content, case 1 shows a radio section for display types, and any other value shows one for
 * sort modes. The radio sections read the current UnitsSettingsViewState from stateHolder, turn
 * each entry into a RadioGroupItem labelled by its toString, and route a choice back to
 * onDisplayClick or onSortClick on the view model.
 */
package app.settings;

import app.icons.DisplayType;
import app.icons.SortMode;
import app.ui.ActionDispatcher;
import app.ui.DialogComposables;
import app.ui.RadioGroupItem;
import app.ui.StudyContentLambda;

import java.util.ArrayList;

import app.ui4.SectionComposables;

import app.ui5.B7_2;

public final class OptionListLambda extends a7.k_2 implements Z6.f_2 {
    /**
     * 0 and 1 select their own items; every other value, negative ones included, falls to the
     * sort-mode branch.
     */
    public final int caseIndex;
    public final OptionsViewModel viewModel;
    public final C0.a0_2 stateHolder;

    public OptionListLambda(OptionsViewModel optionsViewModel, C0.a0_2 state, int i) {
        super(3);
        this.caseIndex = i;
        this.viewModel = optionsViewModel;
        this.stateHolder = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    C0.p_2 composer = (C0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    a7.j_2.e(item, "$this$item");
                    // Uses the same skip test as the other items: flags 16 give 16 & 0x51 = 16 and
                    // may skip, while 17 does not.
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        SectionComposables.surfaceContent(composables.ComposableLambdaFactory.c(1514144800, composer, new StudyContentLambda(this.viewModel, 26, this.stateHolder)), composer, 6);
                    }
                    return M6.B_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                    C0.p_2 composer2 = (C0.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    a7.j_2.e(item2, "$this$item");
                    if ((intValue2 & 0x51) == 16 && composer2.z()) {
                        composer2.N();
                    } else {
                        C0.V0_2 state = this.stateHolder;
                        // Labels come from each DisplayType's toString in list order, so the
                        // section's positions match displayTypes and selectedDisplayTypeIndex
                        // picks the matching one.
                        Iterable iterable = (Iterable) ((UnitsSettingsViewState) state.getValue()).displayTypes;
                        ArrayList arrayList = new ArrayList<>(N6.n_2.l(iterable, 10));
                        for (DisplayType displayMode : (Iterable<DisplayType>) iterable) {
                            arrayList.add(new RadioGroupItem(displayMode.toString(), null));
                        }
                        DialogComposables.ListSection(arrayList, ((UnitsSettingsViewState) state.getValue()).selectedDisplayTypeIndex, B7_2.a(2131820650, composer2),
                                new ActionDispatcher(1, this.viewModel, OptionsViewModel.class, "onDisplayClick", "onDisplayClick(I)V", 0, 23), composer2, 8);
                    }
                    return M6.B_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                    C0.p_2 composer3 = (C0.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    a7.j_2.e(item3, "$this$item");
                    if ((intValue3 & 0x51) == 16 && composer3.z()) {
                        composer3.N();
                    } else {
                        C0.V0_2 state = this.stateHolder;
                        Iterable iterable2 = (Iterable) ((UnitsSettingsViewState) state.getValue()).sortTypes;
                        ArrayList arrayList2 = new ArrayList<>(N6.n_2.l(iterable2, 10));
                        // Follows the display branch with sortTypes, selectedSortTypeIndex and
                        // onSortClick; an empty sortTypes gives a section with no options.
                        for (SortMode sortMode : (Iterable<SortMode>) iterable2) {
                            arrayList2.add(new RadioGroupItem(sortMode.toString(), null));
                        }
                        DialogComposables.ListSection(arrayList2, ((UnitsSettingsViewState) state.getValue()).selectedSortTypeIndex, B7_2.a(2131820644, composer3),
                                new ActionDispatcher(1, this.viewModel, OptionsViewModel.class, "onSortClick", "onSortClick(I)V", 0, 24), composer3, 8);
                    }
                    return M6.B_2.a;
                }
        }
    }
}
