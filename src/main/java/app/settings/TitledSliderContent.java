/*
 * Shows one text on each call of m: the second argument when it is a String, otherwise the title
 * passed to the constructor. The constructor's other values are kept in public fields.
 */
package app.settings;

/**
 * Content of the animated title of the titled sliders: the title shown, which slides between the
 * two animated offsets as it changes. Nothing is laid out here, so the text is what shows.
 */
public final class TitledSliderContent extends a7.k_2 implements Z6.g_2 {
    public final f0.F_2 firstAnimation;
    public final f0.F_2 secondAnimation;
    public final float offset;
    public final String title;
    public final int variant;

    public TitledSliderContent(f0.F_2 firstAnimation, f0.F_2 secondAnimation, float offset, String title, int variant) {
        super(4);
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.offset = offset;
        this.title = title;
        this.variant = variant;
    }

    @Override
    public final Object m(Object scope, Object targetState, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // A String target is shown as is, so a target of "Speed" shows "Speed". Any other target,
        // null included, shows title instead.
        String text = targetState instanceof String ? (String) targetState : this.title;
        x0.r3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return M6.B_2.a;
    }
}
