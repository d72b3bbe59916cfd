/*
 * Builds the settings hub's first state and its rows, and supplies the values its background jobs
 * recompute. initialState reads the package version, the app name and the remote config's offer
 * codes once, and folds them into a default SettingsScreenViewState through withTexts. The jobs in
 * SettingsSyncLaunchers call notificationsOn and languagesText whenever a key in NOTIFICATION_KEYS
 * or LANGUAGE_KEYS changes, and write the results into that state. list reads the state on each
 * call and adds the rows in a fixed order. Each tap goes through a NavigationRoute id, or through
 * Navigate for the phrase list.
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.quiz.NavigationRoute;
import app.settings2.Preferences;
import app.ui3.AppContextHolder;
import app.ui5.RemoteConfigHolder;
import com.solrelia.apps.R;

import java.util.Calendar;
import java.util.Locale;
import java.util.Set;

/**
 * The settings hub (route Settings, app.ui4.FavoriteIconScreen): its first state, the values its sync jobs read,
 * and its list (app.ui.ComposeLambda kind 12): the offer while nothing is bought, one row per settings screen it
 * links, then the two footer lines. The offer-code button is in the top bar (RedeemLambda).
 */
public final class SettingsHub {
    /**
     * These three keys match the three preferences notificationsOn reads, so a change to any of
     * them reruns that check; Set.of rejects duplicates and returns an unmodifiable set.
     */
    public static final Set<String> NOTIFICATION_KEYS = Set.of("PrefNotificationTimeToLearnKey",
            "PrefNotificationPhraseOfTheDayKey", "PrefNotificationSaleKey");
    public static final Set<String> LANGUAGE_KEYS = Set.of("PrefStudyLanguageKey", "PrefNativeLanguageKey");

    private SettingsHub() {
    }

    /** The defaults, with the texts that don't change while the hub is open. */
    public static SettingsScreenViewState initialState() {
        Context context = AppContextHolder.getAppContext();
        String version = "";
        try {
            // Flags 0 ask for no extra package data; versionName may be null, so it is mapped to
            // an empty string that the lines below test with isEmpty.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            // No package info: the version line stays empty.
        }
        String appName = context.getString(R.string.app_name);
        String codes = RemoteConfigHolder.getInstance().getString("PHAndroidRemoteConfigOfferCodesKey");
        // Null, empty and whitespace-only config values all give false, so only a non-blank
        // offer-code value sets redeemAvailable.
        boolean redeemAvailable = codes != null && !codes.trim().isEmpty();
        // With name App and version 2.1 this gives "App 2.1"; with no version it is just "App",
        // with no trailing space.
        String madeWithLove = version.isEmpty() ? appName : appName + " " + version;
        // The year comes from the device clock when initialState runs and stays fixed in the
        // returned state.
        String copyright = "\u00a9 " + Calendar.getInstance().get(Calendar.YEAR) + " " + appName;
        // 8191 is 2^13 − 1, so all thirteen field bits are set and every field starts at its
        // default; withTexts then adds the four fixed texts.
        return new SettingsScreenViewState(8191, false).withTexts(version, redeemAvailable, madeWithLove, copyright);
    }

    public static boolean notificationsOn() {
        // Evaluation stops at the first enabled notification, so with time to learn on, the other
        // two preferences are not read.
        return Preferences.getTimeToLearnNotification().enabled || Preferences.getPhraseOfTheDayNotification().enabled
                || Preferences.getSaleNotification().enabled;
    }

    /** "English → German": the display names of the study and the native language. */
    public static String languagesText() {
        return languageName(Preferences.getStudyLanguage().value) + " \u2192 " + languageName(Preferences.getNativeLanguage().value);
    }

    private static String languageName(String code) {
        if (code == null || code.isEmpty()) {
            return "";
        }
        // An unrecognised tag gives an empty display name, and the raw code is returned instead;
        // otherwise the first letter is upper-cased, so "allemand" becomes "Allemand".
        String name = Locale.forLanguageTag(code).getDisplayLanguage(Locale.getDefault());
        return name.isEmpty() ? code : name.substring(0, 1).toUpperCase(Locale.getDefault()) + name.substring(1);
    }

