package M1;

/** Stand-in: Compose UI's PopupLayout under R8's name: its position provider (popups are not placed here). */
public class z_2 {
    private C_2 positionProvider;

    public void setPositionProvider(C_2 provider) {
        this.positionProvider = provider;
    }

    public C_2 getPositionProvider() {
        return positionProvider;
    }

    /** Whether the popup can be placed (never here: there is no layout). */
    public boolean getCanCalculatePosition() {
        return false;
    }

    /** updatePosition: nothing to place. */
    public void l() {
    }
}
