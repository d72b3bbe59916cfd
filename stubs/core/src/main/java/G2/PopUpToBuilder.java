package G2;

/** Stand-in: PopUpToBuilder; its fields and R8's (a, b in H_2) are both read. */
public final class PopUpToBuilder extends H_2 {
    public boolean inclusive;
    public boolean saveState;

    public boolean isInclusive() {
        return inclusive || a;
    }

    public boolean isSaveState() {
        return saveState || b;
    }
}
