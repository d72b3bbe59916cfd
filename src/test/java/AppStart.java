/*
 * Drives the app's activity through Robolectric's ActivityController and reads its screen as a
 * tree of stubs.ui.Node taken from the ComposeView's composition. start builds and resumes the
 * activity, perform parses a "verb:arg" action and acts on the node tree or the lifecycle, and
 * lines turns the tree into text through Screen.lines. Every step ends with settle, which pumps
 * the main looper until background work stops posting to it. start must run before perform, root,
 * activity or lines, because they all read controller, which is null until then. run is the entry
 * point for command-line use; the other tests build an instance and call these methods directly.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import composeui.ComposeView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import stubs.ui.Node;
import stubs.ui.Screen;

/**
 * The start runner: launches the app (MyApp, then MainActivity: create, start, resume) under Robolectric, prints the
 * screen, then performs the actions of -Dactions (separated by ';') and prints the screen after each:
 * tap:LABEL, hold:LABEL (a long press), drag:LABEL=X,Y>X,Y>... (a drag through points given as fractions of the
 * node's nominal size), type:LABEL=TEXT, back, stop, resume, restart (a new start of the activity), wait:MS.
 * Tests use it the same way: start(), perform(action), lines().
 */
@RunWith(AppRunner.class)
public class AppStart {
    /**
     * The activity is looked up by name at run time (activityClass), so this class compiles
     * without referring to it.
     */
    static final String ACTIVITY = "com.solrelia.apps.MainActivity";

    /**
     * Null until start. "restart" replaces it with a new controller for a new activity instance.
     */
    private ActivityController<? extends Activity> controller;

