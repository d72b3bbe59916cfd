/*
 * Builds a settings route, a page carousel and a pair of titled sliders by calling the composer
 * directly, plus a lazily built quote icon. Each of the three show functions begins with
 * composer.V and ends by giving the non-null scope from composer.s() a lambda that holds its own
 * arguments. showTitledSliders gets two animated values from insetPadding, both tied to the
 * caller's transition, and passes them into its content lambda. showPageCarousel keeps a saved
 * list built by a factory that is remembered per half of the item count. formatQuoteIcon is a
 * static cache that buildFormatQuoteIcon fills on its first call.
 */
package app.ui4;

import java.util.List;

import app.collections.SwitchLambda;
import app.quiz.ActionHandler;
import app.settings.DefaultValueLambda;
import app.settings.PreviewWrapper;
import app.settings.RedeemFooterLambdas;
import app.settings.SettingsActionHandler;
import app.settings.SettingsSliderLambda;
import app.settings.TitledSliderContent;
import app.settings.TopicSelectionContent;
import app.settings.ValueFactory;
import app.settings.WordsSamplesViewModel;
import app.settings.WordsSettingsRouteLambda;
import app.theme.ThemeColorsKt;
import app.ui.DialogComposables;
import app.ui5.M5_2;
import app.ui5.R6_2;

public abstract class ComposeComponents {

    /**
     * Null until buildFormatQuoteIcon first runs; after that it holds the icon that every later
     * call returns.
     */
    public static b1.f_2 formatQuoteIcon;

    /** Animated value running from target to -target on the given transition. */
    public static final f0.F_2 insetPadding(float target, int durationMillis, f0.I_2 transition, C0.p_2 composer, int changedFlags) {
        composer.T(1669286170);
        // Because the end value is the negation of the start, a target of 0 gives a constant 0 no
        // matter what the duration is.
        float negated = -target;
        // The flag word is remapped for f0.e.f: bits 7-9 (the third-parameter slot, which holds
        // transition) shift down to bits 1-3, bits 1-3 (target) shift up to bits 4-6, and 8 and
        // 4096 are always set. For example, with changedFlags 512, (512>>6)&14 = 8 and
        // (512<<3)&112 = 0, which gives 8|4096 = 4104.
        f0.F_2 animated = f0.e.f(transition, target, negated, f0.e.m(f0.e.p(durationMillis, 6, null), 4), composer, (changedFlags >> 6) & 14 | 8 | ((changedFlags << 3) & 112) | 4096);
        composer.q(false);
        return animated;
    }

