/*
 * Tallies one phrase's answers into a score from 0 to 1; addAnswer updates the counts, the latest
 * timestamp and a dirty flag, and getScore recomputes only while that flag is set.
 */
package app.icons;

import app.ui5.MathUtil;

import java.util.ArrayList;

public final class AnswerStats {
    public final ArrayList answers = new ArrayList();
    public long lastTimestamp;
    public boolean scoreDirty = true;
    public int type0Count;
    public int type1Count;
    public float cachedScore;

    public final void addAnswer(Answer answer) {
        byte b = answer.type;
        if (b == 0) {
            // Types other than 0 and 1 are stored but counted in neither tally, so they do not
            // move the score.
            this.type0Count++;
        } else if (b == 1) {
            this.type1Count++;
        }
        this.lastTimestamp = Math.max(this.lastTimestamp, answer.timestamp);
        this.answers.add(answer);
        this.scoreDirty = true;
    }

    /**
     * Another name of getScore: the phrase's learning progress, from 0 to 1.
     */
    public final float progress() {
        return getScore();
    }

    public final float getScore() {
        if (this.scoreDirty) {
            // The floor of 5 means one type 0 answer scores 1/5 = 0.2; e.g. 8 type 0 and 2 type 1
            // give max 10 and 8/10 × 1.25 = 1.0.
            int max = Math.max(this.type0Count + this.type1Count, 5);
            // Share of type 0 answers, weighted up as more answers are recorded, capped at 1.
            this.cachedScore = MathUtil.coerceAtMost((float) this.type0Count / max
                    * (max < 6 ? 1.0f : 6 <= max && max < 11 ? 1.25f : 11 <= max && max < 16 ? 1.4285715f : 1.6666666f),
                    1.0f);
            this.scoreDirty = false;
        }
        return this.cachedScore;
    }
}
