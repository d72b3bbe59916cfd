/*
 * An immutable snapshot of one answer round: the prompt card, the variant cards, one state per
 * card, and four screen flags. copy builds the next snapshot from an old one, with a bit mask
 * choosing which fields to keep. equals, hashCode and toString cover all seven fields.
 */
package app.quiz;

import app.icons.PhraseCard;
import java.util.ArrayList;
import java.util.List;

public final class ChooseAnswerViewState {
    public final PhraseCard phrase;
    public final List variants;
    public final List variantStates;
    public final boolean showCard;
    public final boolean nextButtonHidden;
    public final boolean enabled;
    public final boolean hintButtonHidden;

    public ChooseAnswerViewState(PhraseCard phrase, List variants, List variantStates, boolean showCard, boolean nextButtonHidden, boolean enabled, boolean hintButtonHidden) {
        a7.Intrinsics.checkNotNullParameter(variants, "variants");
        a7.Intrinsics.checkNotNullParameter(variantStates, "variantStates");
        this.phrase = phrase;
        this.variants = variants;
        this.variantStates = variantStates;
        this.showCard = showCard;
        this.nextButtonHidden = nextButtonHidden;
        this.enabled = enabled;
        this.hintButtonHidden = hintButtonHidden;
    }

    // A set bit in mask keeps the old value; variantStates is always replaced
    public static ChooseAnswerViewState copy(ChooseAnswerViewState old, PhraseCard phrase, ArrayList variants, ArrayList variantStates, boolean enabled, boolean anySelected, boolean showInfo, boolean showNext, int mask) {
        // Bits map in parameter order: 1 phrase, 2 variants, 8 the enabled argument onto showCard,
        // 0x10 anySelected onto nextButtonHidden, 0x20 showInfo onto enabled, and 0x40 showNext
        // onto hintButtonHidden; bit 4 is not read. For example, mask 27 (1+2+8+16) keeps phrase,
        // variants, showCard and nextButtonHidden.
        PhraseCard newPhrase = (mask & 1) != 0 ? old.phrase : phrase;
        List newVariants = (mask & 2) != 0 ? old.variants : variants;
        boolean newEnabled = (mask & 8) != 0 ? old.showCard : enabled;
        boolean newAnySelected = (mask & 0x10) != 0 ? old.nextButtonHidden : anySelected;
        boolean newShowInfo = (mask & 0x20) != 0 ? old.enabled : showInfo;
        boolean newShowNext = (mask & 0x40) != 0 ? old.hintButtonHidden : showNext;
        old.getClass();
        // This check can fail only when bit 2 is clear and the variants argument is null, since
        // old.variants was checked on construction.
        a7.Intrinsics.checkNotNullParameter(newVariants, "variants");
        return new ChooseAnswerViewState(newPhrase, newVariants, variantStates, newEnabled, newAnySelected, newShowInfo, newShowNext);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChooseAnswerViewState)) return false;
        ChooseAnswerViewState o = (ChooseAnswerViewState) other;
        PhraseCard p = o.phrase;
        // Phrase uses a null-aware comparison because it is null in the state built before the
        // first refresh.
        if (!a7.Intrinsics.areEqual(this.phrase, p)) return false;
        if (!a7.Intrinsics.areEqual(variants, o.variants)) return false;
        if (!a7.Intrinsics.areEqual(variantStates, o.variantStates)) return false;
        if (showCard != o.showCard) return false;
        if (nextButtonHidden != o.nextButtonHidden) return false;
        if (enabled != o.enabled) return false;
        return hintButtonHidden == o.hintButtonHidden;
    }

    public final int hashCode() {
        PhraseCard p = phrase;
        // A null phrase hashes to 0; each later field is folded in as h * 31 plus its hash, over
        // the same fields that equals compares.
        int h = (p == null ? 0 : p.hashCode());
        int h2 = h;
        h2 = h2 * 31 + variants.hashCode();
        h2 = h2 * 31 + variantStates.hashCode();
        h2 = h2 * 31 + Boolean.hashCode(showCard);
        h2 = h2 * 31 + Boolean.hashCode(nextButtonHidden);
        h2 = h2 * 31 + Boolean.hashCode(enabled);
        h2 = h2 * 31 + Boolean.hashCode(hintButtonHidden);
        return h2;
    }

    public final String toString() {
        return new StringBuilder("ChooseAnswerViewState(phrase=")
                .append(phrase).append(", variants=").append(variants).append(", variantStates=").append(variantStates)
                .append(", showCard=").append(showCard).append(", nextButtonHidden=").append(nextButtonHidden)
                .append(", enabled=").append(enabled).append(", hintButtonHidden=")
                .append(hintButtonHidden).append(")").toString();
    }
}
