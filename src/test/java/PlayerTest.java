/*
 * Drives the app through AppStart's text-addressed actions (tap, wait, back, restart) and reads
 * what Robolectric's TextToSpeech shadow recorded. The engine is a static field reached by
 * reflection, so every method shares one engine and one growing spoken list. Each check therefore
 * takes the list's size before an action and compares only what was added after it. Methods run in
 * name order, and those that change settings set them back at their end, because the next ones
 * expect sound on, shuffle off and the default player mode.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.shadows.ShadowTextToSpeech;
import stubs.ui.Node;

/**
 * Speech and the phrase player from the program's start (AppStart), through Robolectric's TextToSpeech: a phrase's
 * speak button speaks it; the player of a lesson's phrase list speaks phrase and translation one after the other with
 * the pauses of the player settings (2 s each) at the saved rate and stops on pause; the shuffle and sound settings
 * survive a restart, and with sound off the speak button is silent; each player mode, chosen by its label, plays what
 * the label says; the engine's voices list by language and the chosen one is kept and speaks.
 */
@RunWith(AppRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PlayerTest {
    private final AppStart app = new AppStart();

    @Test
    public void phraseListPlayerSpeaksInOrderAndStops() {
        startAtHome();
        app.perform("tap:Lessons");
        app.tapContaining("1. Begrüßungen");
        app.tapContaining("12 Wörter");
        // The play button shows the phrase list is open and its player idle; the message dumps the
        // screen's lines when the check fails.
        assertTrue(app.lines().toString(), app.has("[tap] Filled.PlayArrow"));

        app.perform("tap:Filled.VolumeUp");
        // The speak button speaks only the phrase, not its translation; the exact one-entry list
        // assumes nothing was spoken earlier in this sandbox.
        assertEquals(List.of("hello"), spoken());
        // The saved rate (0.33 of the slider) as SpeakCoroutine sets it: 0.33 * 1.5 + 0.5, in hundredths.
        assertEquals(99, engineParams().getInt("rate"));

        app.perform("tap:Filled.PlayArrow");
        // With the 2 s pauses, texts start at 0, 2, 4 and 6 s, so four are added within 6000 ms:
        // hello, Hallo, good morning, Guten Morgen, after the button's hello.
        app.perform("wait:6000");
        assertEquals(List.of("hello", "hello", "Hallo", "good morning", "Guten Morgen"), spoken());
        app.perform("tap:Filled.Pause");
        app.perform("wait:10000");
        // Ten more seconds after the pause add nothing, so no text is spoken after the player
        // stops.
        assertEquals(5, spoken().size());
        assertTrue(app.lines().toString(), app.has("[tap] Filled.PlayArrow"));
    }

    @Test
    public void playerModesPlayWhatTheirLabelsSay() {
        startAtHome();
        // Each mode, chosen by its label in the player settings, then the player of lesson 1's phrase list: its first
        // two texts. The default mode comes last, for the tests after this one.
        String[][] modes = {{"Phrase only", "hello", "good morning"}, {"Translation only", "Hallo", "Guten Morgen"},
            {"Translation and phrase", "Hallo", "hello"}, {"Phrase and translation", "hello", "Hallo"}};
        // Each pass goes Settings, Phrase player, the mode, back twice to Home, then into the
        // lesson; before is taken there, so only this pass's speech is compared.
        for (String[] mode : modes) {
            app.perform("tap:Filled.Settings");
            app.perform("tap:Phrase player");
            app.perform("tap:" + mode[0]);
            app.perform("back");
            app.perform("back");
            app.perform("tap:Lessons");
            app.tapContaining("1. Begrüßungen");
            app.tapContaining("12 Wörter");
            int before = spoken().size();
            app.perform("tap:Filled.PlayArrow");
            app.perform("wait:6000");
            app.perform("tap:Filled.Pause");
            List<String> played = spoken().subList(before, spoken().size());
            // Only the first two played texts are checked, since 6 s plays more; subList(0, 2)
            // throws if fewer than two were spoken.
            assertEquals(mode[0] + ": " + played, List.of(mode[1], mode[2]), played.subList(0, 2));
            app.perform("back");
            app.perform("back");
            // Home again, so the next pass opens settings from the same screen.
            app.perform("tap:Home");
        }
    }

    @Test
    public void settingsSurviveARestartAndAudioOffSilencesSpeech() {
        startAtHome();
        app.perform("tap:Filled.Settings");
        app.perform("tap:Phrase player");
        // Shuffle starts off; the test relies on that default and flips it back at its end.
        assertEquals(Boolean.FALSE, toggleAfter("Shuffle").checked);
        tap(toggleAfter("Shuffle"));
        app.perform("back");
        app.perform("tap:Sound");
        assertEquals(Boolean.TRUE, toggleAfter("Sound").checked);
        tap(toggleAfter("Sound"));
        // A restart keeps what the app stored, so the checks after it read persisted values, not
        // screen state.
        app.perform("restart");
        app.perform("tap:Filled.Settings");
        app.perform("tap:Phrase player");
        assertEquals(Boolean.TRUE, toggleAfter("Shuffle").checked);
        app.perform("back");
        app.perform("tap:Sound");
        assertEquals(Boolean.FALSE, toggleAfter("Sound").checked);

        int before = spoken().size();
        app.perform("back");
        app.perform("back");
        app.perform("tap:Lessons");
        app.tapContaining("1. Begrüßungen");
        app.tapContaining("12 Wörter");
        app.perform("tap:Filled.VolumeUp");
        // With sound off the speak button adds nothing to the engine's list, so its size stays at
        // before.
        assertEquals(before, spoken().size());
        // Sound on and shuffle off again for the tests after this one (the app's statics outlive it).
        app.perform("back");
        app.perform("back");
        app.perform("tap:Home");
        app.perform("tap:Filled.Settings");
        app.perform("tap:Sound");
        tap(toggleAfter("Sound"));
        app.perform("back");
        app.perform("tap:Phrase player");
        // Each toggle tapped once more returns sound to on and shuffle to off.
        tap(toggleAfter("Shuffle"));
    }

    @Test
    public void voicesListByLanguageAndTheChosenOneSpeaks() {
        // Voice's constructor takes name, locale, quality, latency, a network flag and features;
        // the two voices differ by locale.
        ShadowTextToSpeech.addVoice(new Voice("en-gb-x-two", Locale.UK, 400, 200, false, Set.of()));
        ShadowTextToSpeech.addVoice(new Voice("en-us-x-one", Locale.US, 400, 200, false, Set.of()));
        // Registered availabilities make the engine report English and US English as available
        // languages.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        startAtHome();
        app.perform("tap:Filled.Settings");
        app.perform("tap:Sound");
        app.tapContaining("Voice Language I'm learning");
        // The language heading is shown in the native language, German, so US English appears
        // under its German name.
        assertTrue(app.lines().toString(), app.has("Englisch (Vereinigte Staaten)"));
        app.perform("tap:en-us-x-one");
        app.perform("restart");
        app.perform("tap:Filled.Settings");
        app.perform("tap:Sound");
        app.tapContaining("Voice Language I'm learning");
        // After the restart the chosen voice's toggle is on, so the choice was stored and not only
        // held in memory.
        assertEquals(Boolean.TRUE, toggleAfter("en-us-x-one").checked);
        app.perform("back");
        app.perform("back");
        app.perform("back");
        app.perform("tap:Lessons");
        app.tapContaining("1. Begrüßungen");
        app.tapContaining("12 Wörter");
        // The engine reports its init (Robolectric's engine leaves that to the test): saved voices apply once it's ready.
        shadowOf(engine()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        app.perform("tap:Filled.VolumeUp");
        assertEquals("en-us-x-one", shadowOf(engine()).getCurrentVoice().getName());
    }

    /** The onboarding on a first launch; the app's statics outlive a test method, so a later one starts at Home. */
    private void startAtHome() {
        app.start();
        if (!app.has("Welcome to Solrelia")) {
            return;
        }
        // Three Continues pass the welcome and language steps, Not now closes the offer, and Start
        // learning ends on Home.
        for (String action : new String[] {"tap:Continue", "tap:Continue", "tap:Continue", "tap:Not now", "tap:Start learning"}) {
            app.perform(action);
        }
    }

    private static android.os.Bundle engineParams() {
        try {
            // mParams is a private Bundle of TextToSpeech; setSpeechRate stores the rate there
            // under "rate" as a whole number of hundredths.
            java.lang.reflect.Field params = TextToSpeech.class.getDeclaredField("mParams");
            params.setAccessible(true);
            return (android.os.Bundle) params.get(engine());
        } catch (ReflectiveOperationException e) {
            // A reflective failure becomes an AssertionError, so the test fails with its cause
            // instead of declaring a checked exception.
            throw new AssertionError(e);
        }
    }

    /** The app's speech engine (app.settings2.FlagStore.tts; made once for the app's statics). */
    private static TextToSpeech engine() {
        try {
            // A static field, read with a null receiver.
            return (TextToSpeech) Class.forName("app.settings2.FlagStore").getField("tts").get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void tap(Node n) {
        // Calls the node's click handler directly, for toggles with no unique text to tap by;
        // settle lets the UI process the change before anything is read.
        n.onClick.invoke();
        AppStart.settle();
    }

    private static List<String> spoken() {
        // A copy, so a list already held for a size comparison does not grow with later speech.
        return new ArrayList<>(shadowOf(engine()).getSpokenTextList());
    }

    /** The first toggle after the text label on the screen. */
    private Node toggleAfter(String label) {
        List<Node> nodes = new ArrayList<>();
        // Depth-first pre-order, so nodes come in the order the tree is read from the top.
        flatten(app.root(), nodes);
        boolean seen = false;
        for (Node n : nodes) {
            // The label counts either as a node's text or as a clickable node's label; seen stays
            // true once set, so the label node itself, if it has a checked state, or the first
            // such node after it is returned.
            seen |= label.equals(n.text) || n.onClick != null && label.equals(n.label());
            if (seen && n.checked != null) {
                return n;
            }
        }
        // Reached when the label is absent or no toggle follows it; the message lists the screen.
        throw new AssertionError("No toggle after " + label + ": " + app.lines());
    }

    private static void flatten(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            flatten(c, out);
        }
    }
}
