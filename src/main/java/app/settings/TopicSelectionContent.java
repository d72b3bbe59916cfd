/*
 * Draws a column made of four parts: a title, a row with one CountBadge for each number in
 * labelResIds, a grid of text labels two per row for rowCount rows, and a slider with a caption
 * under each end. The grid rows take their spacing from rowSpacings and their text from rowLabels
 * by index. The slider shows sliderValue and hands sliderColors and onSliderChange to Y1.a. Every
 * node follows the same sequence: capture the policy, composer.P, m() and the modifier, call X(),
 * then write them through C0.d_2.S. Each X() is matched later by q(true) and each T(key) by
 * q(false), innermost first.
 */
package app.settings;

import java.util.List;

import app.quiz.ActionHandler;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.DialogComposables;
import app.ui4.ComposeComponents;
import app.util.Outlined;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui4.y4_2;

import app.ui5.B7_2;

import ui.slider.Y1;
import ui.slider.r3_2;

public final class TopicSelectionContent extends Lambda implements Function2 {
    /**
     * Number of grid rows drawn. Each row calls rowSpacings.get(row), so rowSpacings must hold at
     * least rowCount entries; a rowCount of 0 or less draws no rows.
     */
    public final int rowCount;
    /**
     * Indexed as row * 2 + column, so entries are read in pairs; an index whose lookup yields null
     * is drawn with an empty label.
     */
    public final List rowLabels;
    public final List rowSpacings;
    public final float sliderValue;
    public final List labelResIds;
    public final f0.I_2 labelStyle;
    public final SettingsActionHandler sliderColors;
    public final ActionHandler onSliderChange;

    public TopicSelectionContent(List labelResIds, int rowCount, List rowSpacings, List rowLabels, f0.I_2 labelStyle, float sliderValue, SettingsActionHandler sliderColors, ActionHandler onSliderChange) {
        super(2);
        this.labelResIds = labelResIds;
        this.rowCount = rowCount;
        this.rowSpacings = rowSpacings;
        this.rowLabels = rowLabels;
        this.labelStyle = labelStyle;
        this.sliderValue = sliderValue;
        this.sliderColors = sliderColors;
        this.onSliderChange = onSliderChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // Skips drawing only when the flags masked with 11 equal 2 and composer.z() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            O0.e alignment = O0.b_2.p0;
            O0.m_2 modifierCompanion = O0.m_2.a;
            l0.s_2 columnPolicy = l0.r_2.a(l0.i.c, alignment, composer, 48);
            int columnHash = composer.P;
            C0.l0_2 columnLocals = composer.m();
            O0.p_2 columnModifier = O0.a_2.d(composer, modifierCompanion);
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
            n1.h_2 setKeyHash = n1.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                Outlined.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            n1.h_2 setModifier = n1.i.c;
            C0.d_2.S(composer, setModifier, columnModifier);

            // Header title
            String title = B7_2.a(2131820946, composer);
            // smallPadding 8 is used four ways: the title's padding, the badge row's spacing, two
            // of the slider box's four padding values and the slider's last padding value.
            float smallPadding = 8;
            O0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, smallPadding);
            long titleSize = y4_2.c(18);
            long titleColor = AppColors.titleColor();
            r3_2.b(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.textStyle(titleSize, B1.A_2.j0, titleColor), composer, 48, 0, 65532);

