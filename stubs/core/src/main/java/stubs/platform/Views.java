package stubs.platform;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in helper: Compose UI's AndroidView: the factory makes the view once (with the composition's context), the
 * update block runs on every composition, and the view is recorded in a node with role "view" (its text, when it is
 * a TextView, is the node's text).
 */
public final class Views {
    private static final int KEY = -1783766393;

    private Views() {
    }

    public static android.view.View androidView(Object composer, Object factory, Object modifier, Object update) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(KEY);
        Object view = c.rememberedValue();
        if (view == stubs.runtime.Sentinel.EMPTY) {
            view = stubs.Fn.call(factory, c.getComposition().getContext());
            c.updateRememberedValue(view);
        }
        c.endReplaceableGroup();
        if (update != null) {
            // Runs in every pass here; Compose's AndroidView runs update once the view is made and
            // then only when a state it reads changes.
            stubs.Fn.call(update, view);
        }
        stubs.ui.Node n = stubs.ui.Ui.begin(c, stubs.lazy.Lazy.modifier(modifier), "view");
        n.view = view;
        if (view instanceof android.widget.TextView) {
            n.text = String.valueOf(((android.widget.TextView) view).getText());
        }
        if (view instanceof android.view.View && ((android.view.View) view).getContentDescription() != null) {
            n.description = ((android.view.View) view).getContentDescription().toString();
        }
        stubs.ui.Ui.end(c);
        return (android.view.View) view;
    }
}
