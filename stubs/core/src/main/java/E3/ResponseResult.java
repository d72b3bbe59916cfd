package E3;

/** Stand-in: Play Billing's BillingResult under another name (its one concrete class is E3.e). */
public interface ResponseResult extends billingapi.BillingOutcome {
    static B5.EntryBuilder newBuilder() {
        return new B5.EntryBuilder();
    }
}
