/*
 * Holds a PromoDay and a saved flags value so a promo-day composable can be called again later
 * with the same inputs. invoke ignores the flags it is given and forwards the saved value with its
 * low bit set, passed through updateChangedFlags.
 */
package app.promo;

import core.Unit;

import functions.Function2;

import runtime.Composer;

import runtime.ComposerKt;

import com.solrelia.apps.data.PromoDay;

import internal.ComposableLambdaBase;

import app.ui4.PromoDayView;

import app.ui4.PromoListScreens;

/**
 * Restarts a promo day composable with the flags captured at creation. Variant 0 shows the detail,
 * 2 the sale countdown (PromoDayView) and any other value the badge.
 */
public final class PromoDayLambda extends ComposableLambdaBase implements Function2 {

    public final int variant;

    public final PromoDay promoDay;

    public final int changed;

    /**
     * Parameter order differs from the field order: the second argument is the saved flags and the
     * third is the variant.
     */
    public PromoDayLambda(PromoDay promoDay, int i, int i2) {
        super(2);
        this.variant = i2;
        this.promoDay = promoDay;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // Setting bit 1 happens before updateChangedFlags; for example, a saved value of 4
                // is passed as updateChangedFlags(5). The incoming argument is only unboxed, and
                // that cast throws if the argument is not a Number.
                PromoListScreens.showPromoDetail(this.promoDay, (C0.p_2) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                // Same restart pattern for the countdown view, with the same saved flags.
                PromoDayView.Content(this.promoDay, (C0.p_2) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Every variant except 0 and 2 ends up here.
                PromoListScreens.showPromoBadge(this.promoDay, (C0.p_2) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
