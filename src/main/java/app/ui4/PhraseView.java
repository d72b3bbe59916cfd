/*
 * Builds phrase-card UI pieces and gates `android.util.Log` output. Each composable-style method
 * takes a composer and a `changed` bitmask. It sets up a box node (measure policy, local map, key
 * hash, materialized modifier), emits its content, and then, if `composer.s()` returns a scope,
 * stores a lambda carrying its own arguments in `scope.d`. `phraseText` turns a `PhraseCard` into
 * styled text, and `phraseButton` colours and animates a clickable box by card state.
 * `contentWithButton`, `phraseCard` and `iconButton` wrap content or hand off to other components.
 * The logging methods print only when `minLogLevel` or `Log.isLoggable` allows the level.
 */
package app.ui4;

import android.util.Log;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class PhraseView {
    /**
     * Threshold compared in `isLoggable`; callers here pass 3 for debug, 5 for warn and 6 for
     * error, which match the `android.util.Log` constants. At the default of 3 every message
     * passes, while setting 6 drops debug and warn unless the platform enables the tag.
     */
    public static int minLogLevel = 3;

    public static final void contentWithButton(boolean collapsed, Function0 onClick, K0.a_2 content, C0.p_2 composer,
            int changed) {
        composer.V(-598685081);
        int dirty;
        // The `collapsed` bits (0xe) are filled in only when the caller left them zero: 4 if
        // `composer.g(collapsed)` is true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(collapsed) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // `onClick` is folded into bits 0x70 the same way (32 or 16). The body is skipped only if
        // the masked bits equal 146 (2 + 16 + 128) and `composer.z()` is true. Content's 0x80 bit
        // must come from the caller, since it is never computed here; for example 2, 16 and a
        // caller-supplied 128 match.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.z()) {
            composer.N();
        } else {
            O0.m_2 modifierCompanion = O0.m_2.a;
            l1.H_2 measurePolicy = l0.n_2.e(O0.b_2.X, false);
            int keyHash = composer.P;
            C0.l0_2 localMap = composer.m();
            O0.p_2 materialized = O0.a_2.d(composer, modifierCompanion);
            n1.j_2.d0.getClass();
            n1.n_2 nodeFactory = n1.i.b;
            composer.X();
            // The node must exist before the `S` calls below attach measure policy, local map and
            // modifier to it.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, n1.i.f, measurePolicy);
            C0.d_2.S(composer, n1.i.e, localMap);
            n1.h_2 setKeyHash = n1.i.i;
            // The key hash is written only when `composer.O` is set or the stored slot value
            // differs, so an unchanged hash is not written twice.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                c.f_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.i.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Content is emitted before the animated button, so the button comes later in the same
            // box and is aligned by `k0` with a padding of 16.
            content.j(composer, 6);
            // The button is shown only while not collapsed
            androidx.compose.animation.a_2.c(!collapsed,
                    androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, O0.b_2.k0), 16),
                    null, null, null, K0.b_2.c(33273545, composer, new app.ui.ScreenContentLambda(2, onClick)), composer, 196608,
                    28);
            composer.q(true);
        }
        // The wrapper gets the caller's original `changed`, not `dirty`, so the bits computed
        // above are not handed on.
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ComposableLambdaWrapper(collapsed, onClick, content, changed, 2);
        }
    }

    /**
     * Has no skip check, so the text is rebuilt on every call.
     */
    public static final void phraseText(O0.p_2 modifier, app.icons.PhraseCard displayPhrase, C0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(displayPhrase, "displayPhrase");
        composer.V(-1087210427);
        // Main text, followed by the detail on its own line when there is one
        w1.c_2 builder = new w1.c_2();
        // Each `g`/`h` call returns an index that the matching `finally` passes to `e`, keeping
        // pushes and pops balanced even if appending throws.
        int paragraphIndex = builder.g(new w1.q_2(3, 0, 0L, null, 510));
        try {
            int textIndex = builder.h(app.theme.TextStyles.primarySpan(TextUnits.sp(24), app.theme.ThemeColors.textColor()));
            try {
                builder.b(displayPhrase.text());
            } finally {
                builder.e(textIndex);
            }
            // Detail is optional. With text "a" and detail "b" the result is "a\nb" (24 sp, then
            // 20 sp), while an empty detail leaves just "a".
            if (displayPhrase.detail().length() > 0) {
                int detailIndex = builder.h(app.theme.TextStyles.secondarySpan(TextUnits.sp(20), app.theme.ThemeColors.textColor()));
                try {
                    builder.b("\n" + displayPhrase.detail());
                } finally {
                    builder.e(detailIndex);
                }
            }
        } finally {
            builder.e(paragraphIndex);
        }
        // Called only after every pushed style has been closed by the `finally` blocks.
        w1.f_2 annotatedText = builder.i();
        l1.H_2 measurePolicy = l0.n_2.e(O0.b_2.g0, false);
        int keyHash = composer.P;
        C0.l0_2 localMap = composer.m();
        O0.p_2 materialized = O0.a_2.d(composer, modifier);
        n1.j_2.d0.getClass();
        n1.n_2 nodeFactory = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, measurePolicy);
        C0.d_2.S(composer, n1.i.e, localMap);
        n1.h_2 setKeyHash = n1.i.i;
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            c.f_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, materialized);
        x0.r3_2.c(annotatedText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
        composer.q(true);
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.StudyContentLambda(modifier, displayPhrase, changed, 13);
        }
    }

    public static final void phraseButton(app.icons.PhraseCard displayPhrase, app.icons.CardState state, boolean visible,
            boolean enabled, O0.p_2 modifier, Function0 onClick, C0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(displayPhrase, "displayPhrase");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.V(2060546180);
        // Colour depends on the theme and `state.ordinal()`. Ordinals 1 and 7 share a colour, as
        // do 2 and 8. Ordinals 0, 4 and 5 use `ThemeColors` in both themes. Any other ordinal
        // throws `NoWhenBranchMatchedException`. For example, a dark theme with ordinal 7 gives
        // `darkStateOneColor`.
        long targetColor;
        if (app.theme.ThemeColors.isDark()) {
            switch (state.ordinal()) {
                case 0:
                    targetColor = app.theme.ThemeColors.stateZeroColor();
                    break;
                case 1:
                case 7:
                    targetColor = app.theme.Palette.darkStateOneColor;
                    break;
                case 2:
                case 8:
                    targetColor = app.theme.Palette.darkStateTwoColor;
                    break;
                case 3:
                    targetColor = app.theme.Palette.darkStateThreeColor;
                    break;
                case 4:
                    targetColor = app.theme.ThemeColors.stateFourColor();
                    break;
                case 5:
                    targetColor = app.theme.ThemeColors.stateFiveColor();
                    break;
                case 6:
                    targetColor = app.theme.Palette.darkStateSixColor;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            switch (state.ordinal()) {
                case 0:
                    targetColor = app.theme.ThemeColors.stateZeroColor();
                    break;
                case 1:
                case 7:
                    targetColor = app.theme.Palette.lightStateOneColor;
                    break;
                case 2:
                case 8:
                    targetColor = app.theme.Palette.lightStateTwoColor;
                    break;
                case 3:
                    targetColor = app.theme.Palette.lightStateThreeColor;
                    break;
                case 4:
                    targetColor = app.theme.ThemeColors.stateFourColor();
                    break;
                case 5:
                    targetColor = app.theme.ThemeColors.stateFiveColor();
                    break;
                case 6:
                    targetColor = app.theme.Palette.lightStateSixColor;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // The content below receives `animatedColor`, not `targetColor` directly.
        C0.V0_2 animatedColor = e0.O_2.a(targetColor, null, composer, 0, 14);
        composer.T(-563444397);
        Object rememberedSource = composer.I();
        C0.V_2 emptySlot = C0.l_2.a;
        // The interaction source is created by `c.f_2.n` only when the slot holds the empty
        // sentinel `C0.l_2.a`; otherwise the stored one is reused.
        k0.l_2 interactionSource = (k0.l_2) (rememberedSource == emptySlot ? c.f_2.n(composer) : rememberedSource);
        composer.q(false);
        composer.T(-563441223);
        // The click wrapper is rebuilt and stored with `d0` only when `composer.f(onClick)` is
        // true or the slot is empty. `onClick` must be a `functions.Action` or the cast throws
        // `ClassCastException`.
        boolean clickChanged = composer.f(onClick);
        Object rememberedClick = composer.I();
        if (clickChanged || rememberedClick == emptySlot) {
            rememberedClick = new app.ui.InvokeAction((functions.Action) onClick, 5);
            composer.d0(rememberedClick);
        }
        Function0 clickHandler = (Function0) rememberedClick;
        composer.q(false);
        // `enabled` and the remembered handler go into the modifier applied to the whole box, so
        // they cover all of the animated content.
        O0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, enabled, null,
                clickHandler, 24);
        l1.H_2 measurePolicy = l0.n_2.e(O0.b_2.X, false);
        int keyHash = composer.P;
        C0.l0_2 localMap = composer.m();
        O0.p_2 materialized = O0.a_2.d(composer, clickableModifier);
        n1.j_2.d0.getClass();
        n1.n_2 nodeFactory = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, measurePolicy);
        C0.d_2.S(composer, n1.i.e, localMap);
        n1.h_2 setKeyHash = n1.i.i;
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            c.f_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, materialized);
        // `changed >> 6 & 0xe` moves `visible`'s bits (0x1c0 slot) into the first slot; for
        // example, 0x100 becomes 4. These are then combined with the fixed bits 0x30db0.
        androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.c_2.d(O0.m_2.a, 1.0F),
                e0.D_2.b(null, 3).a(e0.D_2.a(13)), e0.D_2.d(13).a(e0.D_2.c(null, 3)), null,
                K0.b_2.c(-414579866, composer, new app.ui.ScreenSectionContent(animatedColor, displayPhrase, state, 3)),
                composer, changed >> 6 & 0xe | 0x30db0, 16);
        composer.q(true);
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.OptionContentLambda(displayPhrase, state, visible, enabled, modifier, (functions.Action) onClick, changed);
        }
    }

    /**
     * Delegates everything to `x0.u0_2.d`, passing `elevation` and a content lambda built from the
     * flags and both callbacks. Only the modifier bits (`changed & 0xe`) are forwarded, and both
     * callbacks must be `Z6.a_2` instances.
     */
    public static final void phraseCard(O0.p_2 modifier, app.icons.PhraseCard displayPhrase, boolean showButton,
            boolean selected, boolean enabled, float elevation, Function0 onClick, Function0 onAction,
            C0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(displayPhrase, "displayPhrase");
        composer.V(-1940007789);
        x0.u0_2.d(modifier, 0L, elevation,
                K0.b_2.c(-1509512714, composer,
                        new app.quiz.AnswerCardContent(showButton, enabled, (Z6.a_2) onClick, selected, displayPhrase, (Z6.a_2) onAction)),
                composer, changed & 0xe | 0x1b0000, 30);
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.quiz.AnswerCardWrapper(modifier, displayPhrase, showButton, selected, enabled, elevation,
                    (Z6.a_2) onClick, (Z6.a_2) onAction, changed);
        }
    }

    public static final void iconButton(Function0 onClick, O0.p_2 modifier, C0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.V(1597109790);
        // Unlike `contentWithButton`, both 4/2 and 32/16 are always OR'd in. The body is skipped
        // only when the 0x5b bits equal exactly 18 (2 + 16) and `composer.z()` is true; for
        // example, both checks false with `changed` 0 gives 18.
        if ((((composer.h(onClick) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x5b) == 18
                && composer.z()) {
            composer.N();
        } else {
            x0.u0_2.l(onClick, modifier, null, PhraseIcons.iconContent, composer, 508);
        }
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.StudyContentLambda((Z6.a_2) onClick, modifier, changed);
        }
    }

    /**
     * Level 3, so it prints whenever `minLogLevel` is 3 or lower.
     */
    public static void debug(String tag, String message) {
        if (isLoggable(3, tag)) {
            Log.d(tag, message);
        }
    }

    public static void error(String tag, String message) {
        if (isLoggable(6, tag)) {
            Log.e(tag, message);
        }
    }

    public static void error(String tag, String message, Throwable throwable) {
        if (isLoggable(6, tag)) {
            Log.e(tag, message, throwable);
        }
    }

    /**
     * Short-circuits: `Log.isLoggable` is consulted only when `minLogLevel` exceeds `level`. For
     * example, with `minLogLevel` 6, `debug` checks `Log.isLoggable(tag, 3)`.
     */
    public static boolean isLoggable(int level, String tag) {
        return minLogLevel <= level || Log.isLoggable(tag, level);
    }

    public static void warn(String tag, String message) {
        if (isLoggable(5, tag)) {
            Log.w(tag, message);
        }
    }

    /**
     * Same gate as the two-argument `warn`, but the throwable is passed on so its stack trace is
     * logged.
     */
    public static void warn(String tag, String message, Throwable throwable) {
        if (isLoggable(5, tag)) {
            Log.w(tag, message, throwable);
        }
    }
}
