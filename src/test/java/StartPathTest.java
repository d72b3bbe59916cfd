import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import java.util.List;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start path from the program's start (AppStart): the first launch's onboarding, Home, the bottom tabs, back and
 * About. The app's preferences live for the whole run, as on a device, so the tests run in name order: the first two
 * see a first launch, the others start where it ended (on Home).
 */
@RunWith(AppRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartPathTest {
    private final AppStart app = new AppStart();

    @Test
    public void test1FirstLaunchShowsWelcome() {
        app.start();
        assertTrue(app.lines().toString(), has("Welcome to Solrelia"));
        assertTrue(has("[tap] Continue"));
    }

    @Test
    public void test2OnboardingWalkReachesHome() {
        // A new install on Android 13+ has no POST_NOTIFICATIONS grant yet; the notification step asks for it.
        notificationsEnabled(false);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.start();
        walkToHome();
        assertTrue(app.lines().toString(), has("[tap] [x] Home"));
    }

    @Test
    public void test3RestartOpensHome() {
        startAtHome();
        app.perform("restart");
        assertTrue(app.lines().toString(), has("[tap] [x] Home"));
        assertFalse(has("Welcome to Solrelia"));
    }

    @Test
    public void test4HomeShowsLessonGroups() {
        startAtHome();
        assertTrue(app.lines().toString(), has("My lessons"));
        assertTrue(has("My favorites"));
        assertTrue(has("For review"));
    }

    @Test
    public void test5TabsSwitchAndBackReturns() {
        startAtHome();
        app.perform("tap:Lessons");
        assertTrue(app.lines().toString(), has("[tap] [x] Lessons"));
        app.perform("tap:Words");
        assertTrue(app.lines().toString(), has("[tap] [x] Words"));
        app.perform("tap:Stats");
        assertTrue(app.lines().toString(), has("[tap] [x] Stats"));
        app.perform("back");
        assertTrue(app.lines().toString(), has("[tap] [x] Words"));
    }

    @Test
    public void test6AboutOpens() {
        startAtHome();
        app.perform("tap:Filled.Settings");
        app.perform("tap:About");
        assertTrue(app.lines().toString(), has("Credits"));
    }

    /** Welcome, the study (and native) language, the unpaid offer closed, the notification step, setup: Home. */
    private void walkToHome() {
        app.perform("tap:Continue");
        assertTrue(app.lines().toString(), has("Which language do you want to learn?"));
        app.perform("tap:Continue");
        // The native language is asked when the device's language isn't offered for the study language.
        if (has("Which language do you speak?")) {
            app.perform("tap:Continue");
        }
        app.perform("tap:Not now");
        app.perform("tap:Continue");
        assertTrue(app.lines().toString(), has("You're all set!"));
        app.perform("tap:Start learning");
    }

    private void startAtHome() {
        app.start();
        if (has("Welcome to Solrelia")) {
            walkToHome();
        }
    }

    private void notificationsEnabled(boolean enabled) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Shadows.shadowOf(manager).setNotificationsEnabled(enabled);
    }

    private boolean has(String text) {
        List<String> lines = app.lines();
        for (String line : lines) {
            if (line.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
