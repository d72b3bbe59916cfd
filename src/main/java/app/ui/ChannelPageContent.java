/*
 * Draws one of three views chosen by kind, which each constructor fixes: kind 0 a lesson entry,
 * kind 1 a phrase card with progress and two icon toggles, and kind 2 a config button. The generic
 * fields content, state, enabled and extra hold different types for each kind. j casts them back
 * to the types that matching constructor stored, so a field must only be read under the kind that
 * set it. Kinds 0 and 1 can skip their body depending on the change flags; kind 2 always calls
 * through.
 */
package app.ui;

import java.util.List;

import app.billing.ProductItemConfig;
import components.AppSettings;
import app.course.text.Defaults;
import app.icons.Lesson;
import app.icons.Phrase;
import app.icons.PhraseString;
import app.theme.ThemeColors;
import app.ui4.AppIcons;
import app.ui4.CacheUtils;
import app.ui4.ConfigComposables;
import app.ui4.FlashCardsContentKt;
import app.ui4.ProgressIndicators;
import app.ui5.ImageComposables;
import app.ui5.ImagePainters;
import app.ui5.ScrollModifiers;

public final class ChannelPageContent extends a7.k_2 implements Z6.e {
    /**
     * Always 0, 1 or 2; written only by the constructors and read only by the switch in j.
     */
    public final int kind;
    public final Object content;
    public final Object state;
    public final boolean enabled;
    public final Object extra;

    /**
     * Kind 2: content holds the modifier, state the config, enabled the flag and extra the confirm
     * action.
     */
    public ChannelPageContent(O0.p_2 modifier, ProductItemConfig purchaseItemConfig, boolean enabled, Z6.a_2 confirmAction, int flags) {
        super(2);
        this.kind = 2;
        this.content = modifier;
        this.state = purchaseItemConfig;
        this.enabled = enabled;
        this.extra = confirmAction;
    }

    /**
     * Kind 1: firstAction must be an a7.h_2 and secondAction an a7.k_2, or the casts here throw
     * ClassCastException; j later casts both back to Z6.c_2 for the two icon toggles.
     */
    public ChannelPageContent(Phrase phrase, boolean enabled, Z6.c_2 firstAction, Z6.c_2 secondAction) {
        super(2);
        this.kind = 1;
        this.content = phrase;
        this.enabled = enabled;
        this.state = (a7.h_2) firstAction;
        this.extra = (a7.k_2) secondAction;
    }

