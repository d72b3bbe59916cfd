/*
 * Backs the launch-time language picker and decides the first route after launch. The constructor
 * picks a language list (study languages, or native languages for the current study language),
 * maps each code to a radio row, and finds the saved language's position. It then pushes a filled
 * LaunchLanguageScreenViewState into its flow. navigateOnLaunch is static and depends on no
 * instance; it routes by billing access and notification settings.
 */
package app.launch;

import app.ui.RadioGroupItem;
import app.ui.ScreenContentLambda3;

import G2.SettingsCallback;

import composable.BodyContent;

import N6.CollectionUtilsKt;
import N6.EmptyList;

import W1.NotificationManagerCompat;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModel;

import com.solrelia.apps.MyApp;

import java.util.ArrayList;
import java.util.List;

import n7.MutableStateFlow;
import n7.StateFlowKt;

import app.ui3.AppContextHolder;
import app.ui3.Routes;

import app.ui4.LanguageNamesKt;

import app.ui5.ResourceStrings;

import app.billing.BillingRepository;
import app.billing.OfferType;

import app.settings2.DictionaryPaths;
import app.settings2.Preferences;

public final class LaunchViewModel extends ViewModel {
    /**
     * True selects the study-language list and the stored study language; false selects the
     * native-language list and the stored native language.
     */
    public final boolean useDeviceLanguage;
    public final MutableStateFlow state;
    /**
     * The same flow object as state, kept under a second name, so a write through either name is
     * seen through both.
     */
    public final MutableStateFlow viewState;
    public final List languageCodes;

    public LaunchViewModel() {
        this(true);
    }

    public LaunchViewModel(boolean z) {
        String string;
        int i;
        this.useDeviceLanguage = z;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Placeholder state: index -1, empty title and empty list. It stays in place until the end
        // of the constructor.
        this.state = StateFlowKt.MutableStateFlow(new LaunchLanguageScreenViewState(-1, "", emptyList));
        this.viewState = this.state;
        // Decides which codes are offered. The radio rows and the selected index are both derived
        // from this list, so its order sets the on-screen order.
        this.languageCodes = z ? DictionaryPaths.studyLanguages : DictionaryPaths.nativeLanguagesFor(Preferences.getStudyLanguage().value);
        if (z) {
            string = ResourceStrings.getString(2131820679);
        } else {
            string = ResourceStrings.getString(2131820678);
        }
        String selectedLanguage = string;
        Iterable<String> iterableLanguages = (Iterable) this.languageCodes;
        ArrayList collectionData = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterableLanguages, 10));
        // Builds one row per code in list order, so row i matches languageCodes.get(i). The index
        // computed below depends on this.
        for (String it : iterableLanguages) {
            String str = LanguageNamesKt.getLocalizedLanguageName(it);
            ScreenContentLambda3 lambda = new ScreenContentLambda3(it, 4, (byte) 0);
            BodyContent content = new BodyContent(-1571586055, lambda, true);
            RadioGroupItem localVar = new RadioGroupItem(str, content);
            collectionData.add(localVar);
        }
        String str4 = (this.useDeviceLanguage ? Preferences.getStudyLanguage() : Preferences.getNativeLanguage()).value;
        // indexOf gives the first match. It yields -1 when the saved language is absent from the
        // list, which leaves no row selected.
        i = this.languageCodes.indexOf(str4);
        this.viewState.j(null, new LaunchLanguageScreenViewState(i, selectedLanguage, collectionData));
    }

    /**
     * Routes by access. Without full access it goes to the first-launch offer route. With full
     * access on API 33 or later and notifications disabled, it goes to LaunchNotification. In
     * every other case it goes to LaunchSetup.
     */
    public static void navigateOnLaunch(SettingsCallback navController) {
        if (BillingRepository.hasFullAccess(BillingRepository.INSTANCE)) {
            // Android 13 (API 33) added the runtime notification permission, so the check only
            // runs on those versions.
            if (Build.VERSION.SDK_INT >= 33) {
                MyApp.Companion.getClass();
                Context context = AppContextHolder.getAppContext();
                if (!new NotificationManagerCompat(context).notificationManager.areNotificationsEnabled()) {
                    SettingsCallback.navigate(navController, "LaunchNotification", null, 6);
                    return;
                }
            }
            SettingsCallback.navigate(navController, "LaunchSetup", null, 6);
        } else {
            SettingsCallback.navigate(navController, Routes.routeFor(OfferType.FirstLaunch, null, 6), null, 6);
        }
    }
}
