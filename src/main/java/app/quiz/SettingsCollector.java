/*
 * Collects one of two flows for a PhraseListViewModel, with classId choosing the flow. For 0 it
 * gets preference changes as key/value pairs and reloads the phrase list when the sort key
 * changes. For any other id it gets selected indices and pushes them into the view model's shared
 * PlaybackController.
 */
package app.quiz;

import app.ui.PlaybackController;
import app.ui.PlayerViewState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Objects;

public final class SettingsCollector implements FlowCollector {
    public final int classId;
    public final PhraseListViewModel viewModel;

    public SettingsCollector(PhraseListViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (classId) {
            case 0:
                {
                    Pair pair = (Pair) object;
                    Objects.toString(pair);
                    // Only the sort key triggers a reload; pairs with any other key are ignored.
                    if (Intrinsics.areEqual((String) pair.getFirst(), "PrefPhraseListSortKey")) {
                        PhraseListViewModel.loadPhraseList(viewModel);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int intValue = ((Number) object).intValue();
                    PlaybackController settings = viewModel.settings;
                    // Repeats are dropped. With selectedIndex 3, emitting 3 does nothing. Emitting
                    // 5 stores 5, calls onIndexChanged(5) if it is set, and calls playLater when
                    // playOn is false.
                    if (settings.selectedIndex != intValue) {
                        settings.selectedIndex = intValue;
                        Lambda onIndexChanged = settings.onIndexChanged;
                        if (onIndexChanged != null) {
                            ((Function1) onIndexChanged).invoke(intValue);
                        }
                        if (!((PlayerViewState) settings.state.getValue()).playOn) {
                            settings.playLater();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
