/*
 * Composes one flash-card page per pager index. Each time a page is drawn, it reads the phrase and
 * the show-images flag from the current FlashCardsViewState value and binds card, audio and word
 * actions to that phrase.
 */
package app.quiz;

import app.icons.Phrase;
import app.ui4.FlashCardsContentKt;

/**
 * Page content for a HorizontalPager, showing one FlashCard per phrase. Clicks and audio are
 * routed to the PhraseListViewModel.
 */
public final class PhrasePagerLambda extends a7.k_2 implements Z6.g_2 {
    public final float $bottomPadding;
    public final PhraseListViewModel $screen;
    public final C0.a0_2 $flashCards$delegate;
    public final G2.z_2 $onSpeak;

    public PhrasePagerLambda(float f, PhraseListViewModel pagerHost, C0.a0_2 state, G2.z_2 onSpeak) {
        super(4);
        this.$bottomPadding = f;
        this.$screen = pagerHost;
        this.$flashCards$delegate = state;
        this.$onSpeak = onSpeak;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        I3.o_2 pagerScope = (I3.o_2) obj;
        int it = ((Number) obj2).intValue();
        C0.p_2 $composer = (C0.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        a7.j_2.e(pagerScope, "$this$HorizontalPager");
        // Skip recomposition when the page index is unchanged
        if (((($changed & 0x70) == 0 ? $changed | ($composer.d(it) ? 32 : 16) : $changed) & 0x2d1) == 144 && $composer.z()) {
            $composer.N();
        } else {
            C0.V0_2 state = this.$flashCards$delegate;
            // it must be below phrases.size() of the current state value, or the get call fails.
            Phrase phrase = (Phrase) ((FlashCardsViewState) state.getValue()).phrases.get(it);
            O0.p_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.d(O0.m_2.a, 1.0F);
            float padding = 8;
            PhraseListViewModel pagerHost = this.$screen;
            // Padding is 8 on every side, with $bottomPadding added at the bottom, so a
            // bottomPadding of 16 gives 24 there. The card, audio and word actions go to
            // onCardClick, onAudioClick and a FlashCardWordAction carrying onSpeak.
            FlashCardsContentKt.PhraseCard(androidx.compose.foundation.layout.a_2.k(modifierFillMaxSize, padding, padding, padding, this.$bottomPadding + padding), phrase, ((FlashCardsViewState) state.getValue()).showImage,
                    new ActionHandler(0, pagerHost, PhraseListViewModel.class, "onCardClick", "onCardClick()V", 0, 3),
                    new app.ui.ActionDispatcher(1, pagerHost, PhraseListViewModel.class, "onAudioClick", "onAudioClick(Lcom/solrelia/apps/data/Phrase;)V", 0, 13),
                    new FlashCardWordAction(phrase, this.$onSpeak), $composer, 70);
        }
        return M6.B_2.a;
    }
}
