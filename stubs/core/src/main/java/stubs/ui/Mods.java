package stubs.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in helper: the modifier chain of the stand-in Compose UI. Modifiers that only size, pad or draw leave the
 * chain as it is; the ones the recorded screen needs (clickable, toggleable, semantics) add an element.
 */
public final class Mods {
    private Mods() {
    }

    public static boolean isEmpty(Object m) {
        return m == null || m instanceof O0.m_2;
    }

    /** Modifier.then. */
    public static Object then(Object outer, Object inner) {
        if (isEmpty(outer)) {
            // A null inner gives the empty modifier here; Compose's then takes no null.
            return inner == null ? O0.m_2.a : inner;
        }
        if (isEmpty(inner)) {
            return outer;
        }
        return new Combined(outer, inner);
    }

    /** The elements of a chain, outermost first. */
    public static List<Object> elements(Object m) {
        ArrayList<Object> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(Object m, List<Object> out) {
        if (isEmpty(m)) {
            return;
        }
        if (m instanceof Combined) {
            collect(((Combined) m).outer, out);
            collect(((Combined) m).inner, out);
        } else {
            out.add(m);
        }
    }

    /** A modifier that makes its layout a tap target (clickable, selectable, toggleable). */
    public static Object click(Object m, Function0 onClick, String label, boolean enabled, Boolean checked) {
        return then(m, new Click(onClick, label, enabled, checked));
    }

    /** A modifier that gives its layout a description (semantics { contentDescription = ... }). */
    public static Object describe(Object m, String description) {
        return then(m, new Semantics(description));
    }

    /** Two modifiers in a chain. */
    public static final class Combined implements O0.p_2 {
        /**
         * Unlike Compose's CombinedModifier, which defines equals and hashCode over outer and
         * inner, two chains here are equal only when they are the same object.
         */
        public final Object outer;
        public final Object inner;

        Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** clickable / selectable / toggleable. */
    public static final class Click implements O0.p_2 {
        public final Function0 onClick;
        public final String label;
        public final boolean enabled;
        public final Boolean checked;

        Click(Function0 onClick, String label, boolean enabled, Boolean checked) {
            this.onClick = onClick;
            this.label = label;
            this.enabled = enabled;
            this.checked = checked;
        }
    }

    /** A modifier that makes its layout a long-press target (pointerInput detecting long presses). */
    public static Object longClick(Object m, Function0 onLongClick) {
        return then(m, new LongClick(onLongClick));
    }

    /** A long-press gesture. */
    public static final class LongClick implements O0.p_2 {
        public final Function0 onLongClick;

        LongClick(Function0 onLongClick) {
            this.onLongClick = onLongClick;
        }
    }

    /** A modifier that makes its layout a drag target (pointerInput detecting drags; see TapProbe.drag). */
    public static Object drag(Object m, kotlin.jvm.functions.Function1<float[], kotlin.Unit> drag) {
        return then(m, new Drag(drag));
    }

    /** A drag gesture through points x0, y0, x1, y1, ... (px). */
    public static final class Drag implements O0.p_2 {
        public final kotlin.jvm.functions.Function1<float[], kotlin.Unit> drag;

        Drag(kotlin.jvm.functions.Function1<float[], kotlin.Unit> drag) {
            this.drag = drag;
        }
    }

    /** semantics with a content description. */
    public static final class Semantics implements O0.p_2 {
        public final String description;

        Semantics(String description) {
            this.description = description;
        }
    }
}
