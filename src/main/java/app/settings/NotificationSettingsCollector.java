/*
 * Collects two kinds of flow values into the audioSettingsState of a SettingsViewModel2, picked by
 * kind. Kind 0 takes key/value pairs and refreshes only topicString. Any other kind takes
 * CallbackData and, when the type's ordinal is 2, replaces the whole state with one rebuilt from
 * current preferences. Every path returns Unit and leaves the state unchanged when its condition
 * fails.
 */
package app.settings;

import java.util.Objects;

import app.ui3.CallbackData;
import app.settings2.Preferences;
import app.ui4.SelectionUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class NotificationSettingsCollector implements FlowCollector {
    public final SettingsViewModel2 state;
    public final int kind;

    public NotificationSettingsCollector(SettingsViewModel2 settingsViewModel2, int i) {
        this.kind = i;
        this.state = settingsViewModel2;
    }

    @Override
    public Object emit(Object obj, Continuation $completion) {
        Unit unit = Unit.INSTANCE;
        SettingsViewModel2 settingsViewModel2 = this.state;
        switch (this.kind) {
            case 0:
                Pair pair = (Pair) obj;
                Objects.toString(pair);
                // Only the topics preference of the current study language refreshes the topic summary
                if (Intrinsics.areEqual((String) pair.component1(), "PrefNotificationTopicsKey_".concat(Preferences.getStudyLanguage().code))) {
                    n7.b0_2 mutableState = settingsViewModel2.audioSettingsState;
                    // Mask 1023 sets bits 1 through 512, so copy keeps the first ten fields of the
                    // current value and takes only topicString, bit 1024, from the fresh selection
                    // summary.
                    mutableState.j(null, NotificationSettingsViewState.copy((NotificationSettingsViewState) mutableState.getValue(), false, false, false, false, null, null, null, null, 0.0f, null, SelectionUtils.getSelectionSummary(), 1023));
                }
                return unit;
            default:
                CallbackData callbackData = (CallbackData) obj;
                Objects.toString(callbackData);
                if (callbackData.type.ordinal() == 2) {
                    // The no-argument constructor rereads every switch and time from Notifications
                    // and Preferences, and resets timeDialogOpened to false and timeDialogType to
                    // Undefined.
                    NotificationSettingsViewState newValue = new NotificationSettingsViewState();
                    n7.b0_2 mutableState2 = settingsViewModel2.audioSettingsState;
                    mutableState2.getClass();
                    mutableState2.j(null, newValue);
                }
                return unit;
        }
    }
}
