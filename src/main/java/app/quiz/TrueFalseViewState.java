/*
 * An immutable value for the true/false screen: the shown card, the variant card, whether the next
 * button is hidden, whether answering is enabled and whether an image is shown. copy$default
 * builds a changed copy from a bit mask. equals, hashCode and toString cover all five fields.
 */
package app.quiz;

import app.icons.PhraseCard;
import kotlin.jvm.internal.Intrinsics;

public final class TrueFalseViewState {
    public final PhraseCard phrase;
    public final PhraseCard variant;
    public final boolean nextButtonHidden;
    public final boolean enabled;
    public final boolean showImage;

    public TrueFalseViewState(PhraseCard phrase, PhraseCard variant, boolean nextButtonHidden, boolean enabled,
            boolean showImage) {
        this.phrase = phrase;
        this.variant = variant;
        this.nextButtonHidden = nextButtonHidden;
        this.enabled = enabled;
        this.showImage = showImage;
    }

    /**
     * Each set mask bit keeps the old field: 1 phrase, 2 variant, 4 nextButtonHidden, 0x10
     * showImage. No bit is checked for enabled, so it always comes from the argument. Mask 19 = 1
     * + 2 + 0x10 therefore replaces only nextButtonHidden and enabled.
     */
    public static TrueFalseViewState copy$default(TrueFalseViewState state, PhraseCard phrase, PhraseCard variant,
            boolean nextButtonHidden, boolean enabled, boolean showImage, int mask) {
        PhraseCard newPhrase = (mask & 1) != 0 ? state.phrase : phrase;
        PhraseCard newVariant = (mask & 2) != 0 ? state.variant : variant;
        boolean newNextButtonHidden = (mask & 4) != 0 ? state.nextButtonHidden : nextButtonHidden;
        boolean newShowImage = (mask & 0x10) != 0 ? state.showImage : showImage;
        return new TrueFalseViewState(newPhrase, newVariant, newNextButtonHidden, enabled, newShowImage);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrueFalseViewState)) {
            return false;
        }
        TrueFalseViewState other = (TrueFalseViewState) object;
        if (!Intrinsics.areEqual(this.phrase, other.phrase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variant, other.variant)) {
            return false;
        }
        if (this.nextButtonHidden != other.nextButtonHidden) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        return this.showImage == other.showImage;
    }

    @Override
    public final int hashCode() {
        PhraseCard phrase = this.phrase;
        // A null card adds 0. The two middle booleans are folded in through c.f_2.h with 31
        // multipliers, so every field that equals compares feeds the hash.
        int result = (phrase == null ? 0 : phrase.hashCode()) * 31;
        PhraseCard variant = this.variant;
        int combined = c.f_2.h(c.f_2.h((result + (variant != null ? variant.hashCode() : 0)) * 31, 31, nextButtonHidden),
                31, enabled);
        return Boolean.hashCode(showImage) + combined;
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order.
        final StringBuilder sb = new StringBuilder();
        sb.append("TrueFalseViewState(phrase=");
        sb.append(this.phrase);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", nextButtonHidden=");
        sb.append(this.nextButtonHidden);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", showImage=");
        sb.append(this.showImage);
        sb.append(")");
        return sb.toString();
    }
}
