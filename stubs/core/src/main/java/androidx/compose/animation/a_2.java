/*
 * Enter and exit transitions, label and shouldDispose are never read, so content appears or
 * disappears at once. Compose's AnimatedVisibility runs the enter and exit animations and keeps
 * the content composed until the exit finishes.
 */
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: Compose animation's AnimatedVisibility functions under R8's name: with a visible flag (b, c), with a
 * transition and a visibility predicate of its target (d), and the enter/exit content of a transition (a). Content
 * shows or goes at once (see stubs.anim.Visibility).
 */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDispose, content): shown while visible. */
    public static void a(f0.j0 transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDispose, Object content, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(808253933);
        boolean shown = Boolean.TRUE.equals(stubs.Fn.call(visible, transition.getTargetState()));
        stubs.anim.Visibility.visibility(c, shown, modifier, transition, content);
        c.endRestartGroup();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a row or column scope. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(2088733774);
        f0.j0 transition = stubs.anim.Visibility.transitionAt(c, visible);
        stubs.anim.Visibility.visibility(c, visible, modifier, transition, content);
        c.endRestartGroup();
    }

    /** AnimatedVisibility(transition, visible = predicate of the target, modifier, enter, exit, content). */
    public static void d(f0.j0 transition, Object visible, Object modifier, Object enter, Object exit, Object content,
            Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1967270694);
        boolean shown = Boolean.TRUE.equals(stubs.Fn.call(visible, transition.getTargetState()));
        stubs.anim.Visibility.visibility(c, shown, modifier, transition, content);
        c.endRestartGroup();
    }
}
