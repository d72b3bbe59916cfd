/*
 * getIcon builds the Filled.Notifications vector once and keeps it in the public cached field;
 * every later call returns that same object.
 */
package app.ui4;

/** Filled.Notifications, the bell of the notification settings (app.settings.ComposableLambdaBody shows it); built once. */
public final class IconSource {
    public static b1.f_2 cached;

    private IconSource() {
    }

    public static b1.f_2 getIcon() {
        b1.f_2 icon = cached;
        // Any non-null value already in cached, wherever it came from, skips the build.
        if (icon != null) {
            return icon;
        }
        b1.e builder = new b1.e("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V0.O_2 fill = new V0.O_2(V0.s_2.b);
        C0.m0_2 path = new C0.m0_2(3);
        path.i(12.0F, 22.0F);
        path.c(13.1F, 22.0F, 14.0F, 21.1F, 14.0F, 20.0F);
        path.h(-4.0F, 0.0F);
        path.c(10.0F, 21.1F, 10.89F, 22.0F, 12.0F, 22.0F);
        path.b();
        // The path data comes in two parts, each ended by a b() call, and goes to the builder once
        // with a single fill.
        path.i(18.0F, 16.0F);
        path.h(0.0F, -5.0F);
        path.c(18.0F, 7.93F, 16.36F, 5.36F, 13.5F, 4.68F);
        path.g(13.5F, 4.0F);
        path.h(-3.0F, 0.0F);
        path.h(0.0F, 0.68F);
        path.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.h(0.0F, 5.0F);
        path.h(-2.0F, 2.0F);
        path.h(0.0F, 1.0F);
        path.h(16.0F, 0.0F);
        path.h(0.0F, -1.0F);
        path.b();
        b1.e.a(builder, path.X, 0, fill);
        icon = builder.b();
        // Stored before returning, so later calls never rebuild it.
        cached = icon;
        return icon;
    }
}
