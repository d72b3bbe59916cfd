/*
 * Callback that passes the stored phrase to a NavRouteHandler when invoked with no arguments, then
 * returns Unit.
 */
package app.ui;

import app.icons.Definition;
import kotlin.Unit;

public final class ClickHandlerAction extends a7.k_2 implements Z6.a_2 {
    public final int variant;
    public final NavRouteHandler target;
    public final Definition phrase;

    public ClickHandlerAction(NavRouteHandler target, Definition phrase, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.phrase = phrase;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any variant value gives target.invoke(phrase)
        // followed by Unit.
        switch (variant) {
            case 0:
                {
                    target.invoke(phrase);
                    return Unit.INSTANCE;
                }
            default:
                {
                    target.invoke(phrase);
                    return Unit.INSTANCE;
                }
        }
    }
}
