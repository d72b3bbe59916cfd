package r;

/** Stand-in: FocusMeteringControl's capture-result listener of one focus run (auto focus or not, from which session update). */
public class FocusResultListener {
    public final FocusMeteringCore owner;
    public final boolean autoFocus;
    public final long sessionUpdateId;

    public FocusResultListener(FocusMeteringCore owner, boolean autoFocus, long sessionUpdateId) {
        this.owner = owner;
        this.autoFocus = autoFocus;
        this.sessionUpdateId = sessionUpdateId;
    }
}
