package E3;

/** Stand-in: Play Billing's BillingResult under R8's name: a is the response code, b the debug message. */
public final class e implements ResponseResult {
    public int a;
    public String b = "";

    public e() {
    }

    public e(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public int getResponseCode() {
        return a;
    }

    @Override
    public String getDebugMessage() {
        return b;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
