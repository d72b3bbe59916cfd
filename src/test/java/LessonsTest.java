import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubs.ui.Node;

/**
 * The Lessons tab from the program's start (AppStart) with the sample data (study en, native de: groups Grundlagen
 * with Begrüßungen, Zahlen, Farben and Alltag with Essen und Trinken, Familie, Reisen): the lessons by group, the sort
 * choice of the lessons settings across a restart, a lesson group, a lesson's phrase list, the favourites lesson and
 * the lock of a lesson the unpaid user can't open.
 */
@RunWith(AppRunner.class)
public class LessonsTest {
    /** The lessons settings' icon in the Lessons top bar (the icon getter's name labels it). */
    private static final String SETTINGS_ICON = "app.ui4.D4_2";

    private final AppStart app = new AppStart();

    @Test
    public void lessonsListTheSampleLessonsByGroup() {
        openLessons();
        assertInOrder("Grundlagen", "Begrüßungen", "Zahlen", "Farben", "Alltag", "Essen und Trinken", "Familie");
    }

    @Test
    public void sortChoiceReordersTheLessonsAndSurvivesARestart() {
        openLessons();
        app.perform("tap:" + SETTINGS_ICON);
        app.perform("tap:Alphabetically");
        app.perform("back");
        assertInOrder("Begrüßungen", "Farben", "Zahlen");
        app.perform("restart");
        openLessons();
        assertInOrder("Begrüßungen", "Farben", "Zahlen");
    }

    @Test
    public void lessonGroupOpensWithItsLessons() {
        openLessons();
        tapContaining("Grundlagen");
        assertTrue(app.lines().toString(), has("Begrüßungen"));
        assertTrue(has("Zahlen"));
        assertTrue(has("Farben"));
        assertFalse(has("Essen und Trinken"));
    }

    @Test
    public void phraseListShowsTheLessonsPhrases() {
        openPhraseListOfGreetings();
        assertTrue(app.lines().toString(), has("hello"));
        assertTrue(has("Hallo"));
        assertTrue(has("thank you"));
        assertTrue(has("danke"));
    }

    @Test
    public void favouriteGoesIntoTheFavouritesLessonAndOut() {
        openPhraseListOfGreetings();
        // The first row's favourite toggle: "hello" becomes a favourite.
        app.perform("tap:Filled.FavoriteBorder");
        backToLessons();
        tapContaining("Favorite words");
        tapContaining("1 Wort");
        assertTrue(app.lines().toString(), has("hello"));
        // Unmarking it takes it out of the favourites lesson.
        app.perform("tap:Filled.Favorite");
        backToLessons();
        tapContaining("Favorite words");
        assertFalse(app.lines().toString(), has("1 Wort"));
    }

    @Test
    public void lockedLessonOpensTheOffer() {
        openLessons();
        // Lesson 2 of a group is locked for the unpaid user.
        tapContaining("Zahlen");
        assertTrue(app.lines().toString(), has("Lesson locked") || has("Unlock everything"));
    }

    /** Lesson 1's game selection, then its word count: the phrase list. */
    private void openPhraseListOfGreetings() {
        openLessons();
        tapContaining("Begrüßungen");
        tapContaining("12 Wörter");
    }

    private void backToLessons() {
        for (int i = 0; i < 4 && !has("Grundlagen"); i++) {
            app.perform("back");
        }
        if (!has("Grundlagen")) {
            app.perform("tap:Lessons");
        }
    }

    private void openLessons() {
        startAtHome();
        app.perform("tap:Lessons");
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

    /** Each text shows on the screen, each on a later line than the one before. */
    private void assertInOrder(String... texts) {
        List<String> lines = app.lines();
        int last = -1;
        for (String text : texts) {
            int at = -1;
            for (int i = last + 1; i < lines.size(); i++) {
                if (lines.get(i).contains(text)) {
                    at = i;
                    break;
                }
            }
            assertTrue("\"" + text + "\" after line " + last + ": " + lines, at >= 0);
            last = at;
        }
    }

    /** Taps the first tap target whose words contain text. */
    private void tapContaining(String text) {
        Node n = tapContaining(app.root(), text);
        assertNotNull("Nothing to tap shows \"" + text + "\": " + app.lines(), n);
        n.onClick.invoke();
        AppStart.settle();
    }

    private static Node tapContaining(Node n, String text) {
        if (n.onClick != null && n.label().contains(text)) {
            return n;
        }
        for (Node c : n.children) {
            Node found = tapContaining(c, text);
            if (found != null) {
                return found;
            }
        }
        return null;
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
