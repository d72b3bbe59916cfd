/*
 * Immutable snapshot of the flash-card pager: the phrase list, the index of the current card and
 * whether images are shown, with value equality over all three fields.
 */
package app.quiz;

import app.settings2.Preferences;

import java.util.List;

public final class FlashCardsViewState {
    public final int currentIndex;
    public final List phrases;
    public final boolean showImage;

    public FlashCardsViewState(List list, boolean z, int i) {
        // Bits of i select defaults: bit 1 replaces list with N6.u_2.X and bit 4 replaces z with
        // the stored show-images preference, and currentIndex starts at 0 here. For example i = 5
        // takes both defaults, while i = 0 keeps list and z.
        this((i & 1) != 0 ? N6.u_2.X : list, 0, (i & 4) != 0 ? Preferences.getShowImages().value : z);
    }

    public FlashCardsViewState(List phrases, int i, boolean z) {
        a7.j_2.e(phrases, "phrases");
        this.phrases = phrases;
        this.currentIndex = i;
        this.showImage = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlashCardsViewState)) {
            return false;
        }
        FlashCardsViewState other2 = (FlashCardsViewState) other;
        return a7.j_2.a(this.phrases, other2.phrases) && this.currentIndex == other2.currentIndex && this.showImage == other2.showImage;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showImage) + c.f_2.y(this.currentIndex, this.phrases.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlashCardsViewState(phrases=");
        sb.append(this.phrases);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", showImage=");
        return r.t_2.e(sb, this.showImage, ")");
    }
}