    /** The hub's list: the LazyColumn content of FavoriteIconScreen. */
    public static void list(m0.f_2 scope, C0.a0_2 state, SettingsViewModel viewModel, G2.z_2 navController) {
        SettingsScreenViewState s = (SettingsScreenViewState) state.getValue();
        Context context = AppContextHolder.getAppContext();
        if (!s.subscribed) {
            // The offer (NavigationRoute 18: the Standard purchase route).
            row(scope, 0, s.saleActive ? context.getString(R.string.sale_header) : "Premium", null,
                    new NavigationRoute(viewModel, navController, 18));
        }
        // Rows given a null value show only their title, such as the player, topics, phrase list
        // and about rows; Row also hides an empty value.
        row(scope, 1, context.getString(R.string.settings_languages), s.languagesText, new NavigationRoute(viewModel, navController, 19));
        row(scope, 2, context.getString(R.string.settings_notifications), onOff(s.notificationsOn), new NavigationRoute(viewModel, navController, 20));
        row(scope, 3, context.getString(R.string.settings_sound), onOff(s.audioOn), new NavigationRoute(viewModel, navController, 21));
        row(scope, 4, context.getString(R.string.settings_player), null, new NavigationRoute(viewModel, navController, 22));
        row(scope, 5, context.getString(R.string.settings_images), onOff(s.showImages), new NavigationRoute(viewModel, navController, 23));
        row(scope, 6, "Topics", null, new NavigationRoute(viewModel, navController, 11));
        row(scope, 7, "Phrase list", null, new Navigate(navController, "PhraseListSettings"));
        row(scope, 9, context.getString(R.string.settings_about), null, new NavigationRoute(viewModel, navController, 24));
        // The two footer items receive the state holder itself, with kinds 11 and 12 of
        // PlaylistItemContent.
        m0.f_2.n(scope, new K0.a_2(-1702441011, new app.ui.PlaylistItemContent(state, 11), true));
        m0.f_2.n(scope, new K0.a_2(-1702441012, new app.ui.PlaylistItemContent(state, 12), true));
    }

    private static String onOff(boolean on) {
        return on ? "On" : "Off";
    }

    private static void row(m0.f_2 scope, int key, String title, String value, Object onClick) {
        // Key 0 gives -1702440000 and key 9 gives -1702440009; the footer numbers -1702441011 and
        // -1702441012 lie outside that range, and no row uses key 8.
        m0.f_2.n(scope, new K0.a_2(-1702440000 - key, new Row(title, value, onClick), true));
    }

    /** One row of the hub: its title as a tap target, and under it the current value when there is one. */
    static final class Row extends a7.k_2 implements Z6.f_2 {
        final String title;
        final String value;
        final Object onClick;

        Row(String title, String value, Object onClick) {
            super(3);
            this.title = title;
            this.value = value;
            this.onClick = onClick;
        }

        @Override
        public final Object g(Object itemScope, Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            // Only the title gets the click modifier built around onClick; the value line below is
            // drawn with a null modifier.
            O0.p_2 modifier = androidx.compose.foundation.a_2.e(O0.m_2.a, true, null, this.onClick, 0);
            x0.r3_2.b(this.title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (this.value != null && !this.value.isEmpty()) {
                x0.r3_2.b(this.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return M6.B_2.a;
        }
    }

    /** Opens a route that NavigationRoute has no id for. */
    static final class Navigate extends a7.k_2 implements Z6.a_2 {
        final G2.z_2 navController;
        final String route;

        Navigate(G2.z_2 navController, String route) {
            super(0);
            this.navController = navController;
            this.route = route;
        }

        @Override
        public final Object b() {
            androidx.navigation.NavController.j(this.navController, this.route, null, 6);
            return M6.B_2.a;
        }
    }
}
