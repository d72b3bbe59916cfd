/*
 * Keeps every argument of one ComposeHelpers.StyledToggle call in final fields, so that invoke can
 * call StyledToggle again with the same values. Only the composer is new on each call, and the
 * changed value is worked out from the stored one. The fields never change, so every invoke
 * repeats an identical call. invoke ignores its second argument and always returns M6.B_2.a.
 */
package widget;

import app.ui4.ComposeHelpers;

/**
 * The restart lambda of ComposeHelpers.StyledToggle (composer, changed): reruns it with the same arguments.
 */
public final class SwitchRestartLambda extends a7.k_2 implements Z6.e {
    public final WidgetState hostView;
    public final boolean isStart;
    public final text.TextDirection direction;
    public final boolean reversed;
    public final long size;
    public final modifier.Modifier modifier;
    public final int changed;

    public SwitchRestartLambda(WidgetState hostView, boolean isStart, text.TextDirection direction, boolean reversed,
            long size, modifier.Modifier modifier, int changed) {
        super(2);
        this.hostView = hostView;
        this.isStart = isStart;
        this.direction = direction;
        this.reversed = reversed;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to core.Composer, so invoke must be given one. The changed
        // value passed on is the stored one with bit 1 set, handed through C0.d_2.W.
        ComposeHelpers.StyledToggle(this.hostView, this.isStart, this.direction, this.reversed, this.size,
                this.modifier, (core.Composer) composer, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
