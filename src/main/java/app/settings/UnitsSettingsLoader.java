/*
 * Coroutine body that fills a units settings view model's state with one checkbox per visible
 * lesson group. It reads the groups from SelectionUtils and the notification topic ids stored for
 * the current study language. A group is checked when its id is in that set, and a new
 * TopicSettingsViewState holding the items is written into the model's uiState. create makes a
 * fresh instance for the same view model, and invoke runs it at once without suspending.
 */
package app.settings;

import app.icons.LessonGroup;
import app.settings2.Preferences;
import app.ui.CheckboxItem;
import app.ui4.SelectionUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import S6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import n7.StateFlowImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class UnitsSettingsLoader extends SuspendLambda implements Function2 {
    public final UnitsSettingsViewModel viewModel;

    public UnitsSettingsLoader(UnitsSettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UnitsSettingsViewModel viewModel = this.viewModel;
        return new UnitsSettingsLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UnitsSettingsLoader unitsSettingsLoader = (UnitsSettingsLoader) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        unitsSettingsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList items = SelectionUtils.getVisibleItems();
        // The topic set is stored per study language, so changing the study language changes which
        // boxes start checked.
        Set notificationTopics = Preferences.getNotificationTopics(Preferences.getStudyLanguage().code).value;
        List<LessonGroup> list = items;
        // Capacity is the group count, or 10 if the source is not a collection.
        ArrayList checkboxItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (LessonGroup lessonGroup : list) {
            // Ids are boxed to Integer for the lookup, matching a set of Integer ids. Example:
            // topics {3, 7} and groups with ids 3, 5, 7 give checked, unchecked, checked, in group
            // order.
            checkboxItems.add(new CheckboxItem(lessonGroup.lessonGroupId, lessonGroup.nativeGroupTitle, notificationTopics.contains(Integer.valueOf(lessonGroup.lessonGroupId)), null));
        }
        StateFlowImpl mutableState = this.viewModel.uiState;
        // The current state is read and null-checked, but none of its values are kept; the new
        // state holds only the fresh items.
        TopicSettingsViewState currentState = (TopicSettingsViewState) mutableState.getValue();
        currentState.getClass();
        TopicSettingsViewState newState = new TopicSettingsViewState(checkboxItems);
        mutableState.getClass();
        mutableState.updateState(null, newState);
        return Unit.INSTANCE;
    }
}
