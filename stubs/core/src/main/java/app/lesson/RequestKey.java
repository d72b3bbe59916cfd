package app.lesson;

/** Stand-in: WorkManager's WorkGenerationalId: a work spec's id and generation. */
public final class RequestKey {
    public final String workSpecId;
    public final int generation;

    public RequestKey(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RequestKey && ((RequestKey) o).workSpecId.equals(workSpecId) && ((RequestKey) o).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
