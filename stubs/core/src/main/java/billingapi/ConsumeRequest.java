package billingapi;

/** Stand-in: Play Billing's ConsumeParams: the token of the purchase to consume. */
public final class ConsumeRequest {
    public String purchaseToken;

    public ConsumeRequest() {
    }
}