    /**
     * Kind 0: content holds the action set, state the lesson and extra the list.
     */
    public ChannelPageContent(SearchLessonActions searchLessonActions, Lesson lesson, boolean enabled, List list) {
        super(2);
        this.kind = 0;
        this.content = searchLessonActions;
        this.state = lesson;
        this.enabled = enabled;
        this.extra = list;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Any kind other than 0 or 1 falls to default; only the kind-2 constructor leads there.
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) composerArg;
                // The body is skipped through composer.N() only when the flags masked with 11
                // equal 2 and composer.z() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // O0.m_2.a is wrapped by androidx.compose.foundation.a_2.e with a kind-5
                    // LessonActionLambda over the action set and lesson; the inner content block
                    // receives the lesson, enabled and list through a kind-1 AppSettings.
                    x0.u0_2.d(androidx.compose.foundation.a_2.e(O0.m_2.a, false, null, new LessonActionLambda((SearchLessonActions) this.content, (Lesson) this.state, 5), 7), 0L, DialogComposables.spacing, K0.b_2.c(-631033689, composer, new AppSettings((Lesson) this.state, this.enabled, (List) this.extra, 1)), composer, 1769472, 30);
                }
                return M6.B_2.a;
            }
            case 1: {
                C0.p_2 composer2 = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Each nested container below is emitted the same way: build a policy, read
                    // composer2.P as its hash, take composer2.m() and the resolved modifier, and
                    // call X(). It then calls l(nodeConstructor) when composer2.O is true, or g0()
                    // otherwise, and sets the policy, locals, hash and modifier. Each container is
                    // closed by a later q(true).
                    O0.m_2 modifierCompanion = O0.m_2.a;
                    O0.g_2 alignment = O0.b_2.X;
                    l1.H_2 boxPolicy = l0.n_2.e(alignment, false);
                    int boxHash = composer2.P;
                    C0.l0_2 scopeA = composer2.m();
                    O0.p_2 modifierD = O0.a_2.d(composer2, modifierCompanion);
                    n1.j_2.d0.getClass();
                    n1.n_2 nodeConstructor = n1.i.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    n1.h_2 setMeasurePolicy = n1.i.f;
                    C0.d_2.S(composer2, setMeasurePolicy, boxPolicy);
                    n1.h_2 setLocals = n1.i.e;
                    C0.d_2.S(composer2, setLocals, scopeA);
                    n1.h_2 setHash = n1.i.i;
                    // The hash is written only on the first emission or when the stored value
                    // differs from boxHash, so an unchanged hash costs no write.
                    if (composer2.O || !a7.j_2.a(composer2.I(), Integer.valueOf(boxHash))) {
                        c.f_2.p(boxHash, composer2, boxHash, setHash);
                    }
                    n1.h_2 setModifier = n1.i.c;
                    C0.d_2.S(composer2, setModifier, modifierD);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Phrase phrase = (Phrase) this.content;
                    // One fProgress value drives both the ring's fill and its color.
                    float fProgress = phrase.stats.progress();
                    long progressColor = ThemeColors.progressColor(fProgress);
                    float gap = 8;
                    // The ring is sized 12, padded by gap and placed with the box's own alignment,
                    // so it sits in the same spot as the box content.
                    ProgressIndicators.progressRing(fProgress, boxScope.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(modifierCompanion, gap), 12), alignment), progressColor, 0L, 2, 0, composer2, 24576, 40);
                    // The outer column fills the width, is padded by gap and spaces its children
                    // by gap as well.
                    O0.p_2 modifierD2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), gap);
                    l0.f_2 spacing = l0.i.g(gap);
                    O0.e horizontal = O0.b_2.o0;
                    l0.s_2 columnPolicy = l0.r_2.a(spacing, horizontal, composer2, 6);
                    int columnHash = composer2.P;
                    C0.l0_2 scopeA2 = composer2.m();
                    O0.p_2 modifierD3 = O0.a_2.d(composer2, modifierD2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    C0.d_2.S(composer2, setMeasurePolicy, columnPolicy);
                    C0.d_2.S(composer2, setLocals, scopeA2);
                    if (composer2.O || !a7.j_2.a(composer2.I(), Integer.valueOf(columnHash))) {
                        c.f_2.p(columnHash, composer2, columnHash, setHash);
                    }
                    C0.d_2.S(composer2, setModifier, modifierD3);
                    // wide selects between the two branches below. Each branch opens its own group
                    // with T(...), closes its container with q(true), and then closes its group
                    // with q(false), so the start and end calls stay balanced whichever way it
                    // goes.
                    boolean wide = B0.b_2.a(Defaults.initialIndex, 2);
                    l0.Q_2 rowScope = l0.Q_2.a;
                    boolean isEnabled = this.enabled;
                    if (wide) {
                        composer2.T(-1654566988);
                        // Both branches scroll the same way: a full-width modifier is passed
                        // through l0.t_2.b and then ScrollModifiers.scroll with a remembered
                        // state.
                        O0.p_2 modifierB = ScrollModifiers.scroll(l0.t_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), ScrollModifiers.rememberState(composer2));
                        l0.P_2 rowPolicy = l0.O_2.a(l0.i.g(gap), O0.b_2.m0, composer2, 54);
                        int rowHash = composer2.P;
                        C0.l0_2 scopeA3 = composer2.m();
                        O0.p_2 modifierD4 = O0.a_2.d(composer2, modifierB);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.g0();
                        }
                        C0.d_2.S(composer2, setMeasurePolicy, rowPolicy);
                        C0.d_2.S(composer2, setLocals, scopeA3);
                        if (composer2.O || !a7.j_2.a(composer2.I(), Integer.valueOf(rowHash))) {
                            c.f_2.p(rowHash, composer2, rowHash, setHash);
                        }
                        C0.d_2.S(composer2, setModifier, modifierD4);
                        // This group is opened even when isEnabled is false, so the group
                        // structure stays the same whether or not the image appears.
                        composer2.T(614273643);
                        if (isEnabled) {
                            ImageComposables.image(ImagePainters.rememberPainter(CacheUtils.imageUrl(phrase), composer2), l0.Q_2.a(rowScope, androidx.compose.foundation.layout.a_2.b(modifierCompanion, 2.0f)), null, null, 0.0f, composer2, 48, 120);
                        }
                        composer2.q(false);
                        // studyText and transcription are read after decodeStudy(), and nativeText
                        // after decodeNative(); each decode call comes before the read that
                        // follows it.
                        phrase.decodeStudy();
                        PhraseString phraseString = phrase.studyText;
                        phrase.decodeNative();
                        PhraseString phraseString2 = phrase.nativeText;
                        phrase.decodeStudy();
                        // In this branch the prompt gets l0.Q_2.a on the row scope as its
                        // modifier, as the image above does.
                        FlashCardsContentKt.PromptText(phraseString, phraseString2, phrase.transcription, l0.Q_2.a(rowScope, modifierCompanion), composer2, 9 << 3, 0);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.T(-1653420639);
                        O0.p_2 modifierB2 = ScrollModifiers.scroll(l0.t_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), ScrollModifiers.rememberState(composer2));
                        l0.s_2 innerColumnPolicy = l0.r_2.a(l0.i.g(gap), horizontal, composer2, 6);
                        int innerColumnHash = composer2.P;
                        C0.l0_2 scopeA4 = composer2.m();
                        O0.p_2 modifierD5 = O0.a_2.d(composer2, modifierB2);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.g0();
                        }
                        C0.d_2.S(composer2, setMeasurePolicy, innerColumnPolicy);
                        C0.d_2.S(composer2, setLocals, scopeA4);
                        if (composer2.O || !a7.j_2.a(composer2.I(), Integer.valueOf(innerColumnHash))) {
                            c.f_2.p(innerColumnHash, composer2, innerColumnHash, setHash);
                        }
                        C0.d_2.S(composer2, setModifier, modifierD5);
                        // When enabled, the image comes first. When disabled, an l0.b_2.b element
                        // is emitted here and again after the prompt, so the prompt sits between
                        // two identical elements.
                        if (isEnabled) {
                            composer2.T(1863700859);
                            ImageComposables.image(ImagePainters.rememberPainter(CacheUtils.imageUrl(phrase), composer2), androidx.compose.foundation.layout.a_2.b(modifierCompanion, 2.0f), null, null, 0.0f, composer2, 432, 120);
                            composer2.q(false);
                        } else {
                            composer2.T(1864008596);
                            l0.b_2.b(composer2, l0.t_2.b(modifierCompanion));
                            composer2.q(false);
                        }
                        phrase.decodeStudy();
                        PhraseString phraseString3 = phrase.studyText;
                        phrase.decodeNative();
                        PhraseString phraseString4 = phrase.nativeText;
                        phrase.decodeStudy();
                        // Unlike the wide branch, no modifier is passed here and the last argument
                        // is 8.
                        FlashCardsContentKt.PromptText(phraseString3, phraseString4, phrase.transcription, null, composer2, 9 << 3, 8);
                        composer2.T(614329886);
                        if (!isEnabled) {
                            l0.b_2.b(composer2, l0.t_2.b(modifierCompanion));
                        }
                        composer2.q(false);
                        composer2.q(true);
                        composer2.q(false);
                    }
                    O0.p_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // The bottom row fills the width and holds the two icon toggles.
                    l0.P_2 bottomPolicy = l0.O_2.a(l0.i.a, O0.b_2.l0, composer2, 0);
                    int bottomHash = composer2.P;
                    C0.l0_2 scopeA5 = composer2.m();
                    O0.p_2 modifierD6 = O0.a_2.d(composer2, modifierE);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    C0.d_2.S(composer2, setMeasurePolicy, bottomPolicy);
                    C0.d_2.S(composer2, setLocals, scopeA5);
                    if (composer2.O || !a7.j_2.a(composer2.I(), Integer.valueOf(bottomHash))) {
                        c.f_2.p(bottomHash, composer2, bottomHash, setHash);
                    }
                    C0.d_2.S(composer2, setModifier, modifierD6);
                    b1.f_2 imageVectorVolumeUpIcon = AppIcons.volumeUpIcon();
                    // The volume toggle wraps state (the action taken from firstAction) and the
                    // phrase in a kind-17 NavAction; the second toggle uses extra with kind 18.
                    DialogComposables.IconToggle(0, 2, composer2, new NavAction((Z6.c_2) this.state, phrase, 17), (vector.ImageVector) imageVectorVolumeUpIcon, false);
                    // The element between the toggles takes l0.Q_2.a on the row scope.
                    l0.b_2.b(composer2, l0.Q_2.a(rowScope, modifierCompanion));
                    b1.f_2 secondIcon = app.ui4.ShortTextIcons.getShortText();
                    DialogComposables.IconToggle(0, 2, composer2, new NavAction((Z6.c_2) this.extra, phrase, 18), (vector.ImageVector) secondIcon, false);
                    // These three closes end, in order, the bottom row, the outer column and the
                    // box.
                    composer2.q(true);
                    composer2.q(true);
                    composer2.q(true);
                }
                return M6.B_2.a;
            }
            default: {
                C0.p_2 composer3 = (C0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is unboxed but not passed on; ConfigButton receives C0.d_2.W(71)
                // instead, and this path has no skip check.
                int iW = C0.d_2.W(71);
                // The four generic fields go back out in the order the kind-2 constructor stored
                // them.
                ConfigComposables.ConfigButton((O0.p_2) this.content, (ProductItemConfig) this.state, this.enabled, (Z6.a_2) this.extra, composer3, iW);
                return M6.B_2.a;
            }
        }
    }
}
