/*
 * Each test gets its own sandbox through a distinct instrumentedPackages value, so the app starts
 * as a new install. The test then steers the onboarding or update flow with AppStart and tells
 * screens apart by their text lines. chooseLanguages covers the language steps for both the
 * first-launch tests and startAtHome, which also closes the offer. Android state the app reads is
 * set through Robolectric shadows beforehand: the notification switch, a granted permission, and
 * BillingCore test purchases, which the @After hook clears.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import app.settings2.Preferences;
import billingapi.BillingCore;
import com.solrelia.apps.model.PrefInt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start path from the program's start (AppStart): the first launch's onboarding (with the unpaid purchase offer,
 * and without it for a user who owns a subscription), the update from an older version ("What's new", then the
 * offer), Home with its top bar, the bottom tabs, back and About.
 * The app keeps its preferences in static caches and stores that live as long as Robolectric's sandbox (the process),
 * which other tests share; a first launch needs a new install, so each test asks for a sandbox of its own (an
 * otherwise unused instrumentedPackages entry makes Robolectric build a new one).
 */
@RunWith(AppRunner.class)
public class StartPathTest {
    private static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    private final AppStart app = new AppStart();

    @After
    public void noPurchases() {
        BillingCore.clearTestPurchases();
    }

    @Test
    @Config(instrumentedPackages = "newinstall.offer")
    public void onboardingWithOfferAndNotificationStepReachesHomeAndRestartOpensHome() {
        // A new install on Android 13+ has notifications off until POST_NOTIFICATIONS is granted; the step asks for it.
        notificationsEnabled(false);
        app.start();
        assertTrue(app.lines().toString(), app.has("Welcome to Solrelia"));
        chooseLanguages();
        // Unpaid: the first-launch offer; "Not now" closes it.
        assertTrue(app.lines().toString(), app.has("Choose your plan"));
        app.perform("tap:Not now");
        // The notification step (notifications are off): its Continue asks for the permission, then goes on.
        assertTrue(app.lines().toString(), app.has("[tap] Continue"));
        assertFalse(app.has("You're all set!"));
        app.perform("tap:Continue");
        // The shadow records the activity's last permission request, giving the code and names to
        // answer with.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(app.activity()).getLastRequestedPermission();
        assertEquals(POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // The user allows it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(POST_NOTIFICATIONS);
        // The grant is delivered by calling the activity's callback as the system would; settle
        // lets the screen move on.
        app.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        AppStart.settle();
        assertTrue(app.lines().toString(), app.has("You're all set!"));
        app.perform("tap:Start learning");
        // [x] marks the selected bottom tab, here Home.
        assertTrue(app.lines().toString(), app.has("[tap] [x] Home"));
        // First launch is over: the next start opens Home directly.
        app.perform("restart");
        assertTrue(app.lines().toString(), app.has("[tap] [x] Home"));
        assertFalse(app.has("Welcome to Solrelia"));
    }

    @Test
    @Config(instrumentedPackages = "newinstall.subscribed")
    public void onboardingWithSubscriptionSkipsTheOffer() {
        // Added before start, so the onboarding already sees an owned subscription.
        BillingCore.addTestPurchase("premium_std", BillingCore.SUBS);
        app.start();
        chooseLanguages();
        assertFalse(app.lines().toString(), app.has("Choose your plan"));
        assertTrue(app.has("You're all set!"));
        app.perform("tap:Start learning");
        assertTrue(app.lines().toString(), app.has("[tap] [x] Home"));
    }

    @Test
    @Config(instrumentedPackages = "newinstall.home")
    public void homeTopBarTabsBackAndAbout() {
        startAtHome();
        assertTrue(app.lines().toString(), app.has("My lessons"));
        assertTrue(app.has("My favorites"));
        assertTrue(app.has("Grundlagen 36"));
        // The study language's flag (no label) opens the language settings.
        app.perform("tap:");
        assertTrue(app.lines().toString(), app.has("My language Deutsch"));
        app.perform("back");
        app.perform("tap:Lessons");
        assertTrue(app.lines().toString(), app.has("[tap] [x] Lessons"));
        app.perform("tap:Stats");
        assertTrue(app.lines().toString(), app.has("[tap] [x] Stats"));
        app.perform("back");
        assertTrue(app.lines().toString(), app.has("[tap] [x] Lessons"));
        app.perform("back");
        // Back returns tab by tab: Stats to Lessons, then Lessons to Home.
        assertTrue(app.lines().toString(), app.has("[tap] [x] Home"));
        app.perform("tap:Filled.Settings");
        app.perform("tap:About");
        assertTrue(app.lines().toString(), app.has("Credits"));
    }

    @Test
    @Config(instrumentedPackages = "newinstall.update")
    public void updateFromAnOlderVersionShowsWhatsNewThenTheOffer() {
        startAtHome();
        // As if the last version seen were an older one.
        Preferences.setLastVersionCode(new PrefInt(System.currentTimeMillis(), 5000000));
        app.perform("restart");
        assertTrue(app.lines().toString(), app.has("What's new in Solrelia"));
        app.perform("tap:Continue");
        // Unpaid: the offer for updated installs, closed by Not now; the version seen is now the current one.
        assertTrue(app.lines().toString(), app.has("Choose your plan"));
        app.perform("tap:Not now");
        assertTrue(app.lines().toString(), app.has("[tap] [x] Home"));
        // A second restart opens Home, so What's new and its offer appear only once.
        app.perform("restart");
        assertTrue(app.lines().toString(), app.has("[tap] [x] Home"));
    }

    /** Welcome, then the study language and (when the device's language isn't offered) the native language. */
    private void chooseLanguages() {
        app.perform("tap:Continue");
        assertTrue(app.lines().toString(), app.has("Which language do you want to learn?"));
        app.perform("tap:Continue");
        if (app.has("Which language do you speak?")) {
            app.perform("tap:Continue");
        }
    }

    /** Home, through the onboarding when this sandbox hasn't had it yet. */
    private void startAtHome() {
        app.start();
        if (app.has("Welcome to Solrelia")) {
            chooseLanguages();
            app.perform("tap:Not now");
            app.perform("tap:Start learning");
        }
    }

    private void notificationsEnabled(boolean enabled) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Off makes the app see notifications disabled, which brings up the notification step.
        Shadows.shadowOf(manager).setNotificationsEnabled(enabled);
    }
}
