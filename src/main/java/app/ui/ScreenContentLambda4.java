/*
 * Captures the eight arguments of one CounterSection call. j passes them back in the same order
 * with bit 0 set on the stored flags, so the row is drawn again exactly as first composed.
 */
package app.ui;

import app.icons.Example;
import app.ui4.ScreenComposablesKt;

/**
 * Runs an example row of the word details (ScreenComposablesKt.CounterSection) again with the
 * same arguments when its restart group is recomposed.
 */
public final class ScreenContentLambda4 extends a7.k_2 implements Z6.e {
    public final Example example;
    public final int index;
    public final boolean active;
    public final int start;
    public final int end;
    public final CallbackAdapter onPlayClick;
    public final CallbackAdapter onAddClick;
    /**
     * The flags of the first call; changedArg in j is read but not used, so only these reach
     * CounterSection.
     */
    public final int changed;

    public ScreenContentLambda4(Example example, int index, boolean active, int start, int end, CallbackAdapter onPlayClick,
            CallbackAdapter onAddClick, int changed) {
        super(2);
        this.example = example;
        this.index = index;
        this.active = active;
        this.start = start;
        this.end = end;
        this.onPlayClick = onPlayClick;
        this.onAddClick = onAddClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The order must match CounterSection's parameters: example, index, active, start and end,
        // then the play handler and the add handler.
        ScreenComposablesKt.CounterSection(this.example, this.index, this.active, this.start, this.end, this.onPlayClick, this.onAddClick,
                (runtime.Composer) composerArg, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
