/*
 * Compose content lambda with two branches chosen by id. Id 0 renders
 * PhraseViews.WindowInsetsEffect and every other id renders MainScreens.AppNavHost, each given
 * flags from C0.d_2.W(1) and the incoming composer.
 */
package app.ui3;

import app.ui4.PhraseViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DebugPreviewContent extends Lambda implements Function2 {
    public final int id;

    /**
     * Only the second argument is stored, and it alone decides the branch taken in invoke.
     */
    public DebugPreviewContent(int i, int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object a1) {
        C0.p_2 composer2;

        switch (this.id) {
            case 0:
                composer2 = (C0.p_2) composer;
                ((Number) a1).intValue();
                PhraseViews.WindowInsetsEffect(C0.d_2.W(1), composer2);
                return Unit.INSTANCE;
            default:
                composer2 = (C0.p_2) composer;
                ((Number) a1).intValue();
                MainScreens.AppNavHost(C0.d_2.W(1), composer2);
                return Unit.INSTANCE;
        }
    }

}
