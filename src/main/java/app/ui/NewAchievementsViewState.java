/*
 * Holds the data for a new-achievements view and compares by value. `equals`, `hashCode` and
 * `toString` each cover all eight fields in declaration order, so two states with equal fields are
 * interchangeable.
 */
package app.ui;

import app.icons.Lesson;
import app.icons.StarType;
import app.settings2.ActivityMap;

public final class NewAchievementsViewState {
    public final String description;
    public final int gameId;
    public final boolean isNewLevel;
    public final boolean isNewStar;
    public final Lesson lesson;
    public final ActivityMap level;
    public final StarType starType;
    public final String title;

    public NewAchievementsViewState(String title, String description, boolean isNewLevel, ActivityMap level, boolean isNewStar, StarType starType, Lesson lesson, int gameId) {
        // Only `level` and `starType` are passed to `a7.j_2.e`; `lesson` may be null, and `equals`
        // and `hashCode` handle that.
        a7.j_2.e(level, "level");
        a7.j_2.e(starType, "starType");
        this.title = title;
        this.description = description;
        this.isNewLevel = isNewLevel;
        this.level = level;
        this.isNewStar = isNewStar;
        this.starType = starType;
        this.lesson = lesson;
        this.gameId = gameId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewAchievementsViewState)) {
            return false;
        }
        NewAchievementsViewState other = (NewAchievementsViewState) obj;
        // `starType` is compared with `!=` by reference, while the other object fields go through
        // `a7.j_2.a`.
        if (!a7.j_2.a(this.title, other.title) || !a7.j_2.a(this.description, other.description) || this.isNewLevel != other.isNewLevel || !a7.j_2.a(this.level, other.level) || this.isNewStar != other.isNewStar || this.starType != other.starType || !a7.j_2.a(this.lesson, other.lesson) || this.gameId != other.gameId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order: the running value is multiplied by 31 before
        // the next field is added, through `c.f_2.h` and `o1.J_2.b` for the middle fields.
        int hash = (this.starType.hashCode() + c.f_2.h((this.level.hashCode() + c.f_2.h(o1.J_2.b(this.title.hashCode() * 31, 31, this.description), 31, this.isNewLevel)) * 31, 31, this.isNewStar)) * 31;
        Lesson lesson = this.lesson;
        // A null lesson adds 0, so states differing only by a null versus a missing lesson hash
        // alike; `gameId` is added last without a multiplier.
        return Integer.hashCode(this.gameId) + ((hash + (lesson == null ? 0 : lesson.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewAchievementsViewState(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isNewLevel=");
        sb.append(this.isNewLevel);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", isNewStar=");
        sb.append(this.isNewStar);
        sb.append(", starType=");
        sb.append(this.starType);
        sb.append(", lesson=");
        sb.append(this.lesson);
        sb.append(", gameId=");
        // Appends `gameId` and the closing parenthesis and returns the finished string.
        return o1.J_2.i(sb, this.gameId, ")");
    }
}