    @Test
    public void run() {
        // With the empty default, split gives one empty action, which the isEmpty check skips, so
        // only the start screen is printed.
        String actions = System.getProperty("actions", "");
        start();
        print("start");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (!action.isEmpty()) {
                perform(action);
                print(action);
            }
        }
    }

    /** Launches MainActivity as the system does (create, start, resume) and waits until the app is idle. */
    public void start() {
        // setup() takes the new activity through create, start and resume before settle lets
        // pending work run.
        controller = Robolectric.buildActivity(activityClass()).setup();
        settle();
    }

    /** Runs one action and waits until the app is idle; fails when its target isn't on the screen. */
    public void perform(String action) {
        // Splits at the first colon, so an argument may itself contain colons. For example,
        // "type:Name=a:b" gives verb "type" and arg "Name=a:b", and "back" gives an empty arg.
        int colon = action.indexOf(':');
        String verb = colon < 0 ? action : action.substring(0, colon);
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        switch (verb) {
            case "tap": {
                Node n = Screen.findTap(root(), arg);
                if (n == null) {
                    throw new AssertionError("Nothing to tap shows \"" + arg + "\"");
                }
                n.onClick.invoke();
                break;
            }
            case "hold": {
                Node n = Screen.findHold(root(), arg);
                if (n == null) {
                    throw new AssertionError("Nothing to hold shows \"" + arg + "\"");
                }
                n.onLongClick.invoke();
                break;
            }
            case "drag": {
                // The last '=' splits label from points, so a label may contain '=' but the points
                // may not. The arg must contain an '='.
                int eq = arg.lastIndexOf('=');
                Node n = Screen.findDrag(root(), arg.substring(0, eq));
                if (n == null) {
                    throw new AssertionError("Nothing to drag shows \"" + arg.substring(0, eq) + "\"");
                }
                String[] points = arg.substring(eq + 1).split(">");
                float[] xy = new float[points.length * 2];
                // Even indexes take x and odd ones take y of point i/2. For example,
                // "0.1,0.3>0.5,0.3" gives {0.1N, 0.3N, 0.5N, 0.3N} with N = Layout.NOMINAL_SIZE.
                for (int i = 0; i < xy.length; i++) {
                    xy[i] = Float.parseFloat(points[i / 2].split(",")[i % 2].trim()) * stubs.ui.Layout.NOMINAL_SIZE;
                }
                n.onDrag.invoke(xy);
                break;
            }
            case "type": {
                // The first '=' splits the field's label from the text, so the typed text may
                // contain '=' but the label may not.
                int eq = arg.indexOf('=');
                Node f = Screen.findField(root(), arg.substring(0, eq));
                if (f == null) {
                    throw new AssertionError("No text field \"" + arg.substring(0, eq) + "\"");
                }
                Screen.type(f, arg.substring(eq + 1));
                break;
            }
            case "back": {
                // An open dialog takes the back action first, so "back" closes the dialog and
                // leaves the activity where it is.
                Node dialog = Screen.findDialog(root());
                if (dialog != null) {
                    dialog.onDismiss.invoke();
                } else {
                    controller.get().onBackPressed();
                }
                break;
            }
            case "stop":
                // The activity is stopped but not destroyed, so "resume" can bring the same
                // instance back.
                controller.pause().stop();
                break;
            case "resume":
                // A stopped activity returns through restart, start and resume, in that lifecycle
                // order.
                controller.restart().start().resume();
                break;
            case "restart":
                // Only the activity is new. Static state of the app's classes lives on in the same
                // JVM.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(activityClass()).setup();
                break;
            case "wait":
                // Moves the main looper's clock on by MS milliseconds and runs what falls due. No
                // real time passes here.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                break;
            default:
                throw new IllegalArgumentException("Unknown action " + action);
        }
        // Every action, "wait" included, ends with settle, so the next screen read sees the
        // finished result.
        settle();
    }

    /** MainActivity (AppRunner skips the tests while it is not in the build). */
    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass() {
        try {
            // A missing class becomes an AssertionError, so the test fails with that message
            // instead of an exception from reflection.
            return (Class<? extends Activity>) Class.forName(ACTIVITY);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(ACTIVITY + " is not in the build yet", e);
        }
    }

    /** Idles the main looper until work from other threads has stopped arriving. */
    public static void settle() {
        // The loop runs the queued looper work, sleeps 15 ms of real time so other threads can
        // post, and stops after three idle checks in a row. It is capped at 400 rounds, so at most
        // 6 s are spent sleeping.
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps looping. A test interrupted here does not
                // stop waiting early.
                Thread.currentThread().interrupt();
            }
            // Any busy check resets the count, so only three consecutive quiet rounds end the
            // loop.
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
        // Runs whatever was posted after the last idle check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The running activity (tests hand it results of the activities it started). */
    public Activity activity() {
        return controller.get();
    }

    /** The recorded screen of the activity's ComposeView. */
    public Node root() {
        return rootOf(controller.get());
    }

    public static Node rootOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the first child of the content view is looked at. Without a ComposeView that has a
        // composition, an empty Node is returned, so searches find nothing instead of throwing.
        View child = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        if (!(child instanceof ComposeView) || ((ComposeView) child).getComposition() == null) {
            return new Node();
        }
        return ((ComposeView) child).getComposition().getRootNode();
    }

    /** True when a line of the screen contains text. */
    public boolean has(String text) {
        // A substring match on each line: "water" is found in "water · das Wasser".
        return lines().stream().anyMatch(line -> line.contains(text));
    }

    /** Taps the first tap target (depth first) whose words contain text; fails when there is none. */
    public void tapContaining(String text) {
        // The first match in depth-first order wins, so an outer node with a matching label beats
        // its children.
        Node n = find(root(), c -> c.onClick != null && c.label().contains(text));
        if (n == null) {
            throw new AssertionError("Nothing to tap shows \"" + text + "\": " + lines());
        }
        n.onClick.invoke();
        settle();
    }

    /** The first node, depth first, that matches. */
    public static Node find(Node n, Predicate<Node> match) {
        // Pre-order: a node is tested before its children, and the children in list order.
        if (match.test(n)) {
            return n;
        }
        for (Node c : n.children) {
            Node found = find(c, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<String> lines() {
        // A copy, so callers may change the list without touching what Screen returned.
        return new ArrayList<>(Screen.lines(root()));
    }

    private void print(String title) {
        System.out.println("== " + title);
        for (String line : lines()) {
            System.out.println(line);
        }
    }
}
