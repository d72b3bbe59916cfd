/*
 * Covers two call shapes in one class. As three-argument flow-row content it emits the "Sort by"
 * label and the current mode's text; as a two-argument lambda it replays
 * DialogComposables.SortHeader. The constructor decides the shape. The (kind, sortType)
 * constructor sets arity 3 and leaves modifier null and changed 0. The (modifier, sortType,
 * changed) constructor forces kind 1 and arity 2.
 */
package app.ui;

import app.icons.SortMode;

/**
 * The lessons screen's sort header, picked by kind. kind 0 is its flow row content (scope,
 * composer, changed): "Sort by" and the current sort mode. kind 1 is the restart lambda of
 * DialogComposables.SortHeader (composer, changed).
 */
public final class SortModeContent extends a7.k_2 implements Z6.f_2, Z6.e {
    /**
     * Set to 1 by the three-argument constructor whatever the caller wants; the two-argument
     * constructor keeps the kind it is given.
     */
    public final int kind;
    public final SortMode sortType;
    public final ui.Modifier modifier;
    public final int changed;

    public SortModeContent(int kind, SortMode sortType) {
        super(3);
        this.kind = kind;
        this.sortType = sortType;
        this.modifier = null;
        this.changed = 0;
    }

    public SortModeContent(ui.Modifier modifier, SortMode sortType, int changed) {
        super(2);
        this.kind = 1;
        this.sortType = sortType;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** kind 0: the flow row's content. */
    @Override
    public final Object g(Object scope, Object composer, Object changedArg) {
        C0.p_2 c = (C0.p_2) composer;
        // If changed & 81 equals 16 and c.z() is true, nothing is emitted. Any other bit in 81 (1
        // or 64) set in changed breaks the match; for example, 17 does not skip.
        if ((((Number) changedArg).intValue() & 81) == 16 && c.z()) {
            c.N();
        } else {
            x0.r3_2.b(app.ui5.B7_2.a(R.string.sort_by, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // The mode text is whatever SortMode.toString() returns; it does not come from a
            // string resource.
            x0.r3_2.b(this.sortType.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return M6.B_2.a;
    }

    /** kind 1: reruns the sort header; kind 0 when called as (composer, changed). */
    @Override
    public final Object j(Object composer, Object changedArg) {
        // For kind 0 the call goes to g with a null scope. g never reads the scope, so null works
        // there.
        if (this.kind == 0) {
            // FlowRowComponents' flow row calls its content without a scope.
            return g(null, composer, changedArg);
        }
        ((Number) changedArg).intValue();
        // Kind 1 only: the incoming changed value is read and discarded, and the stored flags get
        // bit 0, so 0 becomes 1.
        DialogComposables.SortHeader(this.modifier, this.sortType, (runtime.Composer) composer, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
