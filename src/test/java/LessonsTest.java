/*
 * Drives the app through AppStart's tap and type actions and checks the text lines of the
 * resulting screen. Each test first reaches the Lessons tab through openLessons, which starts the
 * app and clicks through the onboarding only when its welcome text shows, since a launch can
 * already start at Home. assertInOrder checks that texts appear top to bottom; the other checks
 * test whether a text is on the screen.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;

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

    /** The onboarding of a first launch, as the start runner walks it: Home (a later test method starts at Home). */
    private static final String[] TO_HOME = {"tap:Continue", "tap:Continue", "tap:Continue", "tap:Not now",
        "tap:Start learning"};

    /**
     * A fresh AppStart for each test method, as JUnit makes a new instance per method; openLessons
     * still checks for the welcome screen because the app's state can carry over.
     */
    private final AppStart app = new AppStart();

    @Test
    public void lessonsListTheSampleLessonsByGroup() {
        openLessons();
        // Matching is by substring on lines, searched after the previous match, so each group
        // header must come before its own numbered lessons.
        assertInOrder("Grundlagen", "1. Begrüßungen", "2. Zahlen", "3. Farben", "Alltag", "1. Essen und Trinken",
                "2. Familie");
    }

    @Test
    public void sortChoiceReordersTheLessonsAndSurvivesARestart() {
        openLessons();
        app.perform("tap:" + SETTINGS_ICON);
        app.perform("tap:Alphabetically");
        // The top bar's back arrow saves the choices.
        app.perform("tap:AutoMirrored.Filled.ArrowBack");
        // Alphabetical order puts Farben before Zahlen, the reverse of the numbered default order,
        // so this passes only if the choice took effect.
        assertInOrder("Begrüßungen", "Farben", "Zahlen");
        app.perform("restart");
        app.perform("tap:Lessons");
        // The Lessons tab is tapped straight after the restart; the same order shows the choice
        // was stored, not just held on screen.
        assertInOrder("Begrüßungen", "Farben", "Zahlen");
    }

    @Test
    public void lessonGroupOpensWithItsLessons() {
        openLessons();
        app.tapContaining("Grundlagen");
        // The screen lines go into the message, so a failure shows what was on screen instead.
        assertTrue(app.lines().toString(), app.has("4 Lektionen"));
        assertInOrder("Begrüßungen", "Zahlen", "Farben");
        // A lesson of the Alltag group must not show on the Grundlagen screen.
        assertFalse(app.has("Essen und Trinken"));
    }

    @Test
    public void phraseListShowsTheLessonsPhrases() {
        openPhraseListOfGreetings();
        // The expected text joins the study word and its translation with a newline, as one row's
        // text.
        assertTrue(app.lines().toString(), app.has("hello\nHallo"));
        assertTrue(app.has("thank you\ndanke"));
        // Twelve phrases to learn and no favourites yet: the starting state that the favourite
        // test changes.
        assertTrue(app.has("12 to learn · 0 favorites"));
    }

    @Test
    public void favouriteGoesIntoTheFavouritesLessonAndOut() {
        openPhraseListOfGreetings();
        // The first row's favourite toggle: "hello" becomes a favourite.
        app.perform("tap:Filled.FavoriteBorder");
        assertTrue(app.lines().toString(), app.has("1 favorites"));
        // Two backs leave the phrase list and the game selection before switching to Home.
        app.perform("back");
        app.perform("back");
        app.perform("tap:Home");
        // The favourites entry on Home is found by its title together with its word count, so a
        // count other than 1 fails here.
        app.tapContaining("Favorite words 1 Wort");
        app.tapContaining("1 Wort");
        assertTrue(app.lines().toString(), app.has("hello\nHallo"));
        // Unmarking it takes it out of the favourites lesson.
        app.perform("tap:Filled.Favorite");
        app.perform("back");
        app.perform("back");
        // After two backs the Home entry shows zero words, so unmarking updated the count that
        // Home shows.
        assertTrue(app.lines().toString(), app.has("Favorite words 0 Wörter"));
    }

    @Test
    public void lockedLessonOpensTheOffer() {
        openLessons();
        // Lesson 2 of a group is locked for the unpaid user.
        app.tapContaining("2. Zahlen");
        // Tapping a locked lesson shows the lock message and the offer instead of the lesson.
        assertTrue(app.lines().toString(), app.has("Lesson locked"));
        assertTrue(app.has("Unlock everything"));
    }

    /** Lesson 1's game selection, then its word count: the phrase list. */
    private void openPhraseListOfGreetings() {
        openLessons();
        app.tapContaining("1. Begrüßungen");
        app.tapContaining("12 Wörter");
    }

    private void openLessons() {
        app.start();
        if (app.has("Welcome to Solrelia")) {
            for (String action : TO_HOME) {
                app.perform(action);
            }
        }
        app.perform("tap:Lessons");
    }

    /** Each text shows on the screen, each on a later line than the one before. */
    private void assertInOrder(String... texts) {
        // All texts are searched in one snapshot of the screen's lines.
        List<String> lines = app.lines();
        int last = -1;
        for (String text : texts) {
            int at = -1;
            // Each search begins one line after the previous match, so two texts on the same line
            // fail; for lines [A, B, C] and texts A then C the matches are 0 and 2.
            for (int i = last + 1; i < lines.size(); i++) {
                if (lines.get(i).contains(text)) {
                    at = i;
                    break;
                }
            }
            // A text missing after the last match fails with the line it searched from and the
            // whole screen.
            assertTrue("\"" + text + "\" after line " + last + ": " + lines, at >= 0);
            last = at;
        }
    }
}
