/*
 * Captures the arguments of one of three composable calls and replays that call with a composer.
 * kind chooses between a search field, a labeled switch and a button. The generic fields first to
 * fourth are cast back to the types each constructor stored. The captured changed value gets its
 * lowest bit set and goes through ComposerKt.updateChangedFlags, while changed2 is passed as
 * given.
 */
package app.ui;

import C0.Composer;
import C0.ComposerKt;
import C1.RedeemTextField;
import K0.ComposableLambda;
import M6.Function;
import M6.Unit;
import O0.Modifier;
import Z6.Function0;
import Z6.Function1;
import Z6.Function2;
import a7.Lambda;
import app.ui4.SectionComposables;
import k0.CornerShape;
import ui.slider.Buttons;

public final class ScreenContentLambda5 extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds a Function0 for kinds 0 and 2 and a ComposableLambda for kind 1, typed as their common
     * Function.
     */
    public final Function fourth;
    public final boolean flag;
    public final int changed;
    public final int changed2;

    public ScreenContentLambda5(RedeemTextField onRedeemTextChange, String redeemText, Function1 onClose, Function0 onRedeem, boolean shouldShowRedeemPage, int n, int changed2) {
        super(2);
        this.kind = 0;
        this.first = onRedeemTextChange;
        this.second = redeemText;
        this.third = onClose;
        this.fourth = onRedeem;
        this.flag = shouldShowRedeemPage;
        this.changed = n;
        this.changed2 = changed2;
    }

    /**
     * Stores subtitle in first and title in second. invoke passes second before first, so
     * labeledSwitch receives the title first.
     */
    public ScreenContentLambda5(String title, String subtitle, boolean checked, ComposableLambda icon, Function1 onCheckedChange, int changed, int changed1) {
        super(2);
        this.kind = 1;
        this.first = subtitle;
        this.second = title;
        this.flag = checked;
        this.fourth = icon;
        this.third = onCheckedChange;
        this.changed = changed;
        this.changed2 = changed1;
    }

    /**
     * For kind 2, the shape argument is stored in third and the icon lambda in fourth.
     */
    public ScreenContentLambda5(Function0 onClick, Modifier modifier, boolean enabled, CornerShape content, ComposableLambda icon, int changed, int changed1) {
        super(2);
        this.kind = 2;
        this.first = onClick;
        this.second = modifier;
        this.flag = enabled;
        this.third = content;
        this.fourth = icon;
        this.changed = changed;
        this.changed2 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object n2) {
        switch (this.kind) {
            case 0: {
                final Composer obj = (Composer) composer;
                ((Number)n2).intValue();
                DialogComposables.SearchField((RedeemTextField)this.first, (String)this.second, (functions.Function1)this.third, (functions.Function0)this.fourth, this.flag, obj, ComposerKt.updateChangedFlags(this.changed | 0x1), this.changed2);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer obj2 = (Composer) composer;
                ((Number)n2).intValue();
                // Example: a captured changed value of 6 becomes 7 before updateChangedFlags is
                // applied.
                SectionComposables.labeledSwitch((String)this.second, (String)this.first, this.flag, (ComposableLambda)this.fourth, (functions.Function1)this.third, obj2, ComposerKt.updateChangedFlags(this.changed | 0x1), this.changed2);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 reaches the button call.
            default: {
                Composer composer2 = (Composer) composer;
                ((Number)n2).intValue();
                Buttons.button((Function0)this.first, (Modifier)this.second, this.flag, (CornerShape)this.third, (ComposableLambda)this.fourth, composer2, ComposerKt.updateChangedFlags(this.changed | 0x1), this.changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
