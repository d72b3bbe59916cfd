/*
 * Draws the score, which arrives as the first argument, as text passing packInt(24), coloured by
 * the animatable's current value.
 */
package app.quiz;

/**
 * Content of the score's crossfade: the score, in the colour its glow animation has reached.
 */
public final class ScoreTextLambda extends a7.k_2 implements Z6.f_2 {
    public final int kind;
    public final animation.AnimatableValue animatable;

    public ScoreTextLambda(int kind, animation.AnimatableValue animatable) {
        super(3);
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object g(Object score, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // The colour is read on every call, so each redraw shows how far ScoreEffect's glow has
        // got.
        long color = ((colors.Color) this.animatable.getValue()).value;
        x0.r3_2.b(String.valueOf(((Number) score).intValue()), null, color, app.ui4.IconHelpers.packInt(24), 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        return M6.B_2.a;
    }
}
