package E3;

/** Stand-in: Play Billing's check result on an owned-purchases bundle: a reason code, a kind and the result. */
public final class ImageStore {
    public final int reason;
    public final int kind;
    public final ResponseResult result;

    public ImageStore(int reason, int kind, ResponseResult result) {
        this.reason = reason;
        this.kind = kind;
        this.result = result;
    }
}
