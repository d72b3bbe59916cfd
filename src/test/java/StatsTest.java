import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import stubs.ui.Node;

/**
 * Statistics from the program's start (AppStart): two games of the sample lesson 1 written by StatsLogger show on the
 * Stats tab (points, streak, the day's games); a tap on a chart switches bars and lines; a star of the overview opens
 * its screen; the lesson's stats show its best score and its games.
 */
@RunWith(AppRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StatsTest {
    private static boolean gamesLogged;
    private final AppStart app = new AppStart();

    @Test
    public void test1StatsShowTheGamesOfTheDay() {
        startWithTwoGames();
        app.perform("tap:Stats");
        // Level card: all points (40 + 30) of level 1, and today's gains beside the totals.
        assertTrue(app.lines().toString(), has("70/100"));
        assertTrue(has("70 Punkte"));
        assertTrue(has("▲ 70"));
        assertTrue(has("2 Übungen"));
        assertTrue(has("▲ 2"));
        // Streaks: one active day.
        assertTrue(has("1 Tag"));
    }

    @Test
    public void test2ChartTapSwitchesBarsAndLines() {
        startWithTwoGames();
        app.perform("tap:Stats");
        Node chart = firstChart(app.root());
        assertNotNull(app.lines().toString(), chart);
        assertEquals(0, kindOf(chart.drawing));
        tapTargetAbove(chart).onClick.invoke();
        AppStart.settle();
        // The same chart now draws the running totals as a line.
        assertEquals(1, kindOf(firstChart(app.root()).drawing));
    }

    @Test
    public void test3StarOpensItsScreen() {
        startWithTwoGames();
        app.perform("tap:Stats");
        app.perform("tap:0");
        assertTrue(app.lines().toString(), has("Learn every word of a lesson to earn this star."));
    }

    @Test
    public void test4LessonStatsShowBestScoreAndGames() {
        startWithTwoGames();
        // The lesson's game selection (Lessons tab), then its points button: the lesson's stats.
        app.perform("tap:Lessons");
        tapContaining("Begrüßungen");
        tapContaining("70 Punkte");
        assertTrue(app.lines().toString(), has("Begrüßungen"));
        // The board of game 2: its best score (40 of the two games), and the day of the history with its 2 games.
        assertTrue(app.lines().toString(), has("40\nPunkte"));
        assertTrue(has("2\nÜbungen"));
    }

    /** Home, with two games of lesson 1 (40 and 30 points, game 2, test mode) logged by StatsLogger. */
    private void startWithTwoGames() {
        app.start();
        if (has("Welcome to Solrelia")) {
            walkToHome();
        }
        // The app's statics (its open database, the lessons' stats) outlive a test method, as a process would:
        // the games are logged once for the class.
        if (!gamesLogged) {
            logGame(1, 40, 8, 0, 2);
            logGame(1, 30, 6, 0, 2);
            gamesLogged = true;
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

    /** The first node that draws a chart (a Canvas whose onDraw is the charts' draw lambda). */
    private static Node firstChart(Node n) {
        if (n.drawing != null && n.drawing.getClass().getName().equals("chart.BarChartDrawLambda")) {
            return n;
        }
        for (Node c : n.children) {
            Node found = firstChart(c);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node tapTargetAbove(Node n) {
        Node p = n;
        while (p != null && p.onClick == null) {
            p = p.parent;
        }
        assertNotNull("the chart is not tappable", p);
        return p;
    }

    /** The draw lambda's kind: 0 bars, 1 a line over its area. */
    private static int kindOf(Object drawing) {
        try {
            Field kind = drawing.getClass().getField("kind");
            return kind.getInt(drawing);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private boolean has(String text) {
        List<String> lines = new ArrayList<>(app.lines());
        for (String line : lines) {
            if (line.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
