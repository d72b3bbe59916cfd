package app.lesson;

import java.util.Objects;

/** Stand-in: WorkManager's WorkGenerationalId under another name: a work's id and generation (a value). */
public final class RequestKey {
    public final String workSpecId;
    public final int generation;

    /**
     * Unlike WorkManager's class, a null workSpecId is accepted here instead of throwing.
     */
    public RequestKey(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestKey && ((RequestKey) other).generation == generation
                && Objects.equals(((RequestKey) other).workSpecId, workSpecId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(workSpecId) * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ')';
    }
}
