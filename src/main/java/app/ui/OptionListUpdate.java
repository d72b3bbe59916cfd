/*
 * Holds the arguments of one of two dialog calls so the call can be repeated. The chosen
 * constructor sets kind and leaves the other call's fields null. invoke reruns the matching
 * composable with the stored flags plus bit 0.
 */
package app.ui;

/**
 * The restart lambda of DialogComposables.OptionList (kind 0) and DeleteDialog (kind 1), (composer, changed):
 * reruns it with the same arguments.
 */
public final class OptionListUpdate extends a7.k_2 implements Z6.e {
    /**
     * 0 for an option list and 1 for a delete dialog; kind also tells which of the other fields
     * are set.
     */
    public final int kind;
    public final String title;
    public final java.util.List items;
    public final functions.Function1 onSelect;
    public final functions.Function0 onConfirm;
    public final functions.Function0 onDismiss;
    public final int changed;

    public OptionListUpdate(String title, java.util.List items, functions.Function1 onSelect, int changed) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.onConfirm = null;
        this.onDismiss = null;
        this.changed = changed;
    }

    public OptionListUpdate(String title, functions.Function0 onConfirm, functions.Function0 onDismiss, int changed) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.items = null;
        this.onSelect = null;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        // Any kind but 0 reruns DeleteDialog; the two constructors only ever set 0 or 1.
        if (this.kind == 0) {
            DialogComposables.OptionList(this.title, this.items, this.onSelect, c, C0.d_2.W(this.changed | 1));
        } else {
            DialogComposables.DeleteDialog(this.title, this.onConfirm, this.onDismiss, c, C0.d_2.W(this.changed | 1));
        }
        return M6.B_2.a;
    }
}
