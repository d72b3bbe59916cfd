/*
 * Composable text showing the display name that getLanguageDisplayName returns for title, styled
 * by secondaryTextStyle in headerColor. TopicSectionContent creates variant 0 for the study
 * section and variant 1 for the native section, and both branches make the same render call.
 */
package app.settings;

import app.ui4.LanguageNamesKt;
import app.ui4.SectionComposables;
import ui.slider.TextView;
import core.Unit;
import functions.Function2;
import lang.ComposableLambdaBase;
import runtime.Composer;

public final class StudyHeaderText extends ComposableLambdaBase implements Function2 {
    public final int variant;
    public final String title;
    /**
     * Packed color passed to secondaryTextStyle; TopicSectionContent chooses it from the changed
     * flag of its section.
     */
    public final long headerColor;

    public StudyHeaderText(int i, long j, String str) {
        super(2);
        this.variant = i;
        this.title = str;
        this.headerColor = j;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        String str = this.title;
        long j = this.headerColor;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Only the text and style are supplied; the remaining text arguments are zero
                    // or null.
                    TextView.render(LanguageNamesKt.getLanguageDisplayName(str), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, SectionComposables.secondaryTextStyle(j, composer, 1), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // Same call as variant 0; the variant only tells the two creation sites apart.
                    TextView.render(LanguageNamesKt.getLanguageDisplayName(str), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, SectionComposables.secondaryTextStyle(j, composer2, 1), composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
