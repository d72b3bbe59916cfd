/*
 * Plays each game through AppStart's screen lines and tap callbacks. openGame reaches a game
 * through openLesson (start the app, walk any opening screens, switch audio off, tap the lesson),
 * then taps the game's tile. The reading helpers find the score, the prompt and the answer nodes
 * by comparing labels with LESSON, and the answering helpers tap nodes, each tap followed by
 * settle. Methods run in name order, test1 through test8 and then testA through testD, since
 * digits sort before capital letters. Each method starts a new activity while the app's static
 * state carries over. Results of finished games are read back by reflection from static fields.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import stubs.ui.Node;

/**
 * The games of issues 13 and 14 from the program's start (AppStart): the sample lesson "Begrüßungen" (lesson 1, study en,
 * native de), its game selection, then a game tile. Audio is off, as a user may set it, so a right answer moves on
 * after the game's own delay instead of after the phrase is spoken. Scores follow GameSession: a right answer in a
 * step with no mistake and no hint earns 30 minus the seconds taken plus the level's bonus (0..30), a wrong one -10,
 * and a hint makes the step's right answer earn nothing. A game of 10 questions (game mode 0, the default) ends after
 * the tenth step. The app's classes are reached by name.
 */
@RunWith(AppRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GamesTest {
    /** Lesson 1 of the sample: study text -> native text. */
    private static final Map<String, String> LESSON = new LinkedHashMap<>();

    static {
        // Study and native texts alternate: even indexes are study texts and the odd index after
        // each is its translation, giving 12 pairs.
        String[] pairs = {"hello", "Hallo", "good morning", "Guten Morgen", "good evening", "Guten Abend",
            "good night", "Gute Nacht", "goodbye", "Auf Wiedersehen", "see you later", "Bis später", "please", "bitte",
            "thank you", "danke", "you're welcome", "gern geschehen", "excuse me", "Entschuldigung",
            "How are you?", "Wie geht es dir?", "I'm fine, thanks.", "Mir geht es gut, danke."};
        // The map is a LinkedHashMap, so the scans by value below meet the pairs in this order.
        for (int i = 0; i < pairs.length; i += 2) {
            LESSON.put(pairs[i], pairs[i + 1]);
        }
    }

    /** The hint button's icon (PhraseIcons) and the next button's icon (ScoreIcons: app.ui4.Y2_2 stand-in). */
    private static final String HINT = "Filled.Lightbulb";
    private static final String NEXT = "app.ui4.Y2_2";

    private final AppStart app = new AppStart();

    @Test
    public void test1ChooseAnswer() {
        openGame("Blue star");
        // A game starts at 0 points.
        assertEquals(0, score());
        // Right: the option whose translation is the prompt.
        tap(option(true));
        int right = score();
        // The range 20..30 allows for the seconds taken and the level's bonus.
        assertTrue("score " + right, right >= 20 && right <= 30);
        // With audio off, this wait lets the game's own delay pass, so the next step is on the
        // screen.
        app.perform("wait:1000");
        // Wrong: -10; the step's right answer then earns nothing.
        tap(option(false));
        assertEquals(right - 10, score());
        // After a mistake in this step, the right answer leaves the score where it was.
        tap(option(true));
        assertEquals(right - 10, score());
        app.perform("wait:1000");
        // Hint: the right answer earns nothing.
        app.perform("tap:" + HINT);
        // After the hint, the right answer again leaves the score unchanged.
        tap(option(true));
        assertEquals(right - 10, score());
    }

    @Test
    public void test2CompilePhrase() {
        openGame("Blue planet");
        int expected = 0;
        assertEquals(expected, score());
        // Right: the words of the prompt's study text in order.
        tapWords(words(studyOfPrompt()));
        int right = score();
        assertTrue("score " + right, right >= 20 && right <= 30);
        expected = right;
        // The phrase games move on after a longer delay than ChooseAnswer, hence 2100 ms here.
        app.perform("wait:2100");
        // Wrong: the words of a phrase of two or more words, last first; then the next button.
        for (int step = 0; step < 8; step++) {
            List<String> words = words(studyOfPrompt());
            if (words.size() > 1 && !new ArrayList<>(words).equals(reversed(words))) {
                tapWords(reversed(words));
                assertEquals(expected - 10, score());
                expected -= 10;
                // A wrong answer does not move on by itself, so the next button leads to the next
                // step.
                app.perform("tap:" + NEXT);
                break;
            }
            tapWords(words);
            // Right answers add an amount that depends on time, so the expected score is read back
            // rather than worked out.
            expected = score();
            app.perform("wait:2100");
        }
        // Hint: the answer shows the phrase; composing it then earns nothing.
        app.perform("tap:" + HINT);
        tapWords(words(studyOfPrompt()));
        assertEquals(expected, score());
    }

    @Test
    public void test3CompileWord() {
        openGame("Green planet");
        assertEquals(0, score());
        // Right: the letters of the prompt's study text in order.
        String word = studyOfPrompt();
        tapLetters(word);
        int right = score();
        assertTrue("score " + right, right >= 20 && right <= 30);
        app.perform("wait:2100");
        // Wrong: the letters of the next word, last first.
        word = studyOfPrompt();
        String backwards = new StringBuilder(word).reverse().toString();
        // A word that reads the same backwards would be tapped as a right answer, so in that case
        // it is answered rightly and the test waits for the next step.
        if (!backwards.equals(word)) {
            tapLetters(backwards);
            assertEquals(right - 10, score());
            app.perform("tap:" + NEXT);
        } else {
            tapLetters(word);
            app.perform("wait:2100");
        }
        // Read after either branch, so the hint step is compared with the actual score.
        int expected = score();
        // Hint: the answer shows the word; the letters then earn nothing.
        app.perform("tap:" + HINT);
        tapLetters(studyOfPrompt());
        assertEquals(expected, score());
    }

    @Test
    public void test4FlashCards() {
        openGame("Golden star");
        // The pager's cards show the lesson's phrases, one page of twelve at a time; the player's forward button turns
        // the page.
        String shown = shownLessonText();
        // "(1/12)" in the header is the page number out of twelve.
        assertTrue(app.lines().toString(), shown != null && app.has("Golden star (1/12)"));
        app.perform("tap:Filled.FastForward");
        // After the forward tap, both the page number and the lesson text shown must have changed.
        assertTrue(app.lines().toString(), app.has("Golden star (2/12)") && !shown.equals(shownLessonText()));
    }

    @Test
    public void test5MixStartsWithCards() {
        // The mix game (level 14) runs each game for five rounds under its own header, cards (level 15) first: a tap
        // on a card goes on to the next one; then choose answer (level 101) scores as on its own.
        openGame("Jupiter");
        assertTrue(app.lines().toString(), app.has("Jupiter") && score() == 0);
        // Five taps on the shown card, each followed by 500 ms, take the mix past its card rounds
        // into ChooseAnswer.
        for (int round = 0; round < 5; round++) {
            String shown = shownLessonText();
            assertNotNull(app.lines().toString(), shown);
            app.tapContaining(shown);
            app.perform("wait:500");
        }
        tap(option(true));
        int right = score();
        assertTrue("score " + right, right >= 20 && right <= 30);
        app.perform("wait:1000");
        tap(option(false));
        assertEquals(right - 10, score());
    }

    @Test
    public void test6MatchPair() {
        // Match pair (level 2): the cards show study and native texts; a study text and its translation make a pair.
        openGame("Bronze star");
        assertEquals(0, score());
        Node first = options().get(0);
        // A card's label may hold more than one line, and only the first line is compared with
        // lesson texts.
        String text = firstLine(first.label());
        tap(first);
        app.tapContaining(translation(text));
        int right = score();
        assertTrue("score " + right, right >= 20 && right <= 30);
        // Two cards that don't belong together cost 10.
        List<Node> rest = options();
        // Drops the cards of the pair just made from the list, whatever state they are left in.
        rest.removeIf(n -> firstLine(n.label()).equals(text) || firstLine(n.label()).equals(translation(text)));
        String one = firstLine(rest.get(0).label());
        tap(rest.get(0));
        // The second tap goes to the first card that is neither the same text nor its translation,
        // so the two taps cannot make a pair.
        for (Node n : rest) {
            String l = firstLine(n.label());
            if (!l.equals(one) && !l.equals(translation(one))) {
                tap(n);
                break;
            }
        }
        assertEquals(right - 10, score());
    }

    @Test
    public void test7Memoria() {
        // Memoria (level 13) shows its cards for 10 s (MatchPairCountdownTimer, counting down on the screen), then hides
        // them; two cards tapped show, and they score as a pair when one is the other's translation.
        openGame("Silver star");
        List<String> faces = new ArrayList<>();
        for (Node n : cards()) {
            faces.add(firstLine(n.label()));
        }
        // Memoria lays out 10 cards. The first card must be a lesson text, or translation returns
        // "".
        assertTrue(app.lines().toString(), faces.size() == 10 && !translation(faces.get(0)).isEmpty());
        // 11 s of looper time outlast the 10 s on show.
        app.perform("wait:11000");
        // Hidden cards have empty labels, which is why faces was recorded beforehand.
        assertTrue(app.lines().toString(), cards().stream().allMatch(n -> n.label().isEmpty()));
        // The index of the first card's partner, found in the faces recorded before hiding.
        int pair = faces.indexOf(translation(faces.get(0)));
        tap(cards().get(0));
        tap(cards().get(pair));
        int right = score();
        assertTrue("score " + right, right > 0 && right <= 30);
        int other = -1;
        int wrong = -1;
        // Looks for two cards, i < j, that skip card 0 and its partner and do not form a pair. The
        // search stops at the first such couple.
        for (int i = 1; i < faces.size() && wrong < 0; i++) {
            for (int j = i + 1; j < faces.size() && wrong < 0; j++) {
                if (i != pair && j != pair && !faces.get(j).equals(translation(faces.get(i)))) {
                    other = i;
                    wrong = j;
                }
            }
        }
        tap(cards().get(other));
        tap(cards().get(wrong));
        assertEquals(right - 10, score());
    }

    @Test
    public void test8TenQuestionsEndAtGameOver() throws Exception {
        openGame("Blue star");
        // Ten right answers, each followed by 1000 ms so the next step is on the screen.
        for (int step = 0; step < 10; step++) {
            tap(option(true));
            app.perform("wait:1000");
        }
        // GameSession.advanceRound stored the result for the game over route (ProgressCharts.defaultConfig): game 4,
        // 10 questions, ten right answers.
        Object result = Class.forName("app.settings2.ProgressCharts").getField("defaultConfig").get(null);
        assertEquals(4, result.getClass().getField("gameId").getInt(result));
        assertEquals(0, result.getClass().getField("mode").getInt(result));
        assertEquals(10, ((List<?>) result.getClass().getField("answers").get(result)).size());
        int total = result.getClass().getField("score").getInt(result);
        // Ten answers worth 20..30 each give 200..300.
        assertTrue("score " + total, total >= 200 && total <= 300);
        // The lesson's first result earns the game's star (and the points may reach a new level): NewAchievement
        // opens for each.
        boolean star = false;
        // Dismisses achievement screens one by one, noting whether one of them was the star of
        // this game.
        while (app.has("New star for your best score!") || app.has("You reached a new level!")) {
            star |= app.has("New star for your best score!") && app.has("Blue star");
            app.perform("tap:Continue");
        }
        assertTrue(star);
        // The game over card shows the points and the right answers out of all, and the game's best result: this one.
        assertTrue(app.lines().toString(), app.has(String.valueOf(total)) && app.has("10 / 10") && app.has("Best result\n" + total + " Punkte"));
        // Saved (PHGameLogTable, LessonStats): after a restart the lesson's game selection shows the points.
        app.perform("restart");
        app.tapContaining("Begrüßungen");
        assertTrue(app.lines().toString(), app.has(total + " Punkte"));
    }

    @Test
    public void testATrueFalse() {
        // True/false (level 7): a prompt and a proposed translation; the check button says they belong together, the
        // clear button that they don't. A right answer scores and shows the next question; a wrong one costs 10.
        openGame("Space star");
        assertEquals(0, score());
        // Check or clear is worked out from the two lesson texts on the screen.
        app.perform("tap:" + trueFalseButton(true));
        int right = score();
        assertTrue("score " + right, right >= 20 && right <= 30);
        app.perform("tap:" + trueFalseButton(false));
        assertEquals(right - 10, score());
    }

    @Test
    public void testBTrainingCards() {
        // Training cards (level 1): the card shows one side of a phrase; Continue opens both sides, and then goes on to
        // the next phrase.
        openGame("Learning star");
        String shown = shownLessonText();
        assertNotNull(app.lines().toString(), shown);
        app.perform("tap:Continue");
        // After Continue, both the shown text and its translation are on the screen.
        assertTrue(app.lines().toString(), app.has(shown) && app.has(translation(shown)));
        List<String> opened = app.lines();
        app.perform("tap:Continue");
        // The second Continue must change what the screen shows.
        assertTrue(app.lines().toString(), !app.lines().equals(opened));
    }

    @Test
    public void testCEndlessModeEndsOnTheFirstMistake() throws Exception {
        // The mode badge of the game selection switches to endless (game mode 1): the game runs past ten questions
        // until a wrong answer.
        openLesson();
        // Taps the badge labelled "10" to switch the game mode before picking the tile.
        app.perform("tap:10");
        app.tapContaining("Blue star");
        app.perform("wait:500");
        // Eleven right answers take the game past the ten questions of the default mode.
        for (int step = 0; step < 11; step++) {
            tap(option(true));
            app.perform("wait:1000");
        }
        int before = score();
        // The first wrong answer ends the game: the options lock, no right answer is awaited, the next button leads
        // to game over with the points before the mistake minus 10.
        tap(option(false));
        app.perform("wait:1000");
        assertEquals(before - 10, score());
        // The next button is shown and every option is disabled.
        assertTrue(app.lines().toString(), app.has("[tap] " + NEXT) && options().stream().noneMatch(n -> n.enabled));
        app.perform("tap:" + NEXT);
        Object result = Class.forName("app.settings2.ProgressCharts").getField("defaultConfig").get(null);
        // Mode 1 is the endless mode the badge switched to.
        assertEquals(1, result.getClass().getField("mode").getInt(result));
        assertEquals(before - 10, result.getClass().getField("score").getInt(result));
        assertTrue(app.lines().toString(), app.has("You reached a new level!") || app.has("New star for your best score!"));
    }

    @Test
    public void testDWordSearch() {
        // Word search (level 10): dragging over the grid's cells that spell the prompt's study text scores; a drag over
        // as many cells that spell another word costs 10.
        openGame("Winter star");
        assertEquals(0, score());
        String word = studyOfPrompt();
        // The grid's 25 cells are the screen's last 25 lines, row by row.
        List<String> grid = app.lines().subList(app.lines().size() - 25, app.lines().size());
        // The label before '=' is empty, so findDrag is asked with an empty label.
        app.perform("drag:=" + path(grid, word, true));
        int right = score();
        assertTrue("score " + right, right >= 20 && right <= 30);
        app.perform("tap:" + NEXT);
        word = studyOfPrompt();
        grid = app.lines().subList(app.lines().size() - 25, app.lines().size());
        app.perform("drag:=" + path(grid, word, false));
        assertEquals(right - 10, score());
    }

    // --- The path to a game ---

    /** Home (after the onboarding on a first start), audio off, lesson 1's game selection (its Home tile), the game's tile. */
    private void openGame(String tile) {
        openLesson();
        app.tapContaining(tile);
        // Lets the game's opening work run before its screen is read.
        app.perform("wait:500");
    }

    private void openLesson() {
        app.start();
        // The app's preference cache outlives a test (class): the first start walks the onboarding (Continue three
        // times, the offer's "Not now", "Start learning"), a later one may meet what's new or the offer, or Home.
        for (int screen = 0; screen < 8 && !app.has("Begrüßungen"); screen++) {
            // Checked in this order on each screen, with one tap per screen. At most 8 screens are
            // walked until the lesson's title shows.
            for (String step : new String[] {"Start learning", "Not now", "Continue"}) {
                if (app.has("[tap] " + step)) {
                    app.perform("tap:" + step);
                    break;
                }
            }
        }
        // Audio is switched off before the lesson opens, so right answers move on after the game's
        // delay.
        audioOff();
        app.tapContaining("Begrüßungen");
    }

    /** Preferences.isAudioOn() reads its cache first; the audio settings switch writes it the same way. */
    @SuppressWarnings("unchecked")
    private static void audioOff() {
        try {
            Class<?> pref = Class.forName("com.solrelia.apps.model.PrefBoolean");
            // A PrefBoolean built by reflection through its (boolean, long) constructor with
            // false.
            Object off = pref.getConstructor(boolean.class, long.class).newInstance(false, 0L);
            Map<Object, Object> cache = (Map<Object, Object>) Class.forName("app.settings2.Preferences")
                    .getField("preferenceCache").get(null);
            // Writes straight into the static cache under the key that isAudioOn reads, so no
            // settings screen is visited.
            cache.put("PrefIsAudioOnKey", off);
        } catch (ReflectiveOperationException e) {
            // A missing class, constructor or field fails the test.
            throw new AssertionError(e);
        }
    }

    // --- Reading a game screen ---

    /** The score in the game's top bar: the screen's one line that is a whole number. */
    private int score() {
        Integer found = null;
        for (String line : app.lines()) {
            // An optional minus sign and digits only: "-10" counts, "10 / 10" does not. A second
            // such line fails the test.
            if (line.matches("-?\\d+")) {
                assertTrue("two numbers on the screen: " + app.lines(), found == null);
                found = Integer.parseInt(line);
            }
        }
        assertNotNull("no score on the screen: " + app.lines(), found);
        return found;
    }

    /** The study text whose native text (or which itself) shows as the prompt. */
    private String studyOfPrompt() {
        // Only native texts are matched, so the prompt must show the native side. For example,
        // "Guten Morgen" gives "good morning".
        for (String line : texts()) {
            String first = firstLine(line);
            for (Map.Entry<String, String> e : LESSON.entrySet()) {
                if (e.getValue().equals(first)) {
                    return e.getKey();
                }
            }
        }
        throw new AssertionError("no prompt of lesson 1 on the screen: " + app.lines());
    }

    /** A text of the lesson (either side) that shows as a text or a tap target, alone or among others on a card. */
    private String shownLessonText() {
        for (String line : app.lines()) {
            // The "[tap] " prefix is removed and the line is padded with spaces, so a lesson text
            // matches only as whole words. Lines are checked first, then pairs in order, study
            // text before native.
            String shown = " " + (line.startsWith("[tap] ") ? line.substring(6) : line) + " ";
            for (Map.Entry<String, String> e : LESSON.entrySet()) {
                for (String text : new String[] {e.getKey(), e.getValue()}) {
                    if (shown.contains(" " + text + " ")) {
                        return text;
                    }
                }
            }
        }
        return null;
    }

    /**
     * ChooseAnswer's options are the tap targets that show a text of the lesson; the right one is the option whose
     * translation shows elsewhere on the screen (the prompt), a wrong one is any other.
     */
    private Node option(boolean right) {
        List<Node> options = options();
        for (Node n : options) {
            String text = firstLine(n.label());
            boolean isRight = false;
            for (String line : app.lines()) {
                String l = firstLine(line.startsWith("[tap] ") ? line.substring(6) : line);
                // The option "Hallo" is right when "hello" is on another line. The first option
                // whose rightness equals the requested one is returned, in depth-first order.
                if (!l.equals(text) && translation(text).equals(l)) {
                    isRight = true;
                }
            }
            if (isRight == right) {
                return n;
            }
        }
        throw new AssertionError("no " + (right ? "right" : "wrong") + " option: " + app.lines());
    }

    /**
     * True/false's answer buttons show the check icon (true) and the clear icon (false); the right one is true when
     * the two lesson texts on the screen (the prompt and the proposed translation) are translations of each other.
     */
    private String trueFalseButton(boolean right) {
        List<String> shown = new ArrayList<>();
        for (String line : texts()) {
            String first = firstLine(line);
            // Collects lesson texts in screen order. The first is taken as the prompt and the
            // second as the proposal.
            if (LESSON.containsKey(first) || LESSON.containsValue(first)) {
                shown.add(first);
            }
        }
        assertTrue("no prompt and translation on the screen: " + app.lines(), shown.size() >= 2);
        boolean together = translation(shown.get(0)).equals(shown.get(1));
        // For example, matching texts with right = true give the check button, and with right =
        // false the clear button.
        return together == right ? "Filled.Check" : "Filled.Clear";
    }

    /** Memoria's cards: the tap targets other than the back button. */
    private List<Node> cards() {
        List<Node> out = taps(app.root(), new ArrayList<>());
        // Removes the back button, which is also a tap target.
        out.removeIf(n -> n.label().equals("AutoMirrored.Filled.ArrowBack"));
        return out;
    }

    private List<Node> options() {
        List<Node> out = new ArrayList<>();
        for (Node n : taps(app.root(), new ArrayList<>())) {
            String text = firstLine(n.label());
            // Only tap targets whose first line is a lesson text count as options.
            if (LESSON.containsKey(text) || LESSON.containsValue(text)) {
                out.add(n);
            }
        }
        return out;
    }

    /**
     * Looks up both directions. An unknown text gives "", so comparisons with it fail rather than
     * throwing on null.
     */
    private static String translation(String text) {
        if (LESSON.containsKey(text)) {
            return LESSON.get(text);
        }
        for (Map.Entry<String, String> e : LESSON.entrySet()) {
            if (e.getValue().equals(text)) {
                return e.getKey();
            }
        }
        return "";
    }

    // --- Answering ---

    private static List<String> words(String phrase) {
        return Arrays.asList(phrase.split(" "));
    }

    private static List<String> reversed(List<String> words) {
        List<String> out = new ArrayList<>(words);
        java.util.Collections.reverse(out);
        return out;
    }

    /** Taps CompilePhrase's word buttons in order (a button shows its word, and a count when the word repeats). */
    private void tapWords(List<String> words) {
        for (String w : words) {
            // The screen is read again for each word, so a button already used and disabled is not
            // tapped twice.
            tap(tapMatching(w));
        }
    }

    /** Taps CompileWord's letter cells in order (a cell shows its letter, after a count when it repeats). */
    private void tapLetters(String word) {
        for (char c : word.toCharArray()) {
            tap(tapMatching(String.valueOf(c)));
        }
    }

    private Node tapMatching(String item) {
        for (Node n : taps(app.root(), new ArrayList<>())) {
            // Removes a leading count and the space after it: "2 l" gives "l".
            String label = n.label().replaceAll("^\\s*\\d+\\s+", "");
            // Only enabled buttons count. An exact label match wins, and a trimmed match is
            // allowed only for a non-blank item, so a space is matched only by a label that is
            // exactly a space.
            if (n.enabled && (label.equals(item) || !item.isBlank() && label.trim().equals(item))) {
                return n;
            }
        }
        throw new AssertionError("no button \"" + item + "\": " + app.lines());
    }

    /**
     * Word search's drag through the letter grid (25 cells row by row, 5 columns; the drag's points are the cells'
     * centres as fractions of the grid): a path of neighbouring cells, as long as word, that spells it (right) or not.
     */
    private static String path(List<String> grid, String word, boolean right) {
        List<Integer> cells = new ArrayList<>();
        // Tries start cells 0..24 in turn, clearing the partial path after each failed attempt.
        for (int start = 0; start < 25 && !walk(grid, word, right, start, cells); start++) {
            cells.clear();
        }
        // A path shorter than the word, or none at all, fails the test with the grid.
        assertEquals("no " + (right ? "right" : "wrong") + " path for " + word + ": " + grid, word.length(), cells.size());
        List<String> points = new ArrayList<>();
        for (int c : cells) {
            // Cell 7 is column 2, row 1, giving "0.5,0.3". AppStart then multiplies these
            // fractions by NOMINAL_SIZE.
            points.add((c % 5 * 2 + 1) / 10f + "," + (c / 5 * 2 + 1) / 10f);
        }
        return String.join(">", points);
    }

    private static boolean walk(List<String> grid, String word, boolean right, int cell, List<Integer> cells) {
        // A cell is never visited twice. For a right path each cell must hold the next letter,
        // while a wrong path takes any cells and is judged only when full.
        if (cells.contains(cell) || right && !grid.get(cell).equals(String.valueOf(word.charAt(cells.size())))) {
            return false;
        }
        cells.add(cell);
        if (cells.size() == word.length()) {
            StringBuilder spelt = new StringBuilder();
            cells.forEach(c -> spelt.append(grid.get(c)));
            // A full path is accepted when "spells the word" is what was asked. For a wrong path,
            // any neighbouring cells that do not spell the word will do.
            if (spelt.toString().equals(word) == right) {
                return true;
            }
        } else {
            // Up, down, then left unless in column 0, and right unless in column 4. -1 marks a
            // missing neighbour, and the range check drops the rows above and below the grid.
            for (int next : new int[] {cell - 5, cell + 5, cell % 5 > 0 ? cell - 1 : -1, cell % 5 < 4 ? cell + 1 : -1}) {
                if (next >= 0 && next < 25 && walk(grid, word, right, next, cells)) {
                    return true;
                }
            }
        }
        // Backtracks: removes this cell so the caller can try its next neighbour.
        cells.remove(cells.size() - 1);
        return false;
    }

    private void tap(Node n) {
        n.onClick.invoke();
        // Every tap waits for the app to settle before the screen is read again.
        AppStart.settle();
    }

    private static List<Node> taps(Node n, List<Node> out) {
        // Collects every node with a tap action in pre-order, the node before its children.
        if (n.onClick != null) {
            out.add(n);
        }
        for (Node c : n.children) {
            taps(c, out);
        }
        return out;
    }

    /** The screen's texts outside tap targets. */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (String line : app.lines()) {
            // Lines starting with '[' belong to tap targets such as "[tap] …" and are skipped.
            if (!line.startsWith("[")) {
                out.add(line);
            }
        }
        return out;
    }

    private static String firstLine(String s) {
        // Cards and buttons may have labels of several lines, and only the first line is compared
        // with lesson texts.
        int i = s.indexOf('\n');
        return i < 0 ? s : s.substring(0, i);
    }
}
