/*
 * Immutable view state that pairs a game id with a group number; equality, hashing and text form
 * all use both fields.
 */
package app.quiz;

import util.ClassChainBuilder;

public final class MixGameViewState {
    public final int groupIndex;
    public final int roundGameId;

    public MixGameViewState(int i, int i2) {
        // The game id comes first in the constructor, then the group index.
        this.roundGameId = i;
        this.groupIndex = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixGameViewState)) {
            return false;
        }
        MixGameViewState hangmanViewState = (MixGameViewState) obj;
        return this.roundGameId == hangmanViewState.roundGameId && this.groupIndex == hangmanViewState.groupIndex;
    }

    public final int hashCode() {
        // Adds the group's hash to 31 times the id's hash, in line with the fields equals checks.
        return Integer.hashCode(this.groupIndex) + (Integer.hashCode(this.roundGameId) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MixGameViewState(roundGameId=");
        sb.append(this.roundGameId);
        sb.append(", groupIndex=");
        return ClassChainBuilder.appendTail(sb, this.groupIndex, ")");
    }
}
