package tasks;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Stand-in: Play Billing's background query of owned purchases (a merged lambda class; kind picks how the answer is
 * given): it asks the billing client for the purchases of the product type and answers on the client's main-thread
 * handler, kind 2 to a callbacks.CallbackAdapter, kind 3 to a listeners.ResultListener.
 */
public final class QueryTask implements Callable {
    public final Object billingClient;
    public final Object productType;
    public final Object listener;
    public final int kind;

    public QueryTask(Object billingClient, Object productType, Object listener, int kind) {
        this.billingClient = billingClient;
        this.productType = productType;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        billingapi.BillingCore client = (billingapi.BillingCore) billingClient;
        List purchases = client.ownedPurchases((String) productType);
        // The answer here is always okResult, while Play Billing reports the client's actual
        // response code, so failures never reach the listener.
        billingapi.BillingOutcome ok = E3.ResponseResults.okResult;
        client.handler().post(() -> {
            if (kind == 2) {
                ((callbacks.CallbackAdapter) listener).deliver(ok, purchases);
            } else {
                ((listeners.ResultListener) listener).onResult(ok, purchases);
            }
        });
        return null;
    }
}
