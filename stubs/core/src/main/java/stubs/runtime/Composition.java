package stubs.runtime;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;

/**
 * Stand-in helper: one composition (what a ComposeView holds). Composing runs its content from the root; groups
 * keep their remembered values across passes by key; the nodes emitted in the last pass form the screen.
 */
public final class Composition implements C0.u_2 {
    private static ComposerImpl composingNow;

    final ComposerImpl composer = new ComposerImpl(this);
    final Group root = new Group(100, null);
    final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    final ArrayList<RememberObserver> toForget = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    private final Context context;
    private final View host;
    private Object content;
    private stubs.ui.Node rootNode = new stubs.ui.Node();
    private boolean composing;
    private boolean disposed;
    private int passes;

    public Composition(Context context, View host) {
        this.context = context;
        this.host = host;
    }

    /** The composer of the composition composing on this thread now, or null. */
    public static ComposerImpl composing() {
        return composingNow;
    }

    public Context getContext() {
        return context;
    }

    public View getHost() {
        return host;
    }

    /** The nodes of the last pass. */
    public stubs.ui.Node getRootNode() {
        return rootNode;
    }

    public int getPasses() {
        return passes;
    }

    public void setContent(Object content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** Composes the content from the root, then tells remembered values whether they entered or left. */
    public void recompose() {
        // A disposed composition silently ignores setContent and recompose here, while Compose's
        // setContent throws once the composition is disposed.
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            Recomposer.invalidate();
            return;
        }
        composing = true;
        ComposerImpl previous = composingNow;
        composingNow = composer;
        stubs.ui.Node newRoot = new stubs.ui.Node();
        try {
            composer.beginPass(root, newRoot);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.endPass();
            rootNode = newRoot;
            passes++;
        } finally {
            composingNow = previous;
            composing = false;
        }
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver r : remember) {
            r.onRemembered();
        }
        for (Object e : effects) {
            ((kotlin.jvm.functions.Function0) e).invoke();
        }
    }

    /** Forgets every remembered value (the composition leaves, e.g. when its activity is destroyed). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatch();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** recordWriteOf: a state this composition may have read was written; the stand-in recomposes from the root. */
    @Override
    public void x(Object value) {
        if (!disposed) {
            Recomposer.invalidate();
        }
    }
}
