package d3;

/** Stand-in: WorkManager's WorkSpec as its generational id needs it: the work's id and generation. */
public class WorkSpec {
    public final String id;
    public final int generation;

    public WorkSpec(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
