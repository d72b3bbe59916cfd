package r;

/**
 * Stand-in: FocusMeteringControl's capture-result listener under another name: waits for the results of the session
 * update it was made for, then completes the running focus request (AF locked counts as focused).
 */
public class FocusResultListener {
    private final FocusMeteringCore control;
    public final boolean autoFocus;
    public final long sessionUpdateId;

    public FocusResultListener(FocusMeteringCore control, boolean autoFocus, long sessionUpdateId) {
        this.control = control;
        this.autoFocus = autoFocus;
        this.sessionUpdateId = sessionUpdateId;
    }

    /** Told a result's session update id and AF state; answers true when it is done (and may be removed). */
    public boolean onCaptureResult(long resultUpdateId, int afState) {
        if (resultUpdateId < sessionUpdateId) {
            return false;
        }
        // AF states 4 and 5 are FOCUSED_LOCKED and NOT_FOCUSED_LOCKED.
        boolean locked = !autoFocus || afState == 4 || afState == 5;
        if (!locked) {
            return false;
        }
        control.focusCompleted = true;
        control.focusSuccessful = !autoFocus || afState == 4;
        control.completeRunning(null);
        return true;
    }
}
