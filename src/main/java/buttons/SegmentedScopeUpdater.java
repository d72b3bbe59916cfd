/*
 * Records the arguments of one renderOutlinedSurface call, including its selected flag, spacing
 * and size alignment, in final fields. Invoking it repeats that call with the recorded values, so
 * a rerun shows the selection the recorded call had.
 */
package buttons;

import app.ui5.SurfaceComposables;

/**
 * The restart lambda of SurfaceComposables.renderOutlinedSurface (composer, changed): reruns it with the same
 * arguments.
 */
public final class SegmentedScopeUpdater extends a7.k_2 implements Z6.e {
    public final ui.Modifier modifier;
    public final ButtonColors colors;
    public final layout.PaddingValues padding;
    public final boolean selected;
    public final layout.Spacing spacing;
    public final ui.SizeAlignment sizeAlignment;
    public final interaction.InteractionSource interactionSource;
    public final boolean enabled;
    public final functions.Function1 content;
    public final int changed;
    public final int defaultMask;

    public SegmentedScopeUpdater(ui.Modifier modifier, ButtonColors colors, layout.PaddingValues padding,
            boolean selected, layout.Spacing spacing, ui.SizeAlignment sizeAlignment,
            interaction.InteractionSource interactionSource, boolean enabled, functions.Function1 content, int changed,
            int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.padding = padding;
        this.selected = selected;
        this.spacing = spacing;
        this.sizeAlignment = sizeAlignment;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to runtime.GroupComposer, and changed comes from the field rather
        // than from invoke's second argument. It goes through C0.d_2.W with bit 1 set, so a stored
        // 6 becomes 7, while defaultMask is passed on unchanged.
        SurfaceComposables.renderOutlinedSurface(this.modifier, this.colors, this.padding, this.selected, this.spacing,
                this.sizeAlignment, this.interactionSource, this.enabled, this.content,
                (runtime.GroupComposer) composer, C0.d_2.W(this.changed | 1), this.defaultMask);
        return M6.B_2.a;
    }
}
