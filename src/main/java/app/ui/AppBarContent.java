/*
 * Builds the contents of a top bar around a text field. g receives a scope, a composer and change
 * flags. It then either skips or passes this.value, the colors dispatcher, a focus-aware
 * full-width modifier, theme colors, keyboard settings and two content blocks into x0.h3_2.a. The
 * callbacks made from onSearch and onBack are kept by the composer and rebuilt only when
 * composer.f reports a difference or the stored slot still holds the C0.l_2.a marker.
 */
package app.ui;

import app.data.CaseLambda;
import app.theme.ThemeColors;
import app.theme.TypographyDefaults;

public final class AppBarContent extends a7.k_2 implements Z6.f_2 {
    /**
     * Gets every value handed to the field's focus callback, through a kind-0 MappingFunction that
     * forwards it unchanged.
     */
    public final Z6.c_2 onSearch;
    /**
     * Attached after the focus callback, so it wraps the outermost layer of the field's modifier.
     */
    public final T0.n_2 focusRequester;
    public final NavAction onBack;
    public final C1.A_2 value;
    public final ActionDispatcher colors;
    public final NavigationActions onClear;
    public final ActionDispatchLambda onAction;

    public AppBarContent(Z6.c_2 onSearch, T0.n_2 focusRequester, NavAction onBack, C1.A_2 value, ActionDispatcher colors, NavigationActions onClear, ActionDispatchLambda onAction) {
        // The 3 passed up matches the three arguments that g takes.
        super(3);
        this.onSearch = onSearch;
        this.focusRequester = focusRequester;
        this.onBack = onBack;
        this.value = value;
        this.colors = colors;
        this.onClear = onClear;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        l0.Q_2 rowScopeInstance = (l0.Q_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        a7.j_2.e(rowScopeInstance, "$this$TopAppBar");
        // The body runs unless the flags masked with 81 equal 16 and composer.z() is true; in that
        // case only composer.N() is called and no field is built on this pass.
        if ((iIntValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            O0.p_2 modifierE = androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0f);
            // Inside the group opened by T(-211144890) and closed by q(false), a new
            // MappingFunction is made only when searchChanged is true or composer.I() returns the
            // C0.l_2.a marker; otherwise the stored instance is reused, so the focus callback
            // keeps its identity across passes.
            composer.T(-211144890);
            Z6.c_2 searchCallback = this.onSearch;
            boolean searchChanged = composer.f(searchCallback);
            Object objI = composer.I();
            C0.V_2 empty = C0.l_2.a;
            if (searchChanged || objI == empty) {
                objI = new MappingFunction(0, searchCallback);
                composer.d0(objI);
            }
            Z6.c_2 focusCallback = (Z6.c_2) objI;
            composer.q(false);
            // Nesting order is full width first, then the focus callback, then focusRequester as
            // the outer call.
            O0.p_2 modifierA = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(modifierE, focusCallback), this.focusRequester);
            w1.F_2 textStyle = TypographyDefaults.titleStyle;
            j6.a_2 fieldShape = V0.H_2.a;
            ui.slider.Z2_2 fieldDefaults = ui.slider.Z2_2.a;
            // containerColor() is fetched five separate times and fills five of the slots of
            // Z2_2.b, beside the resolved accent, the fixed V0.s_2.h repeated in three slots, and
            // a blend from V0.s_2.b as the last color.
            long containerColor = ThemeColors.containerColor();
            long accentColor = ThemeColors.resolve(ThemeColors.accentColor(), ui.slider.B_2.a, composer, 0);
            long containerColor2 = ThemeColors.containerColor();
            long fixedColor = V0.s_2.h;
            long containerColor3 = ThemeColors.containerColor();
            long containerColor4 = ThemeColors.containerColor();
            long containerColor5 = ThemeColors.containerColor();
            x0.y0 fieldColors = ui.slider.Z2_2.b(containerColor, accentColor, containerColor2, fixedColor, fixedColor, fixedColor, containerColor3, containerColor4, V0.s_2.b(x0.u0_2.x(0, composer), containerColor5), composer, 1_568_018);
            s0.X_2 keyboardOptions = new s0.X_2(3, 119);
            // Same caching as for the focus callback, now wrapping onBack in a kind-5 CaseLambda
            // that becomes the keyboard action.
            composer.T(-211090754);
            NavAction backCallback = this.onBack;
            boolean backChanged = composer.f(backCallback);
            Object objI2 = composer.I();
            if (backChanged || objI2 == empty) {
                objI2 = new CaseLambda(5, backCallback);
                composer.d0(objI2);
            }
            Z6.c_2 searchAction = (Z6.c_2) objI2;
            composer.q(false);
            // searchAction goes in the second slot; the first slot is null.
            s0.W_2 keyboardActions = new s0.W_2(null, searchAction, 47);
            K0.a_2 bodyContent = LessonSync.b;
            // The leading block captures onClear through a kind-2 LeadingIconContent.
            K0.a_2 leadingIcon = K0.b_2.c(-757550016, composer, new LeadingIconContent(2, this.onClear));
            ActionDispatchLambda actionDispatchLambda = this.onAction;
            C1.A_2 currentValue = this.value;
            ActionDispatcher actionDispatcher = this.colors;
            // value is passed as the first argument and is also captured, with onAction, in the
            // StudyContentLambda block, so both see the same C1.A_2.
            x0.h3_2.a(this.value, actionDispatcher, modifierA, false, textStyle, bodyContent, leadingIcon, K0.b_2.c(-1325522239, composer, new StudyContentLambda(currentValue, 10, actionDispatchLambda)), null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer, 918749184, 100688256, 232536);
        }
        // M6.B_2.a is returned on both the skipped path and the built path.
        return M6.B_2.a;
    }
}
