/*
 * Works like SettingsDialogContent but for a switch setting: kind 0 from the three-argument
 * constructor draws a labeled card, kind 1 from the four-argument constructor draws a plain toggle
 * row, and both pass onToggle on as the click action.
 */
package app.settings;

import app.ui.StringResourceComposable;
import app.ui4.SectionComposables;
import app.ui5.StringResources;

public final class SettingsSwitchContent extends a7.k_2 implements Z6.e {

    public final int kind;
    public final boolean checked;
    public final a7.k_2 onToggle;
    public final boolean flag;

    public SettingsSwitchContent(boolean z, functions.Action action, boolean z2) {
        super(2);
        this.kind = 0;
        this.checked = z;
        this.onToggle = (a7.k_2) action;
        this.flag = z2;
    }

    public SettingsSwitchContent(boolean z, boolean z2, functions.Action action, int i) {
        super(2);
        this.kind = 1;
        this.checked = z;
        this.flag = z2;
        this.onToggle = (a7.k_2) action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Same skip rule as the dialog card: with a masked value of 2 and composer.z()
                // true, only composer.N() runs.
                if ((intValue & 11) != 2 || !composer.z()) {
                    // Unlike the dialog card, flag feeds ThemedContentLambda with kind 0 and
                    // StringResourceComposable gets 2; checked again picks between the two string
                    // resources.
                    SectionComposables.labeledCard(StringResources.stringResource(2131820827, composer), null, K0.b_2.c(828507090, composer, new ThemedContentLambda(0, this.flag)), K0.b_2.c(1077785491, composer, new StringResourceComposable(this.checked ? 2131820629 : 2131820628, 2, (byte) 0)), null, (Z6.a_2) this.onToggle, composer, 3456, 50);
                } else {
                    composer.N();
                }
                return M6.B_2.a;
            default:
                ((Number) obj2).intValue();
                SectionComposables.toggleRow(this.checked, this.flag, (Z6.a_2) this.onToggle, (C0.p_2) obj, C0.d_2.W(1));
                return M6.B_2.a;
        }
    }
}
