package billingapi;

/** Stand-in: Play Billing's BillingResult under a renamed name (its one concrete class is E3.e). */
public interface BillingOutcome {
    int getResponseCode();

    String getDebugMessage();
}
