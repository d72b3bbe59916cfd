package composeui;

import android.content.Context;
import android.widget.FrameLayout;
import stubs.runtime.Composition;

/**
 * Stand-in: Compose's ComposeView. Setting its content composes it at once; the composition lives until the view
 * leaves its window. The recorded screen is {@link #getComposition()}'s root node.
 */
public class ComposeView extends FrameLayout {
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, unlike Compose's ComposeView, whose composition then runs under
     * that parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (composition == null || composition.isDisposed()) {
            composition = new Composition(getContext(), this);
        }
        composition.setContent(content);
    }

    public Composition getComposition() {
        return composition;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
