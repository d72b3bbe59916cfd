package app.runtime;

/**
 * Stand-in: the fields of Compose runtime's Recomposer that its job-completion callback reads, under another name:
 * the state lock, the runner job, the state flow (a LoopState), the pending work continuation and the close cause.
 * The stand-in's own recomposer is stubs.runtime.Recomposer; this one only keeps the state its callbacks write.
 */
public class RecomposeLoop {
    /** The process-wide flow of running recomposers' info (empty here: none is tracked). */
    public static final app.flow.MutableState running = stubs.FlowFactories.create(java.util.Collections.emptySet());

    public final Object stateLock = new Object();
    public app.jobs.JobHandle runnerJob;
    public final app.flow.MutableState state = stubs.FlowFactories.create(LoopState.Inactive);
    public Object pendingWork;
    public Throwable closeCause;
}
