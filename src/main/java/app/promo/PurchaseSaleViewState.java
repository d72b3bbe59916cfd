/*
 * An immutable value that holds a PromoDay together with the useSelection and showSaleLabel flags.
 * equals, hashCode and toString each cover all three fields, so two instances with an equal promo
 * day and the same flags compare equal and hash alike.
 */
package app.promo;

import com.solrelia.apps.data.PromoDay;

import internal.Intrinsics;

import util.ExceptionFactory;

import strings.ToStringHelperKt;

public final class PurchaseSaleViewState {
    public final PromoDay promoDay;
    public final boolean showSaleLabel;
    public final boolean useSelection;

    /**
     * The constructor order is promoDay, useSelection, showSaleLabel, which differs from the field
     * declaration order. Swapping the two booleans at a call site still compiles but flips both
     * meanings.
     */
    public PurchaseSaleViewState(PromoDay promoDay, boolean useSelection, boolean showSaleLabel) {
        this.promoDay = promoDay;
        this.useSelection = useSelection;
        this.showSaleLabel = showSaleLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSaleViewState)) {
            return false;
        }
        PurchaseSaleViewState purchaseSaleViewState = (PurchaseSaleViewState) obj;
        // The promo day is compared first with Intrinsics.areEqual, then each flag in turn; the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.promoDay, purchaseSaleViewState.promoDay)) {
            return false;
        }
        if (this.useSelection != purchaseSaleViewState.useSelection) {
            return false;
        }
        return this.showSaleLabel == purchaseSaleViewState.showSaleLabel;
    }

    @Override
    public final int hashCode() {
        // Multiplies the promo day's hash by 31 and combines it with useSelection, then adds the
        // hash of showSaleLabel, so both flags affect the result.
        int hashCodeCombineHashes = ExceptionFactory.combineHashes(this.promoDay.hashCode() * 31, 31, this.useSelection);
        return Boolean.hashCode(this.showSaleLabel) + hashCodeCombineHashes;
    }

    @Override
    public final String toString() {
        // Renders as, for example, PurchaseSaleViewState(promoDay=..., useSelection=true,
        // showSaleLabel=false), with appendLast adding the last flag and the closing parenthesis.
        return ToStringHelperKt.appendLast(new StringBuilder("PurchaseSaleViewState(promoDay=").append(this.promoDay).append(", useSelection=").append(this.useSelection).append(", showSaleLabel="), this.showSaleLabel, ")");
    }
}
