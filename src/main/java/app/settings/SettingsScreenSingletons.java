/*
 * One static lambda, made when the class loads, draws a play-arrow vector. getPlayIcon builds that
 * vector on first use and caches it in playIcon, so every later draw reuses one object. PlayIcon
 * passes it to x0.V0_2.b with 0L where the tinted icons pass a colour.
 */
package app.settings;

/**
 * The icon of the phrase-list settings' card that opens the player settings (SettingsDialogLambda 1): a play arrow,
 * as a composable lambda made once.
 */
public abstract class SettingsScreenSingletons {
    /**
     * Stays null until getPlayIcon first runs, and holds that one built icon from then on.
     */
    public static b1.f_2 playIcon;
    public static final composables.BodyContent icon = new composables.BodyContent(-1302614511, new PlayIcon(), false);

    /** Filled.PlayArrow. */
    public static b1.f_2 getPlayIcon() {
        b1.f_2 cached = playIcon;
        if (cached != null) {
            return cached;
        }
        b1.e builder = new b1.e("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V0.O_2 fill = new V0.O_2(V0.s_2.b);
        C0.m0_2 path = new C0.m0_2(3);
        // The arguments lie within the 24 by 24 size given to the builder; the finished path is
        // added with the single fill made above.
        path.i(8.0F, 5.0F);
        path.h(0.0F, 14.0F);
        path.h(11.0F, -7.0F);
        path.b();
        b1.e.a(builder, path.X, 0, fill);
        b1.f_2 built = builder.b();
        playIcon = built;
        return built;
    }

    static final class PlayIcon extends a7.k_2 implements Z6.e {
        PlayIcon() {
            super(2);
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                composer.N();
            } else {
                // The draw only ever reaches the vector through getPlayIcon, so the cache is
                // filled on the first draw.
                x0.V0_2.b(getPlayIcon(), null, null, 0L, composer, 48, 12);
            }
            return M6.B_2.a;
        }
    }
}
