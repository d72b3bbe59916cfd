package stubs.anim;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in helper: AnimatedVisibility, AnimatedContent and Crossfade of Compose animation. Content appears and goes
 * at once: visible content composes in a node; AnimatedContent and Crossfade compose the target state's content, in
 * a group keyed by the state, so each state keeps its own remembered values.
 */
public final class Visibility {
    private static final int KEY = 1536523722;
    private static final int STATE_KEY = -1214415309;

    private Visibility() {
    }

    /** AnimatedVisibility: content (AnimatedVisibilityScope, composer, changed) when visible. */
    public static void visibility(Object composer, boolean visible, Object modifier, f0.j0 transition, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(KEY);
        if (visible) {
            stubs.ui.Ui.begin(c, stubs.lazy.Lazy.modifier(modifier), null);
            stubs.ui.Ui.content(c, content, new e0.t_2(transition));
            stubs.ui.Ui.end(c);
        }
        c.endReplaceableGroup();
    }

    /** AnimatedContent: content (AnimatedContentScope, state, composer, changed) for the target state. */
    public static void content(Object composer, Object targetState, Object modifier, Object contentKey,
            Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        Object key = contentKey == null ? targetState : stubs.Fn.call(contentKey, targetState);
        stubs.ui.Ui.begin(c, stubs.lazy.Lazy.modifier(modifier), null);
        // Only the target state's content is composed here; Compose's AnimatedContent and
        // Crossfade keep the outgoing state's content composed as well while the transition runs.
        c.startMovableGroup(STATE_KEY, key);
        stubs.ui.Ui.content(c, content, new e0.h_2(), targetState);
        c.endMovableGroup();
        stubs.ui.Ui.end(c);
    }

    /** Crossfade: content (state, composer, changed) for the target state. */
    public static void crossfade(Object composer, Object targetState, Object modifier, Object contentKey,
            Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        Object key = contentKey == null ? targetState : stubs.Fn.call(contentKey, targetState);
        stubs.ui.Ui.begin(c, stubs.lazy.Lazy.modifier(modifier), null);
        c.startMovableGroup(STATE_KEY, key);
        stubs.ui.Ui.content(c, content, targetState);
        c.endMovableGroup();
        stubs.ui.Ui.end(c);
    }

    /** The transition of an AnimatedContent/Crossfade given a target state: it is at the target already. */
    public static f0.j0 transitionAt(Object composer, Object targetState) {
        transition.TransitionModel t = stubs.lazy.Lazy.remember(composer,
                () -> new transition.TransitionModel(targetState, null));
        t.animateTo(targetState);
        return t;
    }
}
