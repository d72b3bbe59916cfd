package callbacks;

import java.util.List;

/**
 * Stand-in: a merged lambda class of Play Billing's response listeners (kind picks the body). Kind 14 wraps another
 * adapter (the consume listener) and hands the answer on to it; any other kind holds a Kotlin Function2 that gets the
 * result and the second value (a list of purchases or products, or a purchase token).
 */
public final class CallbackAdapter implements listeners.ResultListener {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void deliver(billingapi.BillingOutcome result, Object value) {
        if (kind == 14) {
            ((CallbackAdapter) target).deliver(result, value);
        } else {
            ((kotlin.jvm.functions.Function2) target).invoke(result, value);
        }
    }

    @Override
    public void onResult(billingapi.BillingOutcome result, List list) {
        deliver(result, list);
    }
}
