/*
 * Routes UI callbacks to many targets from one Function1 class: the kind fixed at construction
 * picks a branch in invoke, and the bound receiver Y is cast to the type that branch expects, so a
 * receiver of the wrong type throws ClassCastException. Player, topic, word sample and chart
 * branches read the current view state, build a changed copy and pass it to the state's j method,
 * some after persisting the choice through Preferences. Focus branches search Android views with
 * FocusFinder, the key branch turns a KeyEvent into committed text or an editing command, and the
 * rest forward to PurchaseViewModel.selectProduct.
 */
package app.settings;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.solrelia.apps.model.PrefBoolean;
import com.solrelia.apps.model.PrefInt;
import com.solrelia.apps.model.PrefIntSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.ui5.T5;

import app.course.text.DateFormats;
import app.icons.Definition;
import app.icons.DisplayMode;
import app.settings2.Preferences;
import app.settings2.PreferenceStore;
import app.settings2.SampleUtils;
import app.settings2.SaveWordPrefJob;
import app.settings2.PutMapEntryJob;
import app.ui.CheckboxItem;
import app.calendar.ui.ChartType;
import app.calendar.ui.StatsScreenViewState;
import app.calendar.ui.StatsViewModel;
import app.promo.PurchaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;
import kotlinx.serialization.json.Json;

// Bound function reference; kind selects which target method is invoked.
public final class SettingsActionHandler extends a7.h_2 implements Function1 {
    /**
     * Values 0 to 18 each have a case; any other value falls into the default purchase branch.
     */
    public final int kind;

