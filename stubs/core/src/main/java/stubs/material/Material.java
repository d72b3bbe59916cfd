package stubs.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import stubs.ui.Node;
import stubs.ui.Ui;

/**
 * Stand-in helper: what material's composables (M2 and M3, under every name the app calls them) do in the recorded
 * screen. Text records its text, Icon its content description, buttons are tap targets with their content, text
 * fields record value, callback and label, toggles their state and action, sliders their value; containers, bars,
 * scaffolds and dialogs compose their slots. Nothing is measured or drawn.
 */
public final class Material {
    private Material() {
    }

    public static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    // ---- function objects under any name ----

    /** A no-argument action (onClick): the object itself when it is a Function0, else a call through stubs.Fn. */
    public static Function0 action(Object fn) {
        if (fn == null || fn instanceof Function0) {
            return (Function0) fn;
        }
        return new Call0(fn);
    }

    /** A one-argument callback (onValueChange, onCheckedChange). */
    public static Function1 callback(Object fn) {
        if (fn == null || fn instanceof Function1) {
            return (Function1) fn;
        }
        return new Call1(fn);
    }

    private static final class Call0 extends stubs.AnyLambda {
        private final Object fn;

        Call0(Object fn) {
            super(0);
            this.fn = fn;
        }

        @Override
        public Object invoke() {
            return stubs.Fn.call(fn);
        }
    }

    private static final class Call1 extends stubs.AnyLambda {
        private final Object fn;

        Call1(Object fn) {
            super(1);
            this.fn = fn;
        }

        @Override
        public Object invoke(Object value) {
            return stubs.Fn.call(fn, value);
        }
    }

    /** A slider moved to a value and let go: onValueChange(value), then onValueChangeFinished. */
    private static final class SliderMove extends stubs.AnyLambda {
        private final Function1 change;
        private final Function0 finished;

        SliderMove(Function1 change, Function0 finished) {
            super(1);
            this.change = change;
            this.finished = finished;
        }

