/*
 * Immutable snapshot of what the purchase screen shows: offer type, product list, selected index,
 * alert reason, enabled, progress and success flags, sale banner state, top-bar flag and action
 * button title. One constructor takes every field and the other fills chosen fields from defaults
 * by a bit mask; copy$default derives a changed copy, again by mask. All fields are final, so
 * PurchaseViewModel builds a new instance for each change. equals, hashCode and toString cover all
 * ten fields.
 */
package app.promo;

import app.camera.Joiner;
import app.billing.LessonLimitReason;
import app.billing.OfferType;
import app.ui5.StringResources;
import c.ExceptionFactory;
import com.solrelia.apps.R;
import com.solrelia.apps.data.PromoDay;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseScreenViewState {
    public final OfferType variant;
    public final List products;
    public final int selectedProductIndex;
    public final LessonLimitReason alertType;
    public final boolean enabled;
    public final boolean showProgress;
    public final boolean showSuccess;
    public final PurchaseSaleViewState saleState;
    public final boolean showTopBar;
    public final String actionButtonTitle;

    /**
     * All reference arguments must be non-null or the checks below throw; the index is stored as
     * given, so -1 or a value past the list end is allowed.
     */
    public PurchaseScreenViewState(OfferType offerType, List list, int i, LessonLimitReason lessonLimitReason, boolean z, boolean z2, boolean z3, PurchaseSaleViewState purchaseSaleViewState, boolean z4, String str) {
        Intrinsics.checkNotNullParameter(offerType, "variant");
        Intrinsics.checkNotNullParameter(list, "products");
        Intrinsics.checkNotNullParameter(lessonLimitReason, "alertType");
        Intrinsics.checkNotNullParameter(purchaseSaleViewState, "saleState");
        Intrinsics.checkNotNullParameter(str, "actionButtonTitle");
        this.variant = offerType;
        this.products = list;
        this.selectedProductIndex = i;
        this.alertType = lessonLimitReason;
        this.enabled = z;
        this.showProgress = z2;
        this.showSuccess = z3;
        this.saleState = purchaseSaleViewState;
        this.showTopBar = z4;
        this.actionButtonTitle = str;
    }

    /**
     * Each set bit of i2 replaces an argument with its default: 1 Standard variant, 2 empty list,
     * 4 index -1, 8 Undefined alert, 128 a fresh sale state, 512 the buy button title. enabled is
     * always false, showProgress always true and showSuccess always false, and showTopBar is true
     * only when bit 256 is clear. Example: mask 248 = 8+16+32+64+128 keeps variant, list, index
     * and title, resets the alert and sale state, and shows the top bar.
     */
    public PurchaseScreenViewState(OfferType offerType, List list, int i, LessonLimitReason lessonLimitReason, PurchaseSaleViewState purchaseSaleViewState, String str, int i2) {
        this((i2 & 1) != 0 ? OfferType.Standard : offerType, (i2 & 2) != 0 ? EmptyList.INSTANCE : list, (i2 & 4) != 0 ? -1 : i, (i2 & 8) != 0 ? LessonLimitReason.Undefined : lessonLimitReason, false, true, false, (i2 & 128) != 0 ? new PurchaseSaleViewState(new PromoDay(), true, true) : purchaseSaleViewState, (i2 & 256) == 0, (i2 & 512) != 0 ? StringResources.getString(R.string.payment_action_buy_button_title) : str);
    }

    // Copies the state; the alert type, enabled, progress and success flags take fixed values unless their mask bit is set
    public static PurchaseScreenViewState copy$default(PurchaseScreenViewState purchaseScreenViewState, ArrayList list, int i, int i2) {
        LessonLimitReason undefined = LessonLimitReason.Undefined;
        // Variant, sale state, top-bar flag and title are carried over whatever the mask holds.
        OfferType offerType = purchaseScreenViewState.variant;
        // Bits here work the other way from the constructor: a set bit keeps the old value, a
        // clear bit takes the argument or fixed value.
        List list2 = (i2 & 2) != 0 ? purchaseScreenViewState.products : list;
        // Example: selectProduct passes 1019, which clears only bit 4, so the index comes from i
        // and everything else is kept.
        int i3 = (i2 & 4) != 0 ? purchaseScreenViewState.selectedProductIndex : i;
        // Example: clearAlert passes 1015, which clears only bit 8, so the alert becomes
        // Undefined.
        LessonLimitReason lessonLimitReason = (i2 & 8) != 0 ? purchaseScreenViewState.alertType : undefined;
        boolean z = (i2 & 16) != 0 ? purchaseScreenViewState.enabled : true;
        boolean z2 = (i2 & 32) != 0 ? purchaseScreenViewState.showProgress : false;
        boolean z3 = (i2 & 64) != 0 ? purchaseScreenViewState.showSuccess : true;
        PurchaseSaleViewState purchaseSaleViewState = purchaseScreenViewState.saleState;
        boolean z4 = purchaseScreenViewState.showTopBar;
        String str = purchaseScreenViewState.actionButtonTitle;
        purchaseScreenViewState.getClass();
        Intrinsics.checkNotNullParameter(offerType, "variant");
        Intrinsics.checkNotNullParameter(list2, "products");
        Intrinsics.checkNotNullParameter(lessonLimitReason, "alertType");
        Intrinsics.checkNotNullParameter(purchaseSaleViewState, "saleState");
        Intrinsics.checkNotNullParameter(str, "actionButtonTitle");
        return new PurchaseScreenViewState(offerType, list2, i3, lessonLimitReason, z, z2, z3, purchaseSaleViewState, z4, str);
    }

    /**
     * Variant and alert type compare by reference; list, sale state and title compare with
     * Intrinsics.areEqual, which also accepts two nulls.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseScreenViewState)) {
            return false;
        }
        PurchaseScreenViewState purchaseScreenViewState = (PurchaseScreenViewState) obj;
        if (this.variant != purchaseScreenViewState.variant) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, purchaseScreenViewState.products)) {
            return false;
        }
        if (this.selectedProductIndex != purchaseScreenViewState.selectedProductIndex) {
            return false;
        }
        if (this.alertType != purchaseScreenViewState.alertType) {
            return false;
        }
        if (this.enabled != purchaseScreenViewState.enabled) {
            return false;
        }
        if (this.showProgress != purchaseScreenViewState.showProgress) {
            return false;
        }
        if (this.showSuccess != purchaseScreenViewState.showSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleState, purchaseScreenViewState.saleState)) {
            return false;
        }
        if (this.showTopBar != purchaseScreenViewState.showTopBar) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionButtonTitle, purchaseScreenViewState.actionButtonTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all ten fields in declaration order, passing 31 at each step, so equal states give
     * equal hashes.
     */
    public final int hashCode() {
        return this.actionButtonTitle.hashCode() + ExceptionFactory.h((this.saleState.hashCode() + ExceptionFactory.h(ExceptionFactory.h(ExceptionFactory.h((this.alertType.hashCode() + ExceptionFactory.y(this.selectedProductIndex, Joiner.d(this.products, this.variant.hashCode() * 31, 31), 31)) * 31, 31, this.enabled), 31, this.showProgress), 31, this.showSuccess)) * 31, 31, this.showTopBar);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseScreenViewState(variant=");
        sb.append(this.variant);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", selectedProductIndex=");
        sb.append(this.selectedProductIndex);
        sb.append(", alertType=");
        sb.append(this.alertType);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", showProgress=");
        sb.append(this.showProgress);
        sb.append(", showSuccess=");
        sb.append(this.showSuccess);
        sb.append(", saleState=");
        sb.append(this.saleState);
        sb.append(", showTopBar=");
        sb.append(this.showTopBar);
        sb.append(", actionButtonTitle=");
        sb.append(this.actionButtonTitle);
        sb.append(")");
        return sb.toString();
    }
}
