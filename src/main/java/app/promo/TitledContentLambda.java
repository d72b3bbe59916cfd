/*
 * Composable lambda that draws a labeled card from the stored title, subtitle and theme, with
 * inner content built as a ComposableBlock over the icon source and start time.
 */
package app.promo;

import C0.p_2;
import K0.a_2;
import K0.b_2;
import app.quiz.NavigationRoute;
import app.ui.ComposableBlock;
import app.ui4.SectionComposables;
import b1.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitledContentLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final NavigationRoute theme;
    public final f_2 iconSource;
    public final long startTimeMillis;

    /**
     * Title and subtitle are stored without null checks and passed to labeledCard as they are.
     */
    public TitledContentLambda(String str, String str2, NavigationRoute navigationRoute, f_2 iconSource, long j) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.theme = navigationRoute;
        this.iconSource = iconSource;
        this.startTimeMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Example: flags 6 give 6 & 11 = 2, so composer.z() decides whether to skip; flags 3 give
        // 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            a_2 content = b_2.c(-1024707015, composer, new ComposableBlock(this.iconSource, this.startTimeMillis, 1));
            NavigationRoute theme = this.theme;
            SectionComposables.labeledCard(this.title, this.subtitle, content, null, null, theme, composer, 438, 56);
        }
        return Unit.INSTANCE;
    }
}
