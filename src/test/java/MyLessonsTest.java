import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import stubs.ui.Node;

/**
 * The user's own lessons from the program's start (AppStart): a lesson created from Home's menu ("Create a lesson",
 * titled "My Lesson" until renamed), renamed, given phrases (one typed, one from a search result), one edited and one
 * deleted, all of it still there after a restart, and deleted at the end; an unpaid lesson's phrase cap opens the
 * offer.
 */
@RunWith(AppRunner.class)
public class MyLessonsTest {
    private final AppStart app = new AppStart();

    @Test
    public void lessonIsCreatedRenamedFilledEditedAndDeleted() {
        startAtHome();
        app.perform("tap:Create a lesson");
        app.perform("type:My Lesson=Tiere");
        addTypedPhrase("cat", "Katze");
        addTypedPhrase("dog", "Hund");
        // A phrase from a search result: the dictionary's translation of "water".
        app.perform("tap:Filled.Add");
        app.perform("type:Search=water");
        tapContaining("das Wasser");
        app.perform("tap:Filled.Save");
        assertTrue(app.lines().toString(), has("3 "));
        assertTrue(has("water"));
        // Edit "dog": its translation becomes "der Hund".
        tapContaining("dog");
        app.perform("type:Hund=der Hund");
        app.perform("tap:Filled.Save");
        assertTrue(app.lines().toString(), has("der Hund"));
        // Delete "cat": its row's delete action.
        tapContaining("Delete this word?");
        app.perform("restart");
        startAtHome();
        openMyLessonEditor("Tiere");
        assertTrue(app.lines().toString(), has("der Hund"));
        assertTrue(has("water"));
        assertFalse(has("Katze"));
        // The lesson is deleted at the end: the top bar's delete action, then the confirmation.
        app.perform("tap:v4.v3_2");
        app.perform("tap:DELETE");
        openMyLessonEditor(null);
        assertFalse(app.lines().toString(), has("Tiere"));
    }

    @Test
    public void phraseBeyondTheUnpaidCapOpensTheOffer() {
        startAtHome();
        app.perform("tap:Create a lesson");
        for (int i = 1; i <= 10; i++) {
            addTypedPhrase("word" + i, "Wort" + i);
        }
        app.perform("tap:Filled.Add");
        assertTrue(app.lines().toString(), has("Word limit reached") || has("Unlock everything"));
    }

    /** From the lesson editor: the add button, the typed text as a new phrase, its translation, save. */
    private void addTypedPhrase(String study, String translation) {
        app.perform("tap:Filled.Add");
        app.perform("type:Search=" + study);
        tapContaining(study);
        app.perform("type:Translation=" + translation);
        app.perform("tap:Filled.Save");
    }

    /** Home's "Edit my lessons" (the own lessons group in edit mode), then the lesson's editor (when title is given). */
    private void openMyLessonEditor(String title) {
        for (int i = 0; i < 4 && !has("Edit my lessons"); i++) {
            app.perform("back");
        }
        app.perform("tap:Edit my lessons");
        if (title != null) {
            tapContaining(title);
        }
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
