/*
 * Zero-argument navigation action whose effect is fixed by routeId when it is built. Many ids just
 * pop the back stack, and others navigate to a named setup, settings, about or purchase route
 * through NavController.j. Id 6 reloads course text, stores a version preference and clears the
 * first-launch flag before going to Home. Id 26 refreshes flags before popping. Id 27 returns a
 * new G2.A_2, and every other id returns Unit.
 */
package app.quiz;

import a7.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.X_2;
import androidx.navigation.NavController;

import app.ui.NavRouteHandler;
import app.ui3.Routes;
import app.billing.OfferType;
import app.course.text.CourseText;
import app.course.text.DateFormats;
import app.settings2.AssetPackRepository;
import app.settings2.FlagStore;
import app.settings2.PutMapEntryJob;
import app.settings2.Preferences;
import app.settings2.SaveWordPrefJob;

import com.solrelia.apps.model.PrefBoolean;
import com.solrelia.apps.model.PrefInt;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.Json;

import coroutines.BuildersKt;

import kotlin.Unit;

public final class NavigationRoute extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 28 have explicit cases, and any other value pops the back
     * stack.
     */
    public final int routeId;

    public final NavController navController;

    /**
     * The marker argument is not stored; only the index and the controller are kept.
     */
    public NavigationRoute(X_2 marker, NavController navController, int index) {
        super(0);
        this.routeId = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        // Ids 0–3, 5, 7–10, 12, 13, 16, 17, 25, 28 and the default all do the same thing, a plain
        // back-stack pop.
        switch (this.routeId) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            case 2:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            case 3:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            case 4:
                Intrinsics.checkNotNullParameter(navController, "navController");
                // Every named route below goes through NavController.j with the same null and 6
                // arguments.
                NavController.j(navController, "LaunchSetup", null, 6);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            case 6:
                Intrinsics.checkNotNullParameter(navController, "navController");
                // Course text is reloaded, with both flags true, before any preference is written.
                CourseText.INSTANCE.reload(true, true);
                LinkedHashMap preferenceCache = Preferences.preferenceCache;
                long versionTimestamp = DateFormats.currentTimeMillis();
                // Stores a PrefInt that holds the current time and 5011000.
                Preferences.setLastVersionCode(new PrefInt(versionTimestamp, 5011000));
                long launchTimestamp = DateFormats.currentTimeMillis();
                // The first-launch value is false and stamped with the current time.
                PrefBoolean isFirstLaunch = new PrefBoolean(false, launchTimestamp);
                Json json = Json.Default;
                // Encoded to JSON so the save job gets both the object and its text form.
                String encoded = json.encodeToString(PrefBoolean.Companion.serializer(), isFirstLaunch);
                p7.e scope = Preferences.scope;
                // The save runs asynchronously on the preferences scope, while the cache put below
                // takes effect at once, so reads in this process see false without waiting for the
                // job.
                k7.y_2.t(scope, null, new SaveWordPrefJob("PrefIsFirstLaunchKey", isFirstLaunch, encoded, null), 3);
                Preferences.preferenceCache.put("PrefIsFirstLaunchKey", isFirstLaunch);
                // A second job on the same scope puts the same key and value; neither job is
                // awaited before navigating.
                k7.y_2.t(scope, null, new PutMapEntryJob("PrefIsFirstLaunchKey", isFirstLaunch, null), 3);
                // Goes to Home, passing a NavRouteHandler built from this controller and 15.
                navController.navigate("Home", new NavRouteHandler((G2.z_2) navController, 15));
                break;
            case 7:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            case 8:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            case 9:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            case 10:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            case 11:
                Intrinsics.checkNotNullParameter(navController, "navController");
                NavController.j(navController, "TopicSettings", null, 6);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            case 13:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            case 14:
                Intrinsics.checkNotNullParameter(navController, "navController");
                // Ids 14 and 21 both open AudioSettings, just as 15 and 22 both open
                // PlayerSettings.
                NavController.j(navController, "AudioSettings", null, 6);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(navController, "navController");
                NavController.j(navController, "PlayerSettings", null, 6);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            case 17:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            case 18:
                Intrinsics.checkNotNullParameter(navController, "navController");
                // The purchase route string is built for the standard offer instead of being a
                // fixed name.
                NavController.j(navController, Routes.purchaseRoute$default(OfferType.Standard, null, 6), null, 6);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(navController, "navController");
                NavController.j(navController, "LangSettings", null, 6);
                break;
            case 20:
                Intrinsics.checkNotNullParameter(navController, "navController");
                NavController.j(navController, "NotificationSettings", null, 6);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(navController, "navController");
                NavController.j(navController, "AudioSettings", null, 6);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(navController, "navController");
                NavController.j(navController, "PlayerSettings", null, 6);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(navController, "navController");
                NavController.j(navController, "ImageSettings", null, 6);
                break;
            case 24:
                Intrinsics.checkNotNullParameter(navController, "navController");
                NavController.j(navController, "About", null, 6);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            case 26:
                Intrinsics.checkNotNullParameter(navController, "navController");
                FlagStore.INSTANCE.getClass();
                // FlagStore is refreshed before the back stack is popped.
                FlagStore.refresh();
                AssetPackRepository.INSTANCE.getClass();
                navController.popBackStack();
                break;
            case 27:
                // Only the context and navigator provider are null-checked here, and this branch
                // returns the new G2.A_2 instead of Unit.
                navController.getClass();
                Intrinsics.checkNotNullParameter(navController.context, "context");
                Intrinsics.checkNotNullParameter(navController.v, "navigatorProvider");
                return new G2.A_2();
            case 28:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
            default:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.popBackStack();
                break;
        }
        return unit;
    }

    /**
     * Fixes routeId to 27, so invoke on an instance built here returns a new G2.A_2.
     */
    public NavigationRoute(NavController navController) {
        super(0);
        this.routeId = 27;
        this.navController = navController;
    }
}