            // Row of resource items
            l0.P_2 itemRowPolicy = l0.O_2.a(l0.i.g(smallPadding), O0.b_2.m0, composer, 54);
            int itemRowHash = composer.P;
            C0.l0_2 itemRowLocals = composer.m();
            O0.p_2 itemRowModifier = O0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, setMeasurePolicy, itemRowPolicy);
            C0.d_2.S(composer, setLocals, itemRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(itemRowHash))) {
                Outlined.updateCompositeKeyHash(itemRowHash, composer, itemRowHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, itemRowModifier);
            // The fixed key passed to T opens the badge loop and is matched by q(false) right
            // after it. Badges appear in list order, and an empty labelResIds draws none.
            composer.T(553924977);
            for (Number number : (List<Number>) this.labelResIds) {
                DialogComposables.CountBadge(number.intValue(), (runtime.Composer) composer, 0);
            }
            composer.q(false);
            // Matches the X() that opened the badge row.
            composer.q(true);

            // Grid of labels, two per row
            O0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // largePadding 16 goes into the grid's modifier and is also the spacing value of the
            // grid's column policy.
            float largePadding = 16;
            O0.p_2 gridModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 0.0F, largePadding, 1);
            l0.s_2 gridPolicy = l0.r_2.a(l0.i.g(largePadding), O0.b_2.o0, composer, 6);
            int gridHash = composer.P;
            C0.l0_2 gridLocals = composer.m();
            O0.p_2 gridMaterialized = O0.a_2.d(composer, gridModifier);
            n1.n_2 gridFactory = n1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(gridFactory);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, n1.i.f, gridPolicy);
            C0.d_2.S(composer, n1.i.e, gridLocals);
            n1.h_2 gridSetKeyHash = n1.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(gridHash))) {
                Outlined.updateCompositeKeyHash(gridHash, composer, gridHash, gridSetKeyHash);
            }
            C0.d_2.S(composer, n1.i.c, gridMaterialized);
            composer.T(553935888);
            int row = 0;
            O0.f_2 verticalAlignment;
            l0.Q_2 rowScope;
            // rowScope and verticalAlignment are assigned before the exit test, so they are set
            // even when rowCount is 0; the slider's caption row below reads both after the loop.
            while (true) {
                rowScope = l0.Q_2.a;
                verticalAlignment = O0.b_2.l0;
                if (row >= this.rowCount) {
                    break;
                }
                // Each row's spacing is the X field of its own I1.e entry, so rows can be spaced
                // differently from one another.
                l0.P_2 rowPolicy = l0.O_2.a(l0.i.g(((I1.e) this.rowSpacings.get(row)).X), verticalAlignment, composer, 0);
                int rowHash = composer.P;
                C0.l0_2 rowLocals = composer.m();
                O0.p_2 rowModifier = O0.a_2.d(composer, modifierCompanion);
                n1.n_2 rowFactory = n1.i.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                C0.d_2.S(composer, n1.i.f, rowPolicy);
                C0.d_2.S(composer, n1.i.e, rowLocals);
                n1.h_2 rowSetKeyHash = n1.i.i;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                    Outlined.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetKeyHash);
                }
                C0.d_2.S(composer, n1.i.c, rowModifier);
                composer.T(-1091429968);
                // Row 0 reads labels 0 and 1, row 1 labels 2 and 3, and row 2 labels 4 and 5. The
                // highest index read is 2 * rowCount - 1, so rowCount 3 reads indices 0 to 5.
                for (int column = 0; column < 2; column++) {
                    String label = (String) N6.l_2.x(row * 2 + column, this.rowLabels);
                    if (label == null) {
                        label = "";
                    }
                    O0.p_2 cellModifier = l0.Q_2.a(rowScope, modifierCompanion);
                    // Column 0 passes 6 and column 1 passes 5 as the text alignment value, so the
                    // two cells of a row are aligned differently.
                    int textAlign = column % 2 == 0 ? 6 : 5;
                    ComposeComponents.showTitledSliders(label, this.labelStyle, cellModifier, textAlign, 0.0F, 0, 0.0F, 0, 0.0F, composer, 64);
                }
                composer.q(false);
                composer.q(true);
                row++;
            }
            // Matches T(553935888) before the loop, then the X() of the grid node.
            composer.q(false);
            composer.q(true);

            // Slider with captions under its ends
            float sidePadding = 24;
            O0.p_2 sliderBoxModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, sidePadding, smallPadding, sidePadding, smallPadding);
            l1.H_2 boxPolicy = l0.n_2.e(O0.b_2.X, false);
            int boxHash = composer.P;
            C0.l0_2 boxLocals = composer.m();
            O0.p_2 boxModifier = O0.a_2.d(composer, sliderBoxModifier);
            n1.n_2 boxFactory = n1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.g0();
            }
            n1.h_2 boxSetMeasurePolicy = n1.i.f;
            C0.d_2.S(composer, boxSetMeasurePolicy, boxPolicy);
            n1.h_2 boxSetLocals = n1.i.e;
            C0.d_2.S(composer, boxSetLocals, boxLocals);
            n1.h_2 boxSetKeyHash = n1.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
                Outlined.updateCompositeKeyHash(boxHash, composer, boxHash, boxSetKeyHash);
            }
            n1.h_2 boxSetModifier = n1.i.c;
            C0.d_2.S(composer, boxSetModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float noPadding = 0;
            O0.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, noPadding, noPadding, noPadding, smallPadding);
            SettingsActionHandler sliderColors = this.sliderColors;
            ActionHandler onSliderChange = this.onSliderChange;
            // sliderValue, sliderColors and onSliderChange go straight to Y1.a with
            // sliderModifier; the slider is emitted before the caption row inside the same box.
            Y1.a(this.sliderValue, sliderColors, sliderModifier, false, null, onSliderChange, null, null, composer, 384);
            // The caption row is placed inside the box through boxScope.a with O0.b_2.j0. It uses
            // a row policy built from l0.i.a and the verticalAlignment kept from the grid loop.
            O0.p_2 captionRowModifier = boxScope.a(modifierCompanion, O0.b_2.j0);
            l0.P_2 captionRowPolicy = l0.O_2.a(l0.i.a, verticalAlignment, composer, 0);
            int captionRowHash = composer.P;
            C0.l0_2 captionRowLocals = composer.m();
            O0.p_2 captionRowMaterialized = O0.a_2.d(composer, captionRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, boxSetMeasurePolicy, captionRowPolicy);
            C0.d_2.S(composer, boxSetLocals, captionRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(captionRowHash))) {
                Outlined.updateCompositeKeyHash(captionRowHash, composer, captionRowHash, boxSetKeyHash);
            }
            C0.d_2.S(composer, boxSetModifier, captionRowMaterialized);
            long captionSize = y4_2.c(14);
            long captionColor = AppColors.captionColor();
            // One style, size 14 in captionColor, is shared by the start and end captions.
            w1.F_2 captionStyle = AppTypography.textStyle(captionSize, B1.A_2.h0, captionColor);
            r3_2.b(B7_2.a(2131820607, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65534);
            // Between the two captions, l0.b_2.b receives the same row-scope modifier the grid
            // cells use.
            l0.b_2.b(composer, l0.Q_2.a(rowScope, modifierCompanion));
            String endCaption = B7_2.a(2131820613, composer);
            r3_2.b(endCaption, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65534);
            // These three q(true) calls match the X() calls of the caption row, the slider box and
            // the outer column, innermost first; removing or reordering any of them leaves the
            // pairs opened above unbalanced.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
