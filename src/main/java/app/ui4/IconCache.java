package app.ui4;

/** The caches of the Filled.Redeem and Filled.Wifi icons that app.settings.ComposableLambdaBody builds on first use. */
public final class IconCache {
    public static b1.f_2 redeemIcon;
    public static b1.f_2 wifiIcon;

    private IconCache() {
    }
}
