package stubs.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Stand-in helper: reads the recorded screen: its lines as a reader sees them, and the tap targets and text fields
 * by the words they show.
 */
public final class Screen {
    /** Makes a text field's new value from its old value and the typed text (TextFieldValue fields set their own). */
    public static volatile BiFunction<Object, String, Object> textValueMaker = (old, text) -> text;

    private Screen() {
    }

    public static List<String> lines(Node root) {
        ArrayList<String> out = new ArrayList<>();
        walk(root, out, false);
        return out;
    }

    private static void walk(Node n, List<String> out, boolean insideTap) {
        if ("label".equals(n.role) || "placeholder".equals(n.role)) {
            return;
        }
        if ("field".equals(n.role)) {
            String name = n.label != null ? n.label : n.placeholder != null ? n.placeholder : "";
            out.add("[field " + name + "] " + fieldText(n.fieldValue));
            return;
        }
        if (n.onClick != null) {
            String check = n.checked == null ? "" : n.checked ? "[x] " : "[ ] ";
            out.add("[tap] " + check + n.label() + (n.enabled ? "" : " (disabled)"));
            for (Node c : n.children) {
                walk(c, out, true);
            }
            return;
        }
        if (n.checked != null) {
            out.add((n.checked ? "[x] " : "[ ] ") + n.label());
        } else if (n.text != null) {
            if (!insideTap && !n.text.isEmpty()) {
                out.add(n.text);
            }
        } else if (n.description != null && !insideTap) {
            out.add("[" + ("icon".equals(n.role) ? "icon" : "image") + "] " + n.description);
        }
        for (Node c : n.children) {
            walk(c, out, insideTap);
        }
    }

    public static String fieldText(Object value) {
        if (value == null) {
            return "";
        }
        return value.toString();
    }

    /** The first tap target that shows label (its words, or one of its texts, lines of a text, or descriptions). */
    public static Node findTap(Node root, String label) {
        ArrayList<Node> taps = new ArrayList<>();
        collectTaps(root, taps);
        for (Node n : taps) {
            if (label.equals(n.label())) {
                return n;
            }
        }
        for (Node n : taps) {
            if (shows(n, label)) {
                return n;
            }
        }
        return null;
    }

    /** The first long-press target that shows label (its words, or one of its texts). */
    public static Node findHold(Node root, String label) {
        ArrayList<Node> holds = new ArrayList<>();
        collectHolds(root, holds);
        for (Node n : holds) {
            if (label.equals(n.label()) || shows(n, label)) {
                return n;
            }
        }
        return null;
    }

    /** The first drag target that shows label (its words, or one of its texts); an empty label: the first one. */
    public static Node findDrag(Node root, String label) {
        ArrayList<Node> drags = new ArrayList<>();
        collectDrags(root, drags);
        for (Node n : drags) {
            if (label.isEmpty() || label.equals(n.label()) || shows(n, label)) {
                return n;
            }
        }
        return null;
    }

    private static void collectDrags(Node n, List<Node> out) {
        if (n.onDrag != null) {
            out.add(n);
        }
        for (Node c : n.children) {
            collectDrags(c, out);
        }
    }

    private static void collectHolds(Node n, List<Node> out) {
        if (n.onLongClick != null) {
            out.add(n);
        }
        for (Node c : n.children) {
            collectHolds(c, out);
        }
    }

    private static void collectTaps(Node n, List<Node> out) {
        if (n.onClick != null) {
            out.add(n);
        }
        for (Node c : n.children) {
            collectTaps(c, out);
        }
    }

    private static boolean shows(Node n, String label) {
        if (label.equals(n.text) || label.equals(n.description)) {
            return true;
        }
        if (n.text != null && n.text.contains("\n") && java.util.Arrays.asList(n.text.split("\n")).contains(label)) {
            return true;
        }
        for (Node c : n.children) {
            if (c.onClick == null && shows(c, label)) {
                return true;
            }
        }
        return false;
    }

    /** The innermost dialog showing, if it can be dismissed (system back goes to it first). */
    public static Node findDialog(Node root) {
        Node found = null;
        for (Node c : root.children) {
            Node d = findDialog(c);
            if (d != null) {
                found = d;
            }
        }
        if (found == null && "dialog".equals(root.role) && root.onDismiss != null) {
            found = root;
        }
        return found;
    }

    /** The first text field whose label, placeholder or current text is label. */
    public static Node findField(Node root, String label) {
        if ("field".equals(root.role) && (label.equals(root.label) || label.equals(root.placeholder)
                || label.equals(fieldText(root.fieldValue)))) {
            return root;
        }
        for (Node c : root.children) {
            Node f = findField(c, label);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Types text into a field, as the keyboard would: the field's callback gets the new value. */
    @SuppressWarnings("unchecked")
    public static void type(Node field, String text) {
        // A disabled field still gets the callback here, unlike a Compose text field, which takes
        // no input while disabled.
        field.onValueChange.invoke(textValueMaker.apply(field.fieldValue, text));
    }
}
