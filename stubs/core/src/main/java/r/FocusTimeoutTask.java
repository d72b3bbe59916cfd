package r;

/**
 * Stand-in: FocusMeteringControl's timer tasks (kind 1: the focus timed out, kind 2: auto-cancel): when it is still
 * the current run (same counter), it ends that run.
 */
public final class FocusTimeoutTask implements Runnable {
    public final FocusMeteringCore owner;
    public final long counter;
    public final int kind;

    public FocusTimeoutTask(FocusMeteringCore owner, long counter, int kind) {
        this.owner = owner;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (owner.focusTimeoutCounter != counter) {
            return;
        }
        owner.focusCompleted = true;
        N1.ResultCompleter completer = owner.runningCompleter;
        if (completer != null) {
            if (kind == 1) {
                completer.complete(Boolean.FALSE);
            } else {
                completer.fail(new y.CameraOperationException("Cancelled by cancelFocusAndMetering()"));
            }
            owner.runningCompleter = null;
        }
    }
}
