/*
 * Each test starts through openSettings, which passes any onboarding and opens the hub, then
 * drives screens by label with AppStart. Screen state is read either from the node tree (toggles,
 * toggleStates, role) or from the rendered lines (toggleAfter). Toggle states compare as strings
 * of x and space in tree order, so a change shows as an unequal string and persistence as an equal
 * one. Remote config comes from a JSON file named by a system property that the @After hook
 * clears. The language test sets German back because the tests in this sandbox share the app's
 * state.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TimePicker;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.annotation.Config;
import stubs.ui.Node;

/**
 * The settings from the program's start (AppStart): the hub (Home's settings icon) opens each screen it links; an offer
 * code from the remote config opens the offer with its price (subscribing ends unpaid), an unknown or empty one is
 * refused; notification (switch, reminder time, phrases per day), image, topic and phrase-list changes show on their
 * screens and survive a restart.
 * Changing the native language (My language) shows the lessons and their groups in the new language.
 * The app's preferences live in static caches as long as Robolectric's sandbox; so that other tests' states don't
 * reach these, they run in a sandbox of their own (an otherwise unused instrumentedPackages entry), from a new install.
 */
@RunWith(AppRunner.class)
@Config(instrumentedPackages = "newinstall.settings")
public class SettingsTest {
    private final AppStart app = new AppStart();

    @After
    public void noRemoteConfig() {
        // Cleared so a later test does not load this test's temporary config.
        System.clearProperty("remoteconfig.file");
    }

    @Test
    public void hubOpensEverySettingsScreen() {
        openSettings();
        app.perform("tap:Languages");
        assertTrue(app.lines().toString(), app.has("[tap] My language Deutsch"));
        back();
        app.perform("tap:Notifications");
        assertTrue(app.lines().toString(), app.has("Time to learn"));
        assertTrue(app.has("Phrase of the day"));
        back();
        app.perform("tap:Images");
        assertTrue(app.lines().toString(), app.has("Download images"));
        back();
        app.perform("tap:Sound");
        assertTrue(app.lines().toString(), app.has("Speech rate"));
        back();
        app.perform("tap:Phrase player");
        assertTrue(app.lines().toString(), app.has("Pause after a phrase"));
        back();
        app.perform("tap:Topics");
        assertTrue(app.lines().toString(), app.has("[tap] Alltag"));
        back();
        app.perform("tap:Phrase list");
        assertTrue(app.lines().toString(), app.has("[tap] By frequency"));
        back();
        app.perform("tap:About");
        assertTrue(app.lines().toString(), app.has("Credits"));
    }

    @Test
    public void offerCodeFromRemoteConfigOpensTheOfferOthersAreRefused() throws Exception {
        // A temporary file, deleted when the JVM exits; the property hands its path to the app.
        File config = File.createTempFile("remoteconfig", ".json");
        config.deleteOnExit();
        // The key's value lists the valid codes, separated by a semicolon: SPRING and WELCOME.
        Files.write(config.toPath(), "{\"PHAndroidRemoteConfigOfferCodesKey\":\"SPRING;WELCOME\"}"
                .getBytes(StandardCharsets.UTF_8));
        System.setProperty("remoteconfig.file", config.getPath());
        openSettings();
        app.perform("tap:Enter your code");
        // OK with the field still empty gets the same refusal as an unknown code.
        app.perform("tap:OK");
        assertTrue(app.lines().toString(), app.has("This code is not valid."));
        app.perform("type:Enter your code=SUMMER");
        app.perform("tap:OK");
        assertTrue(app.lines().toString(), app.has("This code is not valid."));
        // Codes are compared ignoring case.
        app.perform("type:Enter your code=welcome");
        app.perform("tap:OK");
        assertTrue(app.lines().toString(), app.has("Solrelia PREMIUM"));
        assertFalse(app.has("This code is not valid."));
        // The offer's price: Premium Plus with a free first year (the catalogue's trial1y offer); subscribing ends unpaid.
        assertTrue(app.has("First year free, then €59.99 / year"));
        app.perform("tap:Subscribe");
        assertTrue(ShadowLog.getLogsForTag("PurchaseManager").stream().anyMatch(log -> log.msg.startsWith("Purchase flow ended unpaid")));
    }

