/*
 * Renders one of several composed views chosen by `kind`, using three captured values: an int id,
 * an int of flags and an object. Kind 0 draws a card inline: a padded column holding a full-width
 * box with an optional rotating mode icon and a star image, then a spacer and a text label. The
 * star image and label are both derived from the id. Kinds 1 to 3 pass the id and the cast object
 * to other screen functions, with the flags OR-ed with 1 and run through `C0.d_2.W`.
 */
package app.ui;

import app.gamemode.ui.GameModeComponents;
import app.icons.GameStats;
import app.icons.StarTable;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui4.IconHelpers;
import app.ui4.MainScreenKt;
import app.ui4.ResultScreens;
import app.ui4.LevelComposables;
import app.ui5.A7_2;

public final class LessonCardContent extends a7.k_2 implements Z6.e {
    /**
     * In the default branch this is passed as the last argument, and `$id` takes the flags role.
     */
    public final int $changed;
    public final Object $content;
    /**
     * In kind 0 this picks the star icon and label through `StarTable` and decides whether the
     * mode icon is drawn.
     */
    public final int $id;
    public final int kind;

    public LessonCardContent(int id, int changed, f0.d_2 content) {
        super(2);
        this.kind = 0;
        this.$id = id;
        this.$changed = changed;
        this.$content = content;
    }

    /**
     * The two general constructors take the object and the id in opposite order but fill the same
     * fields.
     */
    public LessonCardContent(Object obj, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$content = obj;
        this.$id = i;
        this.$changed = i2;
    }

    public LessonCardContent(int i, Object obj, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$id = i;
        this.$content = obj;
        this.$changed = i2;
    }

    @Override // Z6.e
    public final Object j(Object obj, Object obj2) {
        M6.B_2 unit = M6.B_2.a;
        int i = this.$id;
        int i2 = this.$changed;
        Object content = this.$content;
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // Unlike the router's check, this condition is inverted: drawing happens unless
                // the flags masked with 11 equal 2 and `composer.z()` is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    O0.m_2 modifierCompanion = O0.m_2.a;
                    // The column is padded by 8 and stacks its children with `l0.i.c` and
                    // `O0.b_2.o0`.
                    O0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8);
                    l0.s_2 columnPolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
                    int columnKey = composer.P;
                    C0.l0_2 columnLocals = composer.m();
                    O0.p_2 columnModifier = O0.a_2.d(composer, paddedModifier);
                    n1.j_2.d0.getClass();
                    n1.n_2 nodeFactory = n1.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    n1.h_2 setMeasurePolicy = n1.i.f;
                    C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    n1.h_2 setLocals = n1.i.e;
                    C0.d_2.S(composer, setLocals, columnLocals);
                    n1.h_2 setCompositeKey = n1.i.i;
                    if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(columnKey))) {
                        c.f_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    n1.h_2 setModifier = n1.i.c;
                    C0.d_2.S(composer, setModifier, columnModifier);
                    O0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // The box is full width and aligned with `b_2.X`; the icon and star inside it
                    // align themselves with `b_2.Z` and `b_2.g0`.
                    l1.H_2 boxPolicy = l0.n_2.e(O0.b_2.X, false);
                    int boxKey = composer.P;
                    C0.l0_2 boxLocals = composer.m();
                    O0.p_2 boxModifier = O0.a_2.d(composer, fullWidthModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.d_2.S(composer, setMeasurePolicy, boxPolicy);
                    C0.d_2.S(composer, setLocals, boxLocals);
                    if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(boxKey))) {
                        c.f_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    C0.d_2.S(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // `T` here and the `q(false)` after the `if` surround the optional icon, so
                    // both calls run whether or not the icon is drawn.
                    composer.T(59036362);
                    // ids 0, 1 and 14 get no rotating mode icon
                    if (i != 14 && i != 0 && i != 1) {
                        ui.slider.Y_2 colors = ThemeColorsKt.colors;
                        // The icon tint comes from `V0.s_2.b` with 0.4f over `V0.s_2.d`; the star
                        // below uses 0.8f over the same base.
                        long dimmedColor = V0.s_2.b(0.4f, V0.s_2.d);
                        O0.p_2 iconModifier = boxScope.a(modifierCompanion, O0.b_2.Z);
                        // `$changed` is the first argument and `$content` the second; the icon is
                        // drawn at size 30.
                        GameModeComponents.RotatingModeIcon(i2, (animation.AnimatableValue) content, 30, dimmedColor, iconModifier, null, composer, 448, 32);
                    }
                    composer.q(false);
                    a1.b_2 starPainter = A7_2.a(StarTable.starIconRes(i), composer, 0);
                    ui.slider.Y_2 colors2 = ThemeColorsKt.colors;
                    long color = V0.s_2.d;
                    long starColor = V0.s_2.b(0.8f, color);
                    // The star image is sized 48 by `c_2.l` before being placed in the box.
                    ui.slider.V0_2.a(starPainter, null, androidx.compose.foundation.layout.c_2.l(boxScope.a(modifierCompanion, O0.b_2.g0), 48), starColor, composer, 56, 0);
                    // Ends the box node opened above, so the spacer and label that follow sit in
                    // the column.
                    composer.q(true);
                    l0.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    // Two newlines are appended to the label, for example "Gold" becomes
                    // "Gold\n\n".
                    String label = StarTable.starLabel(i).concat("\n\n");
                    long fontSize = IconHelpers.packInt(14);
                    B1.s_2 fontFamily = TypographyDefaults.primaryIconStyles;
                    w1.F_2 textStyle = TypographyDefaults.createShapedStyle(fontSize, B1.A_2.h0, color);
                    O0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    x0.r3_2.b(label, labelModifier, 0L, 0L, 0L, new H1.g_2(3), 0L, 0, false, 2, 0, textStyle, composer, 48, 3072, 56828);
                    // Ends the column node, matching the first node opened in this branch.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                // The flags are OR-ed with 1 before `W`, for example 6 becomes 7; kinds 2 and 3 do
                // the same.
                int changed1 = C0.d_2.W(i2 | 1);
                MainScreenKt.EmptyState(i, (O0.m_2) content, composer2, changed1);
                return unit;
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                int changed2 = C0.d_2.W(i2 | 1);
                ResultScreens.ScoreBoard(i, (GameStats) content, composer3, changed2);
                return unit;
            case 3:
                C0.p_2 composer4 = (C0.p_2) obj;
                int changed3 = C0.d_2.W(i2 | 1);
                LevelComposables.DeltaLabel((text.PhraseText) content, i, (runtime.Composer) composer4, changed3);
                return unit;
            default:
                C0.p_2 composer5 = (C0.p_2) obj;
                // Here the roles swap: `$id` is OR-ed with 1 and passed through `W`, while
                // `$changed` goes as the last argument.
                int changed4 = C0.d_2.W(i | 1);
                s0.d_2.b((O0.p_2) content, composer5, changed4, i2);
                return unit;
        }
    }
}
