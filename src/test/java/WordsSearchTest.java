import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Search, recent searches, word details, the Words tab and its settings, from the program's start (AppStart) with
 * the sample data (study en, native de).
 */
@RunWith(AppRunner.class)
public class WordsSearchTest {
    private final AppStart app = new AppStart();

    @Test
    public void searchListsPhrasesAndTranslations() {
        openSearch();
        app.perform("type:Search=water");
        assertTrue(app.lines().toString(), has("Phrases (1"));
        assertTrue(has("Dictionary (1"));
        assertTrue(has("das Wasser"));
    }

    @Test
    public void recentSearchesShowAndSurviveRestart() {
        openSearch();
        app.perform("type:Search=water");
        app.perform("tap:water");
        app.perform("back");
        app.perform("tap:Clear");
        assertTrue(app.lines().toString(), has("Recent searches"));
        app.perform("restart");
        openSearch();
        assertTrue(app.lines().toString(), has("Recent searches"));
        assertTrue(has("water"));
    }

    @Test
    public void resultOpensWordDetails() {
        openSearch();
        app.perform("type:Search=water");
        app.perform("tap:water");
        assertTrue(app.lines().toString(), has("Word details"));
        assertTrue(has("das Wasser"));
        assertTrue(has("The water is cold."));
    }

    @Test
    public void wordsTabListsWordsAndSettingsChangeIt() {
        startAtHome();
        app.perform("tap:Words");
        List<String> before = app.lines();
        assertFalse(before.toString(), before.isEmpty());
        app.perform("tap:Settings");
        app.perform("tap:" + "Alphabetically");
        app.perform("tap:Back");
        assertTrue(app.lines().toString(), has("[tap] [x] Words"));
        assertNotEquals(before, app.lines());
    }

    private void openSearch() {
        startAtHome();
        app.perform("tap:Search");
    }

    /** Starts the app; a first launch walks the onboarding to Home (as StartPathTest does). */
    private void startAtHome() {
        app.start();
        if (has("Welcome to Solrelia")) {
            app.perform("tap:Continue");
            app.perform("tap:Continue");
            if (has("Which language do you speak?")) {
                app.perform("tap:Continue");
            }
            app.perform("back");
            if (has("[tap] Continue") && !has("You're all set!")) {
                app.perform("tap:Continue");
            }
            app.perform("tap:Start learning");
        }
    }

    private boolean has(String text) {
        for (String line : app.lines()) {
            if (line.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
