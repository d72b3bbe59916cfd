/*
 * A header item of a settings list: when g draws, it shows only title, through x0.r3_2.b with no
 * modifier, the same call SettingsHub.Row uses for its lines.
 */
package app.settings;

/**
 * A titled section of a settings list (LazyColumn item content: item scope, composer, changed): shows the
 * section's title. Id 0 is the first section, id 1 the second.
 */
public final class SettingsSection extends a7.k_2 implements Z6.f_2 {
    public final SettingsModel settings;
    public final app.runtime.StateCell state;
    public final String title;
    public final int id;

    public SettingsSection(SettingsModel settings, app.runtime.StateCell state, String title, int id) {
        super(3);
        this.settings = settings;
        this.state = state;
        this.title = title;
        this.id = id;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This three-argument lambda tests changed with 0x51 against 16, where the two-argument
        // icon lambdas test 11 against 2; only the else branch draws.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            x0.r3_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return M6.B_2.a;
    }
}
