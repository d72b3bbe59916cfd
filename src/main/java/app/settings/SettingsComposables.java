package app.settings;

/**
 * Holds the content of the icon button on the right of the notification step's top bar (it skips to setup): the
 * chevron pointing on.
 */
public abstract class SettingsComposables {
    public static final K0.a_2 backIcon = new K0.a_2(-1069526211, new IconContent(0), false);

    /** Kind 0: the chevron icon. */
    static final class IconContent extends a7.Lambda implements Z6.e {
        private final int kind;

        IconContent(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                composer.N();
            } else {
                x0.V0_2.b(app.ui4.NavScreen.chevronRightIcon(), null, null, 0L, composer, 48, 4);
            }
            return M6.B_2.a;
        }
    }
}
