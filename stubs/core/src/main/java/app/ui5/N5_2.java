package app.ui5;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in: Compose animation's Crossfade of a transition under R8's name: the target's content, at once. */
public final class N5_2 {
    private N5_2() {
    }

    public static void a(f0.j0 transition, Object modifier, Object animationSpec, Object contentKey, Object content,
            Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(679005231);
        // animationSpec is ignored, while Crossfade fades over it.
        stubs.anim.Visibility.crossfade(c, transition.getTargetState(), modifier, contentKey, content);
        c.endRestartGroup();
    }
}
