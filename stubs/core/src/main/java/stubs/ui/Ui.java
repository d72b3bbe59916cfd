package stubs.ui;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in helper: what the stand-in composables of Compose UI, foundation and material record. Each emits a node of
 * the screen through the composer; containers run their content inside it.
 */
public final class Ui {
    private Ui() {
    }

    /** Starts a node (a layout) with a role and modifier; close it with {@link #end}. */
    public static Node begin(Object composer, Object modifier, String role) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.useNode();
        Node n = c.currentNode();
        n.role = role;
        if (modifier != null) {
            n.setModifier(modifier);
        }
        return n;
    }

    public static void end(Object composer) {
        ((ComposerImpl) composer).endNode();
    }

    /** Runs a composable content lambda: (scope args..., composer, changed). */
    public static Object content(Object composer, Object lambda, Object... scopeArgs) {
        if (lambda == null) {
            return null;
        }
        Object[] args = new Object[scopeArgs.length + 2];
        System.arraycopy(scopeArgs, 0, args, 0, scopeArgs.length);
        args[scopeArgs.length] = composer;
        args[scopeArgs.length + 1] = 0;
        return stubs.Fn.call(lambda, args);
    }

    /** A layout that composes its content (Box, Column, Row, Surface, Card, ...). */
    public static void layout(Object composer, Object modifier, Object lambda, Object... scopeArgs) {
        begin(composer, modifier, null);
        content(composer, lambda, scopeArgs);
        end(composer);
    }

    public static void text(Object composer, Object modifier, Object text) {
        Node n = begin(composer, modifier, "text");
        n.text = text == null ? "" : text.toString();
        end(composer);
    }

    public static void icon(Object composer, Object modifier, String description) {
        Node n = begin(composer, modifier, "icon");
        if (description != null) {
            n.description = description;
        }
        end(composer);
    }

    /** An icon with a content description or, without one, the name of its vector (which labels a tap target). */
    public static void icon(Object composer, Object modifier, String description, String iconName) {
        Node n = begin(composer, modifier, "icon");
        if (description != null) {
            n.description = description;
        }
        n.iconName = iconName;
        end(composer);
    }

    /** A button: a tap target whose label is what its content shows. */
    public static void button(Object composer, Object modifier, Function0 onClick, boolean enabled, Object lambda,
            Object... scopeArgs) {
        Node n = begin(composer, modifier, "button");
        // onClick is stored even when enabled is false; a Compose Button ignores taps while
        // disabled, but findTap still returns this node, and calling its onClick runs the action.
        n.onClick = onClick;
        n.enabled = enabled;
        content(composer, lambda, scopeArgs);
        end(composer);
    }

    /**
     * A text field: value is a String or a TextFieldValue; label and placeholder are composable lambdas (or null)
     * whose texts name the field.
     */
    public static void field(Object composer, Object modifier, Object value, Function1 onValueChange, boolean enabled,
            Object labelLambda, Object placeholderLambda) {
        Node n = begin(composer, modifier, "field");
        n.fieldValue = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        n.label = part(composer, labelLambda, "label");
        n.placeholder = part(composer, placeholderLambda, "placeholder");
        end(composer);
    }

    private static String part(Object composer, Object lambda, String role) {
        if (lambda == null) {
            return null;
        }
        Node n = begin(composer, null, role);
        content(composer, lambda);
        end(composer);
        return n.label();
    }

    /** A checkbox, switch or radio button: onChange takes the new state (Function1), or onClick is a Function0. */
    public static void toggle(Object composer, Object modifier, boolean checked, Function1 onChange, Function0 onClick,
            boolean enabled) {
        Node n = begin(composer, modifier, "toggle");
        n.checked = checked;
        n.enabled = enabled;
        if (onChange != null) {
            n.onClick = new Toggle(onChange, checked);
        } else if (onClick != null) {
            n.onClick = onClick;
        }
        end(composer);
    }

    private static final class Toggle extends stubs.AnyLambda {
        private final Function1 onChange;
        private final boolean checked;

        Toggle(Function1 onChange, boolean checked) {
            super(0);
            this.onChange = onChange;
            this.checked = checked;
        }

        @Override
        public Object invoke() {
            return onChange.invoke(!checked);
        }
    }
}
