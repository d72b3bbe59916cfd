/*
 * Mutable record of a pair-matching selection: two card positions and a phrase id, each -1 until
 * set, with value equality over all three.
 */
package app.quiz;

/** Tracks the two selected card positions and the phrase they are matched against. */
public final class MemoriaAnswer {

    /**
     * -1 means no card is chosen; buildCardStates and isPairMatch test for it before indexing.
     */
    public int selected = -1;
    public int pair = -1;
    public int phraseId = -1;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MemoriaAnswer)) return false;
        MemoriaAnswer that = (MemoriaAnswer) o;
        if (selected != that.selected) return false;
        if (pair != that.pair) return false;
        return phraseId == that.phraseId;
    }

    @Override
    public int hashCode() {
        // 31-multiplier hash over the three ints, consistent with equals.
        int result = Integer.hashCode(selected);
        result = 31 * result + pair;
        result = 31 * result + phraseId;
        return result;
    }

    @Override
    public String toString() {
        return "MemoriaAnswer(selected=" + selected + ", pair=" + pair + ", phraseId=" + phraseId + ")";
    }
}