    public static final void showNavigationScaffold(final WordsSamplesViewModel wordsSamplesViewModel, final G2.z_2 navController, C0.p_2 composer, final int changedFlags) {
        a7.j_2.e(navController, "navController");
        composer.V(1018176252);
        // state is passed only to the SwitchLambda of the list below; the WordsSettingsRouteLambda
        // above it gets the view model and navController but not state.
        final C0.a0_2 state = C0.d_2.w(wordsSamplesViewModel.uiState, composer);
        final O0.m_2 modifier = O0.m_2.a;
        l0.s_2 columnPolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
        // The hash is captured before the node is emitted and is later compared with composer.I()
        // to decide whether c.f_2.p must run.
        int compositeKeyHash = composer.P;
        C0.l0_2 localMap = composer.m();
        O0.p_2 materialized = O0.a_2.d(composer, modifier);
        n1.j_2.d0.getClass();
        n1.n_2 directApplier = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(directApplier);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, columnPolicy);
        C0.d_2.S(composer, n1.i.e, localMap);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, materialized);
        // navController is cast to app.navigation.SettingsCallback, so a controller of any other
        // type throws ClassCastException at this point, before the list is emitted.
        ui.slider.I_2.d(RedeemFooterLambdas.redeemFooterLambda, null, K0.b_2.c(-21935508, composer, new WordsSettingsRouteLambda(wordsSamplesViewModel, (app.navigation.SettingsCallback) navController)), null, ThemeColorsKt.getHighlightColor(), 0L, 0.0f, composer, 390, 106);
        R6_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, null, null, null, null, false, new SwitchLambda(wordsSamplesViewModel, 25, state), composer, 6, 254);
        composer.q(true);
        C0.r0_2 updateScope = composer.s();
        if (updateScope != null) {
            // The stored lambda is a separate instance from the content lambda above and also
            // keeps changedFlags.
            updateScope.d = new WordsSettingsRouteLambda(wordsSamplesViewModel, (app.navigation.SettingsCallback) navController, changedFlags);
        }
    }

    public static final void showPageCarousel(final float amplitude, final List items, final List secondaryItems, final SettingsActionHandler settingsActionHandler, final ActionHandler actionHandler, C0.p_2 composer, final int changedFlags) {
        composer.V(-288906209);
        final f0.I_2 transition = f0.e.n(composer);
        // Integer division: 7 items give 3 and 1 item gives 0. Both the factory and
        // TopicSelectionContent receive this value.
        final int halfSize = items.size() / 2;
        Object[] inputs = new Object[0];
        // Remembered factory is rebuilt only when the half size changes.
        composer.T(1553454563);
        boolean changed = composer.d(halfSize);
        Object cached = composer.I();
        // A new ValueFactory is made when halfSize changed or when composer.I() returned the
        // marker C0.l_2.a. Otherwise the stored factory is reused, so its identity changes only
        // with halfSize.
        if (changed || cached == C0.l_2.a) {
            cached = new ValueFactory(halfSize, 0);
            composer.d0(cached);
        }
        Z6.a_2 factory = (Z6.a_2) cached;
        composer.q(false);
        // savedState comes from S_2.b using the remembered factory and goes into
        // TopicSelectionContent along with both item lists.
        final List savedState = (List) app.ui5.S_2.b(inputs, null, factory, composer, 8, 6);
        // TopicSelectionContent gets every argument of this function except composer and
        // changedFlags, plus halfSize, savedState and the transition made above.
        x0.u0_2.d(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0f), 8), 0L, DialogComposables.spacing, K0.b_2.c(-384623550, composer, new TopicSelectionContent(secondaryItems, halfSize, savedState, items, transition, amplitude, settingsActionHandler, actionHandler)), composer, 1769478, 30);
        C0.r0_2 updateScope = composer.s();
        if (updateScope != null) {
            // Unlike the content lambda, the update lambda keeps changedFlags and none of the
            // derived values.
            updateScope.d = new PreviewWrapper(amplitude, items, secondaryItems, settingsActionHandler, actionHandler, changedFlags);
        }
    }

    public static final void showTitledSliders(final String title, final f0.I_2 transition, final O0.p_2 modifier, final int variant, float firstTarget, int firstDuration, float secondTarget, int secondDuration, float offset, C0.p_2 composer, final int changedFlags) {
        composer.V(-1834095995);
        int changed;
        // Each of the first four parameters fills its own 3-bit slot unless the caller already set
        // it. title adds 4 if composer.f(title) is true and 2 otherwise; transition adds 32 or 16,
        // modifier 256 or 128, and variant 2048 or 1024 through composer.d.
        if ((changedFlags & 14) == 0) {
            changed = (composer.f(title) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            changed |= composer.f(transition) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            changed |= composer.f(modifier) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            changed |= composer.d(variant) ? 2048 : 1024;
        }
        // The five values that may be replaced from saved state are never compared. Their empty
        // slots get a fixed bit: 8192, 65536, 524288, 4194304, and 33554432 for offset.
        if ((57344 & changedFlags) == 0) {
            changed |= 8192;
        }
        if ((458752 & changedFlags) == 0) {
            changed |= 65536;
        }
        if ((3670016 & changedFlags) == 0) {
            changed |= 524288;
        }
        if ((29360128 & changedFlags) == 0) {
            changed |= 4194304;
        }
        int dirty = (234881024 & changedFlags) == 0 ? changed | 33554432 : changed;
        // Skipping needs the masked dirty word to equal the fixed pattern and composer.z() to be
        // true. In that case the parameters keep the caller's values for the update lambda.
        if ((dirty & 191739611) == 38347922 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            int effectiveDirty;
            // When bit 0 of changedFlags is set and composer.y() is false, the caller's five
            // values are kept; in every other case all five are replaced.
            if ((changedFlags & 1) != 0 && !composer.y()) {
                composer.N();
                // The mask 0xf0001fff keeps bits 0-12 and 28-31 and clears bits 13-27, which are
                // the slots of the five replaceable values, so no later flag word carries them.
                effectiveDirty = dirty & 0xf0001fff;
            } else {
                // Slider values are restored from saved state.
                firstTarget = ((Number) app.ui5.S_2.b(new Object[0], null, DefaultValueLambda.randomFloatFirst, composer, 3080, 6)).floatValue();
                firstDuration = ((Number) app.ui5.S_2.b(new Object[0], null, DefaultValueLambda.randomIntFirst, composer, 3080, 6)).intValue();
                secondTarget = ((Number) app.ui5.S_2.b(new Object[0], null, DefaultValueLambda.randomFloatSecond, composer, 3080, 6)).floatValue();
                secondDuration = ((Number) app.ui5.S_2.b(new Object[0], null, DefaultValueLambda.randomIntSecond, composer, 3080, 6)).intValue();
                offset = ((Number) app.ui5.S_2.b(new Object[0], null, DefaultValueLambda.randomFloatThird, composer, 3080, 6)).floatValue();
                effectiveDirty = dirty & 0xf0001fff;
            }
            composer.r();
            // Moves transition's slot (bits 4-6) into bits 7-9, which insetPadding reads as its
            // third parameter. For example, effectiveDirty 32 gives (32<<3)&896 = 256.
            int transitionFlags = (effectiveDirty << 3) & 896;
            // Both calls share the caller's transition, so the two animated values run on the same
            // transition, each with its own target and duration.
            f0.F_2 firstAnimation = insetPadding(firstTarget, firstDuration, transition, composer, 512 | transitionFlags);
            f0.F_2 secondAnimation = insetPadding(secondTarget, secondDuration, transition, composer, transitionFlags | 512);
            // title's slot stays at bits 1-3 and modifier's slot moves from bits 7-9 to bits 4-6,
            // matching their order in M5_2.b. 1572864 is added as is.
            M5_2.b(title, modifier, null, null, null, null, K0.b_2.c(-469840485, composer, new TitledSliderContent(firstAnimation, secondAnimation, offset, title, variant)), composer, 1572864 | effectiveDirty & 14 | (effectiveDirty >> 3) & 112, 60);
        }
        C0.r0_2 updateScope = composer.s();
        if (updateScope != null) {
            // The five values are captured after any replacement above, so this lambda holds the
            // restored numbers and not the caller's.
            updateScope.d = new SettingsSliderLambda(
                    title,
                    transition,
                    modifier,
                    variant,
                    firstTarget,
                    firstDuration,
                    secondTarget,
                    secondDuration,
                    offset,
                    changedFlags);
        }
    }

    /** Shared filled quote icon, built once. */
    public static final b1.f_2 buildFormatQuoteIcon() {
        // The builder and both path runs below execute only on a call that finds the field null.
        b1.f_2 imageVector = formatQuoteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        b1.e imageVectorBuilder = new b1.e(
          "Filled.FormatQuote",
          24.0f,
          24.0f,
          24.0f,
          24.0f,
          0L,
          0,
          false,
          96);
        int defaultFillType = b1.G_2.a;
        V0.O_2 solidBrush = new V0.O_2(V0.s_2.b);
        C0.m0_2 pathBuilder = new C0.m0_2(3);
        // Two command runs follow, each ending with pathBuilder.b(). The second run starts at x 14
        // instead of 6, goes to (19, 7) instead of (11, 7), and uses f(-6.0f) where the first uses
        // g(5.0f, 7.0f).
        pathBuilder.i(6.0f, 17.0f);
        pathBuilder.f(3.0f);
        pathBuilder.h(2.0f, -4.0f);
        pathBuilder.g(11.0f, 7.0f);
        pathBuilder.g(5.0f, 7.0f);
        pathBuilder.n(6.0f);
        pathBuilder.f(3.0f);
        pathBuilder.b();
        pathBuilder.i(14.0f, 17.0f);
        pathBuilder.f(3.0f);
        pathBuilder.h(2.0f, -4.0f);
        pathBuilder.g(19.0f, 7.0f);
        pathBuilder.f(-6.0f);
        pathBuilder.n(6.0f);
        pathBuilder.f(3.0f);
        pathBuilder.b();
        // The commands of both runs go into the builder together through pathBuilder.X, with
        // solidBrush.
        b1.e.a(imageVectorBuilder, pathBuilder.X, 0, solidBrush);
        b1.f_2 icon = imageVectorBuilder.b();
        // The icon is stored before returning, so later calls take the early return and get this
        // same instance.
        formatQuoteIcon = icon;
        return icon;
    }
}
