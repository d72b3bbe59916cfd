/*
 * Checks the user's own lessons by driving AppStart through tap and type actions. Phrases are
 * added with addTypedPhrase, which types into the editor's search field and taps the add icon
 * beside the typed word. That icon is found by tapBeside: pathTo records the chain of nodes from
 * the root down to the first text containing the word, and tapBeside searches that chain from the
 * innermost container outward for a clickable node with the wanted label, invokes it and lets the
 * app settle. startAtHome starts the app and walks the onboarding only on a first launch.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubs.ui.Node;

/**
 * The user's own lessons from the program's start (AppStart): a lesson created from Home's "Create a lesson" (titled
 * "My Lesson" until renamed), renamed, given phrases (typed, an empty translation asked about before saving, and a
 * dictionary word from a search result), one edited
 * and one deleted (its row swiped away, then confirmed), all of it still there after a restart; a lesson deleted from
 * its editor's top bar; the unpaid lesson's phrase cap opens the offer.
 */
@RunWith(AppRunner.class)
public class MyLessonsTest {
    /** The onboarding of a first launch, as the start runner walks it: Home (a later test method starts at Home). */
    private static final String[] TO_HOME = {"tap:Continue", "tap:Continue", "tap:Continue", "tap:Not now",
        "tap:Start learning"};
    /** The delete icon of the lesson editor's top bar (the icon getter's name labels it). */
    private static final String DELETE_ICON = "v4.v3_2";

    private final AppStart app = new AppStart();

    @Test
    public void lessonIsCreatedRenamedFilledEditedAndKeptAfterARestart() {
        startAtHome();
        app.perform("tap:Create a lesson");
        // The name field is addressed by the text it shows before renaming, "My Lesson".
        app.perform("type:My Lesson=Tiere");
        addTypedPhrase("cat", "Katze");
        // A phrase with an empty translation isn't saved without asking; cancelled, it stays in the editor.
        app.perform("tap:Filled.Add");
        app.perform("type:Search=dog");
        // The add icon in the container nearest the result text "dog" turns the typed word into a
        // new phrase with no translation yet.
        tapBeside("dog", "Filled.AddCircleOutline");
        app.perform("tap:Filled.Save");
        assertTrue(app.lines().toString(), app.has("One of the fields is empty. Save anyway?"));
        // CANCEL keeps the editor open, so the translation can be filled in and saved.
        app.perform("tap:CANCEL");
        app.perform("type:Translation=Hund");
        app.perform("tap:Filled.Save");
        // A phrase from a search result: the dictionary's word "water" with its translation.
        app.perform("tap:Filled.Add");
        app.perform("type:Search=water");
        // The search result is found by its translation, and its nearest container's add icon adds
        // the dictionary word with that translation.
        tapBeside("das Wasser", "Filled.AddCircleOutline");
        app.perform("tap:Filled.Save");
        assertTrue(app.lines().toString(), app.has("3 Wörter"));
        // Either layout of a phrase row is accepted: word and translation on separate lines or in
        // one line.
        assertTrue(app.has("water\ndas Wasser") || app.has("water das Wasser"));
        // Edit "dog": its translation becomes "der Hund".
        app.tapContaining("dog");
        app.perform("type:Translation=der Hund");
        app.perform("tap:Filled.Save");
        assertTrue(app.lines().toString(), app.has("der Hund"));
        // Delete "cat": its row swiped away, then the confirmation.
        tapBeside("cat", "Swipe");
        assertTrue(app.lines().toString(), app.has("Delete this word?"));
        app.perform("tap:DELETE");
        assertTrue(app.lines().toString(), app.has("2 Wörter"));
        // The deleted phrase's translation is gone, not just its study word.
        assertFalse(app.has("Katze"));
        app.perform("restart");
        // Home lists the lesson; its phrase list shows what was kept.
        app.tapContaining("Tiere 2 Wörter");
        app.tapContaining("2 Wörter");
        assertTrue(app.lines().toString(), app.has("der Hund"));
        assertTrue(app.has("water"));
        assertFalse(app.has("Katze"));
    }

    @Test
    public void lessonIsDeletedFromItsEditor() {
        startAtHome();
        app.perform("tap:Create a lesson");
        app.perform("type:My Lesson=Vögel");
        // Deleting from the editor's top bar asks for confirmation first.
        app.perform("tap:" + DELETE_ICON);
        assertTrue(app.lines().toString(), app.has("Delete this lesson?"));
        app.perform("tap:DELETE");
        // After the delete the app is back on Home, where the lesson's name no longer shows.
        assertTrue(app.lines().toString(), app.has("Create a lesson"));
        assertFalse(app.has("Vögel"));
    }

    @Test
    public void phraseBeyondTheUnpaidCapOpensTheOffer() {
        startAtHome();
        app.perform("tap:Create a lesson");
        // Ten typed phrases fill the unpaid lesson, so the next add is the one beyond the cap.
        for (int i = 1; i <= 10; i++) {
            addTypedPhrase("word" + i, "Wort" + i);
        }
        assertTrue(app.lines().toString(), app.has("10 Wörter"));
        // The add button of a full lesson opens the offer instead of the search.
        app.perform("tap:Filled.Add");
        assertTrue(app.lines().toString(), app.has("Unlock everything"));
    }

    /** From the lesson editor: the add button, the typed text as a new phrase, its translation, save. */
    private void addTypedPhrase(String study, String translation) {
        app.perform("tap:Filled.Add");
        app.perform("type:Search=" + study);
        tapBeside(study, "Filled.AddCircleOutline");
        // The translation field takes the value typed after the equals sign, replacing what it
        // held.
        app.perform("type:Translation=" + translation);
        app.perform("tap:Filled.Save");
    }

    private void startAtHome() {
        app.start();
        if (app.has("Welcome to Solrelia")) {
            for (String action : TO_HOME) {
                app.perform(action);
            }
        }
    }

    /** Taps the tap target labelled label nearest to the first text containing text (in its closest container). */
    private void tapBeside(String text, String label) {
        // Holds the nodes from the root down to the matching text node once pathTo returns true.
        List<Node> path = new ArrayList<>();
        assertTrue("No text \"" + text + "\": " + app.lines(), pathTo(app.root(), text, path));
        // Going from the text node outward, the nearest container with such a target wins: with a
        // path [root, list, row, text], the row's own icon is found before any icon of another row
        // in the list.
        for (int i = path.size() - 1; i >= 0; i--) {
            Node n = AppStart.find(path.get(i), c -> c.onClick != null && label.equals(c.label()));
            if (n != null) {
                n.onClick.invoke();
                // The app settles after the click, so the next check sees the screen it leads to.
                AppStart.settle();
                return;
            }
        }
        // Reached only when no container on the path holds a clickable node with that label.
        throw new AssertionError("No \"" + label + "\" beside \"" + text + "\": " + app.lines());
    }

    /** The nodes from n down to the first text node containing text. */
    private static boolean pathTo(Node n, String text, List<Node> path) {
        // Depth first: the node is added before its children are searched.
        path.add(n);
        if (n.text != null && n.text.contains(text)) {
            return true;
        }
        for (Node c : n.children) {
            if (pathTo(c, text, path)) {
                return true;
            }
        }
        // On a dead end the node is removed again, so a false return leaves path as the caller
        // passed it.
        path.remove(path.size() - 1);
        return false;
    }
}
