/*
 * Holds every argument of one DialogComposables.SearchField call so the field can be composed
 * again the same way. invoke replays the call with the composer it is given and ignores its own
 * changed argument.
 */
package app.ui;

/**
 * The restart lambda of DialogComposables.SearchField (composer, changed): reruns it with the same arguments.
 */
public final class SearchFieldUpdate extends a7.k_2 implements Z6.e {
    public final field.RedeemTextField textState;
    public final String placeholderText;
    public final functions.Function1 onValueChange;
    public final functions.Function0 onAction;
    /**
     * Passed on unchanged; what it does is decided inside SearchField.
     */
    public final boolean requestFocus;
    public final int changed;
    /**
     * defaults goes through untouched, while changed gets bit 0 set before the call. For example,
     * 48 becomes 49.
     */
    public final int defaults;

    public SearchFieldUpdate(field.RedeemTextField textState, String placeholderText, functions.Function1 onValueChange, functions.Function0 onAction, boolean requestFocus, int changed, int defaults) {
        super(2);
        this.textState = textState;
        this.placeholderText = placeholderText;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.requestFocus = requestFocus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DialogComposables.SearchField(this.textState, this.placeholderText, this.onValueChange, this.onAction, this.requestFocus,
                (runtime.Composer) composer, C0.d_2.W(this.changed | 1), this.defaults);
        return M6.B_2.a;
    }
}
