/*
 * Holds a label and, when g is called with a scope, a composer and a flag word, passes the label
 * with the composer to x0.r3_2.b unless the flag check sends it to composer.N() instead. All six
 * switch arms make the same drawing call with the same argument list. They differ only in the name
 * string handed to a7.j_2.e with the scope: "$this$Button" for variant 2, "$this$TextButton" for
 * 0, 1, 3 and 4, and no a7.j_2.e call at all in the default arm.
 */
package app.ui;

public final class ButtonLabelContent extends a7.k_2 implements Z6.f_2 {
    /**
     * Picks the switch arm in g; any value outside 0 to 4 falls to the default arm.
     */
    public final int variant;
    public final String label;

    public ButtonLabelContent(int variant, String label) {
        // The 3 given to the superclass matches the three arguments g receives.
        super(3);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                l0.Q_2 rowScopeInstance = (l0.Q_2) scopeObject;
                C0.p_2 composer = (C0.p_2) composerObject;
                // changedObject must be a Number, or the cast throws ClassCastException before
                // anything is drawn. Worked mask: changed = 16 gives 16 & 81 = 16, so composer.z()
                // decides; changed = 17 gives 17 & 81 = 17, which is not 16, so the label is drawn
                // without asking composer.z().
                int changed = ((Number) changedObject).intValue();
                a7.j_2.e(rowScopeInstance, "$this$TextButton");
                // Draws the label unless nothing changed and the composer may skip
                if ((changed & 81) != 16 || !composer.z()) {
                    x0.r3_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return M6.B_2.a;
            case 1:
                l0.Q_2 rowScopeInstance2 = (l0.Q_2) scopeObject;
                C0.p_2 composer2 = (C0.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                a7.j_2.e(rowScopeInstance2, "$this$TextButton");
                if ((changed2 & 81) != 16 || !composer2.z()) {
                    x0.r3_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return M6.B_2.a;
            case 2:
                l0.Q_2 rowScopeInstance3 = (l0.Q_2) scopeObject;
                C0.p_2 composer3 = (C0.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                a7.j_2.e(rowScopeInstance3, "$this$Button");
                if ((changed3 & 81) != 16 || !composer3.z()) {
                    x0.r3_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return M6.B_2.a;
            case 3:
                l0.Q_2 rowScopeInstance4 = (l0.Q_2) scopeObject;
                C0.p_2 composer4 = (C0.p_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                a7.j_2.e(rowScopeInstance4, "$this$TextButton");
                if ((changed4 & 81) != 16 || !composer4.z()) {
                    x0.r3_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.N();
                }
                return M6.B_2.a;
            case 4:
                l0.Q_2 rowScopeInstance5 = (l0.Q_2) scopeObject;
                C0.p_2 composer5 = (C0.p_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                a7.j_2.e(rowScopeInstance5, "$this$TextButton");
                if ((changed5 & 81) != 16 || !composer5.z()) {
                    x0.r3_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                return M6.B_2.a;
            default:
                l0.Q_2 rowScopeInstance6 = (l0.Q_2) scopeObject;
                C0.p_2 composer6 = (C0.p_2) composerObject;
                // This arm reads the flag word inline and skips a7.j_2.e, so any scope object that
                // casts to l0.Q_2 is accepted without a name check.
                if ((((Number) changedObject).intValue() & 81) != 16 || !composer6.z()) {
                    x0.r3_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.N();
                }
                return M6.B_2.a;
        }
    }
}
