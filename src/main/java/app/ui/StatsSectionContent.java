/*
 * Lays out a stats strip inside one parent layout node: a weighted cell with a ModeActionButton
 * for count and its point unit, then a RotatingModeIcon, then a second weighted cell with a
 * ModeActionButton for flags and its word unit. The buttons run NavAction(onClick, 0, titles) and
 * NavAction(onRemove, 1, titles). The icon runs ActionRunner over colors, onSelect and stats.
 * Every node follows one sequence on the composer: read the key hash and local map, materialize
 * the modifier, start the node, then write the policy, the map, the key hash and the modifier.
 */
package app.ui;

import views.WordsIcon;

public final class StatsSectionContent extends a7.k_2 implements Z6.e {
    public final int sectionId;
    public final f0.d_2 stats;
    public final int count;
    public final NavigateLambda onClick;
    public final app.icons.Lesson titles;
    public final p7.e colors;
    public final ActionDispatchLambda onSelect;
    public final int flags;
    public final NavigateLambda onRemove;

    public StatsSectionContent(int sectionId, f0.d_2 stats, int count, NavigateLambda onClick, app.icons.Lesson titles, p7.e colors, ActionDispatchLambda onSelect, int flags, NavigateLambda onRemove) {
        super(2);
        this.sectionId = sectionId;
        this.stats = stats;
        this.count = count;
        this.onClick = onClick;
        this.titles = titles;
        this.colors = colors;
        this.onSelect = onSelect;
        this.flags = flags;
        this.onRemove = onRemove;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        C0.p_2 composer = (C0.p_2) composerObject;
        // Mask 11, target 2: changed = 2 with composer.z() true goes to composer.N() and lays out
        // nothing, while changed = 0 gives 0, which is not 2, so everything is laid out.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.z()) {
            // Row: first count label, mode icon, second count label
            O0.m_2 modifierCompanion = O0.m_2.a;
            O0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 8, 1);
            O0.f_2 alignmentEnd1 = O0.b_2.m0;
            l0.P_2 rowPolicy = l0.O_2.a(l0.i.a, alignmentEnd1, composer, 48);
            int keyHash = composer.P;
            C0.l0_2 localMap = composer.m();
            O0.p_2 materialized = O0.a_2.d(composer, rowModifier);
            n1.j_2.d0.getClass();
            // The single factory n1.i.b and key setter n1.i.i are reused for all three nodes.
            n1.n_2 factory = n1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, n1.i.f, rowPolicy);
            C0.d_2.S(composer, n1.i.e, localMap);
            n1.h_2 setCompositeKeyHash = n1.i.i;
            // The key hash is written only when composer.O is set or composer.I() no longer equals
            // keyHash.
            if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                c.f_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            C0.d_2.S(composer, n1.i.c, materialized);
            l0.Q_2 rowScopeInstance = l0.Q_2.a;
            O0.p_2 weighted = l0.Q_2.a(rowScopeInstance, modifierCompanion);
            // Both cells build their modifier the same way, through l0.Q_2.a on the row scope and
            // then layout.a_2.j with 8, so they mirror each other around the icon.
            O0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.j(weighted, 8, 0.0f, 2);
            l0.d_2 properties2 = l0.i.e;
            O0.f_2 alignmentTop1 = O0.b_2.l0;
            l0.P_2 itemPolicy = l0.O_2.a(properties2, alignmentTop1, composer, 6);
            int keyHash2 = composer.P;
            C0.l0_2 localMap2 = composer.m();
            O0.p_2 materialized2 = O0.a_2.d(composer, itemModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, n1.i.f, itemPolicy);
            C0.d_2.S(composer, n1.i.e, localMap2);
            if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(keyHash2))) {
                c.f_2.p(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            C0.d_2.S(composer, n1.i.c, materialized2);
            b1.f_2 imageVectorBuildBarChartIcon = app.ui4.TrueFalseGameComposables.buildBarChartIcon();
            // The label joins count, a space and CourseText.pointUnit(count); count 5 gives "5 "
            // followed by pointUnit(5).
            app.gamemode.ui.GameModeComponents.ModeActionButton(this.count + " " + app.course.text.CourseText.pointUnit(this.count), (androidx.compose.ui.graphics.vector.ImageVector) imageVectorBuildBarChartIcon, new NavAction(this.onClick, 0, this.titles), composer, 0);
            composer.q(true);
            // The icon is emitted after the first composer.q(true) and before the second cell
            // starts, which places it between the two cells. The same stats object is cast for the
            // icon and handed to ActionRunner.
            app.gamemode.ui.GameModeComponents.RotatingModeIcon(this.sectionId, (animation.AnimatableValue) this.stats, 48, app.theme.ThemeColorsKt.getSurfaceVariantColor(), null, new ActionRunner(this.colors, this.onSelect, this.stats, 1), composer, 448, 16);
            O0.p_2 weighted2 = l0.Q_2.a(rowScopeInstance, modifierCompanion);
            O0.p_2 itemModifier2 = androidx.compose.foundation.layout.a_2.j(weighted2, 8, 0.0f, 2);
            l0.P_2 itemPolicy2 = l0.O_2.a(l0.i.e, alignmentTop1, composer, 6);
            int keyHash3 = composer.P;
            C0.l0_2 localMap3 = composer.m();
            O0.p_2 materialized3 = O0.a_2.d(composer, itemModifier2);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, n1.i.f, itemPolicy2);
            C0.d_2.S(composer, n1.i.e, localMap3);
            if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(keyHash3))) {
                c.f_2.p(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            C0.d_2.S(composer, n1.i.c, materialized3);
            b1.f_2 wordsIcon = WordsIcon.build();
            app.gamemode.ui.GameModeComponents.ModeActionButton(this.flags + " " + app.course.text.CourseText.wordUnit(this.flags), (androidx.compose.ui.graphics.vector.ImageVector) wordsIcon, new NavAction(this.onRemove, 1, this.titles), composer, 0);
            // Three composer.X() calls are matched by three composer.q(true) calls: one after each
            // cell's button and a final one for the parent node opened at the top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        return M6.B_2.a;
    }
}
