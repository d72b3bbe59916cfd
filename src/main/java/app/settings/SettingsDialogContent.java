/*
 * Draws one settings entry in one of two forms picked by kind, which the constructor fixes: the
 * three-argument constructor sets 0 for a labeled card, and the four-argument one sets 1 for a
 * toggle row. Both forms use checked, enabled and the NavigationRoute content.
 */
package app.settings;

import app.quiz.NavigationRoute;
import app.ui.StringResourceComposable;
import app.ui4.SectionComposables;
import app.ui5.StringResources;

public final class SettingsDialogContent extends a7.k_2 implements Z6.e {

    public final int kind;
    public final boolean checked;
    public final NavigationRoute content;
    public final boolean enabled;

    public SettingsDialogContent(boolean z, NavigationRoute navigationRoute, boolean z2) {
        super(2);
        this.kind = 0;
        this.checked = z;
        this.content = navigationRoute;
        this.enabled = z2;
    }

    public SettingsDialogContent(boolean z, boolean z2, NavigationRoute navigationRoute, int i) {
        super(2);
        this.kind = 1;
        this.checked = z;
        this.enabled = z2;
        this.content = navigationRoute;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The card is skipped only when the second argument masked with 11 equals 2 and
                // composer.z() is true; then composer.N() runs instead, e.g. 2 or 6 can skip while
                // 3 always draws.
                if ((intValue & 11) != 2 || !composer.z()) {
                    // checked picks which of two string resources the trailing text shows, and
                    // enabled goes to ThemedContentLambda with kind 1.
                    SectionComposables.labeledCard(StringResources.stringResource(2131820882, composer), null, K0.b_2.c(1388960919, composer, new ThemedContentLambda(1, this.enabled)), K0.b_2.c(1638239320, composer, new StringResourceComposable(this.checked ? 2131820629 : 2131820628, 3, (byte) 0)), null, this.content, composer, 3456, 50);
                } else {
                    composer.N();
                }
                return M6.B_2.a;
            default:
                ((Number) obj2).intValue();
                SectionComposables.toggleRowWithState(this.checked, this.enabled, this.content, (C0.p_2) obj, C0.d_2.W(1));
                return M6.B_2.a;
        }
    }
}
