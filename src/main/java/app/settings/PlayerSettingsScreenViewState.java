/*
 * Holds one immutable snapshot of the player settings screen: the selectable types, the chosen
 * index into them, two pause values and the shuffle and repeat flags. Updates never mutate a
 * snapshot; copy$default builds a new one from an old one. equals, hashCode and toString all cover
 * the same six fields, so two snapshots with equal fields compare equal and hash alike.
 */
package app.settings;

import java.util.List;

import app.util.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerSettingsScreenViewState {
    public final float nextPause;
    public final float pause;
    public final boolean repeat;
    public final int selectedTypeIndex;
    public final boolean shuffle;
    /**
     * Set only by the constructor, which rejects null; copy$default always carries it over.
     */
    public final List types;

    public PlayerSettingsScreenViewState(List types, int i, float f, float f2, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(types, "types");
        this.types = types;
        this.selectedTypeIndex = i;
        this.pause = f;
        this.nextPause = f2;
        this.shuffle = z;
        this.repeat = z2;
    }

    // Bits of the mask choose which fields keep their current value.
    public static PlayerSettingsScreenViewState copy$default(PlayerSettingsScreenViewState playerSettingsScreenViewState, int i, float f, float f2, boolean z, boolean z2, int i2) {
        // Bit 1 is never tested, so types is always kept. Worked masks: 61 replaces only
        // selectedTypeIndex, 59 only pause, 55 only nextPause, 47 only shuffle and 31 only repeat.
        List types = playerSettingsScreenViewState.types;
        if ((i2 & 2) != 0) {
            i = playerSettingsScreenViewState.selectedTypeIndex;
        }
        int i3 = i;
        if ((i2 & 4) != 0) {
            f = playerSettingsScreenViewState.pause;
        }
        float f3 = f;
        if ((i2 & 8) != 0) {
            f2 = playerSettingsScreenViewState.nextPause;
        }
        float f4 = f2;
        if ((i2 & 16) != 0) {
            z = playerSettingsScreenViewState.shuffle;
        }
        boolean z3 = z;
        if ((i2 & 32) != 0) {
            z2 = playerSettingsScreenViewState.repeat;
        }
        boolean z4 = z2;
        // Dereferences the source, so a null snapshot fails here with a NullPointerException.
        playerSettingsScreenViewState.getClass();
        Intrinsics.checkNotNullParameter(types, "types");
        return new PlayerSettingsScreenViewState(types, i3, f3, f4, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerSettingsScreenViewState)) {
            return false;
        }
        PlayerSettingsScreenViewState playerSettingsScreenViewState = (PlayerSettingsScreenViewState) obj;
        if (!Intrinsics.areEqual(this.types, playerSettingsScreenViewState.types) || this.selectedTypeIndex != playerSettingsScreenViewState.selectedTypeIndex) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.pause, playerSettingsScreenViewState.pause) != 0 || Float.compare(this.nextPause, playerSettingsScreenViewState.nextPause) != 0) {
            return false;
        }
        return this.shuffle == playerSettingsScreenViewState.shuffle && this.repeat == playerSettingsScreenViewState.repeat;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from types.hashCode() * 31 and passing
        // 31 to each ExceptionFactory helper, then adds Boolean.hashCode(repeat).
        return Boolean.hashCode(this.repeat) + ExceptionFactory.combineBoolean(ExceptionFactory.combineFloat(this.nextPause, ExceptionFactory.combineFloat(this.pause, ExceptionFactory.combineInt(this.selectedTypeIndex, this.types.hashCode() * 31, 31), 31), 31), 31, this.shuffle);
    }

    @Override
    public final String toString() {
        return "PlayerSettingsScreenViewState(types=" + this.types + ", selectedTypeIndex=" + this.selectedTypeIndex + ", pause=" + this.pause + ", nextPause=" + this.nextPause + ", shuffle=" + this.shuffle + ", repeat=" + this.repeat + ")";
    }
}
