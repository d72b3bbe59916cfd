package r;

/**
 * Stand-in: FocusMeteringControl's scheduled tasks (a merged lambda class): kind 1 is the focus timeout, kind 2 the
 * auto-cancel; each acts only if no newer request took over (its counter is still the current one).
 */
public final class FocusTimeoutTask implements Runnable {
    private final FocusMeteringCore control;
    private final long counter;
    public final int kind;

    public FocusTimeoutTask(FocusMeteringCore control, long counter, int kind) {
        this.control = control;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (counter != control.focusTimeoutCounter) {
            return;
        }
        if (kind == 1) {
            // CameraX sets focus as unsuccessful when this timeout fires; here focusSuccessful
            // keeps whatever value it had.
            control.focusCompleted = true;
            control.completeRunning(null);
        } else {
            control.cancelRunning();
        }
    }
}
