import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import billingapi.BillingCore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLog;
import stubs.ui.Node;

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
        for (String action : new String[] {"tap:Continue", "tap:Continue", "tap:Continue", "tap:Not now", "tap:Start learning"}) {
            if (firstLaunch) {
                app.perform(action);
            }
        }
        app.perform("tap:Lessons");
        tapContaining("2. Zahlen");
        assertTrue(app.lines().toString(), has("Lesson locked"));
        assertTrue(has("PREMIUM PLUS\n\nAll languages"));
        assertTrue(has("7 days free, then €59.99 / year"));
        assertTrue(has("7 days free, then €29.99 / year"));

        app.perform("tap:Subscribe");
        assertTrue(ShadowLog.getLogsForTag("PurchaseManager").toString(), ShadowLog.getLogsForTag("PurchaseManager").stream()
                .anyMatch(log -> log.msg.startsWith("Purchase flow ended unpaid")));
        assertTrue(app.lines().toString(), has("[tap] Subscribe"));
        app.perform("tap:OK");
        app.perform("tap:Filled.Close");
        tapContaining("2. Zahlen");
        assertTrue(app.lines().toString(), has("Lesson locked"));
        app.perform("tap:OK");
        app.perform("tap:Filled.Close");

        BillingCore.addTestPurchase("premium_std", BillingCore.SUBS);
        app.perform("stop");
        app.perform("resume");
        tapContaining("2. Zahlen");
        assertFalse(app.lines().toString(), has("Lesson locked"));
        assertTrue(has("Games"));
    }

    private void tapContaining(String text) {
        Node n = find(app.root(), text);
        assertTrue("Nothing to tap shows \"" + text + "\": " + app.lines(), n != null);
        n.onClick.invoke();
        AppStart.settle();
    }

    private static Node find(Node n, String text) {
        if (n.onClick != null && n.label().contains(text)) {
            return n;
        }
        for (Node c : n.children) {
            Node found = find(c, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private boolean has(String text) {
        return app.lines().stream().anyMatch(line -> line.contains(text));
    }
}