    @Test
    public void changesShowAndSurviveARestart() {
        openSettings();
        app.perform("tap:Notifications");
        // The third switch: sales and offers.
        toggles().get(2).onClick.invoke();
        AppStart.settle();
        // The last three toggles read on, on, off once the third switch is tapped.
        assertTrue(app.lines().toString(), toggleStates().endsWith("xx "));
        // The reminder's time: the dialog's time picker, then Save.
        app.perform("tap:Remind me at 10:00");
        // The TimePicker is found by its Android view; its hour and minute are set directly, and
        // Save reads them.
        TimePicker picker = (TimePicker) AppStart.find(app.root(), c -> c.view instanceof TimePicker).view;
        picker.setHour(8);
        picker.setMinute(30);
        app.perform("tap:Save");
        // The label writes the hour with two digits: 8:30 shows as 08:30.
        assertTrue(app.lines().toString(), app.has("[tap] Remind me at 08:30"));
        // Phrases of the day: 3 of the slider's 20; a quarter makes 5.
        role(app.root(), "slider").onValueChange.invoke(0.25f);
        AppStart.settle();
        // lines() compares whole lines, so one line must be exactly 5, the count shown with the
        // slider.
        assertTrue(app.lines().toString(), app.lines().contains("5"));
        back();
        app.perform("tap:Topics");
        String before = toggleStates();
        app.perform("tap:Alltag");
        String topics = toggleStates();
        // Only a change is required, not which topic toggle changed; the string is kept to compare
        // after the restart.
        assertFalse(topics, topics.equals(before));
        back();
        app.perform("tap:Images");
        toggles().get(0).onClick.invoke();
        AppStart.settle();
        // One toggle, now off, so the images screen has a single toggle and the tap turned it off.
        assertTrue(app.lines().toString(), toggleStates().equals(" "));
        back();
        app.perform("tap:Phrase list");
        app.perform("tap:By frequency");
        // This toggleAfter reads the rendered line after By frequency and expects it to show [x].
        assertTrue(app.lines().toString(), toggleAfter("By frequency"));
        back();

        // After the restart each screen is checked against the values set above.
        app.perform("restart");
        app.perform("tap:Filled.Settings");
        app.perform("tap:Notifications");
        assertTrue(app.lines().toString(), toggleStates().endsWith("xx "));
        assertTrue(app.has("[tap] Remind me at 08:30"));
        assertTrue(app.lines().contains("5"));
        back();
        app.perform("tap:Topics");
        assertTrue(app.lines().toString(), toggleStates().equals(topics));
        back();
        app.perform("tap:Images");
        assertTrue(app.lines().toString(), toggleStates().equals(" "));
        back();
        app.perform("tap:Phrase list");
        assertTrue(app.lines().toString(), toggleAfter("By frequency"));
    }

    @Test
    public void nativeLanguageChangeShowsTheLessonsInTheNewLanguage() {
        openSettings();
        app.perform("tap:Languages");
        app.perform("tap:My language Deutsch");
        // Each entry shows the language's own name and, in brackets, its name in the current
        // native language.
        app.perform("tap:français (Französisch)");
        app.perform("tap:Save");
        // The header shows both languages in French, study language first.
        assertTrue(app.lines().toString(), app.has("Anglais → Français"));
        app.perform("back");
        // Home's group title and word count are also in French.
        assertTrue(app.lines().toString(), app.has("[tap] Les bases 36 mots"));
        app.perform("tap:Lessons");
        assertTrue(app.lines().toString(), app.has("[tap] 1. Salutations (Greetings)"));
        // The German title is gone, so no lesson label is left in the old language.
        assertFalse(app.has("[tap] 1. Begrüßungen (Greetings)"));
        // Back to German, so that the sandbox's other tests see the language they expect.
        app.perform("tap:Home");
        app.perform("tap:Filled.Settings");
        app.perform("tap:Languages");
        app.perform("tap:My language français");
        app.perform("tap:Deutsch (allemand)");
        app.perform("tap:Save");
        app.perform("back");
        app.perform("tap:Lessons");
        assertTrue(app.lines().toString(), app.has("[tap] 1. Begrüßungen (Greetings)"));
    }

    private void openSettings() {
        app.start();
        if (app.has("Welcome to Solrelia")) {
            app.perform("tap:Continue");
            app.perform("tap:Continue");
            // The native-language step only appears on some first launches, so its Continue is
            // conditional.
            if (app.has("Which language do you speak?")) {
                app.perform("tap:Continue");
            }
            app.perform("tap:Not now");
            app.perform("tap:Start learning");
        }
        app.perform("tap:Filled.Settings");
        assertTrue(app.lines().toString(), app.has("[tap] Languages"));
    }

    private void back() {
        // Goes back through the top bar's arrow, found by its icon name.
        app.perform("tap:AutoMirrored.Filled.ArrowBack");
    }

    /** The screen's switches and checkboxes, in order. */
    private List<Node> toggles() {
        List<Node> out = new ArrayList<>();
        collect(app.root(), out);
        return out;
    }

    private static Node role(Node n, String role) {
        // Depth-first; the first node whose role matches is returned, and null when none does.
        if (role.equals(n.role)) {
            return n;
        }
        for (Node c : n.children) {
            Node found = role(c, role);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(Node n, List<Node> out) {
        // A toggle has both a checked state and a click handler; nodes with only one of them are
        // left out.
        if (n.checked != null && n.onClick != null) {
            out.add(n);
        }
        for (Node c : n.children) {
            collect(c, out);
        }
    }

    /** The toggles as x (on) and space (off). */
    private String toggleStates() {
        StringBuilder s = new StringBuilder();
        for (Node t : toggles()) {
            // checked is unboxed here, which is fine because collect only adds nodes where it is
            // set.
            s.append(t.checked ? 'x' : ' ');
        }
        return s.toString();
    }

    /** Whether the toggle after the line showing text is on. */
    private boolean toggleAfter(String text) {
        List<String> lines = app.lines();
        // i + 1 < size stops before the last line, which has no line after it to read.
        for (int i = 0; i + 1 < lines.size(); i++) {
            if (lines.get(i).contains(text)) {
                return lines.get(i + 1).contains("[x]");
            }
        }
        // Missing text counts as off, so a caller's assertion fails instead of an exception being
        // thrown.
        return false;
    }
}
