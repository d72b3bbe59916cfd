package app.functions;

import android.content.Context;
import android.view.View;

/**
 * Stand-in: a merged Function0 class of Compose UI (kind picks the body). Kind 27 is the lazy InputMethodManager of
 * an input-method manager holder: the system service of the context of the holder's view (its public
 * {@code primary} field; the holder is app code this module can't name).
 */
public final class ViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    private final Object holder;

    public ViewFactory(int kind, Object holder) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // The kind field is not read here, so every instance returns the input method service of
        // the holder's view.
        View view;
        try {
            view = (View) holder.getClass().getField("primary").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The holder has no view", e);
        }
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
