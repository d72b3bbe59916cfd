/*
 * getIcon builds the Filled.Language vector on its first call and keeps it in the public cached
 * field; later calls return that same object.
 */
package app.ui4;

/** Filled.Language, the globe of the language settings (app.settings.ComposableLambdaBody shows it); built once. */
public final class IconCatalog {
    public static b1.f_2 cached;

    private IconCatalog() {
    }

    public static b1.f_2 getIcon() {
        b1.f_2 icon = cached;
        // Any non-null value in cached, even one put there by other code, skips the build.
        if (icon != null) {
            return icon;
        }
        b1.e builder = new b1.e("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V0.O_2 fill = new V0.O_2(V0.s_2.b);
        C0.m0_2 path = new C0.m0_2(3);
        path.i(12.0F, 2.0F);
        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.c(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
        path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.c(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
        path.b();
        b1.e.a(builder, path.X, 0, fill);
        icon = builder.b();
        // Stored before returning, so the next call takes the early exit above.
        cached = icon;
        return icon;
    }
}