        @Override
        public Object invoke(Object value) {
            change.invoke(value);
            if (finished != null) {
                finished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Whether a parameter is left at its default: bit of the $default mask. */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    // ---- slots ----

    /** Composes a content lambda (if any) in its own group, so its remembered state stays with the slot. */
    public static void slot(Object composer, int key, Object lambda, Object... scopeArgs) {
        ComposerImpl c = c(composer);
        c.startReplaceGroup(key);
        if (lambda != null) {
            Ui.content(c, lambda, Lambdas.args(lambda, scopeArgs));
        }
        c.end(false);
    }

    /** Composes content with composition local values provided. */
    public static void provide(Object composer, Object lambda, ProvidedValue... values) {
        ComposerImpl c = c(composer);
        c.startProviders(values);
        if (lambda != null) {
            Ui.content(c, lambda, Lambdas.args(lambda));
        }
        c.endProviders();
    }

    // ---- leaves ----

    /** Text(String) and Text(AnnotatedString): records the (plain) text. */
    public static void text(Object composer, Object modifier, Object text) {
        // Only the plain text is kept. An AnnotatedString's styles are dropped and null is
        // recorded as empty text, whereas material's Text draws the styled text.
        Ui.text(composer, modifier, text == null ? "" : text.toString());
    }

    /** Icon: records its content description; a vector icon without one is told by its name (such as "Filled.Settings"). */
    public static void icon(Object composer, Object modifier, Object icon, String contentDescription) {
        Ui.icon(composer, modifier, contentDescription,
                icon instanceof androidx.compose.ui.graphics.vector.ImageVector
                        ? ((androidx.compose.ui.graphics.vector.ImageVector) icon).name : null);
    }

    /** A plain layout with nothing to show (Divider, Spacer-like pieces, progress indicators). */
    public static void leaf(Object composer, Object modifier) {
        Ui.begin(composer, modifier, null);
        Ui.end(composer);
    }

    /** A layout that composes content (Card, Surface, Box-like containers). */
    public static void container(Object composer, Object modifier, Object content, Object... scopeArgs) {
        Ui.layout(composer, modifier, content, Lambdas.args(content, scopeArgs));
    }

    // ---- tap targets ----

    /** Button, TextButton, OutlinedButton, FloatingActionButton: a tap target labelled by its RowScope content. */
    public static void button(Object composer, Object modifier, Object onClick, boolean enabled, Object content) {
        Ui.button(composer, modifier, action(onClick), enabled, content, Lambdas.args(content, Scopes.row()));
    }

    /** IconButton and FloatingActionButton whose content takes no scope. */
    public static void iconButton(Object composer, Object modifier, Object onClick, boolean enabled, Object content) {
        Ui.button(composer, modifier, action(onClick), enabled, content, Lambdas.args(content));
    }

    /** Tab, BottomNavigationItem, NavigationBarItem: a tap target; the selected one is checked. */
    public static void tab(Object composer, Object modifier, boolean selected, Object onClick, boolean enabled,
            Object content, Object... scopeArgs) {
        Node n = Ui.begin(composer, modifier, "button");
        n.onClick = action(onClick);
        n.enabled = enabled;
        n.checked = selected;
        Ui.content(composer, content, Lambdas.args(content, scopeArgs));
        Ui.end(composer);
    }

    /** Checkbox, Switch, RadioButton: state and action (onCheckedChange takes the new state; onClick none). */
    public static void toggle(Object composer, Object modifier, boolean checked, Object onCheckedChange, Object onClick,
            boolean enabled) {
        Ui.toggle(composer, modifier, checked, onCheckedChange == null ? null : callback(onCheckedChange),
                onClick == null ? null : action(onClick), enabled);
    }

    /**
     * Slider: records its value as text and keeps a move to a new value (Node.onValueChange, given the new Float): a
     * drag that ends there, so onValueChange with the value, then onValueChangeFinished (when given). The value
     * changes only through the app's callback.
     */
    public static void slider(Object composer, Object modifier, float value, Object onValueChange,
            Object onValueChangeFinished, boolean enabled) {
        Node n = Ui.begin(composer, modifier, "slider");
        n.text = formatValue(value);
        n.enabled = enabled;
        Function1 change = callback(onValueChange);
        Function0 finished = onValueChangeFinished == null ? null : action(onValueChangeFinished);
        // The value reaches onValueChange exactly as given. Material's Slider clamps a drag to its
        // value range and snaps it to steps, but nothing here does either. A null onValueChange
        // leaves the slider with no move at all.
        n.onValueChange = change == null ? null : new SliderMove(change, finished);
        Ui.end(composer);
    }

    /** A determinate progress indicator: records its progress as text (a percentage). */
    public static void progress(Object composer, Object modifier, float progress) {
        Node n = Ui.begin(composer, modifier, "progress");
        n.description = Math.round(Math.max(0.0F, Math.min(1.0F, progress)) * 100) + "%";
        Ui.end(composer);
    }

    static String formatValue(float value) {
        if (value == Math.rint(value) && !Float.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    // ---- fields ----

    /**
     * TextField, OutlinedTextField, BasicTextField: value (a String or a TextFieldValue), its callback, and the label
     * and placeholder that name it; leading and trailing icons are composed after it.
     */
    public static void textField(Object composer, Object modifier, Object value, Object onValueChange, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        ComposerImpl c = c(composer);
        Ui.begin(c, null, null);
        Ui.field(c, modifier, value, callback(onValueChange), enabled, label, placeholder);
        slot(c, 1, leadingIcon);
        slot(c, 2, trailingIcon);
        Ui.end(c);
    }

    // ---- bars, scaffolds, dialogs ----

    /** TopAppBar(title, navigationIcon, actions): the title, navigation icon and actions (RowScope). */
    public static void topAppBar(Object composer, Object modifier, Object title, Object navigationIcon,
            Object actions) {
        ComposerImpl c = c(composer);
        Ui.begin(c, modifier, null);
        slot(c, 1, navigationIcon);
        slot(c, 2, title);
        slot(c, 3, actions, Scopes.row());
        Ui.end(c);
    }

    /** TopAppBar / BottomAppBar / NavigationBar with RowScope content. */
    public static void rowBar(Object composer, Object modifier, Object content) {
        Ui.layout(composer, modifier, content, Lambdas.args(content, Scopes.row()));
    }

    /** Scaffold: top bar, content (with its PaddingValues), bottom bar, floating action button, snackbar host. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object snackbarHostState, Object floatingActionButton, Object content) {
        ComposerImpl c = c(composer);
        Ui.begin(c, modifier, null);
        slot(c, 1, topBar);
        // Content always gets zero padding here. Material's Scaffold passes padding sized to its
        // measured top and bottom bars.
        slot(c, 2, content, Scopes.padding(0.0F, 0.0F, 0.0F, 0.0F));
        slot(c, 3, bottomBar);
        slot(c, 4, floatingActionButton);
        if (snackbarHost != null) {
            slot(c, 5, snackbarHost, snackbarHostState);
        }
        Ui.end(c);
    }

    /** AlertDialog(title, text, confirm and dismiss buttons), composed while it is called (shown). */
    public static void alertDialog(Object composer, Object onDismissRequest, Object title, Object text,
            Object confirmButton, Object dismissButton) {
        ComposerImpl c = c(composer);
        // onDismissRequest is never called here, whereas material's dialog calls it on a back
        // press or an outside tap. The dialog is recorded as a node in place, not shown in a
        // window of its own.
        Node n = Ui.begin(c, null, "dialog");
        slot(c, 1, title);
        slot(c, 2, text);
        slot(c, 3, dismissButton);
        slot(c, 4, confirmButton);
        Ui.end(c);
    }

    /** A dialog or sheet with free content (AlertDialog(content), Popup, ModalBottomSheet), composed while shown. */
    public static void dialog(Object composer, Object onDismissRequest, Object modifier, Object content,
            Object... scopeArgs) {
        ComposerImpl c = c(composer);
        // As in alertDialog, onDismissRequest is ignored. Popup and ModalBottomSheet would call it
        // on dismissal.
        Ui.begin(c, modifier, "dialog");
        slot(c, 1, content, scopeArgs);
        Ui.end(c);
    }

    /**
     * SwipeToDismiss: the background, then the dismissable content. Nothing is dragged in the recorded screen, so the
     * background is the swipe's tap target (labelled "Swipe"): it moves the state to the dismissed value of the first
     * allowed direction (EndToStart: DismissedToStart, StartToEnd: DismissedToEnd), as a finished swipe does.
     */
    public static void swipeToDismiss(Object composer, Object state, Object directions, Object modifier,
            Object background, Object dismissContent) {
        ComposerImpl c = c(composer);
        Ui.begin(c, modifier, null);
        Function0 swipe = swipe(state, directions);
        Ui.begin(c, swipe == null ? null : stubs.ui.Mods.click(null, swipe, "Swipe", true, null), null);
        slot(c, 1, background, Scopes.row());
        Ui.end(c);
        slot(c, 2, dismissContent, Scopes.row());
        Ui.end(c);
    }

    /** The finished swipe of a swipeable state in the first allowed direction, or null when none can be made. */
    private static Function0 swipe(Object state, Object directions) {
        if (!(state instanceof ui.slider.E2_2) || !(directions instanceof Iterable)) {
            return null;
        }
        ui.slider.E2_2 swipeable = (ui.slider.E2_2) state;
        // Only the first direction is looked at, because the loop returns on its first pass. A
        // null first entry therefore gives no tap target even when a later one is allowed. For
        // [EndToStart] the target is DismissedToStart, and any other name, StartToEnd included,
        // gives DismissedToEnd.
        for (Object direction : (Iterable<?>) directions) {
            Object current = swipeable.c();
            if (direction == null || !(current instanceof Enum)) {
                return null;
            }
            String target = String.valueOf(direction).equals("EndToStart") ? "DismissedToStart" : "DismissedToEnd";
            Object value = enumValue(((Enum<?>) current).getDeclaringClass(), target);
            // snapTo moves the state at once, with none of the animation a released drag runs in
            // material's SwipeToDismiss.
            return () -> {
                swipeable.snapTo(value);
                return kotlin.Unit.INSTANCE;
            };
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object enumValue(Class type, String name) {
        return Enum.valueOf(type, name);
    }
}
