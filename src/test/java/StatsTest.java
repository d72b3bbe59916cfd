/*
 * Logs data straight into the app's StatsLogger by reflection (logAnswer, logGameResult), then
 * opens the Stats tab or a lesson to see it shown. Methods run in name order, and test1 logs the
 * two games itself and sets gamesLogged. startWithTwoGames therefore logs them only when test1 did
 * not run first. Charts are found by the class of their draw lambda, and their kind field is read
 * by reflection, so a tap shows as a change of kind.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import stubs.ui.Node;

/**
 * Statistics from the program's start (AppStart): answers and two games of the sample lesson 1 written by StatsLogger
 * show on the Stats tab (points, learned words, streak, the day's games, minutes), visited before, between and after;
 * a tap on a chart switches bars and lines; a star of the overview opens its screen; the lesson's stats show its best score and its games.
 */
@RunWith(AppRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StatsTest {
    /**
     * Static, so it outlasts the instance JUnit makes for each method, like the logged games in
     * the app's statics.
     */
    private static boolean gamesLogged;
    private final AppStart app = new AppStart();

    @Test
    public void test1StatsShowTheGamesOfTheDay() throws Exception {
        app.start();
        walkToHome();
        // A visit before anything is logged, then the day's first answer (no phrase learned yet) and a visit.
        app.perform("tap:Stats");
        assertTrue(app.lines().toString(), app.has("0 Punkte") && app.has("0 Wörter"));
        app.perform("tap:Home");
        // One right answer to the first phrase.
        logAnswers(1, 1);
        app.perform("tap:Stats");
        app.perform("tap:Home");
        // Two games, and answers that learn the first phrase (its fifth right answer).
        logGame(1, 40, 8, 0, 2);
        logGame(1, 30, 6, 0, 2);
        gamesLogged = true;
        // Two phrases, four answers each: the first reaches 1 + 4 = 5 right answers and is
        // learned, the second stops at 4.
        logAnswers(2, 4);
        app.perform("tap:Stats");
        // Level card: all points (40 + 30) of level 1, and today's gains beside the totals.
        assertTrue(app.lines().toString(), app.has("70/100"));
        assertTrue(app.has("70 Punkte") && app.has("▲ 70"));
        assertTrue(app.has("1 Wort") && app.has("2 Übungen") && app.has("▲ 2"));
        // Streaks: one active day.
        assertTrue(app.has("1 Tag"));
        // A minute in the app later (the time since the last time-log flush), only the time log has news: the tab
        // keeps everything logged and adds the minute.
        app.perform("tap:Home");
        Field lastFlush = Class.forName("app.settings2.StatsLogger").getField("lastFlushTime");
        // Moving the last flush back 70 s puts more than a minute since it, which the next visit
        // shows as 1 min.
        lastFlush.setLong(null, lastFlush.getLong(null) - 70_000);
        app.perform("tap:Stats");
        assertTrue(app.lines().toString(), app.has("70 Punkte") && app.has("1 Wort") && app.has("2 Übungen") && app.has("1 min"));
    }

    @Test
    public void test2ChartTapSwitchesBarsAndLines() {
        startWithTwoGames();
        app.perform("tap:Stats");
        Node chart = firstChart(app.root());
        assertNotNull(app.lines().toString(), chart);
        // 0 is bars, the chart's kind before any tap.
        assertEquals(0, kindOf(chart.drawing));
        // The click handler sits on the chart or an ancestor; the walk up finds the nearest node
        // that takes taps.
        tapTargetAbove(chart).onClick.invoke();
        AppStart.settle();
        // The same chart now draws the running totals as a line.
        assertEquals(1, kindOf(firstChart(app.root()).drawing));
    }

    @Test
    public void test3StarOpensItsScreen() {
        startWithTwoGames();
        app.perform("tap:Stats");
        // The first star of the overview (its label: the count of lessons that earned it), the learning star.
        Node star = AppStart.find(app.root(), c -> c.onClick != null && c.label().matches("\\d+"));
        assertNotNull(app.lines().toString(), star);
        star.onClick.invoke();
        AppStart.settle();
        assertTrue(app.lines().toString(), app.has("Learn every word of a lesson to earn this star."));
    }

    @Test
    public void test4LessonStatsShowBestScoreAndGames() {
        startWithTwoGames();
        // The lesson's game selection (Lessons tab), then its points button: the lesson's stats.
        app.perform("tap:Lessons");
        app.tapContaining("Begrüßungen");
        // The points button carries the lesson's total, 40 + 30 = 70.
        app.tapContaining("70 Punkte");
        assertTrue(app.lines().toString(), app.has("Begrüßungen"));
        // The board of game 2: its best score (40 of the two games), and the day of the history with its 2 games.
        assertTrue(app.lines().toString(), app.has("40\nPunkte"));
        assertTrue(app.has("2\nÜbungen"));
    }

    /** Home, with two games of lesson 1 (40 and 30 points, game 2, test mode) logged by StatsLogger. */
    private void startWithTwoGames() {
        app.start();
        if (app.has("Welcome to Solrelia")) {
            walkToHome();
        }
        // The app's statics (its open database, the lessons' stats) outlive a test method, as a process would:
        // the games are logged once for the class.
        if (!gamesLogged) {
            // Skipped when test1 already logged them in this sandbox; logging twice would double
            // every total.
            logGame(1, 40, 8, 0, 2);
            logGame(1, 30, 6, 0, 2);
            gamesLogged = true;
        }
    }

    /** Right answers (StatsLogger.logAnswer, result 0) to the first phrases of lesson 1. */
    private static void logAnswers(int phrases, int times) {
        try {
            Object lesson = Class.forName("app.settings2.LessonStore").getMethod("lessonById", int.class).invoke(null, 1);
            List<?> lessonPhrases = (List<?>) lesson.getClass().getField("phrases").get(lesson);
            Class<?> logger = Class.forName("app.settings2.StatsLogger");
            for (int i = 0; i < phrases; i++) {
                for (int t = 0; t < times; t++) {
                    // Result byte 0 is a right answer; logAnswer is looked up by the phrase's
                    // runtime class.
                    logger.getMethod("logAnswer", lessonPhrases.get(i).getClass(), byte.class).invoke(null, lessonPhrases.get(i), (byte) 0);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void logGame(int lessonId, int score, int correct, int mode, int gameId) {
        try {
            Class.forName("app.settings2.StatsLogger").getMethod("logGameResult", int.class, int.class, int.class, int.class, int.class)
                    .invoke(null, lessonId, score, correct, mode, gameId);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Welcome, the languages, the offer ("Not now"), setup: Home. */
    private void walkToHome() {
        for (String action : new String[] {"tap:Continue", "tap:Continue", "tap:Continue", "tap:Not now", "tap:Start learning"}) {
            app.perform(action);
        }
    }

    /** The first node that draws a chart (a Canvas whose onDraw is the charts' draw lambda). */
    private static Node firstChart(Node n) {
        // Matched by the drawing's class name, so only nodes drawn by that lambda count; the first
        // one find reaches is returned.
        return AppStart.find(n, c -> c.drawing != null && c.drawing.getClass().getName().equals("chart.BarChartDrawLambda"));
    }

    private static Node tapTargetAbove(Node n) {
        Node p = n;
        // Starts at the node itself, so a chart that takes taps is returned as it is.
        while (p != null && p.onClick == null) {
            p = p.parent;
        }
        // p is null when no node up the chain has a click handler, and the test fails here with a
        // message.
        assertNotNull("the chart is not tappable", p);
        return p;
    }

    /** The draw lambda's kind: 0 bars, 1 a line over its area. */
    private static int kindOf(Object drawing) {
        try {
            Field kind = drawing.getClass().getField("kind");
            // kind is a public int field of the lambda's class.
            return kind.getInt(drawing);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
