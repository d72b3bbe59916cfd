/*
 * Toggles one phrase property through the owner and copies the resulting field into state. Mode 0
 * calls toggleHidden and stores target.highlighted; any other mode calls toggleFlag and stores
 * target.enabled. The field is read after the owner call, so state receives its value as it stands
 * after the toggle.
 */
package app.ui;

public final class StateUpdater extends a7.k_2 implements Z6.a_2 {
    public final int mode;
    public final PhraseActionHandler owner;
    public final app.icons.Phrase target;
    public final C0.a0_2 state;

    public StateUpdater(PhraseActionHandler owner, app.icons.Phrase target, C0.a0_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.owner.toggleHidden(this.target);
                this.state.setValue(this.target.highlighted);
                return M6.B_2.a;
            default:
                this.owner.toggleFlag(this.target);
                this.state.setValue(this.target.enabled);
                return M6.B_2.a;
        }
    }
}
