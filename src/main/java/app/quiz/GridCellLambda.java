package app.quiz;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.theme.AppColors;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui4.ArrowBackIconKt;
import app.ui4.ArrowDownIconKt;
import app.ui4.IconHelpers;
import app.ui4.MatchPairContentKt;
import app.ui4.MemoriaContentKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Per-item content for the 5x5 lazy grid. Kind 0 draws a letter cell; any other kind draws the
 * arrow layer for the same index.
 */
public final class GridCellLambda extends a7.k_2 implements Z6.g_2 {
    public final int kind;
    public final WordSearchViewState model;

    public GridCellLambda(WordSearchViewState model, int kind) {
        super(4);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        M6.B_2 unit = M6.B_2.a;
        WordSearchViewState model = this.model;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        O0.m_2 modifierCompanion = O0.m_2.a;
        switch (this.kind) {
            case 0: {
                n0.l_2 items = (n0.l_2) obj;
                int index = ((Number) obj2).intValue();
                C0.p_2 $composer = (C0.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                a7.j_2.e(items, "$this$items");
                // Skip recomposition when the index is unchanged
                if (((($changed & 0x70) == 0 ? $changed | ($composer.d(index) ? 32 : 16) : $changed) & 0x2d1) == 144 && $composer.z()) {
                    $composer.N();
                } else {
                    // Items are numbered row by row: index 7 is row 1, col 2.
                    int rowIndex = index / 5;
                    int col = index % 5;
                    model.getClass();
                    int pathIndex = model.path.indexOf(new ColRow(col, rowIndex));
                    VariantState cellState;
                    // The word path takes precedence over hints. Position 0 is marked as the first
                    // cell so the start of the word stands out.
                    if (pathIndex == 0) {
                        cellState = VariantState.First;
                    } else if (pathIndex >= 1) {
                        cellState = VariantState.Selected;
                    } else {
                        // Hint cells are checked only when the cell is not on the path.
                        int hintIndex = model.generatedPath.indexOf(new ColRow(col, rowIndex));
                        if (hintIndex == 0) {
                            cellState = VariantState.HintFirst;
                        } else if (hintIndex >= 1) {
                            cellState = VariantState.Hint;
                        } else {
                            cellState = VariantState.Normal;
                        }
                    }
                    // The same 4 is used for the outer padding and for the hint border width.
                    float borderWidth = 4;
                    O0.p_2 cellModifier = androidx.compose.foundation.layout.a_2.b(w4.u0_2.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, borderWidth), r0.f_2.a(8)), 1.0F);
                    j6.a_2 rects = V0.H_2.a;
                    O0.p_2 modifier$iv;
                    if (cellState != VariantState.HintFirst && cellState != VariantState.Hint) {
                        modifier$iv = androidx.compose.foundation.a_2.b(cellModifier, ThemeColorsKt.cellColor(cellState), rects);
                    } else {
                        // Hint cells keep the normal background and get a border in the hint colour
                        O0.p_2 background = androidx.compose.foundation.a_2.b(cellModifier, ThemeColorsKt.cellColor(VariantState.Normal), rects);
                        long hintColor = ThemeColorsKt.cellColor(cellState);
                        V0.O_2 brush = new V0.O_2(hintColor);
                        modifier$iv = background.k(new BorderModifierNodeElement(borderWidth, brush, rects));
                    }
                    l1.H_2 measurePolicy = l0.n_2.e(O0.b_2.X, false);
                    int compositeKeyHash = $composer.P;
                    C0.l0_2 localMap = $composer.m();
                    O0.p_2 materialized = O0.a_2.d($composer, modifier$iv);
                    n1.j_2.d0.getClass();
                    n1.n_2 constructor = n1.i.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    C0.d_2.S($composer, n1.i.f, measurePolicy);
                    C0.d_2.S($composer, n1.i.e, localMap);
                    n1.h_2 setCompositeKeyHash = n1.i.i;
                    if ($composer.O || !a7.j_2.a($composer.I(), compositeKeyHash)) {
                        c.f_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.S($composer, n1.i.c, materialized);
                    // Read as grid[col][row], matching the layout PathPuzzleModel builds.
                    String letter = (String) ((List) model.letterGrid.get(col)).get(rowIndex);
                    O0.p_2 centered = boxScope.a(modifierCompanion, O0.b_2.g0);
                    long fontSize = IconHelpers.sp(16);
                    long textColor = ThemeColorsKt.textColor();
                    B1.s_2 bodyStyle = TypographyDefaults.bodyStyle;
                    x0.r3_2.b(letter, centered, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.style(fontSize, B1.A_2.i0, textColor), $composer, 0, 0, 65532);
                    $composer.q(true);
                }
                return unit;
            }
            default: {
                n0.l_2 items = (n0.l_2) obj;
                int index = ((Number) obj2).intValue();
                C0.p_2 $composer = (C0.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                a7.j_2.e(items, "$this$items");
                // Same skip check as kind 0.
                if (((($changed & 0x70) == 0 ? $changed | ($composer.d(index) ? 32 : 16) : $changed) & 0x2d1) == 144 && $composer.z()) {
                    $composer.N();
                } else {
                    O0.p_2 cellModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 4), 1.0F);
                    l1.H_2 measurePolicy = l0.n_2.e(O0.b_2.X, false);
                    int compositeKeyHash = $composer.P;
                    C0.l0_2 localMap = $composer.m();
                    O0.p_2 materialized = O0.a_2.d($composer, cellModifier);
                    n1.j_2.d0.getClass();
                    n1.n_2 constructor = n1.i.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    C0.d_2.S($composer, n1.i.f, measurePolicy);
                    C0.d_2.S($composer, n1.i.e, localMap);
                    n1.h_2 setCompositeKeyHash = n1.i.i;
                    if ($composer.O || !a7.j_2.a($composer.I(), compositeKeyHash)) {
                        c.f_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.S($composer, n1.i.c, materialized);
                    $composer.T(-1938416198);
                    model.getClass();
                    // Arrows for both the path and the hints are drawn, so one cell can carry
                    // several arrows.
                    ArrayList<Direction> directions = new ArrayList<>();
                    directions.addAll(WordSearchViewState.getDirections(index, model.path));
                    directions.addAll(WordSearchViewState.getDirections(index, model.generatedPath));
                    for (Direction direction : directions) {
                        // Ordinals 0–3 pick the up, down, back and forward placements. A new
                        // Direction constant needs a branch here and in the icon choice below, or
                        // rendering throws.
                        int ordinal = direction.ordinal();
                        O0.g_2 alignment;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new M6.f_2();
                                    }
                                    alignment = O0.b_2.h0;
                                } else {
                                    alignment = O0.b_2.f0;
                                }
                            } else {
                                alignment = O0.b_2.j0;
                            }
                        } else {
                            alignment = O0.b_2.Y;
                        }
                        // Each arrow is 32 wide and shifted by the direction's offset for 20, so
                        // it sits between this cell and the next.
                        O0.p_2 cellSize = androidx.compose.foundation.layout.c_2.l(boxScope.a(modifierCompanion, alignment), 32);
                        float offsetSize = 20;
                        O0.p_2 padded = androidx.compose.foundation.layout.a_2.f(cellSize, ((I1.e) direction.toOffset(offsetSize).getFirst()).X, ((I1.e) direction.toOffset(offsetSize).getSecond()).X);
                        long arrowColor = ThemeColorsKt.isDarkTheme() ? AppColors.arrowDark : AppColors.arrowLight;
                        int iconOrdinal = direction.ordinal();
                        b1.f_2 icon;
                        if (iconOrdinal != 0) {
                            if (iconOrdinal != 1) {
                                if (iconOrdinal != 2) {
                                    if (iconOrdinal != 3) {
                                        throw new M6.f_2();
                                    }
                                    icon = MatchPairContentKt.getArrowForwardIcon();
                                } else {
                                    icon = ArrowBackIconKt.getArrowBackIcon();
                                }
                            } else {
                                // The down-arrow vector is built on first use and kept in a static
                                // field. Later cells reuse it instead of rebuilding the path.
                                icon = ArrowDownIconKt.arrowDownIcon;
                                if (icon == null) {
                                    b1.e builder = new b1.e("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = b1.G_2.a;
                                    V0.O_2 brush = new V0.O_2(V0.s_2.b);
                                    C0.m0_2 pathBuilder = new C0.m0_2(3);
                                    pathBuilder.i(20.0F, 12.0F);
                                    pathBuilder.h(-1.41F, -1.41F);
                                    pathBuilder.g(13.0F, 16.17F);
                                    pathBuilder.m(4.0F);
                                    pathBuilder.f(-2.0F);
                                    pathBuilder.n(12.17F);
                                    pathBuilder.h(-5.58F, -5.59F);
                                    pathBuilder.g(4.0F, 12.0F);
                                    pathBuilder.h(8.0F, 8.0F);
                                    pathBuilder.h(8.0F, -8.0F);
                                    pathBuilder.b();
                                    b1.e.a(builder, pathBuilder.X, 0, brush);
                                    icon = builder.b();
                                    ArrowDownIconKt.arrowDownIcon = icon;
                                }
                            }
                        } else {
                            // Same lazy build-and-cache for the up arrow, stored in
                            // MemoriaContentKt.arrowUpwardIcon.
                            icon = MemoriaContentKt.arrowUpwardIcon;
                            if (icon == null) {
                                b1.e builder = new b1.e("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = b1.G_2.a;
                                V0.O_2 brush = new V0.O_2(V0.s_2.b);
                                C0.m0_2 pathBuilder = new C0.m0_2(3);
                                pathBuilder.i(4.0F, 12.0F);
                                pathBuilder.h(1.41F, 1.41F);
                                pathBuilder.g(11.0F, 7.83F);
                                pathBuilder.m(20.0F);
                                pathBuilder.f(2.0F);
                                pathBuilder.m(7.83F);
                                pathBuilder.h(5.58F, 5.59F);
                                pathBuilder.g(20.0F, 12.0F);
                                pathBuilder.h(-8.0F, -8.0F);
                                pathBuilder.h(-8.0F, 8.0F);
                                pathBuilder.b();
                                b1.e.a(builder, pathBuilder.X, 0, brush);
                                icon = builder.b();
                                MemoriaContentKt.arrowUpwardIcon = icon;
                            }
                        }
                        ui.slider.V0_2.b(icon, null, padded, arrowColor, $composer, 48, 0);
                    }
                    $composer.q(false);
                    $composer.q(true);
                }
                return unit;
            }
        }
    }
}
