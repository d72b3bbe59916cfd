package B5;

/** Stand-in: Play Billing's BillingResult.Builder: priority is the response code, label the debug message. */
public final class EntryBuilder {
    public int priority;
    public String label = "";

    public EntryBuilder() {
    }

    public E3.ResponseResult build() {
        return new E3.e(priority, label);
    }
}
