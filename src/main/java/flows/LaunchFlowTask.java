/*
 * Wraps one billing call as a no-argument function, so the manager can hold it until its client is
 * ready. The four fields mean different things for each kind, and invoke casts them to match.
 */
package flows;

import android.app.Activity;

import java.util.List;

import app.billing.PurchaseManager;
import billingapi.BillingOutcome;
import billingapi.ProductInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import listeners.ResultListener;

/**
 * Store work PurchaseManager runs once its client is connected; kind picks the body.
 * Kind 3 (activity, product details, offer token, manager) starts the purchase flow for the offer;
 * the store tells the outcome to the manager's purchases listener, and a flow that can't start is
 * told there at once. Kind 4 (product ids, product type, manager, listener) asks the store for the
 * details of the products and tells listener.
 */
public final class LaunchFlowTask extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public LaunchFlowTask(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                // For kind 3 the manager is the fourth field; its billingClient launches the flow
                // with the activity, the product and the offer token.
                PurchaseManager manager = (PurchaseManager) this.fourth;
                BillingOutcome result = manager.billingClient.launchBillingFlow((Activity) this.first, (ProductInfo) this.second, (String) this.third);
                // A response code of 0 means the flow started and its outcome comes later. Any
                // other code goes to onResult at once, with null for the purchases.
                if (result.getResponseCode() != 0) {
                    manager.onResult(result, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 3 runs this query; here the manager is the third field and
                // the listener the fourth.
                PurchaseManager manager = (PurchaseManager) this.third;
                manager.billingClient.queryProductDetailsAsync((List) this.first, (String) this.second, (ResultListener) this.fourth);
                return Unit.INSTANCE;
            }
        }
    }
}
