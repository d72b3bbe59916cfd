/*
 * A pair of game id and game mode used as the game screen's state, compared and hashed on both
 * values.
 */
package app.quiz;

public final class GameScreenState {
    public final int gameId;
    public final int gameMode;

    public GameScreenState(int gameId, int gameMode) {
        this.gameId = gameId;
        this.gameMode = gameMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameScreenState)) return false;
        GameScreenState o = (GameScreenState) other;
        if (this.gameId != o.gameId) return false;
        return this.gameMode == o.gameMode;
    }

    @Override
    public final int hashCode() {
        // Example: gameId 3 with gameMode 1 hashes to 3 * 31 + 1 = 94, and the starting pair -1,
        // -1 gives -32.
        int h = Integer.hashCode(gameId);
        h = h * 31 + Integer.hashCode(gameMode);
        return h;
    }

    @Override
    public final String toString() {
        return "GameScreenViewState(gameId=" + gameId + ", gameMode=" + gameMode + ")";
    }
}
