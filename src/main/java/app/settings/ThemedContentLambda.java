/*
 * Draws one of two settings-card icons, choosing the vector by kind and the tint by enabled, so
 * one class serves the sound and image cards in both states. Kind 0 takes the sound vector, and
 * any other kind the image vector. Each getter returns its static cache when it is set; otherwise
 * it builds one path with a single fill in a 24 by 24 builder, stores the result and returns it.
 */
package app.settings;

/**
 * The icon of the hub's sound card (kind 0, a loudspeaker) and image card (kind 1, a picture), tinted with the
 * theme's highlight while enabled and its faint text colour otherwise.
 */
public final class ThemedContentLambda extends a7.k_2 implements Z6.e {
    /**
     * Both caches start null and are filled by the first call of their getter, which every draw
     * goes through.
     */
    public static b1.f_2 soundIcon;
    public static b1.f_2 imageIcon;
    public final int kind;
    public final boolean enabled;

    public ThemedContentLambda(int kind, boolean enabled) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The colour getters are called on each draw rather than held in the instance, so only
            // kind and enabled are fixed at construction.
            long tint = this.enabled ? app.theme.ThemeColorsKt.getHighlightColor() : app.theme.ThemeColorsKt.getFaintTextColor();
            x0.V0_2.b(this.kind == 0 ? getSoundIcon() : getImageIcon(), null, null, tint, composer, 48, 4);
        }
        return M6.B_2.a;
    }

    /** Filled.VolumeUp: a speaker with two waves. */
    public static b1.f_2 getSoundIcon() {
        b1.f_2 cached = soundIcon;
        if (cached != null) {
            return cached;
        }
        b1.e builder = new b1.e("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V0.O_2 fill = new V0.O_2(V0.s_2.b);
        C0.m0_2 path = new C0.m0_2(3);
        // All coordinates lie within the 24 by 24 size given to the builder, and the whole path is
        // added with the one fill made above.
        path.i(3.0F, 9.0F);
        path.h(0.0F, 6.0F);
        path.h(4.0F, 0.0F);
        path.h(5.0F, 5.0F);
        path.g(12.0F, 4.0F);
        path.g(7.0F, 9.0F);
        path.b();
        path.i(16.5F, 12.0F);
        path.c(16.5F, 10.23F, 15.48F, 8.71F, 14.0F, 7.97F);
        path.h(0.0F, 8.05F);
        path.c(15.48F, 15.29F, 16.5F, 13.77F, 16.5F, 12.0F);
        path.b();
        b1.e.a(builder, path.X, 0, fill);
        b1.f_2 icon = builder.b();
        // Stored before returning, so the next call takes the early return above.
        soundIcon = icon;
        return icon;
    }

    /** Filled.Image: a frame with a mountain. */
    public static b1.f_2 getImageIcon() {
        b1.f_2 cached = imageIcon;
        if (cached != null) {
            return cached;
        }
        b1.e builder = new b1.e("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V0.O_2 fill = new V0.O_2(V0.s_2.b);
        C0.m0_2 path = new C0.m0_2(3);
        // Like the sound icon, every point falls inside the 24 by 24 size, and the path goes to
        // the builder with a single fill.
        path.i(21.0F, 19.0F);
        path.g(21.0F, 5.0F);
        path.g(3.0F, 5.0F);
        path.g(3.0F, 19.0F);
        path.b();
        path.i(8.5F, 13.5F);
        path.h(2.5F, 3.01F);
        path.g(14.5F, 12.0F);
        path.h(4.5F, 6.0F);
        path.g(5.0F, 18.0F);
        path.b();
        b1.e.a(builder, path.X, 0, fill);
        b1.f_2 icon = builder.b();
        // Stored before returning, so later draws reuse this object.
        imageIcon = icon;
        return icon;
    }
}
