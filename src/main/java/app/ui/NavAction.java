/*
 * Bundles many no-argument UI callbacks into one class: a numeric kind chosen at construction
 * picks the branch that invoke runs, and two captured values, target and arg, are cast to whatever
 * that branch needs. Most branches forward arg to a click handler held in target. Others drive
 * navigation through a NavController, replace a view model's MutableStateFlow value with a copy of
 * its current value, or write preferences and re-sort lessons. The constructors only store values,
 * so a kind paired with the wrong types can fail with a ClassCastException when invoke runs, not
 * when the action is built.
 */
package app.ui;

import androidx.collection.ScatterSet;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.billing.BillingRepository;
import app.billing.LessonLimitReason;
import app.billing.OfferType;
import app.course.text.CourseText;
import app.course.text.DateFormats;
import app.data.CaseLambda;
import app.focus.FocusController;
import app.icons.Definition;
import app.icons.DisplayType;
import app.icons.Lesson;
import app.icons.LessonGroup;
import app.icons.Phrase;
import app.icons.ScreenMode;
import app.icons.SortMode;
import app.icons.SortModeCompanion;
import app.launch.LaunchViewModel;
import app.launch.NotificationViewModel;
import app.launch.WelcomeViewModel;
import app.ui4.NavigationKt;
import app.permission.Denied;
import app.permission.Granted;
import app.permission.PermissionRequester;
import app.permission.PermissionStatus;
import app.quiz.Answer;
import app.quiz.CompileWordViewState;
import app.quiz.LetterCount;
import app.quiz.MixGamePresenter;
import app.quiz.PhraseListViewModel;
import app.runtime.ElementObserver;
import app.settings.LangSettingsViewModel;
import app.settings.LangSettingsViewState;
import app.settings.OptionsViewModel;
import app.settings.PreferencesViewModel;
import app.settings.SettingsScreenViewState;
import app.settings.SettingsViewModel;
import app.settings.UnitsSettingsViewState;
import app.settings2.DictionaryPaths;
import app.settings2.LessonSorter;
import app.settings2.LessonStore;
import app.settings2.Preferences;
import app.settings2.PromoConfig;
import app.settings2.PublishPrefJob;
import app.settings2.StorePrefJob;
import app.text.RedeemTextField;
import app.ui3.Routes;
import app.ui5.RemoteConfigHolder;
import app.ui5.StringResources;
import com.solrelia.apps.model.PrefBoolean;
import com.solrelia.apps.model.PrefInt;
import com.solrelia.apps.model.PrefString;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import a7.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class NavAction extends a7.Lambda implements Z6.a_2 {
    /**
     * Selects the branch of invoke; 0 to 28 have their own cases, and any other value runs the
     * redeem-code branch under default.
     */
    public final int kind;
    /**
     * The object acted on, cast per kind: a callback, view model, set, screen mode or permission
     * requester; kinds 3 and 22 never read it.
     */
    public final Object target;
    /**
     * The second value, usually the clicked item or the NavController used for navigation; kind 9
     * holds a MutableState here and kind 15 an ElementObserver.
     */
    public final Object arg;

    /**
     * Kind 26: the screen mode becomes target and the controller becomes arg, and invoke combines
     * them into the voice settings route.
     */
    public NavAction(PreferencesViewModel preferencesViewModel, ScreenMode screenMode, NavController navController) {
        super(0);
        this.kind = 26;
        this.target = screenMode;
        this.arg = navController;
    }

    /**
     * Kind 24: the requester is kept as target so that invoke can read its current result and then
     * either continue setup or ask again.
     */
    public NavAction(PermissionRequester requester, NotificationViewModel notificationViewModel, NavController navController) {
        super(0);
        this.kind = 24;
        this.target = requester;
        this.arg = navController;
    }

    /**
     * Kind 2: invoke passes the lesson to the click callback.
     */
    public NavAction(Function1 onLessonClick, Lesson lesson) {
        super(0);
        this.kind = 2;
        this.target = onLessonClick;
        this.arg = lesson;
    }

    /**
     * Kind 4: invoke passes the group to the callback.
     */
    public NavAction(Function1 onGroupClick, LessonGroup group) {
        super(0);
        this.kind = 4;
        this.target = onGroupClick;
        this.arg = group;
    }

    /**
     * Whatever kind is given, the callback becomes target and the phrase becomes arg, and invoke
     * casts them as that kind requires.
     */
    public NavAction(Function1 onPhraseClick, Phrase phrase, int kind) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 18:
                this.target = onPhraseClick;
                this.arg = phrase;
                break;
            default:
                this.target = onPhraseClick;
                this.arg = phrase;
                break;
        }
    }

    /**
     * General form used by every other kind; nothing here checks that target and arg match the
     * types the chosen branch casts to.
     */
    public NavAction(Object target, int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object target = this.target;
        switch (kind) {
            // Kinds 0, 1 and 2 all hand the lesson to the callback in target.
            case 0:
                ((Function1) target).invoke((Lesson) arg);
                return unit;
            case 1:
                ((Function1) target).invoke((Lesson) arg);
                return unit;
            case 2:
                ((Function1) target).invoke((Lesson) arg);
                return unit;
            case 3: {
                // Kind 3 uses only arg, handing the controller to the lesson-edit navigation
                // helper.
                NavController navController = (NavController) arg;
                NavigationKt.navigateToLessonEdit((G2.SettingsCallback) navController);
                return unit;
            }
            case 4:
                ((Function1) target).invoke((LessonGroup) arg);
                return unit;
            case 5: {
                PhraseViewModel phraseViewModel = (PhraseViewModel) target;
                NavController navController = (NavController) arg;
                // The new lesson's editor opens first (or the offer, when no lesson can be added),
                // then the view state is updated from a copy of its current value.
                NavigationKt.navigateToLessonEdit((G2.SettingsCallback) navController);
                MutableStateFlow uiState = phraseViewModel.uiState;
                uiState.setValue(LessonGroupScreenViewState.copy((LessonGroupScreenViewState) uiState.getValue(), null, null, null, false, true, 31));
                return unit;
            }
            case 6: {
                MainViewModel mainViewModel = (MainViewModel) target;
                NavController navController = (NavController) arg;
                // The lesson limit is checked before any state change. With room, the state copy
                // is taken with the flag set to true. Without room, the offer screen opens with
                // the can-not-add-lesson reason and the state is left as it is.
                if (BillingRepository.INSTANCE.canAddLesson()) {
                    MutableStateFlow uiState = mainViewModel.uiState;
                    uiState.setValue(MainViewState.copy((MainViewState) uiState.getValue(), true, null, 11));
                } else {
                    navController.navigate(Routes.offerRoute(OfferType.Standard, LessonLimitReason.CanNotAddLesson, 4), null, null);
                }
                return unit;
            }
            case 7:
                ((PhraseActionHandler) target).onPhraseClick((Phrase) arg);
                return unit;
            case 8:
                ((CaseLambda) target).invoke((Phrase) arg);
                return unit;
            case 9:
                ((MutableState) arg).setValue(Boolean.FALSE);
                FocusController.clearFocus((FocusController) target);
                return unit;
            case 10:
                ((translation.TranslationActions) target).onDefinitionClick((Definition) arg);
                return unit;
            case 11:
                ((ActionLambda) target).invoke((Definition) arg);
                return unit;
            case 12:
                ((Function1) target).invoke((Definition) arg);
                return unit;
            case 13:
                ((ActionLambda) target).invoke((Phrase) arg);
                return unit;
            case 14:
                ((Function1) target).invoke((Phrase) arg);
                return unit;
            case 15: {
                // visits every occupied slot of the set, eight metadata bytes per long
                ScatterSet set = (ScatterSet) target;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // The last long of metadata is not scanned, and lastIndex is the final group that
                // is; with fewer than two longs, nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // A group is skipped when all eight of its bytes mark empty or deleted
                        // slots.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last. With
                            // lastIndex 2 and i 0, ~(-2) is 1, which shifts to 0, giving 8; with i
                            // 2, ~0 is -1, which shifts to 1, giving 7.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A byte below 128 marks a full slot. Its element sits at group
                                // times eight plus the byte position, so byte 3 of group 1 is
                                // element 11.
                                if ((slot & 0xffL) < 128L) {
                                    Object element = elements[(i << 3) + j];
                                    ((ElementObserver) arg).onElement(element);
                                }
                                // Moves the next slot's byte into the low position.
                                slot >>= 8;
                            }
                            // Only the last group has a count other than 8, so the walk ends after
                            // that group.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (i == lastIndex) {
                            return unit;
                        }
                        i++;
                    }
                }
                return unit;
            }
            case 16: {
                MixGamePresenter mixGamePresenter = (MixGamePresenter) target;
                LetterCount letterCount = (LetterCount) arg;
                // The tapped letter is appended to the typed word before the counts change.
                String inputText = mixGamePresenter.inputText;
                char letter = letterCount.letter;
                mixGamePresenter.inputText = inputText + letter;
                MutableStateFlow uiState = mixGamePresenter.uiState;
                // Takes a mutable copy of the letters, finds the first entry with the same
                // character and lowers its count by one; with letters a:2, b:1 and 'a' tapped, the
                // list becomes a:1, b:1.
                List list = CollectionsKt.toMutableList((Collection) ((CompileWordViewState) uiState.getValue()).letters);
                Iterator iterator = list.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((LetterCount) iterator.next()).letter == letter) {
                        break;
                    }
                    index++;
                }
                list.set(index, new LetterCount(((LetterCount) list.get(index)).letter, ((LetterCount) list.get(index)).count - 1));
                // The new list replaces the letters through a state copy before the input view is
                // refreshed.
                uiState.setValue(CompileWordViewState.copy$default((CompileWordViewState) uiState.getValue(), list, null, null, null, 2045));
                mixGamePresenter.updateInput();
                // A word of full length submits itself: with a target of "cat", the third letter
                // tapped makes the lengths equal and submitGuess runs.
                if (mixGamePresenter.inputText.length() == mixGamePresenter.getTargetWord().length()) {
                    mixGamePresenter.submitGuess();
                }
                return unit;
            }
            case 17:
                ((Function1) target).invoke((Phrase) arg);
                return unit;
            case 18:
                ((Function1) target).invoke((Phrase) arg);
                return unit;
            case 19: {
                PhraseListViewModel phraseListViewModel = (PhraseListViewModel) target;
                NavController navController = (NavController) arg;
                // Playback stops before the settings route opens.
                phraseListViewModel.settings.stop();
                navController.navigate("PhraseListSettings", null, null);
                return unit;
            }
            case 20:
                ((ActionLambda) target).invoke((Answer) arg);
                return unit;
            case 21:
                ((Function1) target).invoke((Answer) arg);
                return unit;
            case 22: {
                NavController navController = (NavController) arg;
                // Kind 22 ignores target and only leaves the current screen.
                navController.popBackStack();
                return unit;
            }
            case 23: {
                LaunchViewModel launchViewModel = (LaunchViewModel) target;
                NavController navController = (NavController) arg;
                // With the device-language option on, the device's language code must be one of
                // the native languages offered for the stored study language. If it is, launch
                // navigation continues; otherwise the language picker opens with false in its
                // route. With the option off, no check is made.
                if (launchViewModel.useDeviceLanguage) {
                    String language = Locale.getDefault().getLanguage();
                    if (DictionaryPaths.nativeLanguagesFor(Preferences.getStudyLanguage().value).contains(language)) {
                        LaunchViewModel.navigateOnLaunch((G2.SettingsCallback) navController);
                    } else {
                        navController.navigate("LaunchLanguage/false", null, null);
                    }
                } else {
                    LaunchViewModel.navigateOnLaunch((G2.SettingsCallback) navController);
                }
                return unit;
            }
            case 24: {
                PermissionRequester requester = (PermissionRequester) target;
                // Only Granted and Denied lead to an action; any other status leaves both
                // navigation and the request untouched.
                PermissionStatus status = (PermissionStatus) requester.result.getValue();
                if (status instanceof Granted) {
                    NavController navController = (NavController) arg;
                    navController.navigate("LaunchSetup", null, null);
                } else if (status instanceof Denied) {
                    requester.launchRequest();
                }
                return unit;
            }
            case 25: {
                WelcomeViewModel welcomeViewModel = (WelcomeViewModel) target;
                NavController navController = (NavController) arg;
                // A first launch goes to the language picker with true in its route. Otherwise,
                // users with full access store the current time with a version code and go Home,
                // and everyone else sees the launch offer.
                if (welcomeViewModel.isFirstLaunch) {
                    navController.navigate("LaunchLanguage/true", null, null);
                } else if (BillingRepository.hasFullAccess(BillingRepository.INSTANCE)) {
                    LinkedHashMap values = Preferences.values;
                    Preferences.setLastVersionCode(new PrefInt(DateFormats.now(), 5011000));
                    // Home is opened together with a route handler built from the same controller.
                    navController.navigate("Home", new NavRouteHandler((G2.z_2) navController, 15));
                } else {
                    navController.navigate(Routes.offerRoute(OfferType.InfoLaunch, null, 6), null, null);
                }
                return unit;
            }
            case 26: {
                ScreenMode screenMode = (ScreenMode) target;
                NavController navController = (NavController) arg;
                // The mode's value follows a slash to form the route.
                navController.navigate("VoiceSettings/" + screenMode.value, null, null);
                return unit;
            }
            case 27: {
                LangSettingsViewModel langSettingsViewModel = (LangSettingsViewModel) target;
                NavController navController = (NavController) arg;
                LangSettingsViewState state = (LangSettingsViewState) langSettingsViewModel.uiState.getValue();
                PrefString studyLanguage = Preferences.getStudyLanguage();
                // The study choice and the native choice are each read by their selected index and
                // written, with the current time, only when they differ from the stored value; a
                // stored "es" with "fr" selected writes "fr" and sets studyChanged.
                String selectedStudy = (String) state.studyLanguages.get(state.selectedStudyIndex);
                boolean sameStudy = Intrinsics.areEqual(selectedStudy, studyLanguage.value);
                boolean studyChanged = !sameStudy;
                if (!sameStudy) {
                    Preferences.setStudyLanguage(new PrefString(selectedStudy, DateFormats.now()));
                }
                PrefString nativeLanguage = Preferences.getNativeLanguage();
                String selectedNative = (String) state.nativeLanguages.get(state.selectedNativeIndex);
                boolean sameNative = Intrinsics.areEqual(selectedNative, nativeLanguage.value);
                boolean nativeChanged = !sameNative;
                if (!sameNative) {
                    Preferences.setNativeLanguage(new PrefString(selectedNative, DateFormats.now()));
                }
                // Course text is told which of the two languages changed, even when neither did,
                // before the screen closes.
                CourseText.instance.onLanguagesChanged(studyChanged, nativeChanged);
                navController.popBackStack();
                return unit;
            }
            case 28: {
                OptionsViewModel optionsViewModel = (OptionsViewModel) target;
                NavController navController = (NavController) arg;
                UnitsSettingsViewState state = (UnitsSettingsViewState) optionsViewModel.uiState.getValue();
                // Each of the three lesson-selection settings is saved only when the chosen value
                // differs from the stored one.
                boolean currentGroup = Preferences.getLessonSelectionGroup().value;
                boolean groupLessons = state.groupLessons;
                if (currentGroup != groupLessons) {
                    PrefBoolean prefBoolean = new PrefBoolean(groupLessons, DateFormats.now());
                    Json json = Json.Default;
                    // Every save runs in the same order: the value is JSON-encoded, a store job is
                    // launched on the preferences scope, the in-memory map is updated, and a
                    // publish job is launched. The map update does not wait for either launched
                    // job.
                    String encoded = json.encodeToString(PrefBoolean.Companion.serializer(), prefBoolean);
                    CoroutineScope scope = Preferences.scope;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new StorePrefJob("PrefLessonSelectionGroupKey", prefBoolean, encoded, null));
                    Preferences.values.put("PrefLessonSelectionGroupKey", prefBoolean);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new PublishPrefJob("PrefLessonSelectionGroupKey", prefBoolean, null));
                }
                DisplayType displayMode = (DisplayType) state.displayTypes.get(state.selectedDisplayTypeIndex);
                int currentDisplay = Preferences.getLessonSelectionDisplay().value;
                int display = displayMode.value;
                if (currentDisplay != display) {
                    PrefInt prefInt = new PrefInt(DateFormats.now(), display);
                    Json json = Json.Default;
                    String encoded = json.encodeToString(PrefInt.Companion.serializer(), prefInt);
                    CoroutineScope scope = Preferences.scope;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new StorePrefJob("PrefLessonSelectionDisplayKey", prefInt, encoded, null));
                    Preferences.values.put("PrefLessonSelectionDisplayKey", prefInt);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new PublishPrefJob("PrefLessonSelectionDisplayKey", prefInt, null));
                }
                SortMode sortMode = (SortMode) state.sortTypes.get(state.selectedSortTypeIndex);
                int currentSort = Preferences.getLessonSelectionSort().value;
                int sort = sortMode.value;
                if (currentSort != sort) {
                    PrefInt prefInt = new PrefInt(DateFormats.now(), sort);
                    Json json = Json.Default;
                    String encoded = json.encodeToString(PrefInt.Companion.serializer(), prefInt);
                    CoroutineScope scope = Preferences.scope;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new StorePrefJob("PrefLessonSelectionSortKey", prefInt, encoded, null));
                    Preferences.values.put("PrefLessonSelectionSortKey", prefInt);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new PublishPrefJob("PrefLessonSelectionSortKey", prefInt, null));
                    List sortedCache = LessonSorter.cache;
                    // The sort is read back from preferences, and an Undefined result falls back
                    // to the sorter's default mode.
                    int storedSort = Preferences.getLessonSelectionSort().value;
                    SortMode newSort = SortModeCompanion.fromValue(storedSort);
                    if (newSort == SortMode.Undefined) {
                        newSort = LessonSorter.defaultSortMode;
                    }
                    // The full lesson list is re-sorted first, then the lessons inside each unit.
                    LessonSorter.sort(LessonStore.lessons, newSort);
                    for (LessonGroup group : (ArrayList<LessonGroup>) LessonStore.units) {
                        int groupId = group.lessonGroupId;
                        // In this method, currentSortMode is assigned only after the loop. A unit
                        // with id 10001, 10002 or 10003 is always re-sorted; any other unit is
                        // re-sorted only when currentSortMode differs from newSort.
                        if (groupId != 10001 && groupId != 10002 && groupId != 10003
                                && (groupId == 10001 || groupId == 10002 || groupId == 10003 || LessonSorter.currentSortMode == newSort)) {
                            continue;
                        }
                        List groupCache = LessonSorter.cache;
                        LessonSorter.sort(group.lessons, newSort);
                    }
                    LessonSorter.currentSortMode = newSort;
                    newSort.toString();
                }
                // The screen closes whether or not any setting changed.
                navController.popBackStack();
                return unit;
            }
            default: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                NavController navController = (NavController) arg;
                MutableStateFlow uiState = settingsViewModel.uiState;
                // The entered text is compared, ignoring case, with each entry of the remote
                // config string split on semicolons; a config of "SPRING;WINTER" accepts "spring".
                String code = ((SettingsScreenViewState) uiState.getValue()).redeemTextFieldValue.content.text;
                int promoVersion = PromoConfig.version;
                List offerCodes = StringsKt.split(RemoteConfigHolder.getInstance().getString("PHAndroidRemoteConfigOfferCodesKey"),
                        new String[]{";"}, false, 0);
                // leaving this block means the entered code is not a known offer code
                matched: {
                    // An empty code or an empty list of codes skips the search and falls through
                    // to the error state.
                    if (code.length() > 0) {
                        Iterable iterable = (Iterable) offerCodes;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break matched;
                                }
                            } while (!StringsKt.equals((String) iterator.next(), code, true));
                            // A match stores a state copy with an empty string and a new text
                            // field, then opens the offer screen.
                            uiState.setValue(
                                    SettingsScreenViewState.copy((SettingsScreenViewState) uiState.getValue(), null, false, false, false, false, false,
                                    false, "", new RedeemTextField(7, 0L, null), 6399));
                            navController.navigate(Routes.offerRoute(OfferType.Offer, null, 6), null, null);
                            return unit;
                        }
                    }
                }
                // Without a match, a state copy is stored with a true flag, a message from string
                // resources and a new text field, and navigation stays where it is.
                uiState.setValue(
                        SettingsScreenViewState.copy((SettingsScreenViewState) uiState.getValue(), null, false, false, false, false, false, true,
                        StringResources.get(2131820866), new RedeemTextField(7, 0L, null), 6399));
                return unit;
            }
        }
    }
}
