/*
 * Records one DialogComposables.SelectableList call and replays it with a new composer, ignoring
 * the changed argument it is called with.
 */
package app.ui;

/**
 * The restart lambda of DialogComposables.SelectableList (composer, changed): reruns it with the same arguments.
 */
public final class SelectableListUpdate extends a7.k_2 implements Z6.e {
    /**
     * The constructor keeps the caller's list reference without copying it, so a replay sees that
     * same list object.
     */
    public final java.util.List items;
    /**
     * Replayed as stored; nothing here checks it against the size of items.
     */
    public final int selectedIndex;
    public final String title;
    public final String footer;
    public final functions.Function1 onSelect;
    public final int changed;
    public final int defaults;

    public SelectableListUpdate(java.util.List items, int selectedIndex, String title, String footer, functions.Function1 onSelect, int changed, int defaults) {
        super(2);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.footer = footer;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // defaults is passed untouched, and changed gets bit 0; for example, 2 becomes 3.
        DialogComposables.SelectableList(this.items, this.selectedIndex, this.title, this.footer, this.onSelect,
                (runtime.Composer) composer, C0.d_2.W(this.changed | 1), this.defaults);
        return M6.B_2.a;
    }
}
