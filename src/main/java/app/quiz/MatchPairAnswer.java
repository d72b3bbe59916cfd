/*
 * Records a two-card selection as indices into the owner's card list, plus the matched phrase id.
 * A value of -1 means a field is unset.
 */
package app.quiz;

public final class MatchPairAnswer {
    /**
     * A new instance has all three fields at -1. Once both indices are set, the click handler
     * replaces the whole object instead of clearing the fields.
     */
    public int selected = -1;
    public int pair = -1;
    public int phraseId = -1;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchPairAnswer)) {
            return false;
        }
        MatchPairAnswer typedOther = (MatchPairAnswer) obj;
        if (this.selected != typedOther.selected) {
            return false;
        }
        if (this.pair != typedOther.pair) {
            return false;
        }
        if (this.phraseId != typedOther.phraseId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.selected);
        int i1 = c.f_2.y(this.pair, i * 31, 31);
        int i2 = Integer.hashCode(this.phraseId);
        return i1 + i2;
    }

    @Override
    public final String toString() {
        int selectedNow = this.selected;
        int pairNow = this.pair;
        int phraseIdNow = this.phraseId;
        // For selected 3, pair 5 and phraseId -1 this prints MatchPairAnswer(selected=3, pair=5,
        // phraseId=-1).
        return o1.J_2.i(r.t_2.f("MatchPairAnswer(selected=", selectedNow, ", pair=", pairNow, ", phraseId="), phraseIdNow, ")");
    }
}
