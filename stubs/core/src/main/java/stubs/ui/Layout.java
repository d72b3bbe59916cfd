package stubs.ui;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in helper: the plumbing shared by the stand-ins of Compose UI core and foundation-layout: modifier values
 * under their bottom name, composed modifiers and their materializing, and the containers (Box, Column, Row, Spacer)
 * that emit a node of the recorded screen and compose their content inside it.
 */
public final class Layout {
    /** The key Compose's materializeModifier uses for each composed factory. */
    private static final int COMPOSED_KEY = 0x48ae8da7;
    /** The width and height (px) Modifier.onSizeChanged reports for every node: nothing is laid out here. */
    public static final int NOMINAL_SIZE = 1000;

    private Layout() {
    }

    /** A modifier value under the bottom name of every Modifier name (the receiver of size/pad/draw modifiers). */
    public static O0.p_2 mod(Object m) {
        if (m == null) {
            return O0.m_2.a;
        }
        if (m instanceof O0.p_2) {
            return (O0.p_2) m;
        }
        return new Foreign(m);
    }

    /** Modifier.then, under the bottom name. */
    public static O0.p_2 then(Object outer, Object inner) {
        return mod(Mods.then(outer, inner));
    }

    /** Modifier.composed: factory is a Function3 (modifier, composer, changed) -> modifier run when materialized. */
    public static O0.p_2 composed(Object m, Object factory) {
        return then(m, new Composed(factory));
    }

    /** materializeModifier: runs the composed factories of the chain in the composition. */
    public static O0.p_2 materialize(Object composer, Object m) {
        if (Mods.isEmpty(m)) {
            return O0.m_2.a;
        }
        boolean hasComposed = false;
        for (Object e : Mods.elements(m)) {
            if (e instanceof Composed) {
                hasComposed = true;
                break;
            }
        }
        if (!hasComposed) {
            return mod(m);
        }
        ComposerImpl c = (ComposerImpl) composer;
        Object out = O0.m_2.a;
        for (Object e : Mods.elements(m)) {
            if (e instanceof Composed) {
                c.startReplaceGroup(COMPOSED_KEY);
                Object made = stubs.Fn.call(((Composed) e).factory, O0.m_2.a, composer, 0);
                c.endReplaceGroup();
                out = Mods.then(out, materialize(composer, made));
            } else {
                out = Mods.then(out, e);
            }
        }
        return mod(out);
    }

    /** A composed modifier (Modifier.composed). */
    public static final class Composed implements O0.p_2 {
        public final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** A modifier object that is not one of the stand-in's own (kept as one element of a chain). */
    public static final class Foreign implements O0.p_2 {
        public final Object modifier;

        Foreign(Object modifier) {
            this.modifier = modifier;
        }
    }

    // ---- containers ---------------------------------------------------------------------------------------------

    /**
     * Box / Column / Row: a node (with the materialized modifier) that composes its content with the scope object
     * given; the measure policy is only a value (nothing is measured).
     */
    public static void container(Object composer, Object modifier, Object policy, Object content, Object scope) {
        Object m = materialize(composer, modifier);
        if (scope == null) {
            Ui.layout(composer, m, content);
        } else {
            Ui.layout(composer, m, content, scope);
        }
    }

    /** Spacer (and Box with no content): an empty node. */
    public static void empty(Object composer, Object modifier) {
        Ui.begin(composer, materialize(composer, modifier), null);
        Ui.end(composer);
    }
}
