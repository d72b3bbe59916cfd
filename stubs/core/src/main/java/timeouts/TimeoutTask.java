package timeouts;

/**
 * Stand-in: Play Billing's timeout of a background query (a merged lambda class; kind picks the listener): it reports
 * SERVICE_TIMEOUT, kind 15 to a callbacks.CallbackAdapter with an empty list, kind 16 to a listeners.ResultListener
 * with none.
 */
public final class TimeoutTask implements Runnable {
    public final billingapi.BillingCore billingClient;
    public final int kind;
    public final Object listener;

    public TimeoutTask(billingapi.BillingCore billingClient, int kind, Object listener) {
        this.billingClient = billingClient;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        billingapi.BillingOutcome timeout = E3.ResponseResults.serviceTimeout;
        if (kind == 15) {
            billingClient.logFailure(24, 9, timeout);
            ((callbacks.CallbackAdapter) listener).deliver(timeout, com.google.android.gms.internal.play_billing.T_2.g0);
        } else {
            billingClient.logFailure(24, 11, timeout);
            ((listeners.ResultListener) listener).onResult(timeout, null);
        }
    }
}
