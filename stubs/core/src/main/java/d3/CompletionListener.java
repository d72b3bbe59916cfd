package d3;

/** Stand-in: WorkManager's ExecutionListener: told when a work item finished and whether it needs a reschedule. */
public interface CompletionListener {
    void onExecuted(Object workId, boolean needsReschedule);
}
