/*
 * getIcon builds the Filled.Timer vector once, using the same builder arguments as the other icons
 * here, and keeps it in the public cached field. Every later call returns that same object instead
 * of building again.
 */
package app.ui4;

/** Filled.Timer, the icon of the player's pause settings (app.settings.ComposableLambdaBody shows it); built once. */
public final class IconProvider {
    public static b1.f_2 cached;

    private IconProvider() {
    }

    public static b1.f_2 getIcon() {
        b1.f_2 icon = cached;
        // Any non-null value already in cached, wherever it came from, skips the build.
        if (icon != null) {
            return icon;
        }
        b1.e builder = new b1.e("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V0.O_2 fill = new V0.O_2(V0.s_2.b);
        C0.m0_2 path = new C0.m0_2(3);
        path.i(15.0F, 1.0F);
        path.h(-6.0F, 0.0F);
        path.h(0.0F, 2.0F);
        path.h(6.0F, 0.0F);
        path.b();
        path.i(12.0F, 4.0F);
        path.c(7.03F, 4.0F, 3.0F, 8.03F, 3.0F, 13.0F);
        path.c(3.0F, 17.97F, 7.02F, 22.0F, 12.0F, 22.0F);
        path.c(16.98F, 22.0F, 21.0F, 17.97F, 21.0F, 13.0F);
        path.c(21.0F, 8.03F, 16.97F, 4.0F, 12.0F, 4.0F);
        path.b();
        b1.e.a(builder, path.X, 0, fill);
        icon = builder.b();
        // Written before returning, so the next call takes the early exit above.
        cached = icon;
        return icon;
    }
}
