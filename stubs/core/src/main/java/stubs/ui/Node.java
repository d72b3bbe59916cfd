package stubs.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in helper: a node of the recorded screen (what a LayoutNode is to Compose UI). The composer adds one per
 * emitted layout; the UI stand-ins fill in its text, icon description, click action, editable value or check state.
 */
public final class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public Object modifier;
    public Object measurePolicy;
    /** What the node shows: "text", "icon", "button", "field", "toggle", "dialog", or null for a plain layout. */
    public String role;
    public String text;
    public String description;
    /** The vector's name of an icon with no content description (labels the tap target holding it). */
    public String iconName;
    public Function0 onClick;
    /** What a long press does (the start runner's hold:LABEL). */
    public Function0 onLongClick;
    /** What a drag through points x0, y0, x1, y1, ... (px) does (the start runner's drag:LABEL=...). */
    public Function1<float[], kotlin.Unit> onDrag;
    public boolean enabled = true;
    public Boolean checked;
    /** A text field's value (a String or a TextFieldValue) and its change callback. */
    public Object fieldValue;
    public Function1 onValueChange;
    /** A text field's label and placeholder, as composed. */
    public String label;
    public String placeholder;
    /** A dialog's dismiss request (what system back does while it shows). */
    public Function0 onDismiss;
    /** The Android view an AndroidView node shows. */
    public Object view;
    /** What a Canvas node draws: its onDraw (the stand-in draws nothing, so this is what it would draw). */
    public Object drawing;

    public void add(Node child) {
        // Unlike LayoutNode.insertAt, which requires a child with no parent, this sets parent
        // without removing the child from any earlier parent's list.
        child.parent = this;
        children.add(child);
    }

    /** Applies a modifier chain: clickable, toggleable and semantics elements make the node a tap target. */
    public void setModifier(Object m) {
        modifier = m;
        for (Object e : Mods.elements(m)) {
            if (e instanceof Mods.Click) {
                Mods.Click c = (Mods.Click) e;
                if (onClick == null) {
                    onClick = c.onClick;
                    enabled = c.enabled;
                }
                if (c.checked != null && checked == null) {
                    checked = c.checked;
                }
                if (c.label != null && description == null) {
                    description = c.label;
                }
            } else if (e instanceof Mods.LongClick) {
                if (onLongClick == null) {
                    onLongClick = ((Mods.LongClick) e).onLongClick;
                }
            } else if (e instanceof Mods.Drag) {
                if (onDrag == null) {
                    onDrag = ((Mods.Drag) e).drag;
                }
            } else if (e instanceof Mods.Semantics) {
                Mods.Semantics s = (Mods.Semantics) e;
                if (s.description != null) {
                    description = s.description;
                }
            }
        }
    }

    /**
     * The words a reader sees for this node: its own text or description, else its children's; a node that shows no
     * words (an icon button) is named by its first icon's vector name.
     */
    public String label() {
        String words = words();
        return words.isEmpty() ? iconLabel() : words;
    }

    private String words() {
        if (text != null) {
            return text;
        }
        if (description != null) {
            return description;
        }
        StringBuilder sb = new StringBuilder();
        for (Node c : children) {
            if ("field".equals(c.role)) {
                continue;
            }
            String l = c.words();
            if (!l.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(l);
            }
        }
        return sb.toString();
    }

    private String iconLabel() {
        if (iconName != null) {
            return iconName;
        }
        for (Node c : children) {
            String l = c.iconLabel();
            if (!l.isEmpty()) {
                return l;
            }
        }
        return "";
    }
}
