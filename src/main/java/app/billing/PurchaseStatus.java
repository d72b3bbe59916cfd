/*
 * Maps a Play Billing purchase state to three cases, so access checks compare enums instead of
 * numbers.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

/**
 * The state of a purchase the store reports: purchased, pending (paid later, e.g. in cash) or not
 * known. Only a purchased one gives access.
 */
public enum PurchaseStatus {
    Purchased,
    Pending,
    Unspecified;

    /** The status of purchase as Play Billing gives it (getPurchaseState: 1 purchased, 2 pending). */
    public static PurchaseStatus of(Purchase purchase) {
        switch (purchase.getPurchaseState()) {
            case 1:
                return Purchased;
            case 2:
                return Pending;
            default:
                // Any other state number falls here, and such a purchase never grants access.
                return Unspecified;
        }
    }
}
