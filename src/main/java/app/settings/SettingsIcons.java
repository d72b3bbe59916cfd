/*
 * Two static lambdas, built once when the class loads and shared by every screen that uses them.
 * SwitchIcon kind 0 draws IconHelpers' shuffle icon and kind 1 FlowRowComponents' repeat icon.
 * Both pass 0L to x0.V0_2.b in the slot where ThemedContentLambda passes its tint.
 */
package app.settings;

import app.ui4.FlowRowComponents;
import app.ui4.IconHelpers;

/**
 * The icons of the player settings' switches, as composable lambdas made once: shuffle and repeat.
 */
public abstract class SettingsIcons {
    // Made as K0.ComposableLambda, the bottom of the composable lambda's names: labeledSwitch's restart block casts to it.
    public static final composables.BodyContent shuffleIcon = new K0.ComposableLambda(-1853104623, new SwitchIcon(0), false);
    public static final composables.BodyContent repeatIcon = new K0.ComposableLambda(1514370538, new SwitchIcon(1), false);

    /** Kind 0 draws the shuffle icon, kind 1 the repeat icon. */
    static final class SwitchIcon extends a7.k_2 implements Z6.e {
        final int kind;

        SwitchIcon(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            // Only the else branch draws; when changed masked with 11 equals 2 and composer.z() is
            // true, composer.N() runs instead.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                composer.N();
            } else {
                Object icon = this.kind == 0 ? IconHelpers.getShuffleIcon() : FlowRowComponents.getRepeat();
                x0.V0_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            return M6.B_2.a;
        }
    }
}
