/*
 * Runs one path through AppStart: onboarding when needed, Lessons, a locked lesson, then the
 * billing flow. BillingCore's test purchases are the store's state, and ShadowLog is where the
 * purchase outcome is read. The @After hook clears the added purchase, so other tests in the
 * sandbox see an unpaid user.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import billingapi.BillingCore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLog;

/**
 * The purchase offer from the program's start (AppStart): a locked lesson opens the offer with the store's products;
 * a buy attempt ends unpaid (the billing stand-in cancels every flow) and the lesson stays locked; close returns; a
 * purchase the test adds to the stand-in unlocks the lesson once the app resumes (onResume restores purchases).
 */
@RunWith(AppRunner.class)
public class PurchaseTest {
    private final AppStart app = new AppStart();

    @After
    public void noPurchases() {
        BillingCore.clearTestPurchases();
    }

    @Test
    public void lockedLessonOpensTheOfferAndOnlyAPurchaseUnlocksIt() {
        app.start();
        // The onboarding on a first launch (the app's statics outlive a test method: later ones start at Home).
        boolean firstLaunch = app.lines().toString().contains("Welcome to Solrelia");
        // The loop always walks the array but performs the steps only on a first launch.
        for (String action : new String[] {"tap:Continue", "tap:Continue", "tap:Continue", "tap:Not now", "tap:Start learning"}) {
            if (firstLaunch) {
                app.perform(action);
            }
        }
        app.perform("tap:Lessons");
        app.tapContaining("2. Zahlen");
        assertTrue(app.lines().toString(), app.has("Lesson locked"));
        assertTrue(app.has("PREMIUM PLUS\n\nAll languages"));
        assertTrue(app.has("7 days free, then €59.99 / year"));
        assertTrue(app.has("7 days free, then €29.99 / year"));

        app.perform("tap:Subscribe");
        // The unpaid end is read from the PurchaseManager log tag, because the screen stays on the
        // offer either way.
        assertTrue(ShadowLog.getLogsForTag("PurchaseManager").toString(), ShadowLog.getLogsForTag("PurchaseManager").stream()
                .anyMatch(log -> log.msg.startsWith("Purchase flow ended unpaid")));
        // Subscribe is still shown: no purchase closed the offer.
        assertTrue(app.lines().toString(), app.has("[tap] Subscribe"));
        app.perform("tap:OK");
        app.perform("tap:Filled.Close");
        app.tapContaining("2. Zahlen");
        assertTrue(app.lines().toString(), app.has("Lesson locked"));
        app.perform("tap:OK");
        app.perform("tap:Filled.Close");

        BillingCore.addTestPurchase("premium_std", BillingCore.SUBS);
        // Stop, then resume, runs the activity's lifecycle, so the restore on resume sees the
        // subscription just added.
        app.perform("stop");
        app.perform("resume");
        app.tapContaining("2. Zahlen");
        assertFalse(app.lines().toString(), app.has("Lesson locked"));
        // Games shows the lesson opened to its game selection instead of the lock.
        assertTrue(app.has("Games"));
    }
}
