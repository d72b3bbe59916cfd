package app.ui4;

/** The cache of the Filled.Redeem icon that app.settings.ComposableLambdaBody builds on its first use. */
public final class IconCache {
    public static b1.f_2 redeemIcon;

    private IconCache() {
    }
}
