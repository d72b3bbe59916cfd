package d3;

/** Stand-in: WorkManager's WorkerWrapper as the processor uses it: spec is the work's spec. */
public class WorkTask {
    public final Object spec;

    public WorkTask(Object spec) {
        this.spec = spec;
    }
}
