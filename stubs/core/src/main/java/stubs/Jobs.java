package stubs;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/** Stand-in helper: the state of a real job as kotlinx's JobSupport reports it (Incomplete, CompletedExceptionally, or the result). */
public final class Jobs {
    /** The state of a job that has not completed. */
    public static final k7.V_2 INCOMPLETE = new k7.V_2() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };

    private Jobs() {
    }

    public static Object state(Job job) {
        if (job instanceof JobRef) {
            job = ((JobRef) job).getJob();
        }
        if (!job.isCompleted()) {
            return INCOMPLETE;
        }
        if (job instanceof Deferred) {
            Deferred deferred = (Deferred) job;
            Throwable failure = deferred.getCompletionExceptionOrNull();
            return failure != null ? new k7.o_2(failure) : deferred.getCompleted();
        }
        if (job.isCancelled()) {
            // A job that failed with an exception other than a CancellationException comes back
            // here with that exception wrapped, while JobSupport's state keeps the original cause.
            return new k7.o_2(job.getCancellationException());
        }
        return kotlin.Unit.INSTANCE;
    }
}
