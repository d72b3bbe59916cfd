package app.ui5;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: Compose animation's AnimatedContent under R8's name: of a transition (a) and of a target state (b). The
 * target state's content composes at once (see stubs.anim.Visibility).
 */
public final class M5_2 {
    private M5_2() {
    }

    /** AnimatedContent(transition, modifier, transitionSpec, contentKey, content). */
    public static void a(f0.j0 transition, Object modifier, Object transitionSpec, Object contentKey, Object content,
            Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-114689412);
        // The transitionSpec is unused, so no enter or exit animation runs as it would in the
        // library.
        stubs.anim.Visibility.content(c, transition.getTargetState(), modifier, contentKey, content);
        c.endRestartGroup();
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(2132720749);
        stubs.anim.Visibility.transitionAt(c, targetState);
        stubs.anim.Visibility.content(c, targetState, modifier, contentKey, content);
        c.endRestartGroup();
    }
}
