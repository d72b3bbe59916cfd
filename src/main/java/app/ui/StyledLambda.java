/*
 * Captures the arguments of DialogComposables.TintedIconButton so the composer can run it again.
 * Invoke ignores its incoming int and forwards the icon, length value, enabled flag and action,
 * together with the stored elevation (with bit 1 set) as change flags.
 */
package app.ui;

import functions.Action;
import functions.Function2;
import graphics.ImageVector;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import support.ComposableLambdaBase;

public final class StyledLambda extends ComposableLambdaBase implements Function2 {
    public final boolean enabledFlag;
    /**
     * Used as change flags: invoke ORs in 1 and passes the result through updateChangedFlags, so
     * for example 4 becomes 5 before conversion.
     */
    public final int elevation;
    public final long lengthValue;
    public final ImageVector modifier;
    public final Action shape;

    public StyledLambda(ImageVector imageVector, long lengthValue, boolean enabledFlag, Action action, int elevation) {
        super(2);
        this.modifier = imageVector;
        this.lengthValue = lengthValue;
        this.enabledFlag = enabledFlag;
        this.shape = action;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored Action is passed where a Function0 is expected, so it must implement that
        // interface.
        DialogComposables.TintedIconButton((vector.ImageVector) this.modifier, this.lengthValue, this.enabledFlag, (functions.Function0) this.shape, (Composer) obj, ComposerKt.updateChangedFlags(this.elevation | 1));
        return Unit.INSTANCE;
    }
}
