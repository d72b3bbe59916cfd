/*
 * Keeps one string and a kind that chooses what invoke does: kind 1 reruns
 * DialogComposables.InfoText with the stored flags plus bit 0, and the other kinds draw the text
 * unless skipped.
 */
package app.ui;

/**
 * A text slot of the dialogs, picked by kind: kind 0 is a dialog's title and kind 2 a search field's placeholder,
 * both content lambdas (composer, changed) that show the text; kind 1 is the restart lambda of
 * DialogComposables.InfoText (composer, changed).
 */
public final class PlaceholderContent extends a7.k_2 implements Z6.e {
    public final int kind;
    public final String text;
    public final int changed;

    /**
     * changed is fixed at 0 here; only the two-argument constructor stores the caller's flags, and
     * it always sets kind 1.
     */
    public PlaceholderContent(String text, int kind, byte unused) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = 0;
    }

    public PlaceholderContent(int changed, String text) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        C0.p_2 c = (C0.p_2) composer;
        // Kind 1 ignores changedArg and makes no skip test, so the rerun always happens.
        if (this.kind == 1) {
            DialogComposables.InfoText(C0.d_2.W(this.changed | 1), (runtime.Composer) composer, this.text);
        } else if ((((Number) changedArg).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else {
            x0.r3_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return M6.B_2.a;
    }
}
