package billingapi;

/** Stand-in: Play Billing's table of fixed results under a renamed name (the same objects as E3.ResponseResults). */
public final class Outcomes {
    public static final BillingOutcome notReady = E3.ResponseResults.notReady;
    public static final BillingOutcome invalidProductType = E3.ResponseResults.invalidProductType;

    private Outcomes() {
    }
}
