/*
 * Computes every field once in the constructor by walking the levels up from 1, so each object is
 * an immutable snapshot of one point total. Equality and hashing use that total alone.
 */
package app.settings2;

/**
 * The player's level worked out from all points earned. Level 1 spans 100 points, and each level
 * after spans 100 more than the one before (level n spans n * 100), so 0 points is level 1 with 0
 * of 100, and 250 points is level 2 with 150 of 200 and 50 to go.
 */
public final class ActivityMap {
    /** All points earned. */
    public final int totalPoints;
    public final int levelNumber;
    /** The level number under the name the game-over comparison reads. */
    public final int value;
    /** Points earned inside the current level. */
    public final int points;
    /** Points the current level spans. */
    public final int maxPoints;
    /** Points still needed for the next level. */
    public final int streak;
    /** points / maxPoints. */
    public final float progress;

    public ActivityMap(int totalPoints) {
        // Negative totals count as 0: -50 gives level 1 with 0 of 100, while totalPoints keeps
        // -50.
        int remaining = Math.max(totalPoints, 0);
        int level = 1;
        // Reaching a level's span exactly moves up a level: 300 takes 100, then 200, leaving level
        // 3 with 0 of 300 and 300 to go.
        while (remaining >= pointsOfLevel(level)) {
            remaining -= pointsOfLevel(level);
            level++;
        }
        this.totalPoints = totalPoints;
        this.levelNumber = level;
        this.value = level;
        this.points = remaining;
        this.maxPoints = pointsOfLevel(level);
        this.streak = this.maxPoints - remaining;
        // Stays in [0, 1), because the loop always leaves remaining below maxPoints.
        this.progress = remaining / (float) this.maxPoints;
    }

    public static int pointsOfLevel(int level) {
        return level * 100;
    }

    @Override
    public final boolean equals(Object obj) {
        // All other fields follow from totalPoints, so comparing it alone is enough.
        return this == obj || obj instanceof ActivityMap && ((ActivityMap) obj).totalPoints == this.totalPoints;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalPoints);
    }

    @Override
    public final String toString() {
        return "ActivityMap(totalPoints=" + this.totalPoints + ", level=" + this.levelNumber + ", points=" + this.points + "/" + this.maxPoints + ')';
    }
}
