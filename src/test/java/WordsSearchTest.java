import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.settings2.FlagStore;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import stubs.ui.Node;

/**
 * Search, recent searches, word details, the Words tab (its sort row, its settings, French as My language), from the
 * program's start (AppStart) with the sample data (study en, native de and fr).
 */
@RunWith(AppRunner.class)
public class WordsSearchTest {
    private final AppStart app = new AppStart();

    @Test
    public void searchListsPhrasesAndTranslations() {
        openSearch();
        app.perform("type:Search=water");
        assertTrue(app.lines().toString(), app.has("Phrases (1"));
        assertTrue(app.has("Dictionary (1"));
        assertTrue(app.has("das Wasser"));
    }

    @Test
    public void recentSearchesShowAndSurviveRestart() {
        openSearch();
        app.perform("type:Search=water");
        app.perform("tap:water");
        app.perform("back");
        app.perform("tap:Clear");
        assertTrue(app.lines().toString(), app.has("Recent searches"));
        app.perform("restart");
        app.perform("tap:Filled.Search");
        assertTrue(app.lines().toString(), app.has("Recent searches"));
        assertTrue(app.has("water"));
        app.perform("tap:water");
        app.perform("back");
        assertEquals(app.lines().toString(), 1, app.lines().stream().filter(l -> l.startsWith("[tap] water")).count());
    }

    @Test
    public void searchBarBackAndClearIconsAreDrawn() throws Exception {
        // The Clear icon's cache is shared with the games; emptied, the search bar builds it.
        v4.s3_2.a = null;
        openSearch();
        app.perform("type:Search=water");
        Field back = Class.forName("app.ui.LeadingIconContent$BackIcon").getDeclaredField("arrowBack");
        back.setAccessible(true);
        assertFalse(((ImageVector) back.get(null)).paths.isEmpty());
        assertFalse(((ImageVector) v4.s3_2.a).paths.isEmpty());
    }

    @Test
    public void resultOpensWordDetailsWithItsActions() {
        openSearch();
        app.perform("type:Search=water");
        app.perform("tap:water");
        assertTrue(app.lines().toString(), app.has("Word details"));
        assertTrue(app.has("das Wasser"));
        assertTrue(app.has("The water is cold."));
        app.perform("tap:Filled.VolumeUp");
        // The app's speech engine (made once per run) speaks the word.
        TextToSpeech tts = FlagStore.tts;
        assertEquals("water", Shadows.shadowOf(tts).getLastSpokenText());
        app.perform("tap:Add to favorites");
        assertTrue(app.lines().toString(), app.has("[tap] Remove from favorites"));
        app.perform("tap:Remove from review");
        assertTrue(app.lines().toString(), app.has("[tap] Add to review"));
        // The last play button is the last example's.
        List<Node> plays = new ArrayList<>();
        collectTaps(app.root(), "Filled.VolumeUp", plays);
        plays.get(plays.size() - 1).onClick.invoke();
        AppStart.settle();
        assertEquals("The water is cold.", Shadows.shadowOf(tts).getLastSpokenText());
    }

    private static void collectTaps(Node n, String label, List<Node> out) {
        if (n.onClick != null && label.equals(n.label())) {
            out.add(n);
        }
        for (Node c : n.children) {
            collectTaps(c, label, out);
        }
    }

    @Test
    public void wordsTabListsWordsAndSettingsChangeIt() {
        startAtHome();
        app.perform("tap:Words");
        List<String> before = app.lines();
        // The sort row under the top bar: the sort mode's name, then a level badge per top value.
        assertEquals(before.toString(), "Random", before.get(2));
        assertTrue(before.get(3).startsWith(" Top "));
        app.perform("tap:Settings");
        app.perform("tap:Alphabetically");
        app.perform("tap:AutoMirrored.Filled.ArrowBack");
        assertTrue(app.lines().toString(), app.has("[tap] [x] Words"));
        assertNotEquals(before, app.lines());
        assertEquals("Alphabetically", app.lines().get(2));
        assertTrue(app.lines().toString(), firstWord().startsWith("[tap] bada "));
        // French as My language: the tab lists the words with their French translations.
        app.perform("tap:Home");
        app.perform("tap:Filled.Settings");
        app.perform("tap:Languages");
        app.perform("tap:My language Deutsch");
        app.perform("tap:français (Französisch)");
        app.perform("tap:Save");
        app.perform("back");
        app.perform("tap:Words");
        assertTrue(app.lines().toString(), firstWord().startsWith("[tap] bada le daba "));
        // Back to German for the class's other tests.
        app.perform("tap:Home");
        app.perform("tap:Filled.Settings");
        app.perform("tap:Languages");
        app.perform("tap:My language français");
        app.perform("tap:Deutsch (allemand)");
        app.perform("tap:Save");
    }

    /** The first line of the list of words. */
    private String firstWord() {
        return app.lines().stream().filter(l -> l.startsWith("[tap] ") && !l.equals("[tap] Settings")).findFirst().orElse("");
    }

    private void openSearch() {
        startAtHome();
        app.perform("tap:Filled.Search");
    }

    /** Starts the app and walks to Home. */
    private void startAtHome() {
        app.start();
        // The app's singletons outlive a test method: the first start of a run shows the onboarding, a later one may
        // show what is new; either is walked through to Home.
        for (int i = 0; i < 8 && !app.has("[tap] Scan words with the camera"); i++) {
            app.perform(app.has("[tap] Start learning") ? "tap:Start learning" : app.has("[tap] Not now") ? "tap:Not now" : "tap:Continue");
        }
    }
}