    /**
     * Forwards every argument except i3 to the superclass constructor, in a different order; i3 is
     * kept only as kind.
     */
    public SettingsActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // handled is the result of the focus and key branches; focusedRect is read only by branch
        // 15.
        boolean handled = false;
        Rect focusedRect = null;
        switch (this.kind) {
            case 0:
                // Case 0: selectedIndex must be a valid index into types, otherwise List.get
                // throws before anything is stored.
                int selectedIndex = ((Number) obj).intValue();
                PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel) this.Y;
                n7.b0_2 mutableState = playerSettingsViewModel.mutableState;
                DisplayMode displayMode = (DisplayMode) ((PlayerSettingsScreenViewState) mutableState.getValue()).types.get(selectedIndex);
                int currentType = Preferences.getPlayerType().value;
                int i = displayMode.code;
                // Persists only when the code really changes: a PrefInt stamped with the current
                // time is JSON-encoded, a SaveWordPrefJob is handed to k7.y_2.t with
                // Preferences.scope, the value is put into Preferences.cache under the same key,
                // and then a PutMapEntryJob is handed over the same way.
                if (currentType != i) {
                    long now = DateFormats.currentTimeMillis();
                    PrefInt prefInt = new PrefInt(now, i);
                    Json json = Json.Default;
                    json.getClass();
                    String encodedType = json.encodeToString(PrefInt.Companion.serializer(), prefInt);
                    p7.e scope = Preferences.scope;
                    k7.y_2.t(scope, null, new SaveWordPrefJob("PrefPlayerTypeKey", prefInt, encodedType, null), 3);
                    Preferences.cache.put("PrefPlayerTypeKey", prefInt);
                    k7.y_2.t(scope, null, new PutMapEntryJob("PrefPlayerTypeKey", prefInt, null), 3);
                }
                // Mask 61 keeps every field except selectedTypeIndex, so the zero and false
                // arguments are ignored.
                mutableState.j(null, PlayerSettingsScreenViewState.copy$default((PlayerSettingsScreenViewState) mutableState.getValue(), selectedIndex, 0.0f, 0.0f, false, false, 61));
                return Unit.INSTANCE;
            case 1:
                // Branches 1 and 2 change only the view state, with masks 59 and 55 replacing just
                // pause and just nextPause; nothing is written to Preferences here.
                float newPause = ((Number) obj).floatValue();
                n7.b0_2 mutableState2 = ((PlayerSettingsViewModel) this.Y).mutableState;
                mutableState2.j(null, PlayerSettingsScreenViewState.copy$default((PlayerSettingsScreenViewState) mutableState2.getValue(), 0, newPause, 0.0f, false, false, 59));
                return Unit.INSTANCE;
            case 2:
                float newNextPause = ((Number) obj).floatValue();
                n7.b0_2 mutableState3 = ((PlayerSettingsViewModel) this.Y).mutableState;
                mutableState3.j(null, PlayerSettingsScreenViewState.copy$default((PlayerSettingsScreenViewState) mutableState3.getValue(), 0, 0.0f, newNextPause, false, false, 55));
                return Unit.INSTANCE;
            case 3:
                boolean newShuffle = (Boolean) obj;
                PlayerSettingsViewModel targetBuilder = (PlayerSettingsViewModel) this.Y;
                targetBuilder.getClass();
                // A new timestamped PrefBoolean is stored only when the stored flag differs; the
                // view state is updated either way, mask 47 replacing only shuffle.
                if (Preferences.getPlayerShuffle().value != newShuffle) {
                    Preferences.setPlayerShuffle(new PrefBoolean(newShuffle, DateFormats.currentTimeMillis()));
                }
                n7.b0_2 mutableState4 = targetBuilder.mutableState;
                mutableState4.j(null, PlayerSettingsScreenViewState.copy$default((PlayerSettingsScreenViewState) mutableState4.getValue(), 0, 0.0f, 0.0f, newShuffle, false, 47));
                return Unit.INSTANCE;
            case 4:
                boolean newRepeat = (Boolean) obj;
                PlayerSettingsViewModel targetBuilder2 = (PlayerSettingsViewModel) this.Y;
                targetBuilder2.getClass();
                // Same pattern as shuffle, with mask 31 replacing only repeat.
                if (Preferences.getPlayerRepeat().value != newRepeat) {
                    Preferences.setPlayerRepeat(new PrefBoolean(newRepeat, DateFormats.currentTimeMillis()));
                }
                n7.b0_2 mutableState5 = targetBuilder2.mutableState;
                mutableState5.j(null, PlayerSettingsScreenViewState.copy$default((PlayerSettingsScreenViewState) mutableState5.getValue(), 0, 0.0f, 0.0f, false, newRepeat, 31));
                return Unit.INSTANCE;
            case 5:
                C1.A_2 textFieldValue = (C1.A_2) obj;
                // Case 5 rejects a null text value before handing it to
                // SettingsViewModel.updateSetting.
                Intrinsics.checkNotNullParameter(textFieldValue, "p0");
                ((SettingsViewModel) this.Y).updateSetting(textFieldValue);
                return Unit.INSTANCE;
            case 6:
                int checkedIndex = ((Number) obj).intValue();
                UnitsSettingsViewModel unitsSettingsViewModel = (UnitsSettingsViewModel) this.Y;
                n7.b0_2 mutableState6 = unitsSettingsViewModel.uiState;
                // Case 6 toggles one checkbox: on the list N6.l_2.Q returns for the current items,
                // the entry at checkedIndex is replaced by a copy with checked flipped, and the
                // new state is later built from that list.
                ArrayList computeLengths = N6.l_2.Q((Collection) ((TopicSettingsViewState) mutableState6.getValue()).items);
                computeLengths.set(checkedIndex, CheckboxItem.copyWithChecked((CheckboxItem) computeLengths.get(checkedIndex), !((CheckboxItem) computeLengths.get(checkedIndex)).checked));
                // Example: ids 1, 2, 3 with only 1 checked; toggling index 2 leaves items 1 and 3
                // checked, so selectedIds becomes {1, 3}.
                ArrayList checkedItems = new ArrayList();
                for (Object obj4 : computeLengths) {
                    if (((CheckboxItem) obj4).checked) {
                        checkedItems.add(obj4);
                    }
                }
                ArrayList checkedItemIds = new ArrayList(N6.n_2.l(checkedItems, 10));
                for (Object obj5 : checkedItems) {
                    checkedItemIds.add(Integer.valueOf(((CheckboxItem) obj5).id));
                }
                Set selectedIds = N6.l_2.T(checkedItemIds);
                // The write happens only when the new id set differs from the one stored for the
                // study language, under "PrefNotificationTopicsKey_" plus the language, with the
                // same job, cache and job steps as the player type.
                if (!selectedIds.equals(Preferences.getNotificationTopics(Preferences.getStudyLanguage().value).value)) {
                    String language = Preferences.getStudyLanguage().value;
                    Object companion = PrefIntSet.Companion;
                    long topicsTime = DateFormats.currentTimeMillis();
                    PrefIntSet topicsPref = new PrefIntSet();
                    topicsPref.value = selectedIds;
                    topicsPref.timestamp = topicsTime;
                    Intrinsics.checkNotNullParameter(language, "lang");
                    g7.e[] properties = PreferenceStore.properties;
                    String key = "PrefNotificationTopicsKey_".concat(language);
                    Json topicsJson = Json.Default;
                    topicsJson.getClass();
                    String encodedTopics = topicsJson.encodeToString(PrefIntSet.Companion.serializer(), topicsPref);
                    p7.e topicsScope = Preferences.scope;
                    k7.y_2.t(topicsScope, null, new SaveWordPrefJob(key, topicsPref, encodedTopics, null), 3);
                    Preferences.cache.put(key, topicsPref);
                    k7.y_2.t(topicsScope, null, new PutMapEntryJob(key, topicsPref, null), 3);
                }
                ((TopicSettingsViewState) mutableState6.getValue()).getClass();
                // The view state is always replaced, even when the preference write was skipped.
                mutableState6.j(null, new TopicSettingsViewState(computeLengths));
                return Unit.INSTANCE;
            case 7:
                float sliderValue = ((Number) obj).floatValue();
                WordsSamplesViewModel wordsSamplesViewModel = (WordsSamplesViewModel) this.Y;
                wordsSamplesViewModel.getClass();
                List sortModes = SampleUtils.sortModes;
                // Case 7 buckets the slider value by 0.02 and truncates, so 0.50 and 0.51 both
                // give 25; progress remembers the last bucket.
                int sampleSize = (int) (sliderValue / 0.02F);
                int samplesCount = wordsSamplesViewModel.progress;
                n7.b0_2 mutableState7 = wordsSamplesViewModel.uiState;
                // Only a change of bucket reruns SampleUtils.interleaveSamples and
                // pickRandomSamples and stores the new bucket; within one bucket the state is
                // copied with null sample lists and mask 30.
                if (sampleSize != samplesCount) {
                    ArrayList selectedSamples = SampleUtils.interleaveSamples(sliderValue, wordsSamplesViewModel.samples);
                    ArrayList samplesList = new ArrayList(N6.n_2.l(selectedSamples, 10));
                    for (Definition definition : (ArrayList<Definition>) selectedSamples) {
                        // Each chosen sample is reduced to its text for the state.
                        samplesList.add(definition.getText());
                    }
                    ArrayList myRandomSamples = SampleUtils.pickRandomSamples(sliderValue);
                    mutableState7.j(null, WordsSettingsScreenViewState.copy$default((WordsSettingsScreenViewState) mutableState7.getValue(), sliderValue, 0, samplesList, myRandomSamples, 6));
                    wordsSamplesViewModel.progress = sampleSize;
                } else {
                    mutableState7.j(null, WordsSettingsScreenViewState.copy$default((WordsSettingsScreenViewState) mutableState7.getValue(), sliderValue, 0, null, null, 30));
                }
                return Unit.INSTANCE;
            case 8:
                int wordsCount = ((Number) obj).intValue();
                n7.b0_2 mutableState8 = ((WordsSamplesViewModel) this.Y).uiState;
                // Case 8 copies the state with the new words count, using mask 27.
                mutableState8.j(null, WordsSettingsScreenViewState.copy$default((WordsSettingsScreenViewState) mutableState8.getValue(), 0.0f, wordsCount, null, null, 27));
                return Unit.INSTANCE;
            case 9:
                ((Number) obj).intValue();
                n7.b0_2 mutableState9 = ((StatsViewModel) this.Y).uiState;
                StatsScreenViewState statsScreenViewState = (StatsScreenViewState) mutableState9.getValue();
                // Bar becomes Line, and any other chart, including Line, becomes Bar.
                ChartType chartType2 = ChartType.Bar;
                if (((StatsScreenViewState) mutableState9.getValue()).displayedChart == chartType2) {
                    chartType2 = ChartType.Line;
                }
                mutableState9.j(null, StatsScreenViewState.copy(statsScreenViewState, 0, null, chartType2, null, 0, 15871));
                return Unit.INSTANCE;
            case 10:
                float value = ((Number) obj).floatValue();
                // Cases 10 and 11 both pass the float to the receiver's a method and return its
                // result unchanged.
                return ((i0.g0_2) this.Y).a(value);
            case 11:
                float value2 = ((Number) obj).floatValue();
                return ((i0.g0_2) this.Y).a(value2);
            case 12:
                // Case 12: a host view that is focused or holds focus returns T0.n_2.b at once;
                // otherwise the host, the converted direction and the rect from L1.j_2.b go to
                // T0.d_2.E, and true gives T0.n_2.b, false T0.n_2.c.
                int direction = ((T0.b_2) obj).a;
                L1.m_2 viewHost = (L1.m_2) this.Y;
                viewHost.getClass();
                View hostView = L1.j_2.c(viewHost);
                T0.n_2 focusResult;
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    T0.g_2 focusOwner = ((o1.u_2) n1.f_2.u(viewHost)).getFocusOwner();
                    View view = (View) n1.f_2.u(viewHost);
                    focusResult = T0.d_2.E(hostView, T0.d_2.J(direction), L1.j_2.b(focusOwner, view, hostView)) ? T0.n_2.b : T0.n_2.c;
                } else {
                    focusResult = T0.n_2.b;
                }
                return focusResult;
            case 13:
                // Case 13 searches only while focus is inside the host; otherwise it returns
                // T0.n_2.b.
                int direction2 = ((T0.b_2) obj).a;
                L1.m_2 viewHost2 = (L1.m_2) this.Y;
                viewHost2.getClass();
                View hostView2 = L1.j_2.c(viewHost2);
                T0.n_2 focusResult2;
                if (!hostView2.hasFocus()) {
                    focusResult2 = T0.n_2.b;
                } else {
                    T0.g_2 focusOwner2 = ((o1.u_2) n1.f_2.u(viewHost2)).getFocusOwner();
                    View view2 = (View) n1.f_2.u(viewHost2);
                    // A host that is not a ViewGroup has no children to search, so focus is
                    // requested on the owner view; if that view refuses, IllegalStateException is
                    // thrown.
                    if (!(hostView2 instanceof ViewGroup)) {
                        if (!view2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        focusResult2 = T0.n_2.b;
                    } else {
                        Rect focusRect = L1.j_2.b(focusOwner2, view2, hostView2);
                        Integer androidDirection = T0.d_2.J(direction2);
                        int directionValue;
                        if (androidDirection != null) {
                            directionValue = androidDirection;
                        } else {
                            // 130 is View.FOCUS_DOWN, used when the direction has no Android
                            // equivalent.
                            directionValue = 130;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View lastFocusedView = viewHost2.p0;
                        View next;
                        // The search runs inside the owner view, from viewHost2.p0 when it is set,
                        // otherwise from the rect from L1.j_2.b.
                        if (lastFocusedView != null) {
                            next = focusFinder.findNextFocus((ViewGroup) view2, lastFocusedView, directionValue);
                        } else {
                            next = focusFinder.findNextFocusFromRect((ViewGroup) view2, focusRect, directionValue);
                        }
                        // A found view that L1.j_2.a accepts for the host gets focus and T0.n_2.c
                        // is returned; otherwise focus is requested on the owner view and T0.n_2.b
                        // is returned, throwing if the owner refuses.
                        if (next != null && L1.j_2.a(hostView2, next)) {
                            next.requestFocus(directionValue, focusRect);
                            focusResult2 = T0.n_2.c;
                        } else {
                            if (!view2.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            focusResult2 = T0.n_2.b;
                        }
                    }
                }
                return focusResult2;
            case 14:
                Function0 action = (Function0) obj;
                // Case 14 calls pendingActions.b(action) only when pendingActions.i(action) is
                // false.
                E0.d_2 pendingActions = ((o1.u_2) this.Y).s1;
                if (!pendingActions.i(action)) {
                    pendingActions.b(action);
                }
                return Unit.INSTANCE;
            case 15:
                int direction3 = ((T0.b_2) obj).a;
                o1.u_2 androidComposeView = (o1.u_2) this.Y;
                androidComposeView.getClass();
                // Case 15: directions 7 and 8 return false with no search.
                if (!T0.b_2.a(direction3, 7) && !T0.b_2.a(direction3, 8)) {
                    Number androidDirection3 = T0.d_2.J(direction3);
                    if (androidDirection3 == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue3 = androidDirection3.intValue();
                    // Without bounds from u(), the search starts from the currently focused view;
                    // with bounds, from the rect V0.H_2.z makes of them. The result is what
                    // T0.d_2.E returns for the found view, or false if none is found.
                    U0.d_2 focusBounds = androidComposeView.u();
                    if (focusBounds != null) {
                        focusedRect = V0.H_2.z(focusBounds);
                    }
                    FocusFinder focusFinder2 = FocusFinder.getInstance();
                    View nextView;
                    if (focusedRect == null) {
                        nextView = focusFinder2.findNextFocus(androidComposeView, androidComposeView.findFocus(), intValue3);
                    } else {
                        nextView = focusFinder2.findNextFocusFromRect(androidComposeView, focusedRect, intValue3);
                    }
                    if (nextView != null) {
                        handled = T0.d_2.E(nextView, intValue3, focusedRect);
                    }
                }
                return handled;
            case 16:
                KeyEvent keyEvent = ((f1.b_2) obj).a;
                s0.n0_2 textInputHandler = (s0.n0_2) this.Y;
                textInputHandler.getClass();
                C1.a_2 commitText;
                // Case 16: only key-down events (action 0, KeyEvent.ACTION_DOWN) with a printable
                // Unicode character can commit text; every other event tries the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    s0.L_2 deadKeyState = textInputHandler.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // High bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored without the high bit and nothing is committed for
                        // this key.
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyState.a;
                        if (pendingDeadKey != null) {
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when the stored accent and this character do
                            // not combine; then the accent is dropped and the plain character is
                            // committed, while a combining pair commits one combined character.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        String committedText = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitText = new C1.a_2(1, committedText);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                w0.O_2 pendingComposition = textInputHandler.f;
                boolean editable = textInputHandler.d;
                // A commit on a non-editable field leaves handled false; when editable,
                // N6.m_2.e(commitText) goes to textInputHandler.a and pendingComposition.a is
                // cleared.
                if (commitText != null) {
                    if (editable) {
                        textInputHandler.a(N6.m_2.e(commitText));
                        pendingComposition.a = null;
                        handled = true;
                    }
                } else if (T5.a(f1.c_2.b(keyEvent), 2)) {
                    // A command code of 0 maps to nothing and leaves handled false.
                    int keyCommand = textInputHandler.j.a(keyEvent);
                    if (keyCommand != 0) {
                        int commandKind;
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                commandKind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                commandKind = 1;
                                break;
                            // Any code outside 1 to 48 throws a NullPointerException.
                            default:
                                throw null;
                        }
                        // Commands of kind 1 change the text and only run when editable
                        if (commandKind == 0 || editable) {
                            // Starts true and is given to the operation, which can clear it; its
                            // final value becomes the result.
                            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                            booleanRef.element = true;
                            C0.q0_2 operation = new C0.q0_2(keyCommand, textInputHandler, booleanRef);
                            s0.y0 textLayout = textInputHandler.a.d();
                            C1.A_2 fieldValue = textInputHandler.c;
                            C1.t_2 offsetMapping = textInputHandler.g;
                            w0.E_2 editSession = new w0.E_2(fieldValue, offsetMapping, textLayout, pendingComposition);
                            w1.f_2 bufferText = editSession.g;
                            operation.l(editSession);
                            // A new value built by C1.A_2.a from the old one is passed to
                            // textInputHandler.k only when the operation changed the selection or
                            // the text.
                            if (!w1.E_2.a(editSession.f, fieldValue.b) || !Intrinsics.areEqual(bufferText, fieldValue.a)) {
                                C1.A_2 updatedValue = C1.A_2.a(fieldValue, bufferText, editSession.f, 4);
                                textInputHandler.k.l(updatedValue);
                            }
                            s0.C0_2 compositionMarker = textInputHandler.h;
                            // compositionMarker may be null; when present, its flag e is set after
                            // every command that ran.
                            if (compositionMarker != null) {
                                compositionMarker.e = true;
                            }
                            handled = booleanRef.element;
                        }
                    }
                }
                return handled;
            case 17:
                // Cases 17, 18 and the default all forward the id to
                // PurchaseViewModel.selectProduct and return Unit.
                int id = ((Number) obj).intValue();
                ((PurchaseViewModel) this.Y).selectProduct(id);
                return Unit.INSTANCE;
            case 18:
                int it = ((Number) obj).intValue();
                ((PurchaseViewModel) this.Y).selectProduct(it);
                return Unit.INSTANCE;
            default:
                int i3 = ((Number) obj).intValue();
                ((PurchaseViewModel) this.Y).selectProduct(i3);
                return Unit.INSTANCE;
        }
    }
}
