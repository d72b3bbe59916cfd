/*
 * Base type of the billing side, with PurchaseData carrying one purchase flow's outcome from the
 * store listener to whoever collects purchase events.
 */
package app.billing;

import java.util.Collections;
import java.util.List;

import billingapi.BillingOutcome;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's side of Play Billing: PurchaseManager is the one implementation. PurchaseData is what
 * a purchase flow ended with, as the store reported it.
 */
public abstract class BillingManager {

    /** The store's result of a purchase flow and the purchases it made (none unless the result is OK). */
    public static final class PurchaseData {
        public final BillingOutcome result;
        public final List purchases;

        public PurchaseData(BillingOutcome result, List purchases) {
            // A null result throws at once, so getResult never returns null.
            Intrinsics.checkNotNullParameter(result, "result");
            this.result = result;
            // A null list becomes an empty list, so readers can loop over purchases without a null
            // check. For example, a cancelled flow that reports null purchases gives
            // PurchaseData(result, []).
            this.purchases = purchases == null ? Collections.emptyList() : purchases;
        }

        public final BillingOutcome getResult() {
            return this.result;
        }

        public final List getPurchases() {
            return this.purchases;
        }

        @Override
        public final String toString() {
            return "PurchaseData(result=" + this.result + ", purchases=" + this.purchases + ")";
        }
    }
}
