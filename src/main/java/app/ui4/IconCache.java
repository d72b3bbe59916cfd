/*
 * Holds two icon slots. wifi() fills wifiIcon by building the Filled.Wifi vector on its first call
 * and returns the stored object after that. Nothing in this class writes redeemIcon.
 */
package app.ui4;

/**
 * The caches of the Filled.Redeem and Filled.Wifi icons that app.settings.ComposableLambdaBody builds on first use;
 * wifi() gives the Wifi icon to the voice list's offline message.
 */
public final class IconCache {
    public static b1.f_2 redeemIcon;
    public static b1.f_2 wifiIcon;

    private IconCache() {
    }

    /** Filled.Wifi, built on first use into wifiIcon (the same vector ComposableLambdaBody kind 21 builds). */
    public static b1.f_2 wifi() {
        b1.f_2 cached = wifiIcon;
        // A non-null wifiIcon is returned as is, whoever stored it.
        if (cached != null) {
            return cached;
        }
        b1.e builder = new b1.e("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V0.O_2 fill = new V0.O_2(V0.s_2.b);
        C0.m0_2 path = new C0.m0_2(3);
        path.i(1.0F, 9.0F);
        path.h(2.0F, 2.0F);
        path.d(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
        path.h(2.0F, -2.0F);
        path.c(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
        path.b();
        path.i(9.0F, 17.0F);
        path.h(3.0F, 3.0F);
        path.h(3.0F, -3.0F);
        path.d(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
        path.b();
        path.i(5.0F, 13.0F);
        path.h(2.0F, 2.0F);
        path.d(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
        path.h(2.0F, -2.0F);
        path.c(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
        path.b();
        b1.e.a(builder, path.X, 0, fill);
        // The field is written before it is returned, so every later call gets this same object.
        wifiIcon = builder.b();
        return wifiIcon;
    }
}
