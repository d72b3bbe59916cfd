/*
 * Supplies two shared row-icon lambdas for the voice settings, and builds on demand the cloud
 * vector one of them needs. getCloudIcon returns the cached cloudIcon when it is set. Otherwise it
 * adds one path with a single fill to a 24 by 24 builder, stores the result and returns it, so
 * every later draw reuses one object. RowIcon kind 0 delegates to IconsKt.ErrorIcon, and kind 1
 * draws that cloud.
 */
package app.settings;

/**
 * Content lambdas of the voice settings' rows, made once: trailingIcon the error icon beside a voice pack's error
 * message, settingsFooterLambda the cloud icon beside a voice that speaks over the network.
 */
public abstract class SettingsRowLambdas {
    /**
     * Null until getCloudIcon first runs; after that, every call returns this same object.
     */
    public static b1.f_2 cloudIcon;
    public static final K0.a_2 trailingIcon = new K0.a_2(-1196214411, new RowIcon(0), false);
    public static final K0.a_2 settingsFooterLambda = new K0.a_2(-1196214412, new RowIcon(1), false);

    /** Filled.Cloud. */
    public static b1.f_2 getCloudIcon() {
        b1.f_2 cached = cloudIcon;
        if (cached != null) {
            return cached;
        }
        b1.e builder = new b1.e("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V0.O_2 fill = new V0.O_2(V0.s_2.b);
        C0.m0_2 path = new C0.m0_2(3);
        path.i(19.35F, 10.04F);
        path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.c(0.0F, 17.31F, 2.69F, 20.0F, 6.0F, 20.0F);
        path.g(19.0F, 20.0F);
        path.c(21.76F, 20.0F, 24.0F, 17.76F, 24.0F, 15.0F);
        path.c(24.0F, 12.36F, 21.95F, 10.22F, 19.35F, 10.04F);
        path.b();
        b1.e.a(builder, path.X, 0, fill);
        b1.f_2 icon = builder.b();
        // The icon is stored before it is returned, so the next call takes the early return above.
        cloudIcon = icon;
        return icon;
    }

    /** Kind 0 draws the error icon, kind 1 the cloud icon. */
    static final class RowIcon extends a7.k_2 implements Z6.e {
        final int kind;

        RowIcon(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                composer.N();
            } else if (this.kind == 0) {
                app.ui4.IconsKt.ErrorIcon(1, composer);
            } else {
                // The cloud is tinted with the faint text colour, the same colour
                // ThemedContentLambda gives a disabled card icon.
                x0.V0_2.b(getCloudIcon(), null, null, app.theme.ThemeColorsKt.getFaintTextColor(), composer, 48, 4);
            }
            return M6.B_2.a;
        }
    }
}
