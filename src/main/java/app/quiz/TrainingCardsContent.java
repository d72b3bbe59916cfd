/*
 * Draws the body of one training card: a box holding a count badge and then either a row or a
 * column with the optional phrase image and the pair of phrase cards.
 * B0.b_2.a(Defaults.initialIndex, 2) chooses between row and column. The five constructor values
 * are captured once and read on each invoke, which receives the composer and a changed-flags
 * integer. Every layout node repeats the same sequence of composer calls, and starts and closes
 * are kept balanced and nested.
 */
package app.quiz;

import app.course.text.Defaults;
import app.icons.Phrase;
import app.icons.PhraseString;
import app.icons.TranslationDirection;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui4.TrainingCardsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui4.y4_2;
import ui.slider.r3_2;

public final class TrainingCardsContent extends Lambda implements Function2 {
    /**
     * Shown in the badge as decimal text.
     */
    public final int count;
    /**
     * In the column layout, false puts a spacer before and after the card pair instead of the
     * image.
     */
    public final boolean showImage;
    public final Phrase phrase;
    public final TranslationDirection translationDirection;
    public final boolean bothCardsOpened;

    public TrainingCardsContent(int count, boolean showImage, Phrase phrase, TranslationDirection translationDirection,
            boolean bothCardsOpened) {
        super(2);
        this.count = count;
        this.showImage = showImage;
        this.phrase = phrase;
        this.translationDirection = translationDirection;
        this.bothCardsOpened = bothCardsOpened;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        C0.p_2 composer = (C0.p_2) object;
        // Mask 0xb keeps bits 0, 1 and 3, and the body is skipped only when the result is exactly
        // 2 and composer.z() is true. For example, flags 6 give 6 & 0xb = 2, while flags 3 give 3
        // and always draw.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            O0.m_2 modifier = O0.m_2.a;
            O0.g_2 alignment = O0.b_2.X;
            l1.H_2 boxPolicy = l0.n_2.e(alignment, false);
            // Key hash, local map and materialized modifier are read before the node starts. They
            // are then written into the node, the key hash only when composer.O is set or the
            // stored value differs.
            int keyHash = composer.P;
            C0.l0_2 localMap = composer.m();
            O0.p_2 materialized = O0.a_2.d(composer, modifier);
            n1.n_2 nodeFactory = n1.i.b;
            // Starts the outer box node: composer.O picks composer.l with the node factory or
            // composer.g0, and the last composer.q(true) of this method closes it.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            n1.h_2 setPolicy = n1.i.f;
            C0.d_2.S(composer, setPolicy, boxPolicy);
            n1.h_2 setLocalMap = n1.i.e;
            C0.d_2.S(composer, setLocalMap, localMap);
            n1.h_2 setKeyHash = n1.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                c.f_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            n1.h_2 setModifier = n1.i.c;
            C0.d_2.S(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Passed to the badge modifier and to l0.i.g for both the row and column policies, so
            // changing it affects all three.
            float spacing = 8;
            // Count badge
            O0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(w4.u0_2.a(boxScope.a(
                    androidx.compose.foundation.layout.a_2.h(modifier, spacing), O0.b_2.Z), r0.f_2.a),
                    ThemeColorsKt.badgeBackground(), V0.H_2.a);
            // The badge is its own box node nested in the outer one, built with the same call
            // sequence and closed by the composer.q(true) after its text.
            l1.H_2 badgePolicy = l0.n_2.e(alignment, false);
            int badgeKeyHash = composer.P;
            C0.l0_2 badgeLocalMap = composer.m();
            O0.p_2 badgeMaterialized = O0.a_2.d(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, setPolicy, badgePolicy);
            C0.d_2.S(composer, setLocalMap, badgeLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), badgeKeyHash)) {
                c.f_2.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, badgeMaterialized);
            // The count is drawn at size 13 in the badge text colour.
            String countText = String.valueOf(count);
            long fontSize = y4_2.c(13);
            long textColor = ThemeColorsKt.badgeText();
            B1.s_2 fontFamily = TypographyDefaults.fontFamily;
            w1.F_2 textStyle = TypographyDefaults.textStyle(fontSize, B1.A_2.i0, textColor);
            r3_2.b(countText, androidx.compose.foundation.layout.a_2.i(modifier, 4, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 65532);
            // Closes the badge node; everything after this is a sibling of the badge inside the
            // outer box.
            composer.q(true);
            // Evaluated on every invoke; true selects the row branch and false the column branch.
            boolean wideLayout = B0.b_2.a(Defaults.initialIndex, 2);
            boolean showImage = this.showImage;
            Phrase phrase = this.phrase;
            TranslationDirection translationDirection = this.translationDirection;
            boolean bothCardsOpened = this.bothCardsOpened;
            if (wideLayout) {
                // Keys 1789056364 and 1790033856 give the two branches distinct groups, and each
                // is closed by the composer.q(false) at the end of its branch.
                composer.T(1789056364);
                O0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                l0.P_2 rowPolicy = l0.O_2.a(l0.i.g(spacing), O0.b_2.m0, composer, 54);
                int rowKeyHash = composer.P;
                C0.l0_2 rowLocalMap = composer.m();
                O0.p_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                C0.d_2.S(composer, setPolicy, rowPolicy);
                C0.d_2.S(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    c.f_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                C0.d_2.S(composer, setModifier, rowMaterialized);
                l0.Q_2 rowScope = l0.Q_2.a;
                composer.T(-357520351);
                // In the row the image comes first and, like the card pair, gets a child modifier
                // from l0.Q_2.a; without an image the card pair is the only child.
                if (showImage) {
                    TrainingCardsComposables.PhraseImage(phrase, translationDirection, bothCardsOpened,
                            l0.Q_2.a(rowScope, modifier), composer, 8, 0);
                }
                composer.q(false);
                // Each prepare call runs before its card field is read, so primaryCard and
                // secondaryCard are read only after preparation; keep this order when moving these
                // lines.
                phrase.preparePrimaryCard();
                PhraseString card = phrase.primaryCard;
                phrase.prepareSecondaryCard();
                TrainingCardsComposables.cardPair(card, phrase.secondaryCard, translationDirection, bothCardsOpened,
                        l0.Q_2.a(rowScope, modifier), composer, 72);
                // q(true) closes the row node and q(false) the branch group opened by
                // T(1789056364).
                composer.q(true);
                composer.q(false);
            } else {
                composer.T(1790033856);
                l0.s_2 columnPolicy = l0.r_2.a(l0.i.g(spacing), O0.b_2.p0, composer, 54);
                int columnKeyHash = composer.P;
                C0.l0_2 columnLocalMap = composer.m();
                O0.p_2 columnMaterialized = O0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                C0.d_2.S(composer, setPolicy, columnPolicy);
                C0.d_2.S(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                    c.f_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                C0.d_2.S(composer, setModifier, columnMaterialized);
                // Without an image, spacers from the same l0.t_2.b(modifier) call go before and
                // after the card pair.
                if (showImage) {
                    composer.T(1802707116);
                    TrainingCardsComposables.PhraseImage(phrase, translationDirection, bothCardsOpened, null, composer, 8, 8);
                    composer.q(false);
                } else {
                    composer.T(1802978087);
                    l0.b_2.b(composer, l0.t_2.b(modifier));
                    composer.q(false);
                }
                phrase.preparePrimaryCard();
                PhraseString card = phrase.primaryCard;
                phrase.prepareSecondaryCard();
                // In the column the card pair gets c_2.e(modifier, 1.0F), the same call the row
                // node itself uses.
                TrainingCardsComposables.cardPair(card, phrase.secondaryCard, translationDirection, bothCardsOpened,
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer, 24648);
                composer.T(-357467029);
                if (!showImage) {
                    l0.b_2.b(composer, l0.t_2.b(modifier));
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer box node opened at the start.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
