/*
 * Immutable value pairing a work spec id with a generation and a system id; equality compares all
 * three fields, and toString prints them in that order.
 */
package app.lesson;

import checks.Intrinsics;
import app.camera.Joiner;
import util.ExceptionFactory;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    /**
     * Arguments come in the order generation, systemId, workSpecId, unlike the field order, so
     * swapping the two ints still compiles.
     */
    public SystemIdInfo(int generation, int systemId, String workSpecId) {
        Intrinsics.e(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        if (!Intrinsics.a(this.workSpecId, systemIdInfo.workSpecId)) {
            return false;
        }
        if (this.generation != systemIdInfo.generation) {
            return false;
        }
        return this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from the three fields that equals compares.
        return Integer.hashCode(this.systemId) + ExceptionFactory.mixHash(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbB = new StringBuilder("SystemIdInfo(workSpecId=");
        sbB.append(this.workSpecId);
        sbB.append(", generation=");
        sbB.append(this.generation);
        sbB.append(", systemId=");
        return Joiner.finish(sbB, this.systemId, ')');
    }
}
