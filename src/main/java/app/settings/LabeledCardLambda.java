/*
 * Stores every argument of SectionComposables.labeledCard and, when invoked with a composer, calls
 * labeledCard again with them. The stored changed flags go through C0.d_2.W with bit 1 set, and
 * the defaults mask is passed unchanged.
 */
package app.settings;

import app.ui4.SectionComposables;

/** The restart lambda of SectionComposables.labeledCard: composes the card again with the same arguments. */
public final class LabeledCardLambda extends a7.k_2 implements Z6.e {
    public final String labelText;
    public final String subtitleText;
    public final functions.Function2 iconContent;
    public final composables.BodyContent actionContent;
    public final composables.BodyContent infoContent;
    public final functions.Action onClick;
    public final int changed;
    public final int defaults;

    public LabeledCardLambda(String labelText, String subtitleText, functions.Function2 iconContent, composables.BodyContent actionContent,
            composables.BodyContent infoContent, functions.Action onClick, int changed, int defaults) {
        super(2);
        this.labelText = labelText;
        this.subtitleText = subtitleText;
        this.iconContent = iconContent;
        this.actionContent = actionContent;
        this.infoContent = infoContent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The flags come from the stored changed value, not from changedArg, so a restart repeats
        // the first call's arguments and content lambdas exactly.
        SectionComposables.labeledCard(this.labelText, this.subtitleText, this.iconContent, this.actionContent, this.infoContent, this.onClick,
                (runtime.Composer) composerArg, C0.d_2.W(this.changed | 1), this.defaults);
        return M6.B_2.a;
    }
}
