/*
 * An immutable pair, so changing the selection means building a new one; lesson may be null.
 */
package app.settings2;

import app.icons.Lesson;

/** A lesson and one of its games, as NavigationActions opens it again on the GamePlay route. */
public final class GameSelection {
    public final Lesson lesson;
    public final int gameType;

    public GameSelection(Lesson lesson, int gameType) {
        this.lesson = lesson;
        this.gameType = gameType;
    }
}
