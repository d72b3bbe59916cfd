package E3;

/** Stand-in: Play Billing's table of fixed results (BillingResults), by response code. */
public final class ResponseResults {
    public static final ResponseResult okResult = new e(0, "");
    public static final ResponseResult failedResult = new e(6, "An internal error occurred.");
    public static final ResponseResult userCanceled = new e(1, "User canceled the purchase flow.");
    public static final ResponseResult notReady = new e(-1, "Billing service is not ready. Call startConnection() first.");
    public static final ResponseResult serviceTimeout = new e(-3, "Timeout communicating with service.");
    public static final ResponseResult invalidProductType = new e(5, "Invalid product type.");
    public static final ResponseResult unknownProduct = new e(5, "The product or offer is not in the catalogue.");
    public static final ResponseResult itemNotOwned = new e(8, "Item not owned.");

    private ResponseResults() {
    }
}
